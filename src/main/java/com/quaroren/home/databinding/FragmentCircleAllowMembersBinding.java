/*
 * Inflates the fragment_circle_allow_members layout and resolves eleven child views by id into
 * public final fields, so callers get typed, non-null references without calling findViewById
 * themselves. Both inflate overloads lead into bind. Bind checks each id in a fixed order and only
 * then calls the private constructor, which is the only way to get an instance. Once built, the
 * object holds only these references and never re-reads the view tree, so views added or replaced
 * later are not reflected.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.baseproject.widget.recycleview.MaxWidthRecyclerView;
import com.quaroren.home.R;

public final class FragmentCircleAllowMembersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DeleteEditText searchEdit;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final LinearLayout bottomController;

  @NonNull
  public final RelativeLayout checkedOldMembersLayout;

  @NonNull
  public final RelativeLayout newMembersLayout;

  @NonNull
  public final MaxWidthRecyclerView selectNewRecycler;

  @NonNull
  public final MaxWidthRecyclerView selectOldRecycler;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView sureText;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded; it only stores
   * the references and checks nothing itself.
   */
  private FragmentCircleAllowMembersBinding(@NonNull RelativeLayout rootView,
      @NonNull DeleteEditText searchEdit, @NonNull ImageView searchBack,
      @NonNull TextView searchCancel, @NonNull RelativeLayout searchContainer,
      @NonNull LinearLayout bottomController, @NonNull RelativeLayout checkedOldMembersLayout,
      @NonNull RelativeLayout newMembersLayout, @NonNull MaxWidthRecyclerView selectNewRecycler,
      @NonNull MaxWidthRecyclerView selectOldRecycler, @NonNull TextView deleteText,
      @NonNull TextView sureText) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
    this.searchBack = searchBack;
    this.searchCancel = searchCancel;
    this.searchContainer = searchContainer;
    this.bottomController = bottomController;
    this.checkedOldMembersLayout = checkedOldMembersLayout;
    this.newMembersLayout = newMembersLayout;
    this.selectNewRecycler = selectNewRecycler;
    this.selectOldRecycler = selectOldRecycler;
    this.deleteText = deleteText;
    this.sureText = sureText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleAllowMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's LayoutParams from, so
    // layout_ attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleAllowMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that match it. attachToRoot stays
    // false so inflate returns the layout root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_circle_allow_members, parent, false);
    // Attaching by hand keeps that return value. A true flag requires a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleAllowMembersBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor, with id still
    // holding the id that was not found.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one here is
      // reported. For example, a layout lacking both fragment_search_edit and txt_sure names
      // fragment_search_edit.
      id = R.id.fragment_search_edit;
      // findChildViewById searches the root's children and their descendants, but not the root
      // itself. The result is cast to the local's type on assignment, so a view with this id but
      // another class throws ClassCastException rather than reaching the null check.
      DeleteEditText fragmentSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchEdit == null) {
        break missingId;
      }

      id = R.id.fragment_search_back;
      ImageView fragmentSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchBack == null) {
        break missingId;
      }

      id = R.id.fragment_search_cancle;
      TextView fragmentSearchCancle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchCancle == null) {
        break missingId;
      }

      id = R.id.fragment_search_container;
      RelativeLayout fragmentSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_controller;
      LinearLayout bottomController = ViewBindings.findChildViewById(rootView, id);
      if (bottomController == null) {
        break missingId;
      }

      id = R.id.rl_bottome_checked_oldMember;
      RelativeLayout checkedOldMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkedOldMembersLayout == null) {
        break missingId;
      }

      id = R.id.rl_bottome_new_members;
      RelativeLayout newMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (newMembersLayout == null) {
        break missingId;
      }

      id = R.id.rv_select_new;
      MaxWidthRecyclerView selectNewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectNewRecycler == null) {
        break missingId;
      }

      id = R.id.rv_select_old;
      MaxWidthRecyclerView selectOldRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectOldRecycler == null) {
        break missingId;
      }

      id = R.id.txt_del;
      TextView txtDel = ViewBindings.findChildViewById(rootView, id);
      if (txtDel == null) {
        break missingId;
      }

      id = R.id.txt_sure;
      TextView sureText = ViewBindings.findChildViewById(rootView, id);
      if (sureText == null) {
        break missingId;
      }

      return new FragmentCircleAllowMembersBinding((RelativeLayout) rootView,
          fragmentSearchEdit, fragmentSearchBack, fragmentSearchCancle, fragmentSearchContainer,
          bottomController, checkedOldMembersLayout, newMembersLayout, selectNewRecycler,
          selectOldRecycler, txtDel, sureText);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
