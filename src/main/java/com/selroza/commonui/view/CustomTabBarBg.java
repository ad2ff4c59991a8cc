/*
 * Draws a horizontal bar of up to five tabs with a sliding indicator view under the selected
 * label, configured from CustomTabBar XML attributes. The constructor reads the attributes.
 * findView then looks up the child views and registers one-shot layout listeners, and initView
 * applies sizes, colors and texts; initView must come second because it uses the views findView
 * finds. Selection is held as a 1-based mCurrentIndex shared by onClick (taps, matched by view id)
 * and onSelect (0-based positions from outside). Both restyle the labels through changeState,
 * notify the listener and slide the indicator with a translate animation. onMeasure stores the
 * bar's width, which the indicator's first margin and every slide offset divide into equal slots.
 */
package com.selroza.commonui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selroza.commonui.R;

/**
 *  带指示器图片背景的TabBar
 */

public class CustomTabBarBg extends LinearLayout implements View.OnClickListener{

    private static String TAG = "CustomTabBarBg";

    /**
     * Root returned by inflate with attachToRoot true, which is this view itself; findView
     * searches it for the children.
     */
    private View view;

    /**
     * Background container; initView paints it with tab_background.
     */
    private FrameLayout tabbar_fl;

    /**
     * tab条目
     */
    private RelativeLayout tabLl1, tabLl2, tabLl3, tabLl4, tabLl5;
    /**
     * 显示文字
     */
    private TextView tabTv1, tabTv2, tabTv3, tabTv4, tabTv5;

    /**
     * 显示底部图片
     */
    public Boolean isImage = false;
    /**
     * Per-tab bottom images; once setImage has been called, at most one of them is visible at a
     * time.
     */
    private ImageView tabImageView1, tabImageView2, tabImageView3, tabImageView4, tabImageView5;
    /**
     * 在第二栏显示个数
     */
    private TextView tab_tv_2_count;
    /**
     * Read from tab_show_count; it gates both the badge's visibility and its recoloring on
     * selection.
     */
    private Boolean isShowCount;

    /**
     * Indicator view; its background is mDrawable, its width and left margin are set once after
     * the first layout, and after that it moves only through translate animations.
     */
    private View tabIv1;

    /**
     * Labels read from the tab_text1..5 attributes; only the first mTabSize entries are filled
     * (all five for sizes above 4), and the rest stay null.
     */
    private String[] mTexts = new String[5];
    /**
     * 当前Index
     */
    private int mCurrentIndex = 1;

    private Context mContext;
    /**
     * 点击的位置坐标
     */
    private int xPreCoordinate;

    /**
     * With xPreCoordinate, the end offset of the indicator slide, in pixels relative to where the
     * indicator is laid out over the first tab.
     */
    private int xAfterCoordiname;

    /**
     * Width from the last measure pass; zero until onMeasure runs, and divided by mTabSize * 2 to
     * get half a tab slot.
     */
    private int parentViewWidth;

    /**
     * 文字选中颜色
     */
    private int mSelectedTextColor;

    /**
     * 文字未选中颜色
     */
    private int mTextColor;

    /**
     * 文字未选中大小
     */
    private float mTextSize;

    /**
     * 文字选中大小
     */
    private float mSelectTextSize;

    /**
     * Indicator background from tab_indicator_bg; null when the attribute is not set.
     */
    private Drawable mDrawable;

    /**
     * TabBar个数
     */
    private int mTabSize;

    /**
     * 指示器宽度
     */
    private float mTabIndicatorWidth;

    /**
     * 滑块距离左坐标的距离
     */
    private int leftMargin;

    /**
     * Background color applied to tabbar_fl in initView; defaults to black.
     */
    private int tab_background;

    /**
     * 点击不允许重新加载
     */
    private boolean clickFlag = false;

    /**
     * From tab_show_indicator; when false, findView hides the indicator with GONE, though its
     * margin and animations are still computed.
     */
    private boolean showIndicator = true;

