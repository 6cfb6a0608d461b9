/*
 * Collects string keys for tracked user events, such as ad clicks and exposures on the guide page,
 * home page entry clicks, buy-car actions, points tasks and news reads. Interface fields are
 * implicitly public static final, so callers read them as constants. It is the string value, not
 * the constant name, that names each event, so renaming a constant leaves the key unchanged while
 * editing its string changes it.
 */
package com.quaroren.baseproject.constant;

public interface BuryingPoint {

    String AD_CLICK = "AD_CLICK";//引导页广告轮播图  广告点击数
    String AD_SHOW = "AD_SHOW";//引导页广告轮播图  广告曝光数

    String FIRST_PAGE_BUYCAR_CLICK = "first_page_buycar_click";
    String FIRST_PAGE_RENTCAR_CLICK = "first_page_rentcar_click";
    String RENT_CAR_ACTIVITY = "rent_car_activity";
    String HAPPINESS_ASSISTANT_CLICK = "happiness_assistant_click";//小助手点击率
    String HOME_PAGE_SHOP_CLICK = "home_page_shop_click";

    String BUYCAR_PRO_CLICK = "buycar_pro_click";
    String BUYCAR_ORDOR_CLICK = "buycar_ordor_click";
    String BUYCAR_PHONE_NUMBER_CLICK = "buycar_phone_number_click";
    String BUYCAR_FINANCIAL_PLAN_CLICK = "buycar_financial_plan_click";

    String DRIVER_OPEN_SETTING = "driver_open_setting";

    String MY_PAGE_CHECKIN_CLICK = "my_page_checkin_click";
    String MY_PAGE_INTEGRAL_TASK_CLICK = "my_page_integral_task_click";
    String MY_PAGE_INTEGRAL_DETIAL_CLICK = "my_page_integral_detial_click";
    String INTEGRAL_ACCOMPLISH_CLICK = "integral_accomplish_click";

    String news_clink = "news_clink";
    String news_details_readall = "news_details_readall";

    String dailynews_clink = "dailynews_clink";
    String dailynews_details_readall = "dailynews_details_readall";


    String content_click = "content_click";
    String content_show = "content_show";
}
