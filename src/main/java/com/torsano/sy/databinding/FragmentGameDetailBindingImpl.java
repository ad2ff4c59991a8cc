/*
 * Connects the game detail layout to a GameDetailModel and a ClickProxy. The constructor casts
 * views out of an 18-slot array, creates seven click listeners that report back to
 * _internalCallbackOnClick with a source id, and calls invalidateAll so the first executeBindings
 * sets every view. The setters and two observers OR bits into mDirtyFlags: one observer watches
 * the model's gameData LiveData in local field 1, the other the HeadGameBean it holds in local
 * field 0. executeBindings then takes and clears those bits under the lock and recomputes only the
 * views whose bits are set.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

/**
 * Implementing Listener lets one method handle every click, keyed by the source id given to each
 * OnClickListener.
 */
public class FragmentGameDetailBindingImpl extends FragmentGameDetailBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids listed here are views that have an id but no expression, in slots 11 to 17.
        // Slots 0 to 10 hold the views that carry expressions or listeners. The constructor's
        // casts depend on both numberings.
        sViewsWithIds.put(R.id.fl_container, 11);
        sViewsWithIds.put(R.id.rl_nav, 12);
        sViewsWithIds.put(R.id.tv_download_box, 13);
        sViewsWithIds.put(R.id.tv_download, 14);
        sViewsWithIds.put(R.id.tv_down_mask, 15);
        sViewsWithIds.put(R.id.ll_load, 16);
        sViewsWithIds.put(R.id.tv_load, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 view. It gets the collection drawable and click source 2, which calls collectedGame.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible only when the download status equals 3, which is the opposite of llDown.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView8;
    /**
     * Slot 9 view. Its only binding is click source 7, which calls jjsx.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public FragmentGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root, ten views with bindings, and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the HeadGameBean and 1 is the gameData LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.torsano.sy.view.customview.DownloadProgressButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivDownload.setTag(null);
        this.ivLoad.setTag(null);
        this.ivOlplay.setTag(null);
        this.ivOlplay2.setTag(null);
        this.ivShare.setTag(null);
        this.llDown.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContent.setTag(null);
        // Records this binding on the root, so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback166 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback167 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the 0x20 pass in executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh. It is in both masks, 0x37 and 0x27, and it is the
                // only bit that attaches listeners and starts image loading. Assigning instead of
                // OR-ing drops other pending bits, which 0x20 covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x8 from setClick, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: id of the "model" variable, 4: id of the "click" variable
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.GameDetailModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.GameDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 makes executeBindings read gameData again and move both observers onto the new
            // model's data. notifyPropertyChanged(25) then informs callbacks registered on this
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in neither 0x37 nor 0x27, so setting the handler redraws nothing; the
            // listeners read mClick when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registration slots used in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGameDataGetValue((com.torsano.sy.model.HeadGameBean) object, fieldId);
            case 1 :
                return onChangeModelGameData((androidx.lifecycle.MutableLiveData<com.torsano.sy.model.HeadGameBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGameDataGetValue(com.torsano.sy.model.HeadGameBean ModelGameDataGetValue, int fieldId) {
        // 0: every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in both masks, so an all-properties change recomputes both the
                    // collection drawable and the download views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 7: the collection property changed
        else if (fieldId == 7) {
            synchronized(this) {
                    // 0x10 is in 0x37 but not in 0x27, so a change to collection alone refreshes
                    // only the collection drawable.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any fieldId other than 0 or 7 returns false and schedules no rebind.
        return false;
    }
    private boolean onChangeModelGameData(androidx.lifecycle.MutableLiveData<com.torsano.sy.model.HeadGameBean> ModelGameData, int fieldId) {
        // A new LiveData value arrives as fieldId 0 and sets 0x2, which is in both masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: bits that another thread sets while this pass runs
            // stay in mDirtyFlags for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.viewmodel.GameDetailModel model = mModel;
        com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy click = mClick;
        java.lang.Integer modelGameDataGetValueDownloadStatus = null;
        android.graphics.drawable.Drawable collectionImgViewAndroidDrawableCollectedDrawableCollection = null;
        boolean modelGameDataGetValueDownloadStatusEqual3 = false;
        boolean modelGameDataGetValueCollection = false;
        com.torsano.sy.model.HeadGameBean modelGameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.torsano.sy.model.HeadGameBean> modelGameData = null;
        int mboundView8VisibleOrGone = 0;
        int llDownVisibleOrGone = 0;

        // 0x37 combines the bits that can change which bean gameData holds (0x1, 0x2, 0x4, 0x20)
        // with the collection bit 0x10.
        if ((dirtyFlags & 0x37L) != 0) {



                if (model != null) {
                    // read model.gameData
                    modelGameData = model.getGameData();
                }
                // Registers again on every pass, so local field 1 follows whichever LiveData the
                // current model returns. A null model passes null.
                updateLiveDataRegistration(1, modelGameData);


                if (modelGameData != null) {
                    // read model.gameData.getValue()
                    modelGameDataGetValue = modelGameData.getValue();
                }
                // Observes the current bean as local field 0, so its property notifications reach
                // onFieldChange. If gameData holds no value, null is passed for that slot.
                updateRegistration(0, modelGameDataGetValue);


                // safeUnbox turns a null collection value into false. A missing bean or a null
                // flag therefore both show ic_collection.
                if (modelGameDataGetValue != null) {
                    // read model.gameData.getValue().collection
                    modelGameDataGetValueCollection = androidx.databinding.ViewDataBinding.safeUnbox(modelGameDataGetValue.getCollection());
                }
            if((dirtyFlags & 0x37L) != 0) {
                if(modelGameDataGetValueCollection) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (model.gameData.getValue().collection) ? (R.drawable.ic_collectioned) : (R.drawable.ic_collection)
                collectionImgViewAndroidDrawableCollectedDrawableCollection = modelGameDataGetValueCollection ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_collectioned) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_collection);

            // 0x27 leaves out 0x10, so a change to collection alone skips the download status work
            // below.
            if ((dirtyFlags & 0x27L) != 0) {

                if (modelGameDataGetValue != null) {
                    // read model.gameData.getValue().downloadStatus
                    modelGameDataGetValueDownloadStatus = modelGameDataGetValue.getDownloadStatus();
                }

                // read (model.gameData.getValue().downloadStatus) == (3)
                modelGameDataGetValueDownloadStatusEqual3 = androidx.databinding.ViewDataBinding.safeUnbox(modelGameDataGetValueDownloadStatus) == (3);
                if(modelGameDataGetValueDownloadStatusEqual3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read (model.gameData.getValue().downloadStatus) == (3) ? View.GONE : View.VISIBLE
                llDownVisibleOrGone = (modelGameDataGetValueDownloadStatusEqual3) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (model.gameData.getValue().downloadStatus) == (3) ? View.VISIBLE : View.GONE
                mboundView8VisibleOrGone = (modelGameDataGetValueDownloadStatusEqual3) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Example: downloadStatus 3 sets llDown to GONE and mboundView8 to VISIBLE. A status of 1,
        // or null (which unboxes to 0), gives the reverse, so exactly one of the two views is
        // shown.
        if ((dirtyFlags & 0x27L) != 0) {

            this.llDown.setVisibility(llDownVisibleOrGone);
            this.mboundView8.setVisibility(mboundView8VisibleOrGone);
        }
        // Only a full refresh has 0x20 set, so listeners are attached and loading starts once per
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivDownload.setOnClickListener(mCallback166);
            // The argument is a constant true, so this call depends on no model data.
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.ivLoad, true);
            this.ivOlplay.setOnClickListener(mCallback167);
            this.ivOlplay2.setOnClickListener(mCallback168);
            this.ivShare.setOnClickListener(mCallback165);
            this.mboundView1.setOnClickListener(mCallback163);
            this.mboundView2.setOnClickListener(mCallback164);
            this.mboundView9.setOnClickListener(mCallback169);
        }
        // Runs on any 0x37 bit, including a change to collection alone (0x10), with the drawable
        // chosen above.
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, collectionImgViewAndroidDrawableCollectedDrawableCollection);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local variable once, so the null check and the call use
        // the same object even if setClick runs in between.
        boolean clickJava6ViewViewNull = false;
        boolean clickJava1ViewViewNull = false;
        boolean clickJava2ViewViewNull = false;
        boolean clickJava5ViewViewNull = false;
        boolean clickJava4ViewViewNull = false;
        boolean clickJava3ViewViewNull = false;
        boolean clickJava7ViewViewNull = false;

        // Source ids map to views as follows: 1 mboundView1, 2 mboundView2, 3 ivShare, 4
        // ivDownload, 5 ivOlplay, 6 ivOlplay2, 7 mboundView9. An unknown id does nothing.
        switch(sourceId) {
            case 1: {

                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy clickJava = mClick;
                 clickJava1ViewViewNull = (clickJava) != (null);
                // If no ClickProxy is set, the click is dropped without error.
                if (clickJava1ViewViewNull) {

                    clickJava.goBack();
                }
                break;
            }
            case 2: {

                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy clickJava = mClick;
                 clickJava2ViewViewNull = (clickJava) != (null);
                if (clickJava2ViewViewNull) {



                    clickJava.collectedGame();
                }
                break;
            }
            case 3: {

                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy clickJava = mClick;
                 clickJava3ViewViewNull = (clickJava) != (null);
                if (clickJava3ViewViewNull) {



                    clickJava.share();
                }
                break;
            }
            case 4: {

                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy clickJava = mClick;
                 clickJava4ViewViewNull = (clickJava) != (null);
                if (clickJava4ViewViewNull) {



                    clickJava.downloadClick();
                }
                break;
            }
            case 5: {

                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy clickJava = mClick;
                 clickJava5ViewViewNull = (clickJava) != (null);
                if (clickJava5ViewViewNull) {



                    // Sources 5 and 6 both call olplayBtnClick, so ivOlplay and ivOlplay2 act the
                    // same.
                    clickJava.olplayBtnClick();
                }
                break;
            }
            case 6: {

                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy clickJava = mClick;
                 clickJava6ViewViewNull = (clickJava) != (null);
                if (clickJava6ViewViewNull) {



                    clickJava.olplayBtnClick();
                }
                break;
            }
            case 7: {

                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy clickJava = mClick;
                 clickJava7ViewViewNull = (clickJava) != (null);
                if (clickJava7ViewViewNull) {



                    clickJava.jjsx();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
