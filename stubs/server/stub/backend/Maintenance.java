// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Car maintenance: stations (the stores), upkeep packages by mileage and repair products by
 * category, product detail, booking time slots (two cars a slot; some already taken), orders and
 * their states (MaintainOrderDetailFragment):
 * 1 已下单(待入场) -(station: car entered)-> 2 -(station: pre-check, items priced)-> 3 待确认 -(userConfirmsOrder)-> 4 待维修
 * -(station)-> 5 维修中 -(station)-> 6 待验收 -(confirmationAcceptance)-> 7 待支付 -(paid)-> 8 已完成; cancel at 1 or 3 -> 9.
 * The station's steps are "backoffice/maintain/advance/1.0".
 */
final class Maintenance {
    static final String[] STATUS_TEXT = {"", "待入场", "已入场", "待确认", "待维修", "维修中", "待验收", "待支付", "已完成", "已取消"};
    static final int SLOT_CAPACITY = 2;
    private static final long HOUR = 3600_000L;

    /** Products: id, category, name, price (cents), serveType (1 upkeep, 2 repair), labour (cents), material, mileage interval. */
    static final Object[][] PRODUCTS = {
            {"MP01", "C1", "小保养(机油+机滤)", 39900, 1, 8000, "全合成机油4L、机油滤清器", 5000},
            {"MP02", "C1", "大保养(三滤+机油)", 89900, 1, 15000, "全合成机油4L、机滤、空滤、空调滤", 20000},
            {"MP03", "C2", "刹车片更换(前)", 45900, 2, 12000, "前刹车片一套", 0},
            {"MP04", "C2", "蓄电池更换", 59900, 2, 5000, "12V蓄电池", 0},
            {"MP05", "C3", "四轮定位", 19900, 2, 19900, "", 0},
            {"MP06", "C3", "空调清洗", 12900, 2, 8000, "空调清洗剂", 0},
    };
    static final String[][] CATEGORIES = {{"C1", "常规保养", "1"}, {"C2", "易损件更换", "2"}, {"C3", "检测养护", "2"}};

    static final class Order {
        final String orderNo;
        final String orderId;
        final Users.User user;
        final String[] store;
        final int orderType;
        final String carNum;
        final String carBrand;
        final String describe;
        final long reservationTime;
        final long slotId;
        final String contactName;
        final String contactPhone;
        final List<Object[]> items = new ArrayList<>(); // product, num
        int status = 1;
        final long createTime = System.currentTimeMillis();
        long additionalCost;
        int own = 0; // 1 = fleet car (paid by the company)
        int acceptanceAuditStatus;
        long pointsUsed;
        final List<Map<String, Object>> steps = new ArrayList<>();

        Order(String orderNo, String orderId, Users.User user, String[] store, int orderType, String carNum, String carBrand,
              String describe, long reservationTime, long slotId, String contactName, String contactPhone) {
            this.orderNo = orderNo;
            this.orderId = orderId;
            this.user = user;
            this.store = store;
            this.orderType = orderType;
            this.carNum = carNum;
            this.carBrand = carBrand;
            this.describe = describe;
            this.reservationTime = reservationTime;
            this.slotId = slotId;
            this.contactName = contactName;
            this.contactPhone = contactPhone;
        }

        long labour() {
            long s = 0;
            for (Object[] it : items) {
                s += (long) (Integer) ((Object[]) it[0])[5] * (Integer) it[1];
            }
            return s;
        }

        long total() {
            long s = 0;
            for (Object[] it : items) {
                s += (long) (Integer) ((Object[]) it[0])[3] * (Integer) it[1];
            }
            return s + additionalCost;
        }
    }

    private final BackendServer server;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Long, Integer> booked = new HashMap<>();
    private int seq = 1;

