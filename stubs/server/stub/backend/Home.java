// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The home tab and shared reference data: app version, dictionary, server time, cities, the
 * selection feed, headlines (news, flash), stores, push ids, patches and charging piles.
 */
final class Home {
    /** Latest release and the oldest one still allowed to run. */
    static final String LATEST_VERSION = "3.2.0";
    static final String MIN_VERSION = "2.0.0";
    private static final long DAY = 24L * 3600 * 1000;

    /** Open cities: cityCode, adCode, name, lat, lng. */
    static final String[][] CITIES = {
            {"023", "500100", "重庆市", "29.56", "106.55"},
            {"010", "110100", "北京市", "39.90", "116.40"},
            {"021", "310100", "上海市", "31.23", "121.47"},
            {"028", "510100", "成都市", "30.57", "104.07"},
    };

    /** Stores: id, city, name, address, tel, lat, lng, level. */
    static final String[][] STORES = {
            {"ST01", "023", "幸福汽车服务中心(渝北店)", "重庆市渝北区金开大道88号", "023-60000001", "29.61", "106.53", "5"},
            {"ST02", "023", "幸福汽车服务中心(南岸店)", "重庆市南岸区南坪正街16号", "023-60000002", "29.53", "106.57", "4"},
            {"ST03", "010", "幸福汽车服务中心(朝阳店)", "北京市朝阳区建国路100号", "010-60000003", "39.91", "116.46", "5"},
            {"ST04", "028", "幸福汽车服务中心(高新店)", "成都市高新区天府大道200号", "028-60000004", "30.55", "104.06", "3"},
    };

    private final BackendServer server;
    private final List<Map<String, Object>> news = new ArrayList<>();
    private final List<Map<String, Object>> flashes = new ArrayList<>();
    private final List<Map<String, Object>> selections = new ArrayList<>();
    /** dictType -> entries {date "MM-dd" or "", value}. */
    private final Map<String, List<String[]>> dict = new HashMap<>();
    private final Map<String, String> pushIds = new HashMap<>();
    /** The system is down for maintenance: every request but the back office's answers HTTP 503. */
    volatile boolean underMaintenance;
    /** The release the version check offers (a new one is published by "backoffice/system/release/1.0"). */
    private String latestVersion = LATEST_VERSION;

