/*
 * A bare form of two text fields and a button, built in code, sends a parcel for the order passed
 * in and then reloads that order. On submit, both fields are checked. The parcel is added through
 * ShopRepository, its result is posted on the parcel event, and the flatMap chains into a fresh
 * fetch of the same order. That order is posted on the order event, and the screen closes. On
 * failure the button is enabled again for another try, and the pending call is unsubscribed when
 * the activity is destroyed.
 */
package com.quaroren.home.modules.shop.goods.order.express;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.data.source.repository.ShopRepository;

import org.simple.eventbus.EventBus;

import java.io.Serializable;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The seller enters a parcel sent for a goods order (express company, waybill number). The order
 * detail hears of it through the events event_update_goods_order (the order again) and
 * event_update_goods_order_express (the parcel).
 */
public class ExpressInputActivity extends Activity {

    private static final String EXTRA_EXPRESS = "express";
    private static final String EXTRA_ORDER = "order";

    private Subscription mSubscription;

    /**
     * The parcel is put in as a Serializable and the order as a Parcelable. onCreate reads only
     * the order back, so callers must always pass a non-null order.
     */
    public static void start(Context context, ExpressInfoBean express, GoodsOrderBean order) {
        Intent intent = new Intent(context, ExpressInputActivity.class);
        intent.putExtra(EXTRA_EXPRESS, (Serializable) express);
        intent.putExtra(EXTRA_ORDER, order);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("填写物流信息");
        // The click handler reads this order's id. If the intent carries no order, a tap on submit
        // throws instead of sending.
        GoodsOrderBean order = getIntent().getParcelableExtra(EXTRA_ORDER);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText company = new EditText(this);
        company.setHint("快递公司");
        EditText number = new EditText(this);
        number.setHint("快递单号");
        Button submit = new Button(this);
        submit.setText("提交");
        root.addView(company);
        root.addView(number);
        root.addView(submit);
        setContentView(root);

        // Built directly from the application component's service manager, not injected, because
        // this activity has no Dagger component of its own.
        ShopRepository repository = new ShopRepository(AppApplication.AppComponentHolder.getComponent().serviceManager());
        submit.setOnClickListener(v -> {
            String companyName = company.getText().toString().trim();
            String code = number.getText().toString().trim();
            // Both values are trimmed first, so input of only spaces counts as empty and only
            // shows the hint toast.
            if (TextUtils.isEmpty(companyName) || TextUtils.isEmpty(code)) {
                Toast.makeText(this, "请填写快递公司和快递单号", Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabled before the call so a second tap cannot send the same parcel twice; every
            // failure path enables it again.
            submit.setEnabled(false);
            // Kept in a field so onDestroy can unsubscribe it; each submit replaces the previous
            // subscription.
            mSubscription = repository.addOrderExpress(order.getId(), companyName, code)
                    .flatMap(express -> {
                        // Posted inside flatMap, before the order is fetched again, so listeners
                        // see the parcel even if the reload fails.
                        EventBus.getDefault().post(express, "event_update_goods_order_express");
                        return repository.getGoodsOrder(order.getId());
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscribeForV2<GoodsOrderBean>() {
                        @Override
                        protected void onSuccess(GoodsOrderBean data) {
                            // Only after the reloaded order arrives does the screen close; on
                            // either failure it stays open with the entered text.
                            EventBus.getDefault().post(data, "event_update_goods_order");
                            finish();
                        }

                        @Override
                        protected void onFailure(String message, int code) {
                            submit.setEnabled(true);
                            Toast.makeText(ExpressInputActivity.this, message, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        protected void onException(Throwable throwable) {
                            // Exceptions only enable the button again; unlike onFailure, no
                            // message is shown.
                            submit.setEnabled(true);
                        }
                    });
        });
    }

    @Override
    protected void onDestroy() {
        // Null when the user never submitted; unsubscribing keeps callbacks from touching a
        // finished activity.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
