/*
 * Binds the fragment_goods_order layout, whose root is a RelativeLayout, to typed fields for its
 * text views, icons, layouts, check boxes, an edit field, a tag flow layout and a divider. inflate
 * builds the tree and passes the root to bind. bind fetches every child by id in one fixed
 * sequence and calls the constructor only after all have been found. The first failed lookup stops
 * the sequence and is reported by its resource name in a NullPointerException, so a later missing
 * view goes unreported until that one is present. Most field names are ordinal and don't follow
 * the ids; the lookups in bind show which id feeds each field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.youth.banner.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for fragment_goods_order, holding 42 required child views. Most ids are read from the
 * imported R. The layout and four ids (rl_bottom_container, rl_price_detail, tv_final_price_title
 * and tv_goods_express_title) are read from com.quaroren.home.R, so when an id is renamed, check
 * which class it is read from.
 */
public final class FragmentGoodsOrderBinding implements ViewBinding {
  /**
   * The same object as the rootView passed to bind, held privately and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Filled from first_text; the fields from firstText through firstRelativeLayout take ids that
   * share their names in snake case.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Filled from intro_input; that view must be a UserInfoInroduceInputView or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final UserInfoInroduceInputView introInput;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  /**
   * Filled from filter_image and typed as FilterImageView, so a plain ImageView with that id fails
   * the cast in bind.
   */
  @NonNull
  public final FilterImageView filterImage;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  /**
   * Filled from id overscroll.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  /**
   * Filled from rl_bottom_container, one of the ids read from the fully qualified R class rather
   * than the imported one.
   */
  @NonNull
  public final RelativeLayout bottomContainer;

  /**
   * Filled from rl_price_detail, also read from the fully qualified R class.
   */
  @NonNull
  public final RelativeLayout priceDetailLayout;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  /**
   * Filled from tv_address; from here to twentyThirdText the ordinal names follow the tv_ ids in
   * bind's lookup order, with editInput in between.
   */
  @NonNull
  public final TextView fifthText;

  /**
   * Filled from tv_address_detail.
   */
  @NonNull
  public final TextView sixthText;

  /**
   * Filled from tv_delivery_mode.
   */
  @NonNull
  public final TextView seventhText;

  /**
   * Filled from tv_distribution.
   */
  @NonNull
  public final TextView eighthText;

  /**
   * Filled from tv_final_price_title, read from the fully qualified R class.
   */
  @NonNull
  public final TextView ninthText;

  /**
   * Filled from tv_final_price_value.
   */
  @NonNull
  public final TextView tenthText;

  /**
   * Filled from tv_goods_express_price.
   */
  @NonNull
  public final TextView eleventhText;

  /**
   * Filled from tv_goods_express_title, read from the fully qualified R class.
   */
  @NonNull
  public final TextView twelfthText;

  /**
   * Filled from tv_goods_store.
   */
  @NonNull
  public final TextView thirteenthText;

  /**
   * Filled from tv_goods_time.
   */
  @NonNull
  public final TextView fourteenthText;

  /**
   * Filled from tv_input_preferential_code; although the id carries the tv_ prefix, the lookup is
   * typed as EditText.
   */
  @NonNull
  public final EditText editInput;

  /**
   * Filled from tv_money_collected.
   */
  @NonNull
  public final TextView fifteenthText;

  /**
   * Filled from tv_money_collected_price.
   */
  @NonNull
  public final TextView sixteenthText;

  /**
   * Filled from tv_money_to_pay.
   */
  @NonNull
  public final TextView seventeenthText;

  /**
   * Filled from tv_money_to_pay_price.
   */
  @NonNull
  public final TextView eighteenthText;

  /**
   * Filled from tv_name.
   */
  @NonNull
  public final TextView nineteenthText;

  /**
   * Filled from tv_pay_type.
   */
  @NonNull
  public final TextView twentiethText;

  /**
   * Filled from tv_phone.
   */
  @NonNull
  public final TextView twentyFirstText;

  /**
   * Filled from tv_preferential_price.
   */
  @NonNull
  public final TextView twentySecondText;

  /**
   * Filled from tv_total_count.
   */
  @NonNull
  public final TextView twentyThirdText;

  /**
   * Filled from v_divider and typed only as View, so any widget class with that id is accepted.
   */
  @NonNull
  public final View dividerView;

