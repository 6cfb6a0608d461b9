/*
 * Lists every brand of the shop and returns the one tapped. getBodyLayoutView builds the list.
 * initView attaches an adapter over the shared mBrands list and reads the current brand from the
 * arguments. initData fetches the brands and refills that same list. A tap on a row calls pick,
 * which sets the brand as the activity's result and finishes it.
 */
package com.quaroren.home.modules.shop.goods.send.brand_list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.shop.BrandBean;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The shop's brands, one a row (item_goods_brand_list), the brand picked so far ticked; tapping a
 * brand ends the page with it as the result.
 */
public class GoodsBrandListFragment extends TSFragment {

    /**
     * The adapter keeps this exact list, so it is only cleared and refilled, never reassigned; a
     * new list would leave the adapter showing the old one.
     */
    private final List<BrandBean> mBrands = new ArrayList<>();
    private RecyclerView mList;
    /**
     * Null when there are no arguments or no brand in them; then no row is ticked.
     */
    private BrandBean mSelected;

    @Override
    public View getBodyLayoutView() {
        // Created here and used in initView, so this must run first.
        mList = new RecyclerView(getActivity());
        mList.setLayoutManager(new LinearLayoutManager(getActivity()));
        return mList;
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.goods_brand_all);
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        mSelected = getArguments() == null ? null : getArguments().getParcelable(GoodsBrandListActivity.BUNDLE_BRAND_DATA);
        mList.setAdapter(new CommonAdapter<BrandBean>(getActivity(), R.layout.item_goods_brand_list, mBrands) {
            @Override
            protected void convert(ViewHolder holder, BrandBean brand, int position) {
                // A brand without an avatar passes a null url, and the loader shows its default
                // placeholder image.
                ImageLoaderManager.loadWithDefaultPlaceholder(brand.getAvatar() == null ? null : brand.getAvatar().getUrl(),
                        holder.getImageViwe(R.id.iv_item_icon));
                holder.setText(R.id.tv_item_name, brand.getName());
                // Ids are compared with equals, not ==, so boxed ids match by value. For example,
                // a selected id of 7 ticks only the row whose brand id is 7. A selected brand with
                // a null id ticks none.
                boolean picked = mSelected != null && mSelected.getId() != null && mSelected.getId().equals(brand.getId());
                // INVISIBLE rather than GONE keeps the tick's space, so every row has the same
                // width.
                holder.setVisible(R.id.iv_item_choose, picked ? View.VISIBLE : View.INVISIBLE);
                // Set again on every bind, so a recycled row always returns the brand it now
                // shows.
                holder.getConvertView().setOnClickListener(v -> pick(brand));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Fetched on the io scheduler and delivered on the main thread. bindToLifecycle drops the
        // result once the fragment's lifecycle ends, so no update reaches a dead view.
        new ShopRepository(AppApplication.AppComponentHolder.getComponent().serviceManager()).getGoodsBrands(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseSubscribeForV2<List<BrandBean>>() {
                    @Override
                    protected void onSuccess(List<BrandBean> data) {
                        // Replaces the list rather than appending, so a repeated load never shows
                        // a brand twice.
                        mBrands.clear();
                        mBrands.addAll(data);
                        mList.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        showSnackErrorMessage(message);
                    }
                });
    }

    private void pick(BrandBean brand) {
        Intent data = new Intent();
        data.putExtra(GoodsBrandListActivity.BUNDLE_BRAND_DATA, (android.os.Parcelable) brand);
        // RESULT_OK with the brand in the intent under BUNDLE_BRAND_DATA; the caller reads it back
        // with that key.
        mActivity.setResult(Activity.RESULT_OK, data);
        mActivity.finish();
    }
}
