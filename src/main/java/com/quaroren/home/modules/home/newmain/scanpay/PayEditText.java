/*
 * A text field for entering a payment amount through its own numeric keypad in a bottom popup
 * instead of the system keyboard. Key taps land in onClick, which inserts a digit or point through
 * insertText, removes a character through deleteText or submits through submitPayment. insertText
 * keeps the text to digits with at most one point and two decimals. submitPayment refuses empty or
 * zero amounts, then closes the popup and calls the registered PayClickListener. hideSoftInput
 * lets callers keep the system keyboard away so only the popup keypad takes input.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.cydatra.emoji.ViewUtils;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayEditText extends AppCompatEditText implements View.OnClickListener {
    /**
     * Keypad popup; also checked so that calling showKeyboard again while it is showing does
     * nothing.
     */
    private PopupWindow popupWindow;
    /**
     * Single listener told when a valid amount is submitted; when null, submitting only closes the
     * popup.
     */
    private PayClickListener clickListener;

    public PayEditText(@NonNull Context context) {
        super(context);
    }

    public PayEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PayEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 判断输入合法
    private boolean isValidInput(String currentValue, String newInput) {
        // The pattern must match the whole new input, so multi-character runs of digits and points
        // also pass; the keypad sends one character at a time.
        Pattern pattern = Pattern.compile("([0-9]|\\.)*");// 只允许数字和小数点
        Matcher matcher = pattern.matcher(newInput);
        if (currentValue.contains(".")) {//已经有小数点的情况
            if (matcher.matches()) {// 匹配是否输入的是数字
                if (".".equals(newInput.toString())) {// 已经有小数点,再输入小数点禁止继续输入
                    return false;
                }
                int index = currentValue.indexOf(".");
                // Counts characters after the existing point: for "12.3" the point is at 2 and 4 −
                // 2 = 2, so a digit gives "12.34"; then 5 − 2 = 3 refuses a third decimal.
                if (currentValue.length() - index > 2) {// 小数点后最多输入两位小数
                    return false;
                }
            } else {// 不是数字
                return false;
            }
        } else {//没有小数点的情况
            if (matcher.matches()) {// 匹配是否输入的是数字
                if (".".equals(newInput.toString()) && TextUtils.isEmpty(currentValue)) {//首位禁止输入小数点
                    return false;
                }
                // So "0" followed by "5" is refused, while "0" followed by "." gives "0.".
                if (!".".equals(newInput) && "0".equals(currentValue)) {//首位为0时只能输入小数点
                    return false;
                }
            } else {// 不是数字
                return false;
            }
        }
        return true;
    }

    private void showKeyboard() {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        popupWindow = new PopupWindow();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_custom_num_keyboard_layout, null);

        TextView tv_one = (TextView)view.findViewById(R.id.tv_one);
        TextView tv_two = (TextView)view.findViewById(R.id.tv_two);
        TextView tv_three = (TextView)view.findViewById(R.id.tv_three);
        TextView tv_four = (TextView)view.findViewById(R.id.tv_four);
        TextView tv_five = (TextView)view.findViewById(R.id.tv_five);
        TextView tv_six = (TextView)view.findViewById(R.id.tv_six);
        TextView tv_seven = (TextView)view.findViewById(R.id.tv_seven);
        TextView tv_eight = (TextView)view.findViewById(R.id.tv_eight);
        TextView tv_nine = (TextView)view.findViewById(R.id.tv_nine);
        TextView tv_point = (TextView)view.findViewById(R.id.tv_point);
        TextView tv_zero = (TextView)view.findViewById(R.id.tv_zero);
        TextView tv_pay = (TextView)view.findViewById(R.id.tv_pay);
        RelativeLayout rl_delete = (RelativeLayout)view.findViewById(R.id.rl_delete);

        tv_one.setOnClickListener(this);
        tv_two.setOnClickListener(this);
        tv_three.setOnClickListener(this);
        tv_four.setOnClickListener(this);
        tv_five.setOnClickListener(this);
        tv_six.setOnClickListener(this);
        tv_seven.setOnClickListener(this);
        tv_eight.setOnClickListener(this);
        tv_nine.setOnClickListener(this);
        tv_point.setOnClickListener(this);
        tv_zero.setOnClickListener(this);
        tv_pay.setOnClickListener(this);
        rl_delete.setOnClickListener(this);

        popupWindow.setContentView(view);
        // Spans the full screen width at a fixed 207 dp height, anchored to the bottom of this
        // view's root.
        popupWindow.setWidth(DeviceUtils.getScreenWidth(getContext()));
        popupWindow.setHeight(ViewUtils.dp2px(207F));
        // Focusable so the popup takes key events; outside touches do not dismiss it, so it closes
        // through submitPayment or, being focusable, the back key.
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(this.getRootView(), Gravity.BOTTOM, 0, 0);
    }

    public void hideSoftInput(Activity activity) {
        // On API 10 and below, a null input type keeps the system keyboard away.
        if (Build.VERSION.SDK_INT <= 10) {
            this.setInputType(InputType.TYPE_NULL);
        } else {
            // Newer versions keep the window's keyboard hidden and call
            // setShowSoftInputOnFocus(false) reflectively, so focus no longer raises it while the
            // cursor still works; any failure is only printed.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Method setShowSoftInputOnFocus =
                        EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(this, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void insertText(String newInput) {
        // Validation looks at the whole current text; accepted input goes in at the cursor, and
        // refused input is dropped silently.
        int index = getSelectionStart();
        Editable editable = getText();
        boolean checkInput = isValidInput(editable.toString(), newInput);
        if (checkInput) {
            editable.insert(index, newInput);
        }
    }

    public void deleteText() {
        String text = getText().toString();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int selectionEnd = getSelectionStart();
        // Removes the one character before the cursor; with the cursor at 0, start is −1 and the
        // guard below returns.
        int start = selectionEnd - 1;
        if (selectionEnd < start) {
            return;
        }
        int length = text.length();
        // Both ends must lie within 0..length before Editable.delete is called.
        if(start > length || selectionEnd > length){
            return;
        }
        if(start < 0 || selectionEnd < 0){
            return;
        }
        getText().delete(start, selectionEnd);
    }

    public void submitPayment() {
        if(TextUtils.isEmpty(getText().toString())){
            ToastUtils.showCenterToast(AppApplication.getContext(),"请输入支付金额");
            return;
        }
        // The text has passed isValidInput, so it is digits with at most one point, or a bare point.
        // "0", "0.", "0.00" and "." all count as 0 and are refused like empty text.
        double v;
        try {
            v = Double.parseDouble(getText().toString());
        } catch (NumberFormatException e) {
            v = 0;
        }
        if(v==0){
            ToastUtils.showCenterToast(AppApplication.getContext(),"请输入支付金额");
            return;
        }

        // The popup closes only after the amount passes, so a refused amount leaves the keypad
        // open.
        if(popupWindow != null){
            popupWindow.dismiss();
        }
        if(clickListener != null){
            // pay() takes no arguments, so the amount is whatever text this field holds at that
            // moment.
            clickListener.pay();
        }
    }

    @Override
    public void onClick(View v) {
        // Each keypad view is routed here by id; ids outside the switch are ignored.
        switch (v.getId()){
            case R.id.tv_one:
                insertText("1");
                break;
            case R.id.tv_two:
                insertText("2");
                break;
            case R.id.tv_three:
                insertText("3");
                break;
            case R.id.tv_four:
                insertText("4");
                break;
            case R.id.tv_five:
                insertText("5");
                break;
            case R.id.tv_six:
                insertText("6");
                break;
            case R.id.tv_seven:
                insertText("7");
                break;
            case R.id.tv_eight:
                insertText("8");
                break;
            case R.id.tv_nine:
                insertText("9");
                break;
            case R.id.tv_point:
                insertText(".");
                break;
            case R.id.tv_zero:
                insertText("0");
                break;
            case R.id.tv_pay:
                submitPayment();
                break;
            case R.id.rl_delete:
                deleteText();
                break;
        }
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            // On gaining focus it asks for focus again; on losing it, the onFocusLost hook runs.
            requestFocus();
        } else {
            onFocusLost();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The super call still places the cursor; the selection is then collapsed to its start,
        // focus is requested, and returning true consumes the event.
        super.onTouchEvent(event);
        setSelection(getSelectionStart());
        this.requestFocus();
        return true;
    }

    /**
     * Empty hook run on focus loss, for subclasses to override.
     */
    public void onFocusLost() {

    }

    /**
     * Replaces any earlier listener; null turns the pay callback off.
     */
    public void setOnPayClickListener(PayClickListener clickListener){
        this.clickListener = clickListener;
    }

    public interface PayClickListener{
        void pay();
    }
}
