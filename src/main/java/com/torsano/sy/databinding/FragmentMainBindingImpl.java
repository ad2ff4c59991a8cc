/*
 * Binds the main fragment layout to a HomeBean and a MainFragment.ClickProxy. The constructor
 * fills a 34-slot view array from the inflated root, keeps the views that are not handed to the
 * parent, wraps 16 click ids in OnClickListener objects and asks for a full rebind. The setters
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, copies the
 * search text, section titles and banner image from the bean into views, and hides two sections
 * whose lists are null. Taps come back through _internalCallbackOnClick, which maps each id to a
 * ClickProxy method.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every wrapped listener calls back into this one
 * object, passing the id it was built with.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements  OnClickListener.Listener{

    /**
     * No included layouts exist, so sIncludes stays null and mapBindings gets nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. For example, cb_banner goes to slot
        // 26, which the constructor casts to ConvenientBanner. The ten entries fill slots 24 to
        // 33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 24);
        sViewsWithIds.put(R.id.smart_refresh_layout, 25);
        sViewsWithIds.put(R.id.cb_banner, 26);
        sViewsWithIds.put(R.id.cl_jingping, 27);
        sViewsWithIds.put(R.id.rv_first_server, 28);
        sViewsWithIds.put(R.id.rv_select, 29);
        sViewsWithIds.put(R.id.rv_booking, 30);
        sViewsWithIds.put(R.id.tl_hall, 31);
        sViewsWithIds.put(R.id.vp_hall, 32);
        sViewsWithIds.put(R.id.tv_findmore, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. These views need a value or a listener
     * but are not passed to the parent constructor, so they are kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback188;
    /**
     * Each listener wraps this object with one source id, and the number in the field name is not
     * that id. For example, mCallback174 carries id 1 and mCallback189 carries id 16.
     */
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback183;

    /**
     * mapBindings walks root and fills an array of 34 slots; the private constructor then casts
     * each slot to its view type.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 views go to the parent in the parent constructor's parameter order. A local field
        // count of 0 matches onFieldChange, which watches nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            );
        // Tags are cleared on every view that takes a value or a listener, after mapBindings has
        // already found it.
        this.banner1.setTag(null);
        this.ivIndexmenuFindmore1.setTag(null);
        this.ivIndexmenuFindmore2.setTag(null);
        this.ivIndexmenuFindmore3.setTag(null);
        this.ivIndexmenuFindmore4.setTag(null);
        this.ivSfl.setTag(null);
        this.ivSqyk.setTag(null);
        this.ivSwyj.setTag(null);
        // Slot 0 is the root CoordinatorLayout of the layout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBooking.setTag(null);
        this.tvDaa.setTag(null);
        this.tvJoinchat.setTag(null);
        this.tvNew.setTag(null);
        this.tvSelect.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 15);
        // Source ids 1 to 16 match the case labels in _internalCallbackOnClick. For example, id 3
        // leads to click.sflClick().
        mCallback176 = new OnClickListener(this, 3);
        mCallback184 = new OnClickListener(this, 11);
        mCallback180 = new OnClickListener(this, 7);
        mCallback177 = new OnClickListener(this, 4);
        mCallback189 = new OnClickListener(this, 16);
        mCallback185 = new OnClickListener(this, 12);
        mCallback181 = new OnClickListener(this, 8);
        mCallback178 = new OnClickListener(this, 5);
        mCallback186 = new OnClickListener(this, 13);
        mCallback174 = new OnClickListener(this, 1);
        mCallback182 = new OnClickListener(this, 9);
        mCallback179 = new OnClickListener(this, 6);
        mCallback175 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 14);
        mCallback183 = new OnClickListener(this, 10);
        // Runs last, once every view and listener field is set, so that the first executeBindings
        // finds them all in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and any pending 0x1 or 0x2
                // bits. Nothing is lost, because 0x4 alone passes both the 0x4 and 0x5 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the start value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 16 (homeData) and 4 (click) are known; any other id returns false and stores
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 16: homeData
        if (16 == variableId) {
            setHomeData((com.torsano.sy.model.HomeBean) variable);
        }
        // 4: click
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.MainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeData(@Nullable com.torsano.sy.model.HomeBean HomeData) {
        // The bean is stored before bit 0x1 is set, so the coming rebind reads the new value.
        // notifyPropertyChanged(16) informs anyone watching homeData.
        this.mHomeData = HomeData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.MainFragment.ClickProxy Click) {
        // Bit 0x2 is tested nowhere in executeBindings, so a new ClickProxy changes no view. Taps
        // still see it, because _internalCallbackOnClick reads mClick at the moment of the tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during binding sets
        // its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when homeData is null: every text becomes null, and both list
        // sections get GONE.
        boolean homeDataNewgameListsListJavaLangObjectNull = false;
        boolean homeDataSelectedListsListJavaLangObjectNull = false;
        java.lang.String ActivityImg = null;
        com.torsano.sy.model.HomeBean homeData = mHomeData;
        java.lang.String homeDataOutiqueListsTitle = null;
        java.lang.String homeDataNewgameListsTitle1 = null;
        java.lang.String homeDataReservationListsTitle = null;
        java.util.List<com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO> homeDataNewgameListsList = null;
        java.lang.String homeDataSearchName = null;
        int newgameListsVisibility = 0;
        java.util.List<com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO> homeDataSelectedListsList = null;
        int selectedListsVisibility = 0;
        java.lang.String homeDataSelectedListsTitle1 = null;

        // 0x5 covers both "homeData changed" (0x1) and "full rebind" (0x4); in either case every
        // value is read again from the bean.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each nested part is checked for null before it is read, so a missing part leaves
                // its text or list null instead of throwing.
                if (homeData != null) {
                    // read homeData.outiqueLists
                    com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataOutiqueListsJavaLangObjectNull = homeData.getOutiquelists();
                    // read homeData.newgameLists
                    com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataNewgameListsJavaLangObjectNull = homeData.getNewgamelists();
                    // read homeData.searchName
                    homeDataSearchName = homeData.getSearchName();
                    // read homeData.reservationLists
                    com.torsano.sy.model.HomeBean.ReservationlistsDTO homeDataReservationListsJavaLangObjectNull = homeData.getReservationlists();
                    // read homeData.Activity
                    com.torsano.sy.model.HomeBean.ActivityDTO homeDataActivityJavaLangObjectNull = homeData.getActivity();
                    // read homeData.selectedLists
                    com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataSelectedListsJavaLangObjectNull = homeData.getSelectedlists();


                    if (homeDataOutiqueListsJavaLangObjectNull != null) {
                        // read homeData.outiqueLists.title
                        homeDataOutiqueListsTitle = homeDataOutiqueListsJavaLangObjectNull.getTitle();
                    }
                    if (homeDataNewgameListsJavaLangObjectNull != null) {
                        // read homeData.newgameLists.list
                        homeDataNewgameListsList = homeDataNewgameListsJavaLangObjectNull.getList();
                        // read homeData.newgameLists.title
                        homeDataNewgameListsTitle1 = homeDataNewgameListsJavaLangObjectNull.getTitle();
                    }
                    if (homeDataReservationListsJavaLangObjectNull != null) {
                        // read homeData.reservationLists.title
                        homeDataReservationListsTitle = homeDataReservationListsJavaLangObjectNull.getTitle();
                    }
                    if (homeDataActivityJavaLangObjectNull != null) {
                        // read homeData.Activity.img
                        ActivityImg = homeDataActivityJavaLangObjectNull.getImg();
                    }
                    if (homeDataSelectedListsJavaLangObjectNull != null) {
                        // read homeData.selectedLists.list
                        homeDataSelectedListsList = homeDataSelectedListsJavaLangObjectNull.getList();
                        // read homeData.selectedLists.title
                        homeDataSelectedListsTitle1 = homeDataSelectedListsJavaLangObjectNull.getTitle();
                    }
                }


                // read homeData.newgameLists.list == null
                homeDataNewgameListsListJavaLangObjectNull = homeDataNewgameListsList == null;
                // read homeData.selectedLists.list == null
                homeDataSelectedListsListJavaLangObjectNull = homeDataSelectedListsList == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(homeDataNewgameListsListJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(homeDataSelectedListsListJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read homeData.newgameLists.list == null ? View.GONE : View.VISIBLE
                newgameListsVisibility = ((homeDataNewgameListsListJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read homeData.selectedLists.list == null ? View.GONE : View.VISIBLE
                selectedListsVisibility = ((homeDataSelectedListsListJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            // banner1 gets id 8, so a tap on the banner runs click.activityClick().
            this.banner1.setOnClickListener(mCallback181);
            this.ivIndexmenuFindmore1.setOnClickListener(mCallback186);
            this.ivIndexmenuFindmore2.setOnClickListener(mCallback187);
            this.ivIndexmenuFindmore3.setOnClickListener(mCallback188);
            this.ivIndexmenuFindmore4.setOnClickListener(mCallback189);
            this.ivSfl.setOnClickListener(mCallback175);
            this.ivSqyk.setOnClickListener(mCallback179);
            this.ivSwyj.setOnClickListener(mCallback177);
            this.mboundView1.setOnClickListener(mCallback174);
            this.mboundView15.setOnClickListener(mCallback183);
            this.mboundView18.setOnClickListener(mCallback184);
            this.mboundView19.setOnClickListener(mCallback185);
            this.mboundView4.setOnClickListener(mCallback176);
            this.mboundView6.setOnClickListener(mCallback178);
            this.mboundView8.setOnClickListener(mCallback180);
            this.tvJoinchat.setOnClickListener(mCallback182);
        }
        // The views are written only after every value has been computed. With a null bean, the
        // five texts are set to null, the banner image source is null, and mboundView12 and
        // mboundView16 are hidden.
        if ((dirtyFlags & 0x5L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.banner1, ActivityImg, null, 10, false);
            // Only a null list hides a section; an empty list still gives VISIBLE. mboundView12
            // follows selectedlists, and mboundView16 follows newgamelists.
            this.mboundView12.setVisibility(selectedListsVisibility);
            this.mboundView16.setVisibility(newgameListsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeDataSearchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBooking, homeDataReservationListsTitle);
            // tvDaa shows the title from getOutiquelists().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaa, homeDataOutiqueListsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNew, homeDataNewgameListsTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, homeDataSelectedListsTitle1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click is read once into a local variable, and a null ClickProxy makes the tap do
        // nothing. Some ids share a method: 2 and 3 call sflClick, 4 and 5 call swyjClick, 6 and 7
        // call goMouthCard, and 10 and 11 call newGameClick.
        switch(sourceId) {
            // Id 15 comes from mCallback188, the listener on ivIndexmenuFindmore3.
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rankMoreClick3();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.sflClick();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.newGameClick();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goMouthCard();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.swyjClick();
                }
                break;
            }
            // Id 16 comes from mCallback189, the listener on ivIndexmenuFindmore4.
            case 16: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rankMoreClick4();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rankMoreClick();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.activityClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.swyjClick();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rankMoreClick1();
                }
                break;
            }
            // Id 1 comes from mCallback174, the listener on mboundView1.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.searchClick();
                }
                break;
            }
            // Id 9 comes from mCallback182, the listener on tvJoinchat.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.chatClick();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goMouthCard();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.sflClick();
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rankMoreClick2();
                }
                break;
            }
            // Id 10 comes from mCallback183 on mboundView15; id 11, on mboundView18, calls the
            // same newGameClick.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.newGameClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: homeData
        0x2L: click
        0x4L: null (full rebind)
        0x8L / 0x10L: homeData.newgameLists.list == null ? View.GONE : View.VISIBLE
        0x20L / 0x40L: homeData.selectedLists.list == null ? View.GONE : View.VISIBLE
    */
}
