/*
 * Binds the views of the goods detail container layout to typed final fields, so callers reach
 * each child without their own findViewById calls. A caller gets an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind directly with a root it already
 * holds. bind looks up every child in a fixed order and builds the object only when each lookup
 * succeeds. Otherwise it throws, naming the first id that was not found. An instance holds nothing
 * beyond these view references, and because the constructor is private, one exists only after all
 * lookups have succeeded.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot. Every
 * view field is public and final, and the constructor sets each one exactly once.
 */
public final class FragmentGoodsDetailContainerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that bind received,
   * cast to RelativeLayout, so bind needs a RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so a layout without this view fails before any other child is
   * checked.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout ivAd;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout flUserHead;

  /**
   * avatarView and ivUserAvatar are two separate UserAvatarView references, resolved from two
   * different ids.
   */
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final UserAvatarView ivUserAvatar;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llIntegralParent;

  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final LinearLayout llSellingPrice;

  @NonNull
  public final LinearLayout memberList;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSharePriceParent;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Typed as plain View, so any view class may sit under this id without breaking the lookup. The
   * same holds for vBottomLine and divider.
   */
  @NonNull
  public final View llTabTopLine;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlExchangePrice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvIntegralCompare;

  @NonNull
  public final TextView tvIntegralSpace;

  @NonNull
  public final TextView tvSeckillDay;

  @NonNull
  public final TextView tvSeckillHour;

  @NonNull
  public final TextView tvSeckillMinute;

  @NonNull
  public final TextView tvSeckillSecond;

  @NonNull
  public final TextView tvSellingPriceLabel;

  /**
   * Declared as CustomEmojiTextView, so the view under this id must be that class or a subclass. A
   * plain TextView there makes bind throw ClassCastException rather than report a missing view.
   */
  @NonNull
  public final CustomEmojiTextView tvIntegralSign;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View divider;

  /**
   * pager and viewPager are distinct ViewPager references, found under different ids.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to build an instance. bind passes views only after each
   * lookup returned non-null, so every field of a live binding is non-null. Many parameters share
   * the TextView type, so the order here must match the call in bind exactly; a swapped pair still
   * compiles but binds the wrong views.
   */
  private FragmentGoodsDetailContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull FrameLayout commentContent, @NonNull FrameLayout flBanner,
      @NonNull RelativeLayout ivAd, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout flUserHead, @NonNull UserAvatarView avatarView,
      @NonNull UserAvatarView ivUserAvatar, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout llCredit,
      @NonNull LinearLayout llIntegral, @NonNull LinearLayout llIntegralParent,
      @NonNull LinearLayout llSeckill, @NonNull LinearLayout llSellingPrice,
      @NonNull LinearLayout memberList, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llSharePriceParent, @NonNull RelativeLayout relativeLayout2,
      @NonNull View llTabTopLine, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlExchangePrice, @NonNull Toolbar toolbar,
      @NonNull TabSelectView tsvToolbar, @NonNull TextView tvCompare,
      @NonNull TextView tvIntegralCompare, @NonNull TextView tvIntegralSpace,
      @NonNull TextView tvSeckillDay, @NonNull TextView tvSeckillHour,
      @NonNull TextView tvSeckillMinute, @NonNull TextView tvSeckillSecond,
      @NonNull TextView tvSellingPriceLabel, @NonNull CustomEmojiTextView tvIntegralSign,
      @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView tvUserName,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull View vBottomLine,
      @NonNull View divider, @NonNull ViewPager pager, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.commentContent = commentContent;
    this.flBanner = flBanner;
    this.ivAd = ivAd;
    this.frameLayout1 = frameLayout1;
    this.flUserHead = flUserHead;
    this.avatarView = avatarView;
    this.ivUserAvatar = ivUserAvatar;
    this.textView8 = textView8;
    this.relativeLayout1 = relativeLayout1;
    this.llCredit = llCredit;
    this.llIntegral = llIntegral;
    this.llIntegralParent = llIntegralParent;
    this.llSeckill = llSeckill;
    this.llSellingPrice = llSellingPrice;
    this.memberList = memberList;
    this.llShare = llShare;
    this.llSharePriceParent = llSharePriceParent;
    this.relativeLayout2 = relativeLayout2;
    this.llTabTopLine = llTabTopLine;
    this.progressBar = progressBar;
    this.rlExchangePrice = rlExchangePrice;
    this.toolbar = toolbar;
    this.tsvToolbar = tsvToolbar;
    this.tvCompare = tvCompare;
    this.tvIntegralCompare = tvIntegralCompare;
    this.tvIntegralSpace = tvIntegralSpace;
    this.tvSeckillDay = tvSeckillDay;
    this.tvSeckillHour = tvSeckillHour;
    this.tvSeckillMinute = tvSeckillMinute;
    this.tvSeckillSecond = tvSeckillSecond;
    this.tvSellingPriceLabel = tvSellingPriceLabel;
    this.tvIntegralSign = tvIntegralSign;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tvUserName = tvUserName;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.vBottomLine = vBottomLine;
    this.divider = divider;
    this.pager = pager;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build layout parameters for the root from that container,
   * even though attaching is done separately below.
   */
  @NonNull
  public static FragmentGoodsDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. bind needs that root because it casts it to RelativeLayout and searches its
    // children.
    View root = inflater.inflate(R.layout.fragment_goods_detail_container, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing, the exception comes after the root was
    // already added to parent and the root stays there.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as its children carry this layout's ids and
   * the root itself is a RelativeLayout.
   */
  @NonNull
  public static FragmentGoodsDetailContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this block through break with id still holding the failing id.
    // The success path returns from inside the block, so code after it runs only for a missing
    // view.
    missingId: {
      id = R.id.app_bar_layout;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, and returns null when nothing matches. The generic result is cast at this
      // assignment, so a view of another class under the id throws ClassCastException instead of
      // reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Literal ids work the same way as R constants: the value must equal the id of a view in the
      // inflated layout. If it is not found, the message below still turns it into a resource name
      // through Resources.
      id = 2131361998;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131361999;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131362002;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131362007;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131362008;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131362035;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131362052;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = 2131362642;
      RelativeLayout ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = 2131362644;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_user_head;
      LinearLayout flUserHead = ViewBindings.findChildViewById(rootView, id);
      if (flUserHead == null) {
        break missingId;
      }

      id = 2131363068;
      UserAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // Read from a different R class than most lookups here. Only the integer value matters, and
      // it must equal the id set on this view in the layout.
      id = com.youth.banner.R.id.iv_user_avatar;
      UserAvatarView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = 2131363245;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131363384;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = 2131363391;
      LinearLayout llCredit = ViewBindings.findChildViewById(rootView, id);
      if (llCredit == null) {
        break missingId;
      }

      id = 2131363470;
      LinearLayout llIntegral = ViewBindings.findChildViewById(rootView, id);
      if (llIntegral == null) {
        break missingId;
      }

      id = 2131363495;
      LinearLayout llIntegralParent = ViewBindings.findChildViewById(rootView, id);
      if (llIntegralParent == null) {
        break missingId;
      }

      id = 2131363548;
      LinearLayout llSeckill = ViewBindings.findChildViewById(rootView, id);
      if (llSeckill == null) {
        break missingId;
      }

      id = 2131363549;
      LinearLayout llSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (llSellingPrice == null) {
        break missingId;
      }

      // The field name and the resource id name differ, so trace this view in the layout by its
      // id, not by the field name.
      id = R.id.ll_member_lsit;
      LinearLayout memberList = ViewBindings.findChildViewById(rootView, id);
      if (memberList == null) {
        break missingId;
      }

      id = 2131363551;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = 2131363662;
      LinearLayout llSharePriceParent = ViewBindings.findChildViewById(rootView, id);
      if (llSharePriceParent == null) {
        break missingId;
      }

      id = 2131363663;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_tab_top_line;
      View llTabTopLine = ViewBindings.findChildViewById(rootView, id);
      if (llTabTopLine == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_exchange_price;
      RelativeLayout rlExchangePrice = ViewBindings.findChildViewById(rootView, id);
      if (rlExchangePrice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tsvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tsvToolbar == null) {
        break missingId;
      }

      id = 2131364757;
      TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      id = 2131364994;
      TextView tvIntegralCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralCompare == null) {
        break missingId;
      }

      id = 2131364995;
      TextView tvIntegralSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralSpace == null) {
        break missingId;
      }

      id = 2131364996;
      TextView tvSeckillDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSeckillDay == null) {
        break missingId;
      }

      id = 2131364997;
      TextView tvSeckillHour = ViewBindings.findChildViewById(rootView, id);
      if (tvSeckillHour == null) {
        break missingId;
      }

      id = 2131364998;
      TextView tvSeckillMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvSeckillMinute == null) {
        break missingId;
      }

      id = 2131365000;
      TextView tvSeckillSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSeckillSecond == null) {
        break missingId;
      }

      id = 2131365001;
      TextView tvSellingPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingPriceLabel == null) {
        break missingId;
      }

      // This lookup is where the CustomEmojiTextView type is enforced. A mismatch fails here with
      // ClassCastException, even though the null check just below would pass.
      id = R.id.tvIntegralSign;
      CustomEmojiTextView tvIntegralSign = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralSign == null) {
        break missingId;
      }

      id = 2131365097;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131365287;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131365290;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131365291;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131365292;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131365293;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = 2131365295;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = 2131365296;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = 2131365609;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = 2131365610;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = 2131365674;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = 2131365746;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = 2131365747;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = 2131365801;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The last two lookups are both ViewPagers. If their ids were swapped, both lookups would
      // still succeed and the fields would silently change places.
      id = 2131365892;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast of rootView happens last, so
      // a root that is not a RelativeLayout throws ClassCastException only after all children were
      // found.
      return new FragmentGoodsDetailContainerBinding((RelativeLayout) rootView, appBarLayout,
          textView1, textView2, textView3, textView4, textView5, textView6, textView7,
          commentContent, flBanner, ivAd, frameLayout1, flUserHead, avatarView, ivUserAvatar,
          textView8, relativeLayout1, llCredit, llIntegral, llIntegralParent, llSeckill,
          llSellingPrice, memberList, llShare, llSharePriceParent, relativeLayout2, llTabTopLine,
          progressBar, rlExchangePrice, toolbar, tsvToolbar, tvCompare, tvIntegralCompare,
          tvIntegralSpace, tvSeckillDay, tvSeckillHour, tvSeckillMinute, tvSeckillSecond,
          tvSellingPriceLabel, tvIntegralSign, textView9, textView10, textView11, textView12,
          textView13, textView14, textView15, textView16, textView17, textView18, textView19,
          tvUserName, textView20, textView21, vBottomLine, divider, pager, viewPager);
    }
    // getResourceName turns the saved id into its package:type/name form for the message. If these
    // Resources do not know the id, this call throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException even though nothing was dereferenced, so a
    // caller guarding against layout mismatches must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
