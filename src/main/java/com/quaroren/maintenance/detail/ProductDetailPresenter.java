/*
 * Loads a repair product's detail through MaintainModule, passes it to the view, and keeps an
 * order draft plus a quantity for a later order. loadProductDetail subscribes asynchronously, and
 * on a non-null result it shows the detail and rebuilds productItem from it.
 * getProductItemForOrder stamps the current quantity onto that draft. It therefore needs a
 * successful load first, because productItem stays null until then.
 */
package com.quaroren.maintenance.detail;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseMaintenancePresenter;
import com.quaroren.maintenance.bean.RepairProductDetailBean;
import com.quaroren.maintenance.bean.RepairProductItemBean;
import com.quaroren.maintenance.module.MaintainModule;

import javax.inject.Inject;

@FragmentScoped
public class ProductDetailPresenter extends BaseMaintenancePresenter<ProductDetailContract.View> implements ProductDetailContract.Presenter {


    private MaintainModule maintainModule;
    /**
     * Null until the first successful load, and replaced with a new bean on each later success.
     */
    private RepairProductItemBean productItem;
    /**
     * Quantity for the order; it starts at 1 and is changed only by adjustNum.
     */
    private int num = 1;

    @Inject
    public ProductDetailPresenter(ProductDetailContract.View rootView) {
        super(rootView);
        maintainModule = new MaintainModule();

    }


    @Override
    public void loadProductDetail(String productId,String storesId) {

        ObservableProxy.wrap(maintainModule.getRepairProductDetail(productId,storesId))
                .subscribeWith(new HappinessSubscriber<RepairProductDetailBean>() {
                    @Override
                    public void onCCSuccess(RepairProductDetailBean result) {
                        // A null result leaves both the view and any earlier productItem
                        // untouched.
                        if (null != result) {
                            mRootView.showProductDetail(result);
                            productItem=new RepairProductItemBean();
                            productItem.setProductId(productId);
                            productItem.setProductName(result.getProductName());
                            productItem.setTotalPrice(result.getTotalPrice());
                            // The stores id is taken from the server result, not from the storesId
                            // argument.
                            productItem.setStoresId(result.getStoresId());
                            // Only the first picture becomes the draft's image; with a null or
                            // empty list the image stays unset.
                            if(result.getPictures()!=null && !result.getPictures().isEmpty()){
                                productItem.setProductInsetsUrls(result.getPictures().get(0));
                            }
                        }
                    }

                    @Override
                    public void onFailed(int ccCode, String message) {
                        super.onFailed(ccCode, message);
                    }
                });

    }

    public RepairProductItemBean getProductItemForOrder() {
        productItem.setNum(num);
        return productItem;
    }

    public int getNum() {
        return num;
    }

    /**
     * No bounds are applied: starting from 1, one decrement gives 0 and a further one gives -1.
     */
    public void adjustNum(boolean add) {
        if(add){
            num++;
        }else{
            num--;
        }
    }
}
