/*
 * The base for tabbed knowledge pages. Tabs are built only after the categories arrive. onCreate
 * injects the repository, and initData starts loadCategories. On success the category list is
 * replaced and the subclass's bindTabs builds the tabs. Until then, initTitles and initFragments
 * give the pager an empty title list and no pages.
 */
package com.quaroren.home.modules.kownledge.container;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSViewPagerFragment;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.knowledge.KownledgeCategoryBean;
import com.quaroren.home.data.source.repository.KownledgeRepository;
import com.quaroren.home.modules.kownledge.list.KownledgeListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Base of the knowledge list pages (SearchKownContainerViewPagerFragment extends it): a tab a
 * knowledge category. The pages start empty; loadCategories fetches the categories and bindTabs
 * makes a tab and a page of each. AppComponent injects its repository.
 */
public abstract class KownledgeContainerViewPagerFragment extends TSViewPagerFragment<KownledgeListContract.Presenter> {

    /**
     * Set by the app component in onCreate. It must be present before loadCategories runs.
     */
    @Inject
    public KownledgeRepository mKownledgeRepository;

    /**
     * Holds the latest categories. It is cleared and refilled on each successful load.
     */
    private final List<KownledgeCategoryBean> mCategories = new ArrayList<>();

    /**
     * The same list object is handed to the pager by initTitles and exposed by getTitles.
     * Subclasses fill it in bindTabs.
     */
    private final List<String> mTitles = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection happens before the base onCreate, so the repository is already set when base
        // setup runs.
        AppApplication.AppComponentHolder.getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // The base initData is replaced here: the only data step is the category fetch.
        loadCategories();
    }

    @Override
    protected List<String> initTitles() {
        return mTitles;
    }

    @Override
    protected List<Fragment> initFragments() {
        // A new empty list is returned. Pages appear only when bindTabs adds them.
        return new ArrayList<>();
    }

    /**
     * This returns the live list, not a copy. It changes on each reload.
     */
    public List<KownledgeCategoryBean> getCategories() {
        return mCategories;
    }

    public List<String> getTitles() {
        return mTitles;
    }

    /**
     * Fetches the knowledge categories, then bindTabs makes their tabs and pages.
     */
    protected void loadCategories() {
        // Results arrive on the main thread, and bindToLifecycle drops the subscription when the
        // fragment's lifecycle ends, so bindTabs never runs on a dead fragment.
        mKownledgeRepository.getCategories()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<KownledgeCategoryBean>>bindToLifecycle())
                .subscribe(new BaseSubscribeForV2<List<KownledgeCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<KownledgeCategoryBean> data) {
                        // Clearing first means a reload replaces the categories rather than
                        // appending. A null result leaves the list empty, and bindTabs still runs.
                        mCategories.clear();
                        if (data != null) {
                            mCategories.addAll(data);
                        }
                        bindTabs();
                    }
                });
    }

    /**
     * Makes a tab (getTitles) and a page (tsViewPagerAdapter) of each category of getCategories.
     */
    protected abstract void bindTabs();
}