    /**
     * 回调事件
     */
    public interface OnTabCLickListener {
        /**
         * Receives the 1-based index of the newly selected tab, after the labels have been
         * restyled.
         */
        void onTabClick(int position);
    }

    public CustomTabBarBg(Context context) {
        // Passes a null attribute set, so every attribute falls back to the defaults in the
        // two-argument constructor.
        this(context, null);
    }

    /**
     * 构造函数及初始化
     *
     * @param context
     * @param attrs
     */
    public CustomTabBarBg(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // This constructor inflates the layout, reads attributes and finds the views. The one- and
        // three-argument constructors delegate here.
        view = LayoutInflater.from(mContext).inflate(R.layout.tabbarbg, this, true);
        // The text size defaults are pixels, because getDimension returns pixels and initView
        // applies them with COMPLEX_UNIT_PX; an unset tab_text_size gives 14 px, not 14 sp.
        // mTabSize defaults to 2.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTabBar);
        //传入的tab个数
        mTabSize = typedArray.getInt(R.styleable.CustomTabBar_tab_size, 2);
        //未选中文字颜色
        mTextColor = typedArray.getColor(R.styleable.CustomTabBar_tab_text_color, Color.WHITE);
        //选中颜色
        mSelectedTextColor = typedArray.getColor(R.styleable.CustomTabBar_tab_selected_text_color, Color.WHITE);
        //tabBar的背景
        tab_background = typedArray.getColor(R.styleable.CustomTabBar_tab_background, Color.BLACK);
        //未选中字体大小
        mTextSize = typedArray.getDimension(R.styleable.CustomTabBar_tab_text_size, 14);
        //选中字体大小
        mSelectTextSize = typedArray.getDimension(R.styleable.CustomTabBar_tab_selected_text_size, 16);
        //指示器的宽度
        mTabIndicatorWidth = typedArray.getDimension(R.styleable.CustomTabBar_tab_indicator_width, 0);
        //指示器的图片
        mDrawable = typedArray.getDrawable(R.styleable.CustomTabBar_tab_indicator_bg);
        //是否显示显示数目
        isShowCount = typedArray.getBoolean(R.styleable.CustomTabBar_tab_show_count, false);
        //是否显示显示指示灯
        showIndicator = typedArray.getBoolean(R.styleable.CustomTabBar_tab_show_indicator, true);
        //添加自定义属性
        if (mTabSize == 1) {
            // Only the labels of the visible tabs are read; any size other than 1 to 4, such as 0
            // or 6, falls to the last branch and reads all five.
            mTexts[0] = typedArray.getString(R.styleable.CustomTabBar_tab_text1);
        } else if (mTabSize == 2) {
            mTexts[0] = typedArray.getString(R.styleable.CustomTabBar_tab_text1);
            mTexts[1] = typedArray.getString(R.styleable.CustomTabBar_tab_text2);
        } else if (mTabSize == 3) {
            mTexts[0] = typedArray.getString(R.styleable.CustomTabBar_tab_text1);
            mTexts[1] = typedArray.getString(R.styleable.CustomTabBar_tab_text2);
            mTexts[2] = typedArray.getString(R.styleable.CustomTabBar_tab_text3);
        } else if (mTabSize == 4) {
            mTexts[0] = typedArray.getString(R.styleable.CustomTabBar_tab_text1);
            mTexts[1] = typedArray.getString(R.styleable.CustomTabBar_tab_text2);
            mTexts[2] = typedArray.getString(R.styleable.CustomTabBar_tab_text3);
            mTexts[3] = typedArray.getString(R.styleable.CustomTabBar_tab_text4);
        } else {
            mTexts[0] = typedArray.getString(R.styleable.CustomTabBar_tab_text1);
            mTexts[1] = typedArray.getString(R.styleable.CustomTabBar_tab_text2);
            mTexts[2] = typedArray.getString(R.styleable.CustomTabBar_tab_text3);
            mTexts[3] = typedArray.getString(R.styleable.CustomTabBar_tab_text4);
            mTexts[4] = typedArray.getString(R.styleable.CustomTabBar_tab_text5);
        }
        // findView must run before initView, which calls methods on the views findView assigns;
        // the TypedArray is recycled only afterwards, when every value has already been copied
        // into fields.
        findView();
        initView();
        //回收
        typedArray.recycle();

    }

