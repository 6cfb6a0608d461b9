// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The points mall: goods in groups (price in yuan plus points), search with hot words counted from
 * what people search, the mall home floors (getIndex pageData), goods detail and reviews (with
 * reports), delivery addresses, cart, orders (submit with remark/invoice, pay, ship, receive,
 * cancel; tabs) and after-sale refunds.
 * Order states: WAIT_PAY -> WAIT_SHIP (paid) -> WAIT_RECEIVE (shipped by the back office) -> COMPLETED;
 * WAIT_PAY -> CANCELLED. After-sale: APPLY -> PASS (refunded) | REFUSE.
 */
final class Mall {
    /** Goods: id, group, name, price (cents), points, brand, category, stock. */
    static Object[][] GOODS = {
            {"1001", "GR1", "车载手机支架", 2990, 500, "幸福优选", "汽车用品", 50},
            {"1002", "GR1", "汽车香薰", 1990, 300, "幸福优选", "汽车用品", 80},
            {"1003", "GR1", "洗车券(单次)", 0, 800, "幸福养车", "服务券", 200},
            {"1004", "GR2", "车载吸尘器", 12900, 1500, "速清", "汽车用品", 20},
            {"1005", "GR2", "行车记录仪", 29900, 3000, "安途", "汽车电子", 10},
            {"1006", "GR2", "冬季座椅套", 15900, 1200, "暖途", "汽车用品", 0},
            {"1007", "GR3", "保温杯", 4990, 600, "幸福优选", "生活好物", 100},
            {"1008", "GR3", "抽纸(6包)", 0, 200, "幸福优选", "生活好物", 300},
            {"1009", "GR3", "蓝牙耳机", 9900, 1000, "声悦", "数码", 30},
    };
    static {
        // a shelf of storage boxes: the 汽车用品 group and a search for them run past one page
        Object[][] all = java.util.Arrays.copyOf(GOODS, GOODS.length + 22);
        for (int i = 0; i < 22; i++) {
            all[GOODS.length + i] = new Object[]{String.valueOf(1101 + i), "GR2", "车用收纳盒" + (i + 1) + "号", 990, 100 + 10 * i, "整洁", "汽车用品", 40};
        }
        GOODS = all;
    }
    static final String[][] GROUPS = {{"GR1", "热门兑换"}, {"GR2", "汽车用品"}, {"GR3", "生活好物"}};

    static final class Order {
        final String orderSn;
        final Users.User user;
        final List<Map<String, Object>> items = new ArrayList<>(); // goodsId, num, price, points
        final long price;
        final long points;
        final String remark;
        final String invoice;
        final Map<String, Object> address;
        String status = "WAIT_PAY";
        final long createTime = System.currentTimeMillis();
        boolean evaluated;

        Order(String orderSn, Users.User user, long price, long points, String remark, String invoice, Map<String, Object> address) {
            this.orderSn = orderSn;
            this.user = user;
            this.price = price;
            this.points = points;
            this.remark = remark;
            this.invoice = invoice;
            this.address = address;
        }
    }

    private final BackendServer server;
    private final Map<String, Integer> stock = new HashMap<>();
    private final Map<String, Integer> sold = new HashMap<>();
    private final Map<String, Integer> searches = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> addresses = new HashMap<>();
    private final Map<String, Map<String, Integer>> carts = new HashMap<>(); // user -> goodsId -> num
    private final Map<String, Map<String, Boolean>> checked = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Map<String, Object>> reviews = new ArrayList<>();
    private final Map<String, List<String>> reports = new HashMap<>();
    private final List<Map<String, Object>> afterSales = new ArrayList<>();
    private int seq = 1;

