/*
 * Binds the fragment_cancellation layout, whose RelativeLayout root holds an agreement CheckBox,
 * two LinearLayouts, a TextView and a BridgeWebView from the lib_webview jsbridge package. inflate
 * creates the tree and passes its root to bind. bind looks up the five views in field order inside
 * a labeled block. At the first missing one, it throws a NullPointerException carrying that id's
 * resource name.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvemex.lib_webview.jsbridge.BridgeWebView;
import com.quaroren.home.R;

public final class FragmentCancellationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Bound from checkedAgreement, the first id checked, so it is the one reported when several
     * views are missing.
     */
    @NonNull
    public final CheckBox checkedAgreement;

    /**
     * linearLayout1 and linearLayout2 map to the ids lin1 and lin2.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Bound from the id tvCannellation. The constant in bind must keep that exact spelling to
     * match R.
     */
    @NonNull
    public final TextView textViewCancellation;

    /**
     * Typed as BridgeWebView, so the view at id webview must be of that class or a subclass; any
     * other class fails with ClassCastException in bind.
     */
    @NonNull
    public final BridgeWebView webView;

    private FragmentCancellationBinding(@NonNull RelativeLayout rootLayout,
            @NonNull CheckBox checkedAgreement, @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2, @NonNull TextView textViewCancellation,
            @NonNull BridgeWebView webView) {
        this.rootLayout = rootLayout;
        this.checkedAgreement = checkedAgreement;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.textViewCancellation = textViewCancellation;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cancellation, parent, false);
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCancellationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.checkedAgreement;
            CheckBox checkedAgreement = ViewBindings.findChildViewById(rootView, id);
            if (checkedAgreement == null) {
                break missingId;
            }

            id = R.id.lin1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.lin2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.tvCannellation;
            TextView textViewCancellation = ViewBindings.findChildViewById(rootView, id);
            if (textViewCancellation == null) {
                break missingId;
            }

            id = R.id.webview;
            BridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast throws ClassCastException if
            // the layout root is not a RelativeLayout.
            return new FragmentCancellationBinding((RelativeLayout) rootView, checkedAgreement,
                    linearLayout1, linearLayout2, textViewCancellation, webView);
        }
        // Reached only through a break; getResourceName turns the failing id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
