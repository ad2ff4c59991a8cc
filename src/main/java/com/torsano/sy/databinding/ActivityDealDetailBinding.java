/*
 * Declares typed references to the views of the deal-detail layout, three bindable variables, and
 * static factories that inflate or bind that layout. Each view field is final and assigned once in
 * the constructor from arguments the concrete subclass supplies. The game info, transaction info
 * and click listener live in protected fields that the abstract setters are left to fill, while
 * the getters only return them. The inflate and bind overloads without a component fall back to
 * DataBindingUtil's default component, and all of them resolve the same layout resource.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.DealDetail;

/**
 * Abstract because the three variable setters have no body here; callers obtain instances through
 * inflate or bind.
 */
public abstract class ActivityDealDetailBinding extends ViewDataBinding {

    /**
     * Both bottom zones are held as non-null fields; nothing in this class decides which one is
     * shown.
     */
    @NonNull
    public final ConstraintLayout bottomZoneModelA;

    @NonNull
    public final ShapeConstraintLayout bottomZoneModelB;

    @NonNull
    public final Button btnBuy;

    @NonNull
    public final Button btnCounterOffer;

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final TextView dealCollection;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View deliver;

    @NonNull
    public final ConstraintLayout gameDes;

    @NonNull
    public final RelativeLayout goodsDetailRoot;

    @NonNull
    public final ImageView imageGame;

    @NonNull
    public final ConstraintLayout infoRoot;

    @NonNull
    public final ImageView ivAudit;

    @NonNull
    public final LinearLayout llChat;

    @NonNull
    public final LinearLayout llCopy;

    @NonNull
    public final LinearLayout llHowtouse;

    @NonNull
    public final LinearLayout llModify;

    @NonNull
    public final LinearLayout llOffshelf;

    @NonNull
    public final LinearLayout llOtherGood;

    @NonNull
    public final LinearLayout llPic;

    @NonNull
    public final LinearLayout llPicList;

    @NonNull
    public final LinearLayout llQq;

    @NonNull
    public final LinearLayout llServer;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final LinearLayout llWx;

    @NonNull
    public final LinearLayout llWxCircle;

    @NonNull
    public final TextView navigationTitle;

    /**
     * The only list in this layout; no adapter or layout manager is set by this class.
     */
    @NonNull
    public final RecyclerView rvTrade;

    @NonNull
    public final ImageView socializeImageviewQq;

    @NonNull
    public final ImageView socializeImageviewWechat;

    @NonNull
    public final ImageView socializeImageviewWechatzone;

    @NonNull
    public final TextView textDayHint;

    @NonNull
    public final TextView textGameName;

    @NonNull
    public final TextView textHowtouse;

    @NonNull
    public final TextView textInfoContent;

    @NonNull
    public final TextView textInfoTitle;

    @NonNull
    public final TextView textModify;

    @NonNull
    public final TextView textOffshelf;

    @NonNull
    public final TextView textPrice;

    @NonNull
    public final TextView textPutawayTime;

    /**
     * Typed as ImageView, so text setters are not available on it despite the prefix.
     */
    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCreateDay;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvPriceFlag;

    @NonNull
    public final TextView tvServer;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotal;

    /**
     * getGameInfo returns this field unchanged, so it stays null until a subclass setter writes
     * it.
     */
    @Bindable
    protected DealDetail.GameinfoBean mGameInfo;

    /**
     * Read back by getTransactionInfo; like the other variables it starts as null.
     */
    @Bindable
    protected DealDetail.TransactionInfoBean mTransactionInfo;

