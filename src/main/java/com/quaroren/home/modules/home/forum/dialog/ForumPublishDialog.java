/*
 * Shows a title-less dialog pinned to the bottom of the screen, with a transparent background,
 * offering four publish options and a close icon. It reports the chosen option as an integer code
 * to a PublishDialogListener. onCreate inflates the layout and routes each option's click to
 * onClick on this object, which maps the view id to a code. The listener comes from setListener
 * and may be null.
 */
package com.quaroren.home.modules.home.forum.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaroren.home.R;

public class ForumPublishDialog extends Dialog implements View.OnClickListener {

    private Activity activity;
    private PublishDialogListener listener;
    private boolean enabled;

    public ForumPublishDialog(Activity activity, boolean enabled) {
        super(activity, R.style.TimeDialog);
        this.activity = activity;
        this.enabled = enabled;
    }

    public void setListener(PublishDialogListener listener) {
        this.listener = listener;
    }

    /**
     * The text, picture and video options report codes 1, 2 and 3 and then dismiss. The question
     * option reports 4. The close icon only dismisses. No code is reported while no listener is
     * set.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == com.youth.banner.R.id.iv_close) {
            dismiss();
        }else if (v.getId() == R.id.tv_publish_text){
            if (listener!=null){
                listener.onConfirmClick(1);
            }
            dismiss();
        }else if (v.getId() == R.id.tv_publish_pic){
            if (listener!=null){
                listener.onConfirmClick(2);
            }
            dismiss();
        }else if (v.getId() == R.id.tv_publish_video){
            if (listener!=null){
                listener.onConfirmClick(3);
            }
            dismiss();
        }else if (v.getId() == R.id.tv_publish_question){
            if (listener!=null){
                listener.onConfirmClick(4);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow can return null, and in that case the dialog cancels itself before any view
        // lookup can fail.
        Window window = getWindow();
        if (window == null) {
            cancel();
            return;
        }
        // Android rejects a feature request once content is set, so this call must stay above
        // setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.TimeAnimation);
        setContentView(R.layout.dialog_forum_publish_layout);
        // The close id comes from the banner library's R class, and onClick compares against the
        // same constant.
        ImageView ivClose = window.findViewById(com.youth.banner.R.id.iv_close);
        TextView tvPublishText = window.findViewById(R.id.tv_publish_text);
        TextView tvPublishPic = window.findViewById(R.id.tv_publish_pic);
        TextView tvPublishVideo = window.findViewById(R.id.tv_publish_video);
        TextView tvPublishQuestion = window.findViewById(R.id.tv_publish_question);
        ivClose.setOnClickListener(this);
        tvPublishText.setOnClickListener(this);
        tvPublishPic.setOnClickListener(this);
        tvPublishVideo.setOnClickListener(this);
        tvPublishQuestion.setOnClickListener(this);
    }


    /**
     * Receives 1 for text, 2 for picture, 3 for video or 4 for question.
     */
    public interface PublishDialogListener {
        void onConfirmClick(int selectDate);
    }

}
