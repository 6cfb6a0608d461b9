/*
 * Shows the store's assistants as a vertical list with separators, taking the list from the
 * fragment arguments. The caller must put a serializable List<StoreAssistantBean> under the key
 * "personList" before initData runs, and rv_store_person must already be bound, since initData
 * uses it directly.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.StoreAssistantBean;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class StorePersonListFragment extends TSFragment {
    @BindView(R.id.rv_store_person)
    public RecyclerView rv_store_person;

    @Override
    public void initData() {
        super.initData();
        List<StoreAssistantBean> personList = (List<StoreAssistantBean>) getArguments().getSerializable("personList");
        rv_store_person.setLayoutManager(new LinearLayoutManager(mActivity,LinearLayoutManager.VERTICAL,false));

        // LineDecoration gets the colour #F6F6F6 and three sizes converted from dp to pixels: 8, 0
        // and 0.
        rv_store_person.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F6F6F6"), ViewUtils.dip2px(mActivity,8),ViewUtils.dip2px(mActivity,0),ViewUtils.dip2px(mActivity,0)));
        StorePersonListAdapter adapter = new StorePersonListAdapter(mActivity,personList,R.layout.item_store_person_page_layout);

        rv_store_person.setAdapter(adapter);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_store_person_layout;
    }

    @Override
    public String setCenterTitle() {
        return "门店助理";
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
