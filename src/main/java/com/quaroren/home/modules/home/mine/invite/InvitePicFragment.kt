/*
 * Builds an invitation poster for the logged-in user and lets the user share it or save it.
 * initData fills in the avatar, the invite code and the reward tip, then encodes the app download
 * link as a QR code on a new thread and shows it on the main thread. initView sets up the toolbar
 * and three buttons; each button renders the v_content view into a bitmap at tap time and shares
 * it to WeChat Moments, shares it to WeChat, or saves it to the photo album. The toolbar's right
 * button opens a bottom sheet of invited users, and a callback hides that sheet's fragment once it
 * is swiped away. The QR subscription is cancelled in onDestroy.
 */
package com.quaroren.home.modules.home.mine.invite

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding.view.RxView
import com.trycatch.mysnackbar.ScreenUtil
import com.quaroren.baseproject.base.TSFragment
import com.quaroren.baseproject.impl.share.UmengSharePolicyImpl
import com.quaroren.baseproject.share.OnShareCallbackListener
import com.quaroren.baseproject.share.Share
import com.quaroren.baseproject.share.ShareContent
import com.quaroren.baseproject.widget.UserAvatarView
import com.quaroren.common.utils.DeviceUtils
import com.quaroren.common.utils.FileUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.UserInfoBean
import com.quaroren.home.data.beans.share.TSShareContent
import com.quaroren.home.data.source.repository.SystemRepository
import com.quaroren.home.modules.home.mine.MinePresenter
import com.quaroren.home.modules.wallet.coins.invited.InvitedUsersFragment
import com.quaroren.home.utils.ImageUtils
import java.io.File
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class InvitePicFragment : TSFragment<MinePresenter>(), OnShareCallbackListener {
    lateinit var mCurrentUserInfo: UserInfoBean
    private lateinit var mSharePolicy: UmengSharePolicyImpl
    private var subscription: Subscription? = null
    private var inviteUsersFragment: InvitedUsersFragment? = null

    override fun getBodyLayoutId(): Int {
        // Picks the long layout only when the screen height is above 2560; a height of 2800 gets
        // the long layout, and exactly 2560 gets the regular one.
        return if (DeviceUtils.getScreenHeight(mActivity.application) > 2560)
            R.layout.fragment_my_invite_pic_long
        else R.layout.fragment_my_invite_pic
    }

    override fun initData() {
        // Must run before any other member reads mCurrentUserInfo, since it is lateinit and would
        // throw if read unset.
        mCurrentUserInfo = AppApplication.getmCurrentLoginAuth().user
        mSystemConfigBean =
            SystemRepository.getSystemConfigBean(requireContext().applicationContext);
        ImageUtils.loadCircleUserHeadPic(mCurrentUserInfo, view?.findViewById<UserAvatarView>(R.id.iv_user_avatar))
        // Falls back to an empty string when the config has no invite section or no invitee score.
        val invited_gold = mSystemConfigBean.invite?.invitee_score ?: ""
        val cash = SystemRepository.getInviteIncomeText(requireContext().applicationContext)
        requireView().findViewById<TextView>(R.id.tv_invite_code_gold_tip)
            .text = getString(R.string.invite_pic_invite_income_tip, invited_gold,cash)
        requireView().findViewById<TextView>(R.id.tv_invite_code).text =
            mCurrentUserInfo.invite_code?:""
        val url: String? = mSystemConfigBean.invite?.app_download_url
            // Encoding runs on a new thread and the bitmap is set on the main thread; the
            // subscription is kept so onDestroy can cancel it.
            subscription = Observable.just(url).subscribeOn(Schedulers.newThread())
                .map {
                    // Encodes the link into a square black QR bitmap 150dp wide, converted to
                    // pixels.
                    QRCodeEncoder.syncEncodeQRCode(it, BGAQRCodeUtil.dp2px(context, 150f), Color.parseColor("#000000"))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    requireView().findViewById<ImageView>(R.id.iv_rq).setImageBitmap(it);
                }, {

                })

    }

    override fun initView(rootView: View) {
        (requireView().findViewById<RelativeLayout>(R.id.invite_rl_toolbar_container)
            .layoutParams as RelativeLayout.LayoutParams).setMargins(0, DeviceUtils.getStatuBarHeight(context), 0, 0)
        requireView().findViewById<TextView>(R.id.invite_tv_toolbar_right).setOnClickListener { showInviteUsersSheet() }
        requireView().findViewById<TextView>(R.id.invite_tv_toolbar_center).text = getString(R.string.my_invite_pic)
        requireView().findViewById<TextView>(R.id.invite_tv_toolbar_left).setOnClickListener { mActivity.finish() }
        mSharePolicy = UmengSharePolicyImpl(context)
        mSharePolicy.setOnShareCallbackListener(this)
        // throttleFirst drops taps that come within 1 second of the last one it let through; taps
        // at 0 ms and 400 ms share only once.
        RxView.clicks(view?.findViewById<View>(R.id.tv_wechat_circle)!!)
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {
                // The bitmap is taken at tap time, so it shows whatever v_content displays at that
                // moment.
                val viewBitmap = ScreenUtil.getCacheBitmapFromView(view?.findViewById<View>(R.id.v_content))
                val shareContent: ShareContent = TSShareContent()
                shareContent.setType(ShareContent.SHARE_TYPE_INVITE_PIC)
                shareContent.setBitmap(viewBitmap)
                mSharePolicy.setShareContent(shareContent)
                mSharePolicy.shareMoment(mActivity, this)
            }
        RxView.clicks(view?.findViewById<View>(R.id.tv_wechat)!!).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val viewBitmap = ScreenUtil.getCacheBitmapFromView(view?.findViewById<View>(R.id.v_content))
                val shareContent: ShareContent = TSShareContent()
                shareContent.setType(ShareContent.SHARE_TYPE_INVITE_PIC)
                shareContent.setBitmap(viewBitmap)
                mSharePolicy.setShareContent(shareContent)
                mSharePolicy.shareWechat(mActivity, this)
            }
        // The try block catches failures from saving; the second handler covers errors from the
        // click stream itself, and both show the same failure message.
        RxView.clicks(view?.findViewById<View>(R.id.tv_download)!!).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe ({
                try {
                val viewBitmap = ScreenUtil.getCacheBitmapFromView(view?.findViewById<View>(R.id.v_content))
                // The file name is a space, then the current time in milliseconds, then .jpg, for
                // example " 12345.jpg".
                val saveImageName = " " + System.currentTimeMillis() + ".jpg"
                val saveImagePath = FileUtils.saveBitmapToFile(
                    context,
                    viewBitmap,
                    saveImageName
                )
                // Adds the saved file to the photo album so gallery apps can see it.
                FileUtils.insertPhotoToAlbumAndRefresh(mActivity, File(saveImagePath))
                showSnackSuccessMessage(getString(R.string.save_success))
                } catch (e: Exception) {
                    e.printStackTrace()
                    showSnackErrorMessage(getString(R.string.save_failure1))
                }
            }, {
                it.printStackTrace()
                val failureTip = getString(R.string.save_failure1);
                showSnackErrorMessage(failureTip)
            })
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }


    /**
     * Creates the sheet fragment once and reuses it; the callback is set again on every call.
     */
    private fun showInviteUsersSheet() {
        if (null == inviteUsersFragment) {
            inviteUsersFragment = InvitedUsersFragment.newInstance(null)
        }
        inviteUsersFragment!!.setBottomSheetCallback(BottomSheetCallback())
        // Returns early when the fragment manager is null; the callback has already been set by
        // then.
        val fragmentManager: FragmentManager = fragmentManager ?: return
        // On the first call the sheet fragment is added to comment_content; on later calls it is
        // shown again, and showSheet is called.
        if (!inviteUsersFragment!!.isAdded) {
            val transaction = fragmentManager.beginTransaction()
            transaction.add(R.id.comment_content, inviteUsersFragment!!)
            transaction.commit()
        } else {
            val transaction = fragmentManager.beginTransaction()
            transaction.show(inviteUsersFragment!!)
            transaction.commit()
            inviteUsersFragment!!.showSheet()

        }
    }

    override fun onStart(share: Share?) {

    }

    /**
     * Runs the share-success task only when share content was set; every share button in this
     * fragment sets it before sharing.
     */
    override fun onSuccess(share: Share?, target: Long?) {
        if (mSharePolicy.getShareContent() != null) {
            TSShareContent.doShareTaskWhenShareSuccess(AppApplication.getContext())
        }
    }

    override fun onError(share: Share?, e: Throwable?) {
        showSnackErrorMessage(requireContext().getString(R.string.share_fail))
    }

    override fun onCancel(share: Share?) {
        showSnackSuccessMessage(requireContext().getString(R.string.share_cancel))
    }

    override fun onCustomCallBack(share: Share?) {

    }

    override fun onDestroy() {
        // Cancels QR encoding that is still running, so its result is never set on the view of a
        // destroyed fragment.
        if (subscription != null && !subscription!!.isUnsubscribed) {
            subscription!!.unsubscribe()
        }
        super.onDestroy()
    }



    /**
     * Follows the invited-users sheet, so that a sheet swiped away also has its fragment hidden.
     */
    inner class BottomSheetCallback : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (inviteUsersFragment != null && newState == BottomSheetBehavior.STATE_HIDDEN) {
                val fragmentManager: FragmentManager = fragmentManager ?: return
                val transaction = fragmentManager.beginTransaction()
                transaction.hide(inviteUsersFragment!!)
                // commitAllowingStateLoss lets the hide go through even after the state has been
                // saved; if the state is restored, the hide may be lost.
                transaction.commitAllowingStateLoss()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Only the exact values 0 and 1 are acted on; offsets in between, such as 0.5, do
            // nothing.
            if (slideOffset == 0.0f) {
                if (inviteUsersFragment != null) {
                    inviteUsersFragment!!.onSheetCollapsed()
                }
            } else if (slideOffset == 1.0f) {
                if (inviteUsersFragment != null) {
                    inviteUsersFragment!!.onSheetExpanded()
                }
            }
        }
    }
}
