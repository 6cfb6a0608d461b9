/*
 * RecyclerView adapter that shows the name of each HotLawQaBean in a hot_law_item_layout row and
 * logs the item's id when the row is tapped. The list is kept by reference rather than copied, so
 * the caller's later changes appear once the adapter is notified.
 */
package com.quaroren.home.modules.home.lawhelp;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.HotLawQaBean;

import java.util.List;

public class HotLawRaAdapter extends RecyclerView.Adapter<HotLawRaAdapter.ViewHolder> {

    /**
     * Must not be null, because getItemCount and onBindViewHolder dereference it directly.
     */
    private List<HotLawQaBean> items;

    public HotLawRaAdapter(List<HotLawQaBean> items){
        this.items=items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HotLawRaAdapter.ViewHolder holder, int position) {
        HotLawQaBean qaBean = items.get(position);
        String name = qaBean.getName();
        String id = qaBean.getId();
        holder.nameText.setText(name);
        // A new listener is set on every bind, so a recycled row reports the id of the item it
        // shows now, not the item it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("hot",id);
            }
        });
    }

    @NonNull
    @Override
    public HotLawRaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hot_law_item_layout,parent,false
                );
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView nameText;
        public ViewHolder(@NonNull View view) {
            super(view);
            nameText =  view.findViewById(R.id.tv_hot_law_name);
        }
    }
}
