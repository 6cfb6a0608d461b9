/*
 * Gives typed access to the views of the rent-car detail layout, so callers use fields instead of
 * repeated ID lookups. A caller gets an instance either from one of the inflate overloads, which
 * inflate the layout and then hand the root to bind, or by passing an already inflated root
 * straight to bind. bind looks up each required child in a fixed order and builds the instance
 * only when all 28 are found. Otherwise it throws, naming the first ID it could not find. Every
 * field is final and set once by the private constructor, so an instance stays tied to the one
 * view tree it was bound to.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentRentCarDetailLayoutBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and exposed through getRoot; bind casts the
   * incoming root to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding for the included empty-page layout rather than the raw View found under
   * the empty_page ID.
   */
  @NonNull
  public final EmptyPageLayoutBinding emptyPage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View lineChooseConfig;

  @NonNull
  public final View lineQuestion;

  @NonNull
  public final LinearLayout llChooseConfig;

  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final LinearLayout llConfigDesc;

  @NonNull
  public final LinearLayout llOpenConfig;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final LinearLayout llTopChoose;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final RelativeLayout rlExtra;

  @NonNull
  public final RelativeLayout rlChoose;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final NoPullRecycleView rvCarScheme;

  @NonNull
  public final NoPullRecycleView rvQuestionRent;

  @NonNull
  public final RecyclerView rvQuestionTitle;

  @NonNull
  public final NoPullRecycleView rvRentTag;

  @NonNull
  public final SimpleSlideShowView shvRentCar;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPower;

  @NonNull
  public final TextView tvChooseConfig;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvOnlineAsk;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRentCarOrdered;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, which is
   * what the NonNull annotations on the parameters rely on.
   */
  private FragmentRentCarDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyPageLayoutBinding emptyPage, @NonNull ImageView image,
      @NonNull View lineChooseConfig, @NonNull View lineQuestion,
      @NonNull LinearLayout llChooseConfig, @NonNull LinearLayout llConfig,
      @NonNull LinearLayout llConfigDesc, @NonNull LinearLayout llOpenConfig,
      @NonNull LinearLayout llQuestion, @NonNull LinearLayout llTopChoose,
      @NonNull NestedScrollView nsContent, @NonNull RelativeLayout rlExtra,
      @NonNull RelativeLayout rlChoose, @NonNull RelativeLayout rlQuestion,
      @NonNull NoPullRecycleView rvCarScheme, @NonNull NoPullRecycleView rvQuestionRent,
      @NonNull RecyclerView rvQuestionTitle, @NonNull NoPullRecycleView rvRentTag,
      @NonNull SimpleSlideShowView shvRentCar, @NonNull TextView tvCarName,
      @NonNull TextView tvCarPower, @NonNull TextView tvChooseConfig, @NonNull TextView tvConfig,
      @NonNull TextView tvOnlineAsk, @NonNull TextView tvQuestion,
      @NonNull TextView tvRentCarOrdered, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.emptyPage = emptyPage;
    this.image = image;
    this.lineChooseConfig = lineChooseConfig;
    this.lineQuestion = lineQuestion;
    this.llChooseConfig = llChooseConfig;
    this.llConfig = llConfig;
    this.llConfigDesc = llConfigDesc;
    this.llOpenConfig = llOpenConfig;
    this.llQuestion = llQuestion;
    this.llTopChoose = llTopChoose;
    this.nsContent = nsContent;
    this.rlExtra = rlExtra;
    this.rlChoose = rlChoose;
    this.rlQuestion = rlQuestion;
    this.rvCarScheme = rvCarScheme;
    this.rvQuestionRent = rvQuestionRent;
    this.rvQuestionTitle = rvQuestionTitle;
    this.rvRentTag = rvRentTag;
    this.shvRentCar = shvRentCar;
    this.tvCarName = tvCarName;
    this.tvCarPower = tvCarPower;
    this.tvChooseConfig = tvChooseConfig;
    this.tvConfig = tvConfig;
    this.tvOnlineAsk = tvOnlineAsk;
    this.tvQuestion = tvQuestion;
    this.tvRentCarOrdered = tvRentCarOrdered;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  /**
   * Returns the same RelativeLayout that bind received. This is the view to add to a hierarchy or
   * return as a screen's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is attached nowhere and gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentRentCarDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentRentCarDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent only supplies layout params for the root. The
    // actual attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_rent_car_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and wraps them in one binding, throwing if any is
   * absent. Lookups run top to bottom and stop at the first miss, so later IDs are never checked
   * in that case.
   */
  @NonNull
  public static FragmentRentCarDetailLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup. After a break it still holds the ID that failed, which the error
    // message below resolves to a name.
    int id;
    // Any break leaves this block early, skips the constructor call and falls through to the
    // exception after the block.
    missingId: {
      id = R.id.empty_page;
      View emptyPage = ViewBindings.findChildViewById(rootView, id);
      if (emptyPage == null) {
        break missingId;
      }
      // The found view is wrapped through EmptyPageLayoutBinding.bind so its own children are
      // reachable as fields.
      EmptyPageLayoutBinding binding_emptyPage = EmptyPageLayoutBinding.bind(emptyPage);

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line_choose_config;
      View lineChooseConfig = ViewBindings.findChildViewById(rootView, id);
      if (lineChooseConfig == null) {
        break missingId;
      }

      id = R.id.line_question;
      View lineQuestion = ViewBindings.findChildViewById(rootView, id);
      if (lineQuestion == null) {
        break missingId;
      }

      id = R.id.ll_choose_config;
      LinearLayout llChooseConfig = ViewBindings.findChildViewById(rootView, id);
      if (llChooseConfig == null) {
        break missingId;
      }

      id = R.id.ll_config;
      LinearLayout llConfig = ViewBindings.findChildViewById(rootView, id);
      if (llConfig == null) {
        break missingId;
      }

      id = R.id.ll_config_desc;
      LinearLayout llConfigDesc = ViewBindings.findChildViewById(rootView, id);
      if (llConfigDesc == null) {
        break missingId;
      }

      id = R.id.ll_open_config;
      LinearLayout llOpenConfig = ViewBindings.findChildViewById(rootView, id);
      if (llOpenConfig == null) {
        break missingId;
      }

      id = R.id.ll_question;
      LinearLayout llQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.ll_top_choose;
      LinearLayout llTopChoose = ViewBindings.findChildViewById(rootView, id);
      if (llTopChoose == null) {
        break missingId;
      }

      id = R.id.ns_content;
      NestedScrollView nsContent = ViewBindings.findChildViewById(rootView, id);
      if (nsContent == null) {
        break missingId;
      }

      id = R.id.rl_extra;
      RelativeLayout rlExtra = ViewBindings.findChildViewById(rootView, id);
      if (rlExtra == null) {
        break missingId;
      }

      id = R.id.rl_choose;
      RelativeLayout rlChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlChoose == null) {
        break missingId;
      }

      id = R.id.rl_question;
      RelativeLayout rlQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestion == null) {
        break missingId;
      }

      id = R.id.rv_car_scheme;
      NoPullRecycleView rvCarScheme = ViewBindings.findChildViewById(rootView, id);
      if (rvCarScheme == null) {
        break missingId;
      }

      id = R.id.rv_question_rent;
      NoPullRecycleView rvQuestionRent = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionRent == null) {
        break missingId;
      }

      id = R.id.rv_question_title;
      // findChildViewById returns whatever type the assignment asks for. A view with this ID that
      // is not a RecyclerView would fail with a ClassCastException here rather than take the
      // missing-ID path.
      RecyclerView rvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionTitle == null) {
        break missingId;
      }

      id = R.id.rv_rent_tag;
      NoPullRecycleView rvRentTag = ViewBindings.findChildViewById(rootView, id);
      if (rvRentTag == null) {
        break missingId;
      }

      id = R.id.shv_rent_car;
      SimpleSlideShowView shvRentCar = ViewBindings.findChildViewById(rootView, id);
      if (shvRentCar == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_power;
      TextView tvCarPower = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPower == null) {
        break missingId;
      }

      id = R.id.tv_choose_config;
      TextView tvChooseConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseConfig == null) {
        break missingId;
      }

      id = R.id.tv_config;
      TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvConfig == null) {
        break missingId;
      }

      id = R.id.tv_online_ask;
      TextView tvOnlineAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineAsk == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_rent_car_ordered;
      TextView tvRentCarOrdered = ViewBindings.findChildViewById(rootView, id);
      if (tvRentCarOrdered == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      // This cast is reached only after all lookups succeed. A root that is not a RelativeLayout
      // then throws ClassCastException instead of the missing-view exception.
      return new FragmentRentCarDetailLayoutBinding((RelativeLayout) rootView, binding_emptyPage,
          image, lineChooseConfig, lineQuestion, llChooseConfig, llConfig, llConfigDesc,
          llOpenConfig, llQuestion, llTopChoose, nsContent, rlExtra, rlChoose, rlQuestion,
          rvCarScheme, rvQuestionRent, rvQuestionTitle, rvRentTag, shvRentCar, tvCarName,
          tvCarPower, tvChooseConfig, tvConfig, tvOnlineAsk, tvQuestion, tvRentCarOrdered, tvText,
          tvText2);
    }
    // getResourceName turns the numeric ID into a package:type/entry name. For example, if only
    // tv_car_power is absent, id holds R.id.tv_car_power here and the message ends with the
    // package name followed by :id/tv_car_power.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message carries the resolved ID name,
    // not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
