/*
 * Inflates the maintenance layout resource and collects forty of its descendant views, found by
 * id, into one immutable holder whose root is a RelativeLayout. The inflate overloads funnel into
 * bind. bind walks the ids in a fixed order and stops at the first absent one, reporting it by
 * resource name; otherwise it passes every view to the private constructor in field order. The
 * constructor only copies references. Callers read the views from the public final fields and the
 * root from getRoot, and those references stay the ones found when bind ran.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.maintenance.R;

/**
 * Only bind creates instances, because the constructor is private, so every instance carries forty
 * non-null view references plus the root.
 */
public final class FragmentMaintenanceLayoutBinding implements ViewBinding {
  /**
   * Private; read it through getRoot, whose return type is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * The field order matches both the constructor's parameter order and the order of lookups in
   * bind, which is sorted by id name. A new field must go in at the same position in all three
   * places.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView bottomOneIcon;

  @NonNull
  public final ImageView bottomTwoIcon;

  @NonNull
  public final ImageView firstQuestionIcon;

  @NonNull
  public final ImageView mainMessageIcon;

  @NonNull
  public final ImageView secondQuestionIcon;

  /**
   * The LinearLayout fields are looked up directly from rootView like every other field. Nesting
   * inside the layout does not change how a view is found; only its id matters.
   */
  @NonNull
  public final LinearLayout moreViewLayout;

  @NonNull
  public final LinearLayout navigationLayout;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final LinearLayout recommendServiceLayout;

  @NonNull
  public final LinearLayout statusLineLayout;

  @NonNull
  public final LinearLayout storyLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * These RelativeLayouts are descendants of the root. The root, also a RelativeLayout, is held
   * separately in rootLayout and is not one of them.
   */
  @NonNull
  public final RelativeLayout firstQuestionLayout;

  @NonNull
  public final RelativeLayout inServiceLayout;

  @NonNull
  public final RelativeLayout keepLayout;

  @NonNull
  public final RelativeLayout noServiceLayout;

  @NonNull
  public final RelativeLayout orderedServiceLayout;

  @NonNull
  public final RelativeLayout repairLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout secondQuestionLayout;

  /**
   * Both lists are RecyclerViews that this binding only finds; no adapter or layout manager is set
   * here.
   */
  @NonNull
  public final RecyclerView maintenanceDesList;

  @NonNull
  public final RecyclerView maintenanceStoryList;

  /**
   * The lookup assigns straight to a CommonSlideShowView variable, so the view with id
   * shv_maintenance_banner must be of that class or a subclass.
   */
  @NonNull
  public final CommonSlideShowView maintenanceBanner;

  /**
   * Found only by id and class; this binding adds no refresh listener.
   */
  @NonNull
  public final SwipeRefreshLayout maintainRefresh;

  /**
   * textOne, textTwo, textThree, tvOne and tvTwo map in that order to ids text1, text2, text3, tv1
   * and tv2. Each of the five is a separate required lookup.
   */
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView firstQuestionText;

  @NonNull
  public final TextView firstStatusName;

  @NonNull
  public final TextView firstStatusTime;

  @NonNull
  public final TextView maintainCity;

  @NonNull
  public final TextView orderedTime;

  @NonNull
  public final TextView secondQuestionText;

  @NonNull
  public final TextView secondStatusName;

  @NonNull
  public final TextView secondStatusTime;

  /**
   * Typed as plain View, so the view with id view_more_line may be of any class without making
   * bind throw.
   */
  @NonNull
  public final View moreLine;

