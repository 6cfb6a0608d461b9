/*
 * Pager adapter that splits several groups of emoji strings into pages of rows × columns cells,
 * placing all groups one after another in a single page sequence. buildPages runs once in each
 * constructor and fills pageItems, pageExtras (optional strings that run parallel to the emoji)
 * and pageCounts (the number of pages for each group, exposed so callers can map a page to its
 * group). instantiateItem builds one page as nested LinearLayouts. Clicks report the emoji and its
 * extra to EmojiTextOnClick, and the delete cell reports "-1", "-1".
 */
package com.cydatra.emoji;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class EmojiAdapter extends PagerAdapter {

    //所有类型的表情
    private List<List<String>> emojiGroups;
    /**
     * May be null. When given, it must have one list per emoji group, each at least as long as the
     * matching group, because it is read by the same indexes.
     */
    private List<List<String>> extraGroups;


    //每页的数据
    private List<Integer> pageCounts = new ArrayList<>();
    /**
     * Indexed by ViewPager position; pageExtras shares the same indexes.
     */
    private List<List<String>> pageItems = new ArrayList<>();
    private List<List<String>> pageExtras = new ArrayList<>();

    private Context context;
    private int width;

    private int totalPages = 0;
    private EmojiTextOnClick clickListener;
    private int textSize;
    private int pageSize;

    public int rows;
    public int columns;

    public List<Integer> getPageCounts() {
        return pageCounts;
    }

    public void setOnEmojiClickListener(EmojiTextOnClick clickListener) {
        this.clickListener = clickListener;
    }

    public interface EmojiTextOnClick {
        void onEmojiClick(String text, String extra);
    }

    /**
     * Uses ceiling division for the page count: 50 emoji with pageSize 21 (3×7) gives 50/21 = 2
     * plus one for the remainder of 8, so 3 pages of 21, 21 and 8. An empty group adds 0 pages but
     * still records 0 in pageCounts. Zero rows or columns make pageSize zero, and the division
     * throws ArithmeticException.
     */
    private void buildPages() {
        for (List<String> item : emojiGroups) {
            int total = item.size();
            int pageCount = total / pageSize;
            if (total % pageSize != 0) {
                pageCount++;
            }
            pageCounts.add(pageCount);
            totalPages += pageCount;

            for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                List<String> safeList = new ArrayList<>();
                List<String> extrasList = new ArrayList<>();
                for (int tmp = 0; tmp < pageSize; tmp++) {
                    int dataIndex = pageIndex * pageSize + tmp;
                    if (dataIndex < total) {
                        safeList.add(item.get(dataIndex));

                        //处理Extra
                        if (extraGroups != null) {
                            int indexOfExtraGroup = emojiGroups.indexOf(item);
                            extrasList.add(extraGroups.get(indexOfExtraGroup).get(dataIndex));
                        }
                    } else {
                        // The last page of a group stops at the group's end, so it can be shorter
                        // than pageSize.
                        break;
                    }
                }
                pageItems.add(safeList);
                // An empty extras list is added even when there are no extras, which keeps
                // pageExtras aligned with pageItems.
                pageExtras.add(extrasList);
            }
        }
    }

    public EmojiAdapter(Context context, List<List<String>> emojiGroups, List<List<String>> extraGroups, int width, int rows, int columns, int textSize) {
        this.context = context;
        this.emojiGroups = emojiGroups;
        this.extraGroups = extraGroups;
        this.width = width;
        this.textSize = textSize;
        this.rows = rows;
        this.columns = columns;
        this.pageSize = rows * columns;
        buildPages();
    }

    /**
     * Leaves extraGroups null, so every click reports a null extra.
     */
    public EmojiAdapter(Context context, List<List<String>> emojiGroups, int width, int rows, int columns, int textSize) {
        this.context = context;
        this.emojiGroups = emojiGroups;
        this.width = width;
        this.textSize = textSize;
        this.rows = rows;
        this.columns = columns;
        this.pageSize = rows * columns;
        buildPages();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return totalPages;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //当前 选项卡 页面的表情;
        List<String> list = pageItems.get(position);
        // Extras are looked up by the same position and cell index as the emoji, since both lists
        // were built in parallel.
        List<String> listExtra = extraGroups != null ? pageExtras.get(position) : null;

        //形成一页表情的layout
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int r = 0; r < rows; r++) {
            LinearLayout layout1 = new LinearLayout(context);
            layout.addView(layout1);
            LinearLayout.LayoutParams chileParams = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            // Each row gets weight 1, so the rows share the page's spare height equally.
            chileParams.weight = 1;
            layout1.setOrientation(LinearLayout.HORIZONTAL);
            layout1.setGravity(Gravity.CENTER);
            // c is the cell's index within the whole page: with 7 columns, row 2 covers cells 14
            // to 20, which match the indexes in list.
            for (int c = r * columns; c < columns * (r + 1); c++) {
                TextView textView = new CustomTextView(context);
                textView.setGravity(Gravity.CENTER);
                //给TextView添加背景选择器
                textView.setBackground(context.getDrawable(R.drawable.user_select_bg));
                layout1.addView(textView);
                textView.setTextSize(textSize);
                // Integer division gives each cell an equal share of width; any remainder is left
                // unused.
                textView.getLayoutParams().width = width / columns;
                textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                textView.setGravity(Gravity.CENTER);
                // Cells past the last emoji stay empty and have no click handler, except the final
                // cell of the page, which becomes the delete button.
                if (c < list.size()) {
                    final String safeCopy = list.get(c);
                    final String safeCopyType = (listExtra == null ? null : listExtra.get(c));
                    textView.setText(safeCopy);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickListener.onEmojiClick(safeCopy, safeCopyType);
                        }
                    });
                } else if (c == pageSize - 1) {
                    //添加删除按钮
                    layout1.removeView(textView);
                    LinearLayout linearLayout = new LinearLayout(context);
                    layout1.addView(linearLayout);
                    linearLayout.setBackground(context.getDrawable(R.drawable.user_select_bg));
                    linearLayout.getLayoutParams().width = width / columns;
                    linearLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    linearLayout.setGravity(Gravity.CENTER);
                    TextView imageView = new TextView(context);
                    linearLayout.addView(imageView);
                    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    p.width = ViewUtils.dpToPx(context, 28.0F);
                    p.height = ViewUtils.dpToPx(context, 23.0F);
                    imageView.setBackground(context.getResources().getDrawable(R.drawable.icon_emoji_delete));
                    linearLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // "-1" for both arguments marks a delete press rather than an emoji.
                            clickListener.onEmojiClick("-1", "-1");
                        }
                    });
                }

            }
        }
        //返回Item View根据position
        ((ViewPager) container).addView(layout);
        return layout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
