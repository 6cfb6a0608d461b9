/*
 * An entry widget for a license plate. setPhoneCode supplies the expected plate and shows its
 * first character in the province box, and the user types the rest into etCode. Each change to
 * etCode copies its characters one per box into six TextViews and highlights the next empty box.
 * Once six or more characters are typed and a listener is set, the input is compared with the
 * expected plate minus its first character. A match calls inputComplete, and a mismatch posts
 * runnable to clear everything after 500 ms. setPhoneCode must come before that comparison, since
 * it reads correctCode.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.quaroren.home.R;

import java.util.ArrayList;
import java.util.List;

public class LicensePlateView extends RelativeLayout {

    private Context context;
    /**
     * The number of character boxes. initView fills exactly six array slots from fixed view ids,
     * so the layout and initView must change with this value.
     */
    private static int MAXlength = 6;

    public interface InputCompleteListener {
        void inputComplete(String code);
    }

    /**
     * 验证码
     */
    private List<String> codes = new ArrayList<>();

    /**
     * 输入框
     */
    private EditText etCode;
    /**
     * Bound to the looper of the thread that constructs the view; showTip posts the delayed clear
     * to it and onDetachedFromWindow removes it.
     */
    private Handler mHandler = new Handler();
    // 正确的验证码
    private String correctCode;
    private String inputContent;
    // 输入完成监听器
    private InputCompleteListener inputCompleteListener;

    private TextView[] textViews;
    private TextView tvFirstNum;

    public LicensePlateView(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public LicensePlateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        loadView();
    }

    public LicensePlateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        loadView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public LicensePlateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        loadView();
    }

    private void initEvent() {
        //输入控件添加监听事件
        etCode.addTextChangedListener(new TextWatcher() {

            /**
             * 输入后
             */
            @Override
            public void afterTextChanged(Editable s) {
                inputContent = etCode.getText().toString();// 获取输入内容

                // Highlights boxes before the check, so the first typed character also turns off
                // the tip through setBackColor.
                setBackColor();// 设置当前输入框高亮
                // 判断输入的位数与正确的验证码
                if (inputCompleteListener != null && inputContent.length() >= MAXlength) {
                    // For example, setPhoneCode("K123456") shows K in the province box and expects
                    // "123456" here.
                    if (inputContent.equals(correctCode.substring(1))) {// 回调完成
                        inputCompleteListener.inputComplete(inputContent);
                    } else {
                        showTip(true);
                    }
                }

                // Mirrors at most six characters; any beyond MAXlength are not shown.
                for (int i = 0; i < MAXlength; i++) {
                    if (i < inputContent.length()) {
                        textViews[i].setText(String.valueOf(inputContent.charAt(i)));
                    } else {
                        textViews[i].setText("");
                    }
                }
            }

            /**
             * 输入前
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            /**
             * 输入中
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    private void initView(View view) {
        textViews = new TextView[MAXlength];
        tvFirstNum = view.findViewById(R.id.tv_province);
        textViews[0] = view.findViewById(R.id.tv_code1);
        textViews[1] = view.findViewById(R.id.tv_code2);
        textViews[2] = view.findViewById(R.id.tv_code3);
        textViews[3] = view.findViewById(R.id.tv_code4);
        textViews[4] = view.findViewById(R.id.tv_code5);
        textViews[5] = view.findViewById(R.id.tv_code6);
        etCode = view.findViewById(R.id.et_code);
    }

    /**
     * 加载界面
     */
    private void loadView() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_license_plate, this);
        initView(view);
        initEvent();

    }

    /**
     * 设置当前输入框高亮
     */
    private void setBackColor() {
        for (int i = 0; i < MAXlength; i++) {
            textViews[i].setBackgroundResource(R.drawable.f5f5f5_6_bg);
        }
        // The box at index length is the next one to fill: with two characters typed, box 2 is
        // highlighted, and with all six typed, none is.
        if (inputContent.length() < MAXlength) {
            textViews[inputContent.length()].setBackgroundResource(R.drawable.fd5e0f_6_border);
        }
        if (inputContent.length() != 0) {
            showTip(false);
        }
    }


    /**
     * 设置正确的号码，首位显示在省份框中
     */
    public void setPhoneCode(String correctCode) {
        this.correctCode = correctCode;
        // Puts the first character in the province box; an empty code throws here.
        tvFirstNum.setText(this.correctCode.charAt(0) + "");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending clear so it does not run against a detached view.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * 显示提示
     */
    public void showTip(boolean isShow) {
        if (isShow) {

            // Keeps the wrong entry visible for 500 ms before runnable clears it.
            mHandler.postDelayed(runnable, 500);
        }
    }

    /**
     * 设置输入完成监听器
     */
    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public EditText getEtCode() {
        return etCode;
    }

    /**
     * 验证码错误 延迟后执行清空动作
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Clearing the text fires afterTextChanged with empty input, which also blanks the
            // boxes and highlights the first one.
            etCode.setText("");// 清空输入框
            for (int i = 0; i < MAXlength; i ++) {
                textViews[i].setText("");
            }
        }
    };

    /**
     * 拼接已保存的号码
     */
    public String getPhoneCode() {
        // Joins the entries of codes in list order; an empty list gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        for (String i : codes) {
            stringBuilder.append(i);
        }
        return stringBuilder.toString();
    }
}
