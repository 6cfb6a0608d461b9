package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

/**
 * The type Fragment ts develop binding.
 */
public final class FragmentTsDevelopBinding implements ViewBinding {
	/**
	 * Binds fragment_ts_develop: a FrameLayout root with one required child, iv_tip. The lookup
	 * searches only within the given root.
	 */
	@NonNull
	private final FrameLayout rootView;

	/**
	 * The Iv tip.
	 */
	@NonNull
	public final ImageView ivTip;

	private FragmentTsDevelopBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTip) {
		this.rootView = rootView;
		this.ivTip = ivTip;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflate fragment ts develop binding.
	 *
	 * @param inflater the inflater
	 * @return the fragment ts develop binding
	 */
	@NonNull
	public static FragmentTsDevelopBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate fragment ts develop binding.
	 *
	 * @param inflater   the inflater
	 * @param parent     the parent
	 * @param attachToParent  whether the inflated root is added to the parent
	 * @return the fragment ts develop binding
	 */
	@NonNull
	public static FragmentTsDevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false leaves attaching to the code below, so bind gets the inflated root. If the
		// flag is true and the parent is null, addView throws.
		View root = inflater.inflate(R.layout.fragment_ts_develop, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Bind fragment ts develop binding.
	 *
	 * @param rootView the root view
	 * @return the fragment ts develop binding
	 */
	@NonNull
	public static FragmentTsDevelopBinding bind(@NonNull View rootView) {
		int id;
		// A break leaves id as iv_tip, so the thrown message names it.
		missingId: {
			id = R.id.iv_tip;
			ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
			if (ivTip == null) {
				break missingId;
			}

			// Throws ClassCastException if the root is not a FrameLayout.
			return new FragmentTsDevelopBinding((FrameLayout) rootView, ivTip);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
