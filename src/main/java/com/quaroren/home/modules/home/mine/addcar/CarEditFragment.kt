/*
 * A screen for adding or editing a car: the plate number (province, letter and digit boxes),
 * mileage, VIN and engine number, plus brand, model and type values that come from the arguments
 * or from an existing record. initView reads the arguments. When a CarInfoBean or
 * MaintainCarInfoBean is passed, it fills the fields, turns the toolbar into delete mode and
 * copies the brand, model and type ids from that bean. Every edit calls updateSaveButtonState,
 * which rebuilds carNumber, mileage, vin and motorNo from the views; onClick then checks those
 * values and hands them to the presenter. Saving posts "car_add_finish" and closes the activity,
 * and a "car_add_finish2" event closes it too.
 */
package com.quaroren.home.modules.home.mine.addcar

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.lxj.xpopup.impl.ConfirmPopupView
import com.quaroren.baseproject.base.hcj.base.BaseViewBuildingFragment
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.widget.popup.CenterTwoButtonPopup
import com.quaroren.common.utils.ToastUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.CarInfoBean
import com.quaroren.home.databinding.FragmentCarInfoEditBinding
import com.quaroren.home.modules.home.mine.addcar.brandselect.CarBrandSelectFragment
import com.quaroren.home.utils.Small2BigUtil
import com.quaroren.home.widget.dialog.pop.BottomPopupSelectProvince
import com.quaroren.home.widget.keyboard.PassWordLayout
import com.quaroren.maintenance.bean.MaintainCarInfoBean

import java.util.Locale

import javax.inject.Inject

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * 编辑车辆信息
 */
@Route(path = "/home/edit_car")
class CarEditFragment : BaseViewBuildingFragment<FragmentCarInfoEditBinding, CarInfoContract.Presenter>(), CarInfoContract.View {

    /**
     * Set by injectDependencies during onCreate; the save and delete paths both go through it.
     */
    @Inject
    lateinit var carInfoPresenter: CarInfoPresenter


    /**
     * Built in updateSaveButtonState as province + upper-cased letter + digit boxes, e.g. "渝" +
     * "A" + "12345" gives "渝A12345" with length 7.
     */
    var carNumber: String? = null
    var mode: String? = null
    var modeId: String? = null
    var brand: String? = null
    var brandId: String? = null
    var carType: String? = null
    var carTypeId: String? = null
    var carDescribe: String? = null
    var extraInfo: String? = null
    var mileage: String? = null
    /**
     * Starting value for the province picker, replaced by whatever the picker confirms. Filling
     * tvProvince from an existing plate does not change it, so the picker still opens on this
     * value.
     */
    var province: String = "渝"
    var vin: String?= null    // 车架号
    var motorNo: String? = null // 发动机号

    /**
     * Read from the "isChange" argument; initView uses it only to choose the blue or orange
     * background styles.
     */
    var isChange: Boolean? = false
    var carInfo: CarInfoBean? = null
    var maintainCarInfo: MaintainCarInfoBean? = null


    override fun setToolBarBackgroud(): Int {
        return R.color.transparent
    }


    /**
     * Builds the component from the application component and a presenter module bound to this
     * view, then injects carInfoPresenter.
     */
    private fun injectDependencies() {
        DaggerCarInfoComponent
            .builder()
            .setAppComponent(AppApplication.AppComponentHolder.getComponent())
            .setPresenterModule(CarInfoPresenterModule(this))
            .build()
            .inject(this)
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return false
    }


    override fun setCenterTitle(): String {
        return "车辆信息"
    }

    /**
     * Right toolbar action, made visible as "删除" only when a bean is being edited; deleteCar runs
     * only from the confirm button of the popup.
     */
    override fun setRightClick() {
        val confirmPopupView: ConfirmPopupView? = activity?.let {
            CenterTwoButtonPopup(it)
                .setTitleContent("确认要删除该车辆吗？", "", "")
                .setCancelText("取消")
                .setConfirmText("确认")
                .setListener({
                    deleteCar()
                }, null)
        }
        (confirmPopupView as CenterTwoButtonPopup).showP()
    }

    /**
     * 删除车辆
     */
    private fun deleteCar() {
        carInfoPresenter.deleteCarInfo()
    }


    /**
     * 根据车牌号去掉前两位后的部分，填充密码框
     */
    private fun fillPasswordFromCarInfo(carInfoBean: CarInfoBean) {
        // Plates are laid out as province at index 0, letter at index 1 and digits after that, so
        // substring(2, length) keeps only the digits, e.g. "渝A12345" becomes "12345".
        binding.pwdCarNumber.addAllPwd(carInfoBean.carNumber?.substring(2, carInfoBean.carNumber!!.length))
    }

