/*
 * Retrofit declarations returning RxJava 1 Observables that emit the BaseEntity wrapper. The
 * catalogue narrows in steps: findBrandList gives brands, findModeList(brand) the models of one
 * brand, and findCarTypeList(mode) the types under one model. fuzzyQuery searches by keyword and
 * returns the same type bean as findCarTypeList.
 */
package com.quaroren.home.api;

import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.CarTypeNewListBean;
import com.quaroren.home.data.beans.MineCarBrandBean;
import com.quaroren.home.data.beans.MineCarFuzzyBean;
import com.quaroren.home.data.beans.MineCarModelBean;
import com.solvemex.rxretrofit.BaseEntity;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * My car (garage) calls on HAPPINESS_CAP: the car catalogue (brands, series, types, search) and the user's car.
 */
public interface AddCarApi {

    @FormUrlEncoded
    @POST("homeland-service/fuzzyQuery/1.0")
    Observable<BaseEntity<List<MineCarFuzzyBean>>> fuzzyQuery(@Field("keyword") String keyword);

    @FormUrlEncoded
    @POST("homeland-service/getCarListNew/1.0")
    Observable<BaseEntity<CarTypeNewListBean>> getCarListNew(@Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    @POST("homeland-service/findBrandList/1.0")
    Observable<BaseEntity<List<MineCarBrandBean>>> findBrandList();

    @FormUrlEncoded
    @POST("homeland-service/findModeList/1.0")
    Observable<BaseEntity<List<MineCarModelBean>>> findModeList(@Field("brand") String brand);

    @FormUrlEncoded
    @POST("homeland-service/findCarTypeList/1.0")
    Observable<BaseEntity<List<MineCarFuzzyBean>>> findCarTypeList(@Field("mode") String mode);

    @FormUrlEncoded
    @POST("homeland-service/saveCarInfo/1.0")
    Observable<BaseEntity<String>> saveCarInfo(@FieldMap Map<String, String> carInfo);

    @FormUrlEncoded
    @POST("homeland-service/deleteCarInfo/1.0")
    Observable<BaseEntity<String>> deleteCarInfo(@Field("phone") String phone, @Field("userId") String userId);

    @FormUrlEncoded
    @POST("homeland-service/queryTboxInfo/1.0")
    Observable<BaseEntity<CarInfoBean>> queryTboxInfo(@Field("phone") String phone);
}
