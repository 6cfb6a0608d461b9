/*
 * Holds typed references to the views of the fragment_user_info layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind resolves each child view by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. If any view is absent, bind throws a
 * NullPointerException naming that view's resource, so an instance never holds a null reference.
 * The root must be a FrameLayout, and every field is final and set once.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;
import com.quaroren.home.widget.UserInfoInroduceInputView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentUserInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot, so the ViewBinding contract
   * yields the same FrameLayout that bind received.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final CombinationButton btManageAddress;

  @NonNull
  public final UserInfoInroduceInputView etUserIntroduce;

  @NonNull
  public final DeleteEditText etWechatNumber;

  @NonNull
  public final TagFlowLayout flTags;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final ImageView ivMerchantQr;

  @NonNull
  public final LinearLayout llCityContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTagContainer;

  @NonNull
  public final OverScrollLayout overscroll;

  @NonNull
  public final RelativeLayout rlBindPhone;

  @NonNull
  public final RelativeLayout rlBindWechat;

  @NonNull
  public final RelativeLayout rlChangeHeadContainer;

  @NonNull
  public final RelativeLayout rlNickName;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final TextView tvBindPhonenum;

  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGoCertification;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTagHint;

  /**
   * Private, so an instance can only come from bind, which passes each argument after checking it
   * is non-null. Many parameters share a type (four arrow ImageViews, five RelativeLayouts, seven
   * TextViews), so a swapped argument in bind would still compile and silently bind the wrong
   * view.
   */
  private FragmentUserInfoBinding(@NonNull FrameLayout rootView,
      @NonNull CombinationButton btManageAddress, @NonNull UserInfoInroduceInputView etUserIntroduce,
      @NonNull DeleteEditText etWechatNumber, @NonNull TagFlowLayout flTags,
      @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2, @NonNull ImageView ivArrow3,
      @NonNull ImageView ivArrow4, @NonNull ImageView ivHeadIcon, @NonNull ImageView ivMerchantQr,
      @NonNull LinearLayout llCityContainer, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llTagContainer, @NonNull OverScrollLayout overscroll,
      @NonNull RelativeLayout rlBindPhone, @NonNull RelativeLayout rlBindWechat,
      @NonNull RelativeLayout rlChangeHeadContainer, @NonNull RelativeLayout rlNickName,
      @NonNull RelativeLayout rlSex, @NonNull TextView tvBindPhonenum,
      @NonNull TextView tvBindWechat, @NonNull TextView tvCity,
      @NonNull TextView tvGoCertification, @NonNull TextView tvNickName, @NonNull TextView tvSex,
      @NonNull TextView tvTagHint) {
    this.rootLayout = rootView;
    this.btManageAddress = btManageAddress;
    this.etUserIntroduce = etUserIntroduce;
    this.etWechatNumber = etWechatNumber;
    this.flTags = flTags;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivHeadIcon = ivHeadIcon;
    this.ivMerchantQr = ivMerchantQr;
    this.llCityContainer = llCityContainer;
    this.llContainer = llContainer;
    this.llTagContainer = llTagContainer;
    this.overscroll = overscroll;
    this.rlBindPhone = rlBindPhone;
    this.rlBindWechat = rlBindWechat;
    this.rlChangeHeadContainer = rlChangeHeadContainer;
    this.rlNickName = rlNickName;
    this.rlSex = rlSex;
    this.tvBindPhonenum = tvBindPhonenum;
    this.tvBindWechat = tvBindWechat;
    this.tvCity = tvCity;
    this.tvGoCertification = tvGoCertification;
    this.tvNickName = tvNickName;
    this.tvSex = tvSex;
    this.tvTagHint = tvTagHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to resolve the root's layout_
    // attributes against; use the three-argument overload when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root.
    // attachToRoot stays false because with true the inflater would return the parent instead of
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, with id still holding the id
    // that was not found; only a full pass reaches the return inside. For example, if
    // et_wechat_number is absent, the first two lookups succeed, id is left at
    // R.id.et_wechat_number, and the message names that entry.
    missingId: {
      id = R.id.bt_manage_address;
      CombinationButton btManageAddress = ViewBindings.findChildViewById(rootView, id);
      if (btManageAddress == null) {
        break missingId;
      }

      id = R.id.et_user_introduce;
      UserInfoInroduceInputView etUserIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (etUserIntroduce == null) {
        break missingId;
      }

      id = R.id.et_wechat_number;
      DeleteEditText etWechatNumber = ViewBindings.findChildViewById(rootView, id);
      if (etWechatNumber == null) {
        break missingId;
      }

      id = R.id.fl_tags;
      TagFlowLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

      id = R.id.iv_arrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow3;
      ImageView ivArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.iv_arrow4;
      ImageView ivArrow4 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow4 == null) {
        break missingId;
      }

      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.iv_merchant_qr;
      ImageView ivMerchantQr = ViewBindings.findChildViewById(rootView, id);
      if (ivMerchantQr == null) {
        break missingId;
      }

      id = R.id.ll_city_container;
      LinearLayout llCityContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCityContainer == null) {
        break missingId;
      }

      // This id constant comes from com.youth.banner.R rather than this module's R, so the layout
      // must contain a view whose id equals that constant.
      id = com.youth.banner.R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_tag_container;
      LinearLayout llTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTagContainer == null) {
        break missingId;
      }

      // Like ll_container, this id is taken from com.youth.banner.R.
      id = com.youth.banner.R.id.overscroll;
      OverScrollLayout overscroll = ViewBindings.findChildViewById(rootView, id);
      if (overscroll == null) {
        break missingId;
      }

      id = R.id.rl_bind_phone;
      RelativeLayout rlBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlBindPhone == null) {
        break missingId;
      }

      id = R.id.rl_bind_wechat;
      RelativeLayout rlBindWechat = ViewBindings.findChildViewById(rootView, id);
      if (rlBindWechat == null) {
        break missingId;
      }

      id = R.id.rl_change_head_container;
      RelativeLayout rlChangeHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeHeadContainer == null) {
        break missingId;
      }

      id = R.id.rl_nick_name;
      RelativeLayout rlNickName = ViewBindings.findChildViewById(rootView, id);
      if (rlNickName == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = ViewBindings.findChildViewById(rootView, id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.tv_bind_phonenum;
      TextView tvBindPhonenum = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPhonenum == null) {
        break missingId;
      }

      id = R.id.tv_bind_wechat;
      TextView tvBindWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvBindWechat == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_go_certification;
      TextView tvGoCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvGoCertification == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The tvSex field is bound to the id tv_sex_mine, so the layout must use that id for the sex
      // text.
      id = R.id.tv_sex_mine;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_tag_hint;
      TextView tvTagHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTagHint == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a root of any other type fails here with
      // ClassCastException, even though every child was found.
      return new FragmentUserInfoBinding((FrameLayout) rootView, btManageAddress, etUserIntroduce,
          etWechatNumber, flTags, ivArrow1, ivArrow2, ivArrow3, ivArrow4, ivHeadIcon, ivMerchantQr,
          llCityContainer, llContainer, llTagContainer, overscroll, rlBindPhone, rlBindWechat,
          rlChangeHeadContainer, rlNickName, rlSex, tvBindPhonenum, tvBindWechat, tvCity,
          tvGoCertification, tvNickName, tvSex, tvTagHint);
    }
    // getResourceName returns the full package:type/entry form of the id and throws
    // Resources.NotFoundException if the id has no name in the current resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
