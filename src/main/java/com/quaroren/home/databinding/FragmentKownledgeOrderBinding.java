/*
 * Binds the views of the fragment_kownledge_order layout to typed fields, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or passes an already inflated root straight to
 * bind. bind looks up thirty-two child views in a fixed order and stops at the first one that is
 * absent, throwing with that view's resource name. Only when every lookup succeeds does it
 * construct the binding, which holds no other state and never reassigns its references.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.zycx.video.R;

/**
 * Every field is final and assigned once in the private constructor, so a binding can only come
 * from bind and always holds a non-null view for each field.
 */
public final class FragmentKownledgeOrderBinding implements ViewBinding {

	/**
	 * Kept private and exposed through getRoot; bind casts the view it receives to FrameLayout, so
	 * the layout's top element must be one.
	 */
	@NonNull
	private final FrameLayout rootLayout;
	@NonNull
	public final TextView firstTextView;
	@NonNull
	public final TextView secondTextView;
	@NonNull
	public final TextView thirdTextView;
	/**
	 * The lookup result is cast to this custom type when it is assigned, so the element with this
	 * id in the layout must be this class or a subclass, otherwise bind throws ClassCastException.
	 */
	@NonNull
	public final UserInfoInroduceInputView inputView;
	@NonNull
	public final ImageView firstImageView;
	@NonNull
	public final ImageView secondImageView;
	@NonNull
	public final FilterImageView filterImageView;
	@NonNull
	public final ImageView refreshIcon;
	@NonNull
	public final ImageView toolbarCenterIcon;
	@NonNull
	public final LinearLayout firstLinearLayout;
	@NonNull
	public final LinearLayout secondLinearLayout;
	@NonNull
	public final LinearLayout thirdLinearLayout;
	/**
	 * Found through an id declared in com.youth.banner.R rather than this module's R classes.
	 */
	@NonNull
	public final OverScrollLayout overScrollLayout;
	@NonNull
	public final TextView priceTotalTip;
	@NonNull
	public final CheckBox firstCheckBox;
	@NonNull
	public final CheckBox secondCheckBox;
	@NonNull
	public final RelativeLayout firstRelativeLayout;
	@NonNull
	public final RelativeLayout secondRelativeLayout;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final TextView firstTitleText;
	@NonNull
	public final TextView secondTitleText;
	@NonNull
	public final TextView thirdTitleText;
	@NonNull
	public final TextView fourthTitleText;
	@NonNull
	public final TextView fifthTitleText;
	@NonNull
	public final TextView sixthTitleText;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView toolbarCenterText;
	@NonNull
	public final TextView toolbarLeftText;
	@NonNull
	public final TextView toolbarRightText;
	@NonNull
	public final TextView toolbarRightLeftText;
	@NonNull
	public final TextView orderNumText;
	@NonNull
	public final TextView tipsText;

	/**
	 * Private so that bind, which has already checked every argument, is the only caller; the
	 * parameter order must match the argument list at the end of bind, and because most parameters
	 * are TextViews, swapping two of them would still compile but bind the wrong widgets.
	 */
	private FragmentKownledgeOrderBinding(
			@NonNull FrameLayout rootLayout,
			@NonNull TextView firstTextView,
			@NonNull TextView secondTextView,
			@NonNull TextView thirdTextView,
			@NonNull UserInfoInroduceInputView inputView,
			@NonNull ImageView firstImageView,
			@NonNull ImageView secondImageView,
			@NonNull FilterImageView filterImageView,
			@NonNull ImageView refreshIcon,
			@NonNull ImageView toolbarCenterIcon,
			@NonNull LinearLayout firstLinearLayout,
			@NonNull LinearLayout secondLinearLayout,
			@NonNull LinearLayout thirdLinearLayout,
			@NonNull OverScrollLayout overScrollLayout,
			@NonNull TextView priceTotalTip,
			@NonNull CheckBox firstCheckBox,
			@NonNull CheckBox secondCheckBox,
			@NonNull RelativeLayout firstRelativeLayout,
			@NonNull RelativeLayout secondRelativeLayout,
			@NonNull Toolbar toolbar,
			@NonNull TextView firstTitleText,
			@NonNull TextView secondTitleText,
			@NonNull TextView thirdTitleText,
			@NonNull TextView fourthTitleText,
			@NonNull TextView fifthTitleText,
			@NonNull TextView sixthTitleText,
			@NonNull TextView nameText,
			@NonNull TextView toolbarCenterText,
			@NonNull TextView toolbarLeftText,
			@NonNull TextView toolbarRightText,
			@NonNull TextView toolbarRightLeftText,
			@NonNull TextView orderNumText,
			@NonNull TextView tipsText) {
		this.rootLayout = rootLayout;
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
		this.thirdTextView = thirdTextView;
		this.inputView = inputView;
		this.firstImageView = firstImageView;
		this.secondImageView = secondImageView;
		this.filterImageView = filterImageView;
		this.refreshIcon = refreshIcon;
		this.toolbarCenterIcon = toolbarCenterIcon;
		this.firstLinearLayout = firstLinearLayout;
		this.secondLinearLayout = secondLinearLayout;
		this.thirdLinearLayout = thirdLinearLayout;
		this.overScrollLayout = overScrollLayout;
		this.priceTotalTip = priceTotalTip;
		this.firstCheckBox = firstCheckBox;
		this.secondCheckBox = secondCheckBox;
		this.firstRelativeLayout = firstRelativeLayout;
		this.secondRelativeLayout = secondRelativeLayout;
		this.toolbar = toolbar;
		this.firstTitleText = firstTitleText;
		this.secondTitleText = secondTitleText;
		this.thirdTitleText = thirdTitleText;
		this.fourthTitleText = fourthTitleText;
		this.fifthTitleText = fifthTitleText;
		this.sixthTitleText = sixthTitleText;
		this.nameText = nameText;
		this.toolbarCenterText = toolbarCenterText;
		this.toolbarLeftText = toolbarLeftText;
		this.toolbarRightText = toolbarRightText;
		this.toolbarRightLeftText = toolbarRightLeftText;
		this.orderNumText = orderNumText;
		this.tipsText = tipsText;
	}

