/*
 * Holds the observable state of the auth result screen for data binding. updateResult fills
 * success, title and message and records from. finishWithResult posts that from value in a
 * BackEvent on the default EventBus before going back, while goBack leaves without posting
 * anything.
 */
package com.quaroren.home.modules.auth

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quaroren.baseproject.core.BackEvent
import com.quaroren.baseproject.core.BaseVM
import org.simple.eventbus.EventBus

class AuthResultViewModel : BaseVM() {

    private val success = ObservableBoolean();
    private val message = ObservableField<String>()
    private val title = ObservableField<String>()
    private val statusBarHeight = ObservableInt()
    /**
     * Not observable, so changing it does not update the layout.
     */
    private var from: String? = null

    fun finishWithResult() {
        EventBus.getDefault().post(BackEvent(this.from))
        back();
    }

    fun goBack() {
        back();
    }

    fun updateResult(isSuccess: Boolean,  title: String?, message: String?, from: String?) {
        this.success.set(isSuccess)
        this.message.set(message)
        this.title.set(title)
        this.from = from;
    }

    fun getStatusBarHeight(): ObservableInt {
        return statusBarHeight;
    }

    fun getSuccess(): ObservableBoolean {
        return success
    }

    fun getTitle(): ObservableField<String> {
        return title
    }

    fun getMessage(): ObservableField<String> {
        return message;
    }

    fun getFrom() = this.from

    fun setFrom(from: String?) {
        this.from = from
    }

}
