/*
 * Builder collects texts, a colour, listeners and window options, and build() passes them to the
 * private constructor, which inflates ppw_for_tip_action, binds each row and registers a dismiss
 * listener. show() lowers the activity window's alpha and shows the sheet at the bottom of the
 * decor view. Every dismissal, through hide() or otherwise, sets the alpha back to 1.
 * with(activity) must be called before build(), since inflation and dimming both use that
 * activity.
 */
package com.quaroren.baseproject.widget.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quaroren.baseproject.R;

/**
 * A bottom action sheet (ppw_for_tip_action): an optional description, up to three action items
 * and a bottom item (usually "cancel"). Items without text stay hidden. While shown, the screen
 * behind is dimmed to {@code backgroundAlpha}.
 */
public class ActionPopupWindow extends PopupWindow {

    private final Activity mActivity;
    private final float mAlpha;

    private ActionPopupWindow(Builder builder) {
        // Full width and the height of its content; the last argument makes the window focusable
        // when isFocus is set.
        super(LayoutInflater.from(builder.activity).inflate(R.layout.ppw_for_tip_action, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, builder.isFocus);
        mActivity = builder.activity;
        mAlpha = builder.backgroundAlpha;
        setOutsideTouchable(builder.isOutsideTouch);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View root = getContentView();
        // The description row has no listener and keeps its layout colour; only the second item
        // takes a custom colour.
        bind(root, R.id.ll_pop_des, R.id.tv_pop_des, builder.desStr, 0, null);
        bind(root, R.id.ll_pop_item1, R.id.tv_pop_item1, builder.item1Str, 0, builder.item1ClickListener);
        bind(root, R.id.ll_pop_item2, R.id.tv_pop_item2, builder.item2Str, builder.item2Color, builder.item2ClickListener);
        bind(root, R.id.ll_pop_item3, R.id.tv_pop_item3, builder.item3Str, 0, builder.item3ClickListener);
        // The layout holds three more item rows that this class never fills, so they are always
        // hidden.
        for (int id : new int[]{R.id.ll_pop_item4, R.id.ll_pop_item5, R.id.ll_pop_item6}) {
            root.findViewById(id).setVisibility(View.GONE);
        }
        bind(root, R.id.ll_pop_bottom, R.id.tv_pop_bottom, builder.bottomStr, 0, builder.bottomClickListener);
        // Restoring full alpha here covers every way the window closes, not only hide().
        setOnDismissListener(() -> setWindowAlpha(1f));
    }

    private static void bind(View root, int containerId, int textId, String text, int color,
                             ItemClickListener listener) {
        View container = root.findViewById(containerId);
        // Null counts as empty, so an unset builder field hides its row; rows are bound only in
        // the constructor, so a hidden row stays hidden.
        if (TextUtils.isEmpty(text)) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        TextView textView = root.findViewById(textId);
        textView.setText(text);
        // Zero means no colour was given, and the layout's text colour then stays.
        if (color != 0) {
            textView.setTextColor(color);
        }
        if (listener != null) {
            // The listener is set on the container, so the whole row is tappable. It does not
            // dismiss the sheet, so callers call hide() themselves when they need to.
            container.setOnClickListener(v -> listener.onItemClicked());
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public void show() {
        // The alpha applies to the whole activity window, e.g. 0.5 makes the screen behind half
        // transparent; the default of 1 leaves it unchanged.
        setWindowAlpha(mAlpha);
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void hide() {
        dismiss();
    }

    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = alpha;
        mActivity.getWindow().setAttributes(params);
    }

    public interface ItemClickListener {
        void onItemClicked();
    }

    public static final class Builder {
        private Activity activity;
        private String desStr;
        private String item1Str;
        private String item2Str;
        private String item3Str;
        private String bottomStr;
        private int item2Color;
        /**
         * Outside touches and focus are on by default, and a backgroundAlpha of 1 means no
         * dimming.
         */
        private boolean isOutsideTouch = true;
        private boolean isFocus = true;
        private float backgroundAlpha = 1f;
        private ItemClickListener item1ClickListener;
        private ItemClickListener item2ClickListener;
        private ItemClickListener item3ClickListener;
        private ItemClickListener bottomClickListener;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder desStr(String desStr) {
            this.desStr = desStr;
            return this;
        }

        public Builder item1Str(String item1Str) {
            this.item1Str = item1Str;
            return this;
        }

        public Builder item2Str(String item2Str) {
            this.item2Str = item2Str;
            return this;
        }

        public Builder item3Str(String item3Str) {
            this.item3Str = item3Str;
            return this;
        }

        public Builder bottomStr(String bottomStr) {
            this.bottomStr = bottomStr;
            return this;
        }

        public Builder item2Color(int item2Color) {
            this.item2Color = item2Color;
            return this;
        }

        public Builder isOutsideTouch(boolean isOutsideTouch) {
            this.isOutsideTouch = isOutsideTouch;
            return this;
        }

        public Builder isFocus(boolean isFocus) {
            this.isFocus = isFocus;
            return this;
        }

        public Builder backgroundAlpha(float backgroundAlpha) {
            this.backgroundAlpha = backgroundAlpha;
            return this;
        }

        public Builder item1ClickListener(ItemClickListener listener) {
            this.item1ClickListener = listener;
            return this;
        }

        public Builder item2ClickListener(ItemClickListener listener) {
            this.item2ClickListener = listener;
            return this;
        }

        public Builder item3ClickListener(ItemClickListener listener) {
            this.item3ClickListener = listener;
            return this;
        }

        public Builder bottomClickListener(ItemClickListener listener) {
            this.bottomClickListener = listener;
            return this;
        }

        public ActionPopupWindow build() {
            return new ActionPopupWindow(this);
        }
    }
}
