/*
 * Binds and clears BankListFragment's six view fields. The constructor looks up each view by id in
 * the source view and casts it, and unbind sets every field back to null. target is the only
 * record of whether binding is still live, so a second unbind throws IllegalStateException.
 */
package com.quaroren.home.modules.rentcar.bank;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public class BankListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind.
     */
    private BankListFragment target;

    @UiThread
    public BankListFragment_ViewBinding( BankListFragment target, View source ) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the source view or the view is
        // not the expected class; the quoted text names the field in that error.
        target.et_search_bank = Utils.findRequiredViewAsType( source, R.id.et_search_bank, "field 'et_search_bank'", EditText.class );
        target.tv_cancel = Utils.findRequiredViewAsType( source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class );
        target.rv_common_bank = Utils.findRequiredViewAsType( source, R.id.rv_common_bank, "field 'rv_common_bank'", NoPullRecycleView.class );
        target.rv_other_bank = Utils.findRequiredViewAsType( source, R.id.rv_other_bank, "field 'rv_other_bank'", NoPullRecycleView.class );
        target.rv_bank_search = Utils.findRequiredViewAsType( source, R.id.rv_bank_search, "field 'rv_bank_search'", RecyclerView.class );
        target.sv_bank = Utils.findRequiredViewAsType( source, R.id.sv_bank, "field 'sv_bank'", ScrollView.class );
    }

    @Override
    @CallSuper
    public void unbind() {
        BankListFragment target = this.target;
        if ( target == null ) {
            throw new IllegalStateException( "Bindings already cleared." );
        }
        // Cleared before the fields are reset, so a repeated call fails at the check above.
        this.target = null;

        target.et_search_bank = null;
        target.tv_cancel = null;
        target.rv_common_bank = null;
        target.rv_other_bank = null;
        target.rv_bank_search = null;
        target.sv_bank = null;
    }
}
