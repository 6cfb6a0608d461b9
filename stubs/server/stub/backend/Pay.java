// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Payments: each pre-pay makes a payment flow (payFlowNo) for an order of some business (rent,
 * maintenance, car sales, driving school, supermarket, merchant); the app hands its signStr to the
 * pay SDK. A flow is paid only when the payment channel reports it (confirmPayment /
 * "pay-channel/notify/1.0"); then the business moves its order on. Result queries answer "3"
 * (paid) or "1" (not paid). Points (幸福分) can pay part of an order: 100 points = 1 yuan, at most
 * 20% of the order.
 */
final class Pay {
    static final int WORTH = 100;
    static final String PAID = "3";
    static final String UNPAID = "1";

    interface OnPaid {
        void paid(Flow flow);
    }

    static final class Flow {
        final String payFlowNo;
        final String business;
        final String orderNo;
        final long amount;
        final long points;
        final Users.User user;
        final int channelType;
        final OnPaid onPaid;
        boolean paid;
        long paidTime;

        Flow(String payFlowNo, String business, String orderNo, long amount, long points, Users.User user, int channelType, OnPaid onPaid) {
            this.payFlowNo = payFlowNo;
            this.business = business;
            this.orderNo = orderNo;
            this.amount = amount;
            this.points = points;
            this.user = user;
            this.channelType = channelType;
            this.onPaid = onPaid;
        }
    }

    private final BackendServer server;
    private final Map<String, Flow> flows = new HashMap<>();
    private final Map<String, Flow> lastOfOrder = new HashMap<>();
    private int seq = 1;

    Pay(BackendServer s) {
        this.server = s;
        // what the payment channel reports back (Alipay/WeChat notify)
        s.on("pay-channel/notify/1.0", r -> {
            Flow f = flows.get(r.need("payFlowNo", "支付流水号"));
            if (f == null) {
                throw Biz.notFound("支付流水");
            }
            if (!"SUCCESS".equalsIgnoreCase(r.str("tradeStatus", "SUCCESS"))) {
                return J.m("payFlowNo", f.payFlowNo, "status", UNPAID);
            }
            if (r.str("totalAmount") != null && r.cents("totalAmount", 0) != f.amount) {
                throw Biz.fail("支付金额不符");
            }
            channelPaid(f.payFlowNo);
            return J.m("payFlowNo", f.payFlowNo, "status", PAID);
        });
        // points deduction for an order amount (cents)
        s.on("homeland-service/integral/1.0", r -> deduct(r.login(), r.num("orderAmount", 0)));
        s.on("integral-center/queryDeductIntegral/1.0", r -> deduct(r.login(), r.num("amounts", 0)));
    }

    /**
     * Starts a payment of amount cents (before points) for the order. points: how many points
     * pay part of it. Answers the PayInfo the app reads: payFlowNo, signStr, zeroOrder.
     */
    Map<String, Object> start(String business, String orderNo, long amount, long points, Users.User u, int channelType, OnPaid onPaid) {
        if (amount < 0) {
            throw Biz.fail("订单金额异常");
        }
        if (points < 0 || points > u.points) {
            throw Biz.fail("幸福分不足");
        }
        long pointsCents = points * 100 / WORTH;
        if (points > 0 && pointsCents > maxDeductCents(u, amount)) {
            throw Biz.fail("幸福分抵扣超出上限");
        }
        long due = amount - pointsCents;
        if (channelType != 1 && channelType != 2 && due > 0) {
            throw Biz.fail("不支持的支付方式");
        }
        String flowNo = "PF" + System.currentTimeMillis() + (seq++);
        Flow f = new Flow(flowNo, business, orderNo, due, points, u, channelType, onPaid);
        flows.put(flowNo, f);
        lastOfOrder.put(orderNo, f);
        if (due == 0) {
            // nothing left for the channel: paid by points (or free) at once
            settle(f);
        }
        // The Alipay order string carries a random hex value as its sign instead of the RSA
        // signature Alipay requires over the other fields, and the WeChat payload's sign is a
        // fixed text rather than a signature. So neither payment SDK would accept these for a real
        // payment; a flow here is paid only through the channel notify or confirmPayment.
        String sign = channelType == 1
                ? "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=" + flowNo + "&total_amount=" + J.yuan(due)
                + "&subject=" + business + "&sign=" + UUID.randomUUID().toString().replace("-", "")
                : J.json(J.m("appid", "stand-in", "partnerid", "stand-in", "prepayid", flowNo, "package", "Sign=WXPay",
                "noncestr", UUID.randomUUID().toString().replace("-", "").substring(0, 16),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in"));
        return J.m("payFlowNo", flowNo, "signStr", sign, "zeroOrder", due == 0 ? 1 : 0, "amount", due);
    }

    boolean channelPaid(String payFlowNo) {
        Flow f = flows.get(payFlowNo);
        if (f == null) {
            return false;
        }
        if (!f.paid) {
            settle(f);
        }
        return true;
    }

    boolean channelPaidForOrder(String orderNo) {
        Flow f = lastOfOrder.get(orderNo);
        return f != null && channelPaid(f.payFlowNo);
    }

    private void settle(Flow f) {
        if (f.points > 0) {
            server.mine.addPoints(f.user, -f.points, "订单抵扣 " + f.orderNo);
        }
        f.paid = true;
        f.paidTime = System.currentTimeMillis();
        if (f.onPaid != null) {
            f.onPaid.paid(f);
        }
    }

    /** "3" when the flow (by flow number, else the order's last flow) is paid, "1" otherwise. */
    String result(String payFlowNo, String orderNo) {
        Flow f = payFlowNo == null ? null : flows.get(payFlowNo);
        if (f == null && orderNo != null) {
            f = lastOfOrder.get(orderNo);
        }
        if (f == null) {
            throw Biz.notFound("支付记录");
        }
        return f.paid ? PAID : UNPAID;
    }

    Flow flowOf(String payFlowNo) {
        return flows.get(payFlowNo);
    }

    private long maxDeductCents(Users.User u, long amount) {
        return Math.min(amount / 5, u.points * 100 / WORTH);
    }

    /** enabled: whether the user can pay with points at all (the pages ask first with amount 0, then with the amount). */
    private Map<String, Object> deduct(Users.User u, long amount) {
        long maxCents = maxDeductCents(u, amount);
        long maxPoints = maxCents * WORTH / 100;
        List<Object> options = new ArrayList<>();
        for (int pct : new int[]{25, 50, 75, 100}) {
            long p = maxPoints * pct / 100;
            if (p > 0) {
                options.add(J.m("integralAmount", p, "integralValue", p * 100 / WORTH, "isSelect", pct == 100));
            }
        }
        return J.m("availableAmount", u.points, "orderAmount", amount, "worth", WORTH, "enabled", u.points > 0 ? 1 : 0,
                "maxDeductionIntegral", maxPoints, "consumeIntegral", maxPoints, "deductionAmount", String.valueOf(maxCents),
                "integralRatioResultList", options);
    }
}
