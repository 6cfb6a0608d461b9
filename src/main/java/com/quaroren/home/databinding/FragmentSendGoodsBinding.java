/*
 * Gives typed access to the views of the R.layout.fragment_send_goods layout: buttons, price and
 * text inputs, lists, labels, containers and an included divider. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up every required child by id, in a fixed
 * order, and only when all are present hands them to the private constructor. The first absent
 * child stops the lookups and becomes a NullPointerException naming that id's resource, so no
 * instance is built with a null field. The divider is held as its own nested binding rather than
 * as a plain view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.databinding.IncludeHorizontalDividerLightBinding;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.baseproject.widget.edittext.PriceEditText;
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so a binding keeps pointing at the same views as long as it is held.
 */
public final class FragmentSendGoodsBinding implements ViewBinding {
  /**
   * The root that bind received, cast to FrameLayout; it is private and exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CombinationButton buttonFirst;

  @NonNull
  public final CombinationButton buttonSecond;

  @NonNull
  public final CombinationButton buttonThird;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final CustomEmojiEditText emojiEditText;

  @NonNull
  public final PriceEditText priceFirstInput;

  @NonNull
  public final EditText plainEditText;

  @NonNull
  public final PriceEditText priceSecondInput;

  @NonNull
  public final PriceEditText priceThirdInput;

  @NonNull
  public final UserInfoInroduceInputView introInputView;

  @NonNull
  public final PriceEditText priceFourthInput;

  @NonNull
  public final PriceEditText priceFifthInput;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout sendGoodsLayout;

  @NonNull
  public final LinearLayout layoutFifth;

  /**
   * Its id is taken from com.zycx.video.R rather than this module's R, so a change to that id
   * there changes which view bind looks for here.
   */
  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final NoPullRecycleView noPullRecycler;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView tipsDesText;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView labelTen;

  /**
   * A binding rather than a view: bind finds the v_line_title view and wraps it with
   * IncludeHorizontalDividerLightBinding.bind, and the divider's own views are reached through
   * this object.
   */
  @NonNull
  public final IncludeHorizontalDividerLightBinding dividerBinding;

  private FragmentSendGoodsBinding(@NonNull FrameLayout rootView,
      @NonNull CombinationButton buttonFirst, @NonNull CombinationButton buttonSecond,
      @NonNull CombinationButton buttonThird, @NonNull TextView headerLabel,
      @NonNull CustomEmojiEditText emojiEditText, @NonNull PriceEditText priceFirstInput,
      @NonNull EditText plainEditText, @NonNull PriceEditText priceSecondInput,
      @NonNull PriceEditText priceThirdInput, @NonNull UserInfoInroduceInputView introInputView,
      @NonNull PriceEditText priceFourthInput, @NonNull PriceEditText priceFifthInput,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutSecond,
      @NonNull LinearLayout layoutThird, @NonNull LinearLayout sendGoodsLayout,
      @NonNull LinearLayout layoutFifth, @NonNull RelativeLayout toolbarLayout,
      @NonNull RecyclerView recyclerFirst, @NonNull RecyclerView recyclerSecond,
      @NonNull NoPullRecycleView noPullRecycler, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView labelFour,
      @NonNull TextView tipsDesText, @NonNull TextView labelSix, @NonNull TextView labelSeven,
      @NonNull TextView labelEight, @NonNull TextView labelNine, @NonNull TextView labelTen,
      @NonNull IncludeHorizontalDividerLightBinding dividerBinding) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.headerLabel = headerLabel;
    this.emojiEditText = emojiEditText;
    this.priceFirstInput = priceFirstInput;
    this.plainEditText = plainEditText;
    this.priceSecondInput = priceSecondInput;
    this.priceThirdInput = priceThirdInput;
    this.introInputView = introInputView;
    this.priceFourthInput = priceFourthInput;
    this.priceFifthInput = priceFifthInput;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.sendGoodsLayout = sendGoodsLayout;
    this.layoutFifth = layoutFifth;
    this.toolbarLayout = toolbarLayout;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.noPullRecycler = noPullRecycler;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.tipsDesText = tipsDesText;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.dividerBinding = dividerBinding;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use the root's FrameLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no layout params from a parent and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentSendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout attributes are resolved against it, but attaching
    // is always false here: with true, LayoutInflater would return the parent instead of the
    // layout's root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_send_goods, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's top view; addView
      // appends it as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout for the final cast, and each child found must have the class
   * its variable declares; a child with the right id but another class fails with
   * ClassCastException at its assignment, not with the missing-view message.
   */
  @NonNull
  public static FragmentSendGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labelled block gives every failed lookup one shared exit: break leaves id holding the id
    // that failed, and only the success path returns from inside the block. Example: if
    // button_first and button_second are found but button_third is not, id is R.id.button_third
    // when the break runs, and the message below names that resource.
    missingId: {
      id = R.id.button_first;
      CombinationButton buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.button_second;
      CombinationButton buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.button_third;
      CombinationButton buttonThird = ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      id = R.id.header_label;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.emoji_edittext;
      CustomEmojiEditText emojiEditText = ViewBindings.findChildViewById(rootView, id);
      if (emojiEditText == null) {
        break missingId;
      }

      id = R.id.price_first_input;
      PriceEditText priceFirstInput = ViewBindings.findChildViewById(rootView, id);
      if (priceFirstInput == null) {
        break missingId;
      }

      id = R.id.plain_edittext;
      EditText plainEditText = ViewBindings.findChildViewById(rootView, id);
      if (plainEditText == null) {
        break missingId;
      }

      id = R.id.price_second_input;
      PriceEditText priceSecondInput = ViewBindings.findChildViewById(rootView, id);
      if (priceSecondInput == null) {
        break missingId;
      }

      id = R.id.price_third_input;
      PriceEditText priceThirdInput = ViewBindings.findChildViewById(rootView, id);
      if (priceThirdInput == null) {
        break missingId;
      }

      id = R.id.user_intro_input;
      UserInfoInroduceInputView introInputView = ViewBindings.findChildViewById(rootView, id);
      if (introInputView == null) {
        break missingId;
      }

      id = R.id.price_fourth_input;
      PriceEditText priceFourthInput = ViewBindings.findChildViewById(rootView, id);
      if (priceFourthInput == null) {
        break missingId;
      }

      id = R.id.price_fifth_input;
      PriceEditText priceFifthInput = ViewBindings.findChildViewById(rootView, id);
      if (priceFifthInput == null) {
        break missingId;
      }

      id = R.id.layout_first;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.layout_second;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.layout_third;
      LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      id = R.id.ll_send_goods;
      LinearLayout sendGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendGoodsLayout == null) {
        break missingId;
      }

