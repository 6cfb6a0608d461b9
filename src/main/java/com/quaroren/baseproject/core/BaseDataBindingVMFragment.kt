/*
 * Adds a ViewModel and reflective event dispatch to the data-binding fragment setup. Before the
 * parent onCreateView runs, onCreateView does three things in order: it caches the subscribe
 * methods, inflates the binding, then obtains the fragment-scoped ViewModel, binds this fragment
 * to it and stores it in the binding's vm variable. onSubscribe offers each event to subscribe
 * first, and uses a cached method only when subscribe returns false.
 */
package com.quaroren.baseproject.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.quaroren.baseproject.BR
import com.quaroren.baseproject.base.TSFragment
import com.quaroren.baseproject.core.ext.bind
import com.quaroren.baseproject.core.ext.subscribe
import com.quaroren.baseproject.core.utils.getBindingType
import com.quaroren.baseproject.core.utils.getSubscribeMethods
import com.quaroren.baseproject.core.utils.getViewModelType
import com.quaroren.common.mvp.i.IBasePresenter
import java.lang.reflect.Method

abstract class BaseDataBindingVMFragment<BINDING : ViewDataBinding, VM : BaseVM> :
    TSFragment<IBasePresenter>(), OnSubscribeListener {

    val binding: BINDING
        get() = _binding

    private lateinit var _binding: BINDING

    open lateinit var mViewModel: VM

    /**
     * Keyed by event class and filled in onCreateView, so onSubscribe before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var subscribeMethodMap: Map<Class<*>, Method>

    override fun getBodyLayoutId(): Int = 0

    override fun getBodyLayoutView(): View {
        return _binding.root
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        registerSubscribe()
        _binding = createDataBinding(inflater, container)
        // Must follow the binding assignment, because initViewModel writes the ViewModel into
        // _binding.
        initViewModel()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSubscribe(event: Any) {
        val clazz = event::class.java
        // Exact-class lookup: an event whose class is a subclass of a registered type gets null
        // here.
        val method = subscribeMethodMap[clazz]
        // A true result skips the cached method. With no entry, nothing is invoked.
        if (!subscribe(event)) {
            // 非通用订阅事件
            method?.invoke(this, event)
        }
    }

    // Inflates the binding through the generated static inflate(LayoutInflater, ViewGroup, boolean)
    private fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): BINDING {
        val clazz = javaClass.getBindingType()
        val viewBinding = clazz?.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )?.invoke(null, inflater, container, false)
        return viewBinding as BINDING
    }

    private fun initViewModel() {
        val viewModelClass = javaClass.getViewModelType() as Class<VM>
        // Scoped to this fragment, so the same instance for this class comes back when the view is
        // recreated.
        mViewModel = ViewModelProvider(this)[viewModelClass]
        mViewModel.bind(this)
        // The boolean result is ignored, so a layout with no vm variable simply does not receive
        // it.
        _binding.setVariable(BR.vm, mViewModel)
    }

    private fun registerSubscribe() {
        subscribeMethodMap = javaClass.getSubscribeMethods()
    }
}
