/*
 * Registers the two "/login/..." routes: the one-key login activity, and LoginServiceImpl as a
 * provider. The service path matches the one that ARouter$$Providers$$app records against the
 * LoginService interface. Looking the service up by path or by interface therefore leads to the
 * same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaroren.home.interfacesimpl.LoginServiceImpl;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of the group "login": each @Route path of the group and its class. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, OneKeyLoginActivity.class, "/login/login", "login", null, -1, -2147483648));
    atlas.put("/login/login_service", RouteMeta.build(RouteType.PROVIDER, LoginServiceImpl.class, "/login/login_service", "login", null, -1, -2147483648));
  }
}
