/*
 * Shows the splash advert chosen by GuidePresenter and then moves to HomeActivity. initData reads
 * the type, picture URL and jump URL from the arguments, records the display time, and picks an
 * image for types 1 and 2 or a cached video for any other type. A MyCountDownTimer updates the
 * skip label and opens home when it ends; it runs three seconds for images or the video's whole
 * seconds. Both the skip label and the enter label cancel the timer first. onPause and onResume
 * save and restore the playing position of the video view that playVideoFile creates.
 */
package com.quaroren.home.modules.guide;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.utils.FileUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.FillParentVideoView;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.home.R;
import com.quaroren.home.modules.home.HomeActivity;
import com.cydatra.emoji.ViewUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SplashFragment extends TSFragment {
    /**
     * Replaced each time an image load or a video prepare starts; the skip handlers cancel
     * whichever instance is current.
     */
    private MyCountDownTimer countDownTimer;
    private int picUrlType;
    private String jumpUrl;
    private String picUrl;

    private Bitmap frame;

    @BindView(R.id.iv_splash_pic)
    public ImageView iv_splash_pic;

    @BindView(R.id.video_view)
    public VideoView video_view;

    private MediaPlayer mediaPlayer;

    /**
     * -1 means no position has been saved, and onResume seeks only when a real position is stored.
     */
    private int savedPosition = -1;

    private int videoWidth = 0;
    private int videoHeight = 0;
    //视频旋转角
    private int rotation = 0;

    @BindView(R.id.rl_video_root)
    public LinearLayout rl_video_root;

    @BindView(R.id.tv_jump)
    public TextView tv_jump;

    /**
     * Created fresh by playVideoFile, which first removes the previous instance from
     * rl_video_root.
     */
    private FillParentVideoView fillParentVideoView;
    /**
     * Set after onResume issues a seek. The seek-complete listener restarts playback and clears
     * the flag, so the video resumes only once the seek has landed.
     */
    private boolean seekPending;


    @BindView(R.id.tv_skip_time)
    public TextView tv_skip_time;


    /**
     * throttleFirst drops further clicks within one second so HomeActivity is not started twice,
     * and bindToLifecycle ends both click streams with the fragment.
     */
    private void bindClickListeners() {
        // 跳过
        RxView.clicks(tv_skip_time).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> skipToHome(v));


        // 进入
        RxView.clicks(tv_jump).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> skipAndOpenJumpUrl(v));

    }

    /**
     * Cancelling the timer first stops its onFinish from starting HomeActivity a second time.
     */
    private void skipToHome(Void v) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        startActivity(new Intent(mActivity, HomeActivity.class));
        mActivity.finish();
    }

    /**
     * Same as skipToHome, but it also stores jumpUrl in AppConfig for code outside this class to
     * read after home opens.
     */
    private void skipAndOpenJumpUrl(Void v) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        startActivity(new Intent(mActivity, HomeActivity.class));
        AppConfig.setSplashJumpUrl(jumpUrl);
        mActivity.finish();
    }

    public static SplashFragment newInstance(Bundle bundle) {
        SplashFragment fragment = new SplashFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Starts a 3,000 ms timer with 1,000 ms ticks alongside the Glide load, so home opens after
     * three seconds whether or not the image has arrived.
     */
    private void loadStaticImage() {
        countDownTimer = new MyCountDownTimer(3000, 1000);
        countDownTimer.start();
        Glide.with(mActivity)
                .asBitmap()
                .load(picUrl)
                .into(iv_splash_pic);
    }


    /**
     * Loads the picture as a bitmap and starts the same 3-second timer as loadStaticImage.
     */
    private void loadGifImage() {
        countDownTimer = new MyCountDownTimer(3000, 1000);
        countDownTimer.start();
        Glide.with(mActivity)
                .asBitmap()
                .load(picUrl)
                .into(iv_splash_pic);
    }

    private void setUpVideoView() {
        tv_skip_time.setVisibility(View.GONE);

        Map<String, String> headers = new HashMap<>();


        String videoPath = picUrl;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(videoPath, headers);
        String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String rot = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

        Log.d(TAG, "video width=" + width + " height=" + height + " rotation=" + rot);

        videoWidth = Integer.parseInt(width);
        videoHeight = Integer.parseInt(height);
        rotation = Integer.parseInt(rot);

        rotation = (rotation % 360 + 360) % 360;

        if (rotation == 90 || rotation == 270) {
            int temp = videoWidth;
            videoWidth = videoHeight;
            videoHeight = temp;
        }

        // resize video to keep its aspect ratio
        float aspect = videoWidth * 1.0f / videoHeight;

        ViewGroup.LayoutParams layoutParams = video_view.getLayoutParams();


        int screenHeight = DeviceUtils.getScreenHeight(mActivity) - ViewUtils.dp2px(80);

        layoutParams.width = DeviceUtils.getScreenWidth(mActivity);
        layoutParams.height = Math.min(screenHeight, (int) (layoutParams.width / aspect + 0.5f));
        video_view.setLayoutParams(layoutParams);

        frame = mmr.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        BitmapDrawable drawable = new BitmapDrawable(getResources(), frame);
        video_view.setBackground(drawable);

        video_view.setVideoURI(Uri.parse(videoPath), headers);
        video_view.start();

        video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                tv_skip_time.setVisibility(View.VISIBLE);
                int duration = video_view.getDuration();

                int l = duration / 1000;
                countDownTimer = new MyCountDownTimer(l * 1000, 1000);
                countDownTimer.start();
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // 首帧渲染后去掉占位背景
                        if (what == mp.MEDIA_INFO_VIDEO_RENDERING_START) {
                            video_view.setBackgroundColor(Color.TRANSPARENT);
                        }
                        return true;
                    }
                });
                mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                    @Override
                    public void onSeekComplete(MediaPlayer mp) {
                        if (seekPending) {
                            video_view.start();
                            seekPending = false;
                        }
                    }
                });

            }

        });

    }

    /**
     * Plays the file derived from the URL that GuidePresenter saved, not from picUrl. If that file
     * is missing, nothing plays and no timer is created, so only the skip or enter labels leave
     * the screen.
     */
    private void playCachedVideo() {
        String videoUrl = SpUtil.getVideoUrl();
        String filePath = FileUtil.getFilePath(mActivity, videoUrl);

        File file = new File(filePath);
        if (file.exists()) {
            playVideoFile(file.getAbsolutePath());
        }

    }

    /**
     * Replaces any previous FillParentVideoView in rl_video_root with a new one, so repeated calls
     * do not stack players.
     */
    public void playVideoFile(String playPath) {
        rl_video_root.setVisibility(View.VISIBLE);
        if (fillParentVideoView != null) {
            rl_video_root.removeView(fillParentVideoView);
        }
        fillParentVideoView = new FillParentVideoView(mActivity);

        fillParentVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                int duration = fillParentVideoView.getDuration();
                // Timer length is the duration truncated to whole seconds. For example, a 5,800 ms
                // video gives l = 5 and a 5,000 ms timer, so home opens before the last partial
                // second plays.
                int l = duration / 1000;
                countDownTimer = new MyCountDownTimer(l * 1000, 1000);
                countDownTimer.start();

                // Registered once the player is prepared, so that a seek issued in onResume
                // restarts playback only after the player reaches the saved position.
                mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                    @Override
                    public void onSeekComplete(MediaPlayer mp) {
                        if (seekPending) {
                            fillParentVideoView.start();
                            seekPending = false;
                        }
                    }
                });
            }
        });

        rl_video_root.addView(fillParentVideoView);
        fillParentVideoView.setVideoPath(playPath);
        fillParentVideoView.start();
    }

    @Override
    public void initData() {
        super.initData();

        // When there are no arguments, picUrlType stays 0, which falls to the video branch below.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            picUrlType = bundle.getInt("picUrlType");
            picUrl = bundle.getString("picUrl");
            jumpUrl = bundle.getString("jumpUrl");
        }

        // GuidePresenter.checkLogin compares against this time, so no new advert request is made
        // for 24 hours after a splash is shown.
        SpUtil.saveAdTime(System.currentTimeMillis());

        // Types 1 and 2 both show the image view; any other value, including 3 and 0, hides it and
        // plays the cached video.
        if (picUrlType == 1) {
            iv_splash_pic.setVisibility(View.VISIBLE);
            rl_video_root.setVisibility(View.GONE);
            loadGifImage();
        } else if (picUrlType == 2) {
            iv_splash_pic.setVisibility(View.VISIBLE);
            rl_video_root.setVisibility(View.GONE);
            loadStaticImage();
        } else {
            iv_splash_pic.setVisibility(View.GONE);
            rl_video_root.setVisibility(View.VISIBLE);
            playCachedVideo();
        }

    }

    @Override
    public void initView(View view) {
        super.initView(view);
        bindClickListeners();
    }


    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean setUseRewardSuccessView() {
        return true;
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_video_test_layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback only when playVideoFile has created a video view.
        if (fillParentVideoView != null) {
            fillParentVideoView.stopPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves the position only while the video is actually playing, so a pause before playback
        // starts keeps savedPosition at -1 and onResume does nothing.
        if (rl_video_root.getVisibility() == View.VISIBLE) {
            if (fillParentVideoView != null && fillParentVideoView.isPlaying()) {
                savedPosition = fillParentVideoView.getCurrentPosition();
                fillParentVideoView.pause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rl_video_root.getVisibility() == View.VISIBLE) {
            if (fillParentVideoView != null && savedPosition != -1) {
                try {
                    // Any exception from seekTo is printed and ignored, and seekPending then stays
                    // unchanged.
                    fillParentVideoView.seekTo(savedPosition);
                    seekPending = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * An inner class, so it can reach mActivity and tv_skip_time. onFinish opens home and finishes
     * the activity, printing any exception instead of throwing it.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            try {
                startActivity(new Intent(mActivity, HomeActivity.class));
                mActivity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {

            if (tv_skip_time != null) {
                // The label rounds up. The first tick of a 3,000 ms timer arrives just under 3,000
                // ms; for example, 2,995 ms gives 2 + 1 = 3 and shows "跳过3s", and later ticks show
                // 2s and 1s.
                tv_skip_time.setText("跳过" + (long) ((millisUntilFinished / 1000) + 1) + "s");
            }
        }

    }


}
