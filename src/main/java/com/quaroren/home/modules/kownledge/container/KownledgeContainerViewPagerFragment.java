package com.quaroren.home.modules.kownledge.container;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.data.source.repository.KownledgeRepository;

import javax.inject.Inject;

/**
 * Base of the knowledge list pages (SearchKownContainerViewPagerFragment extends it).
 * AppComponent injects its repository.
 */
public abstract class KownledgeContainerViewPagerFragment extends TSFragment {

    @Inject
    public KownledgeRepository mKownledgeRepository;
}
