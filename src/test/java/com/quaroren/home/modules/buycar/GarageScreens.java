/*
 * Helpers shared by the buy-car and garage tests: placing an order directly through the backend
 * API, marking the mine tab's guide as seen, and two depth-first searches of a view tree. Both
 * searches skip any view that is not VISIBLE, together with its subtree. Each returns the first
 * match in child order, or null when there is none.
 */
package com.quaroren.home.modules.buycar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.modules.login.AccountScreens;

/** What the buy-car and garage tests share: finding views on a screen, a buy-car order made on the stand-in. */
public final class GarageScreens {
    private GarageScreens() {
    }

    /** An intention order for a special-offer car, as the reserve sheet submits it with the user's own phone. */
    public static String order(UserInfo user, String car) {
        // The arguments after the path are name/value pairs; the buyer and city are fixed, nothing
        // is deducted (deductionAmount and consumeIntegral are 0), and the response's data field
        // is returned as a string.
        return AccountScreens.call(user, "homeland-carsales/submitOrder/1.0", "vehicleId", car, "phone", user.getPhone(),
                "buyerName", "张三", "area", "重庆市", "orderType", "1", "deductionAmount", "0", "consumeIntegral", "0")
                .get("data").getAsString();
    }

    /**
     * The mine tab opens its one-time real-name guide page (an activity) when the user's info arrives; marks it seen
     * (as after the user's first visit) so the activities a test follows are the ones its taps start.
     */
    public static void guideSeen() {
        // Stores 1 under the "Auth" key of SpUtil's store; it must be written before the screen
        // that checks it is launched.
        SpUtil.saveInt("Auth", 1);
    }

    /** The first visible list under root. */
    public static RecyclerView list(View v) {
        // Both INVISIBLE and GONE stop the search here.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = list(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The visible view showing exactly this text, under root. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Compares the whole text exactly, so a view whose text only contains it does not match.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
