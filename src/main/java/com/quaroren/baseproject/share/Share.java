/*
 * Identifies the share target or action that OnShareCallbackListener callbacks receive.
 */
package com.quaroren.baseproject.share;

public enum Share {
    QQ,QZONE,WEIXIN,WEIXIN_CIRCLE,SINA,//平台
    FORWARD,LETTER,REPORT,COLLECT, //自定义
    EXCELLENT,DELETE,STICKTOP, //动态管理员工具
    DOWNLOAD, //保存当前链接到已本地
    BLACKLIST,CLASSIFY,DISABLEUSER,ADOPT
}
