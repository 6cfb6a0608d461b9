/*
 * Registers the single activity route "/newHome/homeHeadlines" in group "newHome", which
 * ARouter$$Root$$app_home points at this class. The group name differs from the module name
 * app_home, so lookups follow the first path segment, not the module.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaroren.app_home.ui.headlines.HeadlinesActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of the group "newHome": each @Route path of the group and its class. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Group$$newHome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/newHome/homeHeadlines", RouteMeta.build(RouteType.ACTIVITY, HeadlinesActivity.class, "/newHome/homeHeadlines", "newHome", null, -1, -2147483648));
  }
}
