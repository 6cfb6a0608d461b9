/*
 * Shows a fixed layout without a presenter: setPresenter ignores its argument, and the toolbar is
 * drawn without its divider line.
 */
package com.quaroren.home.modules.develop.maintenance;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;

/**
 * Body of TSSystemMantenanceActivity: the maintenance notice (fragment_ts_system_maintenance).
 */
public class TSSystemMantenanceFragment extends TSFragment {

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_ts_system_maintenance;
    }

    @Override
    public void setPresenter(Object presenter) {
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }
}
