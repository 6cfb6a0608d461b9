/*
 * Shows a searchable list of users on top of TSListFragment, which owns mListDatas, refreshing and
 * paging. This class supplies the body layout, the current keyword and a row adapter. Every change
 * in the search box reloads from the start through refreshExtraData(true). The presenter reads
 * getKeyWord to choose between followings and a name search. Tapping a row passes that user to
 * pick, which sets the activity's result and finishes it.
 */
package com.quaroren.home.modules.aaaat;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.UserInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;

/**
 * Picks a user to @: the signed-in user's followings, or, with a keyword typed in the search box,
 * the users whose name matches. A tapped user goes back to the caller under AT_USER (RESULT_OK);
 * back closes the screen without a result.
 */
public class AtUserListFragment extends TSListFragment<AtUserContract.Presenter, UserInfoBean> implements AtUserContract.View {

    /**
     * The user is stored as Serializable, so reading it back needs a Serializable lookup and a
     * cast to UserInfoBean.
     */
    public static final String AT_USER = "at_user";

    @BindView(R.id.fragment_search_back)
    ImageView mFragmentSearchBack;
    /**
     * Null until the views are bound; getKeyWord treats that as an empty keyword.
     */
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_search_container)
    RelativeLayout mFragmentSearchContainer;
    @BindView(R.id.stub_toptip)
    ViewStub mStubToptip;
    @BindView(R.id.swipe_target)
    RecyclerView mSwipeTarget;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R.id.stub_empty_view)
    ViewStub mStubEmptyView;
    @BindView(com.youth.banner.R.id.ll_container)
    LinearLayout mLlContainer;

    public static AtUserListFragment newInstance() {
        return new AtUserListFragment();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_at_userlist;
    }

    /**
     * The base toolbar is turned off; the bound fragment_search_back image is the back control.
     */
    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Goes through onBackPressed, so the arrow behaves exactly like the system back: finish
        // without a result.
        mFragmentSearchBack.setOnClickListener(v -> onBackPressed());
        mFragmentInfoSearchEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, whether a typed character or a clear, and each one restarts
                // from the first page. With an empty box, the presenter falls back to followings.
                refreshExtraData(true);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // First load: with isLoadMore false, the presenter asks from offset 0.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    @Override
    public String getKeyWord() {
        // Trimmed, so a keyword of only spaces counts as empty and shows followings.
        return mFragmentInfoSearchEdittext == null ? "" : mFragmentInfoSearchEdittext.getText().toString().trim();
    }

    /**
     * Loads the list again from the start for the keyword typed; clear empties what is shown first.
     */
    @Override
    public void refreshExtraData(boolean clear) {
        // Clearing mListDatas and calling refreshData first makes the old rows disappear before
        // the new page arrives.
        if (clear) {
            mListDatas.clear();
            refreshData();
        }
        // Always from the first page. The presenter ignores maxId and uses offset 0 because
        // isLoadMore is false.
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }

    /**
     * Loads the list again from the start; true when it is a search (a keyword is typed).
     */
    @Override
    public boolean refreshExtraData() {
        // Reloads without clearing the shown rows. The result is true only for a non-blank
        // keyword: "  ab " gives true, "   " gives false.
        refreshExtraData(false);
        return !TextUtils.isEmpty(getKeyWord());
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the host activity with no result set, so the caller gets the activity default,
        // RESULT_CANCELED. Returning true marks the back press as handled.
        mActivity.finish();
        return true;
    }

    /**
     * The whole bean goes into the Intent, so UserInfoBean must be Serializable or the cast throws
     * ClassCastException.
     */
    private void pick(UserInfoBean user) {
        Intent intent = new Intent();
        intent.putExtra(AT_USER, (Serializable) user);
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_user, parent, false);
                // An anonymous holder with no fields of its own; the name view is looked up again
                // on each bind.
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The row position indexes mListDatas directly, the same list whose size
                // getItemCount reports.
                UserInfoBean user = mListDatas.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(user.getName());
                // The listener captures this row's user, and a recycled holder gets a fresh
                // listener on each bind, so a tap never picks a stale user.
                holder.itemView.setOnClickListener(v -> pick(user));
            }

            @Override
            public int getItemCount() {
                return mListDatas.size();
            }
        };
    }
}
