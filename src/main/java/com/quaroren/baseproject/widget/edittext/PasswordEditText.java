/*
 * Keeps the layout's input class (number or text) and puts a toggle icon in the end slot. Each
 * release over the icon switches between the hidden-password and visible-password input types of
 * that class. applyInputType sets the type, keeps the cursor and dims the icon while the password
 * is hidden.
 */
package com.quaroren.baseproject.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * A password field (text or digits, as the layout says) with a button at its end that shows or
 * hides the typed password.
 */
public class PasswordEditText extends AppCompatEditText {

    private final Drawable mToggleDrawable;
    /** Text or number, as the layout set it. */
    private final int mInputClass;
    /**
     * Starts false, so the field opens with the password hidden.
     */
    private boolean mPasswordVisible;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Any class other than number, such as phone or datetime, is treated as text; the layout's
        // flags and variations are dropped once applyInputType replaces the whole type.
        mInputClass = (getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        Drawable end = getCompoundDrawablesRelative()[2];
        mToggleDrawable = end != null ? end : ContextCompat.getDrawable(context, android.R.drawable.ic_menu_view);
        int size = (int) getTextSize();
        // Sized to a square of the text size because setCompoundDrawablesRelative uses the
        // drawable's own bounds.
        mToggleDrawable.setBounds(0, 0, size, size);
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], mToggleDrawable, drawables[3]);
        applyInputType();
    }

    private void applyInputType() {
        // The end of the selection is saved before the type change and put back only when it still
        // lies within the text.
        int selection = getSelectionEnd();
        if (mInputClass == InputType.TYPE_CLASS_NUMBER) {
            setInputType(InputType.TYPE_CLASS_NUMBER | (mPasswordVisible
                    ? InputType.TYPE_NUMBER_VARIATION_NORMAL : InputType.TYPE_NUMBER_VARIATION_PASSWORD));
        } else {
            setInputType(InputType.TYPE_CLASS_TEXT | (mPasswordVisible
                    ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        }
        if (selection >= 0 && getText() != null && selection <= getText().length()) {
            setSelection(selection);
        }
        // Full opacity while the password is visible, 128 of 255 while it is hidden.
        mToggleDrawable.setAlpha(mPasswordVisible ? 255 : 128);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any release inside the icon-wide strip left of the right padding toggles the state; the
        // event is consumed and not passed to the edit text.
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - mToggleDrawable.getBounds().width()) {
            mPasswordVisible = !mPasswordVisible;
            applyInputType();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
