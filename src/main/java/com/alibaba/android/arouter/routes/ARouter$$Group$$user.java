/*
 * Registers four "/user/..." routes in group "user", mixing fragments and activities, and
 * ARouter$$Root$$app ties the group to this class. Callers go by the path key only, so renaming a
 * target class leaves its path unchanged.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaroren.home.modules.auth.AuthResultFragment;
import com.quaroren.home.modules.edit_userinfo.UserInfoActivity;
import com.quaroren.home.modules.home.mine.addcar.brandselect.CarBrandSelectFragment;
import com.quaroren.home.modules.login.suggestion.SuggestionActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of the group "user": each @Route path of the group and its class. The table arouter-compiler makes from the @Route annotations; ARouter.init loads it
 * through its router map (MainApplication names the tables).
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is "/user/carBind" and the class is CarBrandSelectFragment. Navigation returns a
    // fragment instance, not a started page.
    atlas.put("/user/carBind", RouteMeta.build(RouteType.FRAGMENT, CarBrandSelectFragment.class, "/user/carBind", "user", null, -1, -2147483648));
    atlas.put("/user/userInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/userInfo", "user", null, -1, -2147483648));
    atlas.put("/user/suggest", RouteMeta.build(RouteType.ACTIVITY, SuggestionActivity.class, "/user/suggest", "user", null, -1, -2147483648));
    // A FRAGMENT entry: navigation returns an AuthResultFragment instance rather than starting
    // anything.
    atlas.put("/user/auth", RouteMeta.build(RouteType.FRAGMENT, AuthResultFragment.class, "/user/auth", "user", null, -1, -2147483648));
  }
}
