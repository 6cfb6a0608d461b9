/*
 * Keeps the auth-result screen in sync with an AuthResultViewModel. A bit mask of dirty flags
 * records what changed, and executeBindings later reads only the affected observables and pushes
 * title, message text, status icon, button visibility and toolbar top margin into the views.
 * setViewModel and invalidateAll set bits and request a rebind, observable callbacks routed
 * through onFieldChange set bits and ask the base class to rebind, and executeBindings consumes
 * and clears the bits under the same lock. The two buttons share one callback dispatcher that
 * forwards clicks to the view model by source id.
 */
package com.quaroren.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quaroren.baseproject.core.ext.ViewExtKt;
import com.quaroren.home.modules.auth.AuthResultViewModel;
import com.youth.banner.R;

/**
* DataBinding Implementation for fragment_auth_result.xml
**/
public class FragmentAuthResultBindingImpl extends FragmentAuthResultBinding implements com.quaroren.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression get fixed slots in the bindings array,
        // here 7 for the toolbar container and 8 for the center title text, which the constructor
        // passes on as toolbarContainer and descriptionText.
        sViewsWithIds.put(R.id.rl_toolbar_container, 7);
        sViewsWithIds.put(com.zycx.video.R.id.tv_toolbar_center, 8);
    }

    
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mSecondaryButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener mPrimaryButtonCallback;

    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    /**
     * Bit layout: 0x1 title, 0x2 success, 0x4 subtitle, 0x8 margin, 0x10 view model, 0x20 full
     * invalidation; the starting value of -1 has every bit set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    // constructor
    public FragmentAuthResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the inflated tree: 0 root, 1 toolbar, 2
        // secondary button, 3 status icon, 4 title, 5 message, 6 primary button, and 7 and 8 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentAuthResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots registered in executeBindings: title, success,
        // subtitle and margin.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate bound views are cleared now that the views are
        // held in fields, and setRootTag then records this binding on the root.
        this.statusIcon.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.primaryButton.setTag(null);
        this.titleText.setTag(null);
        this.toolbar.setTag(null);
        this.messageText.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // listeners
        mSecondaryButtonCallback = new com.quaroren.home.generated.callback.OnClickListener(this, 1);
        mPrimaryButtonCallback = new com.quaroren.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is in every mask tested in
                // executeBindings, so all views and both click listeners are rebound whatever
                // other bits were pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last executeBindings snapshot, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.quaroren.home.modules.auth.AuthResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quaroren.home.modules.auth.AuthResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-field mask, so a new view model re-reads all four
            // observables and moves the listeners to the new model's fields;
            // notifyPropertyChanged(6) lets observers of this binding see the change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 title, 1 success, 2 subtitle, 3
        // margin. Returning true tells the base class a rebind is needed, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSuccessChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onMarginChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a BR._all notification marks the bit; any other fieldId is reported as no change.
        if (fieldId == com.quaroren.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSuccessChanged(androidx.databinding.ObservableBoolean ViewModelSuccess, int fieldId) {
        if (fieldId == com.quaroren.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.quaroren.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginChanged(androidx.databinding.ObservableInt ViewModelMargin, int fieldId) {
        if (fieldId == com.quaroren.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving while the views are updated
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        int viewModelMarginGet = 0;
        boolean viewModelSuccessGet = false;
        AuthResultViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSubtitle = null;
        String viewModelSubtitleGet = null;
        ObservableField<String> viewModelTitle = null;
        Drawable ViewModelSuccessBooleanDrawableViewModelSuccessAndroidResDrawableIcAuthSuccessViewModelSuccessAndroidResDrawableIcAuthFail = null;
        ObservableInt viewModelMargin = null;
        ObservableBoolean viewModelSuccess = null;
        boolean viewModelSuccessFalse = false;

        // 0x3f covers the six input bits; each view update below checks its own mask, so the
        // defaults (null text, 0 margin, false success) only reach views whose bits are set.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Re-registering slot 0 each pass moves the listener to whichever
                        // ObservableField the current model returns; with a null model the slot is
                        // given null and the title becomes null.
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.success
                            viewModelSuccess = viewModel.getSuccess();
                        }
                        updateRegistration(1, viewModelSuccess);


                        if (viewModelSuccess != null) {
                            // read viewModel.success.get()
                            viewModelSuccessGet = viewModelSuccess.get();
                        }
                    // Bits 0x80 and 0x40 record on the local copy whether the success or the fail
                    // branch was taken.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelSuccessGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read !viewModel.success.get()
                        viewModelSuccessFalse = !viewModelSuccessGet;

                            // Example: success true loads ic_auth_success and makes
                            // viewModelSuccessFalse false; a null model or a null success field
                            // leaves success false, so ic_auth_fail is loaded and true is passed
                            // to the visibility calls.
                            if(viewModelSuccessGet) {
                                    // read viewModel.success.get() ? @drawable/ic_auth_success : @drawable/ic_auth_fail
                                    ViewModelSuccessBooleanDrawableViewModelSuccessAndroidResDrawableIcAuthSuccessViewModelSuccessAndroidResDrawableIcAuthFail = AppCompatResources.getDrawable(statusIcon.getContext(), com.quaroren.home.R.drawable.ic_auth_success);
                            }
                            else {
                                    // read viewModel.success.get() ? @drawable/ic_auth_success : @drawable/ic_auth_fail
                                    ViewModelSuccessBooleanDrawableViewModelSuccessAndroidResDrawableIcAuthSuccessViewModelSuccessAndroidResDrawableIcAuthFail = AppCompatResources.getDrawable(statusIcon.getContext(), com.quaroren.home.R.drawable.ic_auth_fail);
                            }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getMessage();
                        }
                        updateRegistration(2, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.margin
                            viewModelMargin = viewModel.getStatusBarHeight();
                        }
                        updateRegistration(3, viewModelMargin);


                        if (viewModelMargin != null) {
                            // read viewModel.margin.get()
                            viewModelMarginGet = viewModelMargin.get();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, ViewModelSuccessBooleanDrawableViewModelSuccessAndroidResDrawableIcAuthSuccessViewModelSuccessAndroidResDrawableIcAuthFail);
            // The primary button and message text take the negated success flag, so they change
            // together with the icon whenever 0x2, 0x10 or 0x20 is set.
            ViewExtKt.setVisibility(this.primaryButton, viewModelSuccessFalse);
            ViewExtKt.setVisibility(this.messageText, viewModelSuccessFalse);
        }
        // Listeners are attached only on full invalidation; they read mViewModel at click time, so
        // swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.primaryButton.setOnClickListener(mPrimaryButtonCallback);
            this.secondaryButton.setOnClickListener(mSecondaryButtonCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The toolbar's top margin follows the status-bar height observable and is 0 when it
            // or the model is null.
            ViewExtKt.setMarginTop(this.toolbar, viewModelMarginGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.messageText, viewModelSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (secondary button) calls finishWithResult and 2 (primary button) calls
        // goBack; mViewModel is read on each click, and a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.quaroren.home.modules.auth.AuthResultViewModel viewModel_1 = mViewModel;
                if (viewModel_1 != null) {
                    // viewModel.finishWithResult()
                    viewModel_1.finishWithResult();
                }
                break;
            }
            case 2: {
                // viewModel
                com.quaroren.home.modules.auth.AuthResultViewModel viewModel_2 = mViewModel;
                if (viewModel_2 != null) {
                    // viewModel.goBack()
                    viewModel_2.goBack();
                }
                break;
            }
        }
    }
}