  /**
   * Private, so instances come only from bind, which passes only views it has found. Arguments
   * follow field declaration order, so adding a view means adding it to the field list, to this
   * parameter list and to the return in bind at matching positions.
   */
  private FragmentGoodsOrderBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull UserInfoInroduceInputView introInput,
      @NonNull ImageView firstIcon, @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon,
      @NonNull ImageView fourthIcon, @NonNull FilterImageView filterImage,
      @NonNull ImageView fifthIcon, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout thirdLayout,
      @NonNull OverScrollLayout overScrollLayout, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout bottomContainer, @NonNull RelativeLayout priceDetailLayout,
      @NonNull TagFlowLayout tagFlowLayout, @NonNull TextView fifthText,
      @NonNull TextView sixthText, @NonNull TextView seventhText, @NonNull TextView eighthText,
      @NonNull TextView ninthText, @NonNull TextView tenthText, @NonNull TextView eleventhText,
      @NonNull TextView twelfthText, @NonNull TextView thirteenthText,
      @NonNull TextView fourteenthText, @NonNull EditText editInput,
      @NonNull TextView fifteenthText, @NonNull TextView sixteenthText,
      @NonNull TextView seventeenthText, @NonNull TextView eighteenthText,
      @NonNull TextView nineteenthText, @NonNull TextView twentiethText,
      @NonNull TextView twentyFirstText, @NonNull TextView twentySecondText,
      @NonNull TextView twentyThirdText, @NonNull View dividerView) {
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.introInput = introInput;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.filterImage = filterImage;
    this.fifthIcon = fifthIcon;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.overScrollLayout = overScrollLayout;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstRelativeLayout = firstRelativeLayout;
    this.bottomContainer = bottomContainer;
    this.priceDetailLayout = priceDetailLayout;
    this.tagFlowLayout = tagFlowLayout;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.editInput = editInput;
    this.fifteenthText = fifteenthText;
    this.sixteenthText = sixteenthText;
    this.seventeenthText = seventeenthText;
    this.eighteenthText = eighteenthText;
    this.nineteenthText = nineteenthText;
    this.twentiethText = twentiethText;
    this.twentyFirstText = twentyFirstText;
    this.twentySecondText = twentySecondText;
    this.twentyThirdText = twentyThirdText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout root, the same RelativeLayout that bind casts from rootView.
    return rootLayout;
  }

  @NonNull
  public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the fully qualified R class. false makes inflate return the layout's
    // root rather than parent, and bind needs that root.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_goods_order, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block to the throw below with id left at that
    // lookup's value; the return is reached only when every lookup succeeded.
    missingId: {
      id = R.id.first_text;
      // The result type is inferred from the assignment, so a view with this id but of another
      // class throws ClassCastException instead of taking the break.
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.intro_input;
      UserInfoInroduceInputView introInput = ViewBindings.findChildViewById(rootView, id);
      if (introInput == null) {
        break missingId;
      }

      id = R.id.first_icon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.second_icon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.third_icon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.fourth_icon;
      ImageView fourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = R.id.filter_image;
      FilterImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.fifth_icon;
      ImageView fifthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.third_layout;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.overscroll;
      OverScrollLayout overScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (overScrollLayout == null) {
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

      // This lookup and the next one switch to the fully qualified R class; the tagFlowLayout
      // lookup after them goes back to the imported R.
      id = com.quaroren.home.R.id.rl_bottom_container;
      RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.rl_price_detail;
      RelativeLayout priceDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailLayout == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout;
      TagFlowLayout tagFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.tv_delivery_mode;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.tv_distribution;
      TextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      // The fully qualified R class again, as for tv_goods_express_title further down.
      id = com.quaroren.home.R.id.tv_final_price_title;
      TextView ninthText = ViewBindings.findChildViewById(rootView, id);
      if (ninthText == null) {
        break missingId;
      }

      id = R.id.tv_final_price_value;
      TextView tenthText = ViewBindings.findChildViewById(rootView, id);
      if (tenthText == null) {
        break missingId;
      }

      id = R.id.tv_goods_express_price;
      TextView eleventhText = ViewBindings.findChildViewById(rootView, id);
      if (eleventhText == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_goods_express_title;
      TextView twelfthText = ViewBindings.findChildViewById(rootView, id);
      if (twelfthText == null) {
        break missingId;
      }

      id = R.id.tv_goods_store;
      TextView thirteenthText = ViewBindings.findChildViewById(rootView, id);
      if (thirteenthText == null) {
        break missingId;
      }

      id = R.id.tv_goods_time;
      TextView fourteenthText = ViewBindings.findChildViewById(rootView, id);
      if (fourteenthText == null) {
        break missingId;
      }

      id = R.id.tv_input_preferential_code;
      // Typed as EditText, so the view with this id must be an EditText or a subclass.
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.tv_money_collected;
      TextView fifteenthText = ViewBindings.findChildViewById(rootView, id);
      if (fifteenthText == null) {
        break missingId;
      }

      id = R.id.tv_money_collected_price;
      TextView sixteenthText = ViewBindings.findChildViewById(rootView, id);
      if (sixteenthText == null) {
        break missingId;
      }

      id = R.id.tv_money_to_pay;
      TextView seventeenthText = ViewBindings.findChildViewById(rootView, id);
      if (seventeenthText == null) {
        break missingId;
      }

      id = R.id.tv_money_to_pay_price;
      TextView eighteenthText = ViewBindings.findChildViewById(rootView, id);
      if (eighteenthText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nineteenthText = ViewBindings.findChildViewById(rootView, id);
      if (nineteenthText == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView twentiethText = ViewBindings.findChildViewById(rootView, id);
      if (twentiethText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView twentyFirstText = ViewBindings.findChildViewById(rootView, id);
      if (twentyFirstText == null) {
        break missingId;
      }

      id = R.id.tv_preferential_price;
      TextView twentySecondText = ViewBindings.findChildViewById(rootView, id);
      if (twentySecondText == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView twentyThirdText = ViewBindings.findChildViewById(rootView, id);
      if (twentyThirdText == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Typed as View, the one lookup here that accepts a view of any class.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, so a different root type fails with
      // ClassCastException after every lookup has passed.
      return new FragmentGoodsOrderBinding((RelativeLayout) rootView, firstText, secondText,
          thirdText, fourthText, introInput, firstIcon, secondIcon, thirdIcon, fourthIcon,
          filterImage, fifthIcon, firstLayout, secondLayout, thirdLayout, overScrollLayout,
          firstCheckBox, secondCheckBox, firstRelativeLayout, bottomContainer, priceDetailLayout,
          tagFlowLayout, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText,
          eleventhText, twelfthText, thirteenthText, fourteenthText, editInput, fifteenthText,
          sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText,
          twentyFirstText, twentySecondText, twentyThirdText, dividerView);
    }
    // If first_text through fourth_text are found but intro_input is not, id is R.id.intro_input
    // here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
