/*
 * Acts as the binding mapper for a package that declares no binding layouts of its own. Both
 * lookup tables are empty, so both getDataBinder variants return null and getLayoutId returns 0
 * for every tag. convertBrIdToString names only the variable ids 0 to 2, and collectDependencies
 * lists three mappers from other packages.
 */
package com.garrilix.tool_database;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  // This module declares no binding layouts of its own
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingOwner, View view, int layoutId) {
    // With the empty table, get always returns 0, so the tag check never runs and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingOwner, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read for it.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // sKeys has no entries, so every non-null tag also ends in 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 return null.
    return BrIdStrings.brIdNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of three new instances is returned on each call.
    final List<DataBinderMapper> bindingComponents = new ArrayList<>(3);
    bindingComponents.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    bindingComponents.add(new com.garrilix.toolweblib.DataBinderMapperImpl());
    bindingComponents.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return bindingComponents;
  }

  public static class BrIdStrings {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(3);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "click");
      brIdNames.put(2, "controller");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
