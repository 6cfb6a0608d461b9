/*
 * UmengSharePolicyImpl implements this; callers must set the ShareContent before any platform
 * method, because that implementation reports an error instead of sharing when none is set.
 */
package com.quaroren.baseproject.share;

import android.app.Activity;

/**
 * Shares the set ShareContent to one platform; the listener (or the one set before) hears the
 * outcome.
 */
public interface SharePolicy {

    void setShareContent(ShareContent shareContent);

    ShareContent getShareContent();

    void setOnShareCallbackListener(OnShareCallbackListener listener);

    void shareWechat(Activity activity, OnShareCallbackListener listener);

    void shareMoment(Activity activity, OnShareCallbackListener listener);

    void shareQQ(Activity activity, OnShareCallbackListener listener);

    void shareWeibo(Activity activity, OnShareCallbackListener listener);
}
