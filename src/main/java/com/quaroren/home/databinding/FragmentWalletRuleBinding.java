/*
 * Binds the fragment_wallet_rule layout: a FrameLayout root with a MarkdownView, a
 * NestedScrollView and a TextView. The inflate overloads build the tree and pass it to bind. bind
 * finds the three children by ID, throws if any is absent, and otherwise returns an instance whose
 * fields are final.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.tiagohm.markdownview.MarkdownView;

import com.quaroren.home.R;

public final class FragmentWalletRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final MarkdownView mdUserRule;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  private FragmentWalletRuleBinding(@NonNull FrameLayout rootLayout,
      @NonNull MarkdownView mdUserRule, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvContent) {
    this.rootLayout = rootLayout;
    this.mdUserRule = mdUserRule;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentWalletRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; getRoot() must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned to bind. Attaching below calls
    // addView on parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletRuleBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // The lookup order is md_user_rule, scroll_view, tv_content. id holds the current one, so a
    // break reports the first of these that is absent.
    missingId: {
      id = R.id.md_user_rule;
      MarkdownView mdUserRule = ViewBindings.findChildViewById(rootView, id);
      if (mdUserRule == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other type throws ClassCastException even though all
      // three children were found.
      return new FragmentWalletRuleBinding((FrameLayout) rootView, mdUserRule, scrollView,
          tvContent);
    }
    // Reached only through a break. For example, a missing scroll_view gives a message ending in
    // id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
