/*
 * Gives typed access to the views of the suggestion layout. inflate builds the view tree from
 * R.layout.fragment_suggestion_layout, adds it to a parent if asked, and then passes the root to
 * bind. bind looks up nineteen child views by ID. It calls the private constructor only when every
 * lookup succeeds, and otherwise throws naming the first ID not found. An instance holds only
 * final references set at construction, so it never changes after bind returns.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.RecyclerGridImageView;
import com.quaroren.home.R;

/**
 * The type Fragment suggestion layout binding.
 */
public final class FragmentSuggestionLayoutBinding implements ViewBinding {
	/**
	 * Set from the root passed to bind, cast to ConstraintLayout; callers reach it only through
	 * getRoot.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * The Dividerline1.
	 */
	@NonNull
	public final View dividerline1;

	/**
	 * The Dividerline2.
	 */
	@NonNull
	public final View dividerline2;

	/**
	 * The Etfeedback.
	 */
	@NonNull
	public final EditText etfeedback;

	/**
	 * The Etphone.
	 */
	@NonNull
	public final EditText etphone;

	/**
	 * The Extrallayout.
	 */
	@NonNull
	public final RelativeLayout extrallayout;

	/**
	 * The Ivdelete 1.
	 */
	@NonNull
	public final ImageView ivdelete1;

	/**
	 * The Ivdelete 2.
	 */
	@NonNull
	public final ImageView ivdelete2;

	/**
	 * The Ivplus 1.
	 */
	@NonNull
	public final ImageView ivplus1;

	/**
	 * The Ivplus 2.
	 */
	@NonNull
	public final ImageView ivplus2;

	/**
	 * The Ivvideo 1.
	 */
	@NonNull
	public final ImageView ivvideo1;

	/**
	 * The Ivvideo 2.
	 */
	@NonNull
	public final ImageView ivvideo2;

	/**
	 * The Recyclerview.
	 */
	@NonNull
	public final RecyclerGridImageView recyclerview;

	/**
	 * The Rlvideo 1.
	 */
	@NonNull
	public final RelativeLayout rlvideo1;

	/**
	 * The Rlvideo 2.
	 */
	@NonNull
	public final RelativeLayout rlvideo2;

	/**
	 * The Tvfeedbackcommit.
	 */
	@NonNull
	public final TextView tvfeedbackcommit;

	/**
	 * The Tvinputnum.
	 */
	@NonNull
	public final TextView tvinputnum;

	/**
	 * The Tvtext 1.
	 */
	@NonNull
	public final TextView tvtext1;

	/**
	 * The Tvtext 2.
	 */
	@NonNull
	public final TextView tvtext2;

	/**
	 * The Tvtext 3.
	 */
	@NonNull
	public final TextView tvtext3;

