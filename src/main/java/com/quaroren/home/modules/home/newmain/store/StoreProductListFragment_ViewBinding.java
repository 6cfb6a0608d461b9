/*
 * Binds the product grid from the inflated layout into the fragment's gv_product field and
 * releases it again. The constructor looks the view up once. unbind() clears its own target
 * reference and then the field, so a second unbind() throws IllegalStateException.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class StoreProductListFragment_ViewBinding implements Unbinder {
  private StoreProductListFragment target;

  @UiThread
  public StoreProductListFragment_ViewBinding(StoreProductListFragment target, View source) {
    this.target = target;

    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreProductListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_product = null;
  }
}
