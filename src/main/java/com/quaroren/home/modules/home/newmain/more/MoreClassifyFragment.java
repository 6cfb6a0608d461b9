/*
 * Shows a grid of service shortcuts and routes each tap to its target screen. initData builds the
 * item list from two parallel arrays and drops two entries for one fixed account. It binds the
 * list through MainTopItemAdapter and installs a click listener that switches on the tapped item's
 * title. Several entries first check for a stored user and open the one-key login screen when
 * there is none. Some also request location permission, whose callback posts on the shared event
 * bus.
 */
package com.quaroren.home.modules.home.newmain.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.i.PermissionCallback;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.utils.BuryingPointUtil;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.MainTopItemBean;
import com.quaroren.home.modules.buycar.BuyCarHomeFragment;
import com.quaroren.home.modules.home.lawhelp.LawHelpActivity;
import com.quaroren.home.modules.home.newmain.MainTopItemAdapter;
import com.quaroren.home.modules.home.newmain.store.store_list.StoreListActivity;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarActivity;
import com.quaroren.home.modules.webview.DriverWebViewFragment;

import java.util.ArrayList;
import java.util.List;

public class MoreClassifyFragment extends TSFragment {

    @BindView(R.id.gv_more_classify)
    public GridView gv_more_classify;

    /**
     * Icons and titles are read by the same index, so both arrays must keep the same length and
     * order; the loop runs over icons.length.
     */
    private int[] icons = {R.drawable.icon_home_btn1,R.drawable.icon_home_btn2,R.drawable.icon_home_btn3,
            R.drawable.icon_home_btn4,R.drawable.icon_home_btn5,R.drawable.icon_home_btn6,R.drawable.icon_home_btn7,R.drawable.icon_home_btn9,R.drawable.icon_home_apartments};
    /**
     * Each title is also the dispatch key in the click switch, so renaming a title needs the
     * matching case label changed too.
     */
    private String[] titles = {"优惠租车","特价购车","司机招募","考试办证","幸福学堂","法律援助","道路救援","门店介绍", "蓝领公寓"};


    /**
     * The bundle becomes the fragment's arguments; the hosting activity passes null.
     */
    public static MoreClassifyFragment newInstance(Bundle bundle) {
        MoreClassifyFragment fragment = new MoreClassifyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        List<MainTopItemBean> datas = new ArrayList<>();
        // Read once per initData, so the hidden entries follow the user stored when the grid was
        // built.
        UserInfo user = SpUtil.getUser();
        for(int i =0;i<icons.length;i++){
            // this account does not see driver recruitment and legal aid
            if(user != null && user.getPhone().equals("13800000000") && (titles[i].equals("司机招募")||titles[i].equals("法律援助"))){
                // For that account seven of the nine items remain, so grid positions no longer
                // line up with array indexes.
                continue;
            }
            MainTopItemBean bean = new MainTopItemBean();
            bean.setTitle(titles[i]);
            bean.setImgId(icons[i]);
            datas.add(bean);
        }
        MainTopItemAdapter adapter =new MainTopItemAdapter(mActivity,datas);
        gv_more_classify.setAdapter(adapter);
        gv_more_classify.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter rather than titles[position], because skipped
                // entries shift positions: with both entries hidden, position 2 is the exam item,
                // not driver recruitment.
                MainTopItemBean item = adapter.getItem(position);
                // Looked up on every tap; it supplies the location-permission request used below.
                LoginService loginService = RouteNavigation.navigatesService(LoginService.class);
                switch (item.getTitle()){
                    case "门店介绍":
                        // The permission request is started and the store list is opened straight
                        // after it, without waiting for the callback.
                        loginService.getLocationPermissions(permissionCallback);
                        StoreListActivity.start(mActivity);
                        break;
                    case "优惠租车":
                        // Rent, buy, exam and apartment entries need a stored user; without one
                        // the one-key login screen opens instead of the target.
                        if(SpUtil.getUser() == null){
                            startActivity(new Intent(mActivity,OneKeyLoginActivity.class));
                        }else {
                            loginService.getLocationPermissions(permissionCallback);
                            BuryingPointUtil.buryingPoint(mActivity,"first_page_rentcar_click",null);
                            RentCarActivity.start(mActivity);
                        }
                        break;
                    case "特价购车":
                        // Logged before the login check, so this event is recorded even when the
                        // user is sent to login.
                        BuryingPointUtil.buryingPoint(mActivity,"first_page_buycar_click",null);
                        if(SpUtil.getUser() == null){
                            startActivity(new Intent(mActivity,OneKeyLoginActivity.class));
                        }else {
                            BuryingPointUtil.buryingPoint(mActivity,"first_page_buycar_click",null);
                            RxFragmentUtil.startFragment(mActivity, BuyCarHomeFragment.class);
                        }
                        break;
                    case "司机招募":
                        // Opens with no login check, as do the school, legal aid and roadside
                        // entries.
                        RxFragmentUtil.startFragment(mActivity, DriverWebViewFragment.class);
                        break;
                    case "考试办证":
                        if(SpUtil.getUser() == null){
                            startActivity(new Intent(mActivity,OneKeyLoginActivity.class));
                        }else {
                            loginService.getLocationPermissions(permissionCallback);
                            RxH5Utils.startWebviewNativeActivity(true,false,"/m-sns/examination-certificate");
                        }
                        break;
                    case "幸福学堂":
                        // Takes a full external address rather than a relative path like the other
                        // web entries.
                        NavigationPageProcessor.process("https://mp.weixin.qq.com/mp/homepage?__biz=YOUR_BIZ_ID&hid=1&sn=YOUR_SN&scene=1&devicetype=android-29&version=28001e51&lang=zh_CN&nettype=WIFI&ascene=7&session_us=YOUR_SESSION_US&wx_header=3");
                        break;
                    case "法律援助":
                        LawHelpActivity.start(mActivity);
                        break;
                    case "道路救援":
                        RxH5Utils.startWebviewNativeActivity(true,false,"/m-sns/roadside-assistance/index");
                        break;
                    case "蓝领公寓":
                        if(SpUtil.getUser() == null){
                            startActivity(new Intent(mActivity,OneKeyLoginActivity.class));
                        }else {
                            RxH5Utils.startWebviewNativeActivity(true,false,"/m-sns/apartment/index");
                        }
                        break;
                }
            }
        });
    }

    /**
     * Shared by every entry that asks for location; once the request reports back, true is posted
     * under the LOCATION_PERMISSION key to any listener on the event bus, whatever hasPermissions
     * holds.
     */
    private PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public void onPermissionSelected(boolean hasPermissions) {
            LiveEventBus.get("LOCATION_PERMISSION", Boolean.class).post(true);
        }
    };

    @Override
    public int getBodyLayoutId() {
        // This layout must contain the gv_more_classify grid that ButterKnife binds.
        return R.layout.fragment_more_classify_layout;
    }

    @Override
    public String setCenterTitle() {
        return "更多分类";
    }
}
