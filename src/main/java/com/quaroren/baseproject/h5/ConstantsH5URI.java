package com.quaroren.baseproject.h5;

/**
 * @desc 加载H5的地址
 */
public interface ConstantsH5URI {
    /*求助列表*/
    String RESCUE_LIST = "/m-sns/roadside-assistance/order-list";
    /*公寓专区*/
    String APARTMENTS = "/m-sns/apartment/index";
    /*资格证书*/
    String CERTIFICATE = "/m-sns/examination-certificate";
    /*生态订单列表*/
    String ECOLOGY_LIST = "/m-sns/ecosystem-payment/order-list";
    /*用户认为中心*/
    String USER_AUTHENTICATION = "/m-charge/authentication/index";
    /*终端搜索页*/
    String TERMINAL_SEARCH = "/m-charge/terminal-search/index";
    /*终端定俱页*/
    String TERMINAL_DETAILS = "/m-charge/terminal-details/index";
    /*充电订单记录*/
    String CHARGE_LIST = "/m-charge/order-list/index";
    /*求助*/
    String ROAD_HELP = "/m-sns/roadside-assistance/index";
    /*最快救助路线*/
    String ROAD_RESCUE = "http://www.rescue.example/Weixin/Index/Index/appsecret/YOUR_APP_SECRET";
    /*赚取积分*/
    String EARN_POINTS = "/m-sns/integral/earn";
    /*积分记录*/
    String POINTS_DETAILS = "/m-sns/integral/list";
    /*平台公告*/
    String NOTIFY_CENTER = "/m-sns/notify-center";
    /*业务专区*/
    String FINANCIAL = "m-sns/buy-cars/financial";
    /*网约车重新认证*/
    String DATA_CERTIFICATION = "/m-driver/auth-entication/online-car-hailing";
    /*网约车重新认证*/
    String CONFIRM_CERTIFICATION = "/m-driver/auth-entication/entication-info";
    //文章主网页
    String ARTICLE_INTRODUCE = "https://mobile.app.example/m-share/article-page?id=42";
    //甜蜜学堂
    String HAPINESS_SCHOOL = "https://mp.weixin.qq.com/mp/homepage?__biz=YOUR_BIZ_ID&hid=1&sn=YOUR_SN&scene=1&devicetype=android-29&version=28001e51&lang=zh_CN&nettype=WIFI&ascene=7&session_us=YOUR_SESSION_US&wx_header=3";

    //司机招募
    String DRIVER_RECRUIT = "https://short.partner.example/yeeyAN";
    //金融说明
    String PARAMS = "m-sns/buy-cars/params";
    //信息保护声明
    String PROTECTION = "m-sns/buy-cars/info-protection-statement";
    //甜蜜说明
    String HAPPINESS_INTRODUCE = "m-sns/integral/explain";
}
