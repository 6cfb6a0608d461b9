/*
 * Data-binding registry for this module. It maps layout tags to layout ids and binding-variable
 * ids to names, and it lists the mappers of the modules it depends on so those can be consulted
 * too. getDataBinder returns null in every branch, so this module produces no bindings itself. Its
 * layout-tag table starts empty, and the binding-variable table is filled with five names.
 */
package com.quaroren.app.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutIdTags = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Two dependency mappers are returned: the library's base adapters mapper and the base project
    // module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quaroren.baseproject.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutIdTags is private and never filled, so get returns its default 0 for any id, the tag
    // check is skipped and null is returned.
    if(layoutIdTags.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }

    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views != null && views.length != 0) {
      if(layoutIdTags.get(layoutId) > 0) {
        if(views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }

      return null;
    } else {
      return null;
    }
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    } else {
      Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.layoutIds.get(tag);
      // A tag not in the map gives null and, like a null tag, maps to 0; the map starts empty.
      return tmpVal == null?0:tmpVal.intValue();
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, such as any id outside 0 to 4 as filled
    // above.
    return DataBinderMapperImpl.InnerBrLookup.brNames.get(localId);
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    private InnerLayoutIdLookup() {
    }
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> brNames = new SparseArray<>(5);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "handler");
      brNames.put(2, "item");
      brNames.put(3, "position");
      brNames.put(4, "vm");
    }

    private InnerBrLookup() {
    }
  }
}
