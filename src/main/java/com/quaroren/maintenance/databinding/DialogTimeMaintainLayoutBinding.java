/*
 * Holds typed references to the views of dialog_time_maintain_layout: a LinearLayout root with
 * cancel and confirm text views and four WheelViews for year, month, day and hour. Both inflate
 * overloads inflate that layout and hand the root to bind. bind looks up each required child by id
 * and either builds the holder or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.wheelview.WheelView;
import com.quaroren.maintenance.R;

public final class DialogTimeMaintainLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final WheelView wlDay;

    @NonNull
    public final WheelView wlHour;

    @NonNull
    public final WheelView wlMonth;

    @NonNull
    public final WheelView wlYear;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private DialogTimeMaintainLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull WheelView wlDay, @NonNull WheelView wlHour,
            @NonNull WheelView wlMonth, @NonNull WheelView wlYear) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.wlDay = wlDay;
        this.wlHour = wlHour;
        this.wlMonth = wlMonth;
        this.wlYear = wlYear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeMaintainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeMaintainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters, but attaching is done by addView, so the
        // same root is returned either way. Passing attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_time_maintain_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeMaintainLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id set
        // to the view that was missing.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.wl_day;
            WheelView wlDay = ViewBindings.findChildViewById(rootView, id);
            if (wlDay == null) {
                break missingId;
            }

            id = R.id.wl_hour;
            WheelView wlHour = ViewBindings.findChildViewById(rootView, id);
            if (wlHour == null) {
                break missingId;
            }

            id = R.id.wl_month;
            WheelView wlMonth = ViewBindings.findChildViewById(rootView, id);
            if (wlMonth == null) {
                break missingId;
            }

            id = R.id.wl_year;
            WheelView wlYear = ViewBindings.findChildViewById(rootView, id);
            if (wlYear == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root fails with
            // ClassCastException.
            return new DialogTimeMaintainLayoutBinding((LinearLayout) rootView, tvCancel, tvConfirm,
                    wlDay, wlHour, wlMonth, wlYear);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