    public CustomTabBarBg(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is dropped, so a style passed here has no effect on the attributes read.
        this(context, attrs);
    }


    /**
     * 给条目设置监听
     *
     * @param onTabCLickListener
     */
    public void setOnTabCLickListener(OnTabCLickListener onTabCLickListener) {
        // Replaces any earlier listener; null stops notifications, since both selection paths
        // check for null.
        this.onTabCLickListener = onTabCLickListener;
    }

    /**
     * 注册回调接口
     */
    private OnTabCLickListener onTabCLickListener;

    /**
     * 修改字体颜色（代码）
     *
     * @param selectColor 字体选中颜色
     * @param textColor   字体未选中颜色
     */
    public void setTextColor(int selectColor, int textColor) {
        // Only stores the colors; the labels are recolored the next time changeState runs, that
        // is, on the next onClick or onSelect.
        mTextColor = textColor;
        mSelectedTextColor = selectColor;
    }

    public void setTabImg(int src) {
        // Stores the drawable only; the indicator's background is set from mDrawable inside
        // initView, which runs in the constructor.
        mDrawable = getResources().getDrawable(src);
    }

    /**
     * 测量
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec size is the width the parent offers; for an exact spec it equals the final
        // width. It is stored on every measure, but the indicator margin reads it only once, in
        // the first global layout.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        parentViewWidth = widthSize;

    }

    /**
     * 根据id查找控件
     */
    private void findView() {
        if (view != null) {
            tabbar_fl = view.findViewById(R.id.tabbar_fl);//背景控件

            // The same click listener (this) serves all five tabs; onClick tells them apart by
            // view id.
            tabLl1 = view.findViewById(R.id.tab_ll_1);//tab1
            tabLl1.setOnClickListener(this);

            tabLl2 = view.findViewById(R.id.tab_ll_2);//tab2
            tabLl2.setOnClickListener(this);

            tabLl3 = view.findViewById(R.id.tab_ll_3);//tab3
            tabLl3.setOnClickListener(this);

            tabLl4 = view.findViewById(R.id.tab_ll_4); //tab4
            tabLl4.setOnClickListener(this);

            tabLl5 = view.findViewById(R.id.tab_ll_5);
            tabLl5.setOnClickListener(this);

            tabTv1 = view.findViewById(R.id.tab_tv_1); //tab1 名字
            tabTv2 = view.findViewById(R.id.tab_tv_2); // tab2 名字
            tabTv3 = view.findViewById(R.id.tab_tv_3); // tab3 名字
            tabTv4 = view.findViewById(R.id.tab_tv_4); // tab4 名字
            tabTv5 = view.findViewById(R.id.tab_tv_5); // tab5 名字

            //底部图片
            tabImageView1 = view.findViewById(R.id.tab_img1);
            tabImageView2 = view.findViewById(R.id.tab_img2);
            tabImageView3 = view.findViewById(R.id.tab_img3);
            tabImageView4 = view.findViewById(R.id.tab_img4);
            tabImageView5 = view.findViewById(R.id.tab_img5);

            tabIv1 = view.findViewById(R.id.tab_iv_1);

            // Marks tab 1 as the starting selection, matching mCurrentIndex = 1; setImageSelect
            // does nothing here because isImage is still false.
            tabLl1.setSelected(true);
            setImageSelect(1);
            if (!showIndicator) {
                tabIv1.setVisibility(GONE);
            }

            /**
             * 布局全局监听
             */
            tabTv1.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()  {
                @Override
                public void onGlobalLayout() {
                    // Removed on its first call, so the indicator is sized and placed only once,
                    // after the first layout, when tabTv1 and parentViewWidth hold real values;
                    // later width changes do not move it.
                    tabTv1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    /**
                     * 需要设置的滑块宽度
                     */
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tabIv1.getLayoutParams();
                    // With no explicit indicator width, the indicator takes tabTv1's width. The
                    // margin centers it in the first of mTabSize equal slots: width 1080, 3 tabs
                    // and text 120 wide give (1080 - 360) / 6 = 120, so it spans 120 to 240 inside
                    // the 0 to 360 slot.
                    if (mTabIndicatorWidth == 0) {
                        leftMargin = (parentViewWidth - mTabSize * tabTv1.getWidth()) / (mTabSize * 2);
                        layoutParams.width = tabTv1.getWidth();
                    } else {
                        // Same centering with the configured width; width 1000, 4 tabs and an
                        // indicator 50 wide give (1000 - 200) / 8 = 100.
                        leftMargin = (int) (parentViewWidth - mTabSize * mTabIndicatorWidth) / (mTabSize * 2);
                        layoutParams.width = (int) mTabIndicatorWidth;
                    }
                    layoutParams.leftMargin = leftMargin;
                    tabIv1.setLayoutParams(layoutParams);
                }
            });


            tabLl3.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Also one-shot; for exactly three tabs it pulls the third tab's right margin
                    // in by 16 dp. Removing the listener keeps the 16 dp from being subtracted
                    // again on every later layout.
                    tabLl3.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    /**
                     * 每个条目的间隔
                     * tabIv1 是滑块
                     */
                    if (mTabSize == 3) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabLl3.getLayoutParams();
                        layoutParams.rightMargin = layoutParams.rightMargin - dp2px(mContext, 16);
                        tabLl3.setLayoutParams(layoutParams);
                    }

                }
            });

            tab_tv_2_count = view.findViewById(R.id.tab_tv_2_count);
            // The count badge sits on the second tab and is shown only when tab_show_count is set;
            // its text comes from setShowCount.
            if (isShowCount) {
                tab_tv_2_count.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Converts dp to whole pixels with the display density, rounding to the nearest pixel: 10 dp
     * at density 2.75 is 27.5, plus 0.5 gives 28. If the resources cannot be read, the dp value is
     * returned unscaled.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dpValue;
        }
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 设置TextView滑动块大小，指示器样式
     */
    private void initView() {
        // All five labels get the unselected size first; the switch then enlarges only tab 1, the
        // initial selection.
        tabbar_fl.setBackgroundColor(tab_background);
        tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        tabTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        tabTv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        tabTv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        tabTv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

        // Tab 1 starts bold; changeState later moves the bold face to whichever tab is selected.
        tabTv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); //设置字体加粗
        // Each case hides the tabs beyond mTabSize with GONE, so the visible tabs share the row,
        // sets the indicator background and the labels, and colors tab 1 as selected. Only sizes 1
        // to 5 match a case.
        switch (mTabSize) {
            case 1:
                tabLl2.setVisibility(GONE);
                tabLl3.setVisibility(GONE);
                tabLl4.setVisibility(GONE);
                tabLl5.setVisibility(GONE);
                tabIv1.setBackground(mDrawable);
                tabTv1.setText(mTexts[0]);
                tabTv1.setTextColor(mSelectedTextColor);
                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                break;
            case 2:
                tabLl3.setVisibility(GONE);
                tabLl4.setVisibility(GONE);
                tabLl5.setVisibility(GONE);
                tabIv1.setBackground(mDrawable);
                tabTv1.setText(mTexts[0]);
                tabTv2.setText(mTexts[1]);
                tabTv1.setTextColor(mSelectedTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                break;
            case 3:
                tabLl4.setVisibility(GONE);
                tabLl5.setVisibility(GONE);
                tabIv1.setBackground(mDrawable);
                tabTv1.setText(mTexts[0]);
                tabTv2.setText(mTexts[1]);
                tabTv3.setText(mTexts[2]);
                tabTv1.setTextColor(mSelectedTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv3.setTextColor(mTextColor);
                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                break;
            case 4:
                tabLl5.setVisibility(GONE);
                tabIv1.setBackground(mDrawable);
                tabTv1.setText(mTexts[0]);
                tabTv2.setText(mTexts[1]);
                tabTv3.setText(mTexts[2]);
                tabTv4.setText(mTexts[3]);
                tabTv1.setTextColor(mSelectedTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv3.setTextColor(mTextColor);
                tabTv4.setTextColor(mTextColor);
                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                break;
            case 5:
                tabIv1.setBackground(mDrawable);
                tabTv1.setText(mTexts[0]);
                tabTv2.setText(mTexts[1]);
                tabTv3.setText(mTexts[2]);
                tabTv4.setText(mTexts[3]);
                tabTv5.setText(mTexts[4]);
                tabTv1.setTextColor(mSelectedTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv3.setTextColor(mTextColor);
                tabTv4.setTextColor(mTextColor);
                tabTv5.setTextColor(mTextColor);
                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                break;
        }

    }

    public void setShowCount(String title) {
        // Sets the badge text only; whether the badge is shown was decided once in findView from
        // tab_show_count.
        tab_tv_2_count.setText(title);
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Stays true for the rest of this handler, so an onSelect call made synchronously from the
        // listener below returns at once instead of selecting again.
        clickFlag = true;
        // Offset of the slot being left: half a slot times (2 * index - 2), that is, index - 1
        // whole slots. The integer division happens first: with width 1000 and 3 tabs, 1000 / 6 =
        // 166, so tab 2 sits at 332 and tab 3 at 664.
        xPreCoordinate = (parentViewWidth / (mTabSize * 2) * ((mCurrentIndex) * 2 - 2));
        // A view with none of the five ids leaves mCurrentIndex unchanged, so there is no slide,
        // but changeState and the listener still run.
        int id = view.getId();
        if (id == R.id.tab_ll_1) {
            mCurrentIndex = 1;
            // The badge is red with white text only while tab 2 is selected; tabs 1 and 3 turn it
            // gray, and tabs 4 and 5 leave it as it was.
            if (isShowCount) {
                tab_tv_2_count.setBackgroundResource(R.drawable.gray_bg);
                tab_tv_2_count.setTextColor(mContext.getResources().getColor(R.color.common_gray_2));
            }
        } else if (id == R.id.tab_ll_2) {
            mCurrentIndex = 2;
            if (isShowCount) {
                tab_tv_2_count.setBackgroundResource(R.drawable.red_bg11);
                tab_tv_2_count.setTextColor(mContext.getResources().getColor(R.color.common_white));
            }
        } else if (id == R.id.tab_ll_3) {
            mCurrentIndex = 3;
            if (isShowCount) {
                tab_tv_2_count.setBackgroundResource(R.drawable.gray_bg);
                tab_tv_2_count.setTextColor(mContext.getResources().getColor(R.color.common_gray_2));
            }
        } else if (id == R.id.tab_ll_4) {
            mCurrentIndex = 4;
        } else if (id == R.id.tab_ll_5) {
            mCurrentIndex = 5;
        }

        // Restyles before notifying, so the listener already sees the new selection in the labels
        // and in getSelected.
        changeState();
        if (onTabCLickListener != null) {
            onTabCLickListener.onTabClick(mCurrentIndex);
        }

        /**
         * 滑块移动动画
         */
        xAfterCoordiname = (int) (parentViewWidth / (mTabSize * 2) * ((mCurrentIndex) * 2 - 2));
        // TranslateAnimation offsets are relative to the indicator's laid-out position over the
        // first slot, so absolute slot offsets work directly. fillAfter keeps the indicator at the
        // end offset, and the next slide starts from the offset recomputed from the old index.
        // Reselecting the current tab skips the animation.
        if (xPreCoordinate != xAfterCoordiname) {
            Matrix matrix = new Matrix();
            matrix.postTranslate(0, 0);
            Animation translateAnimation = new TranslateAnimation(xPreCoordinate, xAfterCoordiname, 0, 0);
            translateAnimation.setDuration(500);
            translateAnimation.setFillAfter(true);
            tabIv1.startAnimation(translateAnimation);
        }
        clickFlag = false;
    }

    /**
     * 改变状态
     */
    private void changeState() {
        // Gives the label at mCurrentIndex the selected color, size and bold face and the other
        // four, hidden tabs included, the unselected ones, then moves the selected state and the
        // bottom image. An index outside 1 to 5 matches no case and changes nothing.
        switch (mCurrentIndex) {
            case 1:
                tabTv1.setTextColor(mSelectedTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv3.setTextColor(mTextColor);
                tabTv4.setTextColor(mTextColor);
                tabTv5.setTextColor(mTextColor);

                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                tabTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

                tabTv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

                tabTv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                // The containers' selected state is switched so that only the current tab is
                // selected.
                tabLl1.setSelected(true);
                tabLl2.setSelected(false);
                tabLl3.setSelected(false);
                tabLl4.setSelected(false);
                tabLl5.setSelected(false);
                setImageSelect(1);
                break;
            case 2:
                tabTv1.setTextColor(mTextColor);
                tabTv2.setTextColor(mSelectedTextColor);
                tabTv3.setTextColor(mTextColor);
                tabTv4.setTextColor(mTextColor);
                tabTv5.setTextColor(mTextColor);

                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                tabTv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

                tabTv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                tabLl1.setSelected(false);
                tabLl2.setSelected(true);
                tabLl3.setSelected(false);
                tabLl4.setSelected(false);
                tabLl5.setSelected(false);
                setImageSelect(2);
                break;
            case 3:
                tabTv1.setTextColor(mTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv3.setTextColor(mSelectedTextColor);
                tabTv4.setTextColor(mTextColor);
                tabTv5.setTextColor(mTextColor);

                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                tabTv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

                tabTv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTv4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                tabLl1.setSelected(false);
                tabLl2.setSelected(false);
                tabLl3.setSelected(true);
                tabLl4.setSelected(false);
                tabLl5.setSelected(false);
                setImageSelect(3);
                break;
            case 4:
                tabTv1.setTextColor(mTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv3.setTextColor(mTextColor);
                tabTv4.setTextColor(mSelectedTextColor);
                tabTv5.setTextColor(mTextColor);

                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
                tabTv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

                tabTv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTv5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                tabLl1.setSelected(false);
                tabLl2.setSelected(false);
                tabLl3.setSelected(false);
                tabLl4.setSelected(true);
                tabLl5.setSelected(false);
                setImageSelect(4);
                break;
            case 5:
                tabTv1.setTextColor(mTextColor);
                tabTv2.setTextColor(mTextColor);
                tabTv3.setTextColor(mTextColor);
                tabTv4.setTextColor(mTextColor);
                tabTv5.setTextColor(mSelectedTextColor);

                tabTv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                tabTv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);

                tabTv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTv5.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                tabLl1.setSelected(false);
                tabLl2.setSelected(false);
                tabLl3.setSelected(false);
                tabLl4.setSelected(false);
                tabLl5.setSelected(true);
                setImageSelect(5);
                break;
        }
    }

    //设置下面图片
    public void setImage(int src) {
        // Enables the bottom images for every later setImageSelect call; all five tabs get the
        // same resource, and the first tab's image is shown whatever mCurrentIndex is.
        isImage = true;
        tabImageView1.setImageResource(src);
        tabImageView2.setImageResource(src);
        tabImageView3.setImageResource(src);
        tabImageView4.setImageResource(src);
        tabImageView5.setImageResource(src);
        setImageSelect(1);
    }

    //下面图片
    public void setImageSelect(int type) {
        // Without an earlier setImage this returns at once, so the images keep their layout
        // visibility; type is a 1-based tab index, and values outside 1 to 5 change nothing.
        if (!isImage) return;
        if (type == 1) {
            tabImageView1.setVisibility(VISIBLE);
            tabImageView2.setVisibility(GONE);
            tabImageView3.setVisibility(GONE);
            tabImageView4.setVisibility(GONE);
            tabImageView5.setVisibility(GONE);
        } else if (type == 2) {
            tabImageView1.setVisibility(GONE);
            tabImageView2.setVisibility(VISIBLE);
            tabImageView3.setVisibility(GONE);
            tabImageView4.setVisibility(GONE);
            tabImageView5.setVisibility(GONE);
        } else if (type == 3) {
            tabImageView1.setVisibility(GONE);
            tabImageView2.setVisibility(GONE);
            tabImageView3.setVisibility(VISIBLE);
            tabImageView4.setVisibility(GONE);
            tabImageView5.setVisibility(GONE);
        } else if (type == 4) {
            tabImageView1.setVisibility(GONE);
            tabImageView2.setVisibility(GONE);
            tabImageView3.setVisibility(GONE);
            tabImageView4.setVisibility(VISIBLE);
            tabImageView5.setVisibility(GONE);
        } else if (type == 5) {
            tabImageView1.setVisibility(GONE);
            tabImageView2.setVisibility(GONE);
            tabImageView3.setVisibility(GONE);
            tabImageView4.setVisibility(GONE);
            tabImageView5.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置当前选中的条目
     *
     * @param position
     */
    public void onSelect(int position) {
        // Skipped while onClick is running, so a selection echoed back from its listener does not
        // reselect or animate a second time.
        if (clickFlag) {
            return;
        }
        // Same slot offset formula as in onClick, using the index from before the change.
        xPreCoordinate = (parentViewWidth / (mTabSize * 2) * ((mCurrentIndex) * 2 - 2));
        // position is 0-based and maps to index position + 1; a value outside 0 to 4 keeps the
        // current index, yet changeState and the listener still run.
        switch (position) {
            case 0:
                mCurrentIndex = 1;
                if (isShowCount) {
                    tab_tv_2_count.setBackgroundResource(R.drawable.gray_bg);
                    tab_tv_2_count.setTextColor(mContext.getResources().getColor(R.color.common_gray_2));
                }
                break;
            case 1:
                mCurrentIndex = 2;
                if (isShowCount) {
                    tab_tv_2_count.setBackgroundResource(R.drawable.red_bg11);
                    tab_tv_2_count.setTextColor(mContext.getResources().getColor(R.color.common_white));
                }
                break;
            case 2:
                mCurrentIndex = 3;
                if (isShowCount) {
                    tab_tv_2_count.setBackgroundResource(R.drawable.gray_bg);
                    tab_tv_2_count.setTextColor(mContext.getResources().getColor(R.color.common_gray_2));
                }
                break;
            case 3:
                mCurrentIndex = 4;
                break;
            case 4:
                mCurrentIndex = 5;
                break;
        }
        changeState();
        // The listener is called here too, so a listener that drives this bar through onSelect is
        // also notified of that selection.
        if (onTabCLickListener != null) {
            onTabCLickListener.onTabClick(mCurrentIndex);
        }

        /**
         * 滑块移动动画
         */
        xAfterCoordiname = (int) (parentViewWidth / (mTabSize * 2) * ((mCurrentIndex) * 2 - 2));
        // Same slide as in onClick: from the old slot offset to the new one over 500 ms, skipped
        // when the slot does not change.
        if (xPreCoordinate != xAfterCoordiname) {
            Matrix matrix = new Matrix();
            matrix.postTranslate(0, 0);
            Animation translateAnimation = new TranslateAnimation(xPreCoordinate, xAfterCoordiname, 0, 0);
            translateAnimation.setDuration(500);
            translateAnimation.setFillAfter(true);
            tabIv1.startAnimation(translateAnimation);
        }
    }

    /**
     * 获取当前已选中的值
     *
     * @return
     */
    public int getSelected() {
        // Returns the 1-based index, while onSelect takes a 0-based position; after onSelect(2)
        // this returns 3.
        return mCurrentIndex;
    }

    public int getCurrentIndex() {
        // Returns the same value as getSelected.
        return mCurrentIndex;
    }

}
