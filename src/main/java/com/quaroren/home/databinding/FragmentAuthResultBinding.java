/*
 * Declares the data-binding contract for fragment_auth_result: a holder of eight typed views plus
 * a bindable AuthResultViewModel that a generated subclass turns into view updates. The static
 * inflate and bind factories all delegate to ViewDataBinding with this layout's resource id and
 * cast the result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component explicitly.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaroren.home.R;
import com.quaroren.home.modules.auth.AuthResultViewModel;

/**
* DataBinding for fragment_auth_result.xml
**/
public abstract class FragmentAuthResultBinding extends ViewDataBinding {

    // variables
    @Bindable
    public AuthResultViewModel mViewModel;

    // views
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView primaryButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout toolbarContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView secondaryButton;

    // constructor
    public FragmentAuthResultBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView statusIcon,
        TextView primaryButton,
        TextView titleText,
        RelativeLayout toolbarContainer,
        Toolbar toolbar,
        TextView messageText,
        TextView descriptionText,
        TextView secondaryButton) {
        // localFieldCount tells the base class how many observable slots the subclass registers
        // listeners in; the implementation passes 4.
        super(bindingComponent, root, localFieldCount);
        this.statusIcon = statusIcon;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.toolbarContainer = toolbarContainer;
        this.toolbar = toolbar;
        this.messageText = messageText;
        this.descriptionText = descriptionText;
        this.secondaryButton = secondaryButton;
    }

    /**
     * The subclass stores the model in mViewModel, marks it dirty and schedules a rebind;
     * assigning the public mViewModel field directly would skip that scheduling.
     */
    public abstract void setViewModel(@Nullable AuthResultViewModel viewModel);

    /**
     * Returns whatever was last stored, which is null until a view model is set.
     */
    @Nullable
    public AuthResultViewModel getViewModel() {
        return mViewModel;
    }

    // static binding methods
    @NonNull
    public static FragmentAuthResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates and binds in one step; the cast relies on it returning the
        // binding generated for this layout id.
        return (FragmentAuthResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAuthResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment, so the root gets no
        // parent layout params.
        return (FragmentAuthResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth_result, null, false, bindingComponent);
    }

    public static FragmentAuthResultBinding bind(@NonNull View view) {
        return bindInternal(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuthResultBinding bindInternal(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from fragment_auth_result, since the lookup is made against that
        // layout id.
        return (FragmentAuthResultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_auth_result);
    }
}
