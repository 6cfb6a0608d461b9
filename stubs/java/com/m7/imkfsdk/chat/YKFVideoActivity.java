// Stand-in for 7moor customer service SDK (com.m7.imkfsdk / com.moor.imkf, not served here): plays the video whose URI comes in the extra YKFVIDEOPATHURI.
package com.m7.imkfsdk.chat;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class YKFVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        String uri = getIntent().getStringExtra("YKFVIDEOPATHURI");
        if (uri != null) {
            videoView.setVideoURI(Uri.parse(uri));
            videoView.start();
        }
    }
}
