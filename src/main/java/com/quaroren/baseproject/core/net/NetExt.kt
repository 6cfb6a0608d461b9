package com.quaroren.baseproject.core.net

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvemex.rxretrofit.BaseEntity
import com.solvemex.rxretrofit.ObservableProxy
import com.solvemex.rxretrofit.RxRetrofitClient
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.http.HappinessSubscriber
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rx.Observable
import kotlin.coroutines.CoroutineContext

/**
 * 简化api方法
 *
 * @param baseUrl ()-> String 创建服务的BaseUrl支持动态类型
 * @return Lazy<T> createService返回的对象懒加载代理
 */
inline fun <reified T> api(noinline baseUrl: () -> String = {
    HappinessEnvironment.HAPPINESS_CAP
}): Lazy<T> = lazy {
    // The service is created on first access, and baseUrl() is read at that moment, not at
    // declaration.
    RxRetrofitClient.getInstance().createService(baseUrl(), T::class.java)
}

/**
 * 请求
 *
 * @receiver ViewModel
 * @param context CoroutineContext
 * @param block SuspendFunction1<CoroutineScope, Unit>
 */
fun ViewModel.launch(
    context: CoroutineContext = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
) {
    // Runs in viewModelScope, so the block is cancelled when the ViewModel is cleared. Main is the
    // default dispatcher.
    viewModelScope.launch(context) {
        block()
    }
}

/**
 * 协程协助转换, await 不能用在除协程以外的其他方法中
 * @param showErrorToast Boolean 失败的toast时候显示
 * @param onError Function2<Int, String?, Unit>? 失败所显示的处理
 * @return T?
 */
suspend fun <T> Observable<BaseEntity<T>>.toCoroutine(
    showErrorToast: Boolean = true,
    onError: ((code: Int, msg: String?) -> Unit)? = null
): T? = ObservableProxy.wrap(this).toCoroutine(showErrorToast, onError)

/**
 * 协程协助转换, await 不能用在除协程以外的其他方法中
 * @param showErrorToast Boolean 失败的toast提示
 * @param onError Function2<Int, String?, Unit>? 失败所显示的处理
 * @return T?
 */
suspend fun <T> ObservableProxy<BaseEntity<T>>.toCoroutine(
    showErrorToast: Boolean = true,
    onError: ((code: Int, msg: String?) -> Unit)? = null
): T? {
    // Bridges the callback subscriber to a suspend result. Only the first complete() counts; later
    // ones are ignored.
    val deferred = CompletableDeferred<T?>()
    this.subscribeWith(object :
        HappinessSubscriber<T>(showErrorToast) {
        override fun onCCSuccess(data: T?) {
            deferred.complete(data)
        }

        override fun onFailed(code: Int, message: String?) {
            // The base handling runs first, then onError, then the caller resumes.
            super.onFailed(code, message)
            onError?.invoke(code, message)
            // Failure resumes with null, so null can mean failure or a successful empty payload.
            // Use onError to tell them apart.
            deferred.complete(null)
        }
    })
    // Suspends until a callback fires. If neither fires, it stays suspended until the scope is
    // cancelled.
    return deferred.await()
}

/**
 * LifecycleOwner.launch { } 快速请求
 *
 * @receiver LifecycleOwner
 * @param context CoroutineContext
 * @param block SuspendFunction1<CoroutineScope, Unit>
 */
fun LifecycleOwner.launch(
    context: CoroutineContext = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
) {
    // Runs in lifecycleScope, so the block is cancelled when the owner is destroyed.
    lifecycleScope.launch(context) {
        block()
    }
}
