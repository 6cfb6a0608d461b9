/*
 * Supplies a FragmentStatePagerAdapter with its pages from a list of Fragments and, optionally, a
 * title for each page. bindData replaces the list and refreshes the pager. getCount and getItem
 * read the bound list directly.
 */
package com.quaroren.baseproject.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager, one Fragment each (bindData gives the list).
 */
public class TSViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragmentList = new ArrayList<>();

    private String[] mTitles;

    public TSViewPagerAdapter(FragmentManager fm) {
        // Only the visible page reaches RESUMED. The other pages it holds stay STARTED, so page
        // code that reacts to onResume runs only when that page is shown.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void bindData(List<Fragment> fragmentList) {
        // A null list becomes an empty one, so getCount returns 0 instead of throwing.
        mFragmentList = fragmentList == null ? new ArrayList<>() : fragmentList;
        notifyDataSetChanged();
    }

    /**
     * Pages with their tab titles (getPageTitle).
     */
    public void bindData(List<Fragment> fragmentList, String[] titles) {
        // The titles are set before bindData calls notifyDataSetChanged, so the refresh already
        // sees them.
        mTitles = titles;
        bindData(fragmentList);
    }

    /**
     * The pages (the bound list itself).
     */
    public List<Fragment> getFragmens() {
        return mFragmentList;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A title array shorter than the page list gives later pages a null title rather than an
        // index error.
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
