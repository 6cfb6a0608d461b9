/*
 * Base fragment whose body view is the root of a data binding. The binding is created by
 * reflection in onCreateView, using the class that getBindingType returns for this fragment's
 * runtime class. It is created before the parent onCreateView runs.
 */
package com.quaroren.baseproject.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.quaroren.baseproject.base.TSFragment
import com.quaroren.baseproject.core.utils.getBindingType
import com.quaroren.common.mvp.i.IBasePresenter

abstract class BaseDataBindingFragment<BINDING : ViewDataBinding> : TSFragment<IBasePresenter>() {

    /**
     * Read-only view of the binding. Reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    val binding: BINDING
        get() = _binding

    private lateinit var _binding: BINDING

    /**
     * Returns 0 because the body is supplied as a ready view by getBodyLayoutView.
     */
    override fun getBodyLayoutId(): Int = 0

    override fun getBodyLayoutView(): View {
        return _binding.root
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before super.onCreateView so that getBodyLayoutView already has a root if it is
        // called from there.
        _binding = createDataBinding(inflater, container)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // Inflates the binding through the generated static inflate(LayoutInflater, ViewGroup, boolean)
    private fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): BINDING {
        val clazz = javaClass.getBindingType()
        // The target is null because inflate is static, and attachToParent is false.
        val viewBinding = clazz?.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )?.invoke(null, inflater, container, false)
        return viewBinding as BINDING
    }

}
