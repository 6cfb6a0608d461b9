/*
 * Shows a paged list of events in TSListFragment, which holds mListDatas and drives refresh and
 * load-more. The presenter is built by hand in onCreate and given its Application, init step and
 * repository directly rather than through a component. It is then set as mPresenter, which
 * initData uses for the first request. The category and user id come from the arguments written by
 * newInstance, and the presenter reads them back on every request.
 */
package com.quaroren.home.modules.activities.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaroren.baseproject.base.TSListFragment
import com.quaroren.common.mvp.BasePresenter_MembersInjector
import com.quaroren.home.base.AppApplication
import com.quaroren.home.base.AppBasePresenter_MembersInjector
import com.quaroren.home.data.beans.activities.ActivitiesBean
import com.quaroren.home.data.source.repository.BaseDynamicRepository
import com.quaroren.home.databinding.ItemActivitiesListBinding

/**
 * A list of events (item_activities_list rows: the title) of a category, or of a user's own
 * events (see ActivitiesListContract); pulled down it reloads, at the end it loads more.
 */
class ActivitiesListFragment : TSListFragment<ActivitiesListContract.Presenter, ActivitiesBean>(), ActivitiesListContract.View {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Members are injected by hand in a fixed order: Application, then init, then the
        // repository. The presenter is set last, once fully wired.
        val presenter = ActivitiesListPresenter(this)
        val component = AppApplication.AppComponentHolder.getComponent()
        BasePresenter_MembersInjector.injectApplication(presenter, component.Application())
        BasePresenter_MembersInjector.injectInit(presenter)
        // A new repository over the app component's service manager, owned by this presenter
        // alone.
        AppBasePresenter_MembersInjector.injectRepository(presenter, BaseDynamicRepository(component.serviceManager()))
        setPresenter(presenter)
    }

    override fun showToolbar(): Boolean = false

    override fun initData() {
        super.initData()
        // First page: DEFAULT_PAGE_MAX_ID with isLoadMore false.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false)
    }

    /**
     * With no arguments both ids read as 0, and a missing key also gives 0, since Bundle.getLong
     * defaults to 0.
     */
    override fun getCategoryId(): Long = arguments?.getLong(BUNDLE_CATEGORY) ?: 0L

    override fun getUserId(): Long = arguments?.getLong(BUNDLE_USER_ID) ?: 0L

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return object : RecyclerView.Adapter<Holder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                    Holder(ItemActivitiesListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: Holder, position: Int) {
                // The title view is looked up by id on each bind rather than through a field of
                // the binding.
                holder.binding.root.findViewById<android.widget.TextView>(com.quaroren.home.R.id.tv_activit_title).text = mListDatas[position].title
            }

            override fun getItemCount(): Int = mListDatas.size
        }
    }

    class Holder(val binding: ItemActivitiesListBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val BUNDLE_CATEGORY = "category"
        const val BUNDLE_USER_ID = "user_id"

        /**
         * The ids go into the fragment's arguments, so they survive the system recreating the
         * fragment.
         */
        fun newInstance(category: Long, userId: Long): ActivitiesListFragment {
            val fragment = ActivitiesListFragment()
            val bundle = Bundle()
            bundle.putLong(BUNDLE_CATEGORY, category)
            bundle.putLong(BUNDLE_USER_ID, userId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
