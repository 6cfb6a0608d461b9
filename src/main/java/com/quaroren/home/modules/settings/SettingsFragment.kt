/*
 * Builds the settings screen, with notification status, the version and update entry, cache size
 * and clearing, agreements, the environment switch, account cancellation and logout. initView
 * wires the clickable rows and the version label. initData asks SettingsViewModel to check the
 * version and measure the cache, and observe turns the view model's LiveData into UI changes.
 * Logout runs a confirm popup, a loading dialog and mViewModel.logout; then logoutResult dismisses
 * the dialog and calls LoginService.logOut, while failures arrive in onError. updateModel is
 * filled only by a versionResult that needs an update, and it is read later when the version row
 * is tapped.
 */
package com.quaroren.home.modules.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.NotificationManagerCompat
import com.jebysun.updater.model.UpdateModel
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.baseproject.widget.popup.CenterTwoButtonPopup
import com.quaroren.baseproject.widget.popwindow.ActionPopupWindow
import com.quaroren.baseproject.utils.DeviceUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.Version
import com.quaroren.home.databinding.FragmentSettingsNewBinding
import com.quaroren.home.modules.settings.agreement.AboutFragment
import com.quaroren.home.modules.settings.agreement.AgreementFragment
import com.quaroren.home.modules.settings.agreement.EnvModityFragment
import com.quaroren.home.modules.settings.cancellation.CancellationFragment
import com.quaroren.home.utils.DialogUtil

class SettingsFragment : BaseVMFragment<FragmentSettingsNewBinding, SettingsViewModel>() {
    private var updateModel: UpdateModel? = null
    private var actionPopup: ActionPopupWindow? = null

    /** 刷新通知栏状态文本（每次回到前台都调用）  */
    private fun refreshNotificationStatus() {
        val notificationManagerCompat = NotificationManagerCompat.from(requireContext())
        // areNotificationsEnabled reports the app-wide switch. Calling this from onResume means a
        // change made in system settings shows as soon as the user comes back.
        val areNotificationsEnabled = notificationManagerCompat.areNotificationsEnabled()
        if (areNotificationsEnabled) {
            binding.notificationStatusText.setText("已开启通知")
        } else {
            binding.notificationStatusText.setText("未开启通知")
        }
    }

    /** 注销账号二次确认弹窗  */
    private fun showCancelAccountDialog() {
        (CenterTwoButtonPopup(requireActivity())
            .setTitleContent("注销账号", "确认要注销账号吗？", "")
            .setCancelText("取消")
            .setConfirmText("确认")
            .setListener(object : OnConfirmListener {
                // Confirming only opens CancellationFragment. The cancel side is given a null
                // listener.
                override fun onConfirm() {
                    RxFragmentUtil.startFragment(context, CancellationFragment::class.java)
                }
            }, null) as CenterTwoButtonPopup).showP()
    }

    /** 退出登录确认弹窗  */
    private fun showLogoutDialog() {
        (CenterTwoButtonPopup(requireActivity())
            .setTitleContent("退出登录", "确认要退出登录吗？", "")
            .setCancelText("取消")
            .setConfirmText("确认")
            .setListener(object : OnConfirmListener {
                // The loading dialog shown here stays up until logoutResult or onError dismisses
                // it, and SettingsViewModel.logout reports to exactly one of them.
                override fun onConfirm() {
                    DialogUtil.showLoadingDialog(mActivity, "正在登出...")
                    mViewModel.logout() // 触发登出请求
                }
            }, null) as CenterTwoButtonPopup).showP()
    }

    fun logOut2() {

        // Performs the local logout through the routed LoginService. On this screen it runs only
        // after the server logout has succeeded and logoutResult has fired.
        RouteNavigation.navigatesService(LoginService::class.java).logOut()
    }

