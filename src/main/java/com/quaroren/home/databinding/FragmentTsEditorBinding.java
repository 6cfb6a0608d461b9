package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

/**
 * The type Fragment ts editor binding.
 */
public final class FragmentTsEditorBinding implements ViewBinding {
	/**
	 * rootView and contentLayout always hold the same FrameLayout, so bind looks up no children.
	 */
	@NonNull
	private final FrameLayout rootView;

	/**
	 * The Content layout.
	 */
	@NonNull
	public final FrameLayout contentLayout;

	private FragmentTsEditorBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflate fragment ts editor binding.
	 *
	 * @param inflater the inflater
	 * @return the fragment ts editor binding
	 */
	@NonNull
	public static FragmentTsEditorBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate fragment ts editor binding.
	 *
	 * @param inflater   the inflater
	 * @param parent     the parent
	 * @param attachToParent  whether the inflated root is added to the parent
	 * @return the fragment ts editor binding
	 */
	@NonNull
	public static FragmentTsEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_ts_editor, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Bind fragment ts editor binding.
	 *
	 * @param rootView the root view
	 * @return the fragment ts editor binding
	 */
	@NonNull
	public static FragmentTsEditorBinding bind(@NonNull View rootView) {
		// Casting null would not fail, so without this check a null root would produce a binding
		// with null fields.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Both fields receive the same view. Throws ClassCastException if the root is not a
		// FrameLayout.
		return new FragmentTsEditorBinding((FrameLayout) rootView, (FrameLayout) rootView);
	}
}
