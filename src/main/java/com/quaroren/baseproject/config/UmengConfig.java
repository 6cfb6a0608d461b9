/*
 * Holds share-platform credentials and builds share links for a WeChat mini program and for H5 web
 * pages. TSMiniprogramShareUtils appends a query string of the form id=…&server=… to a
 * mini-program page path. The server value comes from the mutable static WEIXIN_MIMI_SERVER_TYPE,
 * so reassigning it changes every scene string built afterwards. TSH5ShareUtils prefixes a page
 * path with ApiConfig.APP_DOMAIN and appends id and from parameters. Every field is static, and
 * those not marked final can be reassigned at runtime and are read again at each call.
 */
package com.quaroren.baseproject.config;

import java.util.Locale;

public class UmengConfig {

    //新浪
    public static String SINA_APPID = "YOUR_SINA_APPID";
    public static String SINA_SECRETKEY = "YOUR_SINA_SECRETKEY";
    public static String SINA_RESULT_RUL = "新浪微博回调地址";

    //微信
    public static String WEIXIN_APPID = "YOUR_WEIXIN_APPID";
    public static String WEIXIN_SECRETKEY = "YOUR_WEIXIN_SECRETKEY";
    public static String WEIXIN_MIMI_DEFAULT_URL = "微信小程序分享错误的默认页面地址";
    public static String WEIXIN_MIMI_ORIGIN_ID = "微信小程序原始id";
    public static String WEIXIN_MIMI_PAGES = "pages/auth/auth";
    public static String WEIXIN_MIMI_SENC2 = "meow=%d";
    public static String WEIXIN_MIMI_APP_ID = "YOUR_WEIXIN_MINI_APPID";
    public static String WEIXIN_MIMI_SECRETKEY = "微信小程序secretkey";

    //阿里
    public static String ALI_APPID = "YOUR_ALI_APPID";

    //腾讯
    public static String QQ_APPID = "YOUR_QQ_APPID";
    public static String QQ_SECRETKEY = "YOUR_QQ_SECRETKEY";


    /**
     * The page paths here carry no query string; the builders below add "?" followed by the scene
     * parameters.
     */
    public static class TSMiniprogramShareUtils {

        // 小程序分享参数中携带的服务器环境
        public static String WEIXIN_MIMI_SERVER_TYPE = "prod";

        /**
         * Positional format: argument 1 is the id as a long and argument 2 the server type, so id
         * 5 with "prod" gives "id=5&server=prod".
         */
        public static String WEIXIN_MIMI_SENC = "id=%1$d&server=%2$s";
        public static String WEIXIN_MIMI_SENC_WITH_DOUBLE_SOURCE = "id=%1$d&knowledgeId=%2$d&server=%3$s";


        public static String WEIXIN_URL_REQUST_SP = "?";

        public static String WEIXIN_MINI_PAGES_QA =  "index/knowAboutDetail/knowAboutDetail";
        public static String WEIXIN_MINI_PAGES_INFO = "index/information/detail/detail";

        public static String WEIXIN_MINI_PAGES_THEME = "pages/theme/detail/detail";

        public static String WEIXIN_MINI_PAGES_ACTIVITY = "pages/activity/detail/detail";

        public static String WEIXIN_MINI_PAGES_GOODS = "mall/detail/detail";

        public static String WEIXIN_MINI_PAGES_FEED = "pages/feed/detail/detail";

        public static String WEIXIN_MINI_PAGES_TOPIC = "pages/topic/detail/detail";

        public static String WEIXIN_MINI_PAGES_USER = "mine/homePage/homePage";

        public static String WEIXIN_MINI_PAGES_KOWN = "index/knowledge/detail/detail";

        public static String WEIXIN_MINI_PAGES_KOWN_CHAPTER = "index/knowledge/learnKnowledge/learnKnowledge";


        /**
         * Joins the path, "?" and the scene string, so "pages/theme/detail/detail" with id 5
         * returns "pages/theme/detail/detail?id=5&server=prod".
         */
        public static String getMiniprogramPath(String path, Long  id){
            return path + WEIXIN_URL_REQUST_SP + getMiniprogramSence(id);
        }
        public static String getMiniprogramSence(Long id){
            // A null id is written as 0 instead of failing on unboxing, so a missing id still
            // yields a well-formed scene such as "id=0&server=prod".
            return String.format(Locale.getDefault(), TSMiniprogramShareUtils.WEIXIN_MIMI_SENC, id == null ? 0 : id,
                    TSMiniprogramShareUtils.WEIXIN_MIMI_SERVER_TYPE);
        }

        public static String getMiniprogramPath(String path, Long id,Long knowledgeId){
            return path + WEIXIN_URL_REQUST_SP + getMiniprogramSence(id,knowledgeId);
        }

        /**
         * Each null id becomes 0 on its own, and id 5 with knowledgeId 9 gives
         * "id=5&knowledgeId=9&server=prod".
         */
        public static String getMiniprogramSence(Long id,Long knowledgeId){
            return String.format(Locale.getDefault(), TSMiniprogramShareUtils.WEIXIN_MIMI_SENC_WITH_DOUBLE_SOURCE,
                    id == null ? 0 : id,knowledgeId == null ? 0 : knowledgeId,
                    TSMiniprogramShareUtils.WEIXIN_MIMI_SERVER_TYPE);
        }
    }


    public static class TSH5ShareUtils {

        /**
         * The H5 paths ending in "?" are ready for getShareH5Path, which appends "id=" directly
         * after the path.
         */
        public static final String APP_PATH_SHARE_DYNAMIC = "h5/#/imgText?";

        public static final String APP_PATH_SHARE_INFO = "h5/#/consultation?";

        public static final String APP_PATH_SHARE_QA = "h5/#/qa?";

        public static final String APP_PATH_SHARE_ACTIVITY = "h5/#/activity?";

        public static final String APP_PATH_SHARE_GOODS = "h5/#/commodity?";

        public static final String APP_PATH_SHARE_USERINFO = "/users/%s?from=4";

        public static final String APP_PATH_SHARE_THEME = "h5/#/theme?";

        public static final String APP_PATH_SHARE_KOWN = "h5/#/knowledge?";
        public static final String APP_PATH_SHARE_KOWN_CHAPTER = "h5/#/knowledge?";

        private static final String APP_SHARE_URL_PLATFORM = "?from=4";

        private static final String APP_SHARE_URL_PLATFORM_AND = "&from=4";

        private static final String APP_H5_SHARE_SENCE = "id=%1$d%2$s";



        /**
         * 获取H5分享页面地址
         *
         * @param appPathShareUrl 分享页面路径
         * @param id              页面id，为空时取0
         * @return 完整的分享URL
         */
        public static String getShareH5Path(String appPathShareUrl, Long id) {
            // A null id is replaced with 0 so the link carries id=0 instead of an absent value.
            id = id == null ? 0 : id;
            // With path "h5/#/qa?" and id 12 the result is APP_DOMAIN + "h5/#/qa?id=12&from=4".
            // The "&" form of the platform suffix is used because the id already follows the "?"
            // in the path.
            String result = ApiConfig.APP_DOMAIN + appPathShareUrl +
                    String.format(Locale.getDefault(), APP_H5_SHARE_SENCE, id, APP_SHARE_URL_PLATFORM_AND);
            return result;
        }
    }

}
