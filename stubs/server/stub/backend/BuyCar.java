// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Buying a car: special-offer cars (base info, detail config blocks, intention-gold offers with
 * shelf/down times, cities), an intention order confirmed by an SMS code, paid with money and/or
 * points. Order states (MineBuyCarAdapter): 1 待支付 (15 minutes, then 6) -> 2 已支付 -> 3 已完成 (the
 * dealer delivers: "backoffice/carsales/complete/1.0"); 2 -> 4 退款中 -> 5 已退款 ("backoffice/carsales/refund/1.0");
 * 1 -> 6 已取消 (closeOrder).
 */
final class BuyCar {
    static final long PAY_WINDOW_MS = 15 * 60 * 1000L;

    /** Cars: id, brand, series, model, version, style, guide price (10k yuan), premium, monthly, intention gold (yuan; sent in fen), cities. */
    static final String[][] CARS = {
            {"BC2001", "比亚迪", "海豚", "2024款 活力版", "活力版", "两厢", "11.68", "0", "1999", "999", "023,010,028"},
            {"BC2002", "广汽埃安", "AION Y", "2024款 Plus 510", "Plus", "SUV", "13.98", "0", "2399", "1999", "023"},
            {"BC2003", "五菱", "缤果", "2024款 333km", "标准版", "两厢", "6.58", "0", "1099", "500", "010"},
    };

    static final class Order {
        final String orderNo;
        final Users.User user;
        final String[] car;
        final long gold;
        final long deduction;
        final long points;
        int status = 1;
        final long createTime = System.currentTimeMillis();
        final String buyer;
        final String area;

        Order(String orderNo, Users.User user, String[] car, long gold, long deduction, long points, String buyer, String area) {
            this.orderNo = orderNo;
            this.user = user;
            this.car = car;
            this.gold = gold;
            this.deduction = deduction;
            this.points = points;
            this.buyer = buyer;
            this.area = area;
        }
    }

    private final BackendServer server;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final long shelf = System.currentTimeMillis() - 7 * 86400_000L;
    private final long down = System.currentTimeMillis() + 90 * 86400_000L;
    private int seq = 1;

    BuyCar(BackendServer s) {
        this.server = s;
        s.on("homeland-carsales/getCarList/1.0", r -> {
            List<Object> out = new ArrayList<>();
            for (String[] c : CARS) {
                out.add(car(c));
            }
            return out;
        });
        s.on("homeland-carsales/getVerifyCode/1.0", r -> {
            server.users.send(Users.SMS_BUY_CAR, r.need("phone", "手机号"));
            return "验证码已发送";
        });
        s.on("homeland-carsales/submitOrder/1.0", r -> {
            Users.User u = r.login();
            String[] c = find(r.need("vehicleId", "车辆"));
            String phone = r.need("phone", "手机号");
            String buyer = r.need("buyerName", "姓名");
            String area = r.need("area", "购车城市");
            if (!phone.equals(u.phone)) {
                // the app asks for a code only when the buyer's phone is not the signed-in one
                server.users.check(Users.SMS_BUY_CAR, phone, r.str("code"));
            }
            long now = System.currentTimeMillis();
            if (now < shelf || now > down) {
                throw Biz.fail("该车辆不在销售期");
            }
            boolean inCity = false;
            for (String city : c[10].split(",")) {
                String name = Home.cityName(city);
                inCity |= city.equals(area) || (name != null && area.contains(name.replace("市", "")));
            }
            if (!inCity) {
                throw Biz.fail("该城市暂不支持购买此车");
            }
            for (Order o : orders.values()) {
                if (o.user == u && o.car == c && tick(o).status == 1) {
                    throw Biz.fail("您有该车辆的待支付订单");
                }
            }
            long gold = Long.parseLong(c[9]) * 100;
            long deduction = Math.max(0, r.num("deductionAmount", 0));
            long points = Math.max(0, r.num("consumeIntegral", 0));
            if (deduction > gold || deduction != points * 100 / Pay.WORTH) {
                throw Biz.fail("幸福分抵扣金额不正确");
            }
            Order o = new Order("BO" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (seq++), u, c, gold, deduction, points, buyer, area);
            orders.put(o.orderNo, o);
            if (gold == deduction) {
                // points cover it all
                server.pay.start("carsales", o.orderNo, gold, points, u, 1, f -> o.status = 2);
            }
            return o.orderNo;
        });
        s.on("homeland-carsales/pay/1.0", r -> {
            Order o = mine(r);
            if (o.status != 1) {
                throw Biz.fail(o.status == 6 ? "订单已取消" : "订单已支付");
            }
            return server.pay.start("carsales", o.orderNo, o.gold, o.points, o.user, r.num("channelType", 1), f -> {
                if (o.status == 1) {
                    o.status = 2;
                }
            });
        });
        s.on("homeland-carsales/queryChanelResult/1.0", r -> server.pay.result(r.str("payFlowNo"), r.str("orderNo")));
        s.on("homeland-carsales/getOrderList/1.0", r -> {
            Users.User u = r.login();
            int tab = r.num("orderStatus", 0);
            List<Object> rows = new ArrayList<>();
            List<Order> all = new ArrayList<>(orders.values());
            for (int i = all.size() - 1; i >= 0; i--) {
                Order o = tick(all.get(i));
                if (o.user == u && (tab == 0 || tab == o.status)) {
                    rows.add(view(o));
                }
            }
            int page = r.num("current", r.pageNum());
            return J.m("total", rows.size(), "pageNum", page, "pageSize", r.pageSize(), "list", J.page(rows, page, r.pageSize()));
        });
        s.on("homeland-carsales/closeOrder/1.0", r -> {
            Order o = mine(r);
            if (o.status != 1) {
                throw Biz.fail("仅待支付订单可取消");
            }
            o.status = 6;
            return "订单已取消";
        });
        s.on("backoffice/carsales/complete/1.0", r -> move(r, 2, 3));
        s.on("backoffice/carsales/refund/1.0", r -> {
            Order o = orders.get(r.need("orderNo", "订单号"));
            if (o != null && o.status == 4) {
                o.status = 5;
                if (o.points > 0) {
                    server.mine.addPoints(o.user, o.points, "购车意向金退款 " + o.orderNo);
                }
                return view(o);
            }
            return move(r, 2, 4);
        });
    }

