/*
 * Form for adding or editing a shipping address. When the "key" argument holds an AddressBean, the
 * screen edits that bean: the fields are filled in, a delete action appears in the toolbar, and
 * the title changes. Every change collects in the single address field, from the default switch,
 * the region picker and the city result in onActivityResult. Submitting copies the text fields in,
 * checks the phone, adds the type and the customer number, and saves through the view model. A
 * save or delete result finishes the hosting activity.
 */
package com.quaroren.app.mall.ui.address

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.style.cityjd.JDCityConfig
import com.lljjcoder.style.cityjd.JDCityPicker
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.R
import com.quaroren.app.mall.databinding.FragmentMallAddAddressBinding
import com.quaroren.app.mall.vm.AddressViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.bean.AddressBean
import com.quaroren.baseproject.bean.CityModel
import com.quaroren.baseproject.config.AppConfig
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService
import com.quaroren.baseproject.utils.EmojiInputFilter
import com.quaroren.baseproject.utils.OnTextWatcher
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.baseproject.widget.popup.CenterTwoButtonPopup
import com.quaroren.common.utils.DeviceUtils

class AddGoodsAddressFragment : BaseVMFragment<FragmentMallAddAddressBinding, AddressViewModel>() {
    override fun viewModelClass(): Class<AddressViewModel> {
       return AddressViewModel::class.java
    }

    override fun initData() {
        requestData()
    }

    override fun initView(rootView: View?) {
        OnTextWatcher.addTextChangedListener(binding.btRegist, binding.etAddressUsername, binding.etAddressPhone,binding.etAddressDes)
        arguments?.let {
            val obj = it.getSerializable("key")
            if (obj != null) {
                // Edit mode uses the passed bean itself, so its id makes delete possible and is
                // carried into the save.
                address = obj as AddressBean
                setRightText("删除")
                setRightTitleColor(Color.parseColor("#ffff0000"))
                with(address) {
                    binding.etAddressUsername.setText(contactName)
                    binding.etAddressPhone.setText(contactPhone)
                    binding.etAddressDes.setText(this.address)
                    // For a province whose name contains one of the four listed names, the label
                    // is province plus area; any other province shows province, city and area.
                    if (provinceName != null) {
                        if (provinceName!!.contains("北京市") || provinceName!!.contains("天津市") || provinceName!!.contains("重庆市") || provinceName!!.contains(
                                "上海市")
                        ) {
                            binding.tvBelongArea.setText(provinceName + areaName)
                        } else {
                            binding.tvBelongArea.setText("" + provinceName + cityName + areaName)
                        }
                    }
                    binding.etAddressDes.setText(this.address)
                    // A sign of 0 shows the off icon, and any other value shows the on icon.
                    if (defaultAddressSign == 0) {
                        binding.swDefaultAddress.setRightImage(R.drawable.icon_btn_close)
                    } else {
                        binding.swDefaultAddress.setRightImage(R.drawable.icon_btn_open)
                    }
                }
            }
        }


        setOnClickListener(binding.tvBelongArea, binding.btRegist)

        // Flips the flag between 0 and 1; any non-zero value counts as on and becomes 0.
        binding.swDefaultAddress.setRightImageClickListener{
            if (address.defaultAddressSign == 0) {
                address.defaultAddressSign = 1
                binding.swDefaultAddress.setRightImage(R.drawable.icon_btn_open)
            } else {
                address.defaultAddressSign = 0
                binding.swDefaultAddress.setRightImage(R.drawable.icon_btn_close)
            }
        }


        // The name is limited to 25 characters and the address detail to 60, each paired with an
        // EmojiInputFilter given the same number.
        val lengthLimit = InputFilter.LengthFilter(25)
        binding.etAddressUsername.filters = arrayOf(lengthLimit,EmojiInputFilter(25))

        val detailFilter = InputFilter.LengthFilter(60)
        binding.etAddressDes.filters = arrayOf(detailFilter,EmojiInputFilter(60))
    }

    /**
     * Finishes the hosting activity once a save result is delivered.
     */
    private fun requestData() {
        mViewModel.saveResult.observe(this) {
            activity?.finish()
        }
    }

