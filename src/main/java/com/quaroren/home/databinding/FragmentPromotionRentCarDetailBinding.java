/*
 * Holds direct references to the views of the fragment_promotion_rent_car_detail layout, so
 * callers avoid repeated lookups. Either inflate method inflates that layout and hands the root to
 * bind. bind looks up each required child in a fixed order, wraps the empty-page child in its own
 * binding, and passes everything to the private constructor. A missing child stops the lookups at
 * once and raises a NullPointerException naming that view's resource, so a returned binding never
 * holds a null field. Every field is final and set once, in the constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.RentBoldTextView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.baseproject.widget.wheelview.HappinessPriceTextView;
import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * concrete layout class.
 */
public final class FragmentPromotionRentCarDetailBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrower RelativeLayout type, and bind casts the
   * supplied view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields this is a nested binding, not a view: bind wraps the empty_page child
   * with EmptyPageLayoutBinding.bind, so its inner views are reached through this object.
   */
  @NonNull
  public final EmptyPageLayoutBinding emptyPage;

  @NonNull
  public final RoundImageView ivCarDetail;

  @NonNull
  public final RoundImageView ivPromotion;

  @NonNull
  public final LinearLayout llPriceReal;

  @NonNull
  public final RelativeLayout rlBasePriceView;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final RecyclerView rvCarScheme;

  @NonNull
  public final NoPullRecycleView rvQuestionRent;

  @NonNull
  public final RecyclerView rvQuestionTitle;

  @NonNull
  public final NoPullRecycleView rvRentTag;

  @NonNull
  public final SimpleSlideShowView shvRentCar;

  @NonNull
  public final TextView tvCarDesc;

  @NonNull
  public final TextView tvCarName;

  /**
   * Bound from the view whose ID is tv_car_sceme_title, not tv_car_sceme, so renaming the field or
   * that ID means updating the lookup in bind as well.
   */
  @NonNull
  public final TextView tvCarSceme;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvOnlineAsk;

  @NonNull
  public final HappinessPriceTextView tvOriginPrice;

  @NonNull
  public final RentBoldTextView tvPromotionName;

  @NonNull
  public final HappinessPriceTextView tvPromotionPrice;

  @NonNull
  public final TextView tvPromotionStatus;

  @NonNull
  public final HappinessPriceTextView tvRealPrice;

  @NonNull
  public final TextView tvRentCarOrdered;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvText2;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; several parameters
   * share a type (TextView, HappinessPriceTextView, RelativeLayout, RoundImageView), so a swapped
   * argument in the call at the end of bind would still compile and silently mix up fields.
   */
  private FragmentPromotionRentCarDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyPageLayoutBinding emptyPage, @NonNull RoundImageView ivCarDetail,
      @NonNull RoundImageView ivPromotion, @NonNull LinearLayout llPriceReal,
      @NonNull RelativeLayout rlBasePriceView, @NonNull RelativeLayout rlQuestion,
      @NonNull RecyclerView rvCarScheme, @NonNull NoPullRecycleView rvQuestionRent,
      @NonNull RecyclerView rvQuestionTitle, @NonNull NoPullRecycleView rvRentTag,
      @NonNull SimpleSlideShowView shvRentCar, @NonNull TextView tvCarDesc,
      @NonNull TextView tvCarName, @NonNull TextView tvCarSceme, @NonNull TextView tvConfig,
      @NonNull TextView tvOnlineAsk, @NonNull HappinessPriceTextView tvOriginPrice,
      @NonNull RentBoldTextView tvPromotionName, @NonNull HappinessPriceTextView tvPromotionPrice,
      @NonNull TextView tvPromotionStatus, @NonNull HappinessPriceTextView tvRealPrice,
      @NonNull TextView tvRentCarOrdered, @NonNull TextView tvSecondTitle,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.emptyPage = emptyPage;
    this.ivCarDetail = ivCarDetail;
    this.ivPromotion = ivPromotion;
    this.llPriceReal = llPriceReal;
    this.rlBasePriceView = rlBasePriceView;
    this.rlQuestion = rlQuestion;
    this.rvCarScheme = rvCarScheme;
    this.rvQuestionRent = rvQuestionRent;
    this.rvQuestionTitle = rvQuestionTitle;
    this.rvRentTag = rvRentTag;
    this.shvRentCar = shvRentCar;
    this.tvCarDesc = tvCarDesc;
    this.tvCarName = tvCarName;
    this.tvCarSceme = tvCarSceme;
    this.tvConfig = tvConfig;
    this.tvOnlineAsk = tvOnlineAsk;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPromotionName = tvPromotionName;
    this.tvPromotionPrice = tvPromotionPrice;
    this.tvPromotionStatus = tvPromotionStatus;
    this.tvRealPrice = tvRealPrice;
    this.tvRentCarOrdered = tvRentCarOrdered;
    this.tvSecondTitle = tvSecondTitle;
    this.tvText2 = tvText2;
  }

  /**
   * Returns the same root that was given to bind, typed as RelativeLayout through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent is available to build layout params
   * from; the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentPromotionRentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it directly
   * when attaching.
   */
  @NonNull
  public static FragmentPromotionRentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attachToRoot false still lets the inflater build layout params
    // suited to that parent; attaching separately below keeps the returned root the inflated view
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_promotion_rent_car_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Checks the children in declaration order and stops at the first one missing; for example, if
   * only tv_car_desc is absent, the eleven lookups before it succeed, id holds R.id.tv_car_desc at
   * the break, and the message ends with that ID's full resource name.
   */
  @NonNull
  public static FragmentPromotionRentCarDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is reported below.
    int id;
    // The labelled block gives every failed check one shared exit path; the success path leaves
    // only through the return at the end of the block.
    missingId: {
      View empty_page;
      // id is set before each lookup so that, when the following check breaks out, it already
      // names the view that was not found.
      id = R.id.empty_page;
      empty_page = ViewBindings.findChildViewById(rootView, R.id.empty_page);
      if (empty_page == null) {
        break missingId;
      }
      // The empty-page child is turned into its nested binding before the next lookup; any
      // exception that call throws passes straight out of this method, since nothing here catches
      // it.
      EmptyPageLayoutBinding binding_emptyPage = EmptyPageLayoutBinding.bind(empty_page);
      id = R.id.iv_car_detail;
      RoundImageView iv_car_detail = ViewBindings.findChildViewById(rootView, R.id.iv_car_detail);
      if (iv_car_detail == null) {
        break missingId;
      }

      id = R.id.iv_promotion;
      RoundImageView iv_promotion = ViewBindings.findChildViewById(rootView, R.id.iv_promotion);
      if (iv_promotion == null) {
        break missingId;
      }

      id = R.id.ll_price_real;
      LinearLayout ll_price_real = ViewBindings.findChildViewById(rootView, R.id.ll_price_real);
      if (ll_price_real == null) {
        break missingId;
      }

      id = R.id.rl_base_price_view;
      RelativeLayout rl_base_price_view = ViewBindings.findChildViewById(rootView, R.id.rl_base_price_view);
      if (rl_base_price_view == null) {
        break missingId;
      }

      id = R.id.rl_question;
      RelativeLayout rl_question = ViewBindings.findChildViewById(rootView, R.id.rl_question);
      if (rl_question == null) {
        break missingId;
      }

      id = R.id.rv_car_scheme;
      RecyclerView rv_car_scheme = ViewBindings.findChildViewById(rootView, R.id.rv_car_scheme);
      if (rv_car_scheme == null) {
        break missingId;
      }

      id = R.id.rv_question_rent;
      NoPullRecycleView rv_question_rent = ViewBindings.findChildViewById(rootView, R.id.rv_question_rent);
      if (rv_question_rent == null) {
        break missingId;
      }

      id = R.id.rv_question_title;
      RecyclerView rv_question_title = ViewBindings.findChildViewById(rootView, R.id.rv_question_title);
      if (rv_question_title == null) {
        break missingId;
      }

      id = R.id.rv_rent_tag;
      NoPullRecycleView rv_rent_tag = ViewBindings.findChildViewById(rootView, R.id.rv_rent_tag);
      if (rv_rent_tag == null) {
        break missingId;
      }

      id = R.id.shv_rent_car;
      SimpleSlideShowView shv_rent_car = ViewBindings.findChildViewById(rootView, R.id.shv_rent_car);
      if (shv_rent_car == null) {
        break missingId;
      }

      id = R.id.tv_car_desc;
      TextView tv_car_desc = ViewBindings.findChildViewById(rootView, R.id.tv_car_desc);
      if (tv_car_desc == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tv_car_name = ViewBindings.findChildViewById(rootView, R.id.tv_car_name);
      if (tv_car_name == null) {
        break missingId;
      }

      id = R.id.tv_car_sceme_title;
      TextView tv_car_sceme = ViewBindings.findChildViewById(rootView, R.id.tv_car_sceme_title);
      if (tv_car_sceme == null) {
        break missingId;
      }

      id = R.id.tv_config;
      TextView tv_config = ViewBindings.findChildViewById(rootView, R.id.tv_config);
      if (tv_config == null) {
        break missingId;
      }

      id = R.id.tv_online_ask;
      TextView tv_online_ask = ViewBindings.findChildViewById(rootView, R.id.tv_online_ask);
      if (tv_online_ask == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      HappinessPriceTextView tv_origin_price = ViewBindings.findChildViewById(rootView, R.id.tv_origin_price);
      if (tv_origin_price == null) {
        break missingId;
      }

      id = R.id.tv_promotion_name;
      RentBoldTextView tv_promotion_name = ViewBindings.findChildViewById(rootView, R.id.tv_promotion_name);
      if (tv_promotion_name == null) {
        break missingId;
      }

      id = R.id.tv_promotion_price;
      HappinessPriceTextView tv_promotion_price = ViewBindings.findChildViewById(rootView, R.id.tv_promotion_price);
      if (tv_promotion_price == null) {
        break missingId;
      }

      id = R.id.tv_promotion_status;
      TextView tv_promotion_status = ViewBindings.findChildViewById(rootView, R.id.tv_promotion_status);
      if (tv_promotion_status == null) {
        break missingId;
      }

      id = R.id.tv_real_price;
      HappinessPriceTextView tv_real_price = ViewBindings.findChildViewById(rootView, R.id.tv_real_price);
      if (tv_real_price == null) {
        break missingId;
      }

      id = R.id.tv_rent_car_ordered;
      TextView tv_rent_car_ordered = ViewBindings.findChildViewById(rootView, R.id.tv_rent_car_ordered);
      if (tv_rent_car_ordered == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView tv_second_title = ViewBindings.findChildViewById(rootView, R.id.tv_second_title);
      if (tv_second_title == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tv_text2 = ViewBindings.findChildViewById(rootView, R.id.tv_text2);
      if (tv_text2 == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a RelativeLayout; a view passed directly to bind
      // with another root class throws ClassCastException here, after all lookups have succeeded.
      return new FragmentPromotionRentCarDetailBinding((RelativeLayout) rootView,
          binding_emptyPage, iv_car_detail, iv_promotion, ll_price_real, rl_base_price_view,
          rl_question, rv_car_scheme, rv_question_rent, rv_question_title, rv_rent_tag,
          shv_rent_car, tv_car_desc, tv_car_name, tv_car_sceme, tv_config, tv_online_ask,
          tv_origin_price, tv_promotion_name, tv_promotion_price, tv_promotion_status,
          tv_real_price, tv_rent_car_ordered, tv_second_title, tv_text2);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a name of the form
    // package:type/entry, so the message points at the layout element rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked exception, so callers of inflate or bind need no
    // throws clause, and the failure happens at bind time instead of at the first use of a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
