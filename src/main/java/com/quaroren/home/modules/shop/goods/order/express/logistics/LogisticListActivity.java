/*
 * Opened with a parcel and its order, it shows a title and a list of the parcel's tracking steps.
 * The parcel is read from the intent, and its steps, or one made-up step, are gathered into a
 * list. That list is handed to LogisticListAdapter on the layout's RecyclerView.
 */
package com.quaroren.home.modules.shop.goods.order.express.logistics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.common.utils.TimeUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.shop.ExpressDetailBean;
import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One parcel of a goods order: its company and waybill number (title) and the steps of its way
 * (or the default line when none is known yet).
 */
public class LogisticListActivity extends Activity {

    private static final String EXTRA_EXPRESS = "express";
    private static final String EXTRA_ORDER = "order";

    public static void start(Context context, ExpressInfoBean express, GoodsOrderBean order) {
        Intent intent = new Intent(context, LogisticListActivity.class);
        intent.putExtra(EXTRA_EXPRESS, (Serializable) express);
        intent.putExtra(EXTRA_ORDER, order);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain rv_express_detail, which is looked up below.
        setContentView(R.layout.view_express_footer);
        // Required: a missing parcel, or one without a company, throws here.
        ExpressInfoBean express = (ExpressInfoBean) getIntent().getSerializableExtra(EXTRA_EXPRESS);
        setTitle(express.getCompany().getName() + "  " + express.getNumber());
        List<ExpressDetailBean> steps = new ArrayList<>();
        // Only null triggers the default step; an empty, non-null list is copied as is and shows
        // no rows.
        if (express.getInfos() != null) {
            steps.addAll(express.getInfos());
        } else {
            // The placeholder step uses the default text and the parcel's creation time, turned
            // into a local time string by TimeUtils.utc2LocalStr.
            ExpressDetailBean bean = new ExpressDetailBean();
            bean.setContent(getString(R.string.express_logist_default_content));
            bean.setTime(TimeUtils.utc2LocalStr(express.getCreated_at()));
            steps.add(bean);
        }
        RecyclerView list = findViewById(R.id.rv_express_detail);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new LogisticListAdapter(this, R.layout.item_express_detail, steps));
    }
}
