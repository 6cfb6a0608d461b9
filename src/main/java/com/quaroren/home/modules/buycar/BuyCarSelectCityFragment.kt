/*
 * Lets the user pick a city from a list passed in the arguments, narrowing the list as they type.
 * initView must run first: it reads the required city list and the current city name, then builds
 * the adapter over filteredCities, the one list that filtering rewrites in place. Picking a row
 * posts the city on the SELECT_CITY LiveEventBus channel and closes the host activity.
 */
package com.quaroren.home.modules.buycar

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.home.R
import com.quaroren.home.databinding.FragmentBuyCarSelectCityListBinding
import com.quaroren.home.modules.buycar.adapter.SelectCityAdapter

class BuyCarSelectCityFragment : BaseVMFragment<FragmentBuyCarSelectCityListBinding,
        IntegralMallViewModel>() {

    /**
     * Full city list taken from the key argument; filtering reads it but never changes it.
     */
    private var allCities: ArrayList<String> = arrayListOf()

    /**
     * Shared with the adapter, so clearing and refilling it and then notifying is how the visible
     * rows change.
     */
    private val filteredCities = ArrayList<String>()

    private var cityName: String? = null

    private lateinit var cityAdapter: SelectCityAdapter

    private fun initRecyclerView() {
        with(binding.includedList.emptylayout) {
            listView.layoutManager = LinearLayoutManager(context)
            allCities?.let {
                filteredCities.addAll(it)
            }
            // cityName goes to the adapter together with the same filteredCities instance that
            // filterCities later edits.
            cityAdapter = SelectCityAdapter(cityName, filteredCities).apply {
                this@with.listView.addItemDecoration(SpaceItemDecoration(0, 0, 0, 0, 0, 0, 0))
                // The adapter's data is filteredCities, so position maps to the row as currently
                // filtered.
                setOnItemClickListener { _, _, position ->
                    val city = cityAdapter.data[position]
                    LiveEventBus.get("SELECT_CITY", String::class.java).post(city)
                    requireActivity().finish()
                }
            }
            setAdapter(cityAdapter)
            notifyDataSetChanged()
        }
    }

    /**
     * Keeps every city containing the text, matched case-sensitively; for example, searching zh
     * keeps Hangzhou but not Zhuhai. Empty text restores the full list.
     */
    fun filterCities(serch: String) {
        filteredCities.clear()
        if (TextUtils.isEmpty(serch)) {
            filteredCities.addAll(allCities)
            binding.includedList.emptylayout.notifyDataSetChanged()
            return
        }
        for (city in allCities) {
            if (city.contains(serch)) {
                filteredCities.add(city)
            }
        }
        // With no match, the empty view shows its message and image instead of refreshing the
        // list.
        if (filteredCities.size == 0) {
            binding.includedList.emptylayout.showEmpty("换个词试试吧，没有找到与该词相关的内容")
            binding.includedList.emptylayout.setEmptyImage(R.drawable.icon_law_enpty)
        } else {
            binding.includedList.emptylayout.notifyDataSetChanged()
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(rootView: View?) {
        // The !! makes the city list a required argument, so a missing key throws here.
        allCities = arguments?.getStringArrayList("key")!!
        cityName = arguments?.getString("cityName")
        initRecyclerView()
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filters again on every change to the search text.
                filterCities(s.toString())
            }

            override fun afterTextChanged(e: Editable?) {}
        })
    }

    @SingleClick
    override fun onClick(v: View?) {
    }

    override fun setCenterTitle(): String = "选择城市"

    override fun viewModelClass(): Class<IntegralMallViewModel> = IntegralMallViewModel::class.java

    override fun showToolbar(): Boolean = true
}
