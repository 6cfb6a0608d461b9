/*
 * Binds the message tip settings layout, rooted in an OverScrollLayout, giving non-null access to
 * a container LinearLayout and eight CombinationButtons. inflate produces the tree and passes it
 * to bind, which checks for each child and creates the instance. bind also accepts a view inflated
 * elsewhere from the same layout. The root serves both as the bound root and as the scrollLayout
 * field, and the buttons map one-to-one to the ids button1 through button8.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

public final class FragmentNewMsgTipSettingBinding implements ViewBinding {
  /**
   * The same reference as scrollLayout.
   */
  @NonNull
  private final OverScrollLayout rootView;

  /**
   * The root cast to OverScrollLayout, not a looked-up child.
   */
  @NonNull
  public final OverScrollLayout scrollLayout;

  @NonNull
  public final CombinationButton button1;

  @NonNull
  public final CombinationButton button2;

  @NonNull
  public final CombinationButton button3;

  @NonNull
  public final CombinationButton button4;

  @NonNull
  public final CombinationButton button5;

  @NonNull
  public final CombinationButton button6;

  @NonNull
  public final CombinationButton button7;

  @NonNull
  public final CombinationButton button8;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Private; bind is its only caller and has already ensured that none of the arguments is null.
   */
  private FragmentNewMsgTipSettingBinding(@NonNull OverScrollLayout rootView,
      @NonNull OverScrollLayout scrollLayout, @NonNull CombinationButton button1,
      @NonNull CombinationButton button2, @NonNull CombinationButton button3,
      @NonNull CombinationButton button4, @NonNull CombinationButton button5,
      @NonNull CombinationButton button6, @NonNull CombinationButton button7,
      @NonNull CombinationButton button8, @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.scrollLayout = scrollLayout;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMsgTipSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMsgTipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified com.quaroren.home.R, which is also the imported
    // R. The ids in bind resolve through that imported class.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_new_msg_tip_setting, parent,
        false);
    // When this is true, parent has to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMsgTipSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id set to that view's id, so the throw below reports the
    // first one missing in this order: ll_container, then button1 through button8.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // Cast before the buttons are looked up, so a root of another type throws ClassCastException
      // even when ll_container was found.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      id = R.id.button1;
      CombinationButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      CombinationButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      CombinationButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      CombinationButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      CombinationButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      CombinationButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      CombinationButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      CombinationButton button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as scrollLayout.
      return new FragmentNewMsgTipSettingBinding((OverScrollLayout) rootView, scrollLayout, button1,
          button2, button3, button4, button5, button6, button7, button8, llContainer);
    }
    // getResourceName gives the readable name; for example, when only the fifth button is absent
    // the name ends in id/button5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
