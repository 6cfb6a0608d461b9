/*
 * Drives the new-message-tip settings screen. initData asks the presenter to fetch settings and
 * then wires a click stream to the right-hand image of each switch row. Each click reads the
 * presenter's local settings and flips one flag. It then sends only that flag through
 * setNotifacations and redraws that row's image at once, without waiting for
 * SetNotifacationSettingsSuccess. When fetched settings arrive, updateNotifacationSettings reveals
 * the container and paints every row from the bean. The order and knowledge rows are shown and
 * wired only when the user permission checks allow them.
 */
package com.quaroren.home.modules.settings.new_msg_tip

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import com.jakewharton.rxbinding.view.RxView
import com.quaroren.baseproject.base.TSFragment
import com.quaroren.baseproject.widget.button.CombinationButton
import com.quaroren.home.R
import com.quaroren.home.data.beans.NotifationConfigBean
import com.quaroren.home.utils.TSUerPerMissonUtil
import java.util.concurrent.TimeUnit

class NewMsgTipSettingFragment : TSFragment<NewMsgTipSettingContract.Presenter>(),NewMsgTipSettingContract.View {


    companion object {
        fun newInstance() : NewMsgTipSettingFragment {
            return NewMsgTipSettingFragment()
        }
    }

    /**
     * The fetch starts before the listeners are bound. Both steps need the fragment's view to
     * exist already, because every lookup below dereferences view with !!.
     */
    override fun initData() {
        mPresenter.getNotifacationSettings()
        bindSwitchListeners()
    }

