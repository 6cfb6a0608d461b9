/*
 * Shows a grid of category tiles over a list of law documents, with a search field on top. A tile
 * tap, non-empty typed text or a settled scroll each asks the presenter for a page of 50
 * documents, and pageIndex, keyword and itemBeans carry the query state between those calls. Page
 * 1 answers arrive in getDocumentListSingleSuccess and replace the list; later pages arrive in
 * getDocumentListMoreSuccess and are appended. Tapping a row fetches that document's detail, and
 * the answer either opens LawDocumentDetailActivity or shows a toast.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.LawDocumentBean;
import com.quaroren.home.data.beans.law.LawDocumentDetailBean;
import com.quaroren.home.data.beans.law.LawDocumentItemBean;
import com.quaroren.home.data.beans.law.LawDocumentTopBean;
import com.quaroren.home.modules.home.lawdocumentdetail.LawDocumentDetailActivity;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class LawDocumentFragment extends TSFragment<LawDocumentContract.Presenter>
        implements LawDocumentContract.View, OnLawDocumentItemClickListener {

    @BindView(R.id.et_law_search)
    public EditText et_law_search;

    //上面
    @BindView(R.id.gv_law)
    public GridView gv_law;
    /**
     * One bean per tile, built in initData. Its selected flag is the only highlight state, so tile
     * taps and searches change the flags and then notify topAdapter.
     */
    private List<LawDocumentTopBean> topBeans;
    private LawDocumentTopAdapter topAdapter;
    /**
     * iconIds, topTitles and topTypes are parallel arrays read at the same index. The loop in
     * initData runs over iconIds.length, so the other two arrays need at least as many entries or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public int[] iconIds = new int[]{
            R.drawable.icon_law_top1,
            R.drawable.icon_law_top2,
            R.drawable.icon_law_top3,
            R.drawable.icon_law_top4,
            R.drawable.icon_law_top5,
            R.drawable.icon_law_top6,
            R.drawable.icon_law_top7,
            R.drawable.icon_law_top8};

    /**
     * Entries 0 to 6 also become the section headers in getDocumentListSuccess, in this order.
     */
    public String[] topTitles = new String[]{"民间借贷", "婚姻家庭", "交通事故", "劳动工伤", "买卖合同", "住房相关", "其他", "全部"};
    /**
     * Tapping tile i sends topTypes[i] as the type, so tile 0 sends "5". getDocumentListSuccess
     * groups rows under header i by the matching integer, so a type changed here must also change
     * there.
     */
    public String[] topTypes = new String[]{"5", "2", "3", "4", "6", "1", "99", ""};

    //下面
    @BindView(R.id.rv_law)
    public RecyclerView rv_law;
    @BindView(R.id.ll_empty)
    public LinearLayout ll_empty;
    /**
     * The adapter is given this same list object, so the list is cleared and refilled in place.
     * Assigning a new list would leave the adapter showing the old rows.
     */
    private List<LawDocumentItemBean> itemBeans;
    private LawDocumentAdapter adapter;

    /**
     * Holds the type of the last tapped tile (cleared by a search), not the search text; loadNextPage sends it as the
     * type and reads the search text from the field.
     */
    private String keyword = "";
    /**
     * The 1-based page of the current query. A tile tap or a search sets it to 1 and loadNextPage
     * raises it. The presenter compares it with 1 to choose between replacing and appending.
     */
    private int pageIndex = 1;

    public static LawDocumentFragment newInstance(Bundle bundle) {
        LawDocumentFragment instance = new LawDocumentFragment();
        instance.setArguments(bundle);
        return instance;
    }


    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_law_document_layout;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        addSearchListener();
    }

    @Override
    public void initData() {
        super.initData();
        topBeans = new ArrayList<>();
        for (int i = 0; i < iconIds.length; i++) {
            LawDocumentTopBean topBean = new LawDocumentTopBean();
            topBean.setName(topTitles[i]);
            topBean.setImgId(iconIds[i]);
            topBean.setType(topTypes[i]);
            // Only the last tile starts highlighted. This matches the first request at the end of
            // this method, which sends the same empty type as that tile.
            if (i == iconIds.length - 1) {
                topBean.setSelected(true);
            } else {
                topBean.setSelected(false);
            }
            topBeans.add(topBean);
        }
        topAdapter = new LawDocumentTopAdapter(mActivity, topBeans);
        gv_law.setAdapter(topAdapter);
        gv_law.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LawDocumentTopBean item = topAdapter.getItem(position);
                String type = item.getType();
                // This is set before the early return, so keyword follows the tapped tile even
                // when no reload happens.
                keyword = type;

                // Tapping the tile that is already highlighted stops here and does not reload it.
                if (item.isSelected()) {
                    return;
                }

                //清空所有高亮
                for (int i = 0; i < topBeans.size(); i++) {
                    topBeans.get(i).setSelected(false);
                }

                //设置当前为高亮
                item.setSelected(!item.isSelected());
                topAdapter.notifyDataSetChanged();

                //去除搜索框的焦点
                et_law_search.setText("");
                et_law_search.clearFocus();

                // The page goes back to 1 so the presenter routes the answer to
                // getDocumentListSingleSuccess, which replaces the list.
                pageIndex = 1;
                mPresenter.getDocumentList(type, "", pageIndex, 50);
            }
        });

        itemBeans = new ArrayList<>();

        rv_law.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL,
                false));
        rv_law.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#F2F2F2"),
                ViewUtils.dp2px(mActivity, 1f), ViewUtils.dp2px(mActivity, 0f), ViewUtils.dp2px
                (mActivity, 0f)));
        adapter = new LawDocumentAdapter(mActivity, itemBeans, this);
        rv_law.setAdapter(adapter);
        rv_law.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each time scrolling settles, after 1000 ms, another page is requested while
                // pageIndex is under 3. From page 1 it loads page 2, from page 2 it loads page 3,
                // and at 3 it only turns loading off, so a query shows at most three pages.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (pageIndex < 3) {
                                loadNextPage();
                            } else {
                                adapter.setLoading(false);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }, 1000);
                } else {
                    adapter.setLoading(true);
                }
            }
        });

        mPresenter.getDocumentList("", "", pageIndex, 50);
    }

    /**
     * Each edit that leaves non-empty text starts a new page-1 search. It clears every tile
     * highlight and empties keyword, so later pages from loadNextPage send an empty type with the
     * field text.
     */
    private void addSearchListener() {
        et_law_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                // Empty text is ignored, so deleting the last character leaves the previous
                // results on screen.
                if (content.length() > 0) { //有输入才能搜索
                    //清空上面列表高亮
                    for (int i = 0; i < topBeans.size(); i++) {
                        topBeans.get(i).setSelected(false);
                    }
                    topAdapter.notifyDataSetChanged();

                    pageIndex = 1;
                    keyword = "";
                    // The text is sent untrimmed here, but loadNextPage trims it. For example, "
                    // abc" goes out as " abc" for page 1 and "abc" for page 2.
                    mPresenter.getDocumentList("", content, pageIndex, 50);
                }
            }
        });
    }


    @Override
    public String setCenterTitle() {
        return "法律文书";
    }


    @Override
    public void onItemClick(View view, String itemId, int position) {
        if (position == 1) {
            return;//标题不跳转
        }
        mPresenter.getDocumentDetail(itemId);
    }


    /**
     * Rebuilds the list as seven sections in tile order. Each section starts with a header bean of
     * content type 1, followed by its rows marked 2. Rows whose type is not 5, 2, 3, 4, 6, 1 or 99
     * are dropped, and headers are added even for empty sections. For example, rows typed [2, 5,
     * 2] give header 0, the type-5 row, header 1, both type-2 rows, then headers 2 to 6: ten
     * entries in all.
     */
    @Override
    public void getDocumentListSuccess(LawDocumentBean bean) {
        List<LawDocumentItemBean> lawBeans = bean.getList();
        if (lawBeans != null && lawBeans.size() > 0) {
            rv_law.setVisibility(View.VISIBLE);
            ll_empty.setVisibility(View.GONE);

            itemBeans.clear();
            adapter.notifyDataSetChanged();

            List<LawDocumentItemBean> bjjdlist = new ArrayList<>(); //民间借贷
            List<LawDocumentItemBean> hyjtlist = new ArrayList<>(); //婚姻家庭
            List<LawDocumentItemBean> jtsglist = new ArrayList<>(); //交通事故
            List<LawDocumentItemBean> ldgslist = new ArrayList<>(); //劳动工伤
            List<LawDocumentItemBean> mmhtlist = new ArrayList<>(); //买卖合同
            List<LawDocumentItemBean> zfxglist = new ArrayList<>(); //住房相关
            List<LawDocumentItemBean> qtlist = new ArrayList<>(); //其他

            for (int i = 0; i < lawBeans.size(); i++) {
                LawDocumentItemBean itemBean = lawBeans.get(i);
                int type = itemBean.getType();
                itemBean.setContentType(2);
                if (type == 5) {
                    bjjdlist.add(itemBean);
                } else if (type == 2) {
                    hyjtlist.add(itemBean);
                } else if (type == 3) {
                    jtsglist.add(itemBean);
                } else if (type == 4) {
                    ldgslist.add(itemBean);
                } else if (type == 6) {
                    mmhtlist.add(itemBean);
                } else if (type == 1) {
                    zfxglist.add(itemBean);
                } else if (type == 99) {
                    qtlist.add(itemBean);
                }
            }

            // Header titles come from topTitles 0 to 6, so renaming a tile also renames its
            // section. The adds below follow the same index order.
            LawDocumentItemBean lawTitleBean1 = new LawDocumentItemBean();
            lawTitleBean1.setTitle(topTitles[0]);
            lawTitleBean1.setContentType(1);

            LawDocumentItemBean lawTitleBean2 = new LawDocumentItemBean();
            lawTitleBean2.setTitle(topTitles[1]);
            lawTitleBean2.setContentType(1);

            LawDocumentItemBean lawTitleBean3 = new LawDocumentItemBean();
            lawTitleBean3.setTitle(topTitles[2]);
            lawTitleBean3.setContentType(1);

            LawDocumentItemBean lawTitleBean4 = new LawDocumentItemBean();
            lawTitleBean4.setTitle(topTitles[3]);
            lawTitleBean4.setContentType(1);

            LawDocumentItemBean lawTitleBean5 = new LawDocumentItemBean();
            lawTitleBean5.setTitle(topTitles[4]);
            lawTitleBean5.setContentType(1);

            LawDocumentItemBean lawTitleBean6 = new LawDocumentItemBean();
            lawTitleBean6.setTitle(topTitles[5]);
            lawTitleBean6.setContentType(1);

            LawDocumentItemBean lawTitleBean7 = new LawDocumentItemBean();
            lawTitleBean7.setTitle(topTitles[6]);
            lawTitleBean7.setContentType(1);

            itemBeans.add(lawTitleBean1);
            itemBeans.addAll(bjjdlist);

            itemBeans.add(lawTitleBean2);
            itemBeans.addAll(hyjtlist);

            itemBeans.add(lawTitleBean3);
            itemBeans.addAll(jtsglist);

            itemBeans.add(lawTitleBean4);
            itemBeans.addAll(ldgslist);

            itemBeans.add(lawTitleBean5);
            itemBeans.addAll(mmhtlist);

            itemBeans.add(lawTitleBean6);
            itemBeans.addAll(zfxglist);

            itemBeans.add(lawTitleBean7);
            itemBeans.addAll(qtlist);

            adapter.notifyDataSetChanged();
        } else {
            // A null or empty list hides the list and shows the empty view, while itemBeans keeps
            // its earlier rows.
            rv_law.setVisibility(View.GONE);
            ll_empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getDocumentListFailed() {
        // Any list failure, including one for a later page, hides the whole list and shows the
        // empty view. itemBeans itself is left unchanged.
        rv_law.setVisibility(View.GONE);
        ll_empty.setVisibility(View.VISIBLE);
    }

    @Override
    public void getDocumentDetailSuccess(LawDocumentDetailBean detailBean) {
        String title = detailBean.getTitle();
        String content = detailBean.getContent();
        String templateUrl = detailBean.getTemplateUrl();
        int type = detailBean.getType();
        LawDocumentDetailActivity.start(mActivity, title, templateUrl, content, type);
    }

    @Override
    public void getDocumentDetailFailed() {

        ToastUtils.showCenterToast(mActivity, "没有内容");
    }

    @Override
    public void getDocumentListSingleSuccess(LawDocumentBean bean) {
        List<LawDocumentItemBean> lawBeans = bean.getList();
        if (lawBeans != null && lawBeans.size() > 0) {
            rv_law.setVisibility(View.VISIBLE);
            ll_empty.setVisibility(View.GONE);

            itemBeans.clear();
            adapter.notifyDataSetChanged();
            itemBeans.addAll(lawBeans);
            adapter.notifyDataSetChanged();
        } else {
            rv_law.setVisibility(View.GONE);
            ll_empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getDocumentListMoreSuccess(LawDocumentBean bean) {
        List<LawDocumentItemBean> lawBeans = bean.getList();
        if (lawBeans == null) {
            lawBeans = new ArrayList<>();
        }

        if (lawBeans.size() < 50) {
            itemBeans.addAll(lawBeans);
            adapter.setLoading(false);
        } else {
            itemBeans.addAll(lawBeans);
            adapter.setLoading(true);
        }

        adapter.notifyDataSetChanged();
    }

    public void loadNextPage() {
        // The page is raised before the request, so the presenter sees a page above 1 and appends
        // the result.
        pageIndex++;
        // The null check covers the field after unbind has cleared it; in that case the search
        // text sent is empty.
        String keyword2 = et_law_search == null ? "" : et_law_search.getText().toString().trim();
        mPresenter.getDocumentList(keyword, keyword2, pageIndex, 50);
    }

}
