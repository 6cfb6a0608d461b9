/*
 * Two small navigation helpers: one adds a fragment to a container view in a single committed
 * transaction, the other starts the home screen in a new task, which sends the app to the
 * background without finishing it.
 */
package com.quaroren.common.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Fragment and activity helpers.
 */
public class ActivityUtils {

    /**
     * Puts the fragment into the container view.
     */
    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
                                             @NonNull Fragment fragment, int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        // commit is asynchronous: the fragment is attached when the manager next runs its pending
        // transactions. Committing after the activity has saved its state throws
        // IllegalStateException.
        transaction.commit();
    }

    /**
     * Sends the app to the background (the launcher comes to the front), like the home key.
     */
    public static void goHome(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
