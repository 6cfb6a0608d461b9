/*
 * Registers three "/mall/..." routes, all fragments, in the atlas that ARouter passes in, and
 * ARouter$$Root$$mall ties group "mall" to this class. Because they are FRAGMENT entries,
 * navigation hands back a fresh fragment instead of starting a page.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaroren.app.mall.ui.IntegralMallFragment;
import com.quaroren.app.mall.ui.address.AddressListFragment;
import com.quaroren.app.mall.ui.order_list.MallOrderFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of the group "mall": each @Route path of the group and its class. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group comes from the first path segment, so "/mall/mall" must keep "mall" in front to be
    // found in this table.
    atlas.put("/mall/mall", RouteMeta.build(RouteType.FRAGMENT, IntegralMallFragment.class, "/mall/mall", "mall", null, -1, -2147483648));
    atlas.put("/mall/address", RouteMeta.build(RouteType.FRAGMENT, AddressListFragment.class, "/mall/address", "mall", null, -1, -2147483648));
    atlas.put("/mall/mall_order_list", RouteMeta.build(RouteType.FRAGMENT, MallOrderFragment.class, "/mall/mall_order_list", "mall", null, -1, -2147483648));
  }
}
