/*
 * Holds the inflated find-screen layout, whose root is an OverScrollLayout, and exposes its twelve
 * required child views as final fields. Callers can inflate the layout through either inflate
 * method or pass an existing view tree to bind. Both paths end in bind, which looks each child up
 * by id in a fixed order and stops at the first one that is absent. The constructor only stores
 * references, so a binding either holds every view or is never created.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.LimitScrollerView;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and holding a binding
 * means every lookup succeeded.
 */
public final class FragmentFindBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to OverScrollLayout; it is the same object as scrollLayout.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final CombinationButton btScoreShope;

  @NonNull
  public final CombinationButton findBuy;

  @NonNull
  public final CombinationButton findEarnGold;

  @NonNull
  public final CombinationButton findEidtor;

  @NonNull
  public final CombinationButton findFollowCircle;

  @NonNull
  public final CombinationButton findInfo;

  @NonNull
  public final CombinationButton findKownledge;

  @NonNull
  public final LimitScrollerView findLimitScroll;

  @NonNull
  public final CombinationButton findPerson;

  @NonNull
  public final CombinationButton findQa;

  @NonNull
  public final CombinationButton findQaTopic;

  @NonNull
  public final CombinationButton findTopic;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this field and
   * getRoot() return one view.
   */
  @NonNull
  public final OverScrollLayout scrollLayout;

  /**
   * Arguments are positional, so swapping two of the same type, such as two CombinationButtons,
   * compiles but stores the wrong view in a field.
   */
  private FragmentFindBinding(@NonNull OverScrollLayout rootView, @NonNull CombinationButton btScoreShope,
      @NonNull CombinationButton findBuy, @NonNull CombinationButton findEarnGold,
      @NonNull CombinationButton findEidtor, @NonNull CombinationButton findFollowCircle,
      @NonNull CombinationButton findInfo, @NonNull CombinationButton findKownledge,
      @NonNull LimitScrollerView findLimitScroll, @NonNull CombinationButton findPerson,
      @NonNull CombinationButton findQa, @NonNull CombinationButton findQaTopic,
      @NonNull CombinationButton findTopic, @NonNull OverScrollLayout scrollLayout) {
    this.rootView = rootView;
    this.btScoreShope = btScoreShope;
    this.findBuy = findBuy;
    this.findEarnGold = findEarnGold;
    this.findEidtor = findEidtor;
    this.findFollowCircle = findFollowCircle;
    this.findInfo = findInfo;
    this.findKownledge = findKownledge;
    this.findLimitScroll = findLimitScroll;
    this.findPerson = findPerson;
    this.findQa = findQa;
    this.findQaTopic = findQaTopic;
    this.findTopic = findTopic;
    this.scrollLayout = scrollLayout;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the inflater can build layout params for
    // the root from it and adding the view is left to the check below.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A full pass returns from inside this labeled block, so the code after it runs only after a
    // break, when id still holds the id of the failed lookup.
    missingId: {
      id = R.id.bt_score_shope;
      // ViewBindings.findChildViewById searches below the root by id. The first null ends the
      // scan, so the views after it are never looked up.
      CombinationButton btScoreShope = ViewBindings.findChildViewById(rootView, id);
      if (btScoreShope == null) {
        break missingId;
      }

      id = R.id.find_buy;
      CombinationButton findBuy = ViewBindings.findChildViewById(rootView, id);
      if (findBuy == null) {
        break missingId;
      }

      id = R.id.find_earn_gold;
      CombinationButton findEarnGold = ViewBindings.findChildViewById(rootView, id);
      if (findEarnGold == null) {
        break missingId;
      }

      id = R.id.find_eidtor;
      CombinationButton findEidtor = ViewBindings.findChildViewById(rootView, id);
      if (findEidtor == null) {
        break missingId;
      }

      id = R.id.find_follow_circle;
      CombinationButton findFollowCircle = ViewBindings.findChildViewById(rootView, id);
      if (findFollowCircle == null) {
        break missingId;
      }

      id = R.id.find_info;
      CombinationButton findInfo = ViewBindings.findChildViewById(rootView, id);
      if (findInfo == null) {
        break missingId;
      }

      id = R.id.find_kownledge;
      CombinationButton findKownledge = ViewBindings.findChildViewById(rootView, id);
      if (findKownledge == null) {
        break missingId;
      }

      id = R.id.find_limitScroll;
      LimitScrollerView findLimitScroll = ViewBindings.findChildViewById(rootView, id);
      if (findLimitScroll == null) {
        break missingId;
      }

      id = R.id.find_person;
      CombinationButton findPerson = ViewBindings.findChildViewById(rootView, id);
      if (findPerson == null) {
        break missingId;
      }

      id = R.id.find_qa;
      CombinationButton findQa = ViewBindings.findChildViewById(rootView, id);
      if (findQa == null) {
        break missingId;
      }

      id = R.id.find_qa_topic;
      CombinationButton findQaTopic = ViewBindings.findChildViewById(rootView, id);
      if (findQaTopic == null) {
        break missingId;
      }

      id = R.id.find_topic;
      CombinationButton findTopic = ViewBindings.findChildViewById(rootView, id);
      if (findTopic == null) {
        break missingId;
      }

      // The root is cast instead of looked up because the child search does not match the root
      // view itself; a root of any other type throws ClassCastException here.
      OverScrollLayout scrollLayout = (OverScrollLayout) rootView;

      return new FragmentFindBinding((OverScrollLayout) rootView, btScoreShope, findBuy,
          findEarnGold, findEidtor, findFollowCircle, findInfo, findKownledge, findLimitScroll,
          findPerson, findQa, findQaTopic, findTopic, scrollLayout);
    }
    // For example, if find_buy is absent, id still equals R.id.find_buy when the block breaks, and
    // getResourceName turns it into the qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding with a null field, keeps every @NonNull field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
