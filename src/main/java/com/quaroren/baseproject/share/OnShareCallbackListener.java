package com.quaroren.baseproject.share;

/**
 * Every callback gets the Share entry that was acted on, so one listener can handle platform
 * shares and in-app actions alike.
 */
public interface OnShareCallbackListener {
    /**
     * 自定义回调
     *
     * @param type
     */
    void onCustomCallBack(Share type);

    /**
     * 开始分享的回调
     *
     * @param type
     */
    void onStart(Share type);

    /**
     * 分享成功的回调
     *
     * @param type
     */
    void onSuccess(Share type, Long strId);

    /**
     * 分享出错的回调
     *
     * @param type
     */
    void onError(Share type, Throwable throwable);

    /**
     * 取消分享的回调
     *
     * @param type
     */
    void onCancel(Share type);

}
