/*
 * Shows a toast centred on the screen, replacing a non-positive duration with Toast.LENGTH_SHORT.
 */
package cn.belvivo.pay.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String msg) {

        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, String msg, int duration) {
        // Toast.LENGTH_SHORT is 0, so 0 stays 0 and a negative value such as -5 also becomes
        // LENGTH_SHORT. Positive values such as LENGTH_LONG pass through.
        if (duration <= 0) {
            duration = Toast.LENGTH_SHORT;
        }
        Toast t = Toast.makeText(context, msg, duration);
        t.setGravity(Gravity.CENTER, 0, 0);

        t.show();
    }
}
