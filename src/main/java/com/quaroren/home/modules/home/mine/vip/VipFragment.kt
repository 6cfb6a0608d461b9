/*
 * Drives the VIP screen from a single settings object. initData asks the presenter for it,
 * getVipConfigSuccess fills the privilege, level and cost lists, and choosing a level refills the
 * cost list and picks its first cost. mCurrentLevel and mCurrentCost are the shared selection: the
 * adapters read them to highlight rows, the summary text shows them, and pay sends their types to
 * the presenter.
 */
package com.quaroren.home.modules.home.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaroren.baseproject.base.TSFragment
import com.quaroren.home.R
import com.quaroren.home.data.beans.vip.VipConfigBean
import com.quaroren.home.databinding.FragmentVipBinding

/**
 * VIP membership: the levels and their periods from the server's VIP settings, the privileges, and
 * paying the chosen level and period with Alipay or WeChat (VipPresenter). The first level and
 * its first period are chosen until the user taps another.
 */
class VipFragment : TSFragment<VipContract.Presenter>(), VipContract.View {

    companion object {
        fun newInstance(bundle: Bundle?): VipFragment {
            val fragment = VipFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: FragmentVipBinding
    /**
     * Both start null and stay null until settings arrive. pay refuses while either one is null.
     */
    private var mCurrentLevel: VipConfigBean.VipLevel? = null
    private var mCurrentCost: VipConfigBean.VipCost? = null

    private val levelAdapter = object : BaseQuickAdapter<VipConfigBean.VipLevel, BaseViewHolder>(R.layout.item_vip_card) {
        override fun convert(holder: BaseViewHolder, item: VipConfigBean.VipLevel) {
            holder.setText(R.id.tv_vip_title, item.name)
                .setText(R.id.tv_vip_des, item.des)
                .setText(R.id.tv_vip_money, if (item.costs.isNullOrEmpty()) "" else "¥" + item.costs[0].money + "起")
            // The highlight compares with ==, which is equals in Kotlin, so the row equal to
            // mCurrentLevel gets the tint. chooseLevel repaints every row so the old card loses
            // the tint.
            holder.itemView.setBackgroundColor(if (item == mCurrentLevel) Color.parseColor("#FFF3D9") else Color.WHITE)
        }
    }

    private val costAdapter = object : BaseQuickAdapter<VipConfigBean.VipCost, BaseViewHolder>(R.layout.item_vip_cost) {
        override fun convert(holder: BaseViewHolder, item: VipConfigBean.VipCost) {
            holder.setText(R.id.tv_cost_type, item.name)
                .setText(R.id.tv_cost, "¥" + item.money)
                .setText(R.id.tv_cost_tip, item.tip)
            // Same highlight rule as the level cards, against mCurrentCost.
            holder.itemView.setBackgroundColor(if (item == mCurrentCost) Color.parseColor("#FFF3D9") else Color.WHITE)
        }
    }

    private val privilegeAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_vip_privilege) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_item_title, item)
        }
    }

    override fun getBodyLayoutView(): View {
        binding = FragmentVipBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun setCenterTitle(): String = getString(R.string.vip_title)

    override fun initView(rootView: View) {
        binding.rvVipCards.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvVipCards.adapter = levelAdapter
        binding.rvVipList.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvVipList.adapter = costAdapter
        binding.rvVipBenefits.layoutManager = LinearLayoutManager(mActivity)
        binding.rvVipBenefits.adapter = privilegeAdapter
        // Positions index the adapter's current data, so a tap always maps to the list that was
        // last set.
        levelAdapter.setOnItemClickListener { _, _, position -> chooseLevel(levelAdapter.data[position]) }
        costAdapter.setOnItemClickListener { _, _, position -> chooseCost(costAdapter.data[position]) }
        // true routes to Alipay and false to WeChat inside pay.
        rootView.findViewById<TextView>(R.id.tv_vip_pay_alipay).setOnClickListener { pay(true) }
        rootView.findViewById<TextView>(R.id.tv_vip_pay_wechat).setOnClickListener { pay(false) }
    }

    override fun initData() {
        mPresenter.getVipConfig()
    }

    override fun getVipConfigSuccess(data: VipConfigBean) {
        binding.tvVipProtrolDes.text = data.content
        privilegeAdapter.setList(data.privileges)
        levelAdapter.setList(data.levels)
        // Selecting the first level also selects its first cost through chooseLevel, so a page
        // with settings opens with a choice made. A null or empty level list leaves the selection
        // as it was.
        data.levels?.firstOrNull()?.let { chooseLevel(it) }
    }

    private fun chooseLevel(level: VipConfigBean.VipLevel) {
        mCurrentLevel = level
        // A full repaint, because the previously highlighted card also has to lose its tint.
        levelAdapter.notifyDataSetChanged()
        // The cost list is replaced before choosing a cost, so the pick comes from the new level.
        // Switching from a level with costs A and B to one with only C shows C alone and selects
        // it.
        costAdapter.setList(level.costs)
        level.costs?.firstOrNull()?.let { chooseCost(it) }
    }

    private fun chooseCost(cost: VipConfigBean.VipCost) {
        mCurrentCost = cost
        costAdapter.notifyDataSetChanged()
        // The summary reads mCurrentLevel, so chooseLevel must set it before calling here. The
        // string takes the level name, cost name and money in that order.
        binding.tvVipTitle4.text = getString(R.string.vip_chosen, mCurrentLevel?.name, cost.name, cost.money)
    }

    /**
     * A guest is sent to sign in; with nothing chosen (no settings came) there is nothing to pay.
     */
    private fun pay(alipay: Boolean) {
        if (mPresenter.handleTouristControl()) {
            return
        }
        // Copying the mutable fields into locals lets Kotlin smart-cast them to non-null for the
        // calls below.
        val level = mCurrentLevel
        val cost = mCurrentCost
        if (level == null || cost == null) {
            showSnackErrorMessage(getString(R.string.vip_choose_hint))
            return
        }
        // Only the type codes of the chosen level and cost go to the presenter; names and prices
        // are used only for display.
        if (alipay) {
            mPresenter.goPayWithAlipay(level.type, cost.type)
        } else {
            mPresenter.goPayWithWechat(level.type, cost.type)
        }
    }
}
