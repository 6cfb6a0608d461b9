/*
 * Feeds a RecyclerView with a chat of answers, giving each entry one of four row layouts chosen by
 * the entry's numeric type. getItemViewType turns that type into a view type, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder fills the holder by testing its
 * class. Every hot case row reads the one hot list passed to the constructor, while guess rows
 * read their own entry's similar list. Taps on these rows hand the row's text to the listener.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.utils.html.HtmlCompat;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.HotLawQaBean;
import com.quaroren.home.data.beans.law.LawAnswerBean;

import java.util.List;

public class LawAdviceAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Drives the item count and positions; the adapter keeps the caller's list, so the caller must
     * notify the adapter after changing it.
     */
    private List<LawAnswerBean> answerList;
    private Context context;
    /**
     * May be null; each click handler checks it before calling.
     */
    private OnLawItemClickListener itemClickListener;
    /**
     * Shared by every type 2 row, so all of them show the same first three names rather than data
     * from their own entry.
     */
    private List<HotLawQaBean> hotLawQaList;

    public LawAdviceAnswerAdapter(Context context, List<LawAnswerBean> list, List<HotLawQaBean> hotLawQaList, OnLawItemClickListener itemClickListener) {
        this.context = context;
        this.answerList = list;
        this.hotLawQaList = hotLawQaList;
        this.itemClickListener = itemClickListener;
    }

    /**
     * The view type values equal the entry type values 1 to 4, so known types pass through
     * unchanged.
     */
    private final int firstType = 1; //机器人回答
    private final int secondType = 2; //热门案例
    private final int thirdType = 3; //猜你想问
    private final int lastType = 4; //用户回答

    @Override
    public int getItemCount() {
        // One row per answer entry; the hot list adds no rows of its own.
        return answerList.size();
    }

    @Override
    public int getItemViewType(int position) {
        int type = answerList.get(position).getType();
        if (type == 1) {
            return firstType;
        } else if (type == 2) {
            return secondType;
        } else if (type == 3) {
            return thirdType;
        } else if (type == 4) {
            return lastType;
        }
        // Unknown entry types get RecyclerView's default view type 0, which matches no constant,
        // so onCreateViewHolder gives them the user layout. For example, type 7 returns 0 and is
        // inflated from item_law_advice_layout4.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The branch is picked by holder class, which is safe to trust because each class is
        // created only for its own view type.
        if (holder instanceof FirstViewHolder) {
            FirstViewHolder firstViewHolder = (FirstViewHolder) holder;
            // Robot answers are rendered as HTML, while the user branch below sets its answer as
            // plain text.
            firstViewHolder.tv_robot_answer.setText(HtmlCompat.fromHtml(answerList.get(position).getAnswer()));
        } else if (holder instanceof SecondViewHolder) {
            SecondViewHolder secondViewHolder = (SecondViewHolder) holder;
            // Shows as many of the three hot case rows as there are entries, capped at three. For
            // example, two entries show the first two rows and hide the third. With an empty list
            // all three rows are hidden.
            if (hotLawQaList.size() == 1) {
                secondViewHolder.rl_first.setVisibility(View.VISIBLE);
                secondViewHolder.rl_second.setVisibility(View.GONE);
                secondViewHolder.rl_third.setVisibility(View.GONE);
                secondViewHolder.tv_first.setText(hotLawQaList.get(0).getName());
            } else if (hotLawQaList.size() == 2) {
                secondViewHolder.rl_first.setVisibility(View.VISIBLE);
                secondViewHolder.rl_second.setVisibility(View.VISIBLE);
                secondViewHolder.rl_third.setVisibility(View.GONE);
                secondViewHolder.tv_first.setText(hotLawQaList.get(0).getName());
                secondViewHolder.tv_second.setText(hotLawQaList.get(1).getName());
            } else if (hotLawQaList.size() >= 3) {
                secondViewHolder.rl_first.setVisibility(View.VISIBLE);
                secondViewHolder.rl_second.setVisibility(View.VISIBLE);
                secondViewHolder.rl_third.setVisibility(View.VISIBLE);
                secondViewHolder.tv_first.setText(hotLawQaList.get(0).getName());
                secondViewHolder.tv_second.setText(hotLawQaList.get(1).getName());
                secondViewHolder.tv_third.setText(hotLawQaList.get(2).getName());
            } else {
                secondViewHolder.rl_first.setVisibility(View.GONE);
                secondViewHolder.rl_second.setVisibility(View.GONE);
                secondViewHolder.rl_third.setVisibility(View.GONE);
            }
            // Listeners are attached to all three rows whatever the count. A hidden row is GONE
            // and gets no taps, so each index is read only for a row that is shown. The hot list
            // is read at tap time, not at bind time.
            secondViewHolder.rl_first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, hotLawQaList.get(0).getName());
                    }
                }
            });
            secondViewHolder.rl_second.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, hotLawQaList.get(1).getName());
                    }
                }
            });
            secondViewHolder.rl_third.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, hotLawQaList.get(2).getName());
                    }
                }
            });
        } else if (holder instanceof ThirdViewHolder) {
            ThirdViewHolder thirdViewHolder = (ThirdViewHolder) holder;
            // Raw list taken from the entry: items are cast to CharSequence for display and to
            // String for clicks, so they must be strings or the casts throw.
            List similarList = answerList.get(position).getSimilarList();
            // Same visibility rule as the hot case rows, but per entry; for example, five similar
            // questions show three rows and the last two are never shown.
            if (similarList.size() == 1) {
                thirdViewHolder.rl_first_qa.setVisibility(View.VISIBLE);
                thirdViewHolder.rl_second_qa.setVisibility(View.GONE);
                thirdViewHolder.rl_third_qa.setVisibility(View.GONE);
                thirdViewHolder.tv_first_qa.setText((CharSequence) similarList.get(0));
            } else if (similarList.size() == 2) {
                thirdViewHolder.rl_first_qa.setVisibility(View.VISIBLE);
                thirdViewHolder.rl_second_qa.setVisibility(View.VISIBLE);
                thirdViewHolder.rl_third_qa.setVisibility(View.GONE);
                thirdViewHolder.tv_first_qa.setText((CharSequence) similarList.get(0));
                thirdViewHolder.tv_second_qa.setText((CharSequence) similarList.get(1));
            } else if (similarList.size() >= 3) {
                thirdViewHolder.rl_first_qa.setVisibility(View.VISIBLE);
                thirdViewHolder.rl_second_qa.setVisibility(View.VISIBLE);
                thirdViewHolder.rl_third_qa.setVisibility(View.VISIBLE);
                thirdViewHolder.tv_first_qa.setText((CharSequence) similarList.get(0));
                thirdViewHolder.tv_second_qa.setText((CharSequence) similarList.get(1));
                thirdViewHolder.tv_third_qa.setText((CharSequence) similarList.get(2));
            } else {
                thirdViewHolder.rl_first_qa.setVisibility(View.GONE);
                thirdViewHolder.rl_second_qa.setVisibility(View.GONE);
                thirdViewHolder.rl_third_qa.setVisibility(View.GONE);
            }
            // Each listener captures the list from this bind, so a tap sends the question of the
            // entry the row was last bound to.
            thirdViewHolder.rl_first_qa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, (String) similarList.get(0));
                    }
                }
            });
            thirdViewHolder.rl_second_qa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, (String) similarList.get(1));
                    }
                }
            });
            thirdViewHolder.rl_third_qa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, (String) similarList.get(2));
                    }
                }
            });
        } else {
            // Reached for type 4 and also for any unknown type, since both get a LastViewHolder.
            LastViewHolder lastViewHolder = (LastViewHolder) holder;
            // The avatar comes from stored settings rather than from the entry, so every user row
            // shows the same picture.
            String headImg = SpUtil.getHeadImg();
            // With an empty value no load starts, and a recycled image view keeps the picture it
            // showed before.
            if (!TextUtils.isEmpty(headImg)) {
                // Glide crops the image to a circle and ties the request to this context's
                // lifecycle.
                Glide.with(context).load(headImg)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(lastViewHolder.iv_user_head_img);
            }
            lastViewHolder.tv_robot_answer_right.setText(answerList.get(position).getAnswer());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == firstType) {
            // Inflated against the parent for layout params but not attached, because RecyclerView
            // attaches item views itself.
            view = LayoutInflater.from(context).inflate(R.layout.item_law_advice_layout1, parent, false);
            return new FirstViewHolder(view);
        } else if (viewType == secondType) {
            view = LayoutInflater.from(context).inflate(R.layout.item_law_advice_layout2, parent, false);
            return new SecondViewHolder(view);
        } else if (viewType == thirdType) {
            view = LayoutInflater.from(context).inflate(R.layout.item_law_advice_layout3, parent, false);
            return new ThirdViewHolder(view);
        }
        // Any view type other than 1 to 3 ends here, including the default 0 from getItemViewType.
        view = LayoutInflater.from(context).inflate(R.layout.item_law_advice_layout4, parent, false);
        return new LastViewHolder(view);
    }

    /**
     * ButterKnife.bind fills the annotated field through the FirstViewHolder binding class, which
     * throws if the layout lacks the id.
     */
    public class FirstViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_robot_answer)
        public TextView tv_robot_answer;

        public FirstViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The three containers and three texts are paired by position; index 0 of the hot list goes
     * into the first pair.
     */
    public class SecondViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_first)
        public RelativeLayout rl_first;
        @BindView(R.id.rl_second)
        public RelativeLayout rl_second;
        @BindView(R.id.rl_third)
        public RelativeLayout rl_third;

        @BindView(R.id.tv_first)
        public TextView tv_first;
        @BindView(R.id.tv_second)
        public TextView tv_second;
        @BindView(R.id.tv_third)
        public TextView tv_third;

        public SecondViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Holds the same layout of three rows as SecondViewHolder, but its texts come from each
     * entry's similar list.
     */
    public class ThirdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_first_qa)
        public RelativeLayout rl_first_qa;
        @BindView(R.id.rl_second_qa)
        public RelativeLayout rl_second_qa;
        @BindView(R.id.rl_third_qa)
        public RelativeLayout rl_third_qa;

        @BindView(R.id.tv_first_qa)
        public TextView tv_first_qa;
        @BindView(R.id.tv_second_qa)
        public TextView tv_second_qa;
        @BindView(R.id.tv_third_qa)
        public TextView tv_third_qa;

        public ThirdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The text view holds the user's own message, next to the stored avatar.
     */
    public class LastViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_robot_answer_right)
        public TextView tv_robot_answer_right;
        @BindView(R.id.iv_user_head_img)
        public ImageView iv_user_head_img;

        public LastViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
