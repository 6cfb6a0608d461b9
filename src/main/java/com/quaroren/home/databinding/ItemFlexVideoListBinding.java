/*
 * Binds the item_flex_video_list layout to typed fields. The fields are a square image, a user
 * avatar, a Lottie animation view, an inner LinearLayout and four emoji-capable text views. The
 * inflate overloads create the hierarchy and hand it to bind. bind runs eight child lookups in a
 * fixed order and also stores the LinearLayout root itself in the layout field. The first missing
 * child ends binding with a NullPointerException that carries its resource name.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.SquareRoundImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemFlexVideoListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final SquareRoundImageView ivTagHead;

    @NonNull
    public final UserAvatarView ivUserHead;

    /**
     * A LottieAnimationView from the Lottie library, so callers can drive an animation on it
     * rather than only set an image.
     */
    @NonNull
    public final LottieAnimationView ivVideoLike;

    /**
     * This is the root LinearLayout itself, the same object that getRoot returns, and not a
     * separate child.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout llFlexVideoLike;

    @NonNull
    public final CustomEmojiTextView tvUserName;

    @NonNull
    public final CustomEmojiTextView tvVideoDes;

    @NonNull
    public final CustomEmojiTextView tvVideoFrom;

    @NonNull
    public final CustomEmojiTextView tvVideoLikeNum;

    /**
     * Only bind calls this, and every argument has been checked as non-null before the call.
     */
    private ItemFlexVideoListBinding(@NonNull LinearLayout root,
            @NonNull SquareRoundImageView ivTagHead, @NonNull UserAvatarView ivUserHead,
            @NonNull LottieAnimationView ivVideoLike, @NonNull LinearLayout layout,
            @NonNull LinearLayout llFlexVideoLike, @NonNull CustomEmojiTextView tvUserName,
            @NonNull CustomEmojiTextView tvVideoDes, @NonNull CustomEmojiTextView tvVideoFrom,
            @NonNull CustomEmojiTextView tvVideoLikeNum) {
        this.root = root;
        this.ivTagHead = ivTagHead;
        this.ivUserHead = ivUserHead;
        this.ivVideoLike = ivVideoLike;
        this.layout = layout;
        this.llFlexVideoLike = llFlexVideoLike;
        this.tvUserName = tvUserName;
        this.tvVideoDes = tvVideoDes;
        this.tvVideoFrom = tvVideoFrom;
        this.tvVideoLikeNum = tvVideoLikeNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemFlexVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so layout params are not taken from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlexVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only for layout params, and attaching is a separate, optional
        // step. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_flex_video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlexVideoListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // The first null among the eight lookups breaks out of the block, and id then names the
        // missing view in the exception.
        missingId: {
            id = R.id.iv_tag_head;
            SquareRoundImageView ivTagHead = ViewBindings.findChildViewById(rootView, id);
            if (ivTagHead == null) {
                break missingId;
            }
            id = R.id.iv_user_head;
            UserAvatarView ivUserHead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserHead == null) {
                break missingId;
            }
            id = R.id.iv_video_like;
            LottieAnimationView ivVideoLike = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoLike == null) {
                break missingId;
            }
            // The root is cast only after the first three lookups. A wrong root type is therefore
            // reported as a ClassCastException only if those three children were found, and
            // otherwise as a missing view.
            LinearLayout layout = (LinearLayout) rootView;
            id = R.id.ll_flex_video_like;
            LinearLayout llFlexVideoLike = ViewBindings.findChildViewById(rootView, id);
            if (llFlexVideoLike == null) {
                break missingId;
            }
            // The id for tvUserName comes from the com.youth.banner R class, not this module's.
            id = com.youth.banner.R.id.tv_user_name;
            CustomEmojiTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }
            id = R.id.tv_video_des;
            CustomEmojiTextView tvVideoDes = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoDes == null) {
                break missingId;
            }
            id = R.id.tv_video_from;
            CustomEmojiTextView tvVideoFrom = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoFrom == null) {
                break missingId;
            }
            id = R.id.tv_video_like_num;
            CustomEmojiTextView tvVideoLikeNum = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoLikeNum == null) {
                break missingId;
            }
            // Both the root argument and layout come from rootView, so the two fields refer to the
            // same view.
            return new ItemFlexVideoListBinding((LinearLayout) rootView, ivTagHead, ivUserHead, ivVideoLike, layout, llFlexVideoLike, tvUserName, tvVideoDes, tvVideoFrom, tvVideoLikeNum);
        }
        // getResourceName gives the full resource name of the id that failed, which the message
        // then includes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
