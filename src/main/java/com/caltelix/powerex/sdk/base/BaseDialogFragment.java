/*
 * Base class for dialog fragments whose subclass supplies a layout id and fills in the views.
 * onCreateView inflates that layout once and reuses it while a weak reference still holds it, and
 * onViewCreated passes it to initViews. onActivityCreated then styles the dialog window as a
 * transparent, centred panel that spans the full width and wraps its height, with an optional
 * animation. The context stored in onAttach and a LoadingDialog created on each onCreateView are
 * public fields for subclasses.
 */
package com.caltelix.powerex.sdk.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.caltelix.powerex.sdk.widget.LoadingDialog;

import java.lang.ref.WeakReference;

public abstract class BaseDialogFragment extends DialogFragment {

    public LoadingDialog loadingDialog;
    /**
     * Weak so that a reused layout does not keep its views alive by itself; once the referent is
     * collected, onCreateView simply inflates a fresh copy.
     */
    private WeakReference<View> cachedView;
    public Context context;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // FEATURE_NO_TITLE is requested in onCreateView: the AndroidX DialogFragment served here sets
        // the dialog's content before onActivityCreated, and requestFeature after that throws.
        Window window = getDialog().getWindow();
        super.onActivityCreated(savedInstanceState);
        if (window == null) {
            return;
        }
        // Zero is the default from getWindowAnimStyle and means the window's animations are left
        // as the theme sets them.
        if (getWindowAnimStyle() != 0) {
            window.setWindowAnimations(getWindowAnimStyle());
        }
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        // Full screen width, height sized to the content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = cachedView != null ? cachedView.get() : null;
        if (view == null) {
            view = inflater.inflate(getLayoutResId(), container, false);
            cachedView = new WeakReference<>(view);
        } else {
            // A reused view may still sit in the parent from an earlier pass, and returning a view
            // that already has a parent would fail when the dialog attaches it, so it is detached
            // first.
            ViewParent viewParent = view.getParent();
            if (viewParent != null && viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(view);
            }
        }
        // A new LoadingDialog replaces the previous one on every view creation, including when the
        // cached view is reused.
        loadingDialog = new LoadingDialog(getContext());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initViews(view);
    }

    public abstract void initViews(View view);

    public abstract int getLayoutResId();

    /**
     * Subclasses return a window animation style resource here; 0 skips setWindowAnimations.
     */
    public int getWindowAnimStyle() {
        return 0;
    }
}
