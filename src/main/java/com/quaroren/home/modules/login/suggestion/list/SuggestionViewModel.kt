/*
 * Loads the user's feedback list from SuggestionRepository and reports to SuggestionListFragment.
 * The list goes through listLiveData, and the outcome goes through the base class's success and
 * error states.
 */
package com.quaroren.home.modules.login.suggestion.list

import androidx.lifecycle.MutableLiveData
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.home.data.beans.SuggestionListBean
import com.quaroren.home.http.HappinessSubscriber

class SuggestionViewModel : BaseViewModel(){
    private val repository: SuggestionRepository by lazy {
        SuggestionRepository()
    }

    val listLiveData = MutableLiveData<List<SuggestionListBean>>()

    companion object{
        const val STATE_ERROR = 0
        const val STATE_SUCCESS = 1
    }

    fun loadSuggestions(){
        ObservableProxy.wrap(repository.getSuggestions())
            .subscribeWith(object : HappinessSubscriber<List<SuggestionListBean>>() {
                override fun onFailed(code: Int, message: String) {
                        postErrorValue(STATE_ERROR, message)
                }

                override fun onCCSuccess(baseBean: List<SuggestionListBean>) {
                    // The list is set before STATE_SUCCESS is posted. On failure, only STATE_ERROR
                    // with the message is posted, and SuggestionListFragment shows it as a toast.
                    listLiveData.value= baseBean
                    postSuccessValue(STATE_SUCCESS)
                }
            })
    }
}
