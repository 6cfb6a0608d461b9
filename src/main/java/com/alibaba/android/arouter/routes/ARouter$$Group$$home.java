/*
 * Maps fifteen "/home/..." paths to their target classes in the shared atlas that ARouter passes
 * in. Each key repeats the path argument, and every entry sits in group "home", which
 * ARouter$$Root$$app ties to this class. Navigating to an ACTIVITY entry starts that activity,
 * while a FRAGMENT entry gives back a new fragment instance for the caller to show.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaroren.home.modules.buycar.BuyCarDetailFragment;
import com.quaroren.home.modules.buycar.BuyCarHomeFragment;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.home.ScanActivity;
import com.quaroren.home.modules.home.lawhelp.LawHelpActivity;
import com.quaroren.home.modules.home.maincity.MainCityActivity;
import com.quaroren.home.modules.home.mine.addcar.CarEditFragment;
import com.quaroren.home.modules.home.newmain.store.StoreMainActivity;
import com.quaroren.home.modules.home.newmain.store.store_list.StoreListActivity;
import com.quaroren.home.modules.home.search.SearchFragment;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.rentcardetail.RentCarDetailActivity;
import com.quaroren.home.modules.rentcar.rentcardetail.promotion.RentPromotionCarDetailActivity;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarActivity;
import com.quaroren.home.modules.webview.DriverWebViewFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of the group "home": each @Route path of the group and its class. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys match only exactly as written. Callers must use the mixed styles here verbatim:
    // snake_case, camelCase and the hyphen in "/home/buy-cars".
    atlas.put("/home/home_main", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/home_main", "home", null, -1, -2147483648));
    atlas.put("/home/scan_code", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/home/scan_code", "home", null, -1, -2147483648));
    // ARouter does not start FRAGMENT entries; navigation returns the fragment object, which the
    // caller must cast and attach itself.
    atlas.put("/home/search", RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, "/home/search", "home", null, -1, -2147483648));
    // "/home/selectAllCity" and "/home/select_city" lead to different activities, MainCityActivity
    // and CitySelectActivity, so swapping the two paths opens the other page.
    atlas.put("/home/selectAllCity", RouteMeta.build(RouteType.ACTIVITY, MainCityActivity.class, "/home/selectAllCity", "home", null, -1, -2147483648));
    atlas.put("/home/select_city", RouteMeta.build(RouteType.ACTIVITY, CitySelectActivity.class, "/home/select_city", "home", null, -1, -2147483648));
    atlas.put("/home/carRental", RouteMeta.build(RouteType.ACTIVITY, RentCarActivity.class, "/home/carRental", "home", null, -1, -2147483648));
    atlas.put("/home/carRentalDetail", RouteMeta.build(RouteType.ACTIVITY, RentCarDetailActivity.class, "/home/carRentalDetail", "home", null, -1, -2147483648));
    atlas.put("/home/promotionRent", RouteMeta.build(RouteType.ACTIVITY, RentPromotionCarDetailActivity.class, "/home/promotionRent", "home", null, -1, -2147483648));
    // The shop list and shop detail routes use separate keys. Because atlas is a Map, a second put
    // with an existing key would silently replace the earlier entry.
    atlas.put("/home/homeShops", RouteMeta.build(RouteType.ACTIVITY, StoreListActivity.class, "/home/homeShops", "home", null, -1, -2147483648));
    atlas.put("/home/homeShopsDetail", RouteMeta.build(RouteType.ACTIVITY, StoreMainActivity.class, "/home/homeShopsDetail", "home", null, -1, -2147483648));
    atlas.put("/home/legalAid", RouteMeta.build(RouteType.ACTIVITY, LawHelpActivity.class, "/home/legalAid", "home", null, -1, -2147483648));
    atlas.put("/home/buy-cars", RouteMeta.build(RouteType.FRAGMENT, BuyCarHomeFragment.class, "/home/buy-cars", "home", null, -1, -2147483648));
    atlas.put("/home/buyCarsDetail", RouteMeta.build(RouteType.FRAGMENT, BuyCarDetailFragment.class, "/home/buyCarsDetail", "home", null, -1, -2147483648));
    atlas.put("/home/edit_car", RouteMeta.build(RouteType.FRAGMENT, CarEditFragment.class, "/home/edit_car", "home", null, -1, -2147483648));
    // Every entry passes null parameter types, priority -1 and extra Integer.MIN_VALUE, so none of
    // these routes records typed parameters.
    atlas.put("/home/driverRegister", RouteMeta.build(RouteType.FRAGMENT, DriverWebViewFragment.class, "/home/driverRegister", "home", null, -1, -2147483648));
  }
}
