/*
 * Shows store facility pictures in a grid and opens StoreProductBigPicDialog at the tapped
 * picture. The list comes from the fragment arguments under the key "productList" and is kept in
 * products so the click handler passes the same list to the dialog; grid position and dialog index
 * therefore refer to the same bean.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.InstitutionBean;

import java.util.List;

public class StoreProductListFragment extends TSFragment {
    @BindView(R.id.gv_product)
    public GridView gv_product;
    private List<InstitutionBean> products;

    @Override
    public void initData() {
        super.initData();
        products = (List<InstitutionBean>) getArguments().getSerializable("productList");
        gv_product.setAdapter(new StoreMainProductPageAdapter(mActivity,products));
        gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap makes a new dialog that starts at the tapped position.
                StoreProductBigPicDialog storeProductBigPicDialog = new StoreProductBigPicDialog(mActivity, products, position);
                storeProductBigPicDialog.show();
            }
        });
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_store_product_layout;
    }

    @Override
    public String setCenterTitle() {
        return "特色设施";
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