    /**
     * A single listener slot for the whole layout; which views it is attached to is not decided
     * here.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; every other argument is stored in its field as given, with no checks.
     */
    protected ActivityDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomZoneModelA, ShapeConstraintLayout bottomZoneModelB, Button btnBuy, Button btnCounterOffer, Button btnDownload, TextView dealCollection, View deliver, ConstraintLayout gameDes, RelativeLayout goodsDetailRoot, ImageView imageGame, ConstraintLayout infoRoot, ImageView ivAudit, LinearLayout llChat, LinearLayout llCopy, LinearLayout llHowtouse, LinearLayout llModify, LinearLayout llOffshelf, LinearLayout llOtherGood, LinearLayout llPic, LinearLayout llPicList, LinearLayout llQq, LinearLayout llServer, LinearLayout llShare, LinearLayout llWx, LinearLayout llWxCircle, TextView navigationTitle, RecyclerView rvTrade, ImageView socializeImageviewQq, ImageView socializeImageviewWechat, ImageView socializeImageviewWechatzone, TextView textDayHint, TextView textGameName, TextView textHowtouse, TextView textInfoContent, TextView textInfoTitle, TextView textModify, TextView textOffshelf, TextView textPrice, TextView textPutawayTime, ImageView tvBack, TextView tvCount, TextView tvCreateDay, TextView tvMore, TextView tvOriginalPrice, TextView tvPriceFlag, TextView tvServer, TextView tvShare, TextView tvStatus, TextView tvSubName, TextView tvTitle, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomZoneModelA = bottomZoneModelA;
        this.bottomZoneModelB = bottomZoneModelB;
        this.btnBuy = btnBuy;
        this.btnCounterOffer = btnCounterOffer;
        this.btnDownload = btnDownload;
        this.dealCollection = dealCollection;
        this.deliver = deliver;
        this.gameDes = gameDes;
        this.goodsDetailRoot = goodsDetailRoot;
        this.imageGame = imageGame;
        this.infoRoot = infoRoot;
        this.ivAudit = ivAudit;
        this.llChat = llChat;
        this.llCopy = llCopy;
        this.llHowtouse = llHowtouse;
        this.llModify = llModify;
        this.llOffshelf = llOffshelf;
        this.llOtherGood = llOtherGood;
        this.llPic = llPic;
        this.llPicList = llPicList;
        this.llQq = llQq;
        this.llServer = llServer;
        this.llShare = llShare;
        this.llWx = llWx;
        this.llWxCircle = llWxCircle;
        this.navigationTitle = navigationTitle;
        this.rvTrade = rvTrade;
        this.socializeImageviewQq = socializeImageviewQq;
        this.socializeImageviewWechat = socializeImageviewWechat;
        this.socializeImageviewWechatzone = socializeImageviewWechatzone;
        this.textDayHint = textDayHint;
        this.textGameName = textGameName;
        this.textHowtouse = textHowtouse;
        this.textInfoContent = textInfoContent;
        this.textInfoTitle = textInfoTitle;
        this.textModify = textModify;
        this.textOffshelf = textOffshelf;
        this.textPrice = textPrice;
        this.textPutawayTime = textPutawayTime;
        this.tvBack = tvBack;
        this.tvCount = tvCount;
        this.tvCreateDay = tvCreateDay;
        this.tvMore = tvMore;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPriceFlag = tvPriceFlag;
        this.tvServer = tvServer;
        this.tvShare = tvShare;
        this.tvStatus = tvStatus;
        this.tvSubName = tvSubName;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    /**
     * Left to the subclass, which is where mGameInfo gets written and rebinding is requested.
     */
    public abstract void setGameInfo(@Nullable DealDetail.GameinfoBean GameInfo);

    @Nullable
    public DealDetail.GameinfoBean getGameInfo() {
        return mGameInfo;
    }

    public abstract void setTransactionInfo(@Nullable DealDetail.TransactionInfoBean TransactionInfo);

    @Nullable
    public DealDetail.TransactionInfoBean getTransactionInfo() {
        return mTransactionInfo;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_deal_detail against root; with attachToRoot
        // false the root only supplies layout params and the view is not added to it.
        return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated detached and without layout
        // params from a parent.
        return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, null, false, component);
    }

    public static ActivityDealDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDealDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by the activity_deal_detail layout id and casts the result
        // to this type.
        return (ActivityDealDetailBinding)bind(component, view, R.layout.activity_deal_detail);
    }
}
