/*
 * Binds the five required child views of the item_find_some_list layout, with a RelativeLayout
 * root, to typed fields. Callers either inflate through one of the two inflate methods, which both
 * end in bind, or bind a view they already hold. bind looks up each child in a fixed order and
 * throws a NullPointerException that names the first missing id. An instance is built only when
 * all five children were found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class ItemFindSomeListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final UserAvatarView ivHeadpic;

    @NonNull
    public final TextView tvDigCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUserSignature;

    /**
     * The constructor takes ivHeadpic before checkBox, while the fields declare checkBox first.
     * bind passes its arguments in constructor order.
     */
    private ItemFindSomeListBinding(@NonNull RelativeLayout root, @NonNull UserAvatarView ivHeadpic,
            @NonNull CheckBox checkBox, @NonNull TextView tvDigCount, @NonNull TextView tvName,
            @NonNull TextView tvUserSignature) {
        this.root = root;
        this.checkBox = checkBox;
        this.ivHeadpic = ivHeadpic;
        this.tvDigCount = tvDigCount;
        this.tvName = tvName;
        this.tvUserSignature = tvUserSignature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemFindSomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFindSomeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent only for layout params when inflating, and adds the view to it only if
        // asked. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_find_some_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFindSomeListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // The lookup order is iv_headpic, the numeric id, tv_dig_count, tv_name and
        // tv_user_signature. The first null among them is the one reported.
        missingId: {
            id = R.id.iv_headpic;
            UserAvatarView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadpic == null) {
                break missingId;
            }
            // The checkbox is found through a bare numeric id instead of an R field. It is
            // reported the same way as the others if absent.
            id = 2131363245;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.tv_dig_count;
            TextView tvDigCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDigCount == null) {
                break missingId;
            }
            // The id for tvName comes from the com.youth.banner R class rather than this module's.
            id = com.youth.banner.R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_user_signature;
            TextView tvUserSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvUserSignature == null) {
                break missingId;
            }
            // rootView is cast to RelativeLayout only after all five lookups succeed.
            return new ItemFindSomeListBinding((RelativeLayout) rootView, ivHeadpic, checkBox, tvDigCount, tvName, tvUserSignature);
        }
        // Runs only after a break, so id holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
