/*
 * Single callback that receives the UserInfoBean of the long-pressed user.
 */
package com.quaroren.home.i;

import com.quaroren.home.data.beans.UserInfoBean;

public interface OnUserInfoLongClickListener {
    public void onUserInfoLongClick(UserInfoBean userInfoBean);
}