    Home(BackendServer s) {
        this.server = s;
        Files files = s.files;
        long now = System.currentTimeMillis();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String[] titles = {"新能源汽车下乡活动开启", "本市新增200个充电桩", "冬季用车保养指南", "租车新规：押金可线上退还",
                "幸福商城年终特惠", "驾驶证电子化全面推行", "二手车交易税费调整", "春运自驾出行提示"};
        for (int i = 0; i < titles.length; i++) {
            long t = now - i * 2 * DAY - 3600_000L;
            news.add(J.m("id", "N" + (i + 1), "newsTitle", titles[i], "newsContent", titles[i] + "，详情请查看正文。",
                    "createTime", f.format(new Date(t)), "time", t, "launchUrl", s.url() + "h5/news/N" + (i + 1),
                    "needLogin", 0, "coverMaterial", files.img("news" + (i + 1)), "contentType", 1,
                    "cityCode", i % 3 == 2 ? "010" : ""));
        }
        for (int i = 0; i < 12; i++) {
            long t = now - i * 3 * 3600_000L;
            flashes.add(J.m("id", "F" + (i + 1), "newsTitle", "快讯" + (i + 1) + "：城市交通实时资讯",
                    "newsContent", "第" + (i + 1) + "条快讯内容。", "createTime", f.format(new Date(t)),
                    "launchUrl", "", "needLogin", 0));
        }
        String[] sel = {"优惠租车·月租立减", "保养套餐·限时8折", "特价购车·直降万元", "幸福商城·积分兑换", "法律援助·免费咨询"};
        String[] jump = {"quarorenHome://home/carRentalDetail?carTypeId=CT1001&cityCode=023", "quarorenHome://repair/home",
                "quarorenHome://home/buyCarsDetail?id=BC2001", "quarorenHome://user/mine", "quarorenHome://home/legalAid"};
        for (int i = 0; i < 25; i++) {
            selections.add(J.m("id", "S" + (i + 1), "contentTitle", sel[i % sel.length] + (i >= sel.length ? " " + (i + 1) : ""),
                    "contentType", 1, "coverMaterial", files.img("sel" + (i + 1)), "materialWidth", 345,
                    "materialLength", 160 + (i % 3) * 40, "launchUrl", jump[i % jump.length], "needLogin", i % 4 == 3,
                    "cityCode", i % 5 == 4 ? "010" : ""));
        }
        List<String[]> mourn = new ArrayList<>();
        mourn.add(new String[]{"04-04", "清明节"});
        mourn.add(new String[]{"12-13", "国家公祭日"});
        dict.put("mourn_grey", mourn);

        s.on("config-service/checkAppVersion/1.0", r -> {
            // a client that does not say its version is not prompted
            String current = r.str("currentVersion");
            boolean need = current != null && compare(current, latestVersion) < 0;
            return J.m("version", latestVersion, "appDownloadUrl", server.url() + "download/app-" + latestVersion + ".apk",
                    "updateDesc", "1.优化租车下单流程\n2.修复已知问题", "recommendTimes", 3,
                    "needUpdateFlag", need, "needForceUpdateFlag", need && compare(current, MIN_VERSION) < 0);
        });
        s.on("config-service/getDictDataList/1.0", r -> {
            String today = new SimpleDateFormat("MM-dd").format(new Date());
            List<Object> out = new ArrayList<>();
            for (String[] e : dict.getOrDefault(r.need("dictType", "字典类型"), new ArrayList<>())) {
                if (e[0].isEmpty() || e[0].equals(today)) {
                    out.add(J.m("dictType", r.str("dictType"), "dictLabel", e[1], "dictValue", "1"));
                }
            }
            return out;
        });
        s.on("config-service/syncTime/1.0", r -> J.m("time", System.currentTimeMillis()));
        // no hot-fix patch is published here: no url, no newer version
        s.on("config-service/checkPatch/1.0", r -> J.m("patchUrl", "", "newPatchVersion", ""));
        s.on("backoffice/system/release/1.0", r -> {
            String v = r.need("version", "版本号");
            if (compare(v, latestVersion) <= 0) {
                throw Biz.fail("版本号须高于 " + latestVersion);
            }
            latestVersion = v;
            return J.m("version", latestVersion);
        });
        s.on("backoffice/system/maintenance/1.0", r -> {
            underMaintenance = r.num("on", 1) == 1;
            return J.m("underMaintenance", underMaintenance);
        });
        s.on("message-engine/updatePushId/1.0", r -> {
            pushIds.put(r.login().userId, r.need("pushId", "推送ID"));
            return J.m("bound", true);
        });
        s.on("homeland-service/getHotCity/1.0", r -> cities());
        s.on("homeland-service/querySelectionList/1.0", r -> J.page(forCity(selections, r.str("cityCode", "023")), r.pageNum(), r.num("pageSize", 20)));
        s.on("homeland-service/queryNewsList/1.0", r -> {
            // isTop 1: this week's headlines; 0: the earlier ones
            long weekAgo = System.currentTimeMillis() - 7 * DAY;
            List<Map<String, Object>> cur = new ArrayList<>(), past = new ArrayList<>();
            for (Map<String, Object> n : forCity(news, r.str("cityCode", "023"))) {
                ((Long) n.get("time") >= weekAgo ? cur : past).add(n);
            }
            List<Map<String, Object>> list = r.num("isTop", 1) == 1 ? cur : past;
            return J.m("hasPastNews", past.isEmpty() ? 0 : 1, "newsDTOList", J.page(list, r.pageNum(), r.pageSize()));
        });
        s.on("homeland-service/queryFlashList/1.0", r -> J.page(flashes, r.pageNum(), r.pageSize()));
        s.on("homeland-service/queryShopList/1.0", r -> {
            List<Object> out = new ArrayList<>();
            for (String[] st : STORES) {
                if (st[1].equals(r.str("cityCode", "023"))) {
                    out.add(store(st, r, false));
                }
            }
            return out;
        });
        s.on("homeland-service/queryShopInfoV2/1.0", r -> {
            String id = r.need("storeId", "门店");
            for (String[] st : STORES) {
                if (st[0].equals(id)) {
                    return store(st, r, true);
                }
            }
            throw Biz.notFound("门店");
        });
        // H5 pages the app opens (news bodies and the like): plain pages
        s.onPrefix("h5/news/", r -> {
            for (Map<String, Object> n : news) {
                if (r.path.endsWith("/" + n.get("id"))) {
                    return BackendServer.Raw.html("<html><head><meta charset='utf-8'><title>" + n.get("newsTitle")
                            + "</title></head><body><h3>" + n.get("newsTitle") + "</h3><p>" + n.get("newsContent") + "</p></body></html>");
                }
            }
            return new BackendServer.Raw(404, "text/plain", new byte[0]);
        });
    }

