/*
 * Resolves layout resource ids to binding objects for four layouts: getDataBinder turns an
 * R.layout id into a local code through sLayoutId, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds that layout's binding. getLayoutId and convertBrIdToString
 * run the reverse lookups, tag to layout id and BR id to variable name, and collectDependencies
 * names the mappers that handle layouts outside this table.
 */
package com.quaroren.maintenance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaroren.maintenance.databinding.DialogStoreSelectLayoutBindingImpl;
import com.quaroren.maintenance.databinding.FragmentStoresLayoutBindingImpl;
import com.quaroren.maintenance.databinding.ItemStoreLayoutBindingImpl;
import com.quaroren.maintenance.databinding.ItemStoreTagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the layout
   * is not one of these four.
   */
  private static final int LAYOUT_DIALOGSTORESELECT = 1;

  private static final int LAYOUT_FRAGMENTSTORES = 2;

  private static final int LAYOUT_ITEMSTORE = 3;

  private static final int LAYOUT_ITEMSTORETAG = 4;

  private static final SparseIntArray sLayoutId = new SparseIntArray(4);

  static {
    sLayoutId.put(R.layout.dialog_store_select_layout, LAYOUT_DIALOGSTORESELECT);
    sLayoutId.put(R.layout.fragment_stores_layout, LAYOUT_FRAGMENTSTORES);
    sLayoutId.put(R.layout.item_store_layout, LAYOUT_ITEMSTORE);
    sLayoutId.put(R.layout.item_store_tag, LAYOUT_ITEMSTORETAG);
  }

  /**
   * Returns the data binding base adapters mapper and another module's mapper, which cover layouts
   * this table does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quaroren.baseproject.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_store_layout gives 3 and reaches the ItemStoreLayoutBindingImpl
    // case, while an unknown id gives 0 and falls through to null.
    int localizedLayoutId = sLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSTORESELECT: {
          // The tag must match exactly, _0 suffix included; a tag from any other layout throws
          // IllegalArgumentException instead of building the wrong binding.
          if ("layout/dialog_store_select_layout_0".equals(tag)) {
            return new DialogStoreSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORES: {
          if ("layout/fragment_stores_layout_0".equals(tag)) {
            return new FragmentStoresLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stores_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORE: {
          if ("layout/item_store_layout_0".equals(tag)) {
            return new ItemStoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORETAG: {
          if ("layout/item_store_tag_0".equals(tag)) {
            return new ItemStoreTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_tag is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * After rejecting a null or empty array it checks only the first view's tag; no layout here has
   * a case, so a known id still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = sLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_store_tag_0" gives R.layout.item_store_tag; an unlisted tag gives
    // 0, as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 8 are absent, so SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is stored as "_all" though the BR field is all; every other name equals its BR field.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "eventProxy");
      sKeys.put(3, "handler");
      sKeys.put(4, "item");
      sKeys.put(5, "position");
      sKeys.put(6, "vm");
      sKeys.put(7, "stores");
      sKeys.put(8, "dialog");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_store_select_layout_0", R.layout.dialog_store_select_layout);
      sKeys.put("layout/fragment_stores_layout_0", R.layout.fragment_stores_layout);
      sKeys.put("layout/item_store_layout_0", R.layout.item_store_layout);
      sKeys.put("layout/item_store_tag_0", R.layout.item_store_tag);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
