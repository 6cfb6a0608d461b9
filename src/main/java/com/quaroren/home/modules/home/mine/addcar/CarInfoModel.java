/*
 * Wraps the AddCarApi Retrofit service used by the car screens. Each method hands its arguments to
 * one API call and returns that Observable without subscribing to it, so nothing is sent until a
 * caller subscribes. The only logic of its own is in saveCarInfo, which packs its twelve arguments
 * into a form map before making the call.
 */
package com.quaroren.home.modules.home.mine.addcar;

import android.text.TextUtils;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.AddCarApi;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.CarTypeNewListBean;
import com.quaroren.home.data.beans.MineCarBrandBean;
import com.quaroren.home.data.beans.MineCarFuzzyBean;
import com.quaroren.home.data.beans.MineCarModelBean;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class CarInfoModel {
    private final AddCarApi api;
    public CarInfoModel(){
        // The service is created once, in the constructor, and then reused by every call on this
        // model instance.
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP,AddCarApi.class);
    }
    public Observable<BaseEntity<List<MineCarFuzzyBean>>> fuzzyQuery(String s){
        return api.fuzzyQuery(s);
    }

    public Observable<BaseEntity<CarTypeNewListBean>> getCarListNew(){
        // Passes the fixed values 1 and 20 to the API, so callers cannot vary them and every call
        // sends the same request.
        return api.getCarListNew(1,20);
    }

    public Observable<BaseEntity<List<MineCarBrandBean>>> findBrandList(){
        return api.findBrandList();
    }
    public Observable<BaseEntity<List<MineCarModelBean>>> findModeList(String brand){
        return api.findModeList(brand);
    }
    public Observable<BaseEntity<List<MineCarFuzzyBean>>> findCarTypeList(String mode){
        return api.findCarTypeList(mode);
    }
    /**
     * Map keys follow the API, not the parameter names: for example, modelId is sent under the key
     * modeId.
     */
    public Observable<BaseEntity<String>> saveCarInfo(String brand,String carNumber,String mode,String carType,String phone,String totalMileage,String userId,String brandId,String modelId,String carTypeId,String vin,String motorNo){
        HashMap<String,String> maps = new HashMap<>();
        maps.put("brand",brand);//品牌
        maps.put("carNumber",carNumber);//车牌号
        maps.put("mode",mode);//车系
        maps.put("carType",carType);//车型
        maps.put("phone",phone);//手机号码
        maps.put("totalMileage",totalMileage);//总里程
        maps.put("userId",userId);//用户id
        maps.put("brandId",brandId);//品牌ID
        maps.put("modeId",modelId);//车系ID
        maps.put("carTypeId",carTypeId);//车型ID
        // vin and motorNo are optional. If either is null or empty, it is left out of the map
        // rather than sent as an empty string. The other ten keys are always put, even when their
        // values are null.
        if(!TextUtils.isEmpty(vin)){
            maps.put("vin",vin);//车架号
        }
        if(!TextUtils.isEmpty(motorNo)){
            maps.put("motorNo",motorNo);//发动机号
        }
        return api.saveCarInfo(maps);
    }

    public Observable<BaseEntity<String>> deleteCarInfo(String phone,String userId){
        return api.deleteCarInfo(phone,userId);
    }

    public Observable<BaseEntity<CarInfoBean>> queryTboxInfo(String phone){
        return api.queryTboxInfo(phone);
    }
}
