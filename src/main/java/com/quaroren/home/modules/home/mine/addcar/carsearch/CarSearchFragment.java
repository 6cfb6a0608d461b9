/*
 * Lets the user search car models by keyword and pick one to carry into the car edit screen.
 * onCreate injects dependencies. initData then reads an optional CarInfoBean from the arguments,
 * sets up the result list with its click handler, and attaches the text and cancel listeners. Each
 * text change sends the whole current text to the presenter, whose answer shows either the result
 * list or the empty view. Picking an item copies its fields into a Bundle, posts an EventBus
 * event, opens CarEditFragment and finishes the hosting activity.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.MineCarFuzzyBean;
import com.quaroren.home.modules.home.mine.addcar.CarEditFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class CarSearchFragment extends TSFragment<CarSearchContract.Presenter>
  implements CarSearchContract.View
{
  private CarSearchItemAdapter adapter;
  /**
   * Optional car being edited, read from the "bean" argument; when it is null, a selection is
   * passed on only as separate strings.
   */
  private CarInfoBean carInfo;

  @BindView(R.id.et_search_car)
  public EditText et_search_car;

  @Inject
  public CarSearchPresenter carSearchPresenter;

  @BindView(R.id.rv_search)
  public RecyclerView rv_search;

  @BindView(R.id.tv_cancel)
  public TextView tv_cancel;

  @BindView(R.id.tv_empty)
  public TextView tv_empty;
  /**
   * The same list object is handed to the adapter and later cleared and refilled in place; the
   * click handler indexes into it by adapter position.
   */
  private List<MineCarFuzzyBean> searchResults = new ArrayList();

  private void bindSearchListeners()
  {
    this.et_search_car.addTextChangedListener(new TextWatcher()
    {
      public void afterTextChanged(Editable editable)
      {
        // An emptied field shows the empty view instead of querying, so a blank keyword is never
        // sent. Every edit that leaves text sends a request with the full current text.
        if (editable.length() <= 0)
          CarSearchFragment.this.getCarSearchListFailed();
        else
          CarSearchFragment.this.mPresenter.getCarSearchList(editable.toString());
      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
      }
    });
    // throttleFirst lets the first tap in each one-second window through and drops the rest;
    // bindToLifecycle ties the subscription to the fragment's lifecycle.
    RxView.clicks(this.tv_cancel).throttleFirst(1L, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(click -> onCancelClick(click));
  }

  private void initComponent()
  {
    // Builds a new component and injects this fragment; the module receives the fragment itself as
    // its view.
    DaggerCarSearchComponent.builder().appComponent(AppApplication.AppComponentHolder.getComponent()).presenterModule(new CarSearchPresenterModule(this)).build().inject(this);
  }

  private void initRecyclerView()
  {
    // false keeps the normal item order.
    this.rv_search.setLayoutManager(new LinearLayoutManager(this.mActivity, LinearLayoutManager.VERTICAL, false));
    this.adapter = new CarSearchItemAdapter(this.mActivity, this.searchResults, R.layout.item_car_search_layout);
    this.rv_search.setAdapter(this.adapter);
    this.adapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener()
    {
      public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position)
      {
        // position indexes searchResults directly, so the list must match what the adapter is
        // showing.
        MineCarFuzzyBean fuzzyBean = CarSearchFragment.this.searchResults.get(position);
        Bundle bundle = new Bundle();
        // When a CarInfoBean was passed in, its model fields are overwritten with the chosen
        // result and the updated bean is sent as "bean"; the plain string extras are added in
        // either case.
        if (CarSearchFragment.this.carInfo != null)
        {
          CarSearchFragment.this.carInfo.setMode(fuzzyBean.getMode());
          CarSearchFragment.this.carInfo.setBrandId(fuzzyBean.getBrandId());
          CarSearchFragment.this.carInfo.setBrand(fuzzyBean.getBrand());
          CarSearchFragment.this.carInfo.setModeId(fuzzyBean.getModeId());
          CarSearchFragment.this.carInfo.setCarDescribe(fuzzyBean.getCarDescribe());
          CarSearchFragment.this.carInfo.setCarType(fuzzyBean.getCarType());
          CarSearchFragment.this.carInfo.setCarTypeId(fuzzyBean.getCarTypeId());
          bundle.putSerializable("bean", CarSearchFragment.this.carInfo);
        }
        bundle.putString("brand", fuzzyBean.getBrand());
        bundle.putString("mode", fuzzyBean.getMode());
        bundle.putString("carType", fuzzyBean.getCarType());
        bundle.putString("brandId", fuzzyBean.getBrandId());
        bundle.putString("modeId", fuzzyBean.getModeId());
        bundle.putString("carTypeId", fuzzyBean.getCarTypeId());
        bundle.putString("carDescribe", fuzzyBean.getCarDescribe());
        EventBus.getDefault().post("", "car_add_finish2");
        RxFragmentUtil.startFragment(CarSearchFragment.this.mActivity, CarEditFragment.class, bundle);
        // Finishing the hosting activity right after the start call closes this search screen once
        // the edit screen has been launched.
        CarSearchFragment.this.mActivity.finish();
      }
    }
    , R.id.rl_car_search_item);
  }

  /**
   * Called both by the presenter on failure and locally when the field is emptied; it hides the
   * list but leaves searchResults unchanged.
   */
  public void getCarSearchListFailed() {
	  tv_empty.setVisibility(View.VISIBLE);
	  rv_search.setVisibility(View.GONE);
  }
  
  /**
   * Replaces the earlier results: the new elements are copied into searchResults, so later changes
   * to the caller's list do not reach the adapter. addAll throws on a null list.
   */
  public void getCarSearchListSuccess(List<MineCarFuzzyBean> carFuzzyBean) {
	  tv_empty.setVisibility(View.GONE);
	  rv_search.setVisibility(View.VISIBLE);
	  searchResults.clear();
	  adapter.notifyDataSetChanged();
	  searchResults.addAll(carFuzzyBean);
	  adapter.notifyDataSetChanged();
  }

  public void initData()
  {
    super.initData();
    Bundle bundle = getArguments();
    if (bundle != null)
      this.carInfo = ((CarInfoBean)bundle.getSerializable("bean"));
    // The adapter is created before the text listener is attached, because getCarSearchListSuccess
    // calls adapter methods and would fail while the adapter is null.
    initRecyclerView();
    bindSearchListeners();
    this.et_search_car.requestFocus();
  }

  public void initView(View rootView)
  {
    super.initView(rootView);
  }

  private void onCancelClick(Void click)
  {
    this.mActivity.finish();
  }

  public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Dependencies are injected here, during creation, rather than when the views are set up.
    initComponent();
  }

  /**
   * Finishes the hosting activity when an event tagged "car_add_finish" arrives.
   */
  @Subscriber(tag="car_add_finish")
  public void onCarAddFinish(String event)
  {
    this.mActivity.finish();
  }

  public int getBodyLayoutId()
  {
    return R.layout.fragment_car_search_layout;
  }

  public String setCenterTitle()
  {
    return "选择车型";
  }

  public boolean showToolbar()
  {
    return false;
  }

  /**
   * Returning true lets this fragment take part in EventBus delivery, which onCarAddFinish depends
   * on.
   */
  public boolean useEventBus()
  {
    return true;
  }
}
