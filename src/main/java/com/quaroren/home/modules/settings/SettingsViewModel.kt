/*
 * Runs the settings screen's background work and publishes the results as LiveData. clearCache and
 * loadCacheSize do file work off the main thread with RxJava 1 Observables and post a Boolean or a
 * size string. logout, requestLogout and checkVersion call SettingsRepository through
 * ObservableProxy and HappinessSubscriber. Successes go into LiveData, and failures go through
 * postErrorValue with the state codes in the companion. Each private MutableLiveData is exposed by
 * a getter that returns the same instance.
 */
package com.quaroren.home.modules.settings

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.danikula.videocache.StorageUtils
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.common.utils.ActivityHandler
import com.quaroren.common.utils.FileUtils
import com.quaroren.home.data.beans.Version
import com.quaroren.home.tinker.SampleApplicationContext
import rx.Emitter
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.File

class SettingsViewModel : BaseViewModel() {
    /**
     * The repository is created on the first network call.
     */
    private val mModel: SettingsRepository by lazy { SettingsRepository() }

    private val logoutLiveData = MutableLiveData<String?>()
    private val versionLiveData = MutableLiveData<Version>()
    val logoutResult: MutableLiveData<String?>
        get() = logoutLiveData
    val versionResult: MutableLiveData<Version>
        get() = versionLiveData
    private val cacheSizeLiveData = MutableLiveData<String?>()
    val cacheSizeResult: MutableLiveData<String?>
        get() = cacheSizeLiveData
    private val clearCacheLiveData = MutableLiveData<Boolean>()
    val clearCacheResult: MutableLiveData<Boolean>
        get() = clearCacheLiveData
    fun clearCache()
    {
        // Both cache directories are resolved from ActivityHandler's current activity when the
        // work runs. Any exception inside the try, including one thrown while resolving a
        // directory, goes to onError and ends as false.
        Observable.create<Boolean>({ subscriber ->
            try {
                // 结果只取第一个缓存目录的删除结果
                val r = FileUtils.deleteDir(FileUtils.getCacheFile(ActivityHandler.getInstance().currentActivity(), false))
                FileUtils.deleteDir(File(StorageUtils.getIndividualCacheDirectory(ActivityHandler.getInstance()
                    .currentActivity().applicationContext).absolutePath)
                )

                // Runs after both deletes. If it throws, the files already deleted stay deleted,
                // but the reported result is false.
                SampleApplicationContext.appApplication.authRepository.clearCache()


                subscriber.onNext(r)
                subscriber.onCompleted()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                subscriber.onError(e)
            }
        }, Emitter.BackpressureMode.LATEST)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Results are observed on the main thread. postValue delivers them to the
                // fragment, whether the value is true or false.
                clearCacheLiveData.postValue(it)
            }, {
                it.printStackTrace()
                clearCacheLiveData.postValue(false)
            })
    }

    fun loadCacheSize() {
        Observable.create<String>({ subscriber ->
            try {
                val list: MutableList<File> = ArrayList()

                // Measures the same two directories that clearCache deletes, so the shown size
                // matches what clearing removes.
                val f =
                    FileUtils.getCacheFile(ActivityHandler.getInstance().currentActivity(), false)
                list.add(f)
                val evF: File = File(
                    StorageUtils.getIndividualCacheDirectory(
                        ActivityHandler.getInstance().currentActivity().applicationContext
                    ).absolutePath
                )

                list.add(evF)
                // getDirSizeUnit turns the combined size of the list into a display string with
                // its unit.
                val code = FileUtils.getDirSizeUnit(list)

                subscriber.onNext(code)
                subscriber.onCompleted()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                subscriber.onError(e)
            }
        }, Emitter.BackpressureMode.LATEST)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                                       // An empty size string is shown as "0M".
                                       if (TextUtils.isEmpty(it))
                                       {
                                           cacheSizeLiveData.postValue("0M")
                                       }
                else
                                           {
                                               cacheSizeLiveData.postValue(it)
                                           }
                                   },{
                                       // On error only the stack trace is printed, and
                                       // cacheSizeResult gets no value, so the label keeps
                                       // whatever it showed before.
                                       it.printStackTrace()
                                   })
    }
    /**
     * Sends only userId. On success it logs out locally right away, without posting to
     * logoutResult. Failures use STATE_LOGOUT, which the fragment's onError ignores; the server's
     * code 12004 is passed on as is, so CancellationFragment can show its dialog.
     */
    fun requestLogout(): Subscription? {
        val userId = SpUtil.getUser().userId
        return ObservableProxy.wrap(mModel.requestLogout(userId))
            .subscribeWith(object : HappinessSubscriber<String>(true) {
                override fun onCCSuccess(data: String) {
                    val service =
                        RouteNavigation.navigatesService(LoginService::class.java)
                    service.logOut()
                }

                override fun onFailed(code: Int, message: String) {
                    postErrorValue(if (code == 12004) code else STATE_LOGOUT, message)
                }
            })
    }

    fun logout() {
        val user = SpUtil.getUser()
        val userId = user.userId
        val token = user.token
        // Sends both userId and token, read from SpUtil at call time.
        ObservableProxy.wrap(mModel.logout(userId, token))
            .subscribeWith(object : HappinessSubscriber<String>() {
                override fun onCCSuccess(data: String) {
                    // setValue must run on the main thread. The value reaches the fragment, which
                    // finishes the local logout, and STATE_SUCCESS is posted after it.
                    logoutLiveData.value = data
                    postSuccessValue(STATE_SUCCESS)
                }

                override fun onFailed(code: Int, message: String) {
                    // STATE_FAILED makes the fragment's onError close its loading dialog and show
                    // the message.
                    postErrorValue(STATE_FAILED, message)
                }
            })
    }

    fun checkVersion(versionName: String): Subscription? {
        return ObservableProxy.wrap(mModel.checkVersion(versionName))
            .subscribeWith(object : HappinessSubscriber<Version?>(true) {
                override fun onCCSuccess(data: Version?) {
                    // A null Version leaves versionLiveData unchanged, so no observer fires.
                    if (data != null) versionLiveData.value = data
                }

                override fun onFailed(code: Int, message: String) {
                    // A failed version check also uses STATE_FAILED, so the settings screen shows
                    // its message as a toast.
                    postErrorValue(STATE_FAILED, message)
                }
            })
    }

    companion object {
        /**
         * Codes passed to postErrorValue and postSuccessValue. SettingsFragment.onError shows a
         * toast only for STATE_FAILED, and STATE_LOGOUT marks requestLogout failures.
         */
        const val STATE_FAILED: Int = 0
        const val STATE_SUCCESS: Int = 1
        const val STATE_LOGOUT: Int = 2
    }
}
