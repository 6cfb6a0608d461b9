/*
 * Binds the item_back_car_dialog_right layout into a holder of its root, a selection icon and a
 * date text. inflate builds the tree and passes it to bind, which looks up iv_right_selected and
 * then tv_right_date, and fails on the first that is absent. The content field is the root
 * LinearLayout itself, not a child.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemBackCarDialogRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView selectedIcon;

    /**
     * Not a separate child: bind fills it by casting rootView, so it always equals getRoot().
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView date;

    private ItemBackCarDialogRightBinding(@NonNull LinearLayout rootView, @NonNull ImageView selectedIcon,
                                          @NonNull LinearLayout content, @NonNull TextView date) {
        this.rootView = rootView;
        this.selectedIcon = selectedIcon;
        this.content = content;
        this.date = date;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBackCarDialogRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the caller must add
        // getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBackCarDialogRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_back_car_dialog_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBackCarDialogRightBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The icon is checked first, so if both views are absent the exception names
            // iv_right_selected.
            id = R.id.iv_right_selected;
            ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
            if (selectedIcon == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException before
            // tv_right_date is searched.
            LinearLayout content = (LinearLayout) rootView;

            id = R.id.tv_right_date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            return new ItemBackCarDialogRightBinding((LinearLayout) rootView, selectedIcon, content, date);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
