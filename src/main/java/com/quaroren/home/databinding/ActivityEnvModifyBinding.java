/*
 * Binds a layout whose LinearLayout root holds five text views, one for each of the environments
 * named dev, online, stable2, test2 and test3. The inflate overloads create the tree and always
 * hand it to bind. bind looks up the five views in a fixed order and stops at the first one that
 * is absent. The result is either a binding with every field non-null or a NullPointerException
 * naming the missing view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ActivityEnvModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView envDev;

  @NonNull
  public final TextView envOnline;

  @NonNull
  public final TextView envStable2;

  @NonNull
  public final TextView envTest2;

  @NonNull
  public final TextView envTest3;

  private ActivityEnvModifyBinding(@NonNull LinearLayout root, @NonNull TextView envDev,
      @NonNull TextView envOnline, @NonNull TextView envStable2, @NonNull TextView envTest2,
      @NonNull TextView envTest3) {
    this.root = root;
    this.envDev = envDev;
    this.envOnline = envOnline;
    this.envStable2 = envStable2;
    this.envTest2 = envTest2;
    this.envTest3 = envTest3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEnvModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the view is created detached and gets no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnvModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, which lets the parent supply layout
    // parameters without adding the view twice. A null parent combined with attachToParent true
    // fails inside parent.addView.
    View root = inflater.inflate(R.layout.activity_env_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnvModifyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The lookups run in this order: env_dev, env_online, env_stable2, env_test2, env_test3. If
    // env_online and env_test3 were both absent, only env_online would be reported, because the
    // first failed check breaks out before the later ones run.
    missingId: {
      id = R.id.env_dev;
      TextView envDev = ViewBindings.findChildViewById(rootView, id);
      if (envDev == null) {
        break missingId;
      }

      id = R.id.env_online;
      TextView envOnline = ViewBindings.findChildViewById(rootView, id);
      if (envOnline == null) {
        break missingId;
      }

      id = R.id.env_stable2;
      TextView envStable2 = ViewBindings.findChildViewById(rootView, id);
      if (envStable2 == null) {
        break missingId;
      }

      id = R.id.env_test2;
      TextView envTest2 = ViewBindings.findChildViewById(rootView, id);
      if (envTest2 == null) {
        break missingId;
      }

      id = R.id.env_test3;
      TextView envTest3 = ViewBindings.findChildViewById(rootView, id);
      if (envTest3 == null) {
        break missingId;
      }

      // Built only after every lookup returned non-null. A rootView that is not a LinearLayout
      // fails this cast with a ClassCastException.
      return new ActivityEnvModifyBinding((LinearLayout) rootView, envDev, envOnline, envStable2,
          envTest2, envTest3);
    }
    // id still holds the last value assigned before the break, which is the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