    Mall(BackendServer s) {
        this.server = s;
        for (Object[] g : GOODS) {
            stock.put((String) g[0], (Integer) g[7]);
            sold.put((String) g[0], 0);
        }
        for (String w : new String[]{"洗车券", "手机支架", "香薰", "行车记录仪", "保温杯"}) {
            searches.put(w, 10 - searches.size());
        }
        reviews.add(J.m("id", "E1", "goodsId", "1001", "grade", 5, "content", "很稳，导航看得清楚", "memberName", "用户8000", "createTime", System.currentTimeMillis() - 86400000L));
        reviews.add(J.m("id", "E2", "goodsId", "1001", "grade", 4, "content", "夹子有点紧", "memberName", "用户1234", "createTime", System.currentTimeMillis() - 2 * 86400000L));

        s.on("homeland-mall/getIndex/1.0", r -> J.m("mallClientType", r.str("mallClientType", "APP"), "pageData", J.json(floors())));
        s.on("homeland-mall/getIndexGroupData/1.0", r -> {
            List<Object> out = new ArrayList<>();
            for (String[] g : GROUPS) {
                out.add(J.m("group", J.m("groupId", g[0], "groupName", g[1]), "groupData", page(search(g[0], null, null, null, null, null), 1, r.pageSize(), g[0])));
            }
            return out;
        });
        s.on("homeland-mall/getGoodsByPageFromEs/1.0", r -> {
            String keyword = r.str("keyword");
            if (keyword != null) {
                searches.merge(keyword.trim(), 1, Integer::sum);
            }
            String integral = r.str("integral");
            List<Object[]> found = search(r.str("groupId"), keyword, r.str("priceMin"), r.str("priceMax"),
                    integral == null ? r.str("sortField") : "point", r.str("sortOrder", "asc"));
            return page(found, r.num("pageNumber", r.num("pageNo", 1)), r.pageSize(), r.str("groupId"));
        });
        s.on("homeland-mall/getGoodsHotWords/1.0", r -> {
            List<Map.Entry<String, Integer>> e = new ArrayList<>(searches.entrySet());
            e.sort((a, b) -> b.getValue() - a.getValue());
            List<String> out = new ArrayList<>();
            int n = r.num("count", 10);
            for (Map.Entry<String, Integer> x : e) {
                if (out.size() < (n <= 0 ? 10 : n)) {
                    out.add(x.getKey());
                }
            }
            return out;
        });
        s.on("homeland-mall/getGoodsDetail/1.0", r -> {
            Object[] g = goods(r.str("goodsId", r.str("skuId")));
            Map<String, Object> d = item(g);
            d.put("stock", stock.get(g[0]));
            d.put("gallery", J.list(server.files.img(g[0] + "a"), server.files.img(g[0] + "b")));
            d.put("evaluationCount", visibleReviews((String) g[0]).size());
            return d;
        });
        s.on("homeland-mall/getEvaluationByPage/1.0", r -> {
            List<Map<String, Object>> list = visibleReviews(goods(r.need("goodsId", "商品"))[0].toString());
            int grade = r.num("grade", 0);
            if (grade > 0) {
                list.removeIf(m -> (Integer) m.get("grade") != grade);
            }
            return J.m("records", J.page(list, r.num("pageNumber", 1), r.pageSize()), "total", list.size());
        });
        s.on("homeland-mall/addEvaluation/1.0", r -> {
            Order o = order(r);
            if (!"COMPLETED".equals(o.status)) {
                throw Biz.fail("确认收货后才能评价");
            }
            if (o.evaluated) {
                throw Biz.fail("该订单已评价");
            }
            int grade = r.num("grade", 0);
            if (grade < 1 || grade > 5) {
                throw Biz.fail("请选择评分");
            }
            String content = r.need("content", "评价内容");
            o.evaluated = true;
            Map<String, Object> e = J.m("id", "E" + (reviews.size() + 1), "goodsId", o.items.get(0).get("goodsId"), "grade", grade,
                    "content", content, "memberName", o.user.name, "createTime", System.currentTimeMillis());
            reviews.add(0, e);
            return e;
        });
        s.on("homeland-mall/reportEvaluation/1.0", r -> {
            Users.User u = r.login();
            String id = r.need("evaluationId", "评价");
            if (reviews.stream().noneMatch(m -> id.equals(m.get("id")))) {
                throw Biz.notFound("评价");
            }
            r.need("reason", "举报原因");
            List<String> who = reports.computeIfAbsent(id, k -> new ArrayList<>());
            if (who.contains(u.userId)) {
                throw Biz.fail("您已举报过该评价");
            }
            who.add(u.userId);
            return "举报成功";
        });
        // addresses
        s.on("uic/queryAddressList/1.0", r -> addresses.getOrDefault(r.login().userId, new ArrayList<>()));
        s.on("uic/save/1.0", this::saveAddress);
        s.on("uic/deleteByCustomerNoAndIds/1.0", r -> {
            List<Map<String, Object>> list = addresses.getOrDefault(r.login().userId, new ArrayList<>());
            int n = 0;
            for (String id : r.need("ids", "地址").split(",")) {
                n += list.removeIf(a -> id.trim().equals(a.get("id"))) ? 1 : 0;
            }
            if (n == 0) {
                throw Biz.notFound("地址");
            }
            if (!list.isEmpty() && list.stream().noneMatch(a -> Integer.valueOf(1).equals(a.get("defaultAddressSign")))) {
                list.get(0).put("defaultAddressSign", 1);
            }
            return J.m("deleted", n);
        });
        // cart
        s.on("homeland-mall/addCart/1.0", r -> {
            Users.User u = r.login();
            Object[] g = goods(r.need("skuId", "商品"));
            int num = r.num("num", 1);
            Map<String, Integer> cart = carts.computeIfAbsent(u.userId, k -> new LinkedHashMap<>());
            int total = cart.getOrDefault(g[0], 0) + num;
            if (num == 0 || total < 0) {
                throw Biz.fail("商品数量不正确");
            }
            if (total > stock.get(g[0])) {
                throw Biz.fail("库存不足");
            }
            if (total == 0) {
                cart.remove(g[0]);
            } else {
                cart.put((String) g[0], total);
                checked.computeIfAbsent(u.userId, k -> new HashMap<>()).putIfAbsent((String) g[0], true);
            }
            return "已加入购物车";
        });
        s.on("homeland-mall/checkCart/1.0", r -> {
            Users.User u = r.login();
            checked.computeIfAbsent(u.userId, k -> new HashMap<>()).put(goods(r.need("skuId", "商品"))[0].toString(), r.num("checked", 1) == 1);
            return cart(u);
        });
        s.on("homeland-mall/cartAll/1.0", r -> cart(r.login()));
        // orders
        s.on("homeland-mall/submitOrder/1.0", this::submit);
        s.on("homeland-mall/pay/1.0", r -> {
            Order o = order(r);
            if (!"WAIT_PAY".equals(o.status)) {
                throw Biz.fail("订单不在待付款状态");
            }
            return server.pay.start("mall", o.orderSn, o.price, 0, o.user, r.num("channelType", 1), f -> {
                if ("WAIT_PAY".equals(o.status)) {
                    server.mine.addPoints(o.user, -o.points, "商城兑换 " + o.orderSn);
                    o.status = "WAIT_SHIP";
                }
            });
        });
        s.on("homeland-mall/payResult/1.0", r -> server.pay.result(r.str("payFlowNo"), r.str("orderSn")));
        s.on("homeland-mall/cancelOrder/1.0", r -> {
            Order o = order(r);
            if (!"WAIT_PAY".equals(o.status)) {
                throw Biz.fail("仅待付款订单可取消");
            }
            o.status = "CANCELLED";
            restock(o);
            return J.m("orderSn", o.orderSn, "orderStatus", o.status);
        });
        s.on("homeland-mall/receivingOrder/1.0", r -> {
            Order o = order(r);
            if (!"WAIT_RECEIVE".equals(o.status)) {
                throw Biz.fail("订单未发货，不能确认收货");
            }
            o.status = "COMPLETED";
            return J.m("orderSn", o.orderSn, "orderStatus", o.status);
        });
        s.on("homeland-mall/getOrderByPage/1.0", r -> {
            Users.User u = r.login();
            String tab = r.str("orderStatus", "ALL");
            String[] tabs = {"ALL", "WAIT_PAY", "WAIT_SHIP", "WAIT_RECEIVE", "COMPLETED", "CANCELLED"};
            tab = tab.matches("[0-5]") ? tabs[Integer.parseInt(tab)] : tab;
            List<Object> rows = new ArrayList<>();
            List<Order> all = new ArrayList<>(orders.values());
            for (int i = all.size() - 1; i >= 0; i--) {
                Order o = all.get(i);
                if (o.user == u && ("ALL".equals(tab) || tab.equals(o.status))) {
                    rows.add(view(o));
                }
            }
            return J.m("records", J.page(rows, r.num("pageNumber", 1), r.pageSize()), "total", rows.size());
        });
        s.on("homeland-mall/getOrderDetail/1.0", r -> view(order(r)));
        s.on("backoffice/mall/ship/1.0", r -> {
            Order o = orders.get(r.need("orderSn", "订单号"));
            if (o == null || !"WAIT_SHIP".equals(o.status)) {
                throw Biz.fail("订单不在待发货状态");
            }
            o.status = "WAIT_RECEIVE";
            return view(o);
        });
        // after-sale
        s.on("homeland-mall/applyAfterSale/1.0", r -> {
            Order o = order(r);
            if (!"WAIT_SHIP".equals(o.status) && !"WAIT_RECEIVE".equals(o.status) && !"COMPLETED".equals(o.status)) {
                throw Biz.fail("该订单不能申请售后");
            }
            for (Map<String, Object> a : afterSales) {
                if (o.orderSn.equals(a.get("orderSn")) && "APPLY".equals(a.get("serviceStatus"))) {
                    throw Biz.fail("该订单已有处理中的售后");
                }
            }
            Map<String, Object> item = o.items.get(0);
            Object[] g = goods((String) item.get("goodsId"));
            Map<String, Object> a = J.m("sn", "AS" + (seq++), "orderSn", o.orderSn, "tradeSn", o.orderSn, "orderItemSn", o.orderSn + "-1",
                    "goodsId", g[0], "skuId", g[0], "goodsName", g[2], "goodsImage", server.files.img((String) g[0]), "num", item.get("num"),
                    "serviceType", r.str("serviceType", "RETURN_MONEY"), "reason", r.need("reason", "售后原因"),
                    "problemDesc", r.str("problemDesc", ""), "afterSaleImage", r.str("images", ""),
                    "applyRefundPrice", o.price / 100.0, "flowPrice", o.price / 100.0, "refundPoint", (int) o.points, "integral", (int) o.points,
                    "refundWay", "ORIGINAL", "serviceStatus", "APPLY", "memberId", o.user.userId, "memberName", o.user.name,
                    "storeId", "S1", "storeName", "幸福商城自营", "specs", "默认", "simpleSpecs", "默认");
            afterSales.add(0, a);
            return a;
        });
        s.on("homeland-mall/getAfterSaleByPage/1.0", r -> {
            Users.User u = r.login();
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> a : afterSales) {
                if (u.userId.equals(a.get("memberId"))) {
                    mine.add(a);
                }
            }
            return J.m("records", J.page(mine, r.num("pageNumber", 1), r.pageSize()), "total", mine.size());
        });
        s.on("backoffice/mall/auditAfterSale/1.0", r -> {
            String sn = r.need("sn", "售后单号");
            for (Map<String, Object> a : afterSales) {
                if (sn.equals(a.get("sn")) && "APPLY".equals(a.get("serviceStatus"))) {
                    boolean pass = !"reject".equals(r.str("result"));
                    Order o = orders.get((String) a.get("orderSn"));
                    a.put("serviceStatus", pass ? "PASS" : "REFUSE");
                    a.put("auditRemark", pass ? "同意退款" : r.str("reason", "不符合售后条件"));
                    if (pass) {
                        a.put("actualRefundPrice", a.get("applyRefundPrice"));
                        a.put("refundTime", String.valueOf(System.currentTimeMillis()));
                        server.mine.addPoints(o.user, o.points, "售后退还 " + o.orderSn);
                        o.status = "CLOSED";
                        restock(o);
                    }
                    return a;
                }
            }
            throw Biz.notFound("待审核的售后单");
        });
    }

    // ---- goods

    private Object[] goods(String id) {
        for (Object[] g : GOODS) {
            if (g[0].equals(id)) {
                return g;
            }
        }
        throw Biz.notFound("商品");
    }

    private List<Object[]> search(String group, String keyword, String min, String max, String sortField, String order) {
        List<Object[]> out = new ArrayList<>();
        for (Object[] g : GOODS) {
            if (group != null && !group.equals(g[1])) {
                continue;
            }
            if (keyword != null && !((String) g[2]).contains(keyword.trim()) && !((String) g[6]).contains(keyword.trim())
                    && !((String) g[5]).contains(keyword.trim())) {
                continue;
            }
            int points = (Integer) g[4];
            if (min != null && points < Double.parseDouble(min) || max != null && points > Double.parseDouble(max)) {
                continue;
            }
            out.add(g);
        }
        if (sortField != null) {
            Comparator<Object[]> c = "buyCount".equals(sortField) ? Comparator.comparingInt(g -> sold.get(g[0]))
                    : "price".equals(sortField) ? Comparator.comparingInt(g -> (Integer) g[3])
                    : Comparator.comparingInt(g -> (Integer) g[4]);
            out.sort("desc".equalsIgnoreCase(order) ? c.reversed() : c);
        }
        return out;
    }

    private Map<String, Object> page(List<Object[]> found, int pageNum, int pageSize, String group) {
        List<Object> list = new ArrayList<>();
        for (Object[] g : J.page(found, pageNum, pageSize)) {
            list.add(item(g));
        }
        int size = pageSize <= 0 ? 10 : pageSize;
        return J.m("groupId", group, "pageNum", pageNum, "pageSize", size, "total", found.size(),
                "totalPages", (found.size() + size - 1) / size, "list", list);
    }

    private Map<String, Object> item(Object[] g) {
        String id = (String) g[0];
        List<Map<String, Object>> rv = visibleReviews(id);
        double grade = rv.stream().mapToInt(m -> (Integer) m.get("grade")).average().orElse(5.0);
        return J.m("id", id, "goodsId", id, "sn", "SN" + id, "groupId", g[1], "goodsName", g[2], "price", J.yuan((Integer) g[3]),
                "originalPrice", J.yuan((Integer) g[3] * 12 / 10), "point", String.valueOf(g[4]), "integral", String.valueOf(g[4]),
                "brandName", g[5], "brandId", "B" + g[5].hashCode(), "categoryNamePath", g[6], "thumbnail", server.files.img(id),
                "small", server.files.img(id), "buyCount", sold.get(id), "grade", grade, "highPraiseNum", (int) rv.stream().filter(m -> (Integer) m.get("grade") >= 4).count(),
                "commentNum", rv.size(), "storeId", "S1", "storeName", "幸福商城自营", "selfOperated", true, "marketEnable", stock.get(id) > 0 ? "UPPER" : "DOWN",
                "intro", g[2] + "，" + g[6] + "精选。", "sellingPoint", g[6], "goodsType", "PHYSICAL_GOODS", "releaseTime", 0L);
    }

    private List<Map<String, Object>> visibleReviews(String goodsId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : reviews) {
            // three reports hide a review
            if (goodsId.equals(m.get("goodsId")) && reports.getOrDefault((String) m.get("id"), new ArrayList<>()).size() < 3) {
                out.add(m);
            }
        }
        return out;
    }

    private Map<String, Object> floors() {
        List<Object> icons = new ArrayList<>(), scroll = new ArrayList<>(), tiles = new ArrayList<>();
        for (String[] g : GROUPS) {
            icons.add(J.m("key", server.files.img("icon" + g[0]), "label", g[1], "extra", g[0], "summary", g[1]));
        }
        icons.add(J.m("key", server.files.img("iconsign"), "label", "签到", "extra", "sign", "summary", "每日签到领幸福分"));
        for (int i = 0; i < 3; i++) {
            Object[] g = GOODS[i];
            tiles.add(J.m("key", server.files.img("tile" + g[0]), "label", g[2], "extra", g[0], "summary", g[4] + "幸福分"));
        }
        for (Object[] g : GOODS) {
            scroll.add(J.m("key", server.files.img((String) g[0]), "label", g[2], "extra", g[0], "summary", g[4] + "幸福分"));
        }
        return J.m("listBeans", J.list(
                J.m("name", "flexFour", "title", "分类", "visible", true, "options", J.m("list", icons)),
                J.m("name", "leftOneRightTwo", "title", "精选", "visible", true, "options", J.m("list", tiles)),
                J.m("name", "scrollGoods", "title", "热门兑换", "visible", true, "options", J.m("list", scroll))));
    }

    // ---- addresses

    private Object saveAddress(Req r) {
        Users.User u = r.login();
        String name = r.need("contactName", "收货人");
        String phone = r.need("contactPhone", "手机号");
        if (!phone.matches("1\\d{10}")) {
            throw Biz.fail("请输入正确的手机号");
        }
        // the editor sends the typed detail as "address" (detailAddress on older records); the region is optional
        String detail = r.str("address", r.str("detailAddress"));
        if (detail == null || detail.trim().isEmpty()) {
            throw Biz.fail("详细地址不能为空");
        }
        detail = detail.trim();
        List<Map<String, Object>> list = addresses.computeIfAbsent(u.userId, k -> new ArrayList<>());
        Map<String, Object> a = null;
        if (r.str("id") != null) {
            for (Map<String, Object> x : list) {
                if (r.str("id").equals(x.get("id"))) {
                    a = x;
                }
            }
            if (a == null) {
                throw Biz.notFound("地址");
            }
        } else {
            if (list.size() >= 20) {
                throw Biz.fail("最多保存20个地址");
            }
            a = J.m("id", "A" + (seq++), "customerNo", u.userId);
            list.add(a);
        }
        for (String k : new String[]{"provinceCode", "provinceName", "cityCode", "cityName", "areaCode", "areaName"}) {
            a.put(k, r.str(k));
        }
        a.put("contactName", name);
        a.put("contactPhone", phone);
        a.put("address", detail);
        StringBuilder full = new StringBuilder();
        for (String k : new String[]{"provinceName", "cityName", "areaName"}) {
            if (r.str(k) != null && full.indexOf(r.str(k)) < 0 && !detail.startsWith(r.str(k))) {
                full.append(r.str(k));
            }
        }
        a.put("detailAddress", full + detail);
        a.put("type", r.num("type", 3));
        boolean makeDefault = r.num("defaultAddressSign", 0) == 1 || list.size() == 1;
        if (makeDefault) {
            for (Map<String, Object> x : list) {
                x.put("defaultAddressSign", 0);
            }
        }
        a.put("defaultAddressSign", makeDefault ? 1 : a.getOrDefault("defaultAddressSign", 0));
        return a;
    }

    // ---- cart and orders

    /** Goods in the user's cart (pieces), for the old goods shop's cart badge. */
    int cartCount(String userId) {
        int n = 0;
        for (int num : carts.getOrDefault(userId, new LinkedHashMap<>()).values()) {
            n += num;
        }
        return n;
    }

    private Map<String, Object> cart(Users.User u) {
        Map<String, Integer> cart = carts.getOrDefault(u.userId, new LinkedHashMap<>());
        Map<String, Boolean> chk = checked.getOrDefault(u.userId, new HashMap<>());
        List<Object> skus = new ArrayList<>();
        double total = 0;
        for (Map.Entry<String, Integer> e : cart.entrySet()) {
            Object[] g = goods(e.getKey());
            boolean invalid = stock.get(g[0]) < e.getValue();
            boolean on = chk.getOrDefault(g[0], true) && !invalid;
            double price = (Integer) g[3] / 100.0;
            if (on) {
                total += price * e.getValue();
            }
            skus.add(J.m("checked", on, "num", e.getValue(), "point", g[4], "invalid", invalid, "errorMessage", invalid ? "库存不足" : null,
                    "goodsSku", J.m("id", g[0], "goodsName", g[2], "thumbnail", server.files.img((String) g[0]), "simpleSpecs", "默认",
                            "price", price, "buyCount", e.getValue()),
                    "priceDetailDTO", J.m("goodsPrice", price * e.getValue())));
        }
        List<Object> stores = new ArrayList<>();
        if (!skus.isEmpty()) {
            stores.add(J.m("storeId", "S1", "storeName", "幸福商城自营", "checked", true, "skuList", skus));
        }
        return J.m("cartList", stores, "priceDetailDTO", J.m("goodsPrice", Math.round(total * 100) / 100.0));
    }

    private Object submit(Req r) {
        Users.User u = r.login();
        Map<String, Integer> cart = carts.getOrDefault(u.userId, new LinkedHashMap<>());
        Map<String, Boolean> chk = checked.getOrDefault(u.userId, new HashMap<>());
        List<String> chosen = new ArrayList<>();
        for (String id : cart.keySet()) {
            if (chk.getOrDefault(id, true)) {
                chosen.add(id);
            }
        }
        if (chosen.isEmpty()) {
            throw Biz.fail("请选择要结算的商品");
        }
        List<Map<String, Object>> addr = addresses.getOrDefault(u.userId, new ArrayList<>());
        Map<String, Object> address = null;
        for (Map<String, Object> a : addr) {
            if (a.get("id").equals(r.str("addressId")) || (r.str("addressId") == null && Integer.valueOf(1).equals(a.get("defaultAddressSign")))) {
                address = a;
            }
        }
        if (address == null) {
            throw Biz.fail("请选择收货地址");
        }
        String remark = r.str("remark", "");
        if (remark.length() > 100) {
            throw Biz.fail("备注不能超过100字");
        }
        String invoice = r.str("invoiceTitle");
        if (invoice != null && "COMPANY".equals(r.str("invoiceType")) && r.str("taxNo") == null) {
            throw Biz.fail("请填写纳税人识别号");
        }
        long price = 0, points = 0;
        for (String id : chosen) {
            Object[] g = goods(id);
            int n = cart.get(id);
            if (stock.get(id) < n) {
                throw Biz.fail(g[2] + "库存不足");
            }
            price += (long) (Integer) g[3] * n;
            points += (long) (Integer) g[4] * n;
        }
        if (points > u.points) {
            throw Biz.fail("幸福分不足");
        }
        Order o = new Order("MO" + System.currentTimeMillis() + (seq++), u, price, points, remark, invoice, address);
        for (String id : chosen) {
            Object[] g = goods(id);
            int n = cart.remove(id);
            stock.merge(id, -n, Integer::sum);
            sold.merge(id, n, Integer::sum);
            o.items.add(J.m("goodsId", id, "goodsName", g[2], "num", n, "price", J.yuan((Integer) g[3]), "point", g[4],
                    "image", server.files.img(id)));
        }
        orders.put(o.orderSn, o);
        if (price == 0) {
            // points only: taken now
            server.mine.addPoints(u, -points, "商城兑换 " + o.orderSn);
            o.status = "WAIT_SHIP";
        }
        return view(o);
    }

    private void restock(Order o) {
        for (Map<String, Object> it : o.items) {
            stock.merge((String) it.get("goodsId"), (Integer) it.get("num"), Integer::sum);
            sold.merge((String) it.get("goodsId"), -(Integer) it.get("num"), Integer::sum);
        }
    }

    private Order order(Req r) {
        Users.User u = r.login();
        Order o = orders.get(r.need("orderSn", "订单号"));
        if (o == null || o.user != u) {
            throw Biz.notFound("订单");
        }
        return o;
    }

    private Map<String, Object> view(Order o) {
        return J.m("orderSn", o.orderSn, "orderStatus", o.status, "flowPrice", J.yuan(o.price), "point", o.points,
                "createTime", o.createTime, "remark", o.remark, "invoiceTitle", o.invoice, "address", o.address,
                "items", o.items, "evaluated", o.evaluated);
    }
}
