/*
 * Binds item_buy_car_order_list_layout, an order row under a RelativeLayout root. It holds a car
 * photo, body and button containers, three numbered texts, an amount, a car name and description,
 * a status, a remaining time, a time and two plain Views. inflate creates the tree and passes it
 * to bind, which looks up all fourteen child ids one by one and builds the holder only when every
 * lookup succeeds. The fields are final and set once in the private constructor, so a binding is
 * created only through inflate or bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.home.R;

public final class ItemBuyCarOrderListLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView carPhoto;

    /**
     * A LinearLayout found by ll_body. It is a real child of the root, unlike the fields in this
     * package's other bindings that alias the root.
     */
    @NonNull
    public final LinearLayout body;

    @NonNull
    public final LinearLayout buttons;

    /**
     * firstText, secondText and thirdText map to the ids tv1, tv2 and tv3 respectively.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * HappinessTextView comes from baseproject.widget. The view with id tv_amount must be of that
     * class, because the generic lookup result is cast when it is assigned.
     */
    @NonNull
    public final HappinessTextView amount;

    @NonNull
    public final TextView carDesc;

    @NonNull
    public final TextView carName;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView surplusTime;

    @NonNull
    public final TextView time;

    /**
     * Found by the ids view1 and view2 and kept as plain View, so any View subclass in the layout
     * satisfies the lookup.
     */
    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    /**
     * Parameter order must match the argument order of the single call in bind. Several parameters
     * share the TextView type, so swapping two of them would still compile.
     */
    private ItemBuyCarOrderListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView carPhoto,
                                             @NonNull LinearLayout body, @NonNull LinearLayout buttons,
                                             @NonNull TextView firstText, @NonNull TextView secondText,
                                             @NonNull TextView thirdText, @NonNull HappinessTextView amount,
                                             @NonNull TextView carDesc, @NonNull TextView carName,
                                             @NonNull TextView status, @NonNull TextView surplusTime,
                                             @NonNull TextView time, @NonNull View firstDivider,
                                             @NonNull View secondDivider) {
        this.rootView = rootView;
        this.carPhoto = carPhoto;
        this.body = body;
        this.buttons = buttons;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.amount = amount;
        this.carDesc = carDesc;
        this.carName = carName;
        this.status = status;
        this.surplusTime = surplusTime;
        this.time = time;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBuyCarOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBuyCarOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflates without attaching and then adds the root by hand. attachToParent true with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_buy_car_order_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBuyCarOrderListLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in the order the fields are declared, so a missing iv_car_photo is
            // reported even when later ids are missing too.
            id = R.id.iv_car_photo;
            ImageView carPhoto = ViewBindings.findChildViewById(rootView, id);
            if (carPhoto == null) {
                break missingId;
            }

            id = R.id.ll_body;
            LinearLayout body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // Example: if tv_amount is absent, id still holds R.id.tv_amount at the break. The
            // thrown message then reads "Missing required view with ID: " followed by a name
            // ending in id/tv_amount.
            id = R.id.tv_amount;
            HappinessTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.tv_car_desc;
            TextView carDesc = ViewBindings.findChildViewById(rootView, id);
            if (carDesc == null) {
                break missingId;
            }

            id = R.id.tv_car_name;
            TextView carName = ViewBindings.findChildViewById(rootView, id);
            if (carName == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // The mixed case of tv_surplusTime is the resource name as written in the layout, and
            // the R field carries it unchanged.
            id = R.id.tv_surplusTime;
            TextView surplusTime = ViewBindings.findChildViewById(rootView, id);
            if (surplusTime == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.view1;
            View firstDivider = ViewBindings.findChildViewById(rootView, id);
            if (firstDivider == null) {
                break missingId;
            }

            id = R.id.view2;
            View secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups returned non-null, so every field of the new
            // holder is non-null.
            return new ItemBuyCarOrderListLayoutBinding((RelativeLayout) rootView, carPhoto, body, buttons,
                    firstText, secondText, thirdText, amount, carDesc, carName, status, surplusTime, time,
                    firstDivider, secondDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
