/*
 * Records LoginServiceImpl under the fully qualified name of the LoginService interface, so a
 * lookup by interface class finds it. The meta's path and group match the "/login/login_service"
 * entry of ARouter$$Group$$login.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.quaroren.home.interfacesimpl.LoginServiceImpl;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * IProvider services of the module "app", by the service interface they implement. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key must stay equal to the interface's fully qualified name exactly as written. If the
    // interface is renamed or moved, lookup by type stops finding this provider.
    providers.put("com.quaroren.baseproject.route.serivce.LoginService", RouteMeta.build(RouteType.PROVIDER, LoginServiceImpl.class, "/login/login_service", "login", null, -1, -2147483648));
  }
}
