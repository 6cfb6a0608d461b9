/*
 * Holds typed references to the views of the fragment_mall_evaluate_list_layout layout, which has
 * two parallel sets of widgets, one named for complete and one for wait: an icon, a
 * RelativeLayout, a SwipeRefreshLayout, a RecyclerView, a count TextView and an included empty
 * page. Both inflate overloads end in bind. bind finds every child by id once and passes the
 * results to the private constructor, so a caller only ever gets an instance whose fields are all
 * set. If any id is absent, bind throws instead of returning a partial object.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.databinding.BaseEmptyPageLayoutBinding;

public final class FragmentMallEvaluateListLayoutBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; it is the very view handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * A nested binding rather than a View: bind wraps the child with id complete_empty, and that
   * child's own views are reached through this object.
   */
  @NonNull
  public final BaseEmptyPageLayoutBinding completeEmptyPage;

  @NonNull
  public final ImageView ivCompleteEvaluate;

  @NonNull
  public final ImageView ivWaitEvaluate;

  @NonNull
  public final RelativeLayout rlCompleteEvaluate;

  @NonNull
  public final RelativeLayout rlWaitEvaluate;

  @NonNull
  public final RecyclerView rvCompleteEvaluate;

  @NonNull
  public final RecyclerView rvWaitEvaluate;

  @NonNull
  public final SwipeRefreshLayout srlCompleteEvaluate;

  @NonNull
  public final SwipeRefreshLayout srlWaitEvaluate;

  @NonNull
  public final TextView tvCompleteEvaluateNum;

  @NonNull
  public final TextView tvWaitEvaluateNum;

  /**
   * Same nested arrangement as completeEmptyPage, built from the child with id wait_empty.
   */
  @NonNull
  public final BaseEmptyPageLayoutBinding waitEmptyPage;

  private FragmentMallEvaluateListLayoutBinding(@NonNull LinearLayout root,
      @NonNull BaseEmptyPageLayoutBinding completeEmptyPage,
      @NonNull ImageView ivCompleteEvaluate, @NonNull ImageView ivWaitEvaluate,
      @NonNull RelativeLayout rlCompleteEvaluate, @NonNull RelativeLayout rlWaitEvaluate,
      @NonNull RecyclerView rvCompleteEvaluate, @NonNull RecyclerView rvWaitEvaluate,
      @NonNull SwipeRefreshLayout srlCompleteEvaluate, @NonNull SwipeRefreshLayout srlWaitEvaluate,
      @NonNull TextView tvCompleteEvaluateNum, @NonNull TextView tvWaitEvaluateNum,
      @NonNull BaseEmptyPageLayoutBinding waitEmptyPage) {
    this.root = root;
    this.completeEmptyPage = completeEmptyPage;
    this.ivCompleteEvaluate = ivCompleteEvaluate;
    this.ivWaitEvaluate = ivWaitEvaluate;
    this.rlCompleteEvaluate = rlCompleteEvaluate;
    this.rlWaitEvaluate = rlWaitEvaluate;
    this.rvCompleteEvaluate = rvCompleteEvaluate;
    this.rvWaitEvaluate = rvWaitEvaluate;
    this.srlCompleteEvaluate = srlCompleteEvaluate;
    this.srlWaitEvaluate = srlWaitEvaluate;
    this.tvCompleteEvaluateNum = tvCompleteEvaluateNum;
    this.tvWaitEvaluateNum = tvWaitEvaluateNum;
    this.waitEmptyPage = waitEmptyPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMallEvaluateListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallEvaluateListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return parent and bind
    // would then search parent; passing parent still lets it build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_mall_evaluate_list_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; rootView must be a LinearLayout, or the cast at the
   * end throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static FragmentMallEvaluateListLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the missing view;
    // e.g. if rv_wait_evaluate is absent the block exits after six successful lookups with id
    // equal to R.id.rv_wait_evaluate.
    missingId: {
      id = R.id.complete_empty;
      View completeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (completeEmpty == null) {
        break missingId;
      }
      BaseEmptyPageLayoutBinding binding_completeEmptyPage = BaseEmptyPageLayoutBinding.bind(completeEmpty);

      id = R.id.iv_complete_evaluate;
      // The generic result takes the variable's type, so a different widget class under this id
      // fails with ClassCastException right at this assignment.
      ImageView ivCompleteEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleteEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_wait_evaluate;
      ImageView ivWaitEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitEvaluate == null) {
        break missingId;
      }

      id = R.id.rl_complete_evaluate;
      RelativeLayout rlCompleteEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rlCompleteEvaluate == null) {
        break missingId;
      }

      id = R.id.rl_wait_evaluate;
      RelativeLayout rlWaitEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rlWaitEvaluate == null) {
        break missingId;
      }

      id = R.id.rv_complete_evaluate;
      RecyclerView rvCompleteEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rvCompleteEvaluate == null) {
        break missingId;
      }

      id = R.id.rv_wait_evaluate;
      RecyclerView rvWaitEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rvWaitEvaluate == null) {
        break missingId;
      }

      id = R.id.srl_complete_evaluate;
      SwipeRefreshLayout srlCompleteEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (srlCompleteEvaluate == null) {
        break missingId;
      }

      id = R.id.srl_wait_evaluate;
      SwipeRefreshLayout srlWaitEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (srlWaitEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_complete_evaluate_num;
      TextView tvCompleteEvaluateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteEvaluateNum == null) {
        break missingId;
      }

      id = R.id.tv_wait_evaluate_num;
      TextView tvWaitEvaluateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitEvaluateNum == null) {
        break missingId;
      }

      id = R.id.wait_empty;
      View waitEmpty = ViewBindings.findChildViewById(rootView, id);
      if (waitEmpty == null) {
        break missingId;
      }
      BaseEmptyPageLayoutBinding binding_waitEmptyPage = BaseEmptyPageLayoutBinding.bind(waitEmpty);

      return new FragmentMallEvaluateListLayoutBinding((LinearLayout) rootView,
          binding_completeEmptyPage, ivCompleteEvaluate, ivWaitEvaluate, rlCompleteEvaluate,
          rlWaitEvaluate, rvCompleteEvaluate, rvWaitEvaluate, srlCompleteEvaluate,
          srlWaitEvaluate, tvCompleteEvaluateNum, tvWaitEvaluateNum, binding_waitEmptyPage);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind and of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
