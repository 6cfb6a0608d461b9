/*
 * Runs the reservation request for the view: it gets the Observable from BookCarModel, subscribes
 * through ObservableProxy with a HappinessSubscriber, and reports success or failure back to the
 * view.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.http.HappinessSubscriber;

import javax.inject.Inject;

import rx.Observable;

public class BookCarPresenter extends AppBasePresenter<BookCarContract.View> implements
BookCarContract.Presenter {

    private BookCarModel model = new BookCarModel();

    @Inject
    public BookCarPresenter( BookCarContract.View view ) {
        super(view);
    }


    @Override
    public void reservationCar( String orderNo, String name, String phone, long dateLong ) {
       Observable<BaseEntity<String>> observable = model.reservationCar( orderNo,name,phone,dateLong );
       ObservableProxy.wrap( observable ).subscribeWith( new HappinessSubscriber<String>() {

           @Override
           public void onCCSuccess( String s ) {
               // The returned string is not read; success alone tells the view to finish.
               mRootView.reservationCarSuccess();
           }

           @Override
           public void onFailed( int responseCode, String reason ) {
               // The base handling runs first, then the view gets the reason text to show.
               super.onFailed( responseCode, reason );
               mRootView.reservationCarFailed( reason );
           }
       } );
    }
}