    /**
     * 跳转系统通知设置页面，失败时兜底使用应用详情页
     */
    fun openNotificationSettings() {

        val intent = Intent()
        try {
            // Tries the per-app notification settings page first, adding the app_package and
            // app_uid extras alongside the standard EXTRA_APP_PACKAGE.
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireActivity().packageName)
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, requireActivity().applicationInfo.uid)
            intent.putExtra("app_package", requireActivity().packageName)
            intent.putExtra("app_uid", requireActivity().applicationInfo.uid)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            // If the first launch throws, the same Intent is reused with the app-details action
            // and a package: URI, and the extras added earlier stay on it.
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.putExtra("package", requireActivity().packageName)
            intent.data = Uri.fromParts("package", requireActivity().packageName, null)
            startActivity(intent)
        }

    }

    private fun onViewInit() {}

    override fun initData() {
        // The installed version name is the only input to the check. The answer arrives through
        // versionResult, and a failure reaches onError as STATE_FAILED.
        mViewModel.checkVersion(DeviceUtils.getAppVersion(requireContext()))
        mViewModel.loadCacheSize()
    }

    override fun initView(rootView: View) {
        onViewInit()
        // Each listed view is dispatched by onClick, so a new clickable row needs both an entry
        // here and a branch there.
        setOnClickListener(
            binding!!.notificationLayout,
            binding!!.updateVersionLayout,
            binding!!.cancelAccountLayout,
            binding!!.protocolLayout,
            binding!!.logOutText,
            binding!!.loginSwitchText,
            binding!!.clearLayout
        )
        binding!!.versionText.text = "版本" + DeviceUtils.getAppVersion(requireContext())
    }

    override fun onError(errorState: Int, errorMsg: String) {
        // Every error closes the loading dialog. Only STATE_FAILED shows a toast, and any other
        // errorState, such as STATE_LOGOUT, is silent here.
        DialogUtil.dismissLoadingDialog()
        if (errorState == SettingsViewModel.STATE_FAILED) {
            ToastUtil.showMessage(errorMsg)
        }
    }

    override fun observe() {


        // The response string is ignored; its arrival alone ends the loading dialog and triggers
        // the local logout.
        mViewModel.logoutResult.observe(this) { data: String? ->
            DialogUtil.dismissLoadingDialog()
            logOut2()
        }
        mViewModel.cacheSizeResult.observe(this) { data: String? ->


            binding!!.clearSizeText.text = data
        }

        mViewModel.clearCacheResult.observe(this) { data: Boolean ->

            if (data) {
                ToastUtil.showMessage("已清理");
                binding!!.clearSizeText.text = "0Mb"
            } else {
                ToastUtil.showMessage("清理失败，请重试")
            }
        }
        mViewModel.versionResult.observe(
            this
        ) { version: Version ->

            if (version.isNeedUpdateFlag) {
                val model = UpdateModel()
                model.apkUrl = version.appDownloadUrl
                model.releaseNoteList = version.updateDesc
                model.versionName = version.version
                model.isRequired = version.isNeedForceUpdateFlag
                model.isNeedUpdateFlag = version.isNeedUpdateFlag
                model.recommendTimes = version.recommendTimes
             updateModel=model
                binding!!.messageUnreadIcon.visibility = View.VISIBLE
            }
        }
    }

    override fun setCenterTitle(): String {
        return getString(R.string.setting)
    }

    override fun setToolBarBackgroud(): Int {
        return R.color.white
    }

    @SingleClick
    override fun onClick(v: View?) {
        if (v == binding!!.notificationLayout) {
            openNotificationSettings()
        } else if (v == binding!!.protocolLayout) {
            RxFragmentUtil.startFragment(context, AgreementFragment::class.java)
        } else if (v == binding!!.updateVersionLayout) {
            val args = Bundle()
            // With no pending update the Bundle stays empty, so AboutFragment finds no "key"
            // entry.
            if (updateModel != null) {
                args.putSerializable("key", updateModel)
            }
            RxFragmentUtil.startFragment(context, AboutFragment::class.java, args)
        } else if (v == binding!!.cancelAccountLayout) {
            showCancelAccountDialog()
        } else if (v == binding!!.logOutText) {
            showLogoutDialog()
        } else if (v == binding!!.loginSwitchText) {
            RxFragmentUtil.startFragment(requireContext(), EnvModityFragment::class.java)
        }else if (v==binding.clearLayout){
            // Clearing starts with no confirmation step, and its outcome comes back through
            // clearCacheResult.
            mViewModel.clearCache()
        }
    }

    override fun onDestroyView() {
        // Dismisses the popup and the loading dialog before super.onDestroyView so they do not
        // outlive this view.
        dismissPop(actionPopup)
        DialogUtil.dismissLoadingDialog()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // 每次回到前台都刷新通知开关状态
        refreshNotificationStatus()
    }
    override fun viewModelClass(): Class<SettingsViewModel> = SettingsViewModel::class.java

    companion object {
        /**
         * Creates the fragment with no arguments; all of its data is loaded in initData.
         */
        fun newInstance(): SettingsFragment {
            return SettingsFragment()
        }
    }
}
