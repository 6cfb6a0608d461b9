/*
 * Binds the suggestion detail layout. bind finds four views under a LinearLayout root (a status
 * ImageView, a RecyclerGridImageView and two TextViews) and passes them to the private
 * constructor, which stores them in final fields. Some field names do not follow the layout IDs:
 * statusImage comes from R.id.iv_status and imageGrid from R.id.recyclerView. A missing ID stops
 * binding with a NullPointerException naming the first one not found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.RecyclerGridImageView;
import com.quaroren.home.R;

public final class FragmentSuggestionDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * /* 图片
     */
    @NonNull
    public final RecyclerGridImageView imageGrid;

    /**
     * /* 状态
     */
    @NonNull
    public final ImageView statusImage;

    /**
     * /* 内容
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Found under R.id.tv_status. It is the only child field without a descriptive note.
     */
    @NonNull
    public final TextView tvStatus;

    /**
     * The parameter order, with statusImage before imageGrid, follows the lookup order in bind
     * rather than the field declaration order. Since bind is the only caller, both must change
     * together.
     */
    private FragmentSuggestionDetailBinding(@NonNull LinearLayout rootView,
                                            @NonNull ImageView statusImage, @NonNull RecyclerGridImageView imageGrid,
                                            @NonNull TextView tvContent, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.statusImage = statusImage;
        this.imageGrid = imageGrid;
        this.tvContent = tvContent;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSuggestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuggestionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind receives the layout's root. A true attachToParent
        // needs a non-null parent below.
        View root = inflater.inflate(R.layout.fragment_suggestion_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSuggestionDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // Each lookup sets id first, so a break leaves id holding the ID that failed. If
            // iv_status is missing, the three later views are never searched.
            id = R.id.iv_status;
            ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            // The ID is R.id.recyclerView while the field is imageGrid. Searching the layout for
            // the field name will not find this view.
            id = R.id.recyclerView;
            RecyclerGridImageView imageGrid = ViewBindings.findChildViewById(rootView, id);
            if (imageGrid == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views. The root is then cast to
            // LinearLayout.
            return new FragmentSuggestionDetailBinding((LinearLayout) rootView, statusImage, imageGrid,
                    tvContent, tvStatus);
        }
        // Turns the failed ID held in id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
