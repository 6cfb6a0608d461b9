// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * My car: the one car a user binds (brand, series, type, plate, VIN...), the car catalogue
 * (brands by initial letter -> series -> types, fuzzy search) and the car's data (queryTboxInfo; a T-box report
 * makes it an ibox car with range, power and door states).
 */
final class Garage {
    /** Types: brand id, brand, letter, series id, series, type id, type, description. */
    static final String[][] TYPES = {
            {"BYD", "比亚迪", "B", "BYD-QIN", "秦PLUS", "BYD-QIN-1", "2023款 EV 510km", "纯电 紧凑型轿车"},
            {"BYD", "比亚迪", "B", "BYD-QIN", "秦PLUS", "BYD-QIN-2", "2023款 DM-i 55km", "插混 紧凑型轿车"},
            {"BYD", "比亚迪", "B", "BYD-HAN", "汉", "BYD-HAN-1", "2024款 EV 605km", "纯电 中大型轿车"},
            {"GAC", "广汽埃安", "G", "GAC-S", "AION S", "GAC-S-1", "2023款 炫 580", "纯电 紧凑型轿车"},
            {"GEELY", "吉利", "J", "GEELY-DH", "帝豪", "GEELY-DH-1", "2023款 1.5L", "燃油 紧凑型轿车"},
            {"WULING", "五菱", "W", "WULING-HG", "宏光MINIEV", "WULING-HG-1", "2022款 马卡龙", "纯电 微型车"},
    };

    private final Map<String, Map<String, Object>> cars = new HashMap<>();
    private final BackendServer server;

    Garage(BackendServer s) {
        this.server = s;
        s.on("homeland-service/queryTboxInfo/1.0", r -> cars.get(r.login().userId));
        s.on("homeland-service/saveCarInfo/1.0", this::save);
        s.on("homeland-service/deleteCarInfo/1.0", r -> {
            if (cars.remove(r.login().userId) == null) {
                throw Biz.fail("您还没有绑定车辆");
            }
            return "删除成功";
        });
        // the car's T-box reports its data (a staff/device step): the car becomes an ibox car with that data
        s.on("backoffice/garage/tboxReport/1.0", r -> {
            Users.User u = server.users.byId.get(r.need("userId", "用户"));
            Map<String, Object> car = u == null ? null : cars.get(u.userId);
            if (car == null) {
                throw Biz.fail("该用户还没有绑定车辆");
            }
            car.put("userTboxType", 1);
            for (String k : new String[]{"range", "power", "totalMileage", "address"}) {
                if (r.str(k) != null) {
                    car.put(k, r.str(k));
                }
            }
            for (String k : new String[]{"doorLF", "doorRF", "doorLB", "doorRB", "hood"}) {
                car.put(k, r.num(k, 0));
            }
            String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
            car.put("sendTime", now);
            car.put("dataTime", now);
            return car;
        });
        s.on("homeland-service/findBrandList/1.0", r -> {
            Map<String, List<Object>> byLetter = new java.util.TreeMap<>();
            List<String> seen = new ArrayList<>();
            for (String[] t : TYPES) {
                if (!seen.contains(t[0])) {
                    seen.add(t[0]);
                    byLetter.computeIfAbsent(t[2], k -> new ArrayList<>()).add(J.m("id", t[0], "brandId", t[0], "brand", t[1],
                            "brandName", t[1], "logo", server.files.img("brand" + t[0]), "haveChildFlag", true));
                }
            }
            List<Object> out = new ArrayList<>();
            for (Map.Entry<String, List<Object>> e : byLetter.entrySet()) {
                out.add(J.m("letter", e.getKey(), "carBrandDTOList", e.getValue()));
            }
            return out;
        });
        s.on("homeland-service/findModeList/1.0", r -> {
            String brand = r.need("brand", "品牌");
            List<Object> out = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (String[] t : TYPES) {
                if ((t[0].equals(brand) || t[1].equals(brand)) && !seen.contains(t[3])) {
                    seen.add(t[3]);
                    out.add(J.m("id", t[3], "modeId", t[3], "mode", t[4], "brandId", t[0], "brand", t[1], "haveChildFlag", true));
                }
            }
            if (out.isEmpty()) {
                throw Biz.notFound("品牌");
            }
            return out;
        });
        s.on("homeland-service/findCarTypeList/1.0", r -> {
            String mode = r.need("mode", "车系");
            List<Object> out = new ArrayList<>();
            for (String[] t : TYPES) {
                if (t[3].equals(mode) || t[4].equals(mode)) {
                    out.add(type(t));
                }
            }
            return out;
        });
        s.on("homeland-service/fuzzyQuery/1.0", r -> {
            String q = r.str("keyword", r.str("carType", r.str("name", ""))).trim().toLowerCase();
            List<Object> out = new ArrayList<>();
            if (q.isEmpty()) {
                return out;
            }
            for (String[] t : TYPES) {
                if ((t[1] + t[4] + t[6]).toLowerCase().contains(q)) {
                    out.add(type(t));
                }
            }
            return out;
        });
        s.on("homeland-service/getCarListNew/1.0", r -> {
            List<Object> all = new ArrayList<>();
            for (String[] t : TYPES) {
                all.add(type(t));
            }
            return J.m("list", J.page(all, r.pageNum(), r.pageSize()), "total", all.size());
        });
    }

