/*
 * Base fragment that inflates its ViewBinding from the generic type, creates its ViewModel, and
 * links the ViewModel's loading and result LiveData to showLoading, hideLoading, onSuccess and
 * onError. onCreateView inflates the binding and creates the ViewModel before the superclass
 * builds the page. Because getBodyLayoutId is 0, the superclass takes the body from binding.root.
 * onViewCreated then runs commonObserve before the subclass's observe. binding is valid only
 * between onCreateView and onDestroyView.
 */
package com.quaroren.baseproject.base.hcj.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.inflateWithGeneric
import com.quaroren.baseproject.base.TSFragment
import com.quaroren.baseproject.i.ClickAction
import com.quaroren.common.mvp.i.IBasePresenter

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : TSFragment<IBasePresenter>(), ClickAction {

    private var _binding: VB? = null
    open lateinit var mViewModel:VM

    /**
     * 初始化监听
     */
    open fun observe() {}
    /**
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
     * showLoadingWithTip shows loading for any value, while false on showLoading or hideLoading
     * does nothing.
     */
    open fun commonObserve(){
        mViewModel.showLoadingWithTip.observe(viewLifecycleOwner) {
            showLoading()
        }
        mViewModel.showLoading.observe(viewLifecycleOwner) { shouldShow ->
            if (shouldShow) {
                showLoading()
            }
        }
        mViewModel.hideLoading.observe(viewLifecycleOwner) { shouldShow ->
            if (shouldShow) {
               hideLoading()
            }
        }
        mViewModel.successResultTip.observe(viewLifecycleOwner) {
            onSuccess(it.state,it.tipMessage)
        }
        mViewModel.errorResultTip.observe(viewLifecycleOwner) {
            onError(it.state,it.tipMessage)
        }
    }

    open fun onSuccess(successState: Int, successMsg: String) {}
    open fun onError(errorState: Int, errorMsg: String) {}


    override fun <V : View?> findViewById(@IdRes id: Int): V? {
       return binding.root.findViewById(id)
    }

    /**
     * Throws NullPointerException when accessed outside the view's lifetime.
     */
    val binding: VB get() = _binding!!

    override fun getBodyLayoutView(): View {
        return binding.root
    }

    fun initViewModel() {
        // ViewModelProvider(this) scopes the ViewModel to the fragment, so a recreated view gets
        // the same instance.
        mViewModel = ViewModelProvider(this).get(viewModelClass())
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This must happen before super.onCreateView, which asks getBodyLayoutView for
        // binding.root.
        _binding = inflateWithGeneric(layoutInflater)
        initViewModel()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        commonObserve()
        observe()
    }

    override fun getBodyLayoutId() = 0

    /**
     * 返回viewModel的class对象
     */
    abstract fun viewModelClass(): Class<VM>

    /**
     * Clicks on the views given to setOnClickListener; screens override it.
     */
    override fun onClick(v: View?) {}
}
