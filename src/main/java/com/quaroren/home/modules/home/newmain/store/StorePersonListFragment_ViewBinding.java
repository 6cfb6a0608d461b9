/*
 * Binds rv_store_person in StorePersonListFragment by id and clears it again on unbind. The
 * constructor throws through findRequiredViewAsType if that view is absent or of another type, and
 * unbind may run only once: a second call throws IllegalStateException because the target is
 * already cleared.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class StorePersonListFragment_ViewBinding implements Unbinder {
  private StorePersonListFragment target;

  @UiThread
  public StorePersonListFragment_ViewBinding(StorePersonListFragment target, View source) {
    this.target = target;

    target.rv_store_person = Utils.findRequiredViewAsType(source, R.id.rv_store_person, "field 'rv_store_person'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StorePersonListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_store_person = null;
  }
}