    private Object move(Req r, int from, int to) {
        Order o = orders.get(r.need("orderNo", "订单号"));
        if (o == null || tick(o).status != from) {
            throw Biz.fail("订单状态不符");
        }
        o.status = to;
        return view(o);
    }

    private Order tick(Order o) {
        if (o.status == 1 && o.createTime + PAY_WINDOW_MS < System.currentTimeMillis()) {
            o.status = 6;
        }
        return o;
    }

    private Order mine(Req r) {
        Users.User u = r.login();
        Order o = orders.get(r.need("orderNo", "订单号"));
        if (o == null || o.user != u) {
            throw Biz.notFound("订单");
        }
        return tick(o);
    }

    private static String[] find(String id) {
        for (String[] c : CARS) {
            if (c[0].equals(id)) {
                return c;
            }
        }
        throw Biz.notFound("车辆");
    }

    private Map<String, Object> view(Order o) {
        String[] c = o.car;
        long left = Math.max(0, o.createTime + PAY_WINDOW_MS - System.currentTimeMillis()) / 1000;
        return J.m("orderNo", o.orderNo, "createTime", o.createTime, "orderStatus", o.status, "vehicleId", c[0],
                "vehicleMainUrl", server.files.img(c[0]), "brandName", c[1], "carSeriesName", c[2], "modelName", c[3], "version", c[4],
                "style", c[5], "modelProfile", c[3] + " " + c[5], "intentionGold", String.valueOf(o.gold), "surplusTime", o.status == 1 ? left : 0,
                "paymentAmount", o.gold - o.deduction, "totalAmount", J.yuan(o.gold), "deductionAmount", o.deduction,
                "consumeIntegral", o.points, "buyerName", o.buyer, "area", o.area);
    }

