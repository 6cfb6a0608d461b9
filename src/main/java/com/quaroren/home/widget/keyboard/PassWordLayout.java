/*
 * Keeps the typed characters in mPwd and mirrors them into six TextView boxes that it builds
 * itself. Input arrives two ways: a soft keyboard talks to the view through the InputConnection
 * from onCreateInputConnection, and key events reach onKeyDown. Both paths funnel into addChar and
 * removeChar, which change mPwd and call refresh. refresh rewrites every box from mPwd and then
 * notifies the listener. The children must stay exactly the six boxes in order, because refresh
 * reads them by index.
 */
package com.quaroren.home.widget.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of boxes, one character each (the rest of a licence plate after its province and
 * letter): typed letters and digits fill the boxes in turn, delete clears the last one. The
 * listener hears every change, the moment all boxes are filled and when the last one is cleared.
 */
public class PassWordLayout extends LinearLayout {

    /**
     * This is both the number of boxes built and the cap on stored characters; refresh and
     * addAllPwd rely on the two matching.
     */
    private static final int MAX_LENGTH = 6;

    private final StringBuilder mPwd = new StringBuilder();
    private pwdChangeListener mListener;

    public PassWordLayout(Context context) {
        this(context, null);
    }

    public PassWordLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Lets a touch give the view focus, which the requestFocus in the click handler needs
        // before the keyboard can attach.
        setFocusableInTouchMode(true);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < MAX_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            box.setTextColor(Color.parseColor("#333333"));
            GradientDrawable border = new GradientDrawable();
            // The stroke width is the density cast down to whole pixels, so 2.75 becomes 2 px.
            border.setStroke((int) density, Color.parseColor("#E6E6E6"));
            box.setBackground(border);
            // Width 0 with weight 1 splits the row evenly among the boxes. Height is 40 dp, and
            // every box but the last gets a 6 dp end margin.
            LayoutParams params = new LayoutParams(0, (int) (40 * density), 1);
            params.setMarginEnd(i < MAX_LENGTH - 1 ? (int) (6 * density) : 0);
            addView(box, params);
        }
        setOnClickListener(v -> {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    public void setPwdChangeListener(pwdChangeListener listener) {
        mListener = listener;
    }

    /** The characters typed so far. */
    public String getPassString() {
        return mPwd.toString();
    }

    /** Replaces the content with {@code pwd} (cut to the number of boxes); null clears it. */
    public void addAllPwd(String pwd) {
        mPwd.setLength(0);
        if (pwd != null) {
            // Unlike typed input, this text is neither filtered nor upper-cased. For example,
            // "ab12345" keeps "ab1234" and fires onChange and then onFinished.
            mPwd.append(pwd, 0, Math.min(pwd.length(), MAX_LENGTH));
        }
        refresh();
    }

    private void addChar(char c) {
        // Characters past the sixth, and anything that is not a letter or digit, are dropped
        // without a refresh. Accepted characters are stored upper-cased, so a typed a shows as A.
        if (mPwd.length() < MAX_LENGTH && Character.isLetterOrDigit(c)) {
            mPwd.append(Character.toUpperCase(c));
            refresh();
        }
    }

    private void removeChar() {
        if (mPwd.length() > 0) {
            mPwd.setLength(mPwd.length() - 1);
            refresh();
        }
    }

    private void refresh() {
        for (int i = 0; i < MAX_LENGTH; i++) {
            ((TextView) getChildAt(i)).setText(i < mPwd.length() ? String.valueOf(mPwd.charAt(i)) : "");
        }
        // The boxes update even when no listener is set.
        if (mListener == null) {
            return;
        }
        // onChange fires on every refresh. onFinished follows at exactly six characters and onNull
        // at zero, so addAllPwd(null) also reports onNull.
        mListener.onChange(getPassString());
        if (mPwd.length() == MAX_LENGTH) {
            mListener.onFinished(getPassString());
        } else if (mPwd.length() == 0) {
            mListener.onNull();
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                for (int i = 0; i < text.length(); i++) {
                    addChar(text.charAt(i));
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // At least one character is removed even when the keyboard reports a length of
                // zero.
                for (int i = 0; i < Math.max(1, beforeLength); i++) {
                    removeChar();
                }
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            removeChar();
            return true;
        }
        // Keys that map to no character, such as arrows, return 0 and fall through to the default
        // handling.
        int c = event.getUnicodeChar();
        if (c != 0) {
            addChar((char) c);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Told of the typed characters. */
    public interface pwdChangeListener {
        void onChange(String pwd);

        void onFinished(String pwd);

        /** The last character was cleared. */
        void onNull();
    }
}
