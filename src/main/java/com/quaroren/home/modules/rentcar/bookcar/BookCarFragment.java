/*
 * Collects a name, a phone and a chosen time for one order, and enables the confirm button only
 * while all three are non-empty. On confirm it turns the time into a long and asks the presenter
 * to book. The presenter answers through reservationCarSuccess, which sends back RESULT_OK and
 * finishes, or through reservationCarFailed, which shows the message and leaves the form open. The
 * order number comes from the "orderNo" argument set by BookCarActivity.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.utils.TimeUtils;
import com.quaroren.home.widget.dialog.DateTimeDialog;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class BookCarFragment extends TSFragment<BookCarContract.Presenter> implements BookCarContract.View {

    @BindView( R.id.et_name )
    public EditText et_name;
    @BindView( R.id.et_phone )
    public EditText et_phone;
    @BindView( R.id.tv_choose_time )
    public TextView tv_choose_time;
    @BindView( R.id.tv_confirm_book )
    public TextView tv_confirm_book;
    /**
     * Read from the arguments in initData; null if the extra is absent.
     */
    private String orderNo;
    /**
     * Last value confirmed in DateTimeDialog; null until the first confirm, and passed back to the
     * dialog as its starting value.
     */
    private String selectedTime;

    public static BookCarFragment newInstance(Bundle extras) {
        BookCarFragment fragment = new BookCarFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // getArguments must not be null here, which holds when the screen is opened through
        // BookCarActivity.startWithOrderNo, since it always puts in a Bundle.
        orderNo = getArguments().getString( "orderNo" );
    }

    @Override
    public void initView( View rootView ) {
        super.initView( rootView );
        bindEvents();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_book_car_layout;
    }

    @Override
    public String setCenterTitle() {
        return "预约提车";
    }

    private void bindEvents() {
        // Both buttons ignore repeat taps within one second and stop listening with the fragment's
        // lifecycle.
        RxView.clicks( tv_choose_time )
            .throttleFirst( 1L,TimeUnit.SECONDS )
            .compose( this.bindToLifecycle() )
            .subscribe(this::showDateTimeDialog);
        RxView.clicks( tv_confirm_book )
            .throttleFirst( 1L,TimeUnit.SECONDS )
            .compose( this.bindToLifecycle() )
            .subscribe(this::submitReservation);
        // The confirm button is enabled only while name, phone and time are all filled in
        Observable.combineLatest(RxTextView.textChanges( et_name)
            ,RxTextView.textChanges( et_phone)
            ,RxTextView.textChanges( tv_choose_time)
            ,BookCarFragment::areInputsValid)
            .subscribe( this::onInputValidChanged );
    }

    private void showDateTimeDialog( Void aVoid ) {
        // The dialog opens at the time chosen before, or gets null before any choice.
        DateTimeDialog dialog = new DateTimeDialog( mActivity,selectedTime );
        dialog.setDateTimeListener(new DateTimeDialog.DateTimeListener() {
            @Override public void onConfirm(String dateTime) {
                // Setting tv_choose_time also fires its textChanges stream, which checks the
                // confirm button again.
                selectedTime = dateTime;
                tv_choose_time.setText(dateTime);
            }
        });
        dialog.show();
    }

    private void submitReservation( Void aVoid ) {
        String name = et_name.getText().toString().trim();
        String phone = et_phone.getText().toString().trim();
        // selectedTime is parsed with pattern yyyy-MM-dd, and the numeric string that comes back
        // is turned into the long sent with the request.
        String millis = TimeUtils.getTimeLong( selectedTime , "yyyy-MM-dd" );
        // The loading dialog stays up until one of the two view callbacks dismisses it.
        DialogUtil.showLoadingDialog( mActivity,"正在预约..." );
        mPresenter.reservationCar( orderNo,name,phone,Long.parseLong( millis ) );
    }

    /**
     * Returns Boolean to fit the combineLatest combiner; all three must be non-empty, e.g. name
     * and phone filled but no time gives false.
     */
    private static Boolean areInputsValid( CharSequence name, CharSequence phone, CharSequence time ) {
        return !TextUtils.isEmpty( name )
                && !TextUtils.isEmpty( phone )
                && !TextUtils.isEmpty( time );
    }

    private void onInputValidChanged( Boolean valid ) {
        updateSubmitButton( valid );
    }

    private void updateSubmitButton( boolean enabled ) {
        if ( enabled ) {
            tv_confirm_book.setEnabled( true );
            tv_confirm_book.setBackgroundResource( R.drawable.orange_btn_bg );
        } else {
            tv_confirm_book.setEnabled( false );
            tv_confirm_book.setBackgroundResource( R.drawable.e0_22_bg );
        }
    }

    @Override
    public void reservationCarSuccess() {
        DialogUtil.dismissLoadingDialog();
        LayoutInflater inflate = LayoutInflater.from( mActivity );
        View view = inflate.inflate( R.layout.toast_right_layout,null );
        ToastUtils.showToast( view,mActivity );
        // The returned Intent carries no extras, so the result code alone reports success.
        Intent data = new Intent();
        mActivity.setResult( Activity.RESULT_OK,data );
        mActivity.finish();
    }

    @Override
    public void reservationCarFailed( String message ) {
        // The form keeps its values, so the user can submit again.
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast( AppApplication.getContext(),message );
    }
}
