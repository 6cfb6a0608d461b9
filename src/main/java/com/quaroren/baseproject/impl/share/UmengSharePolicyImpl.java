/*
 * Callers set the content and optionally a default listener; each platform method then goes
 * through share(), which builds a ShareAction for the chosen SHARE_MEDIA. An anonymous
 * UMShareListener converts the SDK's events into OnShareCallbackListener calls tagged with the
 * app's Share value. The host activity must pass its results to the static onActivityResult and
 * call onDestroy itself, because this object holds no activity between calls.
 */
package com.quaroren.baseproject.impl.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.quaroren.baseproject.share.OnShareCallbackListener;
import com.quaroren.baseproject.share.Share;
import com.quaroren.baseproject.share.ShareContent;
import com.quaroren.baseproject.share.SharePolicy;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Shares through the Umeng share SDK: a web page (url, title, text, thumbnail) when the content
 * has a url, else its picture (bitmap, file, bytes, image url or resource). The outcome goes to
 * the listener as the app's Share platform.
 */
public class UmengSharePolicyImpl implements SharePolicy {

    /**
     * Read when share() runs and again when the SDK reports success, so replacing it in between
     * changes the resource id that gets reported.
     */
    private ShareContent mShareContent;
    /**
     * Fallback for share calls that pass a null listener.
     */
    private OnShareCallbackListener mListener;

    /**
     * The context is not kept; the static helpers look up UMShareAPI on each call.
     */
    public UmengSharePolicyImpl(Context context) {
    }

    /**
     * Hands an activity result to the share SDK (the QQ and Weibo shares come back this way).
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data, Context context) {
        // Without this call from the host's onActivityResult, the listener built in share() is not
        // told how those shares ended.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Lets the share SDK drop what it holds of the activity.
     */
    public static void onDestroy(Activity activity) {
        UMShareAPI.get(activity).release();
    }

    @Override
    public void setShareContent(ShareContent shareContent) {
        mShareContent = shareContent;
    }

    @Override
    public ShareContent getShareContent() {
        return mShareContent;
    }

    @Override
    public void setOnShareCallbackListener(OnShareCallbackListener listener) {
        mListener = listener;
    }

    @Override
    public void shareWechat(Activity activity, OnShareCallbackListener listener) {
        share(activity, SHARE_MEDIA.WEIXIN, Share.WEIXIN, listener);
    }

    @Override
    public void shareMoment(Activity activity, OnShareCallbackListener listener) {
        share(activity, SHARE_MEDIA.WEIXIN_CIRCLE, Share.WEIXIN_CIRCLE, listener);
    }

    @Override
    public void shareQQ(Activity activity, OnShareCallbackListener listener) {
        share(activity, SHARE_MEDIA.QQ, Share.QQ, listener);
    }

    @Override
    public void shareWeibo(Activity activity, OnShareCallbackListener listener) {
        share(activity, SHARE_MEDIA.SINA, Share.SINA, listener);
    }

    private void share(Activity activity, SHARE_MEDIA media, Share share, OnShareCallbackListener listener) {
        // A listener passed to the call wins over the one set with setOnShareCallbackListener;
        // both may be null, and every callback checks for that.
        final OnShareCallbackListener callback = listener != null ? listener : mListener;
        // A missing activity or missing content is reported as an error without starting the SDK.
        if (activity == null || mShareContent == null) {
            if (callback != null) {
                callback.onError(share, new IllegalStateException("nothing to share"));
            }
            return;
        }
        ShareAction action = new ShareAction(activity).setPlatform(media).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                if (callback != null) {
                    callback.onStart(share);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (callback != null) {
                    // mShareContent is read when the result arrives, not captured when the share
                    // started.
                    callback.onSuccess(share, mShareContent.getResourceId());
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable throwable) {
                if (callback != null) {
                    callback.onError(share, throwable);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (callback != null) {
                    callback.onCancel(share);
                }
            }
        });
        // Built before the url check because it serves either as the web card's thumbnail or as
        // the shared picture.
        UMImage image = buildImage(activity);
        // The first match decides the media: a url gives a web card, else a picture, else the
        // plain text of getContent(). Example: an empty url with a file set shares the file as an
        // image.
        if (!TextUtils.isEmpty(mShareContent.getUrl())) {
            UMWeb web = new UMWeb(mShareContent.getUrl());
            web.setTitle(mShareContent.getTitle());
            web.setDescription(mShareContent.getContent());
            if (image != null) {
                web.setThumb(image);
            }
            action.withMedia(web);
        } else if (image != null) {
            action.withMedia(image);
        } else {
            action.withText(mShareContent.getContent());
        }
        action.share();
    }

    private UMImage buildImage(Context context) {
        // The first set source wins, in this order: bitmap, file, bytes, image url, resource id; a
        // resource id of 0 means none.
        if (mShareContent.getBitmap() != null) {
            return new UMImage(context, mShareContent.getBitmap());
        }
        if (mShareContent.getFile() != null) {
            return new UMImage(context, mShareContent.getFile());
        }
        if (mShareContent.getBytes() != null) {
            return new UMImage(context, mShareContent.getBytes());
        }
        if (!TextUtils.isEmpty(mShareContent.getImage())) {
            return new UMImage(context, mShareContent.getImage());
        }
        if (mShareContent.getResImage() != 0) {
            return new UMImage(context, mShareContent.getResImage());
        }
        return null;
    }
}
