/*
 * Lists car brands as rows and hands the tapped row's details to an edit screen. In onCreate the
 * presenter is injected; initView then builds the list and asks the presenter for cars. The
 * presenter answers through getCarListSuccess, which replaces the rows in carTypeList, the list
 * the adapter was built on. A tap on a row's car1 view reads that row from carTypeList by
 * position, starts CarEditFragment with the row's fields, and closes the current activity.
 */
package com.quaroren.home.modules.home.mine.addcar

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaroren.baseproject.base.BaseAdapter
import com.quaroren.baseproject.base.hcj.base.BaseViewBuildingFragment
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.widget.LineDecoration
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.CarTypeNewItemBean
import com.quaroren.home.databinding.FragmentCarListBinding
import com.quaroren.home.modules.login.help.BottomCallDialog
import com.cydatra.emoji.ViewUtils
import javax.inject.Inject

class CarListFragment : BaseViewBuildingFragment<FragmentCarListBinding, CarListContract.Presenter>(),
    CarListContract.View, BaseAdapter.OnItermChildClickListener {

    @Inject
    lateinit var carListPresenter: CarListPresenter
    private lateinit var mAdapter: CarBrandItemAdapter
    private val carTypeList = ArrayList<CarTypeNewItemBean>()
    private var pageNumber: Int = 1

    //注入Presenter
    private fun injectDependencies() {
        // Builds the component from the application-wide component and a module holding this view,
        // then fills the @Inject fields; carListPresenter can only be used after this has run.
        DaggerCarListComponent.builder()
            .setAppComponent(AppApplication.AppComponentHolder.getComponent())
            .setPresenterModule(CarListPresenterModule(this)).build()
            .inject(this)
    }
    override fun onClick(view: View?) {

    }

    private fun showCallDialog() {
        val dialog = BottomCallDialog(mActivity)
        dialog.show()
    }

    private fun initRecyclerView() {
        // The adapter keeps a reference to carTypeList, so later changes to that list show up
        // after a notify call and need no new adapter.
        mAdapter = CarBrandItemAdapter(mActivity, carTypeList, R.layout.item_car_list_layout)
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@CarListFragment.context)
            // Adds a light gray divider between rows, built from one 1dp size and two 0dp sizes.
            addItemDecoration(
                LineDecoration(
                    mActivity,
                    Color.parseColor("#E6E6E6"),
                    ViewUtils.dp2px(mActivity, 1f).toFloat(),
                    ViewUtils.dp2px(mActivity, 0f).toFloat(),
                    ViewUtils.dp2px(mActivity, 0f).toFloat()
                )
            )
            adapter = mAdapter
        }
        // Only clicks on the car1 view inside a row reach onItemChildClick; a tap elsewhere in the
        // row does not.
        mAdapter.addOnItermChildClickListener(this, R.id.car1)
    }

    private fun requestData() {
        mPresenter.getCarList()
    }

    /**
     * A null result leaves the current rows untouched; a non-null result replaces them all rather
     * than appending, so an empty list clears the screen.
     */
    override fun getCarListSuccess(data: List<CarTypeNewItemBean>?) {
        data?.let {
            carTypeList.clear()
            carTypeList.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initView(rootView: View?) {
        initRecyclerView()
        // Runs after initRecyclerView, so mAdapter is ready when the result comes back.
        carListPresenter.getCarList()
    }

    override fun setCenterTitle(): String = "车辆品牌"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the presenter is injected before initView reads it.
        injectDependencies()
    }


    override fun showToolbar(): Boolean = true

    override fun onItemChildClick(baseHolder: BaseAdapter.BaseHolder?, v: View?, position: Int) {
        // requireArguments throws if the fragment was started without arguments; a missing
        // isChange key reads as false.
        val isChange = requireArguments().getBoolean("isChange")
        val bundle = Bundle().apply {
            // position indexes carTypeList directly, so it must match the adapter's current rows.
            putString("brand", carTypeList[position].brand)
            putString("mode", carTypeList[position].mode)
            putString("carType", carTypeList[position].carType)
            putBoolean("isChange", isChange)

        }
        RxFragmentUtil.startFragment(context, CarEditFragment::class.java, bundle)
        // Closing the host activity after starting the edit screen means going back does not
        // return to this list.
        requireActivity().finish()
    }
}
