// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Goods orders of the old goods shop on the app's older REST API (api/v2, plain JSON, errors as an
 * HTTP status with {"message"}): an order's detail and parcels, cancel (unpaid only), confirm the
 * receipt (buyer, after a parcel was sent), change the address (before a parcel), pay (the points
 * part from the buyer's balance; the rest through Alipay / WeChat, whose stand-ins answer unpaid),
 * the seller's parcels, and a feed about the goods that comments the order (api/v2/feeds).
 * Orders come from the back office: POST backoffice/shop/goodsOrder/1.0 (userId = buyer,
 * shopkeeperId, name, price, freight, discount (yuan), count, gold (points), status, limit =
 * how many of these goods one buyer may buy); its parcels: backoffice/shop/goodsOrderExpress/1.0.
 */
final class GoodsOrders {

    static final class Order {
        long id;
        String orderNumber;
        String buyerId;
        String shopkeeperId;
        long goodsId;
        String goodsName;
        int count;
        long price;
        long freight;
        long discount;
        long gold;
        int limit;
        /** 0 unpaid, 1 paid, 2 cancelled. */
        int status;
        long commentId;
        String receiptAt;
        String createdAt = now();
        String mark;
        Map<String, Object> address;
        final List<Map<String, Object>> expresses = new ArrayList<>();
    }

    private final BackendServer server;
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private long next = 1;

    GoodsOrders(BackendServer s) {
        server = s;
        s.on("backoffice/shop/goodsOrder/1.0", r -> {
            Order o = new Order();
            o.id = next++;
            o.orderNumber = "GO" + (1000000 + o.id);
            o.buyerId = r.need("userId", "买家");
            o.shopkeeperId = r.str("shopkeeperId", "0");
            o.goodsId = r.num("goodsId", 1);
            o.goodsName = r.str("name", "商品");
            o.count = r.num("count", 1);
            o.price = r.cents("price", 0);
            o.freight = r.cents("freight", 0);
            o.discount = r.cents("discount", 0);
            o.gold = r.num("gold", 0);
            o.limit = r.num("limit", 0);
            o.status = r.num("status", 0);
            o.mark = r.str("mark");
            o.address = J.m("id", 1, "name", r.str("addressName", "张三"), "phone", r.str("addressPhone", "13800000000"),
                    "address", r.str("address", "重庆市渝北区金开大道1号"));
            orders.put(o.id, o);
            return json(o);
        });
        // the seller's parcel, as the back office enters it (orderId, company, number) -> the order
        s.on("backoffice/shop/goodsOrderExpress/1.0", r -> {
            Order o = orders.get((long) r.num("orderId", 0));
            if (o == null) {
                throw Biz.fail("订单不存在");
            }
            BackendServer.Raw shipped = ship(o, r.str("company"), r.str("number"));
            return shipped.status == 200 ? json(o) : shipped;
        });
        s.onPrefix("api/v2/shop/orders/", this::order);
    }

    /** POST api/v2/feeds (Feeds routes it here): a new feed, a goods review when it names an order of the user. */
    Object publish(Req r) throws Exception {
        Users.User u = server.users.resolve(r);
        if (u == null) {
            return error(401, "Unauthenticated.");
        }
        String content = r.str("feed_content");
        if (content == null || content.trim().isEmpty()) {
            return error(422, "请输入内容");
        }
        String orderId = r.str("mall_order_id");
        Order o = null;
        if (orderId != null && !orderId.isEmpty()) {
            o = orders.get(Long.parseLong(orderId));
            if (o == null || !o.buyerId.equals(u.userId)) {
                return error(404, "订单不存在");
            }
            if (o.commentId > 0) {
                return error(422, "您已评价过该商品");
            }
        }
        long feedId = server.feeds.add(content);
        if (o != null) {
            o.commentId = feedId;
        }
        return BackendServer.Raw.json(J.m("message", "发布成功", "id", feedId));
    }

    /** api/v2/shop/orders/{order}[/expresses|cancel|receipt|address|pay] */
    private Object order(Req r) throws Exception {
        String[] parts = r.path.substring("api/v2/shop/orders/".length()).split("/");
        Users.User u = server.users.resolve(r);
        if (u == null) {
            return error(401, "Unauthenticated.");
        }
        Order o;
        try {
            o = orders.get(Long.parseLong(parts[0]));
        } catch (NumberFormatException e) {
            o = null;
        }
        boolean buyer = o != null && o.buyerId.equals(u.userId);
        boolean seller = o != null && o.shopkeeperId.equals(u.userId);
        if (!buyer && !seller) {
            return error(404, "订单不存在");
        }
        String action = parts.length > 1 ? parts[1] : "";
        switch (action) {
            case "":
                return BackendServer.Raw.json(json(o));
            case "expresses":
                if ("POST".equals(r.method)) {
                    if (!seller) {
                        return error(403, "只有卖家可以填写物流信息");
                    }
                    return ship(o, r.str("company"), r.str("number"));
                }
                return BackendServer.Raw.json(o.expresses);
            case "cancel":
                if (!buyer) {
                    return error(403, "只有买家可以取消订单");
                }
                if (o.status != 0) {
                    return error(422, "只能取消未支付的订单");
                }
                o.status = 2;
                return BackendServer.Raw.json(json(o));
            case "receipt":
                if (!buyer) {
                    return error(403, "只有买家可以确认收货");
                }
                if (o.status != 1 || o.expresses.isEmpty()) {
                    return error(422, "卖家还未发货");
                }
                if (o.receiptAt == null) {
                    o.receiptAt = now();
                }
                return BackendServer.Raw.json(json(o));
            case "address":
                if (!buyer) {
                    return error(403, "只有买家可以修改地址");
                }
                if (o.status == 2 || !o.expresses.isEmpty()) {
                    return error(422, "订单已发货，不能修改地址");
                }
                String name = r.str("name");
                String phone = r.str("phone");
                String address = r.str("address");
                if (name == null || name.isEmpty() || phone == null || phone.isEmpty() || address == null || address.isEmpty()) {
                    return error(422, "请填写完整的收货地址");
                }
                o.address = J.m("id", 1, "name", name, "phone", phone, "address", address);
                return BackendServer.Raw.json(o.address);
            case "pay":
                return pay(r, o, u, buyer);
            default:
                return error(404, "接口不存在");
        }
    }

    /** The seller's parcel for a paid order. */
    private BackendServer.Raw ship(Order o, String company, String number) throws Exception {
        if (o.status != 1) {
            return error(422, "订单未支付，不能发货");
        }
        if (company == null || company.trim().isEmpty() || number == null || number.trim().isEmpty()) {
            return error(422, "请填写快递公司和快递单号");
        }
        Map<String, Object> express = J.m("id", o.expresses.size() + 1, "number", number.trim(),
                "company", J.m("name", company.trim()), "created_at", now());
        o.expresses.add(express);
        return BackendServer.Raw.json(express);
    }

    private Object pay(Req r, Order o, Users.User u, boolean buyer) throws Exception {
        if (!buyer) {
            return error(403, "只能支付自己的订单");
        }
        if (o.status != 0) {
            return error(422, "订单不在待支付状态");
        }
        if (o.limit > 0) {
            int bought = 0;
            for (Order other : orders.values()) {
                if (other.buyerId.equals(o.buyerId) && other.goodsId == o.goodsId && other.status == 1) {
                    bought += other.count;
                }
            }
            if (bought + o.count > o.limit) {
                return error(403, "该商品每人限购" + o.limit + "件");
            }
        }
        if (o.gold > u.points) {
            return error(422, "积分余额不足");
        }
        long cash = o.price * o.count + o.freight - o.discount;
        if (cash <= 0) {
            // the points pay it all
            server.mine.addPoints(u, -o.gold, "商品订单 " + o.orderNumber);
            o.status = 1;
            return BackendServer.Raw.json(J.m("paid", true));
        }
        String type = r.str("type", "");
        if ("Alipay_AopApp".equals(type)) {
            // The pay data holds only the trade number, the amount in yuan and the subject as a
            // plain query string, with no app id, biz_content or sign, unlike the signed order
            // string that the Alipay app SDK expects from a merchant server.
            return BackendServer.Raw.json(J.m("pay_data",
                    "out_trade_no=" + o.orderNumber + "&total_amount=" + J.yuan(cash) + "&subject=" + o.goodsName));
        }
        if ("WechatPay_App".equals(type)) {
            Map<String, Object> pay = new LinkedHashMap<>();
            // The partner id and sign are fixed strings, and the prepay id is built from the order
            // number, unlike WeChat Pay, where the prepay id comes from WeChat's unified order and
            // the sign is computed over these fields with the merchant key.
            pay.put("partnerid", "stand-in-partner");
            pay.put("prepayid", "wx" + o.orderNumber);
            pay.put("packagestr", "Sign=WXPay");
            pay.put("noncestr", Long.toHexString(System.nanoTime()));
            pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.put("sign", "stand-in");
            return BackendServer.Raw.json(J.m("pay_data", pay));
        }
        return error(422, "不支持的支付方式");
    }

    private static Map<String, Object> json(Order o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", o.id);
        m.put("order_number", o.orderNumber);
        m.put("shopkeeper_id", Long.parseLong(o.shopkeeperId));
        m.put("commodity", J.m("id", o.goodsId, "name", o.goodsName));
        m.put("count", o.count);
        m.put("price", o.price);
        m.put("freight", o.freight);
        m.put("discount", o.discount);
        m.put("gold", o.gold);
        m.put("status", o.status);
        m.put("expresses_count", o.expresses.size());
        m.put("comment_id", o.commentId);
        m.put("receipt_at", o.receiptAt);
        m.put("created_at", o.createdAt);
        m.put("mark", o.mark);
        m.put("address", o.address);
        return m;
    }

    /** UTC "yyyy-MM-dd HH:mm:ss", as the API's times. */
    private static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    private static BackendServer.Raw error(int status, String message) throws Exception {
        return new BackendServer.Raw(status, "application/json", J.json(J.m("message", message)).getBytes("UTF-8"));
    }
}