    Map<String, Object> carOf(Users.User u) {
        return cars.get(u.userId);
    }

    private static Map<String, Object> type(String[] t) {
        return J.m("brandId", t[0], "brand", t[1], "modeId", t[3], "mode", t[4], "carTypeId", t[5], "carType", t[6], "carDescribe", t[7],
                "selected", false);
    }

    private Object save(Req r) {
        Users.User u = r.login();
        String plate = r.need("carNumber", "车牌号").toUpperCase().replace(" ", "");
        if (!plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) {
            throw Biz.fail("车牌号格式不正确");
        }
        String vin = r.str("vin");
        if (vin != null && !vin.toUpperCase().matches("[A-HJ-NPR-Z0-9]{17}")) {
            throw Biz.fail("车架号应为17位字母或数字");
        }
        String typeId = r.str("carTypeId");
        String[] known = null;
        for (String[] t : TYPES) {
            if (t[5].equals(typeId)) {
                known = t;
            }
        }
        if (typeId != null && known == null) {
            throw Biz.notFound("车型");
        }
        String mileage = r.str("totalMileage", "0");
        if (!mileage.matches("\\d{1,7}(\\.\\d+)?")) {
            throw Biz.fail("行驶里程格式不正确");
        }
        Map<String, Object> car = J.m("brand", known != null ? known[1] : r.need("brand", "品牌"), "brandId", known != null ? known[0] : r.str("brandId"),
                "mode", known != null ? known[4] : r.need("mode", "车系"), "modeId", known != null ? known[3] : r.str("modeId"),
                "carType", known != null ? known[6] : r.str("carType"), "carTypeId", typeId, "carDescribe", known != null ? known[7] : r.str("carType"),
                "carNumber", plate, "vin", vin == null ? null : vin.toUpperCase(), "motorNo", r.str("motorNo"), "totalMileage", mileage,
                "energyType", known != null && known[7].startsWith("插混") ? 1 : 0, "userTboxType", 0,
                "address", Home.STORES[0][3], "dataTime", String.valueOf(System.currentTimeMillis()));
        Map<String, Object> old = cars.get(u.userId);
        if (old != null && Integer.valueOf(1).equals(old.get("userTboxType"))) {
            // an edit keeps what the car's T-box reported
            for (String k : new String[]{"userTboxType", "range", "power", "doorLF", "doorRF", "doorLB", "doorRB", "hood", "sendTime", "dataTime"}) {
                car.put(k, old.get(k));
            }
        }
        cars.put(u.userId, car);
        return "保存成功";
    }
}
