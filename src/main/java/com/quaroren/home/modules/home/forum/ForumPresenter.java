/*
 * Presenter for the forum screen: the constructor passes the view to the base presenter, creates
 * its own RentCarModel and stores the injected ShopRepository.
 */
package com.quaroren.home.modules.home.forum;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

@FragmentScoped
public class ForumPresenter extends AppBasePresenter<ForumContract.View> implements ForumContract.Presenter {

    private RentCarModel rentCarModel;
    public ShopRepository shopRepository;

    @Inject
    public ForumPresenter(ForumContract.View rootView,ShopRepository shopRepository) {
        super(rootView);
        // RentCarModel is built here rather than injected, so each presenter owns a fresh one.
        rentCarModel = new RentCarModel();
        this.shopRepository = shopRepository;
    }

}
