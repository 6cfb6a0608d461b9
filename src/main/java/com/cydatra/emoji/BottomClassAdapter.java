/*
 * Adapter for a RecyclerView row of category icons with one highlighted position. The number of
 * items comes from totalCount rather than the size of the drawable list, and any position without
 * a drawable shows a default icon. Item clicks are passed to ItemOnClick with the adapter
 * position, and setSelectedPosition moves the highlight by redrawing every item.
 */
package com.cydatra.emoji;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BottomClassAdapter extends RecyclerView.Adapter<BottomClassAdapter.BottomClassViewHolder> {
    private List<Drawable> drawables;
    private final LayoutInflater inflater;
    private final Context context;
    private int selectedPosition = 0;
    private ItemOnClick itemClickListener;
    /**
     * The number of items shown; it may be larger than drawables.size().
     */
    private int count;

    private Drawable defaultDrawable;

    public BottomClassAdapter(Context context, List<Drawable> drawables, int totalCount) {
        this.context = context;
        this.drawables = drawables;
        this.count = totalCount;
        inflater = LayoutInflater.from(context);
        defaultDrawable = context.getDrawable(R.drawable.icon_emojikeyboard_emoji);
    }

    @Override
    public BottomClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.emoji_adapter, parent, false);
        return new BottomClassViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return count;
    }

    @Override
    public void onBindViewHolder(BottomClassViewHolder holder, final int position) {
        // The selected item gets a light grey (#f0f0f0) background and every other item gets
        // white.
        holder.background.setBackgroundColor(selectedPosition == position ? Color.parseColor("#f0f0f0") : Color.parseColor("#ffffff"));
        // For example, with a count of 5 and 3 drawables, positions 3 and 4 show defaultDrawable.
        if (drawables.size() > position)
            holder.icon.setImageDrawable(drawables.get(position));
        else
            holder.icon.setImageDrawable(defaultDrawable);

    }

    public void setItemClickListener(ItemOnClick itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinding every item clears the previous highlight as well as drawing the new one.
        notifyDataSetChanged();
    }

    public class BottomClassViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public RelativeLayout background;

        public BottomClassViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.imagview_bottom_icon);
            background = itemView.findViewById(R.id.relative_bottom_bg);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setItemClickListener must be called before any item is clicked.
                    // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the layout
                    // is being updated.
                    itemClickListener.onItemClick(getAdapterPosition());
                }
            });
        }
    }

    public interface ItemOnClick {
        void onItemClick(int position);
    }
}
