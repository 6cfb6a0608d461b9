/*
 * Shows one vehicle's details and lets the user refresh them. The first data comes from the "bean"
 * fragment argument. Pressing the toolbar's right button asks the injected presenter to query the
 * data again. The presenter answers through queryTboxInfoSuccess, which replaces carInfo and
 * redraws the same views. Dagger injection runs in onCreate, so the presenter exists before any
 * refresh.
 */
package com.quaroren.home.modules.home.mine.addcar

import android.os.Bundle
import android.view.View
import com.quaroren.baseproject.base.hcj.base.BaseViewBuildingFragment
import com.quaroren.common.utils.ToastUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.CarInfoBean
import com.quaroren.home.databinding.FragmentCarDetailBinding
import javax.inject.Inject

class CarDetailFragment :
    BaseViewBuildingFragment<FragmentCarDetailBinding, CarInfoContract.Presenter>(),
    CarInfoContract.View {
    @Inject
    lateinit var carInfoPresenter: CarInfoPresenter

    var carInfo: CarInfoBean? = null

    /**
     * Copies every carInfo field into the binding. When carInfo is null it does nothing, so the
     * views keep whatever they showed before.
     */
    private fun updateViews() {
        if (carInfo != null) {
            binding.tvCarModel.text = carInfo?.brand + "-" + carInfo?.mode + "-" + carInfo?.carType
            binding.tvCarNumber.text = carInfo?.carNumber
            binding.tvAddress.text = carInfo?.address
            binding.tvUpdateTime.text = "数据更新于：" + carInfo?.sendTime
            binding.tvRange.text = carInfo?.range
            binding.tvPower.text = carInfo?.power
            binding.tvTotalMileage.text = carInfo?.totalMileage
            binding.tvVin.text = carInfo?.vin
            binding.tvDataTime.text = carInfo?.dataTime

            // Only the value 1 selects 混电; null or any other number, e.g. 2, shows 纯电.
            if (carInfo?.energyType == null || carInfo?.energyType != 1) {
                binding.tvEnergyType.text = "纯电"
            } else {
                binding.tvEnergyType.text = "混电"
            }

            // The doors and the hood use one rule: 1 means open, and null or any other value shows
            // closed.
            if (carInfo?.doorLF == null || carInfo?.doorLF != 1) {
                binding.tvDoorLf.text = "左前门-关"
            } else {
                binding.tvDoorLf.text = "左前门-开"
            }

            if (carInfo?.doorLB == null || carInfo?.doorLB != 1) {
                binding.tvDoorLb.text = "左后门-关"
            } else {
                binding.tvDoorLb.text = "左后门-开"
            }

            if (carInfo?.doorRF == null || carInfo?.doorRF != 1) {
                binding.tvDoorRf.text = "右前门-关"
            } else {
                binding.tvDoorRf.text = "右前门-开"
            }

            if (carInfo?.doorRB == null || carInfo?.doorRB != 1) {
                binding.tvDoorRb.text = "右后门-关"
            } else {
                binding.tvDoorRb.text = "右后门-开"
            }

            if (carInfo?.hood == null || carInfo?.hood != 1) {
                binding.tvHood.text = "引擎盖-关"
            } else {
                binding.tvHood.text = "引擎盖-开"
            }
        }
    }

    private fun injectDependencies() {
        // The module is bound to this fragment as the view, so the presenter it provides reports
        // back to this fragment's callbacks.
        val view = CarDetailPresenterModule(this)
        DaggerCarDetailComponent.builder()
            .setAppComponent(AppApplication.AppComponentHolder.getComponent()).setPresenterModule(view).build()
            .inject(this)
    }

    override fun saveCarInfoSuccess() {
    }

    /**
     * The presenter's refresh result; a null result clears carInfo, and updateViews then leaves
     * the views as they were.
     */
    override fun queryTboxInfoSuccess(data: CarInfoBean?) {
        carInfo = data
        ToastUtils.showToast(context, "刷新成功")
        updateViews()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDependencies()

    }

    override fun initView(rootView: View?) {
        // A missing argument gives null, so nothing is filled in until a refresh succeeds.
        carInfo = arguments?.getSerializable("bean") as CarInfoBean?
        initDefaultToolBar(binding.includeToolbar.toolbar)
        updateViews()
    }

    override fun setCenterTitle() = ""
    override fun setUseSatusbar() = true
    override fun setRightClick() {
        // Starts the refresh; the new data arrives later in queryTboxInfoSuccess, while the
        // loading indicator is shown.
        carInfoPresenter.queryTboxInfo()
        showLoading()
    }

    override fun showToolbar() = false

    override fun setRightImg() = R.drawable.icon_car_ref

    override fun setToolBarBackgroud() = R.color.transparent
}
