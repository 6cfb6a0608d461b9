/*
 * Shows the order message list on the base list fragment. onCreate builds the Dagger component,
 * with this fragment as its view, and injects the presenter. initData asks that presenter for the
 * first page, and the base class keeps the rows in mListDatas. The adapter inflates one binding
 * per row and sizes itself from that list.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.databinding.ItemGoodsOrderMsgBinding;

import javax.inject.Inject;

/**
 * 订单消息: the goods orders, one item_goods_order_msg row each; nothing in the program opens it.
 */
public class GoodsOrderMsgListFragment extends TSListFragment<GoodsOrderMsgListContract.Presenter, GoodsOrderBean>
        implements GoodsOrderMsgListContract.View {

    @Inject
    GoodsOrderMsgListPresenter mGoodsOrderMsgListPresenter;

    public static GoodsOrderMsgListFragment newInstance() {
        return new GoodsOrderMsgListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must finish before setPresenter, or a null presenter would be handed to the
        // base class that later serves mPresenter.
        DaggerGoodsOrderMsgListPresenterComponent.builder()
                .component(AppApplication.AppComponentHolder.getComponent())
                .module(new GoodsOrderMsgListPresenterModule(this))
                .build().inject(this);
        setPresenter(mGoodsOrderMsgListPresenter);
    }

    @Override
    public String setCenterTitle() {
        return "订单消息";
    }

    @Override
    public void initData() {
        super.initData();
        // DEFAULT_PAGE_MAX_ID with isLoadMore false asks for the first page, not a following one.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new RecyclerView.Adapter<OrderMsgHolder>() {
            @NonNull
            @Override
            public OrderMsgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new OrderMsgHolder(ItemGoodsOrderMsgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull OrderMsgHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // The count comes from the base class's shared list, so the row count follows
                // whatever the presenter's response put there.
                return mListDatas.size();
            }
        };
    }

    /**
     * Holds the row's binding so the view can be reached at bind time without looking up ids.
     */
    static class OrderMsgHolder extends RecyclerView.ViewHolder {
        final ItemGoodsOrderMsgBinding mBinding;

        OrderMsgHolder(ItemGoodsOrderMsgBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
