package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.base.hcj.base.EmptyLayout;
import com.quaroren.home.R;

/**
 * The type Fragment suggestion list binding.
 */
public final class FragmentSuggestionListBinding implements ViewBinding {
	/**
	 * Binds fragment_suggestion_list. The root must be a LinearLayout, and emptylayout is its only
	 * required child.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * The Emptylayout.
	 */
	@NonNull
	public final EmptyLayout emptylayout;

	private FragmentSuggestionListBinding(@NonNull LinearLayout rootView, @NonNull EmptyLayout emptylayout) {
		this.rootView = rootView;
		this.emptylayout = emptylayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflate fragment suggestion list binding.
	 *
	 * @param inflater the inflater
	 * @return the fragment suggestion list binding
	 */
	@NonNull
	public static FragmentSuggestionListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate fragment suggestion list binding.
	 *
	 * @param inflater   the inflater
	 * @param parent     the parent
	 * @param attachToParent  whether the inflated root is added to the parent
	 * @return the fragment suggestion list binding
	 */
	@NonNull
	public static FragmentSuggestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps the root unattached here, so bind always gets the inflated root. If
		// the flag is true and the parent is null, addView throws.
		View root = inflater.inflate(R.layout.fragment_suggestion_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Bind fragment suggestion list binding.
	 *
	 * @param rootView the root view
	 * @return the fragment suggestion list binding
	 */
	@NonNull
	public static FragmentSuggestionListBinding bind(@NonNull View rootView) {
		int id;
		// A missing emptylayout breaks out with id still set, so the exception names that ID.
		missingId: {
			id = R.id.emptylayout;
			EmptyLayout emptylayout = ViewBindings.findChildViewById(rootView, id);
			if (emptylayout == null) {
				break missingId;
			}

			// Throws ClassCastException if the root is not a LinearLayout.
			return new FragmentSuggestionListBinding((LinearLayout) rootView, emptylayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