    override fun observe() {
        // A deleted address closes the screen.
        mViewModel.deleteResult.observe(this){
            activity?.finish()
        }

        mViewModel.saveResult.observe(this){
            activity?.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result for request code 1111 is handled. It changes just the city code and name,
        // and the label then shows the city name alone.
        if (resultCode == Activity.RESULT_OK && requestCode == 1111) {
            data?.let {
                val model=it.getSerializableExtra("MAINCITY")as CityModel
                binding.tvBelongArea.setText(model.cityName)
                address.cityCode = model.cityCode
                address.cityName = model.cityName
            }

        }
    }

    @SingleClick
    override fun onClick(v: View?) {
        when(v){
            binding.tvBelongArea->{
                // Hides the soft keyboard before the picker opens.
                DeviceUtils.hideSoftKeyboard(context,mRootView.findFocus())
                var cityPicker = JDCityPicker()
                var cityConfig = JDCityConfig.Builder().build();
                cityConfig.setShowType(JDCityConfig.ShowType.PRO_CITY_DIS);
                cityConfig.cityName = AppConfig.getCityName()
                cityConfig.adCode = AppConfig.getAdCode()
                // The picker is seeded with the address's current province, city and area codes,
                // so an address being edited opens at its stored region.
                cityConfig.provinceCode = address.provinceCode
                cityConfig.cityCode = address.cityCode
                cityConfig.areaCode = address.areaCode
                cityPicker.init(context)
                cityPicker.setConfig(cityConfig)
                cityPicker.setOnCityItemClickListener(object : OnCityItemClickListener() {
                    override fun onCancel() {}

                    override fun onSelected( province: ProvinceBean, city: CityBean, district: DistrictBean,
                    ) {
                        // This check differs from the one used to fill the form: for these names
                        // the label is city plus district, not province plus area.
                        if (province.name.contains("北京市") || province.name.contains("天津市") || province.name.contains("重庆市") || province.name.contains("上海")) {
                            binding.tvBelongArea.setText(city.getName() + district.getName())
                        } else {
                            binding.tvBelongArea.setText("" + province.name + city.getName() + district.getName())
                        }
                        // All six region fields are replaced together, so names and codes stay
                        // matched to one selection.
                        address.cityCode = (city.id)
                        address.cityName = (city.name)
                        address.provinceName = (province.name)
                        address.provinceCode = (province.id)
                        address.areaName = district.name
                        address.areaCode = district.id
                    }

                })
                cityPicker.showCityPicker()
            }
            binding.btRegist->{
                address.contactName = binding.etAddressUsername.text.toString()
                address.contactPhone = binding.etAddressPhone.text.toString()
                address.address=binding.etAddressDes.text.toString()
                // The phone number must be 11 characters long and begin with "1". For example,
                // "13800000000" passes, while "1380000000" (10 characters) or "23800000000" fails.
                // Only the first character and the length are checked.
                if (TextUtils.isEmpty(address.contactPhone) || !address.contactPhone!!.startsWith("1") || address.contactPhone!!.length != 11) {
                    ToastUtil.showMessage("请输入正确的手机号码")
                    return
                }
                address.type = 3
                val userInfo = RouteNavigation.navigatesService(LoginService::class.java).getUserInfo()
                // With no logged-in user info, the form returns without saving.
                userInfo ?: return
                address.customerNo = userInfo.userId
                mViewModel.saveAddress(address)
            }
        }
    }



    @SingleClick
    override fun setRightClick() {
        // Only an address with an id, which comes from edit mode, can be deleted; otherwise a
        // toast is shown.
        if (!TextUtils.isEmpty(address.id)) {
            showDeleteConfirm()
        } else {
            ToastUtil.showMessage("数据为空")
        }
    }

    private fun showDeleteConfirm() {
        val popup = CenterTwoButtonPopup(requireActivity())
            .setTitleContent("是否删除该地址？", "", "")
            .setCancelText("取消")
            .setConfirmText("确认")
            .setListener({
                // Confirming checks the id again before asking the view model to delete.
                // Cancelling passes no listener, so it only closes the popup.
                if (!TextUtils.isEmpty(address.id)) {
                    mViewModel.deleteAddress(address.id!!)
                }
            }, null)
        (popup as CenterTwoButtonPopup).showP()
    }
    /**
     * Built when the fragment is constructed, so it already exists when initView runs, even though
     * it is declared down here. Edit mode replaces it with the passed bean.
     */
    var address = AddressBean()

    override fun setCenterTitle(): String {
        // Picks the title with the same "key" argument test that initView uses to choose edit
        // mode.
        if (arguments?.getSerializable("key") == null) {
            return "添加收货地址"
        }
        return "编辑收货地址"
    }

    override fun showToolbar(): Boolean {
        return true
    }
}
