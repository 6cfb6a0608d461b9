/*
 * Binds the item_forum_ask_layout row, whose root is a LinearLayout holding two required
 * TextViews, tvDesc and tvQuestion. Callers either inflate the layout through an inflate overload
 * or hand an already inflated view to bind. Both paths end in bind, which finds each child by id
 * and builds the holder. All fields are final and set once, so a holder can be kept per row and
 * its views updated directly.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemForumAskLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootBinding;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvQuestion;

    private ItemForumAskLayoutBinding(@NonNull LinearLayout rootBinding, @NonNull TextView tvDesc,
            @NonNull TextView tvQuestion) {
        this.rootBinding = rootBinding;
        this.tvDesc = tvDesc;
        this.tvQuestion = tvQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootBinding;
    }

    @NonNull
    public static ItemForumAskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even when not attaching so the inflater can build the root's layout
        // params from it. Attaching is done separately by addView, which needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_forum_ask_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForumAskLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its id can be reported below.
        int id;
        // Children are checked in field order and the first missing one stops the search. For
        // example, if tv_desc exists but tv_question does not, id still holds R.id.tv_question at
        // the break, and the message names that entry.
        missingId: {
            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here rather than the missing-view exception.
            return new ItemForumAskLayoutBinding((LinearLayout) rootView, tvDesc, tvQuestion);
        }
        // getResourceName turns the numeric id into its package:type/entry form, such as
        // <package>:id/tv_question, so the error names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
