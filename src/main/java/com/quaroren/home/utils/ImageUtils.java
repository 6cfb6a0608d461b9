/*
 * Static helpers that start Glide loads for a plain picture and for a user's circular head
 * picture. Each load is tied to the view's own context. No state is kept between calls.
 */
package com.quaroren.home.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.UserInfoBean;

/**
 * Loads the pictures of the app's own API into views (Glide), with the default pictures while
 * loading and for a missing or broken url.
 */
public class ImageUtils {

    /**
     * A picture by url, the default picture for none.
     */
    public static void loadImageDefault(ImageView imageView, String url) {
        // A null view ends the call quietly. A null url still goes to Glide, which shows the error
        // drawable because no fallback is set here.
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.shape_default_image)
                        .error(R.drawable.shape_default_error_image))
                .into(imageView);
    }

    /**
     * The user's head picture in a circle, the default head for a user without one.
     */
    public static void loadCircleUserHeadPic(UserInfoBean userInfoBean, UserAvatarView userAvatarView) {
        if (userAvatarView == null) {
            return;
        }
        // A null user, null avatar or null url all become a null load, which the fallback drawable
        // covers.
        String url = userInfoBean == null || userInfoBean.getAvatar() == null ? null : userInfoBean.getAvatar().getUrl();
        // The same head drawable serves as placeholder, error and fallback, so a failed load looks
        // exactly like a user without a head picture.
        Glide.with(userAvatarView.getContext())
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.icon_user_default)
                        .error(R.drawable.icon_user_default)
                        .fallback(R.drawable.icon_user_default))
                .into(userAvatarView.getIvAvatar());
    }
}
