/*
 * Holds typed references to the views of the fragment_edit_circle layout. The inflate overloads
 * create the tree and pass its root to bind. bind looks up twenty-two required descendants by id
 * in a fixed order and casts the root partway through. It then either returns an instance holding
 * every reference or throws, naming the first id not found. All fields are final and set once in
 * the private constructor, so an instance stays tied to the tree it was bound from.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentEditCircleBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootLayout;

  @NonNull
  public final CombinationButton joinCostSwitch;

  @NonNull
  public final CombinationButton needAllowButton;

  @NonNull
  public final CombinationButton permissionSetButton;

  @NonNull
  public final CombinationButton privateCircleSwitch;

  @NonNull
  public final CustomEmojiEditText descEditText;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final FrameLayout coverContainer;

  @NonNull
  public final FrameLayout headContainer;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RoundImageView headImage;

  @NonNull
  public final LinearLayout joinCostContainer;

  @NonNull
  public final OverScrollLayout overScrollRoot;

  @NonNull
  public final RecyclerView userNumsRecycler;

  @NonNull
  public final NoPullRecycleView classifyRecycler;

  @NonNull
  public final TextView coverText;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView headText;

  @NonNull
  public final TextView userNumsText;

  @NonNull
  public final TextView limitTipText;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final View joinCostTopLine;

  @NonNull
  public final View transparentView;

  private FragmentEditCircleBinding(@NonNull OverScrollLayout rootLayout,
      @NonNull CombinationButton joinCostSwitch, @NonNull CombinationButton needAllowButton,
      @NonNull CombinationButton permissionSetButton,
      @NonNull CombinationButton privateCircleSwitch, @NonNull CustomEmojiEditText descEditText,
      @NonNull EditText titleEditText, @NonNull EditText priceEditText,
      @NonNull FrameLayout coverContainer, @NonNull FrameLayout headContainer,
      @NonNull ImageView coverImage, @NonNull RoundImageView headImage,
      @NonNull LinearLayout joinCostContainer, @NonNull OverScrollLayout overScrollRoot,
      @NonNull RecyclerView userNumsRecycler, @NonNull NoPullRecycleView classifyRecycler,
      @NonNull TextView coverText, @NonNull TextView goldText, @NonNull TextView headText,
      @NonNull TextView userNumsText, @NonNull TextView limitTipText, @NonNull TextView warningText,
      @NonNull View joinCostTopLine, @NonNull View transparentView) {
    this.rootLayout = rootLayout;
    this.joinCostSwitch = joinCostSwitch;
    this.needAllowButton = needAllowButton;
    this.permissionSetButton = permissionSetButton;
    this.privateCircleSwitch = privateCircleSwitch;
    this.descEditText = descEditText;
    this.titleEditText = titleEditText;
    this.priceEditText = priceEditText;
    this.coverContainer = coverContainer;
    this.headContainer = headContainer;
    this.coverImage = coverImage;
    this.headImage = headImage;
    this.joinCostContainer = joinCostContainer;
    this.overScrollRoot = overScrollRoot;
    this.userNumsRecycler = userNumsRecycler;
    this.classifyRecycler = classifyRecycler;
    this.coverText = coverText;
    this.goldText = goldText;
    this.headText = headText;
    this.userNumsText = userNumsText;
    this.limitTipText = limitTipText;
    this.warningText = warningText;
    this.joinCostTopLine = joinCostTopLine;
    this.transparentView = transparentView;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentEditCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. With true, the inflater
    // would return the parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_edit_circle, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent whenever attachToParent is true; with null
      // this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditCircleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup stores its id before searching, so at every break the variable names exactly the
    // view that was not found.
    missingId: {
      id = R.id.cb_join_circle_cost_switch;
      // findChildViewById searches the descendants of the root and never matches the root itself,
      // so every id below must belong to a view inside the tree.
      CombinationButton joinCostSwitch = ViewBindings.findChildViewById(rootView, id);
      if (joinCostSwitch == null) {
        break missingId;
      }

      id = R.id.cb_need_allow;
      CombinationButton needAllowButton = ViewBindings.findChildViewById(rootView, id);
      if (needAllowButton == null) {
        break missingId;
      }

      id = R.id.cb_permission_set;
      CombinationButton permissionSetButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionSetButton == null) {
        break missingId;
      }

      id = R.id.cb_private_circle_switch;
      CombinationButton privateCircleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (privateCircleSwitch == null) {
        break missingId;
      }

      id = R.id.et_circle_desc;
      // The declared type fixes the cast of the found view, so a view with this id that is not a
      // CustomEmojiEditText throws ClassCastException rather than breaking out.
      CustomEmojiEditText descEditText = ViewBindings.findChildViewById(rootView, id);
      if (descEditText == null) {
        break missingId;
      }

      id = R.id.et_circle_title;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.et_join_circle_price;
      EditText priceEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceEditText == null) {
        break missingId;
      }

      id = R.id.fl_circle_cover_container;
      FrameLayout coverContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.fl_circle_head_container;
      FrameLayout headContainer = ViewBindings.findChildViewById(rootView, id);
      if (headContainer == null) {
        break missingId;
      }

      id = R.id.iv_circle_cover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_circle_head;
      // A view with this id must be a RoundImageView; a plain ImageView here would fail the cast,
      // unlike coverImage above.
      RoundImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.ll_circle_join_cost;
      LinearLayout joinCostContainer = ViewBindings.findChildViewById(rootView, id);
      if (joinCostContainer == null) {
        break missingId;
      }

      // The root is cast after the first twelve lookups, without updating id. A root that is not
      // an OverScrollLayout therefore throws ClassCastException only when those twelve views
      // exist; if one of them is missing, the NullPointerException naming it comes first.
      OverScrollLayout overScrollRoot = (OverScrollLayout) rootView;

      id = R.id.rv_circle_user_nums;
      RecyclerView userNumsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (userNumsRecycler == null) {
        break missingId;
      }

      id = R.id.rv_cirlce_classify;
      // Looked up the same way as the RecyclerView above; only the declared type of the found view
      // differs.
      NoPullRecycleView classifyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (classifyRecycler == null) {
        break missingId;
      }

      id = R.id.tv_circle_cover;
      TextView coverText = ViewBindings.findChildViewById(rootView, id);
      if (coverText == null) {
        break missingId;
      }

      id = R.id.tv_circle_gold;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.tv_circle_head;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.tv_circle_user_nums;
      TextView userNumsText = ViewBindings.findChildViewById(rootView, id);
      if (userNumsText == null) {
        break missingId;
      }

      id = R.id.tv_limit_tip;
      TextView limitTipText = ViewBindings.findChildViewById(rootView, id);
      if (limitTipText == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.v_join_circle_cost_switch_top_line;
      // Typed as plain View, so a view of any type carrying this id passes the lookup.
      View joinCostTopLine = ViewBindings.findChildViewById(rootView, id);
      if (joinCostTopLine == null) {
        break missingId;
      }

      id = R.id.v_transparent;
      View transparentView = ViewBindings.findChildViewById(rootView, id);
      if (transparentView == null) {
        break missingId;
      }

      // Reached only once all twenty-two lookups succeed. The root is cast again here for
      // rootLayout, and overScrollRoot receives the same object.
      return new FragmentEditCircleBinding((OverScrollLayout) rootView, joinCostSwitch,
          needAllowButton, permissionSetButton, privateCircleSwitch, descEditText, titleEditText,
          priceEditText, coverContainer, headContainer, coverImage, headImage, joinCostContainer,
          overScrollRoot, userNumsRecycler, classifyRecycler, coverText, goldText, headText,
          userNumsText, limitTipText, warningText, joinCostTopLine, transparentView);
    }
    // Only the first absent view is reported. If every view up to tv_circle_user_nums is found but
    // tv_limit_tip is missing, id holds R.id.tv_limit_tip at the break and the message ends with
    // its full resource name. tv_warning and the two plain views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
