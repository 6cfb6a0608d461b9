/*
 * Inflates the fragment_chat_info layout and gives typed access to its FrameLayout root and
 * twenty-six child views. These are an EmptyView, several image views, LinearLayouts and
 * RelativeLayouts, a NestedScrollView, a RecyclerView, two SwitchCompat toggles, eight TextViews
 * and one plain View. inflate creates the tree, and bind resolves every child by id in a fixed
 * sequence, stopping at the first absent one with a NullPointerException that names it. bind calls
 * the private constructor only after every lookup succeeds, so each public field of a built
 * binding refers to a found view.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.EmptyView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class FragmentChatInfoBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout blockMessageLayout;
    @NonNull
    public final SwitchCompat blockMessageSwitch;
    @NonNull
    public final TextView clearMessageText;
    @NonNull
    public final NestedScrollView container;
    @NonNull
    public final TextView deleteGroupText;
    @NonNull
    public final RelativeLayout displayMemberNameLayout;
    @NonNull
    public final SwitchCompat displayMemberNameSwitch;
    @NonNull
    public final EmptyView emptyView;
    /**
     * Typed as plain View because its lookup in bind is not cast to any widget class, so callers
     * get only View methods from it.
     */
    @NonNull
    public final View findMemberLine;
    @NonNull
    public final ImageView groupIconArrow;
    @NonNull
    public final LinearLayout groupLayout;
    @NonNull
    public final LinearLayout groupNameLayout;
    @NonNull
    public final ImageView groupNameArrow;
    @NonNull
    public final TextView groupNameText;
    @NonNull
    public final LinearLayout groupPortraitLayout;
    @NonNull
    public final RoundImageView groupPortrait;
    @NonNull
    public final LinearLayout managerLayout;
    @NonNull
    public final RecyclerView memberList;
    @NonNull
    public final LinearLayout singleLayout;
    @NonNull
    public final ImageView addUserIcon;
    /**
     * Private; callers reach the root through getRoot, which returns it with its concrete
     * FrameLayout type instead of a plain View.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView toAllMembersText;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final UserAvatarView userPortrait;
    @NonNull
    public final TextView alertOneText;
    @NonNull
    public final TextView alertOneMemberText;
    @NonNull
    public final TextView groupHeaderText;

    /**
     * Parameters are grouped by widget type rather than by field order, and bind passes them
     * positionally. Reordering either the parameters or the arguments compiles without error for
     * same-typed views, such as the three ImageViews or eight TextViews, and silently swaps which
     * view each field holds.
     */
    private FragmentChatInfoBinding(@NonNull FrameLayout frameLayout, @NonNull EmptyView emptyView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull RoundImageView roundImageView, @NonNull UserAvatarView userAvatarView, @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull RecyclerView recyclerView, @NonNull SwitchCompat switchCompat, @NonNull SwitchCompat switchCompat2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull View view) {
        this.rootView = frameLayout;
        this.emptyView = emptyView;
        this.addUserIcon = imageView;
        this.groupIconArrow = imageView2;
        this.groupNameArrow = imageView3;
        this.groupPortrait = roundImageView;
        this.userPortrait = userAvatarView;
        this.container = nestedScrollView;
        this.groupLayout = linearLayout;
        this.groupNameLayout = linearLayout2;
        this.groupPortraitLayout = linearLayout3;
        this.managerLayout = linearLayout4;
        this.singleLayout = linearLayout5;
        this.blockMessageLayout = relativeLayout;
        this.displayMemberNameLayout = relativeLayout2;
        this.memberList = recyclerView;
        this.blockMessageSwitch = switchCompat;
        this.displayMemberNameSwitch = switchCompat2;
        this.alertOneText = textView;
        this.alertOneMemberText = textView2;
        this.clearMessageText = textView3;
        this.deleteGroupText = textView4;
        this.groupHeaderText = textView5;
        this.groupNameText = textView6;
        this.toAllMembersText = textView7;
        this.userNameText = textView8;
        this.findMemberLine = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; with no parent, the inflater has
     * no container from which to generate layout parameters for the root.
     */
    @NonNull
    public static FragmentChatInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentChatInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is fixed at false; a given parent only lets the inflater create matching
        // layout parameters. Attaching happens below through addView, which requires viewGroup to
        // be non-null whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_chat_info, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind is also public for callers that inflate the layout themselves, so the same checks
        // apply on both paths.
        return bind(inflate);
    }

    @NonNull
    public static FragmentChatInfoBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so that, on failure, it still holds the id being
        // searched for. Worked case: if emptyView, iv_add_user and both arrow icons are found but
        // iv_group_portrait is not, control leaves the nested ifs with i equal to
        // R.id.iv_group_portrait, and the message ends with that resource's name.
        int i = R.id.emptyView;
        EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(view, R.id.emptyView);
        if (emptyView != null) {
            // The three ImageView lookups fill addUserIcon, groupIconArrow and groupNameArrow, in
            // that order.
            i = R.id.iv_add_user;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add_user);
            if (imageView != null) {
                i = R.id.iv_grop_icon_arrow;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_grop_icon_arrow);
                if (imageView2 != null) {
                    i = R.id.iv_grop_name_arrow;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_grop_name_arrow);
                    if (imageView3 != null) {
                        i = R.id.iv_group_portrait;
                        // Each cast assumes the view under the id has the declared type; a view of
                        // another class under iv_group_portrait throws ClassCastException here
                        // instead of the NullPointerException at the end.
                        RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(view, R.id.iv_group_portrait);
                        if (roundImageView != null) {
                            // This id, together with ll_container and tv_user_name, is taken from
                            // com.youth.banner.R rather than the module's own R class. i then
                            // holds that class's constant, and the error message shows whatever
                            // name the resources report for it.
                            i = com.youth.banner.R.id.iv_user_portrait;
                            UserAvatarView userAvatarView = (UserAvatarView) ViewBindings.findChildViewById(view, com.youth.banner.R.id.iv_user_portrait);
                            if (userAvatarView != null) {
                                i = com.youth.banner.R.id.ll_container;
                                // The id ll_container resolves to a NestedScrollView, which ends
                                // up in the container field.
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, com.youth.banner.R.id.ll_container);
                                if (nestedScrollView != null) {
                                    // The five LinearLayout lookups that follow feed the
                                    // constructor's linearLayout through linearLayout5 in this
                                    // same order, becoming groupLayout, groupNameLayout,
                                    // groupPortraitLayout, managerLayout and singleLayout.
                                    i = R.id.ll_group;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_group);
                                    if (linearLayout != null) {
                                        i = R.id.ll_group_name;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_group_name);
                                        if (linearLayout2 != null) {
                                            i = R.id.ll_group_portrait;
                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_group_portrait);
                                            if (linearLayout3 != null) {
                                                i = R.id.ll_manager;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_manager);
                                                if (linearLayout4 != null) {
                                                    i = R.id.ll_single;
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_single);
                                                    if (linearLayout5 != null) {
                                                        // The two RelativeLayouts map to blockMessageLayout
                                                        // and displayMemberNameLayout in lookup order.
                                                        i = R.id.rl_block_message;
                                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_block_message);
                                                        if (relativeLayout != null) {
                                                            i = R.id.rl_disply_group_member_name;
                                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_disply_group_member_name);
                                                            if (relativeLayout2 != null) {
                                                                i = R.id.rv_member_list;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_member_list);
                                                                if (recyclerView != null) {
                                                                    // The two SwitchCompat lookups fill
                                                                    // blockMessageSwitch and then
                                                                    // displayMemberNameSwitch; their order in the
                                                                    // constructor call must match this order.
                                                                    i = R.id.sc_block_message;
                                                                    SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.sc_block_message);
                                                                    if (switchCompat != null) {
                                                                        i = R.id.sc_disply_group_member_name;
                                                                        SwitchCompat switchCompat2 = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.sc_disply_group_member_name);
                                                                        if (switchCompat2 != null) {
                                                                            // The eight TextView lookups run in the order
                                                                            // tv_alert_one, tv_alert_one_member,
                                                                            // tv_clear_message, tv_delete_group,
                                                                            // tv_group_header, tv_group_name, tv_to_all_members
                                                                            // and tv_user_name. They arrive as textView to
                                                                            // textView8 and become alertOneText through
                                                                            // userNameText in that order.
                                                                            i = R.id.tv_alert_one;
                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_alert_one);
                                                                            if (textView != null) {
                                                                                i = R.id.tv_alert_one_member;
                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_alert_one_member);
                                                                                if (textView2 != null) {
                                                                                    i = R.id.tv_clear_message;
                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_clear_message);
                                                                                    if (textView3 != null) {
                                                                                        i = R.id.tv_delete_group;
                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delete_group);
                                                                                        if (textView4 != null) {
                                                                                            i = R.id.tv_group_header;
                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_group_header);
                                                                                            if (textView5 != null) {
                                                                                                i = R.id.tv_group_name;
                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_group_name);
                                                                                                if (textView6 != null) {
                                                                                                    i = R.id.tv_to_all_members;
                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_to_all_members);
                                                                                                    if (textView7 != null) {
                                                                                                        i = com.youth.banner.R.id.tv_user_name;
                                                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, com.youth.banner.R.id.tv_user_name);
                                                                                                        if (textView8 != null) {
                                                                                                            // This is the last lookup. Its id is checked like
                                                                                                            // the others even though the result is kept as a
                                                                                                            // plain View without a cast.
                                                                                                            i = R.id.v_line_find_member;
                                                                                                            View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_line_find_member);
                                                                                                            if (findChildViewById != null) {
                                                                                                                // Arguments follow the constructor's type-grouped
                                                                                                                // order, not the order of the lookups above; the
                                                                                                                // root cast means a root that is not a FrameLayout
                                                                                                                // throws ClassCastException here.
                                                                                                                return new FragmentChatInfoBinding((FrameLayout) view, emptyView, imageView, imageView2, imageView3, roundImageView, userAvatarView, nestedScrollView, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, relativeLayout, relativeLayout2, recyclerView, switchCompat, switchCompat2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, findChildViewById);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. Since checks stop at the first null, a layout missing
        // several ids reports only the earliest in lookup order, and adding that one back may
        // surface the next.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
