/*
 * Resolves binding classes by naming rule through reflection and keeps no state between calls.
 * getLayoutId turns a root tag into an R.layout id, and getDataBinder turns a layout id into a
 * BindingImpl class and calls its (DataBindingComponent, View) constructor. getDataBinder only
 * matches while the root still has the _0 tag that the Impl constructors clear.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Maps the layouts whose binding classes come from other versions of the app and are not listed in
 * com.torsano.sy.DataBinderMapperImpl: a root tagged layout/NAME_0 binds to NameBindingImpl. The app-level mapper
 * consults it after the app's own mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    String name = view.getResources().getResourceEntryName(layoutId);
    if (!(tag instanceof String) || !((String) tag).endsWith("/" + name + "_0")) {
      return null;
    }
    StringBuilder cls = new StringBuilder("com.torsano.sy.databinding.");
    // Example: dialog_sandbox_more splits into dialog, sandbox and more, and yields
    // DialogSandboxMoreBindingImpl.
    for (String part : name.split("_")) {
      cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    try {
      return (ViewDataBinding) Class.forName(cls.append("BindingImpl").toString())
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      // Exceptions thrown by the constructor arrive wrapped and are unwrapped to their cause;
      // failures with no cause are wrapped as they are.
      throw new RuntimeException(e.getCause() == null ? e : e.getCause());
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Example: layout/dialog_game_introduce_0 gives dialog_game_introduce; a name with no
      // R.layout field ends in the catch and gives 0.
      return R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.length() - 2)).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
