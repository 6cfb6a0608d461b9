/*
 * Drives up to two custom KeyboardView instances, each tied to its own EditText, and suppresses
 * the system soft keyboard. bindKeyboard fills the primary or secondary slot with a view, keyboard
 * and target field and attaches that slot's listener, which then reads those slot fields on every
 * key. The listeners differ in how they enter a key: the primary one replaces the whole field text
 * with that single character, and the secondary one inserts it at the cursor. Both delete the
 * character before the cursor on code -3 and hide their view on -1 or KEYCODE_DONE.
 * showKeyboardView and hideKeyboardView only toggle visibility.
 */
package com.caltelix.powerex.sdk.ui;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyboardHelper {

    /**
     * Primary slot, set by bindKeyboard with primary == 0; the fields are public, so reassigning
     * one changes which view or field the primary listener acts on.
     */
    public KeyboardView primaryKeyboardView;
    public EditText primaryEditText;

    /**
     * Secondary slot, set by bindKeyboard with any nonzero primary value.
     */
    public KeyboardView secondaryKeyboardView;
    public EditText secondaryEditText;

    private Keyboard primaryKeyboard;
    private Keyboard secondaryKeyboard;

    private KeyboardView.OnKeyboardActionListener primaryKeyListener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            Editable editable = primaryEditText.getText();
            int start = primaryEditText.getSelectionStart();
            // Deletes the character before the cursor; e.g. "AB12" with the cursor at 4 becomes
            // "AB1", and with the cursor at 0 nothing changes.
            if (primaryCode == -3) {// 回退
                if (editable != null && editable.length() > 0) {
                    if (start > 0) {
                        editable.delete(start - 1, start);
                    }
                }
            } else if (primaryCode == -1 || primaryCode == Keyboard.KEYCODE_DONE) {// 完成
                primaryKeyboardView.setVisibility(View.GONE);
            } else if (primaryCode != Keyboard.KEYCODE_MODE_CHANGE) {// 切换键不处理
                // Replaces the whole text, so the field holds one character at a time; e.g. "A"
                // followed by key 66 becomes "B".
                primaryEditText.setText(Character.toString((char) primaryCode));
            }
        }

        // Only onKey acts; the remaining callbacks are required by the interface and do nothing.
        @Override
        public void onPress(int arg0) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeUp() {
        }
    };

    private KeyboardView.OnKeyboardActionListener secondaryKeyListener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            Editable editable = secondaryEditText.getText();
            int start = secondaryEditText.getSelectionStart();
            if (primaryCode == -3) {// 回退
                if (editable != null && editable.length() > 0) {
                    if (start > 0) {
                        editable.delete(start - 1, start);
                    }
                }
            } else if (primaryCode == -1 || primaryCode == Keyboard.KEYCODE_DONE) {// 完成
                secondaryKeyboardView.setVisibility(View.GONE);
            } else if (primaryCode != Keyboard.KEYCODE_MODE_CHANGE) {// 切换键不处理
                // Inserts at the cursor instead of replacing; e.g. "AB" with the cursor at 1 and
                // key 88 becomes "AXB".
                editable.insert(start, Character.toString((char) primaryCode));
            }
        }

        // Only onKey acts here as well; the other callbacks are empty interface requirements.
        @Override
        public void onPress(int arg0) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeUp() {
        }
    };

    /**
     * 取消系统自带键盘
     */
    public static void disableSoftInput(Activity activity, EditText editText) {
        // Hides the soft keyboard for the whole window first, then stops this field from showing
        // it when focused.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        String methodName = null;
        // The method name depends on the API level: setShowSoftInputOnFocus from 16,
        // setSoftInputShownOnFocus on 14 and 15, and below 14 the field falls back to TYPE_NULL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                // Passing false keeps the field focusable with a cursor while the system keyboard
                // stays hidden on focus.
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (NoSuchMethodException e) {
                // Falls back to TYPE_NULL only when the method is missing; other reflection errors
                // are just printed and leave the field unchanged.
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 键盘绑定EditText
     */
    public final void bindKeyboard(KeyboardView view, EditText edt, Keyboard keyboard, int primary) {
        // 0 selects the primary slot; any other value, e.g. 1 or -1, fills the secondary slot.
        if (primary == 0) {
            this.primaryKeyboardView = view;
            this.primaryKeyboard = keyboard;
            this.primaryKeyboardView.setKeyboard(keyboard);
            this.primaryEditText = edt;
            this.primaryKeyboardView.setEnabled(true);
            // Turns off the popup preview that would otherwise appear above each pressed key.
            this.primaryKeyboardView.setPreviewEnabled(false);
            this.primaryKeyboardView.setOnKeyboardActionListener(primaryKeyListener);
        } else {
            this.secondaryKeyboardView = view;
            this.secondaryKeyboard = keyboard;
            this.secondaryKeyboardView.setKeyboard(keyboard);
            this.secondaryEditText = edt;
            this.secondaryKeyboardView.setEnabled(true);
            this.secondaryKeyboardView.setPreviewEnabled(false);
            this.secondaryKeyboardView.setOnKeyboardActionListener(secondaryKeyListener);
        }
    }

    public static void showKeyboardView(KeyboardView keyboardView) {
        int visibility = keyboardView.getVisibility();
        // Shows the view whether it was GONE or INVISIBLE.
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            keyboardView.setVisibility(View.VISIBLE);
        }
    }

    public static void hideKeyboardView(KeyboardView keyboardView) {
        int visibility = keyboardView.getVisibility();
        // Only a VISIBLE view changes, and it becomes INVISIBLE, keeping its layout space; a view
        // hidden by the done key stays GONE.
        if (visibility == View.VISIBLE) {
            keyboardView.setVisibility(View.INVISIBLE);
        }
    }
}
