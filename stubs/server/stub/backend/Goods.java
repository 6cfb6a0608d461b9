// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The old goods shop on the app's older REST API (api/v2/shop, plain JSON, errors as an HTTP
 * status with {"message"}): categories, brands, goods by category / brand (paged by offset), a
 * goods' detail, the top adverts, and the count of the signed-in user's cart (the app's one cart,
 * the mall's). Prices in fen.
 */
final class Goods {
    /** Categories: id, name. */
    static final Object[][] CATEGORIES = {{1, "车载用品"}, {2, "汽车美容"}, {3, "保养配件"}, {4, "车载电器"}};
    /** Brands, in the shop's order (more than the goods home's 17, so it offers "more"). */
    static final String[] BRANDS = {"米其林", "博世", "3M", "壳牌", "美孚", "嘉实多", "龟牌", "固特异", "普利司通", "马牌",
            "倍耐力", "飞利浦", "欧司朗", "小米", "70迈", "途虎", "卡仕达", "好帮手", "索尼", "先锋"};
    /** What a category sells: one goods noun per category. */
    private static final String[] NOUNS = {"座垫", "车蜡", "机油滤芯", "行车记录仪"};

    private final BackendServer server;
    private final List<Map<String, Object>> goods = new ArrayList<>();

    Goods(BackendServer s) {
        server = s;
        // every brand sells in two categories: 40 goods
        for (int i = 0; i < BRANDS.length * 2; i++) {
            int brand = i % BRANDS.length + 1;
            int category = (i + i / BRANDS.length * 2) % CATEGORIES.length + 1;
            long id = 101 + i;
            goods.add(J.m("id", id, "name", BRANDS[brand - 1] + NOUNS[category - 1], "price", 1990 + i * 500L,
                    "cover", J.m("url", server.files.img("goods" + id)),
                    "content", BRANDS[brand - 1] + "正品" + NOUNS[category - 1] + "，全国联保。",
                    "category_id", category, "brand", brand(brand)));
        }
        s.on("api/v2/shop/categories", r -> {
            List<Object> out = new ArrayList<>();
            for (Object[] c : CATEGORIES) {
                out.add(J.m("id", c[0], "name", c[1], "icon", J.m("url", server.files.img("category" + c[0]))));
            }
            return BackendServer.Raw.json(out);
        });
        s.on("api/v2/shop/brands", r -> {
            int limit = r.num("limit", BRANDS.length);
            List<Object> out = new ArrayList<>();
            for (int b = 1; b <= Math.min(limit, BRANDS.length); b++) {
                out.add(brand(b));
            }
            return BackendServer.Raw.json(out);
        });
        s.on("api/v2/shop/commodities", r -> {
            int category = r.num("category", 0);
            int brand = r.num("brand", 0);
            int offset = r.num("offset", 0);
            int limit = r.num("limit", 15);
            List<Object> match = new ArrayList<>();
            for (Map<String, Object> g : goods) {
                boolean inCategory = category == 0 || (Integer) g.get("category_id") == category;
                boolean ofBrand = brand == 0 || ((Map<?, ?>) g.get("brand")).get("id").equals(brand);
                if (inCategory && ofBrand) {
                    // a row of the list: the goods without its description (the detail has it)
                    Map<String, Object> row = new java.util.LinkedHashMap<>(g);
                    row.remove("content");
                    match.add(row);
                }
            }
            return BackendServer.Raw.json(match.subList(Math.min(offset, match.size()), Math.min(offset + limit, match.size())));
        });
        s.onPrefix("api/v2/shop/commodities/", r -> {
            String id = r.path.substring("api/v2/shop/commodities/".length());
            for (Map<String, Object> g : goods) {
                if (String.valueOf(g.get("id")).equals(id)) {
                    return BackendServer.Raw.json(g);
                }
            }
            return error(404, "商品不存在或已下架");
        });
        s.on("api/v2/shop/shopping-cart/count", r -> {
            Users.User u = server.users.resolve(r);
            if (u == null) {
                return error(401, "Unauthenticated.");
            }
            return BackendServer.Raw.json(J.m("count", server.mall.cartCount(u.userId)));
        });
        s.on("api/v2/shop/adverts", r -> BackendServer.Raw.json(J.list(
                J.m("id", 1, "title", "新品上架", "type", "image",
                        "data", J.m("image", server.files.img("mall_advert1"), "link", server.url() + "m-sns/goods-new")),
                J.m("id", 2, "title", "保养季", "type", "image",
                        "data", J.m("image", server.files.img("mall_advert2"), "link", server.url() + "m-sns/goods-upkeep")))));
    }

    private Map<String, Object> brand(int id) {
        return J.m("id", id, "name", BRANDS[id - 1], "avatar", J.m("url", server.files.img("brand" + id)));
    }

    private static BackendServer.Raw error(int status, String message) throws Exception {
        return new BackendServer.Raw(status, "application/json", J.json(J.m("message", message)).getBytes("UTF-8"));
    }
}