    @SuppressLint("CheckResult")
    private fun bindSwitchListeners() {
        // throttleFirst drops further taps within one second of the first, so a quick double tap
        // toggles only once. bindToLifecycle ends the stream with the fragment's lifecycle. The
        // Disposable from subscribe is not kept, which is why CheckResult is suppressed.
        RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_reward_tip)!!.combinedButtonImgRight)
            .throttleFirst(1,TimeUnit.SECONDS)
            .compose(bindToLifecycle())
            .subscribe {
                val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                // The new state is the inverse of the stored flag. For example, if isReward is
                // false, choosedState is true, the request sends reward = true and the row shows
                // btn_open before any server reply.
                val  choosedState= !notifacationSettings!!.isReward;
                mPresenter.setNotifacations(reward = choosedState)
                view?.findViewById<CombinationButton>(R.id.sw_reward_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
            }
        RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_answer_tip)!!.combinedButtonImgRight)
            .throttleFirst(1,TimeUnit.SECONDS)
            .compose(bindToLifecycle())
            .subscribe {
                val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                // This row follows the same pattern as the reward row, but flips only the answer
                // flag.
                val  choosedState= !notifacationSettings!!.isAnswer;
                mPresenter.setNotifacations(answer = choosedState)
                view?.findViewById<CombinationButton>(R.id.sw_answer_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
            }

        RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_adoption_tip)!!.combinedButtonImgRight)
            .throttleFirst(1,TimeUnit.SECONDS)
            .compose(bindToLifecycle())
            .subscribe {
                val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                // This row follows the same pattern and flips only the adoption flag.
                val  choosedState= !notifacationSettings!!.isAdoption;
                mPresenter.setNotifacations(adoption = choosedState)
                view?.findViewById<CombinationButton>(R.id.sw_adoption_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
            }
        RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_comment_tip)!!.combinedButtonImgRight)
            .throttleFirst(1,TimeUnit.SECONDS)
            .compose(bindToLifecycle())
            .subscribe {
                val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                val  choosedState= !notifacationSettings!!.isComment;
                mPresenter.setNotifacations(comment = choosedState)
                view?.findViewById<CombinationButton>(R.id.sw_comment_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
            }
        // When canSendGoods is false, the row keeps its layout visibility and gets no click
        // listener, so it cannot be toggled.
        if(TSUerPerMissonUtil.getInstance().canSendGoods()){
            view?.findViewById<CombinationButton>(R.id.sw_order_tip)!!.visibility  = View.VISIBLE
            RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_order_tip)!!.combinedButtonImgRight)
                    .throttleFirst(1,TimeUnit.SECONDS)
                    .compose(bindToLifecycle())
                    .subscribe {
                        val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                        val  choosedState= !notifacationSettings!!.isMall_selling_commodity;
                        mPresenter.setNotifacations(mall_selling_commodity = choosedState)
                        view?.findViewById<CombinationButton>(R.id.sw_order_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
                    }
        }
        // The knowledge-order row follows the same rule, gated by canPublishKnowledge instead.
        if(TSUerPerMissonUtil.getInstance().canPublishKnowledge()){
            view?.findViewById<CombinationButton>(R.id.sw_kownledge_order_tip)!!.visibility  = View.VISIBLE
            RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_kownledge_order_tip)!!.combinedButtonImgRight)
                    .throttleFirst(1,TimeUnit.SECONDS)
                    .compose(bindToLifecycle())
                    .subscribe {
                        val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                        val  choosedState= !notifacationSettings!!.isSelling_knowledge;
                        mPresenter.setNotifacations(selling_knowledge = choosedState)
                        view?.findViewById<CombinationButton>(R.id.sw_kownledge_order_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
                    }
        }
        // The chat and sound rows are wired for every user, with no permission check.
        RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_chat_tip)!!.combinedButtonImgRight)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe {
                    val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                    val  choosedState= !notifacationSettings!!.isChat;
                    mPresenter.setNotifacations(chat= choosedState)
                    view?.findViewById<CombinationButton>(R.id.sw_chat_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
                }
        RxView.clicks(view?.findViewById<CombinationButton>(R.id.sw_voice_tip)!!.combinedButtonImgRight)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe {
                    val  notifacationSettings=  mPresenter.localNotifacationSettings()//获取选中状态
                    val  choosedState= !notifacationSettings!!.isSound;
                    mPresenter.setNotifacations(sound= choosedState)
                    view?.findViewById<CombinationButton>(R.id.sw_voice_tip)!!.setRightImage(if(choosedState) R.mipmap.btn_open else R.mipmap.btn_close)
                }

    }

    override fun setCenterTitle(): String = getString(R.string.new_msg_tip)
    override fun updateNotifacationSettings(notifationConfigBean: NotifationConfigBean?) {

        // A null bean returns early, so the container is not revealed and every row keeps its
        // current image.
        if (notifationConfigBean == null) return

        // The container is made visible only once settings have actually arrived.
        view?.findViewById<LinearLayout>(R.id.ll_container)!!.setVisibility(View.VISIBLE)

        view?.findViewById<CombinationButton>(R.id.sw_reward_tip)!!
            .setRightImage(if (notifationConfigBean.isReward) R.mipmap.btn_open else R.mipmap.btn_close)
        view?.findViewById<CombinationButton>(R.id.sw_comment_tip)!!
            .setRightImage(if (notifationConfigBean.isComment) R.mipmap.btn_open else R.mipmap.btn_close)
        view?.findViewById<CombinationButton>(R.id.sw_answer_tip)!!
            .setRightImage(if (notifationConfigBean.isAnswer) R.mipmap.btn_open else R.mipmap.btn_close)
        view?.findViewById<CombinationButton>(R.id.sw_adoption_tip)!!
            .setRightImage(if (notifationConfigBean.isAdoption) R.mipmap.btn_open else R.mipmap.btn_close)
        // The order and knowledge rows are painted whether or not the permission checks made them
        // visible.
        view?.findViewById<CombinationButton>(R.id.sw_order_tip)!!.setRightImage(
            if (notifationConfigBean.isMall_selling_commodity) R.mipmap.btn_open else R.mipmap.btn_close)
        view?.findViewById<CombinationButton>(R.id.sw_kownledge_order_tip)!!.setRightImage(
            if (notifationConfigBean.isSelling_knowledge) R.mipmap.btn_open else R.mipmap.btn_close)
        view?.findViewById<CombinationButton>(R.id.sw_chat_tip)!!.setRightImage(if (notifationConfigBean.isChat) R.mipmap.btn_open else R.mipmap.btn_close)
        view?.findViewById<CombinationButton>(R.id.sw_voice_tip)!!.setRightImage(if (notifationConfigBean.isSound) R.mipmap.btn_open else R.mipmap.btn_close)

    }

    /**
     * Nothing is done on success because each row's image was already updated when it was clicked.
     */
    override fun SetNotifacationSettingsSuccess() {
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_new_msg_tip_setting
    }
}
