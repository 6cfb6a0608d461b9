/*
 * Watches a window's decor view on every global layout pass and infers the soft keyboard from
 * jumps in the visible frame height. A drop of more than 200 pixels reports a show and a rise of
 * more than 200 reports a hide. The only state is lastHeight, the baseline: it is set on the first
 * layout and moved only when an event fires. attachTo constructs the watcher and then sets its
 * listener.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监测activity的键盘弹出收回事件
 */
public class SoftKeyBoardListener {
    /**
     * 0 means no layout has been seen yet, so a visible frame of height 0 would be treated as a
     * first layout again.
     */
    public int lastHeight;
    private View decorView;
    private OnSoftKeyBoardChangeListener listener;

    public SoftKeyBoardListener(Activity activity) {

        //获取activity的根视图
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //获取当前根视图在屏幕上显示的大小
                Rect r = new Rect();
                decorView.getWindowVisibleDisplayFrame(r);

                int height = r.height();
                System.out.println(height + "");
                // The first layout only records the baseline and reports nothing.
                if (lastHeight == 0) {
                    lastHeight = height;
                    return;
                }
                if (lastHeight == height) {
                    return;
                }

                // Changes of 200 or less leave lastHeight alone, so small steps add up against the
                // old baseline. For example, 1800 to 1700 reports nothing, then 1700 to 1550
                // reports keyBoardShow(250) and moves the baseline to 1550.
                if (lastHeight - height > 200) {
                    //可视高度减少超过200，则键盘显示
                    if (listener != null) {
                        listener.keyBoardShow(lastHeight - height);
                    }
                    // The baseline moves even when no listener is set yet.
                    lastHeight = height;
                } else if (height - lastHeight > 200) {
                    //可视高度增加超过200，则键盘隐藏
                    if (listener != null) {
                        listener.keyBoardHide(height - lastHeight);
                    }
                    lastHeight = height;
                }

            }
        });
    }

    public static void attachTo(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The only reference to the new instance is held by the layout listener it registered; the
        // caller gets nothing back.
        new SoftKeyBoardListener(activity).setListener(listener);
    }

    private void setListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }


    //软键盘显示隐藏监听
    public interface OnSoftKeyBoardChangeListener {
        /**
         * height is the size of the drop in visible frame height, in pixels, and is always over
         * 200; for keyBoardHide it is the size of the rise.
         */
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