    /**
     * 根据车牌号去掉前两位后的部分，填充密码框
     */
    private fun fillPasswordFromMaintainCarInfo(carInfoBean: MaintainCarInfoBean) {
        binding.pwdCarNumber.addAllPwd(carInfoBean.carNumber?.substring(2, carInfoBean.carNumber!!.length))
    }

    /**
     * 输入改变的时候，判断保存按钮的状态，只有车牌号满7位且路程不为空的时候，才可以点击
     */
    fun updateSaveButtonState() {
        var carNo = binding.tvProvince.text.toString()
        var carNo2 = binding.etCarLetter.text.toString().uppercase(Locale.ROOT)
        // Besides the button state, this refreshes the fields that onClick submits, so every input
        // listener has to call it to keep those values current.
        carNumber = carNo + carNo2 + binding.pwdCarNumber.passString

        mileage = binding.etMileage.text.toString().trim()
        vin = binding.etVin.text.toString().trim()
        motorNo = binding.etMotorNo.text.toString().trim()

        // VIN and engine number do not affect this rule; they are checked only on click. Example:
        // "渝" + "A" + "1234" has length 6 and stays disabled, while a fifth digit makes 7 and
        // enables the button if mileage is filled.
        binding.tvCommit.isEnabled =
            carNumber!!.length >= 7 && !TextUtils.isEmpty(mileage) && !TextUtils.isEmpty(binding.etCarLetter.text.toString())
    }

