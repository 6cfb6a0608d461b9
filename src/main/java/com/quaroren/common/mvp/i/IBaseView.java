/*
 * Contract for the view side of an MVP pair: the view receives its presenter, and the presenter
 * then drives loading indicators, plain messages and snackbar messages (success, error, warning,
 * loading) through it.
 */
package com.quaroren.common.mvp.i;

/**
 * What every presenter may ask of its view. The presenter hands itself over through setPresenter
 * once it is injected.
 */
public interface IBaseView<P> {

    void setPresenter(P presenter);

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showSnackSuccessMessage(String message);

    void showSnackErrorMessage(String message);

    void showSnackWarningMessage(String message);

    void showSnackLoadingMessage(String message);

    void dismissSnackBar();
}
