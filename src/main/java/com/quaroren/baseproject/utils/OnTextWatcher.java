/*
 * Keeps a submit view's enabled state in step with a group of EditTexts. One shared watcher is
 * added to every input, and a change in any of them re-checks all of them.
 */
package com.quaroren.baseproject.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * 输入框监听: the submit view is enabled only while every watched input holds some text.
 */
public class OnTextWatcher implements TextWatcher {
    private final View submitView;
    private final EditText[] editTexts;

    private OnTextWatcher(View submitView, EditText... editTexts) {
        this.submitView = submitView;
        this.editTexts = editTexts;
    }

    /**
     * Watches every input and sets the submit view's enabled state at once and on each change.
     */
    public static void addTextChangedListener(View submitView, EditText... editTexts) {
        OnTextWatcher watcher = new OnTextWatcher(submitView, editTexts);
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(watcher);
        }
        // The initial check sets the view correctly before the user types; with no EditTexts
        // given, the view is enabled.
        watcher.refresh();
    }

    private void refresh() {
        boolean allFilled = true;
        for (EditText editText : editTexts) {
            // isEmpty counts whitespace as text, so a field holding only spaces counts as filled.
            if (TextUtils.isEmpty(editText.getText())) {
                allFilled = false;
                break;
            }
        }
        submitView.setEnabled(allFilled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only this callback triggers the check, so it runs once the edit has been applied to the
        // text.
        refresh();
    }
}
