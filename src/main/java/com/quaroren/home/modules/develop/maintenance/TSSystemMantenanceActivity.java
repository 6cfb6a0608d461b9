/*
 * Hosts the maintenance fragment as its only content and injects nothing, so the screen has no
 * presenter.
 */
package com.quaroren.home.modules.develop.maintenance;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

/**
 * Opened when the server answers 503 (AppApplication.goSystemMaintenance): the system is under
 * maintenance.
 */
public class TSSystemMantenanceActivity extends TSActivity {

    @Override
    public Fragment getFragment() {
        // A new fragment each time the base activity asks for one.
        return new TSSystemMantenanceFragment();
    }

    @Override
    public void componentInject() {
    }
}
