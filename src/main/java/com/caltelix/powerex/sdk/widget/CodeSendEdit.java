/*
 * Draws a row of rounded boxes, one per code character, paints the entered characters inside them,
 * and reports each new text value to a listener. The constructors all pass through the
 * three-argument one, which reads box count, box width and text size from XML before the paints
 * are built; the setters change the same fields later. onDraw works out the gap between boxes from
 * the measured width, strokes each box, lets drawCode paint the characters, then compares the
 * trimmed text with the last report so each distinct value is reported once.
 */
package com.caltelix.powerex.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

import com.caltelix.powerex.sdk.R;

public class CodeSendEdit extends EditText {

    private Paint focusPaint;
    private Paint borderPaint;
    private Paint textPaint;

    private int spacing;
    private ContentFullListener contentFullListener;
    /**
     * Last text passed to the listener; null until the first report and reset when a listener is
     * set, so the next draw reports even unchanged text.
     */
    private String lastReportedText;

    /**
     * Number of boxes; also the length at which onFilled is reported instead of onChanged.
     */
    public int length = 6;//验证码长度
    /**
     * These initializers can call getContext() because Java runs them after the super constructor
     * has returned.
     */
    private float boxWidth = dpToPx(getContext(), 40);
    private float codeTextSize = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 20,
            getContext().getResources().getDisplayMetrics());
    /**
     * Converted to whole pixels, e.g. 1.5dp at density 1.5 gives 2.25, truncated to 2; each box
     * rectangle is inset by this amount.
     */
    private int strokeWidth = dpToPx(getContext(), 1.5f);
    private int radius = dpToPx(getContext(), 2);//圆角


    public CodeSendEdit(Context context) {
        this(context, null);
        initPaints();
    }


    public CodeSendEdit(Context context, AttributeSet attr) {
        this(context, attr, 0);
        initPaints();
    }

    public CodeSendEdit(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);

        // Attributes not set in XML fall back to 6 boxes and the dp and sp defaults already held
        // in the fields.
        TypedArray typedArray = context.obtainStyledAttributes(attr,
                R.styleable.hdVerifyEditText);
        length = typedArray.getInteger(R.styleable.hdVerifyEditText_length, 6);
        boxWidth = typedArray.getDimension(R.styleable.hdVerifyEditText_myWidth, boxWidth);
        codeTextSize = typedArray.getDimension(R.styleable.hdVerifyEditText_textSize, codeTextSize);
        initPaints();
    }

    /**
     * dp--->px
     */
    private static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private void initPaints() {
        setCursorVisible(false); // 隐藏光标
        // With no input type no soft keyboard opens; characters arrive through setText, for
        // example from the key grid in OpeartorCodeSendView.
        setInputType(InputType.TYPE_NULL);  //隐藏键盘(让键盘不可见，获取焦点，即获取焦点时不会有键盘出来)
        setBackground(null);  //去掉EditText的下划线

        focusPaint = new Paint();
        focusPaint.setAntiAlias(true);//用于防止边缘的锯齿
        focusPaint.setDither(true);//用于防止抖动
        focusPaint.setColor(Color.parseColor("#6676EC"));//边框颜色
        focusPaint.setStyle(Paint.Style.STROKE);//设置为空心矩形
        focusPaint.setStrokeWidth(strokeWidth);//边框宽度

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);//用于防止边缘的锯齿
        borderPaint.setDither(true);//用于防止抖动
        borderPaint.setColor(Color.parseColor("#C4C7CB"));//边框颜色
        borderPaint.setStyle(Paint.Style.STROKE);//设置为空心矩形
        borderPaint.setStrokeWidth(strokeWidth);//边框宽度

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setColor(Color.parseColor("#000000"));//字体颜色
        textPaint.setStyle(Paint.Style.FILL);
    }

    private void drawCode(Canvas canvas) {
        float textWith = textPaint.measureText("1");
        // Shifts the canvas so a glyph about as wide as "1" sits centered in a box; the shift
        // lasts for the rest of this draw pass, and onDraw draws nothing after drawCode.
        canvas.translate((boxWidth - textWith) / 2, (boxWidth - textWith) / 2); // 文本居中
        float baseline = Math.abs(textPaint.ascent() + textPaint.descent() - textWith) / 2;

        for (int i = 0; i < getText().length(); i++) { // 输入的验证码
            // Characters advance by the same pitch as the boxes in onDraw, so character i lands in
            // box i.
            canvas.drawText(getText().charAt(i) + "", i * (boxWidth + spacing), baseline, textPaint);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Text size is applied on every draw, so setCodeSendTextSize shows at the next redraw.
        textPaint.setTextSize(codeTextSize);

        // Spreads the leftover width over the gaps between boxes: a 300px view with 6 boxes of
        // 40px gives (300 - 240) / 5 = 12px.
        spacing = (int) ((getMeasuredWidth() - length * boxWidth) / (length - 1)); // 间隔
        int right = (int) (0 + boxWidth);
        int bottom = (int) (0 + boxWidth);

        int textLength = getText().length();
        int left = 0;
        for (int i = 0; i < length; i++) {
            RectF rectF = new RectF(left + strokeWidth, strokeWidth + 0, right - strokeWidth, bottom - strokeWidth);
            // Boxes up to and including the next empty one use the focus color: with 2 characters
            // typed, boxes 0 to 2 are highlighted and boxes 3 to 5 get the plain border.
            Paint paint = i <= textLength ? focusPaint : borderPaint;
            canvas.drawRoundRect(rectF, radius, radius, paint);
            left = (int) (left + boxWidth + spacing);//下一个框的左边X
            right = (int) (left + boxWidth);//下一个框的右边X
        }
        drawCode(canvas);

        // Runs on every redraw, but reports only when the text differs from the last report.
        if (contentFullListener != null) {
            String text = getText().toString().trim();
            if (text.equals(lastReportedText)) {
                return;
            }
            lastReportedText = text;
            // Trimmed text exactly length characters long counts as filled; shorter or longer text
            // is reported as a change.
            if (text.length() == length) {
                contentFullListener.onFilled(text);
            } else {
                contentFullListener.onChanged(text);
            }
        }
    }

    /**
     * 设置验证码字体大小
     */
    public void setCodeSendTextSize(float textSize) {
        this.codeTextSize = textSize;
        requestLayout();
    }

    /**
     * Clearing lastReportedText makes the new listener receive the current text on the next draw.
     */
    public void setContentFullListener(ContentFullListener contentFullListener) {
        this.contentFullListener = contentFullListener;
        this.lastReportedText = null;
    }

    /**
     * 直接设置验证码长度
     */
    public void setLength(int verifyCodeLength) {
        this.length = verifyCodeLength;
        requestLayout();
    }

    /**
     * 设置边框圆角
     */
    public void setRadius(int radius) {
        this.radius = radius;
        requestLayout();
    }

    public void setWidth(float width) {
        this.boxWidth = width;
        requestLayout();
    }

    /**
     * Called from onDraw with the trimmed text: onFilled when it has length characters, onChanged
     * otherwise.
     */
    public interface ContentFullListener {
        void onChanged(String code);

        void onFilled(String code);
    }

}
