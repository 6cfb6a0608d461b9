/*
 * Finds the fragment's four views by id in the inflated layout and stores them in its public
 * fields; unbind sets them back to null. Utils.findRequiredViewAsType throws IllegalStateException
 * when an id is missing or the view has a different type, and the message names the field.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawDocumentFragment_ViewBinding implements Unbinder {

    private LawDocumentFragment fragment;

    @UiThread
    public LawDocumentFragment_ViewBinding(LawDocumentFragment fragment, View source) {
        this.fragment = fragment;
        fragment.et_law_search = Utils.findRequiredViewAsType(source, R.id.et_law_search,
                "field 'et_law_search'", EditText.class);
        fragment.gv_law = Utils.findRequiredViewAsType(source, R.id.gv_law, "field 'gv_law'",
                GridView.class);
        fragment.rv_law = Utils.findRequiredViewAsType(source, R.id.rv_law, "field 'rv_law'",
                RecyclerView.class);
        fragment.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'",
                LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The first call clears the fragment reference, so a second unbind throws instead of
        // running again.
        LawDocumentFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        target.et_law_search = null;
        target.gv_law = null;
        target.rv_law = null;
        target.ll_empty = null;

    }

}
