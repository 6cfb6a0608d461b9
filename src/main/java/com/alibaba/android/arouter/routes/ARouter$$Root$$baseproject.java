/*
 * Ties group "common" to ARouter$$Group$$common, the table that holds the CommonServiceImpl
 * provider route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Groups of the module "baseproject" and their route tables. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Root$$baseproject implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Without this entry, "/common/commonService" cannot be resolved by path.
    routes.put("common", ARouter$$Group$$common.class);
  }
}
