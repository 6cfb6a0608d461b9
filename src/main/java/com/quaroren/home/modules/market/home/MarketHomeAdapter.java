/*
 * Lays out the goods list as one banner header, then one row per MarketHomeBean, then a load-more
 * footer, so the adapter reports items.size() + 2 positions and the list index is position - 1.
 * The items list is held by reference, so changes the caller makes to it show up on the next bind.
 * Rows show price, score or both, load the picture with Glide and resize the image view to the
 * bitmap. Clicks go to the OnMarketHomeItemClickListener with the bean's id and content type, and
 * the footer text follows hasMore.
 */
package com.quaroren.home.modules.market.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.market.MarketHomeBean;
import com.quaroren.home.modules.rentcar.rentcardetail.TopCarSlideAdapter;
import com.quaroren.home.widget.GDTextView;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MarketHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

	/**
	 * This is the same list object the fragment owns; it is stored as given, so it must not be
	 * null.
	 */
	private List<MarketHomeBean>        items;
	private Activity                    activity;
	private OnMarketHomeItemClickListener itemClickListener;

	/**
	 * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
	 */
	private final int TYPE_CONTENT = 1;
	private final int TYPE_FOOTER = 2;
	private final int TYPE_HEAD = 3;
	/**
	 * Chooses the footer message; it starts true, so the first footer reads as loading.
	 */
	private boolean hasMore = true;

	public MarketHomeAdapter(final Activity mActivity, final List<MarketHomeBean> items,
			final OnMarketHomeItemClickListener itemClickListener)
	{
		this.activity = mActivity;
		this.items = items;
		this.itemClickListener = itemClickListener;
	}

	@Override
	public int getItemCount()
	{
		// The two extra slots are the header at 0 and the footer at the end; an empty list still
		// gives 2.
		return items.size() + 2;
	}

	@Override
	public int getItemViewType(final int position)
	{
		// The footer is tested before the header; with no items the count is 2, so position 1 is
		// the footer and 0 is the header.
		if (position == getItemCount() - 1)
		{
			return TYPE_FOOTER;
		}
		if (position == 0)
		{
			return TYPE_HEAD;
		}
		return TYPE_CONTENT;
	}

	@Override
	public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder,
			@SuppressLint("RecyclerView") final int position)
	{

		//内容的点击事件
		holder.itemView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(final View v)
			{
				if (itemClickListener != null)
				{
					// Header and footer clicks are ignored; for example, a click at position 3
					// reports items.get(2).
					if (position != 0 && position != getItemCount() - 1)
					{
						// 第 0 项是头部，内容下标要减一
						itemClickListener
								.onItemClick(v, items.get(position - 1).getId(), items.get(position - 1).getContentType());
					}
				}
			}
		});

		if (holder instanceof FooterViewHolder)
		{
			FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
			// Both branches show the footer; only the text depends on hasMore, which the fragment
			// sets.
			if (hasMore)
			{
				footerViewHolder.tv_foot.setText("正在加载更多...");
				footerViewHolder.tv_foot.setVisibility(View.VISIBLE);
			}
			else
			{
				footerViewHolder.tv_foot.setText("已经到底了～");
				footerViewHolder.tv_foot.setVisibility(View.VISIBLE);
			}
		}
		else if (holder instanceof HeadViewHolder)
		{
			HeadViewHolder headViewHolder = (HeadViewHolder) holder;
			SimpleSlideShowView simpleSlideShowView = headViewHolder.shv_banner;
			// The banner gets three fixed image addresses on each bind, and tapping a slide shows
			// its index as a centered toast.
			List<String> urlList = new ArrayList<>();
			urlList.add("https://img2.baidu.com/it/u=1572613686,938558453&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=400");
			urlList.add("https://img2.baidu.com/it/u=436635185,1433075744&fm=253&fmt=auto&app=138&f=JPEG?w=666&h=500");
			urlList.add(
					"https://img0.baidu.com/it/u=1880899726,3824907986&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500");
			TopCarSlideAdapter adapter = new TopCarSlideAdapter(activity, urlList, true);
			simpleSlideShowView.setAdapter(adapter);
			simpleSlideShowView.setOnItemClickListener(new SimpleSlideShowView.OnViewPagerItemClickListener()
			{
				@Override
				public void onViewPagerItemClick(final int position)
				{
					ToastUtils.showCenterToast(AppApplication.getContext(), String.valueOf(position));
				}
			});

		}
		else if (holder instanceof ContentViewHold)
		{
			ContentViewHold contentViewHold = (ContentViewHold) holder;
			// Shifts by one for the header, so list index 0 is shown at position 1.
			MarketHomeBean marketHomeBean = items.get(position - 1);
			String imgUrl = marketHomeBean.getImgUrl();
			int price = marketHomeBean.getPrice();
			int score = marketHomeBean.getScore();
			String name = marketHomeBean.getName();

			contentViewHold.tv_goods_name.setText(name);
			// When both are non-zero, both blocks are shown and the score gets a '+' prefix. Price
			// alone hides the score block. Score alone hides the price block and shows the score
			// without '+'. For example, score 50 reads '+50' next to a price but '50' on its own.
			if (price != 0 && score != 0)
			{
				contentViewHold.ll_money.setVisibility(View.VISIBLE);
				contentViewHold.ll_score.setVisibility(View.VISIBLE);
				contentViewHold.gtv_goods_money.setText(MoneyUtil.getPriceNoRmb(price));
				contentViewHold.gtv_goods_score.setText("+" + score);
			}
			else if (price != 0)
			{
				contentViewHold.ll_money.setVisibility(View.VISIBLE);
				contentViewHold.ll_score.setVisibility(View.GONE);
				contentViewHold.gtv_goods_money.setText(MoneyUtil.getPriceNoRmb(price));
			}
			else if (score != 0)
			{
				contentViewHold.ll_money.setVisibility(View.GONE);
				contentViewHold.ll_score.setVisibility(View.VISIBLE);
				contentViewHold.gtv_goods_score.setText(String.valueOf(score));
			}
			// A null or empty URL skips loading altogether.
			if (!TextUtils.isEmpty(imgUrl))
			{
				Glide.with(activity).asBitmap().load(imgUrl).listener(new RequestListener<Bitmap>()
				{
					@Override
					public boolean onLoadFailed(@Nullable final GlideException e, final Object model,
							final Target<Bitmap> target, final boolean isFirstResource)
					{
						// Returning false lets Glide go on with its normal failure handling for
						// the target.
						return false;
					}

					@Override
					public boolean onResourceReady(final Bitmap resource, final Object model,
							final Target<Bitmap> target, final DataSource dataSource, final boolean isFirstResource)
					{
						// Runs when the bitmap arrives, before Glide sets it on the view; the
						// holder's layout params are resized from the bitmap's own pixel size.
						int height = resource.getHeight();
						int width = resource.getWidth();
						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentViewHold.iv_goods_pic
								.getLayoutParams();
						// Height is capped at ViewUtils.dp2px(148.0F) and width scaled to keep the
						// aspect ratio, multiplying before dividing. If the cap were 296, a
						// 500x400 bitmap would give 296 high and 296*500/400 = 370 wide.
						if (height > ViewUtils.dp2px(148.0F))
						{
							params.height = ViewUtils.dp2px(148.0F);
						}
						else
						{
							params.height = height;
						}
						params.width = params.height * width / height;
						contentViewHold.iv_goods_pic.setLayoutParams(params);
						// Returning false lets Glide still put the bitmap into iv_goods_pic.
						return false;
					}
				}).into(contentViewHold.iv_goods_pic);

			}

		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType)
	{
		// Maps the three type codes to their layouts; any other code falls through to the content
		// row.
		if (viewType == TYPE_FOOTER)
		{
			View footView = LayoutInflater.from(activity)
					.inflate(R.layout.market_recycler_foot_layout, parent, false);
			return new FooterViewHolder(footView);
		}
		else if (viewType == TYPE_HEAD)
		{
			View headView = LayoutInflater.from(activity)
					.inflate(R.layout.market_recycler_head_layout, parent, false);
			return new HeadViewHolder(headView);
		}
		else
		{
			View contentView = LayoutInflater.from(activity).inflate(R.layout.item_market_goods_layout, parent, false);
			return new ContentViewHold(contentView);
		}

	}

	//加载更多底部
	public class FooterViewHolder extends RecyclerView.ViewHolder
	{
		@BindView(R.id.tv_foot)
		public TextView tv_foot;

		public FooterViewHolder(@NonNull final View itemView)
		{
			super(itemView);
			// ButterKnife.bind fills the @BindView fields through the matching _ViewBinding class,
			// so the fields are set once the constructor returns.
			ButterKnife.bind(this, itemView);
		}
	}

	//广告部分头部
	public class HeadViewHolder extends RecyclerView.ViewHolder
	{
		@BindView(R.id.shv_banner)
		public SimpleSlideShowView shv_banner;

		public HeadViewHolder(@NonNull final View itemView)
		{
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

	//内容部分设置
	public class ContentViewHold extends RecyclerView.ViewHolder
	{
		@BindView(R.id.iv_goods_pic)
		public ImageView iv_goods_pic;
		@BindView(R.id.tv_goods_name)
		public TextView  tv_goods_name;
		@BindView(R.id.ll_money)
		public LinearLayout ll_money;
		@BindView(R.id.gtv_goods_money)
		public GDTextView gtv_goods_money;
		@BindView(R.id.ll_score)
		public LinearLayout ll_score;
		@BindView(R.id.gtv_goods_score)
		public GDTextView   gtv_goods_score;

		public ContentViewHold(@NonNull final View viewContent)
		{
			super(viewContent);
			ButterKnife.bind(this, viewContent);
		}
	}

	/**
	 * Only stores the flag; the footer text changes the next time the footer is bound.
	 */
	public void setHasMore(boolean hasMore)
	{
		this.hasMore = hasMore;
	}
}
