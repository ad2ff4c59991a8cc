/*
 * getDataBinder turns a global layout resource id into this module's local id, checks the root
 * view's tag and builds the matching toolbar binding. getLayoutId goes the other way, from a tag
 * string back to the resource id. convertBrIdToString names the BR variable ids.
 * collectDependencies hands data binding the base-adapters mapper, so layouts and ids outside this
 * module are looked up there.
 */
package com.selroza.commonui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.databinding.ToolbarBlackBindingBindingImpl;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the commonui module's two toolbar layouts to their binding classes. Internal ids run from 1
 * in layout-name order; 0 from the lookup table means the layout is not this module's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_TOOLBARBLACKBINDING = 1;

  private static final int LAYOUT_TOOLBARWHITEBINDING = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.commonui.R.layout.toolbar_black_binding, LAYOUT_TOOLBARBLACKBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.commonui.R.layout.toolbar_white_binding, LAYOUT_TOOLBARWHITEBINDING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, which is why the local ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so it fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOOLBARBLACKBINDING: {
          // Only the _0 tag is accepted; it is the same string that InnerLayoutIdLookup maps back
          // to this layout.
          if ("layout/toolbar_black_binding_0".equals(tag)) {
            return new ToolbarBlackBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_black_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARWHITEBINDING: {
          if ("layout/toolbar_white_binding_0".equals(tag)) {
            return new ToolbarWhiteBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_white_binding is invalid. Received: " + tag);
        }
      }
    }
    // Returning null lets data binding try other mappers for layouts outside this module.
    return null;
  }

  /** Neither toolbar has a merge root, so there is never a multi-view binding. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The tag is still checked, so an untagged root fails the same way as in the single-view path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null, which is turned into 0 here rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id not listed in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // _all (0) is the id used to refresh every variable at once.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.onBackClick, "onBackClick");
      sKeys.put(BR.onMoreClick, "onMoreClick");
      sKeys.put(BR.titleBean, "titleBean");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // The keys are the root tags checked in getDataBinder, so the two tables must change
      // together.
      sKeys.put("layout/toolbar_black_binding_0", com.selroza.commonui.R.layout.toolbar_black_binding);
      sKeys.put("layout/toolbar_white_binding_0", com.selroza.commonui.R.layout.toolbar_white_binding);
    }
  }
}
