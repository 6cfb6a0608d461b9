// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not served here): the platforms.
package com.umeng.socialize.bean;

/**
 * Only five of Umeng's platforms.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}
