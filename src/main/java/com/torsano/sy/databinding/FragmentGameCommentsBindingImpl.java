/*
 * Fills the fragment_game_comments views from the CommentViewModel's game-info LiveData and routes
 * their clicks to the ClickProxy. Setters and LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the view groups that the bits select. The LiveData is observed through local field slot 0,
 * so a new value arrives in onFieldChange and marks flag 0x1. Each click listener carries a
 * numeric id, and _internalCallbackOnClick maps that id to one ClickProxy method, reading mClick
 * at tap time rather than at bind time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentGameCommentsBindingImpl extends FragmentGameCommentsBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bindings, so mapBindings resolves views only by
     * tag and by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. These views have ids but no binding
        // expressions, and they take slots 20 to 31, after the bound views in slots 0 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_home_bar, 20);
        sViewsWithIds.put(R.id.rl_title_top, 21);
        sViewsWithIds.put(R.id.ctname, 22);
        sViewsWithIds.put(R.id.c_search_all, 23);
        sViewsWithIds.put(R.id.ll_huodong, 24);
        sViewsWithIds.put(R.id.rv_huodong, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.ll_top, 27);
        sViewsWithIds.put(R.id.tl_hall, 28);
        sViewsWithIds.put(R.id.vp_hall, 29);
        sViewsWithIds.put(R.id.ll_load, 30);
        sViewsWithIds.put(R.id.tv_load, 31);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Bound views without a public field: slots 8, 10 and 12 show the avatars of admins 0, 1 and
     * 2, while slots 14 and 18 only receive click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Each callback wraps this binding with a source id from 1 to 8. The number in the field name
     * is not that id: mCallback233 carries 8 and mCallback229 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * mapBindings walks root and fills a 32-slot array, placing each view at its tagged index or
     * at the index given in sViewsWithIds.
     */
    public FragmentGameCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentGameCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot used for the LiveData in
        // executeBindings and onFieldChange. Slot 0 of the array is the root CoordinatorLayout,
        // stored as clView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.torsano.sy.view.customview.XCollapsingToolbarLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            );
        // Once the views are mapped, their binding tags are cleared so the views carry no tag of
        // their own. setRootTag then marks the root so the binding can be found from that view.
        this.clView.setTag(null);
        this.ivGame.setTag(null);
        this.ivGly1.setTag(null);
        this.ivGly2.setTag(null);
        this.ivGly3.setTag(null);
        this.ivGotop.setTag(null);
        this.ivLoad.setTag(null);
        this.ivSearchWhite.setTag(null);
        this.ivTitlebg.setTag(null);
        this.llGly.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGlyname.setTag(null);
        this.tvMyguanzhu.setTag(null);
        this.tvName.setTag(null);
        this.tvTiezi.setTag(null);
        this.tvZrpx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback229 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback226 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback227 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback228 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        // Sets the initial-bind flag and schedules the first pass, which fills the views and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 0x8 alone already satisfies both masks in
                // executeBindings (0xb and 0x8), so every group is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits count here, since this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 25 and 4 are the ones this binding uses for model and click. Any other id returns
        // false, telling the caller that the variable does not belong here.
        boolean variableSet = true;
        // 25: model
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        // 4: click
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        // The field is written before the flag is set, so a pass triggered by the flag sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 is inside mask 0xb, so the next pass rereads the LiveData from the new
            // model and moves the slot-0 observation to it.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs anyone observing this binding's model property.
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is outside both masks in executeBindings, so changing click updates no
            // view. The listeners look up mClick when tapped, so they see the new value without
            // being rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommentsGetginfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 when the LiveData reports a new value (fieldId 0). Any other fieldId returns
     * false and triggers nothing.
     */
    private boolean onChangeModelCommentsGetginfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>> ModelCommentsGetginfoData, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes ViewDataBinding request a rebind. Because 0x1 is in mask 0xb,
            // the value-derived views refresh on the next pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive whenever a link in the chain is null: size 0, count 0 and null
        // strings. With them, the admin row and every admin card are hidden.
        int ivGly1Visibility = 0;
        int ivGly3Visibility = 0;
        com.torsano.sy.model.GameCommentsGInfoResult ModelCommentsGetginfoDataData = null;
        java.lang.String ModelCommentsGetginfoDataDataPic3 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataCountIntegerTiez = null;
        java.util.List<com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO> ModelCommentsGetginfoDataDataAdminlists = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize = 0;
        int llGlyVisibility = 0;
        int ivGly2Visibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataCount1 = 0;
        com.torsano.sy.viewmodel.CommentViewModel Model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataGamename = null;
        com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy Click = mClick;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataPic1 = null;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>> ModelCommentsGetginfoData = null;
        com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult> modelCommentsGetginfoDataData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName0 = null;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelCommentsGetginfoDataDataGetAdminlists = null;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelCommentsGetginfoDataDataGetAdminlistsAndroidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0 = null;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelCommentsGetginfoDataDataGetAdminlists0 = null;

        // Mask 0xb covers the LiveData value (0x1), the model (0x2) and the initial bind (0x8). A
        // click-only change (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // read model.commentsGetginfoData
                    ModelCommentsGetginfoData = Model.getCommentsGetginfoData();
            }
            // Registration runs even when the LiveData is null, which drops the observer left over
            // from a previous model. With a non-null LiveData, slot 0 starts observing its value
            // changes.
            updateLiveDataRegistration(0, ModelCommentsGetginfoData);


            // Each level is null-checked in turn. A missing model, an unset LiveData value or a
            // Resource with no data leaves the defaults in place.
            if (ModelCommentsGetginfoData != null) {
                // read model.commentsGetginfoData.getValue()
                modelCommentsGetginfoDataData = ModelCommentsGetginfoData.getValue();
            }


            if (modelCommentsGetginfoDataData != null) {
                // read model.commentsGetginfoData.getValue().getData()
                ModelCommentsGetginfoDataData = modelCommentsGetginfoDataData.getData();
            }


            if (ModelCommentsGetginfoDataData != null) {
                // read model.commentsGetginfoData.getValue().getData().pic3
                ModelCommentsGetginfoDataDataPic3 = ModelCommentsGetginfoDataData.getPic3();
                // read model.commentsGetginfoData.getValue().getData().adminlists
                ModelCommentsGetginfoDataDataAdminlists = ModelCommentsGetginfoDataData.getAdminlists();
                // read model.commentsGetginfoData.getValue().getData().gamename
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataGamename = ModelCommentsGetginfoDataData.getGamename();
                // read model.commentsGetginfoData.getValue().getData().pic1
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataPic1 = ModelCommentsGetginfoDataData.getPic1();
                // read model.commentsGetginfoData.getValue().getData().count
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataCount1 = ModelCommentsGetginfoDataData.getCount();
            }


            // An item is fetched only when the list is long enough, so a list of size 2 yields
            // items 0 and 1 and leaves the third admin null. The local names do not follow the
            // indices: the one ending in Adminlists0 holds item 2.
            if (ModelCommentsGetginfoDataDataAdminlists != null) {
                // read model.commentsGetginfoData.getValue().getData().adminlists.size()
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize = ModelCommentsGetginfoDataDataAdminlists.size();
                // read model.commentsGetginfoData.getValue().getData().adminlists.get(2), if present
                modelCommentsGetginfoDataDataGetAdminlists0 = androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize > 2 ? ModelCommentsGetginfoDataDataAdminlists.get(2) : null;
                // read model.commentsGetginfoData.getValue().getData().adminlists.get(0), if present
                modelCommentsGetginfoDataDataGetAdminlists = androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize > 0 ? ModelCommentsGetginfoDataDataAdminlists.get(0) : null;
                // read model.commentsGetginfoData.getValue().getData().adminlists.get(1), if present
                modelCommentsGetginfoDataDataGetAdminlistsAndroidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0 = androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize > 1 ? ModelCommentsGetginfoDataDataAdminlists.get(1) : null;
            }


                // read (model.commentsGetginfoData.getValue().getData().count) + ("帖子")
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataCountIntegerTiez = (androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataCount1) + ("帖子");


            // Avatar 2 stays null when there is no third admin, and setImg then receives null
            // along with the task_avatar drawable.
            if (modelCommentsGetginfoDataDataGetAdminlists0 != null) {
                // read model.commentsGetginfoData.getValue().getData().adminlists.get(2).avatar
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName2 = modelCommentsGetginfoDataDataGetAdminlists0.getAvatar();
            }


            // read adminlists.size() >= 1 ? VISIBLE : GONE
            ivGly1Visibility = ((androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize) >= (1))? android.view.View.VISIBLE : android.view.View.GONE;
            // read adminlists.size() >= 2 ? VISIBLE : GONE
            ivGly2Visibility = ((androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize) >= (2))? android.view.View.VISIBLE : android.view.View.GONE;
            // read adminlists.size() > 0 ? VISIBLE : GONE
            llGlyVisibility = ((androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize) > (0))? android.view.View.VISIBLE : android.view.View.GONE;
            // read adminlists.size() >= 3 ? VISIBLE : GONE
            ivGly3Visibility = ((androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize) >= (3))? android.view.View.VISIBLE : android.view.View.GONE;


            // Item 1's avatar feeds mboundView10.
            if (modelCommentsGetginfoDataDataGetAdminlistsAndroidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0 != null) {
                // read model.commentsGetginfoData.getValue().getData().adminlists.get(1).avatar
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName1 = modelCommentsGetginfoDataDataGetAdminlistsAndroidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0.getAvatar();
            }


            // Item 0's avatar feeds mboundView8.
            if (modelCommentsGetginfoDataDataGetAdminlists != null) {
                // read model.commentsGetginfoData.getValue().getData().adminlists.get(0).avatar
                androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName0 = modelCommentsGetginfoDataDataGetAdminlists.getAvatar();
            }
        }

        // Uses the same mask as the read block, so views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            // ivGame shows pic1 and ivTitlebg shows pic3, both without a fallback drawable.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataPic1, null, 0, false);
            // Visibility follows the list size. With 2 admins, ivGly1 and ivGly2 show, ivGly3 is
            // GONE, and llGly shows because the size is above 0. With a null or empty list, all
            // three cards and the row are GONE.
            this.ivGly1.setVisibility(ivGly1Visibility);
            this.ivGly2.setVisibility(ivGly2Visibility);
            this.ivGly3.setVisibility(ivGly3Visibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivTitlebg, ModelCommentsGetginfoDataDataPic3, null, 0, false);
            this.llGly.setVisibility(llGlyVisibility);
            // Avatar slots: mboundView8 gets admin 0, mboundView10 admin 1 and mboundView12 admin
            // 2, each with task_avatar as the fallback drawable argument.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.task_avatar), 0, false);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.task_avatar), 0, false);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataAdminlistsSize0AdminlistsPicAssetsName0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataGamename);
            // The text is the count with a fixed suffix appended. With no data it shows 0 plus the
            // suffix, because the count defaults to 0 and the concatenation is not null-guarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiezi, androidxDatabindingViewDataBindingSafeUnboxModelCommentsGetginfoDataCountIntegerTiez);
        }
        // Only the initial-bind flag attaches listeners and starts the loading image. One
        // attachment is enough because the listeners delegate to mClick at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivGotop.setOnClickListener(mCallback233);
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.ivLoad, true);
            this.ivSearchWhite.setOnClickListener(mCallback230);
            // llGly, tvGlyname and mboundView14 (ids 2, 3 and 4) all end in adminClick.
            this.llGly.setOnClickListener(mCallback227);
            this.mboundView14.setOnClickListener(mCallback229);
            this.mboundView18.setOnClickListener(mCallback232);
            this.tvGlyname.setOnClickListener(mCallback228);
            this.tvMyguanzhu.setOnClickListener(mCallback226);
            this.tvZrpx.setOnClickListener(mCallback231);
        }
    }
    /**
     * Every listener in this binding lands here, and sourceId selects the ClickProxy method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied once into a local, so the null check and the call use the same object.
        // A null click drops the tap silently, and an id outside 1 to 8 matches no case.
        switch(sourceId) {
            // Id 8 comes from ivGotop.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.topClick();
                }
                break;
            }
            // Id 4 comes from mboundView14.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.adminClick();
                }
                break;
            }
            // Id 1 comes from tvMyguanzhu.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.likeClick();
                }
                break;
            }
            // Id 5 comes from ivSearchWhite.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            // Id 2 comes from llGly.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.adminClick();
                }
                break;
            }
            // Id 6 comes from tvZrpx.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.softClick();
                }
                break;
            }
            // Id 3 comes from tvGlyname.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.adminClick();
                }
                break;
            }
            // Id 7 comes from mboundView18.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.publishClick();
                }
                break;
            }
        }
    }
    /**
     * The setters, onFieldChange and executeBindings all read and write this field under the
     * object lock. The constructor's invalidateAll replaces this all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.commentsGetginfoData
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
