/*
 * Runs the city picker. It loads a city list from an asset on an io thread and shows it grouped by
 * first letter, with section headers and a fast index bar. As the user types it filters the list,
 * and it returns the chosen city to the calling activity. letters is what the adapter shows,
 * cities holds the full sorted list, and letterPositions maps the first index of each letter group
 * to its letter for the header decoration. letters and letterPositions must be rebuilt together
 * before the adapter is notified.
 */
package com.quaroren.home.modules.home.maincity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.bean.CityModel;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.widget.FirstLetter;
import com.quaroren.home.R;
import com.quaroren.home.widget.FastIndexBar;
import com.quaroren.home.widget.HeadItemDecoration;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MainCityFragment extends TSFragment<MainCityContract.Presenter> implements MainCityContract.View, BaseAdapter.OnItermChildClickListener {

    @BindView(R.id.recycler)
    public RecyclerView mRecyclerView;

    @BindView(R.id.fast)
    public FastIndexBar mFastIndexBar;
    @BindView(R.id.et_search_city)
    public EditText et_search_city;
    @BindView(R.id.tv_cancel)
    public TextView tv_cancel;
    @BindView(R.id.rl_location)
    public RelativeLayout rl_location;
    @BindView(R.id.tv_location_city)
    public TextView tv_location_city;
    @BindView(R.id.tv_location_retry)
    public TextView tv_location_retry;

    /**
     * This is the adapter's own list, so it is changed in place after initData creates it, never
     * replaced.
     */
    private List<FirstLetter> letters;

    /**
     * Holds the full sorted city list, filled once by loadCities and used to restore or filter
     * letters.
     */
    private List<CityModel> cities;

    /**
     * Maps each adapter position where a new first letter begins to that letter, so the header
     * decoration knows where to draw section titles.
     */
    private SparseArray<String> letterPositions = new SparseArray<>();

    private MainCityAdapter adapter;

    private HeadItemDecoration headDecoration;
    /**
     * Key of the result extra that carries the chosen CityModel.
     */
    public static final String EXTRA_CITY="MAINCITY";
    private static final int REQUEST_CODE_CITY = 888;

    /**
     * These three fields come from AppConfig's stored location and are copied into a CityModel
     * when the located city is tapped. They stay null if no location was ever stored.
     */
    private String locatedCity;

    private String locatedCityCode;

    private String locatedAdCode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==Activity.RESULT_OK&&data!=null){
            String cityName = data.getStringExtra("cityName");
        }
    }


    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_main_city_layout;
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
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }



    @Override
    public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int postion) {
        // The clicked position is used directly as an index into letters, the adapter's list.
        CityModel clickModel = (CityModel) letters.get(postion);
        finishWithCity(clickModel);
    }

    /**
     * Sets RESULT_OK with the city under EXTRA_CITY and finishes the host activity, which delivers
     * the result to whichever activity started it.
     */
    private void finishWithCity(CityModel cityModel) {
        Intent intent=new Intent();
        intent.putExtra(EXTRA_CITY,cityModel);
        mActivity.setResult(Activity.RESULT_OK,intent);
        mActivity.finish();
    }

    private void searchCities(String keyword) {
        // With no scheduler given, the filtering runs synchronously on the calling thread. Matches
        // are appended to letters in the sorted order of cities, and headers and the adapter
        // refresh once on completion. Callers clear letters and letterPositions before calling.
        Observable.from(cities).filter(new Func1<CityModel, Boolean>() {
            @Override
            public Boolean call(CityModel cityModel) {
                // A city matches when its name contains the keyword as typed, or its pinyin
                // contains the keyword ignoring case. For example, the keyword "Bei" matches the
                // pinyin "beijing" because both sides are lowercased.
                return cityModel.getCityName().contains(keyword)||cityModel.getPinyin().toLowerCase().contains(keyword.toLowerCase());
            }
        }).subscribe(new Subscriber<CityModel>() {
            @Override
            public void onCompleted() {
                computeLetterPositions();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(CityModel cityModel) {
                letters.add(cityModel);
            }
        });
    }

    private void loadCitiesInBackground() {
        // Parsing runs on an io thread. The single empty string emitted only signals that loading
        // is done, and the list updates that follow run on the main thread.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                loadCities();
                subscriber.onNext("");
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        // cities is already filled here, since loadCities returns before onNext is
                        // emitted.
                        letters.addAll(cities);
                        letterPositions.clear();
                        computeLetterPositions();
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void loadCities() {
        try {
            InputStream cityAsset = mActivity.getAssets().open("citylist.txt");
            // The buffer is sized from available() and filled by a single read. It is then decoded
            // as UTF-8 JSON into CityModel objects.
            byte[] bytes=new byte[cityAsset.available()];
            cityAsset.read(bytes);
            cityAsset.close();
            String content=new String(bytes,"UTF-8");
            List<CityModel> cityModels = JSON.parseArray(content, CityModel.class);
            for (CityModel model:cityModels){
                // Type 5 makes the adapter render each city as a normal name row.
                model.setType(5);
            }
            // computeLetterPositions starts a new group each time the letter changes, so cities
            // sharing a letter must sit next to each other after this sort.
            Collections.sort(cityModels);
            cities.addAll(cityModels);
        } catch (IOException e) {
            // A read failure is rethrown unchecked on the io thread.
            throw new RuntimeException(e);
        }
    }

    private void bindListeners() {
        et_search_city.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text restores the full list together with its headers, location row and
                // index bar. Any other text hides these and shows only matches. letters is cleared
                // before it is refilled, so it never holds the same city twice.
                if(TextUtils.isEmpty(s)){
                    rl_location.setVisibility(View.VISIBLE);
                    letters.clear();
                    letterPositions.clear();
                    adapter.notifyDataSetChanged();
                    letters.addAll(cities);
                    mFastIndexBar.setVisibility(View.VISIBLE);
                    // The header decoration was removed when search began, so it is added back
                    // here.
                    mRecyclerView.addItemDecoration(headDecoration);
                    computeLetterPositions();

                    adapter.notifyDataSetChanged();
                }else{
                    // Search results are a flat list, so the location row, section headers and
                    // index bar are hidden.
                    rl_location.setVisibility(View.GONE);
                    mRecyclerView.removeItemDecoration(headDecoration);
                    mFastIndexBar.setVisibility(View.INVISIBLE);
                    letters.clear();
                    letterPositions.clear();
                    // Both collections are cleared first, so the matches and their header
                    // positions start again from index 0.
                    searchCities(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // throttleFirst ignores further taps within one second of the first, and bindToLifecycle
        // ends the subscription with the fragment's lifecycle.
        RxView.clicks(tv_cancel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> onCancelClicked(v));
        RxView.clicks(tv_location_retry)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> onLocationRetryClicked(v));
        RxView.clicks(tv_location_city)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> onLocationCityClicked(v));
    }

    private void onCancelClicked(Void v) {
        mActivity.finish();
    }

    private void onLocationRetryClicked(Void v) {
        // If no location is stored, the located fields and the shown text stay as they were.
        AMapLocation location = AppConfig.getLocation();
        if (location != null) {
            locatedCity=location.getCity();
            locatedCityCode = location.getCityCode();
            locatedAdCode = location.getAdCode();
            tv_location_city.setText(locatedCity);
        }
    }

    private void onLocationCityClicked(Void v) {
        // The result carries only the located name and codes. All of them are null if no location
        // was ever available.
        CityModel cityModel=new CityModel();
        cityModel.setCityCode(locatedCityCode);
        cityModel.setAdCode(locatedAdCode);
        cityModel.setCityName(locatedCity);
        finishWithCity(cityModel);
    }


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        bindListeners();
    }

    public static MainCityFragment newInstance(Bundle args){
        MainCityFragment cityFragment = new MainCityFragment();
        cityFragment.setArguments(args);
        return cityFragment;
    }

    private void computeLetterPositions() {
        // If this is called before initData has created the list, there is nothing to index.
        if(letters==null){
            return;
        }
        // A position is recorded whenever an item's letter differs from the previous one. For
        // example, letters A, A, B record 0→A and 2→B. Old entries are not removed here, so
        // callers clear letterPositions first whenever the list changes.
        String firstLetter="";
        for (int i=0;i<letters.size();i++){
            if(!firstLetter.equals(letters.get(i).getLetter())){
                firstLetter = letters.get(i).getLetter();
                letterPositions.put(i,letters.get(i).getLetter());
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Both lists must exist before the background load writes to cities and before the adapter
        // is given letters.
        letters = new ArrayList<>();
        cities = new ArrayList<>();
        loadCitiesInBackground();
        headDecoration =
                new HeadItemDecoration(mActivity, ContextCompat.getColor(mActivity,R.color.line),0.2F);
        mRecyclerView.addItemDecoration(headDecoration);
        adapter = new MainCityAdapter(mActivity,letters, R.layout.item_main_city_layout);
        adapter.addOnItermChildClickListener(this,R.id.ll_main_city_item);
        mRecyclerView.setAdapter(adapter);
        // Header titles come from letterPositions, which computeLetterPositions fills once loading
        // finishes.
        headDecoration.setDatas(letterPositions);
        headDecoration.setTitleHeight(40);
        mFastIndexBar.setRecyclerView(mRecyclerView);
        mFastIndexBar.setRecycleHeadHeigh(80);
        // Shows the last stored location, if there is one, in the location row.
        AMapLocation location = AppConfig.getLocation();
        if (location != null) {
            locatedAdCode=location.getAdCode();
            locatedCity=location.getCity();
            locatedCityCode=location.getCityCode();
            tv_location_city.setText(locatedCity);
        }
    }
}
