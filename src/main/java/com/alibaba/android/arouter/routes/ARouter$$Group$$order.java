/*
 * Registers three "/order/..." list routes in group "order", which ARouter$$Root$$app ties to this
 * class. Two are activities and one is a fragment, so callers handle them differently: ARouter
 * starts the activities, and it returns the fragment as an object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaroren.home.modules.home.mine.order.buyorder.MineBuyCarOrderFragment;
import com.quaroren.home.modules.rentcar.orderlist.RentOrderListActivity;
import com.quaroren.home.modules.rentcar.orderlist.maintain.MaintainOrderListActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of the group "order": each @Route path of the group and its class. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/rentCarOrderList", RouteMeta.build(RouteType.ACTIVITY, RentOrderListActivity.class, "/order/rentCarOrderList", "order", null, -1, -2147483648));
    atlas.put("/order/maintenanceOrderList", RouteMeta.build(RouteType.ACTIVITY, MaintainOrderListActivity.class, "/order/maintenanceOrderList", "order", null, -1, -2147483648));
    // Unlike the two entries above, this one is FRAGMENT. Changing it to ACTIVITY would also
    // require the target class to be an activity.
    atlas.put("/order/buyCarOrderList", RouteMeta.build(RouteType.FRAGMENT, MineBuyCarOrderFragment.class, "/order/buyCarOrderList", "order", null, -1, -2147483648));
  }
}
