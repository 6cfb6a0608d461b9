// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paying at partners: supermarket till orders (made by the till: "backoffice/supermarket/createOrder/1.0";
 * 0 unpaid, 1 paid, 2 refunded), partner merchants paid by scanning their code (ecology orders),
 * charging piles (a code names a connector; "1" gun plugged in, "2" not yet) and driving-school
 * orders (dic-service).
 */
final class Shop {
    /** Merchants: shop number, name, terminals. */
    static final String[][] MERCHANTS = {{"SH001", "幸福便利店(渝北店)", "T01,T02"}, {"SH002", "幸福洗车(南岸店)", "T01"}};
    /**
     * Charging connectors: connector id, operator id, operator card, plugged (1/0). A code the app cannot read itself
     * comes as (connectorId = the operator's id, operatorCard = the whole scanned text), which names the connector.
     */
    static final String[][] CONNECTORS = {{"C0001", "101437000", "CARD01", "1"}, {"C0002", "101437000", "CARD01", "0"}, {"C0101", "OP02", "CARD02", "1"}};
    /** Supermarket goods: name, price (cents), market price (cents). */
    static final Object[][] SM_GOODS = {{"矿泉水", 200, 250}, {"面包", 650, 800}, {"牛奶", 1200, 1500}, {"纸巾", 990, 1290}};

    static final class Bill {
        final String orderNo;
        final String kind;
        Users.User user;
        final String storeName;
        long total;
        int status; // 0 unpaid, 1 paid, 2 refunded
        int payment;
        long points;
        long payTime, refundTime;
        final long createTime = System.currentTimeMillis();
        final List<Object> products = new ArrayList<>();

        Bill(String orderNo, String kind, Users.User user, String storeName) {
            this.orderNo = orderNo;
            this.kind = kind;
            this.user = user;
            this.storeName = storeName;
        }
    }

    private final BackendServer server;
    private final Map<String, Bill> bills = new LinkedHashMap<>();
    private final Map<String, Boolean> plugged = new HashMap<>();
    private int seq = 1;

