/*
 * Hosts the forum screen: a five-page pager under a row of five tabs, where one tab at a time is
 * drawn active. The pager starts with only the playground page, and onResume appends the other
 * four in index order 1 to 4 when the list is short. Tab taps and setCurrentTab move the pager,
 * and the pager's page listener then records currentTab and repaints the tab row through selectTab
 * and updateTabUi. The publish button passes at most one click per second.
 */
package com.quaroren.home.modules.home.forum;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.base.TSViewPagerAdapter;
import com.quaroren.home.R;
import com.quaroren.home.modules.home.forum.focus.ForumFocusFragment;
import com.quaroren.home.modules.home.forum.info.ForumInfoFragment;
import com.quaroren.home.modules.home.forum.playground.PlayGroundFragment;
import com.quaroren.home.modules.home.forum.question.ForumQuestionFragment;
import com.quaroren.home.modules.home.forum.rank.ForumRankFragment;
import com.zhiyicx.commonconfig.widget.NoPullViewPager;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ForumFragment extends TSFragment<ForumContract.Presenter> implements ForumContract.View {

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_forum_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Paints the tab row directly instead of waiting on the page listener, because
        // resetToFirstTab below only reselects page 0 and the listener may not fire for that.
        updateTabUi(TAB_PLAYGROUND);   // 默认选中"广场"
        resetToFirstTab();
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    // -------- 5个Tab对应的位置 --------
    public static final int TAB_COUNT = 5;
    /**
     * Each TAB_ value is both a pager index and the tab it lights up, so pages must be added in
     * this index order: TAB_INFO (2) comes before TAB_RANK (3).
     */
    public static final int TAB_PLAYGROUND = 0;
    public static final int TAB_FOCUS = 1;
    public static final int TAB_RANK = 3;
    public static final int TAB_INFO = 2;
    public static final int TAB_QUESTION = 4;

    @BindView(R.id.ll_search)
    public LinearLayout ll_search;

    // -------- 顶部导航 --------
    @BindView(R.id.tv_publish)
    public TextView tv_publish;

    @BindView(R.id.rl_playground)
    public RelativeLayout rl_playground;
    @BindView(R.id.tv_playground)
    public TextView tv_playground;
    @BindView(R.id.iv_playground)
    public ImageView iv_playground;

    @BindView(R.id.rl_focus)
    public RelativeLayout rl_focus;
    @BindView(R.id.tv_focus)
    public TextView tv_focus;
    @BindView(R.id.iv_focus)
    public ImageView iv_focus;

    @BindView(R.id.rl_info)
    public RelativeLayout rl_info;
    @BindView(R.id.tv_info)
    public TextView tv_info;
    @BindView(R.id.iv_info)
    public ImageView iv_info;

    @BindView(R.id.rl_rank)
    public RelativeLayout rl_rank;
    @BindView(R.id.tv_rank)
    public TextView tv_rank;
    @BindView(R.id.iv_rank)
    public ImageView iv_rank;

    @BindView(R.id.rl_question)
    public RelativeLayout rl_question;
    @BindView(R.id.tv_question)
    public TextView tv_question;
    @BindView(R.id.iv_question)
    public ImageView iv_question;

    // -------- ViewPager --------
    @BindView(R.id.vp_forum)
    public NoPullViewPager vp_forum;

    private TSViewPagerAdapter pagerAdapter;
    /**
     * Backing list for pagerAdapter; it holds 1 page after initViewPager and 5 after the first
     * onResume, and its order decides which page each TAB_ index shows.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Last page index recorded by the page listener or a tab tap; it starts at 0, which is
     * TAB_PLAYGROUND.
     */
    private int currentTab;

    @Override
    public void initView(android.view.View rootView) {
        super.initView(rootView);
        initViewPager();
        initListeners();
    }

    // -------- ViewPager初始化 --------

    private void initViewPager() {
        // 预加载所有子页面
        vp_forum.setOffscreenPageLimit(TAB_COUNT - 1);
        // A new adapter is made on the child fragment manager on each call, and the list is
        // cleared first, so calling this again leaves one page until the next onResume.
        pagerAdapter = new TSViewPagerAdapter(getChildFragmentManager());
        fragments.clear();

        // 先只放入广场，其余页面在 onResume 中加入
        fragments.add(PlayGroundFragment.newInstance(null));

        // The adapter is set on the pager only after it holds data, so the pager starts out
        // showing the single playground page.
        pagerAdapter.bindData(fragments);
        vp_forum.setAdapter(pagerAdapter);
    }

    // -------- 事件监听 --------

    private void initListeners() {
        vp_forum.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swipes and setCurrentItem calls both land here, which keeps currentTab and the
                // tab row in step with the visible page.
                currentTab = position;
                selectTab(ForumFragment.this, position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 发布按钮点击防抖
        RxView.clicks(tv_publish)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onPublishClick);
    }

    /**
     * Reached at most once per second: throttleFirst passes the first click of a window and drops
     * the rest, so taps at 0 s, 0.4 s and 1.2 s give two calls. The Void from RxView.clicks is
     * ignored.
     */
    private void onPublishClick(Void v) {
        onPublish();
    }

    private void onPublish() {
    }

    // -------- Tab 切换 --------

    public static void selectTab(ForumFragment forumFragment, int tabId) {
        // Only repaints the tab row of the given fragment; it does not move the pager.
        forumFragment.updateTabUi(tabId);
    }

    /** 仅更新顶部TAB视觉状态，不触发ViewPager切换 */
    private void updateTabUi(int tabId) {
        // Reads colours through getContext(), so the fragment must be attached when this runs.
        // Each of the five blocks below lights its tab only when tabId equals its constant, so an
        // id outside 0 to 4 leaves every tab inactive.
        int activeColor = ContextCompat.getColor(getContext().getApplicationContext(), com.quaroren.home.R.color.color_FD5E0F);
        int inactiveColor = ContextCompat.getColor(getContext(), com.quaroren.home.R.color.colorW3);
        // INVISIBLE rather than GONE keeps the indicator's layout space, so the tab's size stays
        // the same whether it is selected or not.
        iv_playground.setVisibility(tabId == TAB_PLAYGROUND ? View.VISIBLE : View.INVISIBLE);
        tv_playground.setTextColor(tabId == TAB_PLAYGROUND ? activeColor : inactiveColor);
        tv_playground.setTypeface(tabId == TAB_PLAYGROUND ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        iv_focus.setVisibility(tabId == TAB_FOCUS ? View.VISIBLE : View.INVISIBLE);
        tv_focus.setTextColor(tabId == TAB_FOCUS ? activeColor : inactiveColor);
        tv_focus.setTypeface(tabId == TAB_FOCUS ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        iv_info.setVisibility(tabId == TAB_INFO ? View.VISIBLE : View.INVISIBLE);
        tv_info.setTextColor(tabId == TAB_INFO ? activeColor : inactiveColor);
        tv_info.setTypeface(tabId == TAB_INFO ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        iv_rank.setVisibility(tabId == TAB_RANK ? View.VISIBLE : View.INVISIBLE);
        tv_rank.setTextColor(tabId == TAB_RANK ? activeColor : inactiveColor);
        tv_rank.setTypeface(tabId == TAB_RANK ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        iv_question.setVisibility(tabId == TAB_QUESTION ? View.VISIBLE : View.INVISIBLE);
        tv_question.setTextColor(tabId == TAB_QUESTION ? activeColor : inactiveColor);
        tv_question.setTypeface(tabId == TAB_QUESTION ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /** 重置回第一页（广场） */
    private void resetToFirstTab() {
        vp_forum.setCurrentItem(TAB_PLAYGROUND, false);
    }

    /**
     * 对外提供切换Tab能力
     */
    public void setCurrentTab(int tabId) {
        // Animates to the page and leaves currentTab and the tab row to the page listener;
        // ViewPager clamps an index past the last page present to that last page.
        vp_forum.setCurrentItem(tabId);
    }

    @OnClick({R.id.rl_playground, R.id.rl_focus, R.id.rl_info, R.id.rl_question, R.id.rl_rank})
    public void onClick(android.view.View view) {
        // Each case returns early when its tab is already current, so a repeat tap neither
        // reselects the page nor repaints. Otherwise the jump is unanimated, and currentTab is set
        // here as well as by the page listener.
        switch (view.getId()) {
            case R.id.rl_playground:
                if (currentTab == TAB_PLAYGROUND) return;
                vp_forum.setCurrentItem(TAB_PLAYGROUND, false);
                currentTab = TAB_PLAYGROUND;
                break;
            case R.id.rl_focus:
                if (currentTab == TAB_FOCUS) return;
                vp_forum.setCurrentItem(TAB_FOCUS, false);
                currentTab = TAB_FOCUS;
                break;
            case R.id.rl_rank:
                if (currentTab == TAB_RANK) return;
                vp_forum.setCurrentItem(TAB_RANK, false);
                currentTab = TAB_RANK;
                break;
            case R.id.rl_info:
                if (currentTab == TAB_INFO) return;
                vp_forum.setCurrentItem(TAB_INFO, false);
                currentTab = TAB_INFO;
                break;
            case R.id.rl_question:
                if (currentTab == TAB_QUESTION) return;
                vp_forum.setCurrentItem(TAB_QUESTION, false);
                currentTab = TAB_QUESTION;
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a resume that finds fewer than TAB_COUNT pages adds the four later pages: with 1
        // page present, adding 4 gives 5, and later resumes skip this branch.
        if (fragments != null && fragments.size() < TAB_COUNT) {
            fragments.add(ForumFocusFragment.newInstance(null));
            fragments.add(ForumInfoFragment.newInstance(null));
            fragments.add(ForumRankFragment.newInstance(null));
            fragments.add(ForumQuestionFragment.newInstance(null));

            // Tells the pager the list grew so it creates the new pages; the offscreen limit of
            // TAB_COUNT - 1 lets all four stay alive beside the current one.
            pagerAdapter.notifyDataSetChanged();
        } else if (fragments.size() < TAB_COUNT) {
            initViewPager();
            // 恢复之前的Tab选中位置
            vp_forum.setCurrentItem(currentTab, false);
        }
    }
}
