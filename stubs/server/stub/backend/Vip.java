// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * VIP membership on the app's older REST API (api/v2, plain JSON, errors as an HTTP status with
 * {"message"}): the levels and prices, pay orders for Alipay / WeChat, the upgrade of a member.
 * An order stays unpaid: nothing here pays it (the pay SDK stand-ins answer unpaid), so nobody
 * becomes a member and an upgrade is refused.
 */
final class Vip {
    /** level type -> name, description, {period months -> price in cents}. */
    private static final Object[][] LEVELS = {
            {"primary", "普通会员", "会员价购物、专属客服", new long[][]{{1, 1500}, {3, 4000}, {12, 15000}}},
            {"middle", "高级会员", "普通会员权益、免费道路救援", new long[][]{{1, 3000}, {3, 8000}, {12, 30000}}},
    };

    static final class Order {
        final String id;
        final String userId;
        final String vipType;
        final int months;
        final long cents;
        final String channel;
        boolean paid;

        Order(String id, String userId, String vipType, int months, long cents, String channel) {
            this.id = id;
            this.userId = userId;
            this.vipType = vipType;
            this.months = months;
            this.cents = cents;
            this.channel = channel;
        }
    }

    private final BackendServer server;
    private final Map<String, List<Order>> orders = new HashMap<>();
    private int next = 1;

    Vip(BackendServer s) {
        server = s;
        s.on("api/v2/vip/config", r -> BackendServer.Raw.json(config()));
        s.on("api/v2/vip/orders/alipay", r -> order(r, "alipay"));
        s.on("api/v2/vip/orders/wechat", r -> order(r, "wechat"));
        s.on("api/v2/vip/upgrade", r -> {
            Users.User u = server.users.resolve(r);
            if (u == null) {
                return error(401, "Unauthenticated.");
            }
            if (level(u.userId) == null) {
                return error(422, "您还不是会员，请先开通会员");
            }
            return error(422, "暂无可升级的会员等级");
        });
        // the member's level (null = none) and orders, for the account owner
        s.on("api/v2/vip/mine", r -> {
            Users.User u = server.users.resolve(r);
            if (u == null) {
                return error(401, "Unauthenticated.");
            }
            List<Object> out = new ArrayList<>();
            for (Order o : orders.getOrDefault(u.userId, new ArrayList<>())) {
                out.add(J.m("id", o.id, "vip_type", o.vipType, "months", o.months, "amount", J.yuan(o.cents),
                        "channel", o.channel, "paid", o.paid));
            }
            return BackendServer.Raw.json(J.m("level", level(u.userId), "orders", out));
        });
    }

    private static Map<String, Object> config() {
        List<Object> levels = new ArrayList<>();
        for (Object[] l : LEVELS) {
            List<Object> costs = new ArrayList<>();
            for (long[] c : (long[][]) l[3]) {
                costs.add(J.m("type", (int) c[0], "name", periodName((int) c[0]), "money", J.yuan(c[1]),
                        "tip", c[0] == 1 ? "按月开通" : "约¥" + J.yuan(c[1] / c[0]) + "/月"));
            }
            levels.add(J.m("type", l[0], "name", l[1], "des", l[2], "costs", costs));
        }
        return J.m("content", "开通即表示同意《会员服务协议》", "levels", levels,
                "privileges", J.list("会员专享价", "积分翻倍", "专属客服", "免费道路救援"));
    }

    private static String periodName(int months) {
        return months == 1 ? "月卡" : months == 3 ? "季卡" : months == 12 ? "年卡" : months + "个月";
    }

    /** The price of a level for a period, or -1 when there is no such offer. */
    private static long price(String vipType, int months) {
        for (Object[] l : LEVELS) {
            if (l[0].equals(vipType)) {
                for (long[] c : (long[][]) l[3]) {
                    if (c[0] == months) {
                        return c[1];
                    }
                }
            }
        }
        return -1;
    }

    /** The level of the user's latest paid order, or null. */
    private String level(String userId) {
        String level = null;
        for (Order o : orders.getOrDefault(userId, new ArrayList<>())) {
            if (o.paid) {
                level = o.vipType;
            }
        }
        return level;
    }

    private Object order(Req r, String channel) throws Exception {
        Users.User u = server.users.resolve(r);
        if (u == null) {
            return error(401, "Unauthenticated.");
        }
        int number = r.num("number", 1);
        int months = r.num("cost_type", 0);
        String vipType = r.str("vip_type");
        long cents = price(vipType, months);
        if (cents < 0 || number < 1) {
            return error(422, "会员套餐不存在");
        }
        Order o = new Order("VIP" + (next++), u.userId, vipType, months * number, cents * number, channel);
        orders.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(o);
        if ("alipay".equals(channel)) {
            // The Alipay order string here holds only the trade number, amount and subject, with
            // no signature, whereas a real Alipay app payment string also carries the app id, the
            // method name and a sign computed by the merchant.
            return BackendServer.Raw.json(J.m("id", o.id, "pay_data",
                    "out_trade_no=" + o.id + "&total_amount=" + J.yuan(o.cents) + "&subject=" + vipType));
        }
        Map<String, Object> pay = new LinkedHashMap<>();
        // The partner id and sign are fixed strings in this stub, while WeChat Pay's app payment
        // call expects the merchant's own partner id and a sign computed over the prepay id, nonce
        // and timestamp.
        pay.put("partnerid", "stand-in-partner");
        pay.put("prepayid", "wx" + o.id);
        pay.put("packagestr", "Sign=WXPay");
        pay.put("noncestr", Long.toHexString(System.nanoTime()));
        pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.put("sign", "stand-in");
        return BackendServer.Raw.json(J.m("id", o.id, "pay_data", pay));
    }

    private static BackendServer.Raw error(int status, String message) throws Exception {
        return new BackendServer.Raw(status, "application/json", J.json(J.m("message", message)).getBytes("UTF-8"));
    }
}