	/**
	 * Only bind calls this, and only after every lookup has returned a view, so no field is ever
	 * null. The parameter order differs from the lookup order in bind, so a new view must be added
	 * in the same position in both places.
	 */
	private FragmentSuggestionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerline1, @NonNull View dividerline2, @NonNull EditText etfeedback, @NonNull EditText etphone, @NonNull RelativeLayout extrallayout, @NonNull ImageView ivdelete1, @NonNull ImageView ivdelete2, @NonNull ImageView ivplus1, @NonNull ImageView ivplus2, @NonNull ImageView ivvideo1, @NonNull ImageView ivvideo2, @NonNull RecyclerGridImageView recyclerview, @NonNull RelativeLayout rlvideo1, @NonNull RelativeLayout rlvideo2, @NonNull TextView tvfeedbackcommit, @NonNull TextView tvinputnum, @NonNull TextView tvtext1, @NonNull TextView tvtext2, @NonNull TextView tvtext3) {
		this.rootView = rootView;
		this.dividerline1 = dividerline1;
		this.dividerline2 = dividerline2;
		this.etfeedback = etfeedback;
		this.etphone = etphone;
		this.extrallayout = extrallayout;
		this.ivdelete1 = ivdelete1;
		this.ivdelete2 = ivdelete2;
		this.ivplus1 = ivplus1;
		this.ivplus2 = ivplus2;
		this.ivvideo1 = ivvideo1;
		this.ivvideo2 = ivvideo2;
		this.recyclerview = recyclerview;
		this.rlvideo1 = rlvideo1;
		this.rlvideo2 = rlvideo2;
		this.tvfeedbackcommit = tvfeedbackcommit;
		this.tvinputnum = tvinputnum;
		this.tvtext1 = tvtext1;
		this.tvtext2 = tvtext2;
		this.tvtext3 = tvtext3;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		// Returns the same root that bind received, which is the view inflate produced when the
		// binding came from inflate.
		return rootView;
	}

	/**
	 * Inflate fragment suggestion layout binding.
	 *
	 * @param inflater the inflater
	 * @return the fragment suggestion layout binding
	 */
	@NonNull
	public static FragmentSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent, the inflated root gets no layout params generated from a container,
		// and nothing is attached.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate fragment suggestion layout binding.
	 *
	 * @param inflater   the inflater
	 * @param parent     the parent
	 * @param attachToParent  whether the inflated root is added to the parent
	 * @return the fragment suggestion layout binding
	 */
	@NonNull
	public static FragmentSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The attach flag given to LayoutInflater is always false. With true, inflate would return
		// the parent instead of the layout root, and bind needs the layout root. The parent is
		// still passed so the root's layout params are built for that container.
		View root = inflater.inflate(R.layout.fragment_suggestion_layout, parent, false);
		// A caller passing true must also pass a non-null parent, since addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Bind fragment suggestion layout binding.
	 *
	 * @param rootView the root view
	 * @return the fragment suggestion layout binding
	 */
	@NonNull
	public static FragmentSuggestionLayoutBinding bind(@NonNull View rootView) {
		// Holds the ID of the current lookup, so that after a break it names the view that was not
		// found.
		int id;
		// Any failed lookup breaks out of this labeled block to the throw below; only getting
		// through every check reaches the return.
		missingId: {
			id = R.id.et_feedback;
			// findChildViewById searches rootView's descendants for the ID and returns the result
			// as the declared type.
			EditText etfeedback = ViewBindings.findChildViewById(rootView, id);
			if (etfeedback == null) {
				break missingId;
			}

			id = R.id.et_phone;
			EditText etphone = ViewBindings.findChildViewById(rootView, id);
			if (etphone == null) {
				break missingId;
			}

			id = R.id.iv_delete1;
			ImageView ivdelete1 = ViewBindings.findChildViewById(rootView, id);
			if (ivdelete1 == null) {
				break missingId;
			}

			id = R.id.iv_delete2;
			ImageView ivdelete2 = ViewBindings.findChildViewById(rootView, id);
			if (ivdelete2 == null) {
				break missingId;
			}

			id = R.id.iv_plus1;
			ImageView ivplus1 = ViewBindings.findChildViewById(rootView, id);
			if (ivplus1 == null) {
				break missingId;
			}

			id = R.id.iv_plus2;
			ImageView ivplus2 = ViewBindings.findChildViewById(rootView, id);
			if (ivplus2 == null) {
				break missingId;
			}

			id = R.id.iv_video1;
			ImageView ivvideo1 = ViewBindings.findChildViewById(rootView, id);
			if (ivvideo1 == null) {
				break missingId;
			}

			id = R.id.iv_video2;
			ImageView ivvideo2 = ViewBindings.findChildViewById(rootView, id);
			if (ivvideo2 == null) {
				break missingId;
			}

			// The resource ID keeps its camel case while the field name is all lower case.
			id = R.id.recyclerView;
			RecyclerGridImageView recyclerview = ViewBindings.findChildViewById(rootView, id);
			if (recyclerview == null) {
				break missingId;
			}

			// Field and ID spellings differ here: extra_layout is stored in extrallayout.
			id = R.id.extra_layout;
			RelativeLayout extrallayout = ViewBindings.findChildViewById(rootView, id);
			if (extrallayout == null) {
				break missingId;
			}

			id = R.id.rl_video1;
			RelativeLayout rlvideo1 = ViewBindings.findChildViewById(rootView, id);
			if (rlvideo1 == null) {
				break missingId;
			}

			id = R.id.rl_video2;
			RelativeLayout rlvideo2 = ViewBindings.findChildViewById(rootView, id);
			if (rlvideo2 == null) {
				break missingId;
			}

			id = R.id.tv_feedback_commit;
			TextView tvfeedbackcommit = ViewBindings.findChildViewById(rootView, id);
			if (tvfeedbackcommit == null) {
				break missingId;
			}

			id = R.id.tv_input_num;
			TextView tvinputnum = ViewBindings.findChildViewById(rootView, id);
			if (tvinputnum == null) {
				break missingId;
			}

			// The IDs are offset by one from the field numbers: tv_text goes to tvtext1, tv_text1
			// to tvtext2, and tv_text2 to tvtext3.
			id = R.id.tv_text;
			TextView tvtext1 = ViewBindings.findChildViewById(rootView, id);
			if (tvtext1 == null) {
				break missingId;
			}

			id = R.id.tv_text1;
			TextView tvtext2 = ViewBindings.findChildViewById(rootView, id);
			if (tvtext2 == null) {
				break missingId;
			}

			id = R.id.tv_text2;
			TextView tvtext3 = ViewBindings.findChildViewById(rootView, id);
			if (tvtext3 == null) {
				break missingId;
			}

			// view_line and view_line2 fill dividerline1 and dividerline2, the first two
			// constructor arguments after the root.
			id = R.id.view_line;
			View dividerline1 = ViewBindings.findChildViewById(rootView, id);
			if (dividerline1 == null) {
				break missingId;
			}

			id = R.id.view_line2;
			View dividerline2 = ViewBindings.findChildViewById(rootView, id);
			if (dividerline2 == null) {
				break missingId;
			}

			// The root cast happens only after all lookups. A layout whose root is not a
			// ConstraintLayout fails here with ClassCastException rather than with the
			// missing-view message.
			return new FragmentSuggestionLayoutBinding((ConstraintLayout) rootView, dividerline1,
					dividerline2, etfeedback, etphone, extrallayout, ivdelete1, ivdelete2, ivplus1,
					ivplus2, ivvideo1, ivvideo2, recyclerview, rlvideo1, rlvideo2, tvfeedbackcommit,
					tvinputnum, tvtext1, tvtext2, tvtext3);
		}
		// getResourceName turns the int ID into its full "package:type/entry" name, so a missing
		// et_phone gives a message ending in "id/et_phone".
		String missingId = rootView.getResources().getResourceName(id);
		// Throwing instead of returning null keeps the @NonNull contract on bind and on both
		// inflate methods.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
