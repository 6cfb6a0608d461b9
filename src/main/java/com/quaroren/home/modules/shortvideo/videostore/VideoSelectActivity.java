package com.quaroren.home.modules.shortvideo.videostore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.home.data.beans.SendDynamicDataBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.modules.dynamic.send.SendDynamicActivity;
import com.zycx.shortvideo.media.VideoInfo;

/**
 * Picks a video on the device (the system's picker) for a video post, then opens the send page
 * with it and the goods it is about. isReload: picked again for a post already being written (the
 * send page is open: only the video goes back).
 */
public class VideoSelectActivity extends Activity {

    private static final String EXTRA_RELOAD = "is_reload";
    private static final String EXTRA_GOODS = "goods";
    private static final int REQUEST_VIDEO = 1;

    public static void start(Activity activity, boolean isReload, GoodsBean goods) {
        Intent intent = new Intent(activity, VideoSelectActivity.class);
        intent.putExtra(EXTRA_RELOAD, isReload);
        intent.putExtra(EXTRA_GOODS, goods);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("video/*");
        startActivityForResult(pick, REQUEST_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            if (getIntent().getBooleanExtra(EXTRA_RELOAD, false)) {
                setResult(RESULT_OK, new Intent().setData(data.getData()));
            } else {
                SendDynamicDataBean bean = new SendDynamicDataBean();
                bean.setDynamicType(2);
                bean.setVideoInfo(new VideoInfo(data.getData().toString()));
                bean.setGoodsBean((GoodsBean) getIntent().getSerializableExtra(EXTRA_GOODS));
                SendDynamicActivity.start(this, bean);
            }
        }
        finish();
    }
}