    Maintenance(BackendServer s) {
        this.server = s;
        // some slots are already taken: tomorrow 10:00 at the first station is full
        booked.put(slotId(0, dayStart(1) + 10 * HOUR), SLOT_CAPACITY);
        booked.put(slotId(0, dayStart(1) + 14 * HOUR), 1);

        s.on("maintain-service/getIndexProducts/1.0", r -> {
            Users.User u = r.user();
            Order current = null;
            if (u != null) {
                for (Order o : orders.values()) {
                    if (o.user == u && o.status < 8) {
                        current = o;
                    }
                }
            }
            List<Object> products = new ArrayList<>();
            String[] st = station(null, r.str("cityCode", "023"));
            for (Object[] p : PRODUCTS) {
                products.add(J.m("id", p[0], "productName", p[2], "serveType", p[4], "productDetails", p[6], "carModels", "全部车型",
                        "productInsetsUrls", server.files.img((String) p[0]), "storesId", st[0], "stationId", "MS" + st[0], "storesName", st[2]));
            }
            // cardStatus: 1 no service, 2 booked (not yet in the station), 3 in progress
            int card = current == null ? 1 : current.status == 1 ? 2 : 3;
            return J.m("cardStatus", card, "products", products, "cardIndex", current == null ? null : J.m(
                    "orderId", current.orderId, "orderNo", current.orderNo, "orderContactPhone", current.contactPhone,
                    "reservationTime", current.reservationTime, "storesAddress", current.store[3],
                    "storesLatitude", Double.parseDouble(current.store[5]), "storesLongitude", Double.parseDouble(current.store[6]),
                    "operateTimes", current.steps));
        });
        s.on("maintain-service/queryStoresByCity/1.0", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            String city = r.str("cityCode", "023");
            double lat = parse(r.str("lat")), lng = parse(r.str("lng"));
            for (String[] st : Home.STORES) {
                if (st[1].equals(city)) {
                    double d = lat == 0 && lng == 0 ? 0 : Home.distance(lat, lng, Double.parseDouble(st[5]), Double.parseDouble(st[6]));
                    Map<String, Object> m = storeView(st);
                    m.put("distance", d);
                    out.add(m);
                }
            }
            out.sort((a, b) -> Double.compare((Double) a.get("distance"), (Double) b.get("distance")));
            return out;
        });
        s.on("maintain-service/getMaintainIndex/1.0", r -> page(station(r.str("stationId"), r.str("cityCode", "023")), 2, 0));
        s.on("maintain-service/getUpkeepIndex/1.0", r -> page(station(r.str("stationId"), r.str("cityCode", "023")), 1, r.num("mileage", 0)));
        s.on("maintain-service/productDetail/1.0", r -> {
            Object[] p = product(r.need("id", "商品"));
            String[] st = station(r.str("stationId"), "023");
            Map<String, Object> m = storeFields(st);
            m.put("productName", p[2]);
            m.put("totalPrice", p[3]);
            m.put("pictures", J.list(server.files.img(p[0] + "a"), server.files.img(p[0] + "b")));
            m.put("maintainItems", J.list(J.m("itemName", "工时费", "price", p[5])));
            List<Object> mats = new ArrayList<>();
            if (!((String) p[6]).isEmpty()) {
                mats.add(J.m("materialName", p[6], "price", (Integer) p[3] - (Integer) p[5]));
            }
            m.put("maintainMaterials", mats);
            m.put("serviceDetailUrl", server.url() + "h5/maintain/" + p[0]);
            return m;
        });
        s.on("maintain-service/book-time/1.0", r -> slots(storeIndex(station(r.str("storeId"), "023"))));
        s.on("maintain-service/can-book/1.0", r -> {
            r.login();
            long id = Long.parseLong(r.need("bookTimeId", "预约时间"));
            return slotTime(id) > System.currentTimeMillis() && booked.getOrDefault(id, 0) < SLOT_CAPACITY;
        });
        s.on("maintain-service/confirm-order/1.0", this::create);
        s.on("maintain-service/querySelfOrderList/1.0", r -> {
            Users.User u = r.login();
            int st = r.num("orderStatus", 0);
            List<Object> rows = new ArrayList<>();
            List<Order> all = new ArrayList<>(orders.values());
            for (int i = all.size() - 1; i >= 0; i--) {
                Order o = all.get(i);
                // the list's tabs: 0 all, 5 in progress (placed up to awaiting acceptance), 7 awaiting payment, 8 done
                boolean inTab = st == 0 || (st == 5 ? o.status >= 1 && o.status <= 6 : o.status == st);
                if (o.user == u && inTab) {
                    rows.add(J.m("id", o.orderId, "orderNo", o.orderNo, "orderStatus", o.status, "orderStatusStr", STATUS_TEXT[o.status],
                            "orderType", o.orderType, "createOrderTime", o.createTime, "price", o.total(), "storesName", o.store[2]));
                }
            }
            return J.m("list", J.page(rows, r.pageNum(), r.pageSize()), "total", rows.size());
        });
        s.on("maintain-service/queryOrderDetails/1.0", r -> detail(mine(r)));
        s.on("maintain-service/cancel-order/1.0", r -> {
            Order o = mine(r);
            if (o.status != 1 && o.status != 3) {
                throw Biz.fail("当前订单状态不可取消");
            }
            booked.merge(o.slotId, -1, Integer::sum);
            step(o, 9, "订单已取消");
            return "取消成功";
        });
        s.on("maintain-service/userConfirmsOrder/1.0", r -> {
            Order o = mine(r);
            if (o.status != 3) {
                throw Biz.fail("当前订单无需确认");
            }
            step(o, 4, "已确认维修项目");
            return "确认成功";
        });
        s.on("maintain-service/confirmationAcceptance/1.0", r -> {
            Order o = mine(r);
            if (o.status != 6) {
                throw Biz.fail("车辆尚未维修完成");
            }
            if (o.own == 1 && o.acceptanceAuditStatus == 2) {
                throw Biz.fail("等待车务验收");
            }
            step(o, 7, "已验收，待支付");
            return "验收成功";
        });
        s.on("maintain-service/pre-pay/1.0", r -> {
            Order o = mine(r);
            if (o.status != 7) {
                throw Biz.fail("订单不在待支付状态");
            }
            long amount = o.own == 1 ? 0 : o.total();
            long points = Math.max(0, r.num("integralAmount", 0));
            Map<String, Object> info = server.pay.start("maintain", o.orderNo, amount, points, o.user, r.num("channelType", 1), f -> {
                if (o.status == 7) {
                    o.pointsUsed = f.points;
                    step(o, 8, "已支付");
                }
            });
            info.put("gwTransNo", info.get("payFlowNo"));
            return info;
        });
        s.on("maintain-service/pay-result/1.0", r -> server.pay.result(r.need("payFlowNo", "支付流水号"), null));
        // the station's side
        s.on("backoffice/maintain/advance/1.0", r -> {
            Order o = orders.get(r.need("orderNo", "订单号"));
            if (o == null) {
                throw Biz.notFound("订单");
            }
            switch (o.status) {
                case 1:
                    step(o, 2, "车辆已入场");
                    break;
                case 2:
                    o.additionalCost = r.cents("additionalCost", 0);
                    step(o, 3, "预检完成，请确认维修项目");
                    break;
                case 4:
                    step(o, 5, "开始维修");
                    break;
                case 5:
                    step(o, 6, "维修完成，请验收");
                    break;
                default:
                    throw Biz.fail("当前状态需用户操作或已结束");
            }
            return detail(o);
        });
    }

    // ---- stations and products

    private String[] station(String id, String city) {
        for (String[] st : Home.STORES) {
            if (id == null ? st[1].equals(city) : (id.equals(st[0]) || id.equals("MS" + st[0]))) {
                return st;
            }
        }
        if (id == null) {
            return Home.STORES[0];
        }
        throw Biz.notFound("门店");
    }

    private static int storeIndex(String[] st) {
        for (int i = 0; i < Home.STORES.length; i++) {
            if (Home.STORES[i] == st) {
                return i;
            }
        }
        return 0;
    }

    private Map<String, Object> storeFields(String[] st) {
        return J.m("storesId", st[0], "maintainStationId", "MS" + st[0], "storesName", st[2], "storesAddress", st[3], "storesPhone", st[4],
                "storesArtisanPhone", "13800000001", "storesPhoto", server.files.img("shop" + st[0] + "a"), "businessTime", "09:00-18:00",
                "stationLatitude", Double.parseDouble(st[5]), "storesLatitude", Double.parseDouble(st[5]), "storesLongitude", Double.parseDouble(st[6]));
    }

    private Map<String, Object> storeView(String[] st) {
        Map<String, Object> m = storeFields(st);
        m.put("id", st[0]);
        m.put("stationId", "MS" + st[0]);
        m.put("cityCode", st[1]);
        m.put("cityName", Home.cityName(st[1]));
        m.put("storeLevel", Integer.parseInt(st[7]));
        m.put("serviceConsultant", "张师傅");
        m.put("serviceConsultantPhone", "13800000001");
        m.put("serviceRange", "保养、维修、检测");
        m.put("showStatus", 1);
        return m;
    }

    private static Object[] product(String id) {
        for (Object[] p : PRODUCTS) {
            if (p[0].equals(id)) {
                return p;
            }
        }
        throw Biz.notFound("商品");
    }

    private Map<String, Object> item(Object[] p, String[] st) {
        return J.m("productId", p[0], "productName", p[2], "totalPrice", p[3], "categoryId", p[1], "composition", p[6],
                "storesId", st[0], "cityCode", st[1], "productInsetsUrls", server.files.img((String) p[0]));
    }

    /** serveType 1 upkeep (packages due at this mileage first), 2 repair. */
    private Map<String, Object> page(String[] st, int serveType, int mileage) {
        List<Object> cats = new ArrayList<>(), packages = new ArrayList<>();
        for (String[] c : CATEGORIES) {
            if (Integer.parseInt(c[2]) != serveType) {
                continue;
            }
            List<Object> items = new ArrayList<>();
            for (Object[] p : PRODUCTS) {
                if (p[1].equals(c[0])) {
                    items.add(item(p, st));
                }
            }
            cats.add(J.m("categoryId", c[0], "categoryName", c[1], "serveType", serveType, "selected", cats.isEmpty(), "products", items));
        }
        if (serveType == 1) {
            // the package whose interval the mileage has reached comes first
            Object[] due = null;
            for (Object[] p : PRODUCTS) {
                int every = (Integer) p[7];
                if ((Integer) p[4] == 1 && every > 0 && mileage >= every && (due == null || every > (Integer) due[7])) {
                    due = p;
                }
            }
            if (due != null) {
                packages.add(item(due, st));
            }
            for (Object[] p : PRODUCTS) {
                if ((Integer) p[4] == 1 && p != due) {
                    packages.add(item(p, st));
                }
            }
        }
        Map<String, Object> m = storeFields(st);
        m.put("productCategoryConfigs", cats);
        m.put("productPackages", packages);
        return m;
    }

    // ---- time slots: the next 7 days, 09:00-17:00 hourly

    private static long dayStart(int plusDays) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        return c.getTimeInMillis();
    }

    private static long slotId(int store, long time) {
        return time / 60000 * 10 + store;
    }

    private static long slotTime(long id) {
        return id / 10 * 60000;
    }

    private Object slots(int store) {
        Map<String, Map<String, Map<String, List<Object>>>> tree = new LinkedHashMap<>();
        // labels carry the unit the time wheel shows and strips again (MaintainTimeDialog): 2026年 / 12月 / 16日 / 10时
        SimpleDateFormat y = new SimpleDateFormat("yyyy年"), m = new SimpleDateFormat("M月"), d = new SimpleDateFormat("d日"), h = new SimpleDateFormat("H时");
        long now = System.currentTimeMillis();
        for (int day = 0; day < 7; day++) {
            for (int hour = 9; hour <= 17; hour++) {
                long t = dayStart(day) + hour * HOUR;
                if (t <= now) {
                    continue;
                }
                Date date = new Date(t);
                long id = slotId(store, t);
                tree.computeIfAbsent(y.format(date), k -> new LinkedHashMap<>()).computeIfAbsent(m.format(date), k -> new LinkedHashMap<>())
                        .computeIfAbsent(d.format(date), k -> new ArrayList<>())
                        .add(J.m("id", id, "hour", h.format(date), "full", booked.getOrDefault(id, 0) >= SLOT_CAPACITY));
            }
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Map<String, List<Object>>>> ye : tree.entrySet()) {
            List<Object> months = new ArrayList<>();
            for (Map.Entry<String, Map<String, List<Object>>> me : ye.getValue().entrySet()) {
                List<Object> days = new ArrayList<>();
                for (Map.Entry<String, List<Object>> de : me.getValue().entrySet()) {
                    days.add(J.m("day", de.getKey(), "hourList", de.getValue()));
                }
                months.add(J.m("month", me.getKey(), "dayList", days));
            }
            out.add(J.m("year", ye.getKey(), "monthList", months));
        }
        return out;
    }

    // ---- orders

    private Object create(Req r) {
        Users.User u = r.login();
        String[] st = station(r.need("stationId", "门店"), "023");
        long slot = Long.parseLong(r.need("bookTimeId", "预约时间"));
        if (slot % 10 != storeIndex(st)) {
            throw Biz.fail("预约时间与门店不符");
        }
        if (slotTime(slot) <= System.currentTimeMillis()) {
            throw Biz.fail("预约时间已过，请重新选择");
        }
        if (booked.getOrDefault(slot, 0) >= SLOT_CAPACITY) {
            throw Biz.fail("该时段已约满，请选择其他时间");
        }
        String carNum = r.need("carNum", "车牌号");
        String phone = r.need("mobile", "联系电话");
        Users.checkPhone(phone);
        List<Object[]> items = new ArrayList<>();
        String param = r.str("maintainProductRequestParam");
        if (param != null) {
            // a JSON array of {productId, num} (or of ids), or ids separated by commas
            JsonArray arr = new JsonArray();
            if (param.trim().startsWith("[")) {
                arr = JsonParser.parseString(param).getAsJsonArray();
            } else {
                for (String id : param.split(",")) {
                    if (!id.trim().isEmpty()) {
                        arr.add(id.trim());
                    }
                }
            }
            for (JsonElement e : arr) {
                String pid = e.isJsonObject() ? e.getAsJsonObject().get("productId").getAsString() : e.getAsString();
                int num = e.isJsonObject() && e.getAsJsonObject().has("num") ? e.getAsJsonObject().get("num").getAsInt() : 1;
                if (num < 1) {
                    throw Biz.fail("商品数量不正确");
                }
                items.add(new Object[]{product(pid), num});
            }
        }
        int orderType = r.num("orderType", 1);
        if (items.isEmpty() && orderType == 1) {
            throw Biz.fail("请选择保养项目");
        }
        for (Order o : orders.values()) {
            if (o.user == u && o.carNum.equals(carNum) && o.status < 8) {
                throw Biz.fail("该车辆已有进行中的订单");
            }
        }
        Order o = new Order("MT" + System.currentTimeMillis() + (seq++), String.valueOf(seq), u, st, orderType, carNum,
                r.str("carBrand", ""), r.str("customerDescribe", ""), slotTime(slot), slot,
                r.str("userName", u.name), phone);
        o.items.addAll(items);
        booked.merge(slot, 1, Integer::sum);
        orders.put(o.orderNo, o);
        step(o, 1, "已下单");
        return J.m("orderNo", o.orderNo, "orderId", o.orderId, "orderStatus", o.status, "reservationTime", o.reservationTime,
                "storesName", st[2], "totalPrice", o.total());
    }

    private Order mine(Req r) {
        Users.User u = r.login();
        String no = r.str("orderNo");
        String id = r.str("orderId");
        for (Order o : orders.values()) {
            if (o.user == u && (o.orderNo.equals(no) || o.orderId.equals(id))) {
                return o;
            }
        }
        throw Biz.notFound("订单");
    }

    private void step(Order o, int status, String text) {
        o.status = status;
        if (!o.steps.isEmpty()) {
            o.steps.get(o.steps.size() - 1).put("nextDescription", text);
        }
        o.steps.add(J.m("orderStatus", status, "description", text, "operateTime", System.currentTimeMillis()));
    }

    private Map<String, Object> detail(Order o) {
        List<Object> info = new ArrayList<>();
        for (Object[] it : o.items) {
            Object[] p = (Object[]) it[0];
            info.add(J.m("informationName", p[2] + " x" + it[1], "price", (long) (Integer) p[3] * (Integer) it[1]));
        }
        if (o.additionalCost > 0) {
            info.add(J.m("informationName", "预检追加项目", "price", o.additionalCost));
        }
        long labour = o.labour();
        long total = o.total();
        return J.m("orderNo", o.orderNo, "orderId", o.orderId, "currentOrderStatus", o.status, "carNum", o.carNum,
                "carOperatorName", o.carBrand, "carPhotoUrl", server.files.img("car" + o.carNum.hashCode()),
                "customerDescribe", o.describe, "orderContactName", o.contactName, "orderContactPhone", o.contactPhone,
                "reservationTime", o.reservationTime, "serviceConsultant", "张师傅", "serviceConsultantPhone", "13800000001",
                "storesAddress", o.store[3], "maintenanceInformation", info, "manHourCost", labour, "materialCost", total - labour - o.additionalCost,
                "additionalCost", o.additionalCost, "discountCost", 0, "totalCost", total, "own", o.own, "ownExpense", o.own == 1 ? 1 : 2,
                "acceptanceAuditStatus", o.acceptanceAuditStatus, "waitSureAuditStatus", o.status == 3 ? 1 : 0,
                "integralAmount", o.pointsUsed, "integralMoney", o.pointsUsed * 100 / Pay.WORTH);
    }

    private static double parse(String v) {
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
