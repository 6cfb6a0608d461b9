/*
 * Maps layouts to binding classes for the data binding runtime. A layout resource id first becomes
 * a local index through sLayoutId, and that index picks the binding class once the root view's tag
 * has been checked. A layout it does not know gives null or 0, so the runtime can fall back to the
 * mappers from collectDependencies. The two inner lookup classes fill their tables in static
 * initializers when first used, and they turn variable ids into names and layout tags into layout
 * ids.
 */
package com.quaroren.baseproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaroren.baseproject.databinding.ArdfBaseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding mapper of the baseproject module: its one data-binding layout, ardf_base_item.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ARDFBASEITEM = 1;

  private static final SparseIntArray sLayoutId = new SparseIntArray(1);

  static {
    sLayoutId.put(R.layout.ardf_base_item, LAYOUT_ARDFBASEITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown id, and local indexes start at 1, so 0 means the
    // layout is not one of this module's.
    int localizedLayoutId = sLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ARDFBASEITEM: {
          // The tag names the layout variant; _0 is the only variant known here, so any other tag
          // on this layout throws.
          if ("layout/ardf_base_item_0".equals(tag)) {
            return new ArdfBaseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ardf_base_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a multi-root form, so both paths return null.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same "not mine" answer as an unknown layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "eventProxy");
      sKeys.put(3, "handler");
      sKeys.put(4, "item");
      sKeys.put(5, "position");
      sKeys.put(6, "vm");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/ardf_base_item_0", R.layout.ardf_base_item);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
