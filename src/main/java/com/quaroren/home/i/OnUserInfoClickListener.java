/*
 * Single callback that receives the UserInfoBean of the clicked user.
 */
package com.quaroren.home.i;

import com.quaroren.home.data.beans.UserInfoBean;

public interface OnUserInfoClickListener {
    public void onUserInfoClick(UserInfoBean userInfoBean );
}
