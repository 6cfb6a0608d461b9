/*
 * Builds a bank picker from two fixed tables of names and icons. initData pairs the tables into
 * BankBean lists and sets up three vertical lists with 1dp dividers. A tap on a row in the common
 * or other list sends that bank's name back to the calling activity under the "bank" extra with
 * RESULT_OK, then finishes. The cancel text finishes without setting a result. initData reads the
 * bound list views, so they must already be bound when it runs.
 */
package com.quaroren.home.modules.rentcar.bank;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.BankBean;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BankListFragment extends TSFragment {

    @BindView( R.id.et_search_bank )
    public EditText et_search_bank;
    @BindView( R.id.tv_cancel )
    public TextView tv_cancel;
    @BindView( R.id.rv_common_bank )
    public NoPullRecycleView rv_common_bank;
    @BindView( R.id.rv_other_bank )
    public NoPullRecycleView rv_other_bank;
    @BindView( R.id.rv_bank_search )
    public RecyclerView rv_bank_search;
    @BindView( R.id.sv_bank )
    public ScrollView sv_bank;
    /**
     * Drawable ids for the common banks, matched by index with commonNames; initData loops to
     * commonIcons.length, so commonNames must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown (both hold 10 now).
     */
    private int[] commonIcons = {R.drawable.icon_bank11,R.drawable.icon_bank12,R.drawable.icon_bank13
            ,R.drawable.icon_bank3,R.drawable.icon_bank4,R.drawable.icon_bank5,R.drawable.icon_bank14
            ,R.drawable.icon_bank6,R.drawable.icon_bank15,R.drawable.icon_bank7};
    /**
     * Drawable ids for the other banks, matched by index with otherNames in the same way (6 each).
     */
    private int[] otherIcons = {R.drawable.icon_bank1,R.drawable.icon_bank16,R.drawable.icon_bank12
            ,R.drawable.icon_bank8,R.drawable.icon_bank9,R.drawable.icon_bank10};
    private String[] commonNames = {"农业银行","建设银行","工商银行","邮储银行","招商银行","中国银行","交通银行","民生银行"
    ,"中信银行","浦发银行"};
    private String[] otherNames = {"光大银行","广发银行","华夏银行","平安银行","兴业银行","浙商银行"};
    /**
     * commonBanks and otherBanks back the two visible lists and are also read by position in the
     * click handlers, so the adapter rows and the handlers agree on order.
     */
    private List<BankBean> commonBanks = new ArrayList<>();
    private List<BankBean> otherBanks = new ArrayList<>();
    /**
     * Holds the common banks first, then the other ones, 16 entries in all, so index 10 is the
     * first other bank.
     */
    private List<BankBean> allBanks = new ArrayList<>();
    /**
     * Backs the search results list; it starts empty.
     */
    private List<BankBean> searchBanks = new ArrayList<>();

    /**
     * extras may be null, as BankListActivity passes it; this fragment reads no arguments.
     */
    public static BankListFragment newInstance( Bundle extras ) {
        BankListFragment fragment = new BankListFragment();
        fragment.setArguments( extras );
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Index i picks both the icon and the name, e.g. i = 0 pairs icon_bank11 with the first
        // common name.
        for( int i = 0; i < commonIcons.length; i++ ) {
            BankBean bankBean = new BankBean();
            bankBean.setName( commonNames[i] );
            bankBean.setImgID( commonIcons[i] );
            commonBanks.add( bankBean );
        }
        for( int i = 0; i < otherIcons.length; i++ ) {
            BankBean bankBean = new BankBean();
            bankBean.setName( otherNames[i] );
            bankBean.setImgID( otherIcons[i] );
            otherBanks.add( bankBean );
        }
        allBanks.addAll( commonBanks );
        allBanks.addAll( otherBanks );
        // Each list gets a vertical LinearLayoutManager and a 1dp divider in #E6E6E6; the two 0.0F
        // values are passed unchanged to LineDecoration.
        rv_common_bank.setLayoutManager( new LinearLayoutManager( mActivity,LinearLayoutManager.VERTICAL,false ) );
        rv_common_bank.addItemDecoration( new LineDecoration( mActivity, Color.parseColor("#E6E6E6")
                , ViewUtils.dp2px( mActivity,1.0F ) ,0.0F,0.0F ) );
        // The adapter holds the same list instance as the field, so get(position) in the click
        // handler reads the row that was tapped.
        BankListAdapter commonAdapter = new BankListAdapter( mActivity,commonBanks,R.layout.item_bank_layout );
        rv_common_bank.setAdapter( commonAdapter );
        rv_other_bank.setLayoutManager( new LinearLayoutManager( mActivity,LinearLayoutManager.VERTICAL,false ));
        rv_other_bank.addItemDecoration( new LineDecoration( mActivity, Color.parseColor("#E6E6E6"),
                ViewUtils.dp2px( mActivity,1.0F ),0.0F,0.0F ));
        BankListAdapter otherAdapter = new BankListAdapter( mActivity,otherBanks,R.layout.item_bank_layout );
        rv_other_bank.setAdapter( otherAdapter );
        rv_bank_search.setLayoutManager( new LinearLayoutManager( mActivity,LinearLayoutManager.VERTICAL,false ));
        rv_bank_search.addItemDecoration( new LineDecoration( mActivity, Color.parseColor("#E6E6E6"),
                ViewUtils.dp2px( mActivity,1.0F ),0.0F,0.0F ));
        BankListAdapter searchAdapter = new BankListAdapter( mActivity,searchBanks,R.layout.item_bank_layout );
        rv_bank_search.setAdapter( searchAdapter );
        // The listener is attached to each row's ll_bank_item child view; position indexes
        // commonBanks.
        commonAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick( BaseAdapter.BaseHolder holder, View view, int position ) {
                // Only the bank name is returned, not the icon; setResult must come before finish
                // so the result reaches the caller.
                Intent data = new Intent();
                data.putExtra( "bank" , commonBanks.get( position ).getName() );
                mActivity.setResult( Activity.RESULT_OK,data );
                mActivity.finish();
            }
        }, R.id.ll_bank_item);
        // Same flow as above, but position indexes otherBanks, whose positions start again at 0.
        otherAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick( BaseAdapter.BaseHolder holder, View view, int position ) {
                Intent data = new Intent();
                data.putExtra( "bank", otherBanks.get( position ).getName() );
                mActivity.setResult( Activity.RESULT_OK,data );
                mActivity.finish();
            }
        }, R.id.ll_bank_item);
    }

    @Override
    public void initView( View rootView ) {
        super.initView( rootView );
        // Only the cancel control is set up here; list setup happens in initData.
        initCancelClick();
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_bank_list_layout;
    }

    private void initCancelClick() {
        // throttleFirst drops further taps within one second of the first, and bindToLifecycle
        // ends the subscription with the fragment's lifecycle.
        RxView.clicks( tv_cancel )
                .throttleFirst( 1L, TimeUnit.SECONDS )
                .compose( this.bindToLifecycle() )
                .subscribe(this::onCancelClicked );
    }

    private void onCancelClicked( Void aVoid ) {
        // Finishing without setResult leaves the caller with RESULT_CANCELED and no data.
        mActivity.finish();
    }
}
