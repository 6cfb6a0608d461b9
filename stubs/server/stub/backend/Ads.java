// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adverts ("sell/getAd/1.0"): a table of ad plans on numbered boards (13 splash, 1 home banner,
 * 14/15 home topics, 2/3/4 maintenance home, 5/8 repair, 6/7 upkeep, 18 rent-car page, 99 home pop-up), each for one
 * city or all ("" city), live between its start and end time. The pop-up ad is served to each
 * user once.
 */
final class Ads {
    static final class Plan {
        final String id;
        final int board;
        final int frame;
        final String name;
        final String cityCode;
        final String picUrl;
        final int picUrlType;
        final String jumpUrl;
        final int jumpType;
        final boolean needLogin;
        final long start;
        final long end;

        Plan(String id, int board, int frame, String name, String cityCode, String picUrl, int picUrlType,
             String jumpUrl, int jumpType, boolean needLogin, long start, long end) {
            this.id = id;
            this.board = board;
            this.frame = frame;
            this.name = name;
            this.cityCode = cityCode;
            this.picUrl = picUrl;
            this.picUrlType = picUrlType;
            this.jumpUrl = jumpUrl;
            this.jumpType = jumpType;
            this.needLogin = needLogin;
            this.start = start;
            this.end = end;
        }
    }

    private static final long DAY = 24L * 3600 * 1000;
    private final List<Plan> plans = new ArrayList<>();
    private final Set<String> popShown = new HashSet<>();
    private final Files files;

    Ads(BackendServer s) {
        files = s.files;
        long now = System.currentTimeMillis();
        long from = now - 30 * DAY, to = now + 365 * DAY;
        add("ad1301", 13, 1, "开屏-优惠租车", "023", 1, "quarorenHome://home/carRentalDetail?carTypeId=CT1001&cityCode=023", 1, false, from, to);
        add("ad1302", 13, 1, "开屏-特价购车", "010", 1, "quarorenHome://home/buyCarsDetail?id=BC2001", 1, false, from, to);
        add("ad1303", 13, 1, "开屏-往期活动", "", 1, "quarorenHome://repair/home", 1, false, now - 60 * DAY, now - 31 * DAY);
        add("ad0101", 1, 1, "首页轮播-租车季", "", 1, "quarorenHome://home/carRentalDetail?carTypeId=CT1001&cityCode=023", 1, false, from, to);
        add("ad0102", 1, 2, "首页轮播-门店", "023", 1, "quarorenHome://homeShopsDetail?storeId=ST01", 1, false, from, to);
        add("ad0103", 1, 3, "首页轮播-购车", "", 1, "quarorenHome://home/buyCarsDetail?id=BC2001", 1, true, from, to);
        add("ad1401", 14, 1, "专题-保养季", "", 1, "quarorenHome://repair/home", 1, false, from, to);
        add("ad1402", 14, 2, "专题-法律援助", "", 1, "quarorenHome://home/legalAid", 1, false, from, to);
        add("ad1501", 15, 1, "首页推荐-幸福商城", "", 1, "quarorenHome://user/mine", 1, false, from, to);
        add("ad1502", 15, 2, "首页推荐-养车季", "", 1, "quarorenHome://repair/home", 1, false, from, to);
        add("ad0201", 2, 1, "保养说明", "", 1, "", 3, false, from, to);
        add("ad0301", 3, 1, "养车轮播-保养套餐", "", 1, "quarorenHome://repair/home", 1, false, from, to);
        add("ad0302", 3, 2, "养车轮播-维修", "", 1, "quarorenHome://repair/home", 1, false, from, to);
        add("ad0401", 4, 1, "养车故事", "", 1, "", 3, false, from, to);
        add("ad0501", 5, 1, "维修广告", "", 1, "", 3, false, from, to);
        add("ad0601", 6, 1, "保养广告", "", 1, "", 3, false, from, to);
        add("ad0701", 7, 1, "保养顶部", "", 1, "", 3, false, from, to);
        add("ad0801", 8, 1, "维修顶部", "", 1, "", 3, false, from, to);
        add("ad1801", 18, 1, "租车页-冬季租车季", "023", 1, "quarorenHome://rentCarActivity/home?carTypeId=CT1001&activityId=ACT01", 1, true, from, to);
        add("ad1802", 18, 1, "租车页-国庆租车节", "010", 1, "quarorenHome://rentCarActivity/home?carTypeId=CT1004&activityId=ACT03", 1, true, from, to);
        add("ad9901", 99, 1, "首页弹窗-新人礼", "", 1, "quarorenHome://user/mine", 1, true, from, to);

        s.on("sell/getAd/1.0", r -> {
            String city = r.str("cityCode", "023");
            List<Object> out = new ArrayList<>();
            for (String idx : r.need("adBoardIndex", "广告位").split(",")) {
                int board;
                try {
                    board = Integer.parseInt(idx.trim());
                } catch (NumberFormatException e) {
                    throw Biz.fail("广告位参数错误");
                }
                List<Object> live = live(board, city);
                if (!live.isEmpty()) {
                    out.add(J.m("adBoardIndex", board, "adPlanDTOList", live));
                }
            }
            return out;
        });
        s.on("sell/getPopAd/1.0", r -> {
            // the pop-up is per user: the app sends the user's phone as the position
            String who = r.need("adPosition", "广告位");
            List<Object> live = new ArrayList<>();
            for (Object o : live(99, r.str("cityCode", "023"))) {
                String id = (String) ((Map<?, ?>) o).get("id");
                if (popShown.add(who + "/" + id)) {
                    live.add(o);
                }
            }
            return J.m("adBoardIndex", 99, "adPlanDTOList", live);
        });
    }

    private void add(String id, int board, int frame, String name, String city, int picType, String jump, int jumpType,
                     boolean needLogin, long start, long end) {
        plans.add(new Plan(id, board, frame, name, city, files.img(id), picType, jump, jumpType, needLogin, start, end));
    }

    private List<Object> live(int board, String city) {
        long now = System.currentTimeMillis();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<Object> out = new ArrayList<>();
        for (Plan p : plans) {
            if (p.board != board || now < p.start || now > p.end) {
                continue;
            }
            if (!p.cityCode.isEmpty() && !p.cityCode.equals(city)) {
                continue;
            }
            out.add(J.m("id", p.id, "name", p.name, "status", "1", "adBoardIndex", String.valueOf(p.board),
                    "adBoardId", "B" + p.board, "frameIndex", p.frame, "cityCode", p.cityCode,
                    "picUrl", p.picUrl, "picUrlAndroid", p.picUrl, "picUrlType", p.picUrlType,
                    "jumpUrl", p.jumpUrl, "jumpType", p.jumpType, "needLogin", p.needLogin,
                    "startTime", f.format(new Date(p.start)), "endTime", f.format(new Date(p.end)),
                    "label", p.name, "materialType", "1"));
        }
        return out;
    }
}