      id = R.id.layout_fifth;
      LinearLayout layoutFifth = ViewBindings.findChildViewById(rootView, id);
      if (layoutFifth == null) {
        break missingId;
      }

      // This id belongs to another package's R class; both are plain int ids, so the lookup itself
      // works the same as for the ids around it.
      id = com.zycx.video.R.id.rl_toolbar;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.recycler_first;
      RecyclerView recyclerFirst = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFirst == null) {
        break missingId;
      }

      id = R.id.recycler_second;
      RecyclerView recyclerSecond = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSecond == null) {
        break missingId;
      }

      id = R.id.no_pull_recycler;
      NoPullRecycleView noPullRecycler = ViewBindings.findChildViewById(rootView, id);
      if (noPullRecycler == null) {
        break missingId;
      }

      id = R.id.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.label_four;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.tv_goods_buy_tips_des;
      TextView tipsDesText = ViewBindings.findChildViewById(rootView, id);
      if (tipsDesText == null) {
        break missingId;
      }

      id = R.id.label_six;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.label_seven;
      TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = R.id.label_eight;
      TextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      id = R.id.label_nine;
      TextView labelNine = ViewBindings.findChildViewById(rootView, id);
      if (labelNine == null) {
        break missingId;
      }

      id = R.id.label_ten;
      TextView labelTen = ViewBindings.findChildViewById(rootView, id);
      if (labelTen == null) {
        break missingId;
      }

      // Only the included layout's top view is fetched here; its inner views are resolved by the
      // nested binding on the next line.
      id = R.id.v_line_title;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }
      // Any exception thrown while binding the included layout propagates out of this bind
      // unchanged; nothing here catches it.
      IncludeHorizontalDividerLightBinding dividerBinding = IncludeHorizontalDividerLightBinding.bind(dividerView);

      // Reached only when every lookup above returned non-null; the cast throws ClassCastException
      // if rootView is not a FrameLayout.
      return new FragmentSendGoodsBinding((FrameLayout) rootView, buttonFirst, buttonSecond,
          buttonThird, headerLabel, emojiEditText, priceFirstInput, plainEditText,
          priceSecondInput, priceThirdInput, introInputView, priceFourthInput, priceFifthInput,
          layoutFirst, layoutSecond, layoutThird, sendGoodsLayout, layoutFifth, toolbarLayout,
          recyclerFirst, recyclerSecond, noPullRecycler, labelOne, labelTwo, labelThree, labelFour,
          tipsDesText, labelSix, labelSeven, labelEight, labelNine, labelTen, dividerBinding);
    }
    // Only a break reaches this line, so id is always the id of the failed lookup; getResourceName
    // turns that int into a package:type/entry string, for example ending in id/label_six when
    // that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a binding never exists with a missing field, and a
    // layout that lacks a view fails at bind time rather than at the view's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
