/*
 * Adds a debug-panel tool that, when tapped, looks for a signed patch APK in the app's private
 * files directory, hands it to Tinker if it is there, and then shows a dialog describing the
 * current patch state. The click handler drives the flow: a toast reporting whether the file was
 * found, the optional patch hand-off, then showPatchInfo, which builds a text report and shows it
 * in an AlertDialog. Toasts and Tinker calls use the application held by SampleApplicationContext,
 * not the activity.
 */
package com.quaroren.home.demokit

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import com.didichuxing.doraemonkit.kit.AbstractKit
import com.tencent.tinker.lib.tinker.Tinker
import com.tencent.tinker.lib.tinker.TinkerInstaller
import com.tencent.tinker.loader.shareutil.ShareTinkerInternals
import com.quaroren.home.R
import com.quaroren.home.tinker.SampleApplicationContext

import java.io.File

class TestKit :  AbstractKit() {
    override fun onClickWithReturn(activity: Activity): Boolean {
        // The path is the fixed file name under filesDir, so the patch must already have been
        // copied into app-private storage.
        val file = File(activity.filesDir.absolutePath + "/app-release-patch_signed.apk")
        if (!file.exists()) {
            Toast.makeText(SampleApplicationContext.application, "没找到文件", Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(SampleApplicationContext.application, "已经找到了资源文件", Toast.LENGTH_LONG).show()
            TinkerInstaller.onReceiveUpgradePatch(SampleApplicationContext.application, activity.filesDir.absolutePath + "/app-release-patch_signed.apk")
        }
        // Runs in both branches, so the dialog appears even when no patch file exists.
        showPatchInfo(activity)
        return true
    }

    fun showPatchInfo(context: Context?):Boolean {
        val stringBuilder = java.lang.StringBuilder()
        /* 补丁加载情况 */
        val tinker = Tinker.with(SampleApplicationContext.application)
        // Only a loaded patch has a load result, so the package-config reads stay in this branch.
        if (tinker.isTinkerLoaded) {
            stringBuilder.append(String.format("[patch is loaded] \n"))
            stringBuilder.append(String.format("[buildConfig TINKER_ID] %s \n", "100"))
            stringBuilder.append(String.format("[buildConfig BASE_TINKER_ID] %s \n", "100"))
            stringBuilder.append(String.format("[TINKER_ID] %s \n", tinker.tinkerLoadResultIfPresent.getPackageConfigByName("TINKER_ID")))
            stringBuilder.append(String.format("[packageConfig patchMessage] %s \n", tinker.tinkerLoadResultIfPresent.getPackageConfigByName("patchMessage")))
            // Rom space is printed as an integer in kilobytes.
            stringBuilder.append(String.format("[TINKER_ID Rom Space] %d k \n", tinker.tinkerRomSpace))
        } else {
            stringBuilder.append(String.format("[patch is not loaded] \n"))
            stringBuilder.append(String.format("[buildConfig TINKER_ID] %s \n", "100"))
            stringBuilder.append(String.format("[buildConfig BASE_TINKER_ID] %s \n", "100"))
            // With no patch loaded, the ID comes from the installed app's manifest instead.
            stringBuilder.append(String.format("[TINKER_ID] %s \n", ShareTinkerInternals.getManifestTinkerID(SampleApplicationContext.application)))
        }
        val textView: TextView = TextView(context);
        textView.setText(stringBuilder);
        textView.setGravity(Gravity.LEFT or Gravity.CENTER_VERTICAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        textView.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setTextColor(Color.BLACK);
        textView.setTypeface(Typeface.MONOSPACE)
        // setPadding takes raw pixels, so this is 16 px on every device, while the text size above
        // is in dip.
        val padding: Int = 16
        textView.setPadding(padding, padding, padding, padding);
        val builder: AlertDialog.Builder = AlertDialog.Builder(context);
        // Back or an outside tap closes the dialog; it has no buttons.
        builder.setCancelable(true);
        builder.setView(textView)
        builder.create().show()
        return true;
    }
    /**
     * Nothing is prepared at app start, and all work happens on click.
     */
    override fun onAppInit(context: Context?) {

    }

    override fun getCategory(): Int {
        return 0
    }

    override fun getIcon(): Int {
        return R.mipmap.home_icon_news_top
    }

    override fun getName(): Int {
        return R.string.env_patch
    }
}
