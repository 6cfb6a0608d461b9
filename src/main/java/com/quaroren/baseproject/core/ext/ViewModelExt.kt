/*
 * Delivers one-shot events from a BaseVM to a fragment: bind observes the VM's event LiveData
 * under the fragment's lifecycle and passes each unhandled value to onSubscribe, and subscribe
 * consumes the shared toast and back events.
 */
package com.quaroren.baseproject.core.ext

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.quaroren.baseproject.core.BackEvent
import com.quaroren.baseproject.core.BaseDataBindingVMFragment
import com.quaroren.baseproject.core.BaseVM
import com.quaroren.baseproject.core.ToastRes
import com.quaroren.baseproject.core.ToastString

/**
 * ViewModel中统一drop到此
 */
/**
 * 事件订阅
 *
 * @receiver BaseVM
 * @param [fragment] 在VM中的事件变更时通知
 */
fun BaseVM.bind(fragment: BaseDataBindingVMFragment<*, *>) {
    observe(fragment) {
        fragment.onSubscribe(it)
    }
}

/**
 * @param [onEvent] Function1<Any, Unit> 未处理的事件值
 */
private fun BaseVM.observe(owner: LifecycleOwner, onEvent: (Any) -> Unit) {
    event.observe(owner) {
        // Values for which getValueIfNotHandled gives null are skipped.
        val value = event.value?.getValueIfNotHandled() ?: return@observe
        onEvent(value)
    }
}

fun BaseDataBindingVMFragment<*, *>.subscribe(event: Any): Boolean {
    return subscribe(context, event)
}

private fun subscribe(context: Context?, event: Any): Boolean {
    // Returns true for the three handled types even if context is null or is not an Activity;
    // other events return false so the caller can handle them.
    when (event) {
        is ToastRes -> {
            context?.toast(event.msgRes)
        }

        is ToastString -> {
            context?.toast(event.msg)
        }

        is BackEvent -> (context as? Activity)?.finish()
        else -> {
            return false
        }
    }
    return true
}
