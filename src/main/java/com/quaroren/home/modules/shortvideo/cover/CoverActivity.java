/*
 * A screen built in code shows the first of the given video paths and a confirm button. On confirm
 * it posts a VideoInfo for that path on the goods video event, and then closes whether or not a
 * path was found.
 */
package com.quaroren.home.modules.shortvideo.cover;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zycx.shortvideo.media.VideoInfo;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Confirms the video to attach: the first of the paths; on confirm it is posted to the screen
 * waiting for it (tag event_get_record_video_info_for_goods).
 */
public class CoverActivity extends AppCompatActivity {

    private static final String BUNDLE_PATHS = "bundle_video_paths";

    public static void start(Activity activity, ArrayList<String> paths, boolean isReload, boolean isOnlyCover, boolean isFromEdit) {
        Intent intent = new Intent(activity, CoverActivity.class);
        // Only the path list is put into the intent.
        intent.putStringArrayListExtra(BUNDLE_PATHS, paths);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> paths = getIntent().getStringArrayListExtra(BUNDLE_PATHS);
        // A null or empty list gives a null path. The screen then shows no text, and confirming
        // only closes it.
        final String path = paths == null || paths.isEmpty() ? null : paths.get(0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView pathView = new TextView(this);
        pathView.setText(path);
        TextView confirm = new TextView(this);
        confirm.setText("使用该视频");
        // The padding is in pixels, 40 on each side, which widens the area that reacts to taps.
        confirm.setPadding(40, 40, 40, 40);
        confirm.setOnClickListener(v -> {
            if (path != null) {
                // Posted before finish, so the listener gets the video as this screen closes.
                EventBus.getDefault().post(new VideoInfo(path), "event_get_record_video_info_for_goods");
            }
            finish();
        });
        root.addView(pathView);
        root.addView(confirm);
        setContentView(root);
    }
}
