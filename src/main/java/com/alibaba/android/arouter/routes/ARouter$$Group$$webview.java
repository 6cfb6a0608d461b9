/*
 * Registers the single route "/webview/webview" as an activity in group "webview", which
 * ARouter$$Root$$app ties to this class. Every navigation to that path starts ActWebViewActivity,
 * and no parameter types are recorded for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of the group "webview": each @Route path of the group and its class. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webview/webview", RouteMeta.build(RouteType.ACTIVITY, ActWebViewActivity.class, "/webview/webview", "webview", null, -1, -2147483648));
  }
}
