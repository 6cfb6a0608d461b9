/*
 * Base fragment for presenter-driven pages. It inflates its ViewBinding from the generic type in
 * onCreateView, before the superclass builds the page, and returns binding.root as the body
 * because getBodyLayoutId is 0. The binding is cleared in onDestroyView. initDefaultToolBar lets a
 * layout supply its own toolbar while reusing the superclass's mToolbar fields and title hooks.
 */
package com.quaroren.baseproject.base.hcj.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.inflateWithGeneric
import com.quaroren.baseproject.base.TSFragment
import com.quaroren.baseproject.i.ClickAction
import com.quaroren.common.mvp.i.IBasePresenter

abstract class BaseViewBuildingFragment<VB : ViewBinding, T : IBasePresenter> : TSFragment<T>(),ClickAction {
    private var _binding: VB? = null
    /**
     * Searches only inside binding.root, so calling this before onCreateView or after
     * onDestroyView throws through binding.
     */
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

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This must happen before super.onCreateView, which reads binding.root through
        // getBodyLayoutView.
        _binding = inflateWithGeneric(layoutInflater)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getBodyLayoutId() = 0

    /**
     * Clicks on the views given to setOnClickListener; screens override it.
     */
    override fun onClick(v: View?) {}

    /**
     * Makes the layout's own toolbar (toolbar_custom) the page bar: its navigation tap closes the
     * page, and its left/center/right texts are the page's mToolbar* views with their titles,
     * right image and clicks.
     */
    fun initDefaultToolBar(toolbar: androidx.appcompat.widget.Toolbar) {
        toolbar.setNavigationOnClickListener { mActivity.finish() }
        mToolbarLeft = toolbar.findViewById(com.quaroren.baseproject.R.id.tv_toolbar_left)
        mToolbarCenter = toolbar.findViewById(com.quaroren.baseproject.R.id.tv_toolbar_center)
        mToolbarRight = toolbar.findViewById(com.quaroren.baseproject.R.id.tv_toolbar_right)
        // Titles and the right image are read from the overrides only once, here. Later changes
        // have to set the views directly.
        mToolbarCenter?.text = setCenterTitle()
        mToolbarRight?.text = setRightTitle()
        setToolbarDrawable(mToolbarRight, setRightImg())
        mToolbarLeft?.setOnClickListener { setLeftClick() }
        mToolbarRight?.setOnClickListener { setRightClick() }
    }
}
