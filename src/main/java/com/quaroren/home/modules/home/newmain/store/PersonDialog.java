/*
 * A centered pop-up card that shows one store assistant's avatar, name, years of work, work type
 * and skills. The caller passes the assistant in with setAssistant, then shows the dialog.
 * onCreate sets up the window, inflates the layout and calls bindViews, which copies the bean's
 * fields into the views. The close text and a tap outside both dismiss it.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.StoreAssistantBean;

public class PersonDialog extends Dialog implements View.OnClickListener {


    /**
     * Must be set before the dialog is first shown, because onCreate calls bindViews, which reads
     * this bean directly.
     */
    private StoreAssistantBean assistant;
    private Context context;

    public PersonDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    private void bindViews() {

        ImageView headImg = findViewById(R.id.iv_head);
        TextView tvName = findViewById(R.id.tv_name);
        TextView tvTime = findViewById(R.id.tv_time);
        TextView tvTagName = findViewById(R.id.tv_tag_name);
        TextView tvDesc = findViewById(R.id.tv_desc);

        String desc = assistant.getSkillProject();
        String headUrl = assistant.getUserPictureUrl();
        String name = assistant.getUserName();
        assistant.getUserPhone();
        String tag = assistant.getWorkType();
        String time = assistant.getWorkTime();

        tvName.setText(name);
        // The work time is wrapped in a fixed label, so a value of "3" shows as 从业3年.
        tvTime.setText("从业" + time + "年");
        tvTagName.setText(tag);
        tvDesc.setText(desc);

        // With an empty or null URL, no load is started and the image view keeps whatever the
        // layout gives it.
        if (!TextUtils.isEmpty(headUrl)){
            Glide.with(context).asBitmap().load(headUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headImg);
        }


        // onClick below only reacts to this id.
        findViewById(R.id.tv_close).setOnClickListener(this);

    }

    public void setAssistant(StoreAssistantBean assistant) {
        this.assistant = assistant;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tv_close) {
            dismiss();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        // Android accepts window features only before content is set, so this runs ahead of
        // setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // Only the inflated layout's own background is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.TimeAnimation);
        window.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        View customHelper = View.inflate(getContext(), R.layout.dialog_store_person_page_layout, null);
        setContentView(customHelper, params);

        // This must come after setContentView, because findViewById only finds views once the
        // layout is inflated.
        bindViews();

        // Both a tap outside the card and the back key dismiss the dialog.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

    }
}
