/*
 * Adds a notification's text and arrival time to the list-item fields inherited from BaseListBean.
 * Both fields are read-only and stay null if the data omits them.
 */
package com.quaroren.home.data.beans;

import com.quaroren.baseproject.base.BaseListBean;

/**
 * One notification of the signed-in user (api/v2/user/notifications): its text and when it came.
 */
public class NotificationBean extends BaseListBean {

    private String content;
    private String created_at;

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }
}
