/*
 * Keeps the toolbar views in step with the three variables through a dirty-bit mask: each setter
 * sets one bit and requests a rebind, and executeBindings applies only what the bits cover. Bit
 * 0x1 is the title bean, 0x2 the more listener, 0x4 the back listener, and 0x8 means refresh
 * everything. Bits 0x10 to 0x80 are set only on the local copy during a pass. The lock on this
 * object guards the mask between setter threads and the binding pass.
 */
package com.selroza.commonui.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selroza.commonui.BR;
import com.selroza.commonui.R;
import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.util.DataBindingHelper;

public class ToolbarWhiteBindingBindingImpl extends ToolbarWhiteBindingBinding {

  /**
   * The layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the right-title image is found by its view id, into slot 5 of the six-slot array. The
    // other five views carry binding tags, which the constructor clears after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_title_right_img, 5);
  }

  /**
   * All bits start set. The constructor's invalidateAll then narrows the mask to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ToolbarWhiteBindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ToolbarWhiteBindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array order follows the layout's binding tags, not the parameter order. Slot 4 is the more
    // icon, 3 the more text and 2 the title.
    super(bindingComponent, root, 0
        , (Toolbar) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (ImageView) bindings[5]
        );
    this.toobarAll.setTag(null);
    this.toolbarImageLeft.setTag(null);
    this.toolbarIvMore.setTag(null);
    this.toolbarMore.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    // Sets 0x8, which falls inside every mask tested in executeBindings (0x9, 0xa, 0xc), so the
    // first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 already covers every variable bit, so any pending bits add
        // nothing.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false rather than throwing, so a caller setting variables by id can
    // tell the variable was not taken. A known id with a value of the wrong type throws
    // ClassCastException on the cast.
    boolean variableSet = true;
      if (BR.titleBean == variableId) {
        setTitleBean((TitleBean) variable);
      }
      else if (BR.onMoreClick == variableId) {
        setOnMoreClick((View.OnClickListener) variable);
      }
      else if (BR.onBackClick == variableId) {
        setOnBackClick((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTitleBean(@Nullable TitleBean TitleBean) {
    // The field is stored before the bit is set, so the pass that the rebind request schedules
    // reads the new value.
    this.mTitleBean = TitleBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleBean);
    super.requestRebind();
  }

  @Override
  public void setOnMoreClick(@Nullable View.OnClickListener OnMoreClick) {
    this.mOnMoreClick = OnMoreClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onMoreClick);
    super.requestRebind();
  }

  @Override
  public void setOnBackClick(@Nullable View.OnClickListener OnBackClick) {
    this.mOnBackClick = OnBackClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onBackClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change inside the same TitleBean is never seen.
    // Refreshing the views takes setting a bean again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock. A setter that runs during the pass marks its
      // bit for the next pass instead of having it lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleBeanTitle = null;
    View.OnClickListener onMoreClick = mOnMoreClick;
    String titleBeanRightTitle = null;
    View.OnClickListener onBackClick = mOnBackClick;
    TitleBean titleBean = mTitleBean;
    boolean titleBeanRightTitleIsEmpty = false;
    boolean titleBeanRightImgEqual0 = false;
    int titleBeanRightImg = 0;
    int titleBeanRightImgEqual0ViewGoneViewVisible = 0;
    int titleBeanRightTitleIsEmptyViewGoneViewVisible = 0;

    // 0x9 is the title-bean bit or the refresh-all bit.
    if ((dirtyFlags & 0x9L) != 0) {

      if (titleBean != null) {
        // read titleBean.title
        titleBeanTitle = titleBean.getTitle();
        // read titleBean.rightTitle
        titleBeanRightTitle = titleBean.getRightTitle();
        // read titleBean.rightImg
        titleBeanRightImg = titleBean.getRightImg();
      }

      // read TextUtils.isEmpty(titleBean.rightTitle)
      titleBeanRightTitleIsEmpty = TextUtils.isEmpty(titleBeanRightTitle);
      // read titleBean.rightImg == 0
      titleBeanRightImgEqual0 = (titleBeanRightImg) == (0);
      // These bits change only the local copy, recording which visibility branch was taken. The
      // writes below use the computed visibility ints.
      if((dirtyFlags & 0x9L) != 0) {
        if(titleBeanRightTitleIsEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x9L) != 0) {
        if(titleBeanRightImgEqual0) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

      // read TextUtils.isEmpty(titleBean.rightTitle)?View.GONE:View.VISIBLE
      titleBeanRightTitleIsEmptyViewGoneViewVisible = ((titleBeanRightTitleIsEmpty)?(View.GONE):(View.VISIBLE));
      // read titleBean.rightImg == 0?View.GONE:View.VISIBLE
      titleBeanRightImgEqual0ViewGoneViewVisible = ((titleBeanRightImgEqual0)?(View.GONE):(View.VISIBLE));
    }

    // 0xc is the back-listener bit (0x4) or the refresh-all bit (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
      this.toolbarImageLeft.setOnClickListener(onBackClick);
    }
    // 0xa is 0x2 or 0x8. Both the icon and the text get the same listener, so tapping either
    // starts the same action.
    if ((dirtyFlags & 0xaL) != 0) {
      this.toolbarIvMore.setOnClickListener(onMoreClick);
      this.toolbarMore.setOnClickListener(onMoreClick);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // Example: with rightImg 0 and rightTitle "Save", setImage still receives 0, the icon is set
      // GONE and the "Save" text is shown.
      DataBindingHelper.setImage(this.toolbarIvMore, titleBeanRightImg);
      this.toolbarIvMore.setVisibility(titleBeanRightImgEqual0ViewGoneViewVisible);
      TextViewBindingAdapter.setText(this.toolbarMore, titleBeanRightTitle);
      this.toolbarMore.setVisibility(titleBeanRightTitleIsEmptyViewGoneViewVisible);
      TextViewBindingAdapter.setText(this.toolbarTitle, titleBeanTitle);
    }
  }

}
