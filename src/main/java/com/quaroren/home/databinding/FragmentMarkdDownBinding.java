/*
 * Binds the fragment_markd_down layout, whose root is a RelativeLayout, to typed references for
 * six views, among them a CheckBox, a BottomMenu, a SimpleRichEditor and a TextView. inflate
 * builds the tree and passes it to bind. bind looks up each view in a fixed order and throws on
 * the first one that is missing, so only a complete set of non-null views reaches the private
 * constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.cydatra.richtexteditorlib.SimpleRichEditor;
import com.cydatra.richtexteditorlib.view.BottomMenu;

public final class FragmentMarkdDownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSynToDynamic;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCircleContainer;

  @NonNull
  public final BottomMenu luBottomMenu;

  @NonNull
  public final SimpleRichEditor richTextView;

  @NonNull
  public final TextView tvName;

  /**
   * Reachable only from bind; it stores the six references and the root without checking them
   * again.
   */
  private FragmentMarkdDownBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSynToDynamic, @NonNull View line,
      @NonNull LinearLayout llCircleContainer, @NonNull BottomMenu luBottomMenu,
      @NonNull SimpleRichEditor richTextView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbSynToDynamic = cbSynToDynamic;
    this.line = line;
    this.llCircleContainer = llCircleContainer;
    this.luBottomMenu = luBottomMenu;
    this.richTextView = richTextView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarkdDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarkdDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so parent supplies layout params.
    // Attaching happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_markd_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarkdDownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.cb_syn_to_dynamic;
      CheckBox cbSynToDynamic = ViewBindings.findChildViewById(rootView, id);
      if (cbSynToDynamic == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_circle_container;
      LinearLayout llCircleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCircleContainer == null) {
        break missingId;
      }

      id = R.id.lu_bottom_menu;
      BottomMenu luBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (luBottomMenu == null) {
        break missingId;
      }

      id = R.id.rich_text_view;
      SimpleRichEditor richTextView = ViewBindings.findChildViewById(rootView, id);
      if (richTextView == null) {
        break missingId;
      }

      // Unlike the other lookups, this ID is read from com.youth.banner.R instead of this module's
      // R. The lookup still needs a view carrying that ID somewhere under rootView.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentMarkdDownBinding((RelativeLayout) rootView, cbSynToDynamic, line,
          llCircleContainer, luBottomMenu, richTextView, tvName);
    }
    // Turns the failing numeric ID into its resource name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
