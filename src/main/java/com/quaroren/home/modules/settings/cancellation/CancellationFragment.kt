/*
 * Shows an account-cancellation page in which a web view loads a fixed article and an agreement
 * checkbox gates the cancel button. Tapping the button asks the shared SettingsViewModel to
 * request logout. The outcome comes back through onError: error code 12004 opens a two-button
 * dialog carrying the server message, and error code 2 shows that message as a toast.
 */
package com.quaroren.home.modules.settings.cancellation

import android.view.View
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.baseproject.widget.popup.CenterTwoButtonPopup
import com.quaroren.home.R
import com.quaroren.home.databinding.FragmentCancellationBinding
import com.quaroren.home.modules.settings.SettingsViewModel

/**
 * 注销账号
 */
class CancellationFragment : BaseVMFragment<FragmentCancellationBinding, SettingsViewModel>() {
    override fun viewModelClass() = SettingsViewModel::class.java

    override fun initView(rootView: View) {
        binding.webView.loadUrl("https://mobile.example/m-share/article-page?id=19")
        setOnClickListener(binding.textViewCancellation)
        // The cancel button is enabled only while the agreement box is checked. Its state before
        // the first check change is whatever the layout gives it.
        binding.checkedAgreement.setOnCheckedChangeListener { button, isChecked ->
            binding.textViewCancellation.isEnabled = isChecked
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.textViewCancellation -> {
                // Nothing is awaited here, and any error result is delivered later to onError.
                mViewModel.requestLogout()
            }
        }

    }

    override fun setCenterTitle(): String = "注销账号"

    override fun setToolBarBackgroud(): Int {
        return R.color.white
    }

    override fun onError(errorState: Int, errorMsg: String) {
        // Error codes other than these two are ignored, so the user sees nothing for them.
        if (errorState == 2 || errorState == 12004) {
            when (errorState) {
                12004 -> {
                    showCancelAccountDialog(errorMsg)
                }
                else -> {
                    ToastUtil.showMessage(errorMsg)
                }
            }
        }
    }


    /**
     * The title is fixed and the server's errorMsg becomes the dialog body.
     */
    private fun showCancelAccountDialog(errorMsg: String) {
        (CenterTwoButtonPopup(requireActivity()).setTitleContent("注销账号", errorMsg, "")
            .setCancelText("取消")
            .setConfirmText("确认")
            .setListener(OnConfirmListener {
            }, null) as CenterTwoButtonPopup).showP()

    }
}
