/*
 * Binds the fragment_law_advice_layout views, a RelativeLayout root with six required children, to
 * typed fields. Both inflate overloads end in bind, which looks up each child in a fixed order and
 * throws with the resource name of the first one that is absent. Otherwise it returns a binding
 * whose final fields are never reassigned.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentLawAdviceLayoutBinding implements ViewBinding {

	@NonNull
	private final RelativeLayout rootLayout;
	@NonNull
	public final EditText questionInput;
	@NonNull
	public final ImageView switchInputIcon;
	@NonNull
	public final LinearLayout sendBottomLayout;
	@NonNull
	public final RecyclerView adviceList;
	@NonNull
	public final TextView sendText;
	@NonNull
	public final TextView talkText;

	/**
	 * Private so that instances come only from bind; the argument order must match the call at the
	 * end of bind, where the two TextViews could be swapped without a compile error.
	 */
	private FragmentLawAdviceLayoutBinding(
			@NonNull RelativeLayout rootLayout,
			@NonNull EditText questionInput,
			@NonNull ImageView switchInputIcon,
			@NonNull LinearLayout sendBottomLayout,
			@NonNull RecyclerView adviceList,
			@NonNull TextView sendText,
			@NonNull TextView talkText) {
		this.rootLayout = rootLayout;
		this.questionInput = questionInput;
		this.switchInputIcon = switchInputIcon;
		this.sendBottomLayout = sendBottomLayout;
		this.adviceList = adviceList;
		this.sendText = sendText;
		this.talkText = talkText;
	}

	@NonNull
	@Override
	public RelativeLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static FragmentLawAdviceLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	/**
	 * parent is handed to LayoutInflater with attachToRoot false only so that the root gets
	 * LayoutParams suited to parent; when attachToParent is true, parent must be non-null.
	 */
	@NonNull
	public static FragmentLawAdviceLayoutBinding inflate(
			@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = layoutInflater.inflate(R.layout.fragment_law_advice_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Example: if et_question and iv_switch_input exist but law_send_bottom does not, id is left
	 * at R.id.law_send_bottom and the exception message names that resource.
	 */
	@NonNull
	public static FragmentLawAdviceLayoutBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		missingId: {
			id = R.id.et_question;
			EditText questionInput = ViewBindings.findChildViewById(rootView, id);
			if (questionInput == null) {
				break missingId;
			}

			id = R.id.iv_switch_input;
			ImageView switchInputIcon = ViewBindings.findChildViewById(rootView, id);
			if (switchInputIcon == null) {
				break missingId;
			}

			id = R.id.law_send_bottom;
			LinearLayout sendBottomLayout = ViewBindings.findChildViewById(rootView, id);
			if (sendBottomLayout == null) {
				break missingId;
			}

			id = R.id.rv_advice;
			RecyclerView adviceList = ViewBindings.findChildViewById(rootView, id);
			if (adviceList == null) {
				break missingId;
			}

			id = R.id.tv_send;
			TextView sendText = ViewBindings.findChildViewById(rootView, id);
			if (sendText == null) {
				break missingId;
			}

			id = R.id.tv_talk;
			TextView talkText = ViewBindings.findChildViewById(rootView, id);
			if (talkText == null) {
				break missingId;
			}

			// The cast to RelativeLayout fails with ClassCastException if the given root is of
			// another type, even when all six children were found.
			return new FragmentLawAdviceLayoutBinding((RelativeLayout) rootView, questionInput,
					switchInputIcon, sendBottomLayout, adviceList, sendText, talkText);
		}
		// Reached only through a break, so id here always holds the id of the lookup that failed.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