  /**
   * Bound from id viewpage; the field name differs from the id, but the lookup must use the id as
   * spelled.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * All arguments are positional and many share a type. Two swapped TextView or RelativeLayout
   * arguments would compile and bind the wrong views. bind is the only caller and passes them in
   * field order.
   */
  private FragmentMaintenanceLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView arrowIcon, @NonNull ImageView bottomOneIcon,
      @NonNull ImageView bottomTwoIcon, @NonNull ImageView firstQuestionIcon,
      @NonNull ImageView mainMessageIcon, @NonNull ImageView secondQuestionIcon,
      @NonNull LinearLayout moreViewLayout, @NonNull LinearLayout navigationLayout,
      @NonNull LinearLayout questionLayout, @NonNull LinearLayout recommendServiceLayout,
      @NonNull LinearLayout statusLineLayout, @NonNull LinearLayout storyLayout,
      @NonNull LinearLayout topLayout, @NonNull RelativeLayout firstQuestionLayout,
      @NonNull RelativeLayout inServiceLayout, @NonNull RelativeLayout keepLayout,
      @NonNull RelativeLayout noServiceLayout, @NonNull RelativeLayout orderedServiceLayout,
      @NonNull RelativeLayout repairLayout, @NonNull RelativeLayout searchLayout,
      @NonNull RelativeLayout secondQuestionLayout, @NonNull RecyclerView maintenanceDesList,
      @NonNull RecyclerView maintenanceStoryList, @NonNull CommonSlideShowView maintenanceBanner,
      @NonNull SwipeRefreshLayout maintainRefresh, @NonNull TextView textOne,
      @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView tvOne,
      @NonNull TextView tvTwo, @NonNull TextView firstQuestionText,
      @NonNull TextView firstStatusName, @NonNull TextView firstStatusTime,
      @NonNull TextView maintainCity, @NonNull TextView orderedTime,
      @NonNull TextView secondQuestionText, @NonNull TextView secondStatusName,
      @NonNull TextView secondStatusTime, @NonNull View moreLine, @NonNull ViewPager viewPager) {
    // Only copies references; no listener, adapter or text is set on any view here.
    this.rootLayout = rootLayout;
    this.arrowIcon = arrowIcon;
    this.bottomOneIcon = bottomOneIcon;
    this.bottomTwoIcon = bottomTwoIcon;
    this.firstQuestionIcon = firstQuestionIcon;
    this.mainMessageIcon = mainMessageIcon;
    this.secondQuestionIcon = secondQuestionIcon;
    this.moreViewLayout = moreViewLayout;
    this.navigationLayout = navigationLayout;
    this.questionLayout = questionLayout;
    this.recommendServiceLayout = recommendServiceLayout;
    this.statusLineLayout = statusLineLayout;
    this.storyLayout = storyLayout;
    this.topLayout = topLayout;
    this.firstQuestionLayout = firstQuestionLayout;
    this.inServiceLayout = inServiceLayout;
    this.keepLayout = keepLayout;
    this.noServiceLayout = noServiceLayout;
    this.orderedServiceLayout = orderedServiceLayout;
    this.repairLayout = repairLayout;
    this.searchLayout = searchLayout;
    this.secondQuestionLayout = secondQuestionLayout;
    this.maintenanceDesList = maintenanceDesList;
    this.maintenanceStoryList = maintenanceStoryList;
    this.maintenanceBanner = maintenanceBanner;
    this.maintainRefresh = maintainRefresh;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.firstQuestionText = firstQuestionText;
    this.firstStatusName = firstStatusName;
    this.firstStatusTime = firstStatusTime;
    this.maintainCity = maintainCity;
    this.orderedTime = orderedTime;
    this.secondQuestionText = secondQuestionText;
    this.secondStatusName = secondStatusName;
    this.secondStatusTime = secondStatusTime;
    this.moreLine = moreLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the root stays
    // detached until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params of the parent's kind for the root.
    // false defers attaching to the explicit addView, which happens only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_maintenance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so on break it still holds the id that returned null.
    // Example: if rl_keep is absent while the fifteen ids before it exist, id equals R.id.rl_keep
    // when control reaches the message code below. Ids later in the order are then never checked.
    missingId: {
      id = R.id.iv_arrow;
      // Each lookup's target type comes from the variable it is assigned to. A view with this id
      // but of a different class throws ClassCastException here rather than a missing-view error.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.iv_bottom_one;
      ImageView bottomOneIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomOneIcon == null) {
        break missingId;
      }

      id = R.id.iv_bottom_two;
      ImageView bottomTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTwoIcon == null) {
        break missingId;
      }

      id = R.id.iv_first_question;
      ImageView firstQuestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstQuestionIcon == null) {
        break missingId;
      }

      id = R.id.iv_main_message;
      ImageView mainMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainMessageIcon == null) {
        break missingId;
      }

      id = R.id.iv_second_question;
      ImageView secondQuestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondQuestionIcon == null) {
        break missingId;
      }

      // Every lookup starts from rootView rather than from a layout found earlier, so the order of
      // these checks decides only which missing id is reported first.
      id = R.id.ll_more_view;
      LinearLayout moreViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreViewLayout == null) {
        break missingId;
      }

      id = R.id.ll_navigation;
      LinearLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.ll_question_layout;
      LinearLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      // This reference must match the id exactly as spelled in the layout resources,
      // ll_recommond_service, while the field name is free to differ.
      id = R.id.ll_recommond_service;
      LinearLayout recommendServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendServiceLayout == null) {
        break missingId;
      }

      id = R.id.ll_status_line;
      LinearLayout statusLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLineLayout == null) {
        break missingId;
      }

      id = R.id.ll_story;
      LinearLayout storyLayout = ViewBindings.findChildViewById(rootView, id);
      if (storyLayout == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The RelativeLayout lookups start here. Any failure from this point on still leaves the
      // views found earlier unused, because nothing is stored until the constructor runs.
      id = R.id.rl_first_question;
      RelativeLayout firstQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstQuestionLayout == null) {
        break missingId;
      }

      id = R.id.rl_in_service;
      RelativeLayout inServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (inServiceLayout == null) {
        break missingId;
      }

      id = R.id.rl_keep;
      RelativeLayout keepLayout = ViewBindings.findChildViewById(rootView, id);
      if (keepLayout == null) {
        break missingId;
      }

      id = R.id.rl_no_service;
      RelativeLayout noServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (noServiceLayout == null) {
        break missingId;
      }

      id = R.id.rl_ordered_service;
      RelativeLayout orderedServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderedServiceLayout == null) {
        break missingId;
      }

      id = R.id.rl_repair;
      RelativeLayout repairLayout = ViewBindings.findChildViewById(rootView, id);
      if (repairLayout == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.rl_second_question;
      RelativeLayout secondQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondQuestionLayout == null) {
        break missingId;
      }

      id = R.id.rv_maintenance_des;
      RecyclerView maintenanceDesList = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceDesList == null) {
        break missingId;
      }

      id = R.id.rv_maintenance_story;
      RecyclerView maintenanceStoryList = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceStoryList == null) {
        break missingId;
      }

      // This lookup and the SwipeRefreshLayout one below are typed to those classes, so a layout
      // edit that changes either view's class makes bind throw.
      id = R.id.shv_maintenance_banner;
      CommonSlideShowView maintenanceBanner = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceBanner == null) {
        break missingId;
      }

      id = R.id.sw_maintain;
      SwipeRefreshLayout maintainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (maintainRefresh == null) {
        break missingId;
      }

      // text1, text2 and text3 are ids distinct from tv1 and tv2. All five must exist, and each is
      // checked in this sorted order.
      id = R.id.text1;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_first_question;
      TextView firstQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (firstQuestionText == null) {
        break missingId;
      }

      id = R.id.tv_first_status_name;
      TextView firstStatusName = ViewBindings.findChildViewById(rootView, id);
      if (firstStatusName == null) {
        break missingId;
      }

      id = R.id.tv_first_status_time;
      TextView firstStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (firstStatusTime == null) {
        break missingId;
      }

      id = R.id.tv_maintain_city;
      TextView maintainCity = ViewBindings.findChildViewById(rootView, id);
      if (maintainCity == null) {
        break missingId;
      }

      id = R.id.tv_ordered_time;
      TextView orderedTime = ViewBindings.findChildViewById(rootView, id);
      if (orderedTime == null) {
        break missingId;
      }

      id = R.id.tv_second_question;
      TextView secondQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (secondQuestionText == null) {
        break missingId;
      }

      id = R.id.tv_second_status_name;
      TextView secondStatusName = ViewBindings.findChildViewById(rootView, id);
      if (secondStatusName == null) {
        break missingId;
      }

      id = R.id.tv_second_status_time;
      TextView secondStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (secondStatusTime == null) {
        break missingId;
      }

      // Declared as View, so any view with this id is accepted; only its absence makes bind fail.
      id = R.id.view_more_line;
      View moreLine = ViewBindings.findChildViewById(rootView, id);
      if (moreLine == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all forty views were found.
      id = R.id.viewpage;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level element to be a RelativeLayout. Otherwise
      // this throws ClassCastException even though every child was found.
      return new FragmentMaintenanceLayoutBinding((RelativeLayout) rootView, arrowIcon,
          bottomOneIcon, bottomTwoIcon, firstQuestionIcon, mainMessageIcon, secondQuestionIcon,
          moreViewLayout, navigationLayout, questionLayout, recommendServiceLayout,
          statusLineLayout, storyLayout, topLayout, firstQuestionLayout, inServiceLayout,
          keepLayout, noServiceLayout, orderedServiceLayout, repairLayout, searchLayout,
          secondQuestionLayout, maintenanceDesList, maintenanceStoryList, maintenanceBanner,
          maintainRefresh, textOne, textTwo, textThree, tvOne, tvTwo, firstQuestionText,
          firstStatusName, firstStatusTime, maintainCity, orderedTime, secondQuestionText,
          secondStatusName, secondStatusTime, moreLine, viewPager);
    }
    // getResourceName gives the id's full package-qualified name for the message. The thrown type
    // is NullPointerException, so code that handles a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
