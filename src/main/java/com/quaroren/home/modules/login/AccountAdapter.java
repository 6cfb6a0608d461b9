/*
 * Backs an account-name dropdown: an ArrayAdapter over AccountBean whose getView shows each
 * account's name and forwards taps to OnItemSelectListener.onItemSelect, and whose filter narrows
 * the shown rows by a case-insensitive substring match. Two list fields are kept. originalAccounts
 * is the full set that every filter run searches, while accounts is what getCount, getItem and
 * getView read. Each publishResults swaps accounts for the filtered list, refreshes the views and
 * reports the new size through onDataChange.
 */
package com.quaroren.home.modules.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.AccountBean;

import java.util.ArrayList;
import java.util.List;

public class AccountAdapter extends ArrayAdapter<AccountBean> implements Filterable {

    private OnItemSelectListener itemSelectListener;

    /**
     * onItemSelect fires when a row is tapped; onDataChange fires after each filter pass with the
     * number of rows left.
     */
    public interface OnItemSelectListener {
        void onItemSelect(AccountBean accountbean);
        void onDataChange(int size);
    }

    private List<AccountBean> accounts;

    private List<AccountBean> originalAccounts;

    private Context context;

    public AccountAdapter(@NonNull Context context, List<AccountBean> accounts,OnItemSelectListener itemSelectListener) {
        super(context, R.layout.item_account, accounts);
        this.accounts = accounts;
        // Both fields start as the same list. Filtering later replaces only accounts, so
        // originalAccounts stays the source for every later search.
        this.originalAccounts = accounts;
        this.context = context;
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * Only the bean is handed on, and nothing happens when no listener was given.
     */
    private void dispatchItemSelect(AccountBean accountBean, View convertView) {
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelect(accountBean);
        }
    }
    @Nullable
    @Override
    public AccountBean getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }


    @NonNull
    @Override
    public Filter getFilter() {
        // A new MyFilter is made on each call. It keeps no state of its own and reads and writes
        // the adapter's fields.
        return new MyFilter();
    }

    public class ViewHolder {
        public TextView accountNameView;

        private ViewHolder() {}
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        // A row is inflated only when there is no view to reuse. The ViewHolder stored in the tag
        // spares a findViewById on each rebind.
        if(null == convertView) {
            view = LayoutInflater.from(context).inflate(R.layout.item_account, parent, false);
            holder = new ViewHolder();
            holder.accountNameView = (TextView) view.findViewById(R.id.tv_account_name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        AccountBean currentItem = accounts.get(position);

        holder.accountNameView.setText(currentItem.getAccountName());
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.accountNameView.getLayoutParams();


        // The click listener is set on every bind, so a reused row reports the bean it shows now,
        // not the one it was first bound to.
        view.setOnClickListener((tmpview)->{
            dispatchItemSelect(currentItem, tmpview);
        });

        return view;
    }



    // 打字或最后一个 退格时，需要重新生成 list，并通知变化
    public class MyFilter extends Filter {

        private MyFilter() {}

        @Override
        public FilterResults performFiltering(CharSequence prefix) {
            FilterResults filterResults = new FilterResults();
            // A null or empty prefix becomes "". Every string contains "", so the full original
            // list comes back. For example, prefix "Ab" becomes "ab", which keeps "xABy" but drops
            // "a-b".
            String keyword = (prefix == null || prefix.length() == 0) ? "" : String.valueOf(prefix);
            keyword = keyword.toLowerCase();
            List<AccountBean> tmp = new ArrayList<>();
            for (final AccountBean account : originalAccounts) {
                if (account.getAccountName().toLowerCase().contains(keyword)) {
                    tmp.add(account);
                }
            }
            filterResults.values = tmp;
            filterResults.count = tmp.size();
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence prefix, FilterResults filterResults) {
            // The cast holds because performFiltering stores an ArrayList in values. Filter runs
            // this method on the UI thread, so the list swap and the refresh happen there.
            AccountAdapter.this.accounts = (ArrayList<AccountBean>) filterResults.values;
            AccountAdapter.this.notifyDataSetChanged();
            if(itemSelectListener != null) {
                itemSelectListener.onDataChange(AccountAdapter.this.accounts.size());
            }
        }
    }


}
