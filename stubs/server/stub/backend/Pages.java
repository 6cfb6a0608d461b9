// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

/**
 * The H5 pages the app opens under HAPPINESS_H5 ("/m-sns/...", "/m-charge/...", "/m-driver/..."):
 * plain pages with their title, so a web screen loads something real; the rent contract page is
 * RentCar's ("h5/contract").
 */
final class Pages {
    /** Path prefix -> title. */
    static final String[][] TITLES = {
            {"m-sns/integral/earn", "赚幸福分"}, {"m-sns/integral/list", "幸福分明细"}, {"m-sns/integral/explain", "幸福分说明"},
            {"m-sns/notify-center", "消息中心"}, {"m-sns/roadside-assistance/order-list", "救援订单"},
            {"m-sns/roadside-assistance", "道路救援"}, {"m-sns/examination-certificate", "考试证书"},
            {"m-sns/ecosystem-payment/order-list", "生态支付订单"}, {"m-sns/ecosystem-payment/order-detail", "生态支付订单详情"},
            {"m-sns/buy-cars/order-detail", "购车订单详情"}, {"m-sns/buy-cars/apply-refund", "申请退款"},
            {"m-sns/buy-cars/financial", "金融方案"}, {"m-sns/buy-cars/params", "车辆参数"},
            {"m-sns/buy-cars/info-protection-statement", "个人信息保护声明"}, {"m-sns/rental-car/validate-car-info", "验车信息"},
            {"m-sns/rental-car/deposit-refund", "押金退还"}, {"m-sns/rental-car/deposit-record", "押金记录"},
            {"m-sns/rental-car/car-config", "车辆配置"}, {"m-sns/apartment", "司机公寓"}, {"m-sns/activity/invite-friends", "邀请好友"},
            {"m-charge/order-list", "充电订单"}, {"m-charge/terminal-search", "找充电桩"}, {"m-charge/terminal-details", "充电桩详情"},
            {"m-charge/authentication", "充电认证"}, {"m-driver/auth-entication/online-car-hailing", "网约车司机认证"},
            {"m-driver/auth-entication/entication-info", "认证信息"}, {"m-driver", "司机招募"},
    };

    Pages(BackendServer s) {
        BackendServer.Handler page = r -> {
            String title = null;
            for (String[] t : TITLES) {
                if (title == null && r.path.startsWith(t[0])) {
                    title = t[1];
                }
            }
            if (title == null) {
                return new BackendServer.Raw(404, "text/html; charset=UTF-8", "<html><body>页面不存在</body></html>".getBytes("UTF-8"));
            }
            return BackendServer.Raw.html("<html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width'>"
                    + "<title>" + title + "</title></head><body><h3>" + title + "</h3></body></html>");
        };
        s.onPrefix("m-sns/", page);
        s.onPrefix("m-charge/", page);
        s.onPrefix("m-driver/", page);
    }
}
