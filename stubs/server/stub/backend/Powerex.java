// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The battery-swap gateway (the Powerex SDK's MainApi paths), answering in the gateway's own
 * envelope {"code":200,"msg":"...","data":...} (failures: another code and msg; 401 = token
 * invalid). The caller is known by the token "change-power-service/token/1.0" gave (header token /
 * Authorization / accessToken, or parameter token). Swap orders (made by the charge H5 page:
 * "prod-order/prodorder/sdk/process/v1/createOrder") move: (battery check; a car's first
 * swap needs the station's acceptance code) wait_start -startExchange-> wait_end (swapping) -> finish
 * (5 s later); cancelExchange before the start -> cancel. Charge permission: applyCharge -> AUDITING ->
 * APPROVE / REFUSE ("backoffice/powerex/auditCharge/1.0").
 */
final class Powerex {
    /** Stations: id, QR content, name, phone, acceptance code. */
    static final String[][] STATIONS = {{"PS01", "PX-STATION-01", "渝北换电站", "023-61000001", "8888"}, {"PS02", "PX-STATION-02", "南岸换电站", "023-61000002", "6666"}};

    static final class SwapOrder {
        final String orderId;
        final Users.User user;
        final String[] station;
        final String vin;
        String status = "wait_start";
        boolean accepted;
        long startTime;
        String exception = "";

        SwapOrder(String orderId, Users.User user, String[] station, String vin) {
            this.orderId = orderId;
            this.user = user;
            this.station = station;
            this.vin = vin;
        }
    }

    private final BackendServer server;
    private final Map<String, Users.User> tokens = new HashMap<>();
    private final Map<String, SwapOrder> orders = new LinkedHashMap<>();
    private final Map<String, Integer> swapsOfVin = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> chargeApplies = new HashMap<>();
    private final Map<String, Integer> chargeTimes = new HashMap<>();

    Powerex(BackendServer s) {
        this.server = s;
        s.on("change-power-service/token/1.0", r -> {
            Users.User u = r.login();
            String token = "px" + UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, u);
            return token;
        });
        s.on("prod-order/prodorder/sdk/process/v1/createOrder", r -> gw(r, u -> {
            String[] st = station(r.need("qrContent", "站点"));
            Map<String, Object> car = server.garage.carOf(u);
            String vin = r.str("vinCode", car == null ? null : (String) car.get("vin"));
            if (vin == null) {
                throw Biz.fail("请先绑定车辆");
            }
            SwapOrder o = new SwapOrder("SO" + System.currentTimeMillis(), u, st, vin.toUpperCase());
            orders.put(o.orderId, o);
            return J.m("orderId", o.orderId);
        }));
        s.on("assets-api/station/v1/getStationInfo", r -> gw(r, u -> {
            String[] st = station(r.need("qrCnt", "站点二维码"));
            return J.m("stationId", st[0], "name", st[2], "phone", st[3]);
        }));
        s.on("assets-api/vehicle/v1/check", r -> gw(r, u -> {
            station(r.need("qrContent", "站点二维码"));
            String vin = r.need("vinCode", "车架号").toUpperCase();
            Map<String, Object> car = server.garage.carOf(u);
            return car != null && vin.equals(car.get("vin"));
        }));
        s.on("oss-api/ocr/vehicle-license/vin", r -> gw(r, u -> {
            if (r.files.isEmpty()) {
                throw Biz.fail("请上传行驶证照片");
            }
            // no OCR here: the licence photographed is taken to be the one of the user's bound car
            Map<String, Object> car = server.garage.carOf(u);
            if (car == null || car.get("vin") == null) {
                throw Biz.fail("行驶证识别失败，请手动输入车架号");
            }
            return J.m("vin", car.get("vin"));
        }));
        s.on("prod-order/prodorder/gtp/order/v1/queryOrderStationInfo", r -> gw(r, u -> {
            SwapOrder o = order(r.need("omsOrderId", "订单"), u);
            return J.m("stationName", o.station[2], "phone", o.station[3], "stationId", o.station[0]);
        }));
        s.on("prod-order/prodorder/gtp/process/v1/batteryCheck", r -> gw(r, u -> {
            SwapOrder o = order(r.need("orderId", "订单"), u);
            // 0 ok, 1 first swap of this car: the station accepts the battery first
            return swapsOfVin.getOrDefault(o.vin, 0) == 0 && !o.accepted ? 1 : 0;
        }));
        s.on("prod-order/prodorder/gtp/process/v1/verifyStationCode", r -> gw(r, u -> {
            SwapOrder o = order(r.need("orderId", "订单"), u);
            boolean ok = o.station[4].equals(r.need("stationCode", "验收码"));
            o.accepted |= ok;
            return ok;
        }));
        s.on("prod-order/prodorder/sdk/process/v1/startExchange", r -> gw(r, u -> {
            SwapOrder o = order(r.need("orderId", "订单"), u);
            if (!"wait_start".equals(o.status)) {
                throw Biz.fail("订单已开始或已结束");
            }
            if (swapsOfVin.getOrDefault(o.vin, 0) == 0 && !o.accepted) {
                throw Biz.fail("首次换电需要进行车辆电池验收");
            }
            o.status = "wait_end";
            o.startTime = System.currentTimeMillis();
            return true;
        }));
        s.on("prod-order/prodorder/sdk/process/v1/queryOrder", r -> gw(r, u -> {
            SwapOrder o = tick(order(r.need("orderId", "订单"), u));
            String desc = "wait_start".equals(o.status) ? "待开始" : "wait_end".equals(o.status) ? "正在换电"
                    : "finish".equals(o.status) ? "换电完成" : "换电已取消";
            return J.m("orderId", o.orderId, "status", o.status, "description", desc, "exception", o.exception);
        }));
        s.on("prod-order/prodorder/sdk/process/v1/cancelExchange", r -> gw(r, u -> {
            SwapOrder o = tick(order(r.need("orderId", "订单"), u));
            if ("finish".equals(o.status) || "wait_end".equals(o.status)) {
                throw Biz.fail("换电进行中，无法取消");
            }
            o.status = "cancel";
            return true;
        }));
        // charge permission
        s.on("assets-api/vehicle/v1/user/link/vehicle/plateNo/list", r -> gw(r, u -> {
            List<Object> plates = new ArrayList<>();
            Map<String, Object> car = server.garage.carOf(u);
            if (car != null) {
                plates.add(car.get("carNumber"));
            }
            return plates;
        }));
        s.on("assets-api/vehicle/v1/surplusChargeTimes", r -> gw(r, u -> {
            String plate = r.need("plateNo", "车牌号");
            Map<String, Object> car = server.garage.carOf(u);
            boolean exist = car != null && plate.equals(car.get("carNumber"));
            return J.m("exist", exist, "surplusChargeTimes", exist ? chargeTimes.getOrDefault(plate, 3) : 0);
        }));
        s.on("assets-api/vehicle/v1/applyCharge", r -> gw(r, u -> {
            String plate = r.need("plateNo", "车牌号");
            Map<String, Object> car = server.garage.carOf(u);
            if (car == null || !plate.equals(car.get("carNumber"))) {
                throw Biz.fail("该车牌未关联您的账号");
            }
            int left = chargeTimes.getOrDefault(plate, 3);
            if (left <= 0) {
                throw Biz.fail("本月申请次数已用完");
            }
            List<Map<String, Object>> list = chargeApplies.computeIfAbsent(u.userId, k -> new ArrayList<>());
            if (!list.isEmpty() && "AUDITING".equals(list.get(0).get("auditResult"))) {
                throw Biz.fail("您有审核中的申请");
            }
            chargeTimes.put(plate, left - 1);
            list.add(0, J.m("id", "CA" + System.currentTimeMillis(), "plateNo", plate, "applyTime", System.currentTimeMillis(),
                    "auditResult", "AUDITING", "cmdSuc", "null", "stopTime", "null"));
            return true;
        }));
        s.on("assets-api/vehicle/v1/lastApplyChargeStatus", r -> gw(r, u -> {
            List<Map<String, Object>> list = chargeApplies.getOrDefault(u.userId, new ArrayList<>());
            // never applied: data null
            return list.isEmpty() ? null : list.get(0);
        }));
        s.on("assets-api/vehicle/v1/applyChargeRecord", r -> gw(r, u -> {
            List<Map<String, Object>> list = chargeApplies.getOrDefault(u.userId, new ArrayList<>());
            return J.m("records", J.page(list, r.num("pageNo", 1), r.pageSize()), "total", list.size());
        }));
        s.on("backoffice/powerex/auditCharge/1.0", r -> {
            for (List<Map<String, Object>> list : chargeApplies.values()) {
                for (Map<String, Object> a : list) {
                    if (a.get("id").equals(r.str("id")) && "AUDITING".equals(a.get("auditResult"))) {
                        boolean pass = !"reject".equals(r.str("result"));
                        a.put("auditResult", pass ? "APPROVE" : "REFUSE");
                        a.put("cmdSuc", pass ? "true" : "null");
                        a.put("stopTime", pass ? String.valueOf(System.currentTimeMillis() + 2 * 3600_000L) : "null");
                        return a;
                    }
                }
            }
            throw Biz.notFound("待审核的申请");
        });
    }

    interface Call {
        Object call(Users.User u);
    }

    /** Runs a gateway call for the token's user; "data" is its result (an object, boolean, number or array). */
    private Object gw(Req r, Call c) {
        String token = Users.tokenOf(r);
        Users.User u = token == null ? null : tokens.get(token);
        if (u == null) {
            return BackendServer.Raw.json(J.m("code", 401, "msg", "登录已失效"));
        }
        try {
            Object data = c.call(u);
            if (data == null) {
                return new BackendServer.Raw(200, "application/json; charset=UTF-8",
                        "{\"code\":200,\"msg\":\"success\",\"data\":null}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            return BackendServer.Raw.json(J.m("code", 200, "msg", "success", "data", data));
        } catch (Biz b) {
            return BackendServer.Raw.json(J.m("code", b.code == Biz.FAIL ? 500 : b.code, "msg", b.getMessage()));
        }
    }

    private static String[] station(String qr) {
        for (String[] st : STATIONS) {
            if (st[1].equals(qr) || st[0].equals(qr)) {
                return st;
            }
        }
        throw Biz.fail("无效的换电站二维码");
    }

    private SwapOrder order(String id, Users.User u) {
        SwapOrder o = orders.get(id);
        if (o == null || o.user != u) {
            throw Biz.notFound("订单");
        }
        return o;
    }

    private SwapOrder tick(SwapOrder o) {
        long t = System.currentTimeMillis() - o.startTime;
        if ("wait_end".equals(o.status) && t >= 5000) {
            o.status = "finish";
            swapsOfVin.merge(o.vin, 1, Integer::sum);
        }
        return o;
    }
}
