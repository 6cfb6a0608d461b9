/*
 * View binding for the news list layout under a LinearLayout root. inflate loads the layout and
 * passes it to bind, which looks up the top constraint area, the empty-state layout and two text
 * views and stores them. Lookups run in order and stop at the first view not found, which ends in
 * an exception carrying that view's resource name instead of a binding.
 */
package com.quaroren.app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.home.R;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;

public final class HomeFragmentHeadlinesListNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvHistoryNews;

  private HomeFragmentHeadlinesListNewsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintTop, @NonNull EmptyLayout emptyLayout,
      @NonNull TextView textView1, @NonNull TextView tvHistoryNews) {
    this.rootView = rootView;
    this.constraintTop = constraintTop;
    this.emptyLayout = emptyLayout;
    this.textView1 = textView1;
    this.tvHistoryNews = tvHistoryNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentHeadlinesListNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentHeadlinesListNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_fragment_headlines_list_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentHeadlinesListNewsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null result breaks to the code after this block, where id still names the view that was
    // absent.
    missingId: {
      id = R.id.constraint_top;
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      // The resource id is emptylayout, all lowercase, while the field is emptyLayout.
      id = R.id.emptylayout;
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_history_news;
      TextView tvHistoryNews = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryNews == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new HomeFragmentHeadlinesListNewsBinding((LinearLayout) rootView, constraintTop,
          emptyLayout, textView1, tvHistoryNews);
    }
    // This line is reached only through a break, so id is always one of the four looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