    String pushId(String userId) {
        return pushIds.get(userId);
    }

    List<Object> cities() {
        List<Object> out = new ArrayList<>();
        for (String[] c : CITIES) {
            out.add(J.m("cityCode", c[0], "adCode", c[1], "cityName", c[2], "cityPhotoUrl", server.files.img("city" + c[0]),
                    "bgPhoto", server.files.img("citybg" + c[0])));
        }
        return out;
    }

    static String cityName(String cityCode) {
        for (String[] c : CITIES) {
            if (c[0].equals(cityCode) || c[1].equals(cityCode)) {
                return c[2];
            }
        }
        return null;
    }

    private static List<Map<String, Object>> forCity(List<Map<String, Object>> all, String city) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : all) {
            Object c = m.get("cityCode");
            if (c == null || "".equals(c) || c.equals(city)) {
                out.add(m);
            }
        }
        return out;
    }

    /** Distance in km between two points (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 10) / 10.0;
    }

    private Map<String, Object> store(String[] st, Req r, boolean detail) {
        double lat = Double.parseDouble(st[5]), lng = Double.parseDouble(st[6]);
        double uLat = parse(r.str("userLt"), lat), uLng = parse(r.str("userLg"), lng);
        List<Object> staff = J.list(
                J.m("id", st[0] + "-1", "storeId", st[0], "userName", "张师傅", "userPhone", "13800000001", "skillProject", "保养、维修",
                        "workTime", "09:00-18:00", "workType", "技师", "userPictureUrl", server.files.img("staff1")),
                J.m("id", st[0] + "-2", "storeId", st[0], "userName", "李顾问", "userPhone", "13800000002", "skillProject", "租车、购车",
                        "workTime", "09:00-21:00", "workType", "顾问", "userPictureUrl", server.files.img("staff2")));
        Map<String, Object> m = J.m("storeId", st[0], "storeName", st[2], "address", st[3], "storeTel", st[4],
                "storeLt", lat, "storeLg", lng, "storeLevel", Integer.parseInt(st[7]), "distance", distance(uLat, uLng, lat, lng),
                "businessStartTime", "09:00", "businessEndTime", "21:00", "businessTime", "09:00-21:00",
                "maintainStartTime", "09:00", "maintainEndTime", "18:00", "serviceRange", "租车、保养、维修、购车",
                "introduce", st[2] + "提供一站式用车服务。", "assistant", staff,
                "institution", J.list(J.m("institutionPic", server.files.img("inst" + st[0]))));
        if (detail) {
            m.put("shopPicture", J.list(server.files.img("shop" + st[0] + "a"), server.files.img("shop" + st[0] + "b")));
            List<Object> others = new ArrayList<>();
            for (String[] o : STORES) {
                if (o[1].equals(st[1]) && !o[0].equals(st[0])) {
                    Map<String, Object> om = store(o, r, false);
                    om.put("shopPicture", J.list(om.get("shopPicture")));
                    others.add(om);
                }
            }
            m.put("otherShop", others);
        } else {
            m.put("shopPicture", server.files.img("shop" + st[0] + "a"));
        }
        return m;
    }

    private static double parse(String v, double def) {
        try {
            return v == null ? def : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Compares dotted versions: "3.10.0" > "3.2.0". */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int num(String s) {
        String d = s.replaceAll("\\D.*", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }
}
