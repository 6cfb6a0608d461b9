/*
 * Binds one ClickAction as the click listener of views, found either by id or passed directly.
 */
package view.click;

import android.view.View;

import com.quaroren.baseproject.i.ClickAction;

public final class ClickListeners {
    public static void bindClickListenersById(ClickAction action, int... ids) {
        // A null id array returns without binding anything.
        if (ids == null) {
            return;
        }
        for (int i : ids) {
            // Ids of zero or below are skipped; each positive id must resolve to a view, or
            // setOnClickListener is called on null.
            if (i > 0) {
                action.findViewById(i).setOnClickListener(action);
            }
        }
    }

    public static void bindClickListeners(ClickAction action, View... views) {
        // No null check here: a null array or element throws NullPointerException.
        for (View view : views) {
            view.setOnClickListener(action);
        }
    }

    /**
     * Empty body, so the view gets no listener.
     */
    public static void attachClickListener(ClickAction action, View view) {
    }
}
