/*
 * Binds the fragment_buy_car_select_city_list layout: a LinearLayout root holding a DeleteEditText
 * search field and an included list layout. bind finds both children and wraps the included view
 * in its own FragmentListBinding from the base project. It throws a NullPointerException naming
 * the first id it cannot find. The inflate methods create the tree and end in the same bind call.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.databinding.FragmentListBinding;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public final class FragmentBuyCarSelectCityListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final DeleteEditText searchEditText;

    /**
     * A nested binding rather than a view, built by FragmentListBinding.bind on the view with id
     * include. The included layout's views are reached through this object.
     */
    @NonNull
    public final FragmentListBinding includedList;

    private FragmentBuyCarSelectCityListBinding(@NonNull LinearLayout rootLayout,
            @NonNull DeleteEditText searchEditText, @NonNull FragmentListBinding includedList) {
        this.rootLayout = rootLayout;
        this.searchEditText = searchEditText;
        this.includedList = includedList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentBuyCarSelectCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyCarSelectCityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.fragment_buy_car_select_city_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuyCarSelectCityListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The search field is looked up by a literal id value instead of an R constant. A
            // failed match still reaches the named error below, like any other lookup.
            id = 2131362711;
            DeleteEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.include;
            View includedList = ViewBindings.findChildViewById(rootView, id);
            if (includedList == null) {
                break missingId;
            }
            // Runs only after the include view has been found, so the nested bind always receives
            // a non-null view.
            FragmentListBinding binding_includedList = FragmentListBinding.bind(includedList);

            return new FragmentBuyCarSelectCityListBinding((LinearLayout) rootView, searchEditText,
                    binding_includedList);
        }
        // Reached only through a break, with id holding whichever of the two lookups failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
