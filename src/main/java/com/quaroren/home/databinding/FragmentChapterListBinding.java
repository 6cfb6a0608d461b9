/*
 * Inflates the fragment_chapter_list layout and keeps typed references to its views. Both inflate
 * overloads build the view tree and pass it to bind, which looks up each required child by id. If
 * one is absent, bind throws a NullPointerException naming the first id it could not find. The
 * root LinearLayout is stored twice: as the private root returned by getRoot and as the public
 * searchContainer, so those two fields always hold the same object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentChapterListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout fragmentSearchContainer;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout searchContainer;
    @NonNull
    public final TextView tvSearch;

    private FragmentChapterListBinding(@NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.fragmentSearchContainer = relativeLayout;
        this.searchContainer = linearLayout2;
        this.tvSearch = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentChapterListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentChapterListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can build layout parameters for the root;
        // attachToRoot is false, and attaching is done by hand below, which needs a non-null
        // viewGroup whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_chapter_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentChapterListBinding bind(@NonNull View view) {
        // i holds the id currently being searched for, so the exception at the end names the
        // missing view; it starts at the search container and becomes tv_search only after that
        // first lookup succeeds.
        int i = R.id.fragment_search_container;
        RelativeLayout findChildViewById = ViewBindings.findChildViewById(view, R.id.fragment_search_container);
        if (findChildViewById != null) {
            // The root layout doubles as the search container.
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_search);
            if (textView != null) {
                return new FragmentChapterListBinding(linearLayout, findChildViewById, linearLayout, textView);
            }
            // Reached only when the search container was found but tv_search was not, so the
            // thrown message names tv_search.
            i = R.id.tv_search;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
