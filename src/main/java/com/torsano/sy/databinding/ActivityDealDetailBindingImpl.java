/*
 * Binds the deal detail screen: it keeps a transaction bean, a game bean and a click listener, and
 * fills about twenty views from them. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings then takes and clears the flags
 * and, per bit mask, rebuilds the texts, the counter-offer visibility, the click listeners and the
 * game image. Bit 0x8 is set by invalidateAll and falls inside every mask, so the first pass after
 * construction fills every view.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ActivityDealDetailBindingImpl extends ActivityDealDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots (20 to 53) in the array filled
     * by mapBindings. Slots 0 to 19 hold the views this class writes to, so the array needs 54
     * entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 20);
        sViewsWithIds.put(R.id.navigation_title, 21);
        sViewsWithIds.put(R.id.deliver, 22);
        sViewsWithIds.put(R.id.game_des, 23);
        sViewsWithIds.put(R.id.tv_sub_name, 24);
        sViewsWithIds.put(R.id.tv_price_flag, 25);
        sViewsWithIds.put(R.id.text_price, 26);
        sViewsWithIds.put(R.id.info_root, 27);
        sViewsWithIds.put(R.id.tv_server, 28);
        sViewsWithIds.put(R.id.tv_total, 29);
        sViewsWithIds.put(R.id.tv_create_day, 30);
        sViewsWithIds.put(R.id.iv_audit, 31);
        sViewsWithIds.put(R.id.ll_pic, 32);
        sViewsWithIds.put(R.id.text_info_content, 33);
        sViewsWithIds.put(R.id.ll_pic_list, 34);
        sViewsWithIds.put(R.id.tv_share, 35);
        sViewsWithIds.put(R.id.ll_share, 36);
        sViewsWithIds.put(R.id.socialize_imageview_wechatzone, 37);
        sViewsWithIds.put(R.id.socialize_imageview_wechat, 38);
        sViewsWithIds.put(R.id.socialize_imageview_qq, 39);
        sViewsWithIds.put(R.id.ll_other_good, 40);
        sViewsWithIds.put(R.id.tv_title, 41);
        sViewsWithIds.put(R.id.tv_count, 42);
        sViewsWithIds.put(R.id.tv_more, 43);
        sViewsWithIds.put(R.id.rv_trade, 44);
        sViewsWithIds.put(R.id.bottom_zone_model_b, 45);
        sViewsWithIds.put(R.id.tv_status, 46);
        sViewsWithIds.put(R.id.ll_howtouse, 47);
        sViewsWithIds.put(R.id.text_howtouse, 48);
        sViewsWithIds.put(R.id.ll_offshelf, 49);
        sViewsWithIds.put(R.id.text_offshelf, 50);
        sViewsWithIds.put(R.id.ll_modify, 51);
        sViewsWithIds.put(R.id.text_modify, 52);
        sViewsWithIds.put(R.id.bottom_zone_model_a, 53);
    }
    // views
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;
    /**
     * Cached forwarding wrapper around mOnClickListener, created on the first pass that has a
     * non-null listener and then reused with only its target swapped.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 54 is the total slot count, one more than the highest index used (53).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from a fixed slot and cast, so the argument order must match the
        // parameter order of the base constructor exactly. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[45]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags that mapBindings used to locate these bound views, so the views no
        // longer carry the layout's tag strings.
        this.btnBuy.setTag(null);
        this.btnCounterOffer.setTag(null);
        this.btnDownload.setTag(null);
        this.dealCollection.setTag(null);
        this.goodsDetailRoot.setTag(null);
        this.imageGame.setTag(null);
        this.llChat.setTag(null);
        this.llCopy.setTag(null);
        this.llQq.setTag(null);
        this.llServer.setTag(null);
        this.llWx.setTag(null);
        this.llWxCircle.setTag(null);
        // These three text views have no field in the base class, so this class holds them itself.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textDayHint.setTag(null);
        this.textGameName.setTag(null);
        this.textInfoTitle.setTag(null);
        this.textPutawayTime.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Stores this binding as the tag on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // Starts the first full pass. invalidateAll replaces the all-ones initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit contained in all three masks (0x9, 0xa and 0xc), so setting
                // it makes the next pass run every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed. There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 36, 27 and 14 are the data-binding variable ids for the three variables. An unknown
        // id returns false and changes nothing, and a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (36 == variableId) {
            setTransactionInfo((com.torsano.sy.model.DealDetail.TransactionInfoBean) variable);
        }
        else if (27 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setGameInfo((com.torsano.sy.model.DealDetail.GameinfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, then marks bit 0x1 under the lock so a pass running at the same time cannot
     * lose the mark. The rebind it requests is scheduled, not run at once, so several setters in a
     * row produce one pass.
     */
    public void setTransactionInfo(com.torsano.sy.model.DealDetail.TransactionInfoBean TransactionInfo) {

        this.mTransactionInfo = TransactionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {

        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is picked up by mask 0xa, which rewires every click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setGameInfo(com.torsano.sy.model.DealDetail.GameinfoBean GameInfo) {

        this.mGameInfo = GameInfo;
        synchronized(this) {
            // Bit 0x4 is picked up by mask 0xc, which reloads the game name and image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the beans after they are set
        // do not trigger a rebind; only calling a setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // sets bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        com.torsano.sy.model.DealDetail.TransactionInfoBean transactionInfo = mTransactionInfo;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.torsano.sy.model.DealDetail.GameinfoBean gameInfo = mGameInfo;
        java.lang.String transactionInfoServer = null;
        java.lang.String transactionInfoNickname = null;
        java.lang.String transactionInfoTotalYuan = null;
        java.lang.String transactionInfoTitle = null;
        java.lang.String transactionInfoNicknameText = null;
        boolean transactionInfoIsHjInt1 = false;
        java.lang.String transactionInfoTotal = null;
        int transactionInfoIs_hjBtnVISIBLEViewGONE = 0;
        java.lang.String transactionInfoDayJavaLangStringInteger = null;
        java.lang.String transactionInfoTime = null;
        java.lang.String transactionInfoTimeText = null;
        int transactionInfoDay = 0;
        java.lang.String gameInfoGamename = null;
        int transactionInfoIs_hj = 0;
        java.lang.String gameInfoPic1 = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x9 means the transaction bean changed or the binding was invalidated. For example,
        // calling only setTransactionInfo leaves 0x1, which runs this block and the text block
        // below but skips the listener and game blocks.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the locals keep their defaults. The concatenations below then
                // give "null元" for the total and "0天" for the day, and an is_hj of 0 hides the
                // counter-offer button.
                if (transactionInfo != null) {
                    // read transactionInfo.server
                    transactionInfoServer = transactionInfo.getServer();
                    // read transactionInfo.total
                    transactionInfoTotal = transactionInfo.getTotal();
                    // read transactionInfo.title
                    transactionInfoTitle = transactionInfo.getTitle();
                    // read transactionInfo.is_hj
                    transactionInfoIs_hj = transactionInfo.getIs_hj();
                    // read transactionInfo.nickname
                    transactionInfoNickname = transactionInfo.getNickname();
                    // read transactionInfo.day
                    transactionInfoDay = transactionInfo.getDay();
                    // read transactionInfo.time
                    transactionInfoTime = transactionInfo.getTime();
                }


                // read transactionInfo.total + "元"
                transactionInfoTotalYuan = (transactionInfoTotal) + ("元");
                // read transactionInfo.is_hj == 1
                transactionInfoIsHjInt1 = (transactionInfoIs_hj) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(transactionInfoIsHjInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "小号：" + transactionInfo.nickname
                transactionInfoNicknameText = ("小号：") + (transactionInfoNickname);
                // read transactionInfo.is_hj == 1 ? View.VISIBLE : View.GONE
                transactionInfoIs_hjBtnVISIBLEViewGONE = (transactionInfoIsHjInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read transactionInfo.day + "天"
                transactionInfoDayJavaLangStringInteger = (transactionInfoDay) + ("天");
                // read "发布日期：" + transactionInfo.time
                transactionInfoTimeText = ("发布日期：") + (transactionInfoTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // When the listener is null the wrapper local stays null, so every listener slot
                // below is set to null and the views stop responding to clicks.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (gameInfo != null) {
                    // read gameInfo.gamename
                    gameInfoGamename = gameInfo.getGamename();
                    // read gameInfo.pic1
                    gameInfoPic1 = gameInfo.getPic1();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // btnBuy, btnDownload, dealCollection and llServer get the wrapper, while the other
            // views get the listener directly. Both paths call the same listener's onClick with
            // the clicked view.
            this.btnBuy.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnCounterOffer.setOnClickListener(onClickListener);
            this.btnDownload.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.dealCollection.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llChat.setOnClickListener(onClickListener);
            this.llCopy.setOnClickListener(onClickListener);
            this.llQq.setOnClickListener(onClickListener);
            this.llServer.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llWx.setOnClickListener(onClickListener);
            this.llWxCircle.setOnClickListener(onClickListener);
            this.textDayHint.setOnClickListener(onClickListener);
            this.tvOriginalPrice.setOnClickListener(onClickListener);
        }
        // Applied in the same pass that computed the values above, under the same mask, so the
        // values are never stale.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnCounterOffer.setVisibility(transactionInfoIs_hjBtnVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionInfoNicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transactionInfoServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transactionInfoDayJavaLangStringInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDayHint, transactionInfoTotalYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTitle, transactionInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPutawayTime, transactionInfoTimeText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads pic1 into imageGame through DataBindingHelper.setImg. The img_square_emty
            // drawable is resolved from the view's context on every pass and passed along with 0
            // and false.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.imageGame, gameInfoPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGame.getContext(), R.drawable.img_square_emty), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGameName, gameInfoGamename);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target so the caller installs no listener rather than a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls whatever target is set at click time, so a newer listener set through setValue
            // takes effect at once.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionInfo
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): gameInfo
        flag 3 (0x8L): null
        flag 4 (0x10L): transactionInfo.is_hj == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): transactionInfo.is_hj == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