    override fun initView(rootView: View?) {
        // Brand, model and type values from the arguments are kept only when no bean is passed;
        // each prefill block below overwrites them.
        isChange = arguments?.getBoolean("isChange")
        brand = arguments?.getString("brand")
        brandId = arguments?.getString("brandId")
        mode = arguments?.getString("mode")
        modeId = arguments?.getString("modeId")
        carType = arguments?.getString("carType")
        carTypeId = arguments?.getString("carTypeId")
        carDescribe = arguments?.getString("carDescribe")
        carInfo = arguments?.getSerializable("bean") as CarInfoBean?
        maintainCarInfo = arguments?.getSerializable("maintainBean") as MaintainCarInfoBean?
        initDefaultToolBar(binding.includeToolbar.toolbar)


        //大小写转换
        binding.etCarLetter.transformationMethod = Small2BigUtil()
        // Edit styling uses blue backgrounds; add styling uses the orange-style backgrounds.
        if (isChange!!) {
            binding.llCarNumber.setBackgroundResource(R.drawable.car_blue_bg)
            binding.tvCommit.setBackgroundResource(R.drawable.selector_common_blue_commit_bg)
        } else {
            binding.llCarNumber.setBackgroundResource(R.drawable.fd5e0f_6_bg)
            binding.tvCommit.setBackgroundResource(R.drawable.selector_common_commit_bg)
        }

        binding.tvCarDescribe.text = carDescribe
        setOnClickListener(binding.tvCommit, binding.tvProvince, binding.tvCarDescribe)
        // Edit mode for a record passed as "bean".
        if (carInfo != null) {
            binding.tvProvince.text = carInfo!!.carNumber?.get(0).toString()
            binding.etCarLetter.setText(carInfo!!.carNumber?.get(1).toString())
            val currentCarInfo = carInfo!!
            // The bean is captured in a local val, so the delayed fill uses this bean even if
            // carInfo is reassigned within the 300 ms.
            Handler().postDelayed({
                fillPasswordFromCarInfo(currentCarInfo)
            }, 300)

            // Filters are set before setText, and setText passes through them, so stored values
            // longer than 6, 17 or 8 characters are cut. The 17 and 8 limits match the checks in
            // onClick.
            binding.etMileage.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(6)))
            // The mileage is converted to a double and truncated, so 12345.8 shows as "12345".
            binding.etMileage.setText(carInfo!!.totalMileage!!.toDouble().toInt().toString())
            binding.etVin.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(17)))
            binding.etVin.setText(carInfo!!.vin)
            binding.etMotorNo.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(8)))
            binding.etMotorNo.setText(carInfo!!.motorNo)

            // The bean's ids replace the argument values, so saving without choosing a new brand
            // keeps the car's current brand, model and type.
            brand = carInfo!!.brand
            mode = carInfo!!.mode
            carType = carInfo!!.carType
            brandId = carInfo!!.brandId
            modeId = carInfo!!.modeId
            carTypeId = carInfo!!.carTypeId

            mToolbarRight!!.visibility = View.VISIBLE
            mToolbarRight!!.text = "删除"
            mToolbarCenter!!.text = "编辑车辆信息"
            mToolbarRight!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.red
                )
            )

            binding.tvCarDescribe.text = carInfo!!.carDescribe
            // Run once here so the button reflects the filled values.
            updateSaveButtonState()
        }
        // Same fill from a maintenance record passed as "maintainBean". If both beans are present,
        // this block runs second and its values win.
        if (maintainCarInfo != null) {
            binding.tvProvince.text = maintainCarInfo!!.carNumber?.get(0).toString()
            binding.etCarLetter.setText(maintainCarInfo!!.carNumber?.get(1).toString())
            val currentMaintainCarInfo = maintainCarInfo!!
            Handler().postDelayed({
                fillPasswordFromMaintainCarInfo(currentMaintainCarInfo)
            }, 300)

            binding.etMileage.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(6)))
            binding.etMileage.setText(maintainCarInfo!!.totalMileage!!.toDouble().toInt().toString())
            binding.etVin.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(17)))
            binding.etVin.setText(maintainCarInfo!!.vin)
            binding.etMotorNo.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(8)))
            binding.etMotorNo.setText(maintainCarInfo!!.motorNo)

            brand = maintainCarInfo!!.brand
            mode = maintainCarInfo!!.mode
            carType = maintainCarInfo!!.carType
            brandId = maintainCarInfo!!.brandId
            modeId = maintainCarInfo!!.modeId
            carTypeId = maintainCarInfo!!.carTypeId

            mToolbarRight!!.visibility = View.VISIBLE
            mToolbarRight!!.text = "删除"
            mToolbarCenter!!.text = "编辑车辆信息"
            mToolbarRight!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.red
                )
            )

            binding.tvCarDescribe.text = maintainCarInfo!!.carDescribe
            updateSaveButtonState()
        }

        // onChange and onFinished both re-check the button; clearing the boxes (onNull) does
        // nothing.
        binding.pwdCarNumber.setPwdChangeListener(object : PassWordLayout.pwdChangeListener {
            override fun onChange(pwd: String?) {
                updateSaveButtonState()
            }

            override fun onFinished(pwd: String?) {
                updateSaveButtonState()
            }

            override fun onNull() {
            }
        })
        // These watchers are added after the prefill, so the setText calls above do not trigger
        // them; the prefill blocks call updateSaveButtonState themselves for that reason.
        binding.etCarLetter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Once the letter is entered, focus leaves the et_first view and moves to the digit
            // boxes.
            override fun afterTextChanged(s: Editable?) {
                view!!.apply {
                    findViewById<EditText>(R.id.et_first).clearFocus()
                }
                binding.pwdCarNumber.requestFocus()
                updateSaveButtonState()
            }
        })
        binding.etMileage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                //每次路程改变的时候，判断保存按钮的状态，只有车牌号与路程不为空的时候，才可以点击
                updateSaveButtonState()
            }
        })
        binding.etMotorNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                updateSaveButtonState()
            }
        })
        binding.etVin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                updateSaveButtonState()
            }
        })
    }

    override fun queryTboxInfoSuccess(data: CarInfoBean?) {

    }


    /**
     * Handles the province picker, the save action and the brand selector.
     */
    override fun onClick(v: View?) {
        if (v == binding.tvProvince) {
            BottomPopupSelectProvince(
                requireActivity(),
                province,
                object : BottomPopupSelectProvince.OnConfirmListener {
                    override fun onConfirm(reason: String) {
                        province = reason
                        binding.tvProvince.text = province
                        updateSaveButtonState()
                    }
                }).showP()
        } else if (v == binding.tvCommit) {

            // An empty VIN or engine number is allowed. A non-empty one must be exactly 17
            // characters, or 7 or 8, e.g. motorNo "123456" shows a toast and returns without
            // saving.
            if(!TextUtils.isEmpty(vin) && vin!!.length!=17){
                ToastUtils.showCenterToast(mActivity,"请输入17位车架号")
                return
            }
            if(!TextUtils.isEmpty(motorNo) && (motorNo!!.length!=7 && motorNo!!.length!=8 )){
                ToastUtils.showCenterToast(mActivity,"请输入7或8位发动机号")
                return
            }

            // Submits the values last captured by updateSaveButtonState rather than reading the
            // views again.
            carInfoPresenter.saveCarInfo(brand, carNumber, mode, carType, mileage,brandId,modeId,carTypeId,vin,motorNo)
        } else if (v == binding.tvCarDescribe) {
            // Opens brand selection with the current carInfo, which is null when adding a new car.
            val bundle = Bundle()
            bundle.putSerializable("bean", carInfo)
            RxFragmentUtil.startFragment(mActivity, CarBrandSelectFragment::class.java, bundle)
        }
    }


    /**
     * Posts the "car_add_finish" tag with an empty payload before closing the host activity.
     */
    override fun saveCarInfoSuccess() {
        EventBus.getDefault().post("", "car_add_finish")
        requireActivity().finish()
    }


    /**
     * Delivered through EventBus, which this fragment turns on by returning true from useEventBus.
     */
    @Subscriber(tag = "car_add_finish2")
    fun onCarAddFinish(result: String?) {
        mActivity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so carInfoPresenter is set before any click handler can use
        // it.
        injectDependencies()
    }
}
