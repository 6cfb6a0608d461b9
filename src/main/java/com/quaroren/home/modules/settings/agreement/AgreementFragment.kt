/*
 * Builds the agreement screen. Two rows open the privacy policy and the user service agreement in
 * ActWebViewActivity, each with a fixed page address and title. A close icon finishes the host
 * activity, and an account-cancellation row asks for confirmation first. initView registers all
 * four views with the base class click handling, and onClick dispatches on view identity. Only
 * confirming the two-button popup opens CancellationFragment, since the cancel button gets no
 * listener.
 */
package com.quaroren.home.modules.settings.agreement

import android.view.View
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.widget.popup.CenterTwoButtonPopup
import com.quaroren.home.databinding.FragmentAgreementBinding
import com.quaroren.home.modules.settings.SettingsViewModel
import com.quaroren.home.modules.settings.cancellation.CancellationFragment
import com.quaroren.home.modules.webview.ActWebViewActivity

class AgreementFragment : BaseVMFragment<FragmentAgreementBinding, SettingsViewModel>() {


    /**
     * Both overrides return false to the base class. The screen supplies its own closeIcon, which
     * finishes the activity in onClick.
     */
    override fun setUseSatusbar(): Boolean = false

    override fun showToolbar(): Boolean = false

    override fun viewModelClass(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java
    }


    override fun initView(rootView: View) {
        setOnClickListener(
            binding.privacyLayout,
            binding.protocolLayout,
            binding.closeIcon,
            binding.cancelAccountLayout
        )
    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v) {
            binding.privacyLayout -> {
                ActWebViewActivity.start(
                    mActivity,
                    true,
                    "https://mobile.vendor.example/m-share/article-page?id=11",
                    "隐私政策"
                )
            }
            binding.protocolLayout -> {
                ActWebViewActivity.start(
                    mActivity,
                    true,
                    "https://mobile.vendor.example/m-share/article-page?id=12",
                    "用户服务协议"
                )
            }
            binding.closeIcon -> {
                 requireActivity().finish()
            }
            binding.cancelAccountLayout -> {
                showCancelDialog();
            }
        }
    }


    /**
     * Builds the popup with a title, a message and an empty third text, then shows it. The account
     * itself is not touched here, since confirming only opens CancellationFragment through
     * RxFragmentUtil.
     */
    private fun showCancelDialog() {
        val centerTwoButtonPopup = CenterTwoButtonPopup(requireActivity())
            .setTitleContent("注销账号", "确认要注销账号吗？", "")
            .setCancelText("取消")
            .setConfirmText("确认")
            .setListener(object : OnConfirmListener {
                override fun onConfirm() {
                    RxFragmentUtil.startFragment(context, CancellationFragment::class.java)
                }
            }, null)
        (centerTwoButtonPopup as CenterTwoButtonPopup).showP()
    }
}
