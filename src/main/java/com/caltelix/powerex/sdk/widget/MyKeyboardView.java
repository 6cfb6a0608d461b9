/*
 * Replaces the platform key drawing: onDraw skips the superclass and paints every key's
 * background, icon and label itself. Each key is styled by its first key code, using the negative
 * codes from android.inputmethodservice.Keyboard. Shift, mode change and done keys get one
 * background with a small icon at the left; cancel gets the key selector with a larger offset
 * icon; all other keys get the key selector alone. Labels are then centered in the key, with size
 * and color chosen by the same codes.
 */
package com.caltelix.powerex.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.ui.DimenUtil;

import java.util.List;

public class MyKeyboardView extends KeyboardView {

    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public MyKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {

        Keyboard keyboard = getKeyboard();
        // With no keyboard or an empty key list, nothing is drawn at all.
        if (keyboard == null) {
            return;
        }
        List<Keyboard.Key> keys = keyboard.getKeys();
        if (keys == null || keys.size() <= 0) {
            return;
        }

        // One paint serves all labels; each label branch below sets typeface, size and color
        // again, so the bold style of a done key doesn't carry over to the next key.
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        paint.setAntiAlias(true);
        for (Keyboard.Key key : keys) {

            // Only codes[0] decides the look; -1, -2 and -4 are the shift, mode change and done
            // codes of Keyboard, and -3 below is cancel.
            if (key.codes[0] == -2 || key.codes[0] == -1 || key.codes[0] == -4) {
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.powerex_sdk_common_dialog_permission_charge_bg_title);
                drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);//范围
                drawable.draw(canvas);

                if (key.icon != null) {
                    int width = DimenUtil.dpToPx(getContext(), 18);
                    int height = DimenUtil.dpToPx(getContext(), 18);
                    // The icon is a fixed 18dp square at the key's left edge, moved down by half
                    // its height (9dp) rather than centered in the key.
                    key.icon.setBounds(key.x, key.y + height / 2, key.x + width, key.y + height / 2 + height);
                    key.icon.draw(canvas);
                }
            } else if (key.codes[0] == -3) {
                StateListDrawable drawable = (StateListDrawable) getContext().getResources().getDrawable(R.drawable.powerex_sdk_common_dialog_permission_selector_key);
                drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                drawable.draw(canvas);

                if (key.icon != null) {
                    // The cancel icon is 27dp wide and 17dp high, placed 20dp from the key's left
                    // edge and 14dp from its top.
                    key.icon.setBounds(key.x + DimenUtil.dpToPx(getContext(), 20), key.y + DimenUtil.dpToPx(getContext(), 14), key.x + DimenUtil.dpToPx(getContext(), 20) + DimenUtil.dpToPx(getContext(), 27), key.y + DimenUtil.dpToPx(getContext(), 14) + DimenUtil.dpToPx(getContext(), 17));
                    key.icon.draw(canvas);
                }

            } else {
                StateListDrawable drawable = (StateListDrawable) getContext().getResources().getDrawable(R.drawable.powerex_sdk_common_dialog_permission_selector_key);
                drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                drawable.draw(canvas);

            }
            if (key.label != null) {

                // Done keys get bold 16sp black, mode change keys 14sp in the title color, and
                // every other labelled key 18sp black.
                if (key.label != null && key.codes[0] == -4) {
                    paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
                    paint.setTextSize(DimenUtil.spToPx(getContext(), 16));
                    paint.setColor(getContext().getResources().getColor(R.color.power_ex_color_black));
                } else if (key.codes[0] == -2) {
                    paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
                    paint.setTextSize(DimenUtil.spToPx(getContext(), 14));
                    paint.setColor(getContext().getResources().getColor(R.color.power_ex_color_key_title));
                } else {
                    paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
                    paint.setTextSize(DimenUtil.spToPx(getContext(), 18));
                    paint.setColor(getContext().getResources().getColor(R.color.power_ex_color_black));
                }

                Rect rect = new Rect(key.x, key.y, key.x + key.width, key.y + key.height);
                // For a key from y=0 to 100 with font top -40 and bottom 10, the baseline is (100
                // + 0 - 10 + 40) / 2 = 65, so the font box spans 25 to 75 and is centered in the
                // key.
                Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
                // 文字在按键内垂直居中的基线
                int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) / 2;
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(key.label.toString(), rect.centerX(), baseline, paint);

            }
        }
    }
}
