/*
 * Shows the saved search keywords of one mode as a list and lets the user pick one or clear them
 * all. initData reads one newline-joined string from SpUtil under a key built from the mode
 * argument, splits it into mHistory and attaches a new adapter. The adapter draws one row per
 * keyword and then one extra control row. A keyword tap goes to the listener, and the control row
 * empties both the stored string and the list. Nothing here adds keywords; this screen only reads
 * and clears them.
 */
package com.quaroren.home.modules.search.history;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.databinding.ItemSearchHistoryBinding;
import com.quaroren.home.databinding.ItemSearchHistoryControlBinding;
import com.quaroren.home.modules.search.IHistoryCententClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The kept keywords of one search (the mode, SearchModel.value), newest first, one row each
 * (item_search_history); a tapped row goes to the content click listener. Under the rows, 清空搜索记录
 * (item_search_history_control) forgets them.
 */
public class SearchHistoryFragment extends TSFragment {

    /**
     * Argument key for the mode. historyKey appends the mode's value to the prefix, so each mode
     * keeps its own stored list.
     */
    public static final String BUNDLE_HISTORY_MODE = "bundle_history_mode";

    /**
     * SpUtil key prefix of the kept keywords (one a line) of a mode.
     */
    static final String SP_SEARCH_HISTORY = "search_history_";

    /**
     * View types: keyword rows come first, followed by exactly one control row after the last
     * keyword.
     */
    private static final int TYPE_CONTENT = 0;
    private static final int TYPE_CONTROL = 1;

    /**
     * Filled from storage in initData, in stored order, and read by the adapter for the row count
     * and row text.
     */
    private final List<String> mHistory = new ArrayList<>();

    /**
     * May be null, in which case keyword taps do nothing.
     */
    private IHistoryCententClickListener mContentClickListener;

    private RecyclerView mRvHistory;

    public static SearchHistoryFragment newInstance(String mode) {
        SearchHistoryFragment fragment = new SearchHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_HISTORY_MODE, mode);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setContentClickListener(IHistoryCententClickListener contentClickListener) {
        mContentClickListener = contentClickListener;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public View getBodyLayoutView() {
        // The whole body is one full-size RecyclerView built in code, so no layout file is
        // inflated and initData can count on mRvHistory being set.
        mRvHistory = new RecyclerView(requireContext());
        mRvHistory.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mRvHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
        return mRvHistory;
    }

    @Override
    public void initData() {
        // Cleared first so that running initData again does not duplicate entries.
        mHistory.clear();
        String kept = SpUtil.getString(historyKey());
        if (!TextUtils.isEmpty(kept)) {
            // For example, "cat\ndog" gives two rows, cat then dog, followed by the control row.
            // split drops trailing empty pieces, but an empty piece in the middle stays as an
            // empty row.
            mHistory.addAll(Arrays.asList(kept.split("\n")));
        }
        mRvHistory.setAdapter(new HistoryAdapter());
    }

    private String historyKey() {
        // requireArguments throws when the fragment was given no arguments. If the mode is missing
        // from the arguments, Java string concatenation turns it into "null" after the prefix.
        return SP_SEARCH_HISTORY + requireArguments().getString(BUNDLE_HISTORY_MODE);
    }

    private void cleanHistory() {
        // Saves an empty string rather than removing the key; initData treats an empty string as
        // no history.
        SpUtil.saveString(historyKey(), "");
        mHistory.clear();
        // The adapter was attached in initData, and the control row only exists through that
        // adapter, so it is set by the time this runs.
        mRvHistory.getAdapter().notifyDataSetChanged();
    }

    private class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // An empty history gets no control row: zero keywords give zero rows, and three
            // keywords give four.
            return mHistory.isEmpty() ? 0 : mHistory.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // With three keywords, positions 0 to 2 are keyword rows and position 3 is the control
            // row.
            return position < mHistory.size() ? TYPE_CONTENT : TYPE_CONTROL;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View row = viewType == TYPE_CONTENT
                    ? ItemSearchHistoryBinding.inflate(inflater, parent, false).getRoot()
                    : ItemSearchHistoryControlBinding.inflate(inflater, parent, false).getRoot();
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
            // the views are looked up again from itemView in onBindViewHolder.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == TYPE_CONTROL) {
                // The binding is made again on every bind, looking up the views in the recycled
                // row instead of keeping them in the holder.
                ItemSearchHistoryControlBinding control = ItemSearchHistoryControlBinding.bind(holder.itemView);
                control.tvCleanSearchHistory.setText("清空搜索记录");
                control.getRoot().setOnClickListener(v -> cleanHistory());
                return;
            }
            // Captured per row, so a tap reports the keyword that was shown when the row was
            // bound.
            String content = mHistory.get(position);
            ItemSearchHistoryBinding row = ItemSearchHistoryBinding.bind(holder.itemView);
            row.tvContent.setText(content);
            row.getRoot().setOnClickListener(v -> {
                if (mContentClickListener != null) {
                    mContentClickListener.onContentClick(content);
                }
            });
        }
    }
}
