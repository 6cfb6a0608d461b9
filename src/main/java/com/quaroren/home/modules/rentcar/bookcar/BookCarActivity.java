/*
 * Opens the reservation screen for one order. startWithOrderNo puts the order number in the
 * "orderNo" extra and starts the activity with request code 101. getFragment hands those extras to
 * BookCarFragment. componentInject builds the Dagger component that gives that fragment to
 * BookCarPresenter as its view, and activity results are passed on to the hosted fragment.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class BookCarActivity extends TSActivity<BookCarPresenter,BookCarFragment> {

    public static void startWithOrderNo(Activity activity, String orderNo) {
        Intent intent = new Intent(activity , BookCarActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        intent.putExtras(bundle);
        // Callers check request code 101; a successful booking sends back RESULT_OK.
        activity.startActivityForResult(intent, 101);
    }

    @Override
    public void componentInject() {
        DaggerBookCarComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new BookCarPresenterModule( mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public BookCarFragment getFragment() {
        return BookCarFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, @Nullable Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        mContanierFragment.onActivityResult( requestCode,resultCode,data );
    }
}
