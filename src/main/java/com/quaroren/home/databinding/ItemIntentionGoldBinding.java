/*
 * Binds the item_intention_gold layout, a LinearLayout root with llGoldMoney, a tvCompany text and
 * a HappinessTextView tvMoney, to typed fields. Inflation goes through bind, which finds the three
 * children in order and throws for the first one absent.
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

import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.home.R;

public final class ItemIntentionGoldBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llGoldMoney;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final HappinessTextView tvMoney;

  private ItemIntentionGoldBinding(@NonNull LinearLayout root, @NonNull LinearLayout llGoldMoney,
      @NonNull TextView tvCompany, @NonNull HappinessTextView tvMoney) {
    this.root = root;
    this.llGoldMoney = llGoldMoney;
    this.tvCompany = tvCompany;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemIntentionGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntentionGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true is honoured through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_intention_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntentionGoldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked as ll_gold_money, tv_company, tv_money; the first null leaves the block with id
    // naming it.
    missingId: {
      id = R.id.ll_gold_money;
      LinearLayout llGoldMoney = ViewBindings.findChildViewById(rootView, id);
      if (llGoldMoney == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_money;
      // Assigned without a cast, so the view with this id must be a HappinessTextView.
      HappinessTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new ItemIntentionGoldBinding((LinearLayout) rootView, llGoldMoney, tvCompany, tvMoney);
    }
    // Runs only on a break, resolving id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
