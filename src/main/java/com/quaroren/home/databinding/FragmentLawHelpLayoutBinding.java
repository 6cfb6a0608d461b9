/*
 * Binds the fragment_law_help_layout views to typed fields: a LinearLayout root with two
 * RelativeLayout children and a RecyclerView. Each inflate overload inflates the layout and passes
 * the root to bind, which resolves the three ids in order. bind throws with the resource name of
 * the first one missing, so a returned binding always has every field set.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentLawHelpLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout askLayout;
    @NonNull
    public final RelativeLayout textLayout;
    @NonNull
    public final RecyclerView hotLawList;

    /**
     * Private so that instances come only from bind; askLayout and textLayout share a type, so
     * swapping their order at the call site would compile yet bind the wrong views.
     */
    private FragmentLawHelpLayoutBinding(@NonNull LinearLayout rootLayout,
                                         @NonNull RelativeLayout askLayout,
                                         @NonNull RelativeLayout textLayout,
                                         @NonNull RecyclerView hotLawList) {
        this.rootLayout = rootLayout;
        this.askLayout = askLayout;
        this.textLayout = textLayout;
        this.hotLawList = hotLawList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentLawHelpLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent supplies LayoutParams for the inflated root while attachToRoot stays false; the root
     * is added to parent only when attachToParent is true, and parent must then be non-null.
     */
    @NonNull
    public static FragmentLawHelpLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_law_help_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: with rl_law_ask present and rl_law_text absent, the block breaks with id equal to
     * R.id.rl_law_text, rv_hot_law is never looked up, and the message names rl_law_text.
     */
    @NonNull
    public static FragmentLawHelpLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.rl_law_ask;
            RelativeLayout askLayout = ViewBindings.findChildViewById(rootView, id);
            if (askLayout == null) {
                break missingId;
            }

            id = R.id.rl_law_text;
            RelativeLayout textLayout = ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            id = R.id.rv_hot_law;
            RecyclerView hotLawList = ViewBindings.findChildViewById(rootView, id);
            if (hotLawList == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout, otherwise it throws
            // ClassCastException even after every child was found.
            return new FragmentLawHelpLayoutBinding((LinearLayout) rootView, askLayout, textLayout,
                    hotLawList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