    private Map<String, Object> car(String[] c) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<String> cities = new ArrayList<>();
        for (String city : c[10].split(",")) {
            cities.add(Home.cityName(city));
        }
        Map<String, Object> base = J.m("id", c[0], "brandId", "BR" + c[1].hashCode(), "modelId", c[0] + "M", "carSeriesId", c[0] + "S",
                "brandName", c[1], "carSeriesName", c[2], "modelName", c[3], "carName", c[3], "version", c[4], "style", c[5],
                "guidePrice", c[6], "premiumPrice", c[7], "minMonthlyPayments", c[8], "energyType", 1,
                "logo", server.files.img(c[0] + "logo"), "vehicleMainUrl", server.files.img(c[0]), "modelProfile", c[3] + " " + c[5],
                "availableCity", cities);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("VEHICLE_SELLING_POINT", block("VEHICLE_SELLING_POINT", "车辆卖点", J.list(
                J.m("name", "长续航", "desc", "CLTC续航420km", "icon", server.files.img("sp1")),
                J.m("name", "快充", "desc", "30分钟充至80%"), J.m("name", "百公里电耗", "desc", "11.9kWh"),
                J.m("name", "座位数", "desc", "5座"), J.m("name", "质保", "desc", "6年15万公里"))));
        ext.put("MODEL_DISPLAY_POSITION", block("MODEL_DISPLAY_POSITION", "车型图片", J.list(J.m("type", 2, "urlLinks",
                J.list(server.files.img(c[0] + "p1"), server.files.img(c[0] + "p2"))))));
        ext.put("LOOK_PICTURES", block("LOOK_PICTURES", "看图", J.list(server.files.img(c[0] + "a"), server.files.img(c[0] + "b"))));
        ext.put("INTERIOR_IMAGES", block("INTERIOR_IMAGES", "内饰", J.list(server.files.img(c[0] + "i1"))));
        ext.put("CAR_VIDEO", block("CAR_VIDEO", "车辆视频", J.list(J.m("coverUrl", server.files.img(c[0] + "v"), "videoUrl", server.url() + "files/none.mp4"))));
        ext.put("COMMENTARY_VIDEO", block("COMMENTARY_VIDEO", "视频评测", new ArrayList<>()));
        ext.put("RIGHTS_INTERESTS", block("RIGHTS_INTERESTS", "购车权益", J.list(
                J.m("name", "首任车主三电终身质保", "desc", "电池、电机、电控终身质保", "icon", server.files.img("g1")),
                J.m("name", "意向金可退", "desc", "未提车前可申请退还", "icon", server.files.img("g2")))));
        ext.put("WINDOW_PARAMETER", block("WINDOW_PARAMETER", "参数", J.list(
                J.m("name", "续航", "desc", "420km", "icon", server.files.img("w1")),
                J.m("name", "快充", "desc", "0.5小时", "icon", server.files.img("w2")))));
        ext.put("FINANCIAL_DESCRIPTION", block("FINANCIAL_DESCRIPTION", "金融方案", J.list(
                J.m("name", "首付20%起，月供" + c[8] + "元", "url", server.url() + "h5/finance/" + c[0]))));
        // the parameter sections (every block the detail bean has is present)
        String[][] sections = {{"ENTERTAINMENT_SYSTEM", "娱乐系统", "中控屏", "12.8英寸"}, {"APPEARANCE", "外观", "车身颜色", "5种"},
                {"SAFETY", "安全", "安全气囊", "6个"}, {"VEHICLE_PARAMETERS", "车辆参数", "长宽高", "4290x1770x1570mm"},
                {"OTHER", "其他", "质保", "6年15万公里"}, {"CHARGE_DISCHARGE", "充电", "快充", "30%-80% 30分钟"},
                {"CHASSIS_SYSTEM", "底盘", "悬架", "前麦弗逊/后扭力梁"}, {"POWER_SYSTEM", "动力系统", "电机功率", "70kW"},
                {"INTERIOR", "内饰", "座椅", "仿皮"},
                {"COMFORT_CONVENIENCE", "舒适便捷", "空调", "自动空调"}};
        for (String[] sec : sections) {
            ext.put(sec[0], block(sec[0], sec[1], J.list(J.m("name", sec[2], "desc", sec[3]))));
        }
        ext.put("MORE_DETAILS", block("MORE_DETAILS", "更多细节", J.list("<p>" + c[1] + c[2] + " 车机支持OTA升级</p>")));
        return J.m("carBaseInfo", base, "extConfigMap", ext, "address", Home.STORES[0][3], "intentionGoldConfs", J.list(
                J.m("intentionGold", String.valueOf(Long.parseLong(c[9]) * 100), "welfareUrl", server.url() + "h5/welfare/" + c[0], "vehicleId", c[0],
                        "shelfTime", f.format(new Date(shelf)), "downTime", f.format(new Date(down)))));
    }

    private static Map<String, Object> block(String type, String name, Object content) {
        return J.m("id", type.hashCode(), "confType", type, "confItemName", name, "confItemType", "json", "createBy", "system",
                "updateBy", "system", "content", content);
    }
}
