/*
 * Shows the contract list from its arguments as a vertical RecyclerView with thin dividers, one
 * row per contract showing its type. Tapping a row's rl_to_sign child opens that contract's URL in
 * ActWebViewActivity. The list is read once in initData and then shared by the adapter and the
 * click handler.
 */
package com.quaroren.home.modules.rentcar.signlist;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.SignItemBean;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class SignListFragment extends TSFragment {

    @BindView(R.id.rv_sign)
    public RecyclerView rv_sign;

    /**
     * The same list instance is given to the adapter, so adapter positions index it directly in
     * the click handler.
     */
    private List<SignItemBean> signList; //合同列表

    public static SignListFragment newInstance(Bundle bundle) {
        SignListFragment signListFragment = new SignListFragment();
        signListFragment.setArguments(bundle);
        return signListFragment;
    }

    @Override
    public String setCenterTitle() {
        return "合同列表";
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_sign_list_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Reads what SignListActivity.start stored under "signUrls"; getArguments() is null if the
        // fragment was created without a bundle, and a missing key yields a null list.
        signList = (List<SignItemBean>) getArguments().getSerializable("signUrls");
        onSignListLoaded();

        //合同列表
        rv_sign.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        // Divider colour #E6E6E6 with a thickness from ViewUtils.dp2px(mActivity, 1f) and zero for the
        // last two arguments.
        rv_sign.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#E6E6E6"), ViewUtils.dp2px(mActivity, 1f), 0f, 0f));
        BaseAdapter<SignItemBean> signListItemAdapter = new SignListItemAdapter(mActivity, signList, R.layout.item_sign_layout);
        rv_sign.setAdapter(signListItemAdapter);
        // The listener fires only for taps on the child view rl_to_sign, given as the last
        // argument, not for taps on the whole row.
        signListItemAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                SignItemBean signItemBean = signList.get(position);
                ActWebViewActivity.start(mActivity, true, signItemBean.getContractUrl(), "合同");
            }
        }, R.id.rl_to_sign);

    }

    private void onSignListLoaded() {
    }
}
