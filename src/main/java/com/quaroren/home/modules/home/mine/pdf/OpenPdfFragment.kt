/*
 * Shows the bundled PDF asset source.pdf under a white toolbar with a fixed title, starting the
 * load in initView. The SettingsViewModel class is supplied only because the base fragment asks
 * for a view model type; nothing here reads it.
 */
package com.quaroren.home.modules.home.mine.pdf

import android.view.View
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.home.R
import com.quaroren.home.databinding.FragmentOpenPdfBinding
import com.quaroren.home.modules.settings.SettingsViewModel

class OpenPdfFragment : BaseVMFragment<
    FragmentOpenPdfBinding,
        SettingsViewModel
        >() {

    override fun initView(rootView: View) {
        loadPdf("source.pdf")
    }

    private fun loadPdf(assetId: String) {
        binding.pdfView.fromAsset(assetId).fitEachPage(true).load()
    }

    override fun viewModelClass(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java

    }

    @SingleClick
    override fun onClick(v: View?) {

    }

    override fun setCenterTitle(): String {
        return "保养手册"
    }

    override fun setToolBarBackgroud(): Int {
        return R.color.white
    }

}
