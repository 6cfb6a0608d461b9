/*
 * Every method builds the same Intent to BaseCommonActivity, carrying the fragment's class name
 * under EXTRA_FRAGMENT and the caller's bundle as extras. The intent is started from a plain
 * context, an activity or a fragment, and the last two wait for a result.
 */
package com.quaroren.baseproject.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.hcj.base.BaseCommonActivity;

/**
 * Opens a Fragment as a screen: BaseCommonActivity loads the class named by the extra
 * "fragmentName" and gives it the other extras (the bundle) as its arguments.
 */
public class RxFragmentUtil {

    public static final String EXTRA_FRAGMENT = "fragmentName";

    public static void startFragment(Context context, Class<?> fragmentClass) {
        startFragment(context, fragmentClass, null);
    }

    public static void startFragment(Context context, Class<?> fragmentClass, @Nullable Bundle bundle) {
        Intent intent = buildIntent(context, fragmentClass, bundle);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the Application; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The result comes back to the activity's onActivityResult.
     */
    public static void startFragmentForResult(Activity activity, Class<?> fragmentClass, @Nullable Bundle bundle, int requestCode) {
        activity.startActivityForResult(buildIntent(activity, fragmentClass, bundle), requestCode);
    }

    /**
     * The result comes back to the fragment's onActivityResult.
     */
    public static void startFragmentForResult(Fragment fragment, Class<?> fragmentClass, @Nullable Bundle bundle, int requestCode) {
        // requireContext throws when the fragment is not attached.
        fragment.startActivityForResult(buildIntent(fragment.requireContext(), fragmentClass, bundle), requestCode);
    }

    private static Intent buildIntent(Context context, Class<?> fragmentClass, @Nullable Bundle bundle) {
        Intent intent = new Intent(context, BaseCommonActivity.class);
        if (bundle != null) {
            // putExtras copies the bundle's entries into the intent, so what arrives is those
            // entries, not this Bundle object.
            intent.putExtras(bundle);
        }
        // Put after the bundle, so a bundle key named "fragmentName" cannot replace the class to
        // load.
        intent.putExtra(EXTRA_FRAGMENT, fragmentClass.getName());
        return intent;
    }
}
