package stub.backend;

import java.util.HashMap;
import java.util.Map;

/**
 * My car: the one car a user binds (brand, series, type, plate, VIN...), the car catalogue
 * (brands -> series -> types, fuzzy search) and the car's live data (queryTboxInfo).
 */
final class Garage {
    private final Map<String, Map<String, Object>> cars = new HashMap<>();

    Garage(BackendServer s) {
        s.on("homeland-service/queryTboxInfo/1.0", r -> cars.get(r.login().userId));
        s.on("homeland-service/saveCarInfo/1.0", r -> {
            Users.User u = r.login();
            String plate = r.need("carNumber", "车牌号").toUpperCase();
            if (!plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) {
                throw Biz.fail("车牌号格式不正确");
            }
            String vin = r.str("vin");
            if (vin != null && !vin.toUpperCase().matches("[A-HJ-NPR-Z0-9]{17}")) {
                throw Biz.fail("车架号应为17位字母或数字");
            }
            Map<String, Object> car = J.m("brand", r.need("brand", "品牌"), "brandId", r.str("brandId"),
                    "mode", r.need("mode", "车系"), "modeId", r.str("modeId"), "carType", r.str("carType"),
                    "carTypeId", r.str("carTypeId"), "carNumber", plate, "vin", vin == null ? null : vin.toUpperCase(),
                    "motorNo", r.str("motorNo"), "totalMileage", r.str("totalMileage", "0"), "energyType", 1,
                    "userTboxType", 0, "carDescribe", r.str("carType"));
            cars.put(u.userId, car);
            return "保存成功";
        });
    }

    Map<String, Object> carOf(Users.User u) {
        return cars.get(u.userId);
    }
}
