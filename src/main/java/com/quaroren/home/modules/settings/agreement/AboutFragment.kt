/*
 * Shows the app's current version and runs an update check through AppUpdater. initView reads an
 * optional serialized UpdateModel from the arguments under "key", fills the version label and, if
 * a model arrived, checks at once. Otherwise a tap on the version label starts the same check.
 * checkUpdate passes whatever model is held, possibly null, to the updater and toasts only on
 * errors and when no new version exists.
 */
package com.quaroren.home.modules.settings.agreement

import android.view.View
import android.widget.Toast
import com.jebysun.updater.AppUpdater
import com.jebysun.updater.listener.UpdateCheckCallback
import com.jebysun.updater.model.UpdateModel
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.DeviceUtils
import com.quaroren.home.R
import com.quaroren.home.databinding.FragmentAboutBinding
import com.quaroren.home.modules.settings.SettingsViewModel

class AboutFragment : BaseVMFragment<FragmentAboutBinding, SettingsViewModel>() {
    /**
     * Stays null unless the arguments carry a value under "key", so a manual tap may check with
     * null.
     */
    private var updateModel: UpdateModel? = null

    override fun viewModelClass(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java
    }

    override fun setCenterTitle(): String {
        return "关于"
    }

    override fun setToolBarBackgroud(): Int {
        return R.color.white
    }

    override fun initView(rootView: View) {
        // The two checks cover both a missing arguments bundle, where requireArguments would
        // throw, and an absent key. A value of another type would fail the cast.
        if (arguments != null && requireArguments().getSerializable("key") != null) {
            updateModel = requireArguments().getSerializable("key") as UpdateModel
        }
        setOnClickListener(binding.versionText)
        binding.versionText.setText("当前版本  " + DeviceUtils.getAppVersion(requireContext()));

        // An update model passed in by the caller triggers the update check right away
        if (updateModel != null) {
            checkUpdate()
        }
    }

    @SingleClick
    override fun onClick(v: View?) {
        if (v == binding.versionText) {
            checkUpdate()
        }
    }

    fun checkUpdate() {
        AppUpdater.with(activity).setManual(true).setUpdateCheckCallback(object : UpdateCheckCallback {
            override fun onCheckError(msg: String) {
                Toast.makeText(this@AboutFragment.activity, msg, Toast.LENGTH_SHORT).show()
            }

            // Nothing is shown here when hasNew is true.
            override fun onCheckResult(hasNew: Boolean) {
                if (!hasNew) {
                    Toast.makeText(this@AboutFragment.activity, "你已经安装最新版本", Toast.LENGTH_SHORT).show()
                }
            }
        }).check(updateModel)
    }
}
