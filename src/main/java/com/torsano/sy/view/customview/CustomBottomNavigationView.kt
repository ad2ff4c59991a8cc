/*
 * Bottom navigation bar that builds its own five menu items, shows plain drawables for unselected
 * items and plays a Lottie animation from assets on the newly selected one. The init block adds
 * items with ids 0 to 4, shows the home item at the last frame of its animation, removes icon
 * tinting and only then registers the selection handler. Picking a different item calls
 * handlePlayLottieAnimation, which puts a fresh LottieDrawable on the new item and restores the
 * previous item's plain icon. The handler then stores the new id in mPreClickPosition and notifies
 * the optional custom listener.
 */
package com.torsano.sy.view.customview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MenuItem
import androidx.appcompat.content.res.AppCompatResources
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torsano.sy.R

class CustomBottomNavigationView : BottomNavigationView {
  constructor(context: Context) : this(context, null, 0)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  )

  private var listener: OnCustomItemSelectedListener? = null
  /**
   * Id of the item currently shown as selected; it starts at 0 to match the home item selected in
   * init.
   */
  private var mPreClickPosition = 0

  /**
   * These values equal the menu item ids added in init, and those ids are also indexes into the
   * three lists below.
   */
  object Type {
    const val HOME: Int = 0//首页
    const val CHAT: Int  = 1//聊天
    const val SANDBOX: Int  = 2//沙箱
    const val TRADE: Int  = 3//交易
    const val MINE: Int = 4//我的
  }

  /**
   * 底部导航各项的标题
   */
  private val mNavigationTitleList = arrayListOf(
      "主页",
      "消息",
      "沙箱",
      "交易",
      "我的")

  /**
   * 未选择的bottom默认显示
   */
  private val mNavigationDefaultIconList = arrayListOf(
    R.drawable.tb1,
    R.drawable.tb2,
    R.drawable.tb3,
    R.drawable.tb4,
    R.drawable.tb5
  )

  /**
   * 各项对应的Lottie动画
   */
  private val mNavigationAnimationList = arrayListOf(
    LottieAnimation.HOME,
    LottieAnimation.CHAT,
    LottieAnimation.SANDBOX,
    LottieAnimation.TRADE,
    LottieAnimation.MINE
  )

  interface OnCustomItemSelectedListener {
    fun onNavigationItemSelected(item: MenuItem)
  }

  fun setOnCustomItemSelectedListener(listener: OnCustomItemSelectedListener) {
    this.listener = listener
  }

  private fun getNavigationList(index: Int): Drawable? {

      return AppCompatResources.getDrawable(context, mNavigationDefaultIconList[index])

  }

  private fun getLottieDrawable(
    animation: LottieAnimation,
    bottomNavigationView: BottomNavigationView
  ): LottieDrawable {
    // A new drawable is built on every call, so each selection starts its animation from the first
    // frame.
    val lt = LottieDrawable()
    /** LottieCompositionFactory 从Assets同步读取json文件，得到
     * LottieResult<LottieComposition>，
     * 执行result.getValue()获取LottieComposition，
     * 最后调用lt.setComposition(composition)加载动画数据。*/
    val result =
      LottieCompositionFactory.fromAssetSync(bottomNavigationView.context.applicationContext, animation.value)
    // With the view as callback, the drawable's frame updates invalidate the bar so the animation
    // keeps redrawing.
    lt.callback = bottomNavigationView
    lt.setComposition(result.value)
    return lt
  }

  /**
   * 点击时触发动画
   */
  private fun handlePlayLottieAnimation(item: MenuItem) {
    /**
     * 获取点击项目的位置，获取到对应的animation选项
     */
    val position = item.itemId

    // Item ids double as list indexes, so tapping CHAT (id 1) loads lottie/tb2.json.
    val animation = mNavigationAnimationList[position]
    val lt = getLottieDrawable(animation, this)
    item.icon = lt
    val icon = item.icon
    if (icon is LottieDrawable) {
      icon.playAnimation()
    }
    /**
     * 上一个选中项恢复默认图片
     */
    if (item.itemId != mPreClickPosition) {
      val index = mPreClickPosition
      // Putting the plain icon back, for example tb1 on id 0 after switching to id 1, leaves only
      // one animated icon in the bar.
      menu.findItem(index).icon = getNavigationList(index)
    }

  }

  enum class LottieAnimation(val value: String) {
    HOME("lottie/tb1.json"),
    CHAT("lottie/tb2.json"),
    SANDBOX("lottie/tb3.json"),
    TRADE("lottie/tb4.json"),
    MINE("lottie/tb5.json")
  }

  /**
   * Kotlin runs property initializers and init blocks in declaration order, so the three lists
   * above are filled before this block runs.
   */
  init {
    /**
     * 添加导航菜单项并设置默认图标
     */
    val menu = menu
    for (i in mNavigationTitleList.indices) {
      menu.add(0, i, 0, mNavigationTitleList[i])
      val item = menu.findItem(i)
      item?.setIcon(getNavigationList(i))
    }


    // Home is selected before the selection listener is registered, so no animation plays here and
    // the custom listener is not notified.
    this.selectedItemId = Type.HOME
    val lt = getLottieDrawable(mNavigationAnimationList[0], this)
    //设置主页动画为最后一帧
    lt.progress = 1.0f
    this.menu.findItem(Type.HOME).setIcon(lt)
    /**
     * 根据菜单项id找到对应的View
     */
    val menu1 = this.menu
    val id = menu1.size()
    for (i in 0 until id) {
      val item = menu1.getItem(i)
      // Each item view is looked up by its menu id, and the long-click listener returns true so
      // the long press is consumed.
      val itemView = this.findViewById<BottomNavigationItemView>(item.itemId)
      /**
       * 长按事件
       */
      itemView.setOnLongClickListener { true }
    }
    /**
     * 去掉默认的图标着色
     */
    itemIconTintList = null
    /**
     * 注册NavigationItemSelected，点击时触发
     */
    setOnItemSelectedListener {
      // Reselecting the current item returns true so it stays selected, but it skips the animation
      // and the callback.
      if (mPreClickPosition == it.itemId) {
        //同一个界面不做动画
        true
      } else {
        /**
         * 处理Lottie动画
         */
        handlePlayLottieAnimation(it)
        mPreClickPosition = it.itemId
        listener?.onNavigationItemSelected(it)
        true
      }
    }
  }
}
