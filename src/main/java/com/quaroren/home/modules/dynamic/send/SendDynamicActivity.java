/*
 * A plain Activity that builds its form in code and posts a goods feed through ShopRepository. The
 * click handler validates the text, disables the button, and subscribes on the main thread. It
 * finishes on success and re-enables the button on any failure. The one live subscription is kept
 * in mSubscription so onDestroy can cancel it.
 */
package com.quaroren.home.modules.dynamic.send;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.SendDynamicDataBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.google.gson.JsonObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 发布动态: posts a feed of the user's words about the goods the page was started with (a goods
 * order's comment when the goods carry the order's id); the photos / video picked before are
 * counted on the page.
 */
public class SendDynamicActivity extends Activity {

    /**
     * Intent key under which start() stores the SendDynamicDataBean and onCreate reads it back.
     */
    private static final String EXTRA_DATA = "send_dynamic_data";

    /**
     * Only the latest send is held here. That works because the button stays disabled while a send
     * is running.
     */
    private Subscription mSubscription;

    public static void start(Context context, SendDynamicDataBean data) {
        Intent intent = new Intent(context, SendDynamicActivity.class);
        intent.putExtra(EXTRA_DATA, data);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("发布动态");
        // Precondition: the activity must be opened through start() with non-null data, because
        // data is dereferenced without a check.
        SendDynamicDataBean data = (SendDynamicDataBean) getIntent().getSerializableExtra(EXTRA_DATA);
        GoodsBean goods = data.getGoodsBean();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView attached = new TextView(this);
        // A null photo list counts as zero, so the line below leaves out the photo part.
        int photos = data.getDynamicPrePhotos() == null ? 0 : data.getDynamicPrePhotos().size();
        // Example: goods named "A", 2 photos and a video give "分享商品：A  已选2张图片  已选视频". With no
        // goods, no photos and no video the label is empty.
        attached.setText((goods == null ? "" : "分享商品：" + goods.getName())
                + (photos > 0 ? "  已选" + photos + "张图片" : "")
                + (data.getVideoInfo() != null ? "  已选视频" : ""));
        EditText content = new EditText(this);
        content.setHint("说点什么吧");
        Button send = new Button(this);
        send.setText("发布");
        root.addView(attached);
        root.addView(content);
        root.addView(send);
        setContentView(root);

        // A new repository is built on every onCreate from the application component's service
        // manager, not injected.
        ShopRepository repository = new ShopRepository(AppApplication.AppComponentHolder.getComponent().serviceManager());
        send.setOnClickListener(v -> {
            // Text is trimmed first, so input made only of spaces counts as empty and is refused.
            String words = content.getText().toString().trim();
            if (TextUtils.isEmpty(words)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabling the button stops a second tap from posting the same feed twice while the
            // request is running.
            send.setEnabled(false);
            // With no goods, both the goods id and the order id are sent as null.
            mSubscription = repository.sendGoodsDynamic(words, goods == null ? null : goods.getId(),
                    goods == null ? null : goods.getMall_order_id())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscribeForV2<JsonObject>() {
                        @Override
                        protected void onSuccess(JsonObject result) {
                            Toast.makeText(SendDynamicActivity.this, "发布成功", Toast.LENGTH_SHORT).show();
                            finish();
                        }

                        @Override
                        protected void onFailure(String message, int code) {
                            send.setEnabled(true);
                            Toast.makeText(SendDynamicActivity.this, message, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        protected void onException(Throwable throwable) {
                            // Only re-enables the button. Unlike onFailure, no message is shown.
                            send.setEnabled(true);
                        }
                    });
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling the send here stops its callbacks from toasting or finishing an activity that
        // is already destroyed.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
