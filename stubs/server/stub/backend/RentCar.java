// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Renting a car: car types by city with rent schemes and promotions, and orders with their
 * whole state machine (RentCarOrderFragment's statuses):
 * 1 待签约 -(real-name + contract signed)-> 2 待支付押金 -(deposit paid)-> 3 配车中 -(pick-up booked; the car
 * is assigned once the pick-up day is within 24 h, or by the back office)-> 4 待提车 -(confirmCar)-> 5 用车中
 * (monthly rent bills) -(gotoReturnCar)-> 6 待还车 (rentCarStatus 0 until the store has inspected the car, 1 after)
 * -(confirmReturnCar)-> 7 待退还押金 (auditStatus 0 under review, 1 approved, 2 bank account needed)
 * -(userDepositConfirmation)-> 8 已完成; cancel (1, 2, or 3 before a pick-up is booked) or an unpaid
 * deposit past its 30-minute window -> 9 已关闭. Early return: apply (applyStatus 1), the back office approves
 * (2, with an early-return bill) or refuses (3); the bill paid, the car can be returned.
 * Back-office steps (a store clerk's work) are under "backoffice/rent/...".
 */
final class RentCar {
    static final String[] STATUS_TEXT = {"", "待签约", "待支付押金", "配车中", "待提车", "用车中", "待还车", "待退还押金", "已完成", "已关闭"};
    static final long DEPOSIT_WINDOW_MS = 30 * 60 * 1000L;
    private static final long DAY = 24L * 3600 * 1000;
    /** Promotion dates are relative to when the server started. */
    private static final long BASE = System.currentTimeMillis();

    /** Car types: id, city, brand, name, label, summary, energy, status (1 on sale, 2 sold out). */
    static final String[][] TYPES = {
            {"CT1001", "023", "比亚迪", "秦PLUS EV", "纯电|续航500km", "紧凑型轿车 5座 纯电动", "纯电动", "1"},
            {"CT1002", "023", "广汽埃安", "AION S", "网约车优选", "紧凑型轿车 5座 纯电动", "纯电动", "1"},
            {"CT1003", "023", "吉利", "帝豪 L", "省油", "紧凑型轿车 5座 插电混动", "插电混动", "2"},
            {"CT1004", "010", "北汽", "EU5", "纯电", "紧凑型轿车 5座 纯电动", "纯电动", "1"},
            {"CT1005", "028", "长安", "逸动 EV460", "纯电", "紧凑型轿车 5座 纯电动", "纯电动", "1"},
    };
    /** Schemes: id, car type, name, months, rent per month (cents), deposit (cents), recommended. */
    static final String[][] SCHEMES = {
            {"SC1", "CT1001", "6个月方案", "6", "350000", "500000", "0"},
            {"SC2", "CT1001", "12个月方案", "12", "320000", "500000", "1"},
            {"SC3", "CT1002", "12个月方案", "12", "300000", "400000", "1"},
            {"SC4", "CT1003", "12个月方案", "12", "280000", "400000", "1"},
            {"SC5", "CT1004", "12个月方案", "12", "330000", "500000", "1"},
            {"SC6", "CT1005", "6个月方案", "6", "290000", "300000", "1"},
    };
    /** Promotions: id, car type, title, start offset days, end offset days, rent per month (cents). */
    static final String[][] ACTIVITIES = {
            {"ACT01", "CT1001", "冬季租车季·首月立减", "-10", "60", "300000"},
            {"ACT02", "CT1002", "春节预热活动", "20", "50", "280000"},
            {"ACT03", "CT1004", "国庆租车节", "-80", "-60", "300000"},
    };

    static final class Order {
        final String orderNo;
        final Users.User user;
        final String[] type;
        final String[] scheme;
        final String cityCode;
        final String activityId;
        final long rent;
        final long deposit;
        int status = 1;
        final long createTime = System.currentTimeMillis();
        long signTime, depositPayTime, bookCarTime, rentTime, returnTime, actualReturnTime, finishTime;
        String plate;
        int rentCarStatus, auditStatus, applyStatus;
        String username, idCard, phone, positiveUrl, reverseUrl, bankAccount, bankName;
        final Map<Integer, Long> signed = new LinkedHashMap<>();
        final List<long[]> bills = new ArrayList<>(); // {period, dueTime, amount, paidTime(0=unpaid)}
        long advanceReturnTime;
        long advanceBill; // early-return bill (cents), 0 = none
        boolean advanceBillPaid;
        final List<Map<String, Object>> advanceRecords = new ArrayList<>();

        Order(String orderNo, Users.User user, String[] type, String[] scheme, String cityCode, String activityId, long rent) {
            this.orderNo = orderNo;
            this.user = user;
            this.type = type;
            this.scheme = scheme;
            this.cityCode = cityCode;
            this.activityId = activityId;
            this.rent = rent;
            this.deposit = Long.parseLong(scheme[5]);
            this.phone = user.phone;
        }

        int months() {
            return Integer.parseInt(scheme[3]);
        }

        long unpaidDue(long until) {
            long sum = 0;
            for (long[] b : bills) {
                if (b[3] == 0 && b[1] <= until) {
                    sum += b[2];
                }
            }
            return sum;
        }
    }

    private final BackendServer server;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int seq = 1;

    RentCar(BackendServer s) {
        this.server = s;
        s.on("rent-car/getCarTypesByCityCode/1.0", r -> carList(r.str("cityCode", "023"), 0, r));
        s.on("rent-car/getCarTypeInfoByCityCode/1.0", r -> carList(r.str("cityCode", "023"), r.num("carTypeStatus", 0), r));
        s.on("rent-car/queryCarTypeDetails/1.0", r -> detail(type(r.need("carTypeId", "车型")), null));
        s.on("mock/111/rent-car/com.quaroren.homeland.cap.rent.info.CarTypeQueryApi/1.0/queryCarTypeDetails",
                r -> detail(type(r.need("carTypeId", "车型")), null));
        s.on("rent-car/queryActivityCarTypeDetails/1.0", r -> {
            String[] act = activity(r.need("activityId", "活动"));
            String[] t = type(r.str("carTypeId", act[1]));
            if (!act[1].equals(t[0])) {
                throw Biz.fail("该车型不在活动中");
            }
            return detail(t, act);
        });
        s.on("rent-car/queryCarTypeConfig/1.0", r -> {
            String[] t = type(r.need("carTypeId", "车型"));
            return J.m("carTypeId", t[0], "configCarParam", t[2] + " " + t[3] + "；" + t[5], "configImpetusSystem", t[6],
                    "configAppearance", "LED大灯；17英寸轮毂", "configInteriors", "真皮方向盘；织物座椅", "configSafety", "6安全气囊；ESP",
                    "configComfort", "自动空调；无钥匙进入", "configChassisSystem", "前麦弗逊/后多连杆",
                    "configEntertainmentSystem", "10.1英寸中控屏；蓝牙", "configPowerFunction", "电动车窗；电动后视镜",
                    "configOthers", "倒车影像");
        });
        s.on("rent-car/callOrder/1.0", r -> create(r, null));
        s.on("rent-car/callActivityOrder/1.0", r -> create(r, r.need("activityId", "活动")));
        s.on("rent-car/cancelOrder/1.0", r -> {
            Order o = mine(r);
            if (!(o.status == 1 || o.status == 2 || (o.status == 3 && o.bookCarTime == 0))) {
                throw Biz.fail("当前订单状态不可取消");
            }
            o.status = 9;
            o.finishTime = System.currentTimeMillis();
            if (o.depositPayTime != 0) {
                o.auditStatus = 1; // the paid deposit goes back in full
            }
            return J.m("orderNo", o.orderNo);
        });
        s.on("rent-car/queryAppOrderList/1.0", r -> {
            Users.User u = r.login();
            int tab = r.num("orderStatus", 0);
            List<Object> rows = new ArrayList<>();
            List<Order> list = new ArrayList<>(orders.values());
            for (int i = list.size() - 1; i >= 0; i--) {
                Order o = tick(list.get(i));
                if (o.user != u) {
                    continue;
                }
                boolean in = tab == 0 || (tab == 1 && o.status >= 3 && o.status <= 7)
                        || (tab == 2 && (o.status == 1 || o.status == 2 || (o.status == 5 && o.unpaidDue(System.currentTimeMillis()) > 0)))
                        || (tab == 3 && o.status >= 8);
                if (in) {
                    rows.add(J.m("orderNo", o.orderNo, "orderStatus", statusText(o), "brandName", o.type[2], "carName", o.type[3],
                            "carSummary", o.type[5], "carPhoto", server.files.img(o.type[0]), "licensePlateNumber", o.plate,
                            "rentCarTimeSection", o.rentTime == 0 ? null : day(o.rentTime) + "至" + day(o.returnTime)));
                }
            }
            return J.m("records", J.page(rows, r.pageNum(), r.pageSize()), "total", rows.size());
        });
        s.on("rent-car/queryOrderAllData/1.0", r -> all(mine(r)));
        // real name for the order
        s.on("rent-car/sendSmsCode/1.0", r -> {
            server.users.send(Users.SMS_RENT, r.need("phone", "手机号"));
            return "验证码已发送";
        });
        s.on("auth/identityCardOcr/1.0", r -> {
            byte[] photo = server.files.bytes(r.str("url"));
            if (photo == null) {
                throw Biz.fail("请先上传身份证照片");
            }
            // no recognition service here: what is printed on the card is read from the picture's
            // text chunks (PNG tEXt/iTXt "name", "idNumber" on the front, "issueAuthority",
            // "startDate" on the back); a picture without them is not recognised (the user types it)
            Map<String, String> text = pngText(photo);
            boolean front = r.num("faceFront", 1) == 1;
            String a = text.get(front ? "name" : "issueAuthority"), b = text.get(front ? "idNumber" : "startDate");
            if (a == null || b == null || (front && !validIdCard(b.toUpperCase()))) {
                throw Biz.fail("身份证识别失败，请手动填写");
            }
            return front ? J.m("faceFront", 1, "name", a, "idNumber", b.toUpperCase())
                    : J.m("faceFront", 2, "issueAuthority", a, "startDate", b);
        });
        s.on("rent-car/commitUserInfo/1.0", r -> {
            Order o = mine(r);
            if (o.status != 1) {
                throw Biz.fail("当前订单状态不可提交资料");
            }
            String name = r.need("username", "姓名");
            String idCard = r.need("idCard", "身份证号").toUpperCase();
            String phone = r.need("phone", "手机号");
            if (!validIdCard(idCard)) {
                throw Biz.fail("身份证号码不正确");
            }
            if (!server.files.isStored(r.str("positiveUrl")) || !server.files.isStored(r.str("reverseUrl"))) {
                throw Biz.fail("请上传身份证正反面照片");
            }
            server.users.check(Users.SMS_RENT, phone, r.str("smsCode"));
            o.username = name;
            o.idCard = idCard;
            o.phone = phone;
            o.positiveUrl = r.str("positiveUrl");
            o.reverseUrl = r.str("reverseUrl");
            o.user.realName = name;
            o.user.idCard = idCard;
            o.user.positivePic = o.positiveUrl;
            o.user.negativePic = o.reverseUrl;
            if (o.user.authed != 3) {
                o.user.authed = 2; // submitted, the face check completes it
            }
            // the contract to sign next
            return server.url() + "h5/contract?orderNo=" + o.orderNo + "&signType=0";
        });
        s.on("rent-car/queryUserInfo/1.0", r -> {
            Order o = mine(r);
            return J.m("orderNo", o.orderNo, "username", o.username != null ? o.username : o.user.realName,
                    "idCard", o.idCard != null ? o.idCard : o.user.idCard, "phone", o.phone,
                    "positiveUrl", o.positiveUrl != null ? o.positiveUrl : o.user.positivePic,
                    "reverseUrl", o.reverseUrl != null ? o.reverseUrl : o.user.negativePic);
        });
        // contracts: the e-sign page posts rent-car/signContract; the app polls the status
        s.on("rent-car/signContract/1.0", r -> {
            Order o = mine(r);
            int signType = r.num("signType", 0);
            if (signType == 0) {
                if (o.status != 1 || o.idCard == null) {
                    throw Biz.fail("请先完成实名认证");
                }
                o.status = 2;
            }
            o.signed.put(signType, System.currentTimeMillis());
            if (signType == 0) {
                o.signTime = System.currentTimeMillis();
            }
            return "签署成功";
        });
        s.on("rent-car/queryContractSignStatus/1.0", r -> mine(r).signed.containsKey(r.num("signType", 0)) ? "1" : "0");
        s.on("h5/contract", r -> {
            Order o = mine(r);
            return BackendServer.Raw.html("<html><head><meta charset='utf-8'><title>租车合同</title></head><body>"
                    + "<h3>汽车租赁合同</h3><p>订单号：" + o.orderNo + "</p><p>车型：" + o.type[2] + o.type[3] + "，租期" + o.scheme[3]
                    + "个月，月租金" + J.yuan(o.rent) + "元，押金" + J.yuan(o.deposit) + "元。</p>"
                    + "<button onclick=\"fetch('/rent-car/signContract/1.0?orderNo=" + o.orderNo + "&signType=" + r.num("signType", 0)
                    + "&userId=" + o.user.userId + "').then(function(){document.body.innerHTML='已签署';})\">确认签署</button></body></html>");
        });
        // paying: deposit (businessType 1), rent periods (3), early-return bill (2)
        s.on("rent-car/queryOrderDelayTime/1.0", r -> {
            Order o = tick(mine(r));
            if (o.status != 2) {
                throw Biz.fail("订单不在待支付状态");
            }
            return String.valueOf(Math.max(0, o.signTime + DEPOSIT_WINDOW_MS - System.currentTimeMillis()));
        });
        s.on("rent-car/pay/1.0", this::pay);
        s.on("rent-car/queryPayResult/1.0", r -> server.pay.result(r.str("payFlowNo"), r.str("orderNo")));
        // pick-up
        s.on("rent-car/reservationCar/1.0", r -> {
            Order o = mine(r);
            if (o.status != 3) {
                throw Biz.fail("当前订单状态不可预约提车");
            }
            long when = parseTime(r.need("reserveDate", "提车时间"));
            // the app's picker sends a day (its midnight) and offers today
            if (when + DAY <= System.currentTimeMillis()) {
                throw Biz.fail("提车时间不能早于当前时间");
            }
            if (when > System.currentTimeMillis() + 30 * DAY) {
                throw Biz.fail("提车时间需在30天内");
            }
            o.bookCarTime = when;
            tick(o);
            return "预约成功";
        });
        s.on("rent-car/confirmCar/1.0", r -> {
            Order o = tick(mine(r));
            if (o.status != 4) {
                throw Biz.fail(o.status == 3 ? "车辆准备中，请耐心等待" : "当前订单状态不可提车");
            }
            o.status = 5;
            o.rentTime = System.currentTimeMillis();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(o.rentTime);
            for (int p = 1; p <= o.months(); p++) {
                o.bills.add(new long[]{p, c.getTimeInMillis(), o.rent, 0});
                c.add(Calendar.MONTH, 1);
            }
            o.returnTime = c.getTimeInMillis();
            // the hand-over agreement the app opens next (RentCarOrderFragment.confirmCarSuccess(contractUrl))
            return server.url() + "h5/contract?orderNo=" + o.orderNo + "&signType=1";
        });
        s.on("rent-car/queryBillDetail/1.0", r -> bill(mine(r), r));
        s.on("rent-car/queryRefundBillDetail/1.0", r -> {
            Order o = mine(r);
            if (o.advanceBill == 0) {
                // no early-return bill (yet): the rent still owed, as the bill page shows it before an application
                return bill(o, r);
            }
            List<Object> rec = J.list(J.m("periods", 1, "billType", 2, "dueTime", o.advanceReturnTime, "dueAmount", J.yuan(o.advanceBill),
                    "remainingPayAmount", o.advanceBillPaid ? 0 : o.advanceBill, "payStatus", o.advanceBillPaid ? 1 : 0));
            return J.m("totalPeriods", 1, "cashPledge", o.deposit, "currentDueAmount", o.advanceBillPaid ? 0 : o.advanceBill,
                    "allRemainingPayAmount", o.advanceBillPaid ? 0 : o.advanceBill, "totalNotPaymentAmount", o.advanceBillPaid ? 0 : o.advanceBill,
                    "currentDuePayTime", o.advanceReturnTime, "carBillDetailDTO", J.m("records", rec, "totalPeriods", 1));
        });
        // early return
        s.on("rent-car/queryAdvancedReturnCarAbleDate/1.0", r -> {
            Order o = mine(r);
            if (o.status != 5) {
                throw Biz.fail("仅用车中的订单可申请提前还车");
            }
            return returnDates(o);
        });
        s.on("rent-car/commitApplyAdvanceReturnCar/1.0", r -> {
            Order o = mine(r);
            if (o.status != 5) {
                throw Biz.fail("仅用车中的订单可申请提前还车");
            }
            if (o.applyStatus == 1) {
                throw Biz.fail("已有审批中的提前还车申请");
            }
            long when = parseTime(r.need("timeId", "还车日期"));
            if (when <= System.currentTimeMillis() - DAY || when >= o.returnTime) {
                throw Biz.fail("请选择租期内的还车日期");
            }
            o.applyStatus = 1;
            o.advanceReturnTime = when;
            // record status as AdvanceRecordAdapter reads it: 0 under review, 1 approved, other refused
            o.advanceRecords.add(0, J.m("submitTime", System.currentTimeMillis(), "returnTime", when, "status", 0,
                    "reason", "审批中", "isClosed", false));
            return "申请已提交";
        });
        s.on("rent-car/queryAdvanceReturnCarRecord/1.0", r -> mine(r).advanceRecords);
        // return and deposit
        s.on("rent-car/gotoReturnCar/1.0", r -> {
            Order o = mine(r);
            if (o.status != 5) {
                throw Biz.fail("当前订单状态不可还车");
            }
            long until = o.applyStatus == 2 ? o.advanceReturnTime : System.currentTimeMillis();
            if (o.applyStatus == 2 && !o.advanceBillPaid) {
                throw Biz.fail("请先支付提前还车账单");
            }
            if (o.applyStatus != 2 && System.currentTimeMillis() < o.returnTime) {
                throw Biz.fail("租期未到，如需提前还车请先申请提前还车");
            }
            if (o.applyStatus != 2 && o.unpaidDue(until) > 0) {
                throw Biz.fail("您有未支付的租金，请先支付");
            }
            o.status = 6;
            o.rentCarStatus = 0;
            return "已提交还车，请到门店办理收车";
        });
        s.on("rent-car/confirmReturnCar/1.0", r -> {
            Order o = mine(r);
            if (o.status != 6) {
                throw Biz.fail("当前订单状态不可确认还车");
            }
            if (o.rentCarStatus != 1) {
                throw Biz.fail("门店尚未完成收车验车");
            }
            o.status = 7;
            o.auditStatus = 0;
            o.actualReturnTime = System.currentTimeMillis();
            // the inspection record page the app opens next (confirmReturnCarSuccess(url))
            return server.url() + "m-sns/rental-car/validate-car-info?orderNo=" + o.orderNo;
        });
        s.on("rent-car/queryRefundCashPledgeDetail/1.0", r -> {
            Order o = mine(r);
            if (o.depositPayTime == 0) {
                throw Biz.fail("押金未支付");
            }
            List<Object> deduct = new ArrayList<>();
            long owed = 0;
            if (o.status >= 7) {
                for (long[] b : o.bills) {
                    if (b[3] == 0 && b[1] <= (o.applyStatus == 2 ? o.advanceReturnTime : o.actualReturnTime)) {
                        owed += b[2];
                    }
                }
            }
            if (owed > 0) {
                deduct.add(J.m("operateItem", "未付租金", "operateAccount", owed, "operateDesc", "从押金中扣除"));
            }
            return J.m("cashPledge", o.deposit, "payTime", o.depositPayTime, "addItem", new ArrayList<>(),
                    "deductItem", deduct, "finalReturn", Math.max(0, o.deposit - owed));
        });
        s.on("rent-car/returnUserInfo/1.0", r -> {
            Order o = mine(r);
            if (o.status != 7 || o.auditStatus != 2) {
                throw Biz.fail("当前无需填写退款账户");
            }
            String account = r.need("returnBankAccount", "银行卡号").replace(" ", "");
            if (!account.matches("\\d{12,19}")) {
                throw Biz.fail("银行卡号不正确");
            }
            o.username = r.str("username", o.username);
            o.bankAccount = account;
            o.bankName = r.need("returnBankName", "开户行");
            o.auditStatus = 1;
            // the refund page the app opens next (DepositConfirmFragment.confirmDepositSuccess(url))
            return server.url() + "m-sns/rental-car/deposit-refund?orderNo=" + o.orderNo;
        });
        s.on("rent-car/userDepositConfirmation/1.0", r -> {
            Order o = mine(r);
            if (o.status != 7 || o.auditStatus != 1) {
                throw Biz.fail(o.status == 7 && o.auditStatus == 2 ? "请先填写退款账户" : "押金退还审批中");
            }
            o.status = 8;
            o.finishTime = System.currentTimeMillis();
            return "押金已确认退还";
        });
        // the store's side
        s.on("backoffice/rent/dispatch/1.0", r -> {
            Order o = any(r);
            if (o.status != 3 || o.bookCarTime == 0) {
                throw Biz.fail("订单未预约提车");
            }
            assign(o);
            return all(o);
        });
        s.on("backoffice/rent/inspectReturn/1.0", r -> {
            Order o = any(r);
            if (o.status != 6) {
                throw Biz.fail("订单不在待还车状态");
            }
            o.rentCarStatus = 1;
            return all(o);
        });
        s.on("backoffice/rent/auditDeposit/1.0", r -> {
            Order o = any(r);
            if (o.status != 7) {
                throw Biz.fail("订单不在退押金状态");
            }
            o.auditStatus = "bank".equals(r.str("result")) ? 2 : 1;
            return all(o);
        });
        s.on("backoffice/rent/auditAdvanceReturn/1.0", r -> {
            Order o = any(r);
            if (o.applyStatus != 1) {
                throw Biz.fail("没有审批中的提前还车申请");
            }
            boolean pass = !"reject".equals(r.str("result"));
            o.applyStatus = pass ? 2 : 3;
            Map<String, Object> rec = o.advanceRecords.get(0);
            rec.put("status", pass ? 1 : 2);
            rec.put("reason", pass ? "审批通过" : r.str("reason", "审批未通过"));
            rec.put("isClosed", !pass);
            if (pass) {
                // rent up to the return day plus one month's rent as the early-return charge
                o.advanceBill = o.unpaidDue(o.advanceReturnTime) + o.rent;
            }
            return all(o);
        });
    }

    boolean hasOpenOrder(Users.User u) {
        for (Order o : orders.values()) {
            if (o.user == u && tick(o).status < 8) {
                return true;
            }
        }
        return false;
    }

    // ---- cars

    private Object carList(String city, int status, Req r) {
        List<Object> list = new ArrayList<>();
        for (String[] t : TYPES) {
            if (!t[1].equals(city) || (status != 0 && Integer.parseInt(t[7]) != status)) {
                continue;
            }
            long min = Long.MAX_VALUE;
            for (String[] sc : SCHEMES) {
                if (sc[1].equals(t[0])) {
                    min = Math.min(min, Long.parseLong(sc[4]));
                }
            }
            list.add(J.m("carId", t[0], "brandName", t[2], "carName", t[3], "carLabel", t[4], "carSummary", t[5],
                    "energyType", t[6], "carListPicture", server.files.img(t[0]),
                    "carPhotos", J.list(server.files.img(t[0] + "a"), server.files.img(t[0] + "b")),
                    "minRentCarAmount", min == Long.MAX_VALUE ? 0 : min, "status", Integer.parseInt(t[7])));
        }
        return J.m("list", J.page(list, r.pageNum(), r.pageSize()), "total", list.size());
    }

    private Map<String, Object> detail(String[] t, String[] act) {
        List<Object> schemes = new ArrayList<>();
        for (String[] sc : SCHEMES) {
            if (sc[1].equals(t[0])) {
                Map<String, Object> m = J.m("carRentSchemeId", sc[0], "schemeName", sc[2], "carPeriod", Integer.parseInt(sc[3]),
                        "rentalPayment", Long.parseLong(sc[4]), "cashPledge", Long.parseLong(sc[5]), "recommendStatus", "1".equals(sc[6]),
                        "selected", false);
                if (act != null) {
                    m.put("activityRent", Long.parseLong(act[5]));
                    m.put("activityExplain", act[2]);
                    m.put("defaultScheme", "1".equals(sc[6]));
                    m.put("mileage", 5000);
                    m.put("vehicleAge", 1);
                }
                schemes.add(m);
            }
        }
        Map<String, Object> d = J.m("carTypeId", t[0], "brandName", t[2], "carName", t[3], "carLabel", t[4], "carSummary", t[5],
                "carPhotos", J.list(server.files.img(t[0] + "a"), server.files.img(t[0] + "b")), "rentCarSchemeList", schemes,
                "rentDesc", J.list("租金从提车的第二天开始计算", "押金在还车验车后退还", "需年满22周岁并持有效驾驶证"),
                "faqListDTOList", J.list(
                        J.m("parentName", "费用问题", "questionDetails", J.list(
                                J.m("questionId", "Q1", "questions", "押金什么时候退？", "answers", "还车验车完成后审核通过即退还。"),
                                J.m("questionId", "Q2", "questions", "租金怎么付？", "answers", "按月在APP内支付，可多期一起付。"))),
                        J.m("parentName", "用车问题", "questionDetails", J.list(
                                J.m("questionId", "Q3", "questions", "可以提前还车吗？", "answers", "可在订单中申请提前还车，审批通过后结清账单即可还车。")))));
        if (act != null) {
            d.put("activityId", act[0]);
            d.put("activityName", act[2]);
            d.put("carRentActivityStatus", activityStatus(act));
            d.put("activityAward", J.m("activityTitle", act[2], "activityDescribe", "活动期间下单享活动月租", "planTitle", "活动方案",
                    "activityButtonMessage", "立即抢租", "detailPicture", server.files.img(act[0] + "d"),
                    "marketingPicture", server.files.img(act[0] + "m"), "marketingLinks", server.url() + "h5/activity/" + act[0],
                    "scheme", schemes));
        }
        return d;
    }

    private static int activityStatus(String[] act) {
        long now = System.currentTimeMillis();
        long start = BASE + Long.parseLong(act[3]) * DAY, end = BASE + Long.parseLong(act[4]) * DAY;
        return now < start ? 1 : now > end ? 3 : 2;
    }

    private static String[] type(String id) {
        for (String[] t : TYPES) {
            if (t[0].equals(id)) {
                return t;
            }
        }
        throw Biz.notFound("车型");
    }

    private static String[] activity(String id) {
        for (String[] a : ACTIVITIES) {
            if (a[0].equals(id)) {
                return a;
            }
        }
        throw Biz.notFound("活动");
    }

    // ---- orders

    private Object create(Req r, String activityId) {
        Users.User u = r.login();
        String[] t = type(r.need("carTypeId", "车型"));
        if (!"1".equals(t[7])) {
            throw Biz.fail("该车型已租完");
        }
        String city = r.str("cityCode", t[1]);
        if (!t[1].equals(city)) {
            throw Biz.fail("该城市暂无此车型");
        }
        String[] scheme = null;
        for (String[] sc : SCHEMES) {
            if (sc[0].equals(r.str("schemeId")) && sc[1].equals(t[0])) {
                scheme = sc;
            }
        }
        if (scheme == null) {
            throw Biz.fail("请选择租车方案");
        }
        long rent = Long.parseLong(scheme[4]);
        if (activityId != null) {
            String[] act = activity(activityId);
            if (!act[1].equals(t[0])) {
                throw Biz.fail("该车型不在活动中");
            }
            int st = activityStatus(act);
            if (st != 2) {
                throw Biz.fail(st == 1 ? "活动未开始" : "活动已结束");
            }
            rent = Long.parseLong(act[5]);
        }
        if (hasOpenOrder(u)) {
            throw Biz.fail("您有未完成的租车订单");
        }
        Order o = new Order("RC" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", seq++),
                u, t, scheme, city, activityId, rent);
        orders.put(o.orderNo, o);
        return J.m("orderNo", o.orderNo, "orderStatus", o.status, "cashPledge", o.deposit);
    }

    /** The caller's order (orderNo); someone else's order is not found. */
    private Order mine(Req r) {
        Users.User u = r.login();
        Order o = orders.get(r.need("orderNo", "订单号"));
        if (o == null || o.user != u) {
            throw Biz.notFound("订单");
        }
        return tick(o);
    }

    private Order any(Req r) {
        Order o = orders.get(r.need("orderNo", "订单号"));
        if (o == null) {
            throw Biz.notFound("订单");
        }
        return tick(o);
    }

    /** Time-driven changes: an unpaid deposit window runs out; a booked car is prepared the day before. */
    private Order tick(Order o) {
        long now = System.currentTimeMillis();
        if (o.status == 2 && o.signTime + DEPOSIT_WINDOW_MS < now) {
            o.status = 9;
            o.finishTime = now;
        }
        if (o.status == 3 && o.bookCarTime != 0 && o.bookCarTime - DAY <= now) {
            assign(o);
        }
        return o;
    }

    private void assign(Order o) {
        o.plate = "渝A" + String.format("D%04d", 1000 + (Math.abs(o.orderNo.hashCode()) % 9000));
        o.status = 4;
    }

    private Object pay(Req r) {
        Order o = mine(r);
        int business = r.num("businessType", 1);
        int channel = r.num("channelType", 1);
        if (business == 1) {
            if (o.status != 2) {
                throw Biz.fail(o.status == 9 ? "订单已关闭" : "订单不在待支付押金状态");
            }
            return server.pay.start("rent-deposit", o.orderNo, o.deposit, 0, o.user, channel, f -> {
                if (o.status == 2) {
                    o.status = 3;
                    o.depositPayTime = f.paidTime;
                }
            });
        }
        if (business == 3) {
            if (o.status != 5) {
                throw Biz.fail("当前订单无需支付租金");
            }
            List<long[]> chosen = new ArrayList<>();
            String periods = r.need("periods", "账期");
            long sum = 0;
            for (String p : periods.split(",")) {
                long[] bill = null;
                for (long[] b : o.bills) {
                    if (String.valueOf(b[0]).equals(p.trim())) {
                        bill = b;
                    }
                }
                if (bill == null || bill[3] != 0) {
                    throw Biz.fail("第" + p + "期账单不可支付");
                }
                chosen.add(bill);
                sum += bill[2];
            }
            return server.pay.start("rent-periods", o.orderNo, sum, 0, o.user, channel, f -> {
                for (long[] b : chosen) {
                    b[3] = f.paidTime;
                }
            });
        }
        if (business == 2) {
            if (o.applyStatus != 2 || o.advanceBill == 0 || o.advanceBillPaid) {
                throw Biz.fail("当前无待支付的提前还车账单");
            }
            return server.pay.start("rent-advance", o.orderNo, o.advanceBill, 0, o.user, channel, f -> {
                o.advanceBillPaid = true;
                for (long[] b : o.bills) {
                    if (b[3] == 0 && b[1] <= o.advanceReturnTime) {
                        b[3] = f.paidTime;
                    }
                }
            });
        }
        throw Biz.fail("不支持的支付业务");
    }

    private Map<String, Object> bill(Order o, Req r) {
        long now = System.currentTimeMillis();
        List<Object> rec = new ArrayList<>();
        long all = 0, current = 0, currentTime = 0, notPaid = 0;
        for (long[] b : o.bills) {
            if (b[3] != 0) {
                continue;
            }
            all += b[2];
            if (b[1] <= now) {
                notPaid += b[2];
            }
            if (currentTime == 0 || b[1] <= now) {
                current = b[1] <= now ? current + b[2] : b[2];
                currentTime = b[1];
            }
            rec.add(J.m("periods", (int) b[0], "billType", 1, "dueTime", b[1], "dueAmount", "租金" + J.yuan(b[2]) + "元",
                    "remainingPayAmount", b[2], "payStatus", b[1] < now - DAY ? 3 : 0));
        }
        return J.m("totalPeriods", o.months(), "cashPledge", o.deposit, "currentDueAmount", current, "currentDuePayTime", currentTime,
                "allRemainingPayAmount", all, "totalNotPaymentAmount", notPaid,
                "carBillDetailDTO", J.m("records", J.page(rec, r.num("pageNumber", 1), r.num("pageSize", 100)), "totalPeriods", o.months()));
    }

    private Object returnDates(Order o) {
        // from tomorrow to the day before the planned return, grouped by month
        Map<String, List<Object>> months = new LinkedHashMap<>();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis() + DAY);
        c.set(Calendar.HOUR_OF_DAY, 10);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat m = new SimpleDateFormat("yyyy-MM"), d = new SimpleDateFormat("yyyy-MM-dd");
        while (c.getTimeInMillis() < o.returnTime) {
            months.computeIfAbsent(m.format(c.getTime()), k -> new ArrayList<>())
                    .add(J.m("date", d.format(c.getTime()), "id", String.valueOf(c.getTimeInMillis()), "selected", false));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : months.entrySet()) {
            out.add(J.m("month", e.getKey(), "dates", e.getValue(), "selected", out.isEmpty()));
        }
        return out;
    }

    private Map<String, Object> all(Order o) {
        // the bill block always carries the deposit; its periods start at pick-up
        Map<String, Object> bill = bill(o, new Req(server, "GET", "", new com.sun.net.httpserver.Headers()));
        List<Object> contracts = new ArrayList<>();
        for (Integer st : o.signed.keySet()) {
            contracts.add(J.m("contractType", st == 0 ? "租车合同" : "补充协议", "contractUrl",
                    server.url() + "h5/contract?orderNo=" + o.orderNo + "&signType=" + st));
        }
        return J.m("orderFlowStatusDTO", J.m("rentCarStatus", o.rentCarStatus, "auditStatus", o.auditStatus,
                        "applyStatus", o.applyStatus, "normalStatus", o.applyStatus == 2 ? 2 : 1),
                "orderRelatedDateDTO", J.m("orderStatus", o.status, "orderCreateTime", o.createTime, "signTime", o.signTime,
                        "depositPayTime", o.depositPayTime, "bookCarTime", o.bookCarTime, "rentTime", o.rentTime == 0 ? o.bookCarTime : o.rentTime,
                        "returnTime", o.returnTime, "rentAddress", Home.STORES[0][3], "returnAddress", Home.STORES[0][3],
                        "contractUrls", contracts),
                "carTypeDetailQueryDTO", J.m("brandName", o.type[2], "carName", o.type[3], "carSummary", o.type[5],
                        "carPhoto", server.files.img(o.type[0]), "carPeriod", o.months(), "licensePlateNumber", o.plate,
                        "rent_time", o.rentTime, "return_time", o.returnTime),
                "userInfoQueryDTO", J.m("id", o.user.userId, "userName", o.username != null ? o.username : o.user.name, "userAccount", o.phone),
                "carBillDetailsDTO", bill, "orderNo", o.orderNo, "cashPledge", o.deposit, "rent", o.rent);
    }

    private static String statusText(Order o) {
        if (o.status == 3 && o.bookCarTime == 0) {
            return "待配车";
        }
        return STATUS_TEXT[o.status];
    }

    private static String day(long t) {
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(t));
    }

    /** Keyword -> text of a PNG's tEXt (Latin-1) and uncompressed iTXt (UTF-8) chunks; empty for other files. */
    static Map<String, String> pngText(byte[] png) {
        Map<String, String> out = new LinkedHashMap<>();
        int i = 8;
        if (png.length < 8 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') {
            return out;
        }
        while (i + 8 <= png.length) {
            int len = ((png[i] & 0xff) << 24) | ((png[i + 1] & 0xff) << 16) | ((png[i + 2] & 0xff) << 8) | (png[i + 3] & 0xff);
            String type = new String(png, i + 4, 4, java.nio.charset.StandardCharsets.US_ASCII);
            int start = i + 8, end = start + len;
            if (len < 0 || end > png.length) {
                break;
            }
            int zero = start;
            while (zero < end && png[zero] != 0) {
                zero++;
            }
            if (zero < end && ("tEXt".equals(type) || "iTXt".equals(type))) {
                String key = new String(png, start, zero - start, java.nio.charset.StandardCharsets.ISO_8859_1);
                if ("tEXt".equals(type)) {
                    out.put(key, new String(png, zero + 1, end - zero - 1, java.nio.charset.StandardCharsets.ISO_8859_1));
                } else if (zero + 2 < end && png[zero + 1] == 0) {
                    // iTXt: keyword 0 flag method language 0 translated 0 text
                    int p = zero + 3, nulls = 0;
                    while (p < end && nulls < 2) {
                        if (png[p++] == 0) {
                            nulls++;
                        }
                    }
                    out.put(key, new String(png, p, end - p, java.nio.charset.StandardCharsets.UTF_8));
                }
            }
            i = end + 4;
        }
        return out;
    }

    /** Epoch milliseconds, or "yyyy-MM-dd[ HH:mm[:ss]]". */
    static long parseTime(String v) {
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
                try {
                    return new SimpleDateFormat(f).parse(v.trim()).getTime();
                } catch (Exception ignored) {
                    // next format
                }
            }
            throw Biz.fail("时间格式不正确");
        }
    }

    /** 18-digit mainland ID number with its check digit (GB 11643). */
    static boolean validIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }
}
