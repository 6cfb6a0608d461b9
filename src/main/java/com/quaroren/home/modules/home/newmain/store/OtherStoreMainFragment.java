/*
 * Shows one store's details from an OtherShopBean passed in the arguments: banner pictures with a
 * page counter, name, level label, hours, address, distance, up to four assistants and four
 * institutions, service tags and description. initData reads the bean, hides the ll_other_store
 * section, sets up the tag list and click handlers, then binds the data. Tag binding notifies
 * tagAdapter, so initTagList must run first. Clicks are throttled to one per second and tied to
 * the fragment lifecycle; they finish the activity, dial the store, open a navigation dialog from
 * the last known location, or open full assistant and product lists in new fragments.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.graphics.Color;
import android.os.Bundle;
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
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.baseproject.widget.MyGridView;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.InstitutionBean;
import com.quaroren.home.data.beans.store.OtherShopBean;
import com.quaroren.home.data.beans.store.StoreAssistantBean;
import com.quaroren.home.modules.rentcar.rentcardetail.TopCarSlideAdapter;
import com.quaroren.home.utils.GdIntentUtil;
import com.quaroren.home.widget.CustomExpandableTextView;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.quaroren.maintenance.bean.HisLocationBean;
import com.quaroren.maintenance.dialog.BottomNavigationDialog;
import com.cydatra.emoji.ViewUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OtherStoreMainFragment extends TSFragment {
    @BindView(R.id.tv_banner_num)
    public TextView tv_banner_num;
    @BindView(R.id.rl_two_back)
    public RelativeLayout rl_two_back;
    @BindView(R.id.slv_banner)
    public SimpleSlideShowView slv_banner;
    @BindView(R.id.tv_store_name)
    public TextView tv_store_name;
    @BindView(R.id.tv_address)
    public TextView tv_address;
    @BindView(R.id.tv_distance)
    public TextView tv_distance;
    @BindView(R.id.tv_call)
    public TextView tv_call;
    @BindView(R.id.tv_navigation)
    public TextView tv_navigation;
    @BindView(R.id.tv_to_more_person)
    public TextView tv_to_more_person;
    @BindView(R.id.gv_person)
    public MyGridView gv_person;
    @BindView(R.id.tv_to_more_product)
    public TextView tv_to_more_product;
    @BindView(R.id.gv_product)
    public MyGridView gv_product;
    @BindView(R.id.tv_main_tag)
    public TextView tv_main_tag;
    @BindView(R.id.ll_other_store)
    public LinearLayout ll_other_store;
    @BindView(R.id.rv_tag)
    public RecyclerView rv_tag;
    @BindView(R.id.tv_desc)
    public CustomExpandableTextView tv_desc;
    @BindView(R.id.tv_business_time)
    public TextView tv_business_time;
    @BindView(R.id.tv_repair_time)
    public TextView tv_repair_time;

    /**
     * Kept after binding so the page listener can show the current position against the total
     * count.
     */
    private List<String> shopPictures;
    private OtherShopBean shopBean;
    /**
     * Store phone, coordinates and address are cached here for the call and navigation click
     * handlers.
     */
    private String storeTel;
    private double storeLongitude;
    private double storeLatitude;
    private String address;
    /**
     * Full assistant list; the grid shows only the first four, but item clicks and the "more"
     * screen both read from this list.
     */
    private List<StoreAssistantBean> assistants;
    private List<InstitutionBean> institutions;
    private StoreTagAdapter tagAdapter;
    /**
     * Backing list shared with tagAdapter; it is filled in place and the adapter notified, so the
     * reference must not be replaced.
     */
    public List<String> tags = new ArrayList<>();

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_store_main_layout;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Precondition: the arguments carry a Serializable OtherShopBean under this key, as set up
        // through newInstance; without it the calls below fail on null.
        shopBean = (OtherShopBean) getArguments().getSerializable("otherShopBean");
        ll_other_store.setVisibility(View.GONE);
        // Must run before bindShopData, which calls notifyDataSetChanged on the adapter created
        // here.
        initTagList();
        initListeners();
        bindShopData();
    }

    private TextView createTagView(String tag) {
        TextView view = new TextView(mActivity);
        view.setGravity(Gravity.CENTER);
        view.setText(tag);
        view.setTextSize(12);
        view.setSingleLine(true);
        view.setTextColor(Color.parseColor("#F29600"));
        view.setBackgroundResource(R.drawable.store_tag_bg);
        int paddingVerticalSp = 3;
        int paddingVerticalPx = ViewUtils.dp2px(paddingVerticalSp);
        int paddingHorizontalSp = 16;
        int paddingHorizontalPx = ViewUtils.dp2px(paddingHorizontalSp);
        ViewCompat.setPaddingRelative(view, paddingHorizontalPx, paddingVerticalPx, paddingHorizontalPx, paddingVerticalPx);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int marginHorizontalSp = 5;
        int marginHorizontalPx = ViewUtils.dp2px(marginHorizontalSp);
        int marginTopSp = 6;
        int marginTopPx = ViewUtils.dp2px(marginTopSp);
        params.setMargins(marginHorizontalPx,
                marginTopPx, marginHorizontalPx, 0);
        view.setLayoutParams(params);
        return view;
    }

    private void bindShopData() {
        shopPictures = shopBean.getShopPicture();
        // The counter starts at 1 over the picture count, e.g. "1/5"; with no pictures the banner
        // gets no adapter and the counter reads "1/1".
        if (shopPictures != null && shopPictures.size() > 0) {
            slv_banner.setAdapter(new TopCarSlideAdapter(mActivity, shopPictures, true));
            tv_banner_num.setText("1/" + shopPictures.size());
        } else {
            tv_banner_num.setText("1/1");
        }
        storeTel = shopBean.getStoreTel();
        storeLongitude = shopBean.getStoreLg();
        storeLatitude = shopBean.getStoreLt();
        int level = shopBean.getStoreLevel();
        String levelStr = getLevelText(level);
        tv_main_tag.setText(levelStr);
        String storeName = shopBean.getStoreName();
        String startTime = shopBean.getBusinessStartTime();
        String endTime = shopBean.getBusinessEndTime();
        String repairStartTime = shopBean.getMaintainStartTime();
        String repairEndTime = shopBean.getMaintainEndTime();
        String desc = shopBean.getIntroduce();
        String tagStr = shopBean.getServiceRange();
        address = shopBean.getAddress();
        double distance = shopBean.getDistance();
        tv_business_time.setText("营业时间：" + startTime + "～" + endTime);
        tv_repair_time.setText("维修时间：" + repairStartTime + "～" + repairEndTime);
        tv_store_name.setText(storeName);
        tv_address.setText(address);
        // distance is a double, so 2.5 shows as "2.5km" and 3 as "3.0km".
        tv_distance.setText(distance + "km");
        assistants = shopBean.getAssistant();
        if (assistants != null && assistants.size() > 0) {
            List<StoreAssistantBean> displayList = new ArrayList<>();
            // Copies at most the first four assistants; with seven, indexes 0 to 3 are shown and
            // the loop still walks the rest without adding them.
            for (int i = 0; i < assistants.size(); i++) {
                if (i < 4) {
                    StoreAssistantBean tmpBean = assistants.get(i);
                    displayList.add(tmpBean);
                }
            }
            gv_person.setAdapter(new StoreMainPersonAdapter(mActivity, displayList));
        }
        institutions = shopBean.getInstitution();
        if (institutions != null && institutions.size() > 0) {
            List<InstitutionBean> displayList = new ArrayList<>();
            for (int i = 0; i < institutions.size(); i++) {
                if (i < 4) {
                    InstitutionBean tmpBean = institutions.get(i);
                    displayList.add(tmpBean);
                }
            }
            gv_product.setAdapter(new StoreMainProductAdapter(mActivity, displayList));
        }
        // A value like "a,b" yields two tags; split keeps inner empty strings, so "a,,b" adds an
        // empty tag between them.
        if (!TextUtils.isEmpty(tagStr)) {
            String[] strs = tagStr.split(",");
            Collections.addAll(tags, strs);
            tagAdapter.notifyDataSetChanged();
        }
        tv_desc.setText("描述：" + desc);
    }

    private void initTagList() {
        // Horizontal, non-reversed layout, so the tags scroll sideways in one row.
        rv_tag.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        tagAdapter = new StoreTagAdapter(mActivity, tags, R.layout.item_store_tag_layout);
        rv_tag.setAdapter(tagAdapter);
    }

    /**
     * Maps 1, 2 and 3 to their labels; any other value, including 0, falls back to the same label
     * as level 1.
     */
    private String getLevelText(int level) {
        if (level == 1) {
            return "旗舰店";
        }
        if (level == 2) {
            return "A级店";
        }
        if (level == 3) {
            return "B级店";
        }
        return "旗舰店";
    }

    private void initListeners() {
        slv_banner.setOnPageChangeListener(new SimpleSlideShowView.PageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Skips the update when there are no pictures or the view fields have been cleared
                // by unbinding; position 0 shows "1/n".
                if (shopPictures != null && shopPictures.size() > 0) {
                    if (tv_banner_num != null) {
                        tv_banner_num.setText((position + 1) + "/" + shopPictures.size());
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        gv_person.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the full assistants list, which lines up with the grid because
                // the grid shows the first four entries in order.
                StoreAssistantBean bean = assistants.get(position);
                PersonDialog dialog = new PersonDialog(mActivity);
                dialog.setAssistant(bean);
                dialog.show();
            }
        });
        // throttleFirst passes the first click and drops further clicks for one second;
        // bindToLifecycle ends the subscription with the fragment.
        RxView.clicks(rl_two_back).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid
                -> onBackClicked(aVoid));
        RxView.clicks(tv_call).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid
                -> onCallClicked(aVoid));
        RxView.clicks(tv_navigation).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid
                -> onNavigationClicked(aVoid));
        RxView.clicks(tv_to_more_person).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid
                -> onMorePersonClicked(aVoid));
        RxView.clicks(tv_to_more_product).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid
                -> onMoreProductClicked(aVoid));
    }

    private void onBackClicked(Void v) {
        mActivity.finish();
    }

    private void onCallClicked(Void v) {
        GdIntentUtil.call(storeTel, mActivity);
    }

    private void onNavigationClicked(Void v) {
        // Latitude is passed first to match startNavigation's (endLat, endLong) parameter order.
        startNavigation(storeLatitude, storeLongitude, address);
    }

    private void onMorePersonClicked(Void v) {
        // Opens the full list only when there is at least one assistant; the cast throws
        // ClassCastException if the list object is not Serializable.
        if (assistants != null && assistants.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("personList", (Serializable) assistants);
            RxFragmentUtil.startFragment(mActivity, StorePersonListFragment.class, bundle);
        }
    }

    private void onMoreProductClicked(Void v) {
        if (institutions != null && institutions.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("productList", (Serializable) institutions);
            RxFragmentUtil.startFragment(mActivity, StoreProductListFragment.class, bundle);
        }
    }

    private void startNavigation(double endLat, double endLong, String address) {
        // With no last known location nothing happens; otherwise the dialog gets the current
        // position as start and the store as destination.
        AMapLocation aMapLocation = AppConfig.getLocation();
        if (aMapLocation != null) {
            double startLong = aMapLocation.getLongitude();
            double startLat = aMapLocation.getLatitude();
            String startAddress = aMapLocation.getAddress();
            BottomNavigationDialog dialog = new BottomNavigationDialog(mActivity);
            HisLocationBean bean = new HisLocationBean();
            bean.setStartLat(startLat);
            bean.setStartLong(startLong);
            bean.setStartAddress(startAddress);
            bean.setLat(endLat);
            bean.setLon(endLong);
            bean.setEndAddress(address);
            dialog.setLocation(bean);
            dialog.show();
        }
    }

    /**
     * The bundle needs the shop bean under "otherShopBean" for initData to read.
     */
    public static OtherStoreMainFragment newInstance(Bundle bundle) {
        OtherStoreMainFragment fragment = new OtherStoreMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
