/*
 * A layout id is first mapped to a local constant through sLayoutId. The view's tag must then
 * match the expected tag before the binding class is built. Layouts this mapper doesn't know give
 * null, so other mappers, such as the one from collectDependencies, can resolve them. The two
 * inner lookups turn tags into layout ids and BR ids into names.
 */
package com.quaroren.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaroren.home.databinding.FragmentAuthResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding mapper of the app module: its one data-binding layout, fragment_auth_result; the
 * library modules' layouts come through their own mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTAUTHRESULT = 1;

  private static final SparseIntArray sLayoutId = new SparseIntArray(1);

  static {
    sLayoutId.put(R.layout.fragment_auth_result, LAYOUT_FRAGMENTAUTHRESULT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.quaroren.baseproject.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1
    // and the check is > 0.
    int localizedLayoutId = sLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAUTHRESULT: {
          // The layout id already matched, so a tag of any other value throws instead of returning
          // null.
          if ("layout/fragment_auth_result_0".equals(tag)) {
            return new FragmentAuthResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views, so both paths return null.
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
    // An unknown tag gives 0, the value for no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.eventProxy, "eventProxy");
      sKeys.put(BR.handler, "handler");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.vm, "vm");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_auth_result_0", R.layout.fragment_auth_result);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