	/**
	 * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root type
	 * without a cast.
	 */
	@NonNull
	@Override
	public FrameLayout getRoot() {
		return rootLayout;
	}

	/**
	 * Inflates with no parent and no attachment, so the root gets no LayoutParams from a container
	 * and the caller has to place it in a hierarchy.
	 */
	@NonNull
	public static FragmentKownledgeOrderBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	/**
	 * parent is passed to LayoutInflater with attachToRoot false only so that the root receives
	 * LayoutParams built for parent's type; the view is added by hand when attachToParent is true,
	 * which requires parent to be non-null in that case.
	 */
	@NonNull
	public static FragmentKownledgeOrderBinding inflate(
			@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The layout resource comes from com.quaroren.home.R, while most of the ids that bind
		// checks come from com.zycx.video.R.
		View root = layoutInflater.inflate(com.quaroren.home.R.layout.fragment_kownledge_order, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// bind runs after the optional addView, so when attachToParent is true and a view is
		// missing, the exception is thrown after the root has already been added to parent.
		return bind(root);
	}

	/**
	 * Before each lookup, id is set to the id about to be searched, so on any break it names
	 * exactly the view that failed. Example: if first_text_view, second_text_view and
	 * third_text_view resolve but input_view does not, the block breaks with id equal to
	 * R.id.input_view and the message carries that id's resource name.
	 */
	@NonNull
	public static FragmentKownledgeOrderBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// The return inside this labeled block is reached only when all thirty-two lookups
		// succeed, so any code after the block runs only with id holding the id of a missing view.
		missingId: {
			id = R.id.first_text_view;
			// findChildViewById searches inside rootView and returns null when no view there has
			// the id; the generic result is cast to TextView at this assignment.
			TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
			if (firstTextView == null) {
				break missingId;
			}

			id = R.id.second_text_view;
			TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
			if (secondTextView == null) {
				break missingId;
			}

			id = R.id.third_text_view;
			TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
			if (thirdTextView == null) {
				break missingId;
			}

			id = R.id.input_view;
			UserInfoInroduceInputView inputView = ViewBindings.findChildViewById(rootView, id);
			if (inputView == null) {
				break missingId;
			}

			id = R.id.first_image_view;
			ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
			if (firstImageView == null) {
				break missingId;
			}

			id = R.id.second_image_view;
			ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
			if (secondImageView == null) {
				break missingId;
			}

			id = R.id.filter_image_view;
			FilterImageView filterImageView = ViewBindings.findChildViewById(rootView, id);
			if (filterImageView == null) {
				break missingId;
			}

			id = R.id.iv_refresh;
			ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
			if (refreshIcon == null) {
				break missingId;
			}

			// This id comes from com.quaroren.home.R rather than com.zycx.video.R. Whichever class
			// declares it, its value must match an id set on a view inside this layout.
			id = com.quaroren.home.R.id.iv_toolbar_center;
			ImageView toolbarCenterIcon = ViewBindings.findChildViewById(rootView, id);
			if (toolbarCenterIcon == null) {
				break missingId;
			}

			id = R.id.first_linear_layout;
			LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
			if (firstLinearLayout == null) {
				break missingId;
			}

			id = R.id.second_linear_layout;
			LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
			if (secondLinearLayout == null) {
				break missingId;
			}

			id = R.id.third_linear_layout;
			LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
			if (thirdLinearLayout == null) {
				break missingId;
			}

			// Like iv_toolbar_center, this id is taken from a different R class, here
			// com.youth.banner.R, and the same matching rule applies.
			id = com.youth.banner.R.id.overscroll;
			OverScrollLayout overScrollLayout = ViewBindings.findChildViewById(rootView, id);
			if (overScrollLayout == null) {
				break missingId;
			}

			id = com.quaroren.home.R.id.price_total_tip;
			TextView priceTotalTip = ViewBindings.findChildViewById(rootView, id);
			if (priceTotalTip == null) {
				break missingId;
			}

			id = R.id.first_check_box;
			CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
			if (firstCheckBox == null) {
				break missingId;
			}

			id = R.id.second_check_box;
			CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
			if (secondCheckBox == null) {
				break missingId;
			}

			id = R.id.first_relative_layout;
			RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
			if (firstRelativeLayout == null) {
				break missingId;
			}

			id = R.id.second_relative_layout;
			RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
			if (secondRelativeLayout == null) {
				break missingId;
			}

			id = com.quaroren.home.R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = R.id.first_title_text;
			TextView firstTitleText = ViewBindings.findChildViewById(rootView, id);
			if (firstTitleText == null) {
				break missingId;
			}

			id = R.id.second_title_text;
			TextView secondTitleText = ViewBindings.findChildViewById(rootView, id);
			if (secondTitleText == null) {
				break missingId;
			}

			id = R.id.third_title_text;
			TextView thirdTitleText = ViewBindings.findChildViewById(rootView, id);
			if (thirdTitleText == null) {
				break missingId;
			}

			id = R.id.fourth_title_text;
			TextView fourthTitleText = ViewBindings.findChildViewById(rootView, id);
			if (fourthTitleText == null) {
				break missingId;
			}

			id = R.id.fifth_title_text;
			TextView fifthTitleText = ViewBindings.findChildViewById(rootView, id);
			if (fifthTitleText == null) {
				break missingId;
			}

			id = R.id.sixth_title_text;
			TextView sixthTitleText = ViewBindings.findChildViewById(rootView, id);
			if (sixthTitleText == null) {
				break missingId;
			}

			// Also resolved through com.youth.banner.R instead of the module's own R classes.
			id = com.youth.banner.R.id.tv_name;
			TextView nameText = ViewBindings.findChildViewById(rootView, id);
			if (nameText == null) {
				break missingId;
			}

			id = R.id.tv_toolbar_center;
			TextView toolbarCenterText = ViewBindings.findChildViewById(rootView, id);
			if (toolbarCenterText == null) {
				break missingId;
			}

			id = R.id.tv_toolbar_left;
			TextView toolbarLeftText = ViewBindings.findChildViewById(rootView, id);
			if (toolbarLeftText == null) {
				break missingId;
			}

			id = com.quaroren.home.R.id.tv_toolbar_right;
			TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
			if (toolbarRightText == null) {
				break missingId;
			}

			id = com.quaroren.home.R.id.tv_toolbar_right_left;
			TextView toolbarRightLeftText = ViewBindings.findChildViewById(rootView, id);
			if (toolbarRightLeftText == null) {
				break missingId;
			}

			id = com.quaroren.home.R.id.txt_order_num;
			TextView orderNumText = ViewBindings.findChildViewById(rootView, id);
			if (orderNumText == null) {
				break missingId;
			}

			id = com.quaroren.home.R.id.txt_tips;
			TextView tipsText = ViewBindings.findChildViewById(rootView, id);
			if (tipsText == null) {
				break missingId;
			}

			// Casting rootView to FrameLayout throws ClassCastException if bind is given a root of
			// another type, even when all thirty-two children were found.
			return new FragmentKownledgeOrderBinding((FrameLayout) rootView, firstTextView,
					secondTextView, thirdTextView, inputView, firstImageView, secondImageView,
					filterImageView, refreshIcon, toolbarCenterIcon, firstLinearLayout,
					secondLinearLayout, thirdLinearLayout, overScrollLayout, priceTotalTip,
					firstCheckBox, secondCheckBox, firstRelativeLayout, secondRelativeLayout,
					toolbar, firstTitleText, secondTitleText, thirdTitleText, fourthTitleText,
					fifthTitleText, sixthTitleText, nameText, toolbarCenterText, toolbarLeftText,
					toolbarRightText, toolbarRightLeftText, orderNumText, tipsText);
		}
		// getResourceName turns the numeric id into a package:type/entry string for the message;
		// it throws Resources.NotFoundException if the id is not a known resource.
		String missingId = rootView.getResources().getResourceName(id);
		// Throwing instead of returning null means callers of bind or inflate never receive a
		// partly filled binding.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
