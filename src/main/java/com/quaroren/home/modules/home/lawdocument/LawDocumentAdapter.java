/*
 * Shows a list of law document items followed by one footer row that reports loading status. The
 * row count is the item count plus one. The last position is always the footer, and every other
 * position is a content row showing that item's title. Tapping a content row sends the item's id
 * and content type to the listener. setLoading switches the footer text between loading and done.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.LawDocumentItemBean;

import java.util.List;

public class LawDocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Used only to inflate row layouts in onCreateViewHolder.
     */
    private Context context;
    /**
     * Stored as passed, not copied: the row count, titles and click lookups all read this list
     * live.
     */
    private List<LawDocumentItemBean> items;
    private OnLawDocumentItemClickListener itemClickListener;
    private final int viewTypeTitle=1;
    private final int viewTypeContent=2;
    private final int viewTypeFooter=3;
    /**
     * Starts true, so the footer says it is loading more until setLoading(false) is called.
     */
    private boolean loading=true;

    public LawDocumentAdapter(Context context, List<LawDocumentItemBean> items, OnLawDocumentItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, so an empty list still yields one row, the footer alone.
        return items.size()+1;
    }

    public class TitleViewHold extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title_document)
        public TextView tv_title_document;

        public TitleViewHold(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class ContentViewHold extends RecyclerView.ViewHolder {

        public ContentViewHold(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.tv_content_document)
        public TextView tv_content_document;
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.tv_foot)
        public TextView tv_foot;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The click handler is set on every bind, footer included, and uses the position from bind
        // time, not the holder's current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the footer row has no item behind it
                if(itemClickListener!=null && position<items.size()){
                    itemClickListener.onItemClick(v,items.get(position).getId(),items.get(position).getContentType());
                }
            }
        });

        // Footer rows show the loading text, or the all-loaded text when loading is false. Both
        // branches leave the footer visible.
        if(holder instanceof FooterViewHolder){
           FooterViewHolder footerViewHolder=(FooterViewHolder)holder;
           if(loading){
               //loding
               footerViewHolder.tv_foot.setText("正在加载更多...");
               footerViewHolder.tv_foot.setVisibility(View.VISIBLE);
           }else{
              //没有更多了
               footerViewHolder.tv_foot.setText("全部加载完毕");
               footerViewHolder.tv_foot.setVisibility(View.VISIBLE);
           }
        }else if(holder instanceof ContentViewHold) {
            ContentViewHold contentViewHold = (ContentViewHold) holder;
            // Content rows show the title of the item at the same position.
            contentViewHold.tv_content_document.setText(items.get(position).getTitle());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items the count is 4, so position 3 is the footer and positions 0 to 2 are
        // content rows.
        if(position==getItemCount()-1){
            return viewTypeFooter;
        }else {
            return viewTypeContent;
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Only the footer type gets the footer layout. Any other type inflates the content row
            // layout.
            if(viewType==viewTypeFooter){
                View view= LayoutInflater.from(context).inflate(R.layout.recycler_foot_layout,parent,false);
                return new FooterViewHolder(view);
            }else {
                View view= LayoutInflater.from(context).inflate(R.layout.item_law_document_layout2,parent,false);
                return new ContentViewHold(view);
            }
    }


    /**
     * Does not notify the adapter; the footer text changes only when that row is next bound.
     */
    public void setLoading(boolean loading){
        this.loading=loading;
    }
}