    Shop(BackendServer s) {
        this.server = s;
        for (String[] c : CONNECTORS) {
            plugged.put(c[0], "1".equals(c[3]));
        }
        // ---- supermarket
        s.on("backoffice/supermarket/createOrder/1.0", r -> {
            Bill b = new Bill("SM" + System.currentTimeMillis() + (seq++), "supermarket", null, "幸福超市(渝北店)");
            String[] picks = r.str("items", "0:1").split(",");
            for (String p : picks) {
                String[] kv = p.split(":");
                Object[] g = SM_GOODS[Integer.parseInt(kv[0]) % SM_GOODS.length];
                int n = kv.length > 1 ? Integer.parseInt(kv[1]) : 1;
                long line = (long) (Integer) g[1] * n;
                b.total += line;
                b.products.add(J.m("name", g[0], "amount", String.valueOf(n), "price", g[1], "marketPrice", g[2], "totalPrice", line));
            }
            bills.put(b.orderNo, b);
            // what the till's code carries: the most points may pay, in cents as integer text (the app reads it with toLong)
            return J.m("orderNo", b.orderNo, "availableMaxPrice", String.valueOf(b.total / 5), "totalPrice", b.total);
        });
        s.on("supermarket-service/getIndexOrderDetails/1.0", r -> {
            Bill b = bill(r, "supermarket", false);
            if (b.status != 0) {
                throw Biz.fail("订单已支付");
            }
            return J.m("orderNo", b.orderNo, "storeName", b.storeName, "totalSize", b.products.size(), "totalPrice", b.total, "products", b.products);
        });
        s.on("supermarket-service/prePay/1.0", r -> {
            Bill b = bill(r, "supermarket", false);
            if (b.status != 0) {
                throw Biz.fail("订单已支付");
            }
            Users.User u = r.login();
            if (b.user != null && b.user != u) {
                throw Biz.fail("订单已被他人认领");
            }
            int channel = r.num("channelType", 1);
            long points = Math.max(0, r.num("integralAmount", 0));
            return server.pay.start("supermarket", b.orderNo, b.total, points, u, channel, f -> {
                if (b.status == 0) {
                    b.status = 1;
                    b.user = u;
                    b.points = f.points;
                    b.payTime = f.paidTime;
                    b.payment = f.amount == 0 ? 3 : channel == 1 ? 2 : 1;
                }
            });
        });
        s.on("supermarket-service/payResult/1.0", r -> server.pay.result(r.need("payFlowNo", "支付流水号"), null));
        s.on("supermarket-service/orderList/1.0", r -> {
            Users.User u = r.login();
            String st = r.str("orderStatus", "");
            List<Object> rows = new ArrayList<>();
            for (Bill b : bills.values()) {
                if (!"supermarket".equals(b.kind) || b.user != u) {
                    continue;
                }
                if (!st.isEmpty() && !(st.equals("-1") ? b.status >= 2 : st.equals(String.valueOf(b.status)))) {
                    continue;
                }
                rows.add(0, J.m("orderNo", b.orderNo, "storeName", b.storeName, "totalSize", b.products.size(), "createTime", b.createTime,
                        "orderStatus", b.status, "totalPrice", b.total, "actualPrice", b.total - b.points * 100 / Pay.WORTH,
                        "availableMaxPrice", J.yuan(b.total / 5), "products", b.products));
            }
            return J.m("pageNum", r.pageNum(), "total", rows.size(), "list", J.page(rows, r.pageNum(), r.pageSize()));
        });
        s.on("supermarket-service/orderDetails/1.0", r -> {
            Bill b = bill(r, "supermarket", true);
            return J.m("orderNo", b.orderNo, "storeName", b.storeName, "createTime", b.createTime, "orderStatus", b.status,
                    "totalPrice", b.total, "availableMaxPrice", J.yuan(b.total / 5), "actualIntegral", b.points, "payment", b.payment,
                    "payTime", b.payTime, "refundPrice", b.status >= 2 ? b.total : 0, "refundIntegral", b.status >= 2 ? b.points : 0,
                    "refundTime", b.refundTime, "products", b.products);
        });
        s.on("backoffice/supermarket/refund/1.0", r -> {
            Bill b = bills.get(r.need("orderNo", "订单号"));
            if (b == null || b.status != 1) {
                throw Biz.fail("订单不可退款");
            }
            b.status = 2;
            b.refundTime = System.currentTimeMillis();
            if (b.points > 0) {
                server.mine.addPoints(b.user, b.points, "超市退款 " + b.orderNo);
            }
            return J.m("orderNo", b.orderNo, "orderStatus", b.status);
        });
        // ---- partner merchants (scan their code: store=..&terminal=..&serial=..)
        s.on("homeland-service/ecology-create-order/1.0", r -> {
            Users.User u = r.login();
            String shop = r.str("shopNumber", r.str("storeId"));
            String terminal = r.str("terminalNumber", r.str("terminalId"));
            String[] m = null;
            for (String[] x : MERCHANTS) {
                if (x[0].equals(shop)) {
                    m = x;
                }
            }
            if (m == null || terminal == null || !("," + m[2] + ",").contains("," + terminal + ",")) {
                throw Biz.fail("无效的商户收款码");
            }
            Bill b = new Bill("EC" + System.currentTimeMillis() + (seq++), "ecology", u, m[1]);
            bills.put(b.orderNo, b);
            return J.m("orderNo", b.orderNo, "shopName", m[1]);
        });
        s.on("homeland-service/ecology-pre-pay/1.0", r -> {
            Bill b = bill(r, "ecology", true);
            if (b.status != 0) {
                throw Biz.fail("订单已支付");
            }
            long amount = r.num("amount", 0);
            if (amount <= 0) {
                throw Biz.fail("请输入付款金额");
            }
            b.total = amount;
            return server.pay.start("ecology", b.orderNo, amount, Math.max(0, r.num("integralAmount", 0)), b.user, r.num("channelType", 1), f -> {
                b.status = 1;
                b.points = f.points;
                b.payTime = f.paidTime;
            });
        });
        s.on("homeland-service/ecology-pay-result/1.0", r -> {
            // the supermarket cashier polls here with its payFlowNo after its first query
            String no = r.need("orderNo", "订单号");
            return server.pay.result(no, no);
        });
        // ---- charging piles
        s.on("charge-service/parseCode/1.0", r -> {
            String code = r.need("connectorId", "充电桩编号");
            String card = r.str("operatorCard");
            for (String[] c : CONNECTORS) {
                boolean byId = c[0].equals(code) && (card == null || c[2].equals(card) || c[1].equals(card));
                boolean byScan = c[1].equals(code) && card != null && card.contains(c[0]);
                if (byId || byScan) {
                    return J.m("connectorId", c[0], "operatorId", c[1]);
                }
            }
            throw Biz.fail("无法识别的充电桩二维码");
        });
        s.on("charge-service/getChargeStatus/1.0", r -> {
            r.login();
            String id = r.need("connectorId", "充电桩编号");
            if (!plugged.containsKey(id)) {
                throw Biz.notFound("充电桩");
            }
            return plugged.get(id) ? "1" : "2";
        });
        s.on("backoffice/charge/plug/1.0", r -> {
            String id = r.need("connectorId", "充电桩编号");
            if (!plugged.containsKey(id)) {
                throw Biz.notFound("充电桩");
            }
            plugged.put(id, r.num("plugged", 1) == 1);
            return J.m("connectorId", id, "plugged", plugged.get(id));
        });
        // ---- driving school
        s.on("dic-service/createOrder/1.0", r -> {
            Users.User u = r.login();
            Bill b = new Bill("DS" + System.currentTimeMillis() + (seq++), "dic", u, "幸福驾校");
            b.total = "C2".equals(r.str("course")) ? 398000 : 368000;
            bills.put(b.orderNo, b);
            return J.m("orderNo", b.orderNo, "totalPrice", b.total);
        });
        s.on("dic-service/prePay/1.0", r -> {
            Bill b = bill(r, "dic", true);
            if (b.status != 0) {
                throw Biz.fail("订单已支付");
            }
            return server.pay.start("dic", b.orderNo, b.total, Math.max(0, r.num("integralAmount", 0)), b.user, r.num("channelType", 1), f -> {
                b.status = 1;
                b.payTime = f.paidTime;
            });
        });
        s.on("dic-service/pay-result/1.0", r -> server.pay.result(r.str("payFlowNo"), r.str("orderNo")));
    }

    private Bill bill(Req r, String kind, boolean own) {
        Bill b = bills.get(r.need("orderNo", "订单号"));
        if (b == null || !kind.equals(b.kind) || (own && b.user != r.login())) {
            throw Biz.notFound("订单");
        }
        return b;
    }
}
