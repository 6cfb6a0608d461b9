/*
 * Shows one store's detail page. initData reads the store id from the fragment arguments, asks the
 * presenter for store data using the saved user and the last known location, then builds the list
 * adapters and wires the click handlers. The presenter answers through getStoreInfoSuccess. That
 * method fills the header, time, address and distance views, caches the store phone, coordinates,
 * address, assistants and products in fields, and refills the lists that the other-store and tag
 * adapters were built on. Handlers bound in bindEvents read those cached fields when tapped, so
 * call, navigate and the two more buttons act on whatever that callback last stored.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.google.android.flexbox.FlexboxLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.baseproject.widget.MyGridView;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.InstitutionBean;
import com.quaroren.home.data.beans.store.OtherShopBean;
import com.quaroren.home.data.beans.store.StoreAssistantBean;
import com.quaroren.home.data.beans.store.StoreBean;
import com.quaroren.home.modules.rentcar.rentcardetail.TopCarSlideAdapter;
import com.quaroren.home.utils.GdIntentUtil;
import com.quaroren.home.widget.CustomExpandableTextView;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.quaroren.maintenance.bean.HisLocationBean;
import com.quaroren.maintenance.dialog.BottomNavigationDialog;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

public class StoreMainFragment extends TSFragment<StoreMainContract.Presenter> implements StoreMainContract.View {

    @BindView(R.id.gv_person)
    public MyGridView gv_person;
    @BindView(R.id.ll_navigation)
    public LinearLayout ll_navigation;
    @BindView(R.id.gv_product)
    public MyGridView gv_product;
    @BindView(R.id.slv_banner)
    public SimpleSlideShowView slv_banner;
    @BindView(R.id.tv_banner_num)
    public TextView tv_banner_num;
    @BindView(R.id.rl_two_back)
    public RelativeLayout rl_two_back;
    @BindView(R.id.tv_distance)
    public TextView tv_distance;
    @BindView(R.id.tv_store_name)
    public TextView tv_store_name;
    @BindView(R.id.ll_call)
    public LinearLayout ll_call;
    @BindView(R.id.tv_address)
    public TextView tv_address;
    @BindView(R.id.tv_call)
    public TextView tv_call;
    @BindView(R.id.tv_business_time)
    public TextView tv_business_time;
    @BindView(R.id.tv_repair_time)
    public TextView tv_repair_time;
    @BindView(R.id.tv_to_more_product)
    public TextView tv_to_more_product;
    @BindView(R.id.view_line_time)
    public View view_line_time;
    @BindView(R.id.tv_navigation)
    public TextView tv_navigation;
    @BindView(R.id.tv_to_more_person)
    public TextView tv_to_more_person;
    @BindView(R.id.rv_shop)
    public NoPullRecycleView rv_shop;
    @BindView(R.id.tv_main_tag)
    public TextView tv_main_tag;
    @BindView(R.id.ll_other_store)
    public LinearLayout ll_other_store;
    @BindView(R.id.rv_tag)
    public RecyclerView rv_tag;
    @BindView(R.id.tv_desc)
    public CustomExpandableTextView tv_desc;
    /**
     * Used only to delay the event posted from initData.
     */
    private Handler handler = new Handler();
    /**
     * Full product and assistant lists from the last success callback; the grids show at most four
     * of each, while the more buttons pass these whole lists on.
     */
    private List<InstitutionBean> institutions;
    private List<StoreAssistantBean> assistants;
    /**
     * Kept so onPageSelected can show the total page count; null until data arrives, which that
     * listener checks.
     */
    private List<String> bannerPictures;
    /**
     * Address, phone and coordinates of the shown store, copied from the store bean and read by
     * the call and navigation click handlers; the coordinates stay 0.0 until then.
     */
    private String storeAddress;
    private String storeTel;
    private double storeLongitude;
    private double storeLatitude;
    private StoreMainOtherStoreAdapter otherStoreAdapter;
    private StoreTagAdapter tagAdapter;
    /**
     * Shared with otherStoreAdapter and tagAdapter: the success callback changes these lists in
     * place and then calls notifyDataSetChanged instead of building new adapters.
     */
    public List<OtherShopBean> otherShops = new ArrayList<>();
    public List<String> tags = new ArrayList<>();

    /**
     * initData expects args to hold a "storeId" string and calls getArguments without a null
     * check, so args should not be null.
     */
    public static StoreMainFragment newInstance(Bundle args){
        StoreMainFragment storeDetailFragment = new StoreMainFragment();
        storeDetailFragment.setArguments(args);
        return storeDetailFragment;
    }


    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_store_main_layout;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // A missing key gives null here, which is passed to the presenter unchanged.
        String storeId = arguments.getString("storeId");
        // One second after setup, posts an empty payload under the "event_close_two" tag to any
        // EventBus subscriber for it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post("","event_close_two");
            }
        },1000);
        // A missing user is replaced by empty strings and a missing location by 0.0 coordinates,
        // so the request is still made.
        UserInfo user = SpUtil.getUser();
        AMapLocation location = AppConfig.getLocation();
        mPresenter.getStoreInfo(AppConfig.getCityCode(),user==null?"":user.getPhone(),user==null?"":user.getUserId()
                ,location ==null?0.0:location.getLongitude(),location==null?0.0:location.getLatitude(),storeId);
        // setupRecyclerViews must run before bindEvents, which adds a listener to the
        // otherStoreAdapter created there.
        setupRecyclerViews();
        bindEvents();
    }

    private TextView createTagView(String text){
        TextView tagView = new TextView(mActivity);
        tagView.setGravity(Gravity.CENTER);
        tagView.setText(text);
        tagView.setTextSize(12.0F);
        tagView.setSingleLine(true);
        tagView.setTextColor(Color.parseColor("#F29600"));
        tagView.setBackgroundResource(R.drawable.store_tag_bg);
        int vertical = ViewUtils.dp2px(3.0F);
        int horizontal = ViewUtils.dp2px(16.0F);
        ViewCompat.setPaddingRelative(tagView, horizontal, vertical, horizontal, vertical);
        ViewGroup.MarginLayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = ViewUtils.dp2px(5.0F);
        params.setMargins(margin, ViewUtils.dp2px(6.0F), margin, 0);
        tagView.setLayoutParams(params);
        return tagView;
    }

    /**
     * Both adapters are built once over the still-empty otherShops and tags lists;
     * getStoreInfoSuccess later fills those lists and only notifies these adapters.
     */
    private void setupRecyclerViews(){
        rv_shop.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_shop.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F1F1F1"), ViewUtils.dip2px(mActivity, 1), ViewUtils.dip2px(mActivity, 0), ViewUtils.dip2px(mActivity, 0)));
        otherStoreAdapter = new StoreMainOtherStoreAdapter(mActivity, otherShops, R.layout.item_other_store_layout);
        rv_shop.setAdapter(otherStoreAdapter);

        rv_tag.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        tagAdapter = new StoreTagAdapter(mActivity, tags, R.layout.item_store_tag_layout);
        rv_tag.setAdapter(tagAdapter);
    }

    private void bindEvents(){
        // One listener serves three child views in each other-store row. The ids passed after it
        // choose which clicks reach it, and the view id picks the action: dial, open the
        // navigation dialog, or open that store's own page with its bean.
        otherStoreAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int pos) {
                // pos indexes otherShops, the same list the adapter renders, so the row and bean
                // match.
                OtherShopBean otherShopBean = otherShops.get(pos);
                String storeAddress = otherShopBean.getAddress();
                double storeLng = otherShopBean.getStoreLg();
                double storeLat = otherShopBean.getStoreLt();
                String storeTel = otherShopBean.getStoreTel();
                if(view.getId() == R.id.tv_call){
                    GdIntentUtil.call(storeTel,mActivity);
                }else if(view.getId() == R.id.tv_navigation){
                    navigateToStore(storeLat,storeLng,storeAddress);
                }else if(view.getId() == R.id.rl_other_item){
                    Bundle args = new Bundle();
                    args.putSerializable("otherShopBean", otherShopBean);
                    RxFragmentUtil.startFragment(mActivity, OtherStoreMainFragment.class, args);
                }
            }
        },    R.id.tv_call, R.id.tv_navigation,R.id.rl_other_item);
        gv_person.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Grid positions 0 to 3 line up with the first four entries of assistants, because
                // the grid adapter holds a prefix of this list.
                StoreAssistantBean assistantBean = assistants.get(position);
                PersonDialog dialog = new PersonDialog(mActivity);
                dialog.setAssistant(assistantBean);
                dialog.show();
            }
        });
        slv_banner.setOnPageChangeListener(new SimpleSlideShowView.PageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageSelected(int arg0) {
                // arg0 is zero-based: with five pictures, selecting the second page shows "2/5".
                // The guard skips updates before data arrives or after the binding has set
                // tv_banner_num to null.
                if (bannerPictures != null && bannerPictures.size() > 0 && tv_banner_num != null){
                    tv_banner_num.setText((arg0 + 1) + "/" + bannerPictures.size());
                }

            }

        });

        // Each button takes the first tap and drops further taps for one second; bindToLifecycle
        // ends the subscription with the fragment's lifecycle.
        RxView.clicks(rl_two_back).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> {
            mActivity.finish();
        });
        RxView.clicks(ll_call).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> {
            // Uses the cached storeTel, which stays null until getStoreInfoSuccess runs.
            GdIntentUtil.call(storeTel,mActivity);
        });
        RxView.clicks(ll_navigation).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> {
            navigateToStore(storeLatitude,storeLongitude,storeAddress);
        });
        RxView.clicks(tv_to_more_person).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> {
            // Does nothing until a non-empty assistant list has arrived. The cast to Serializable
            // throws if the presenter's list type does not implement it; the same holds for the
            // product list below.
            if (assistants != null && assistants.size()>0){
                Bundle args = new Bundle();
                args.putSerializable("personList", (Serializable) assistants);
                RxFragmentUtil.startFragment(mActivity, StorePersonListFragment.class, args);
            }
        });
        RxView.clicks(tv_to_more_product).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> {
            if (institutions != null && institutions.size()>0){
                Bundle args = new Bundle();
                args.putSerializable("productList", (Serializable) institutions);
                RxFragmentUtil.startFragment(mActivity, StoreProductListFragment.class, args);
            }
        });
    }

    /**
     * Opens the route dialog from the last known location to the given point. Without a location
     * fix, the start is set to 0,0 with a fixed label, so the dialog still opens.
     */
    private void navigateToStore(double latitude,double longitude,String address){
        AMapLocation location = AppConfig.getLocation();
        if (location != null){
            double currentLongitude = location.getLongitude();
            double currentLatitude = location.getLatitude();
            String currentAddress = location.getAddress();
            BottomNavigationDialog dialog = new BottomNavigationDialog(mActivity);
            HisLocationBean locationBean = new HisLocationBean();
            locationBean.setStartLat(currentLatitude);
            locationBean.setStartLong(currentLongitude);
            locationBean.setStartAddress(currentAddress);
            locationBean.setLat(latitude);
            locationBean.setLon(longitude);
            locationBean.setEndAddress(address);
            dialog.setLocation(locationBean);
            dialog.show();
        }else{
            BottomNavigationDialog dialog = new BottomNavigationDialog(mActivity);
            HisLocationBean locationBean = new HisLocationBean();
            locationBean.setStartLat(0);
            locationBean.setStartLong(0);
            locationBean.setStartAddress("赤道");
            locationBean.setLat(latitude);
            locationBean.setLon(longitude);
            locationBean.setEndAddress(address);
            dialog.setLocation(locationBean);
            dialog.show();
        }
    }

    @Override
    public void getStoreInfoSuccess(StoreBean storeBean) {
        // A missing or empty picture list leaves the slideshow without an adapter and shows "1/1".
        // Otherwise the counter starts on the first page, e.g. "1/3" for three pictures.
        bannerPictures = storeBean.getShopPicture();
        if (bannerPictures != null && bannerPictures.size() > 0){
            slv_banner.setAdapter(new TopCarSlideAdapter(mActivity, bannerPictures,true,false, true));
            tv_banner_num.setText("1/" + bannerPictures.size());
        }else{
            tv_banner_num.setText("1/1");
        }
        // Cached for the call and navigation buttons bound earlier.
        storeTel = storeBean.getStoreTel();
        storeLongitude = storeBean.getStoreLg();
        storeLatitude = storeBean.getStoreLt();
        //storeLevel是 1：旗舰店 2：A级店 3:B级店
        int storeLevel = storeBean.getStoreLevel();
        tv_main_tag.setText(getLevelLabel(storeLevel));
        String storeName = storeBean.getStoreName();
        storeBean.getBusinessStartTime();
        storeBean.getBusinessEndTime();
        String reparingStartTime = storeBean.getMaintainStartTime();
        String businessTime = storeBean.getBusinessTime();
        String repairingEndTime = storeBean.getMaintainEndTime();
        String desc = storeBean.getIntroduce();
        String serviceRange = storeBean.getServiceRange();
        storeAddress = storeBean.getAddress();
        double distance = storeBean.getDistance();
        tv_store_name.setText(storeName);
        tv_business_time.setText("营业时间："+businessTime);
        // Without a repair start time, the repair line and its divider are hidden together;
        // otherwise both are shown with the text "start～end".
        if (TextUtils.isEmpty(reparingStartTime)){
            tv_repair_time.setVisibility(View.GONE);
            view_line_time.setVisibility(View.GONE);
        }else{
            tv_repair_time.setVisibility(View.VISIBLE);
            view_line_time.setVisibility(View.VISIBLE);
            tv_repair_time.setText("维修时间："+reparingStartTime+"～"+repairingEndTime);
        }
        tv_address.setText(storeAddress);
        // Plain double concatenation: 3.0 shows as "3.0km" and 2.45 as "2.45km".
        tv_distance.setText(distance+"km");
        assistants = storeBean.getAssistant();
        // Only the first four assistants go to the grid: with six, the loop copies indices 0 to 3;
        // with two, it copies both. A null or empty list leaves the grid adapter unchanged.
        if (assistants != null && assistants.size()>0){
            List<StoreAssistantBean> temp = new ArrayList<>();
            for (int i = 0;i<assistants.size();i++){
                if (i < 4){
                    temp.add(assistants.get(i));
                }
            }
            StoreMainPersonAdapter adapter = new StoreMainPersonAdapter(mActivity,temp);
            gv_person.setAdapter(adapter);
        }
        institutions = storeBean.getInstitution();
        // Same four-item cap for products; the more button still passes the full institutions
        // list.
        if (institutions != null && institutions.size()>0){
            List<InstitutionBean> temp = new ArrayList<>();
            for (int i = 0;i<institutions.size();i++){
                if (i < 4){
                    temp.add(institutions.get(i));
                }
            }
            StoreMainProductAdapter adapter = new StoreMainProductAdapter(mActivity,temp);
            gv_product.setAdapter(adapter);
        }
        List<OtherShopBean> otherShopBeans = storeBean.getOtherShop();
        // The other-store section shows only when the bean has at least one other shop. The shared
        // list is cleared and refilled so the adapter from setupRecyclerViews sees the new rows.
        if (otherShopBeans != null && otherShopBeans.size()>0){
            ll_other_store.setVisibility(View.VISIBLE);
            otherShops.clear();
            otherShops.addAll(otherShopBeans);
            otherStoreAdapter.notifyDataSetChanged();
        }else{
            ll_other_store.setVisibility(View.GONE);
        }
        // Each comma-separated part becomes one tag appended to the list the tag adapter renders.
        // Java's split keeps surrounding spaces and drops trailing empty parts, so "a,b," gives
        // two tags.
        if (!TextUtils.isEmpty(serviceRange)){
            String[] arrays = serviceRange.split(",");
            Collections.addAll(tags,arrays);
            tagAdapter.notifyDataSetChanged();
        }
        tv_desc.setText("描述："+desc);
    }

    @Override
    public void getStoreInfoFailed() {

    }

    /**
     * Maps the level codes described above to labels; any other code, including 0, falls back to
     * the level-1 label.
     */
    private String getLevelLabel(int code){
        switch (code){
            case 1:
                return "旗舰店";
            case 2:
                return "A级店";
            case 3:
                return "B级店";
            default:
                return "旗舰店";
        }
    }
}
