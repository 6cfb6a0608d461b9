/*
 * Runs a legal question-and-answer chat screen. A question can be typed, tapped from a suggested
 * list, or dictated by holding the talk button. Each question is appended to the shared answers
 * list as a row tagged 4, shown through the adapter, and passed to the presenter's getAnswer; the
 * presenter later calls getAdviceSuccess to append the reply. The speech EventManager created in
 * initData records while the button is held, and onEvent keeps the latest result in recognizedText
 * for the release handler. initView must run first because it creates answers and adapter, and
 * recognition is cancelled on pause and destroy.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.LawAnswerBean;
import com.quaroren.home.data.beans.law.HotLawQaBean;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LawAdviceFragment extends TSFragment<LawAdviceContract.Presenter>
        implements LawAdviceContract.View, OnLawItemClickListener, EventListener {

    /**
     * Every path that appends to answers calls notifyDataSetChanged on this adapter right after.
     */
    private LawAdviceAnswerAdapter adapter;
    @BindView(R.id.rv_advice)
    public RecyclerView rv_advice;
    @BindView(R.id.et_question)
    public EditText et_question;
    @BindView(R.id.tv_send)
    public TextView tv_send;
    @BindView(R.id.tv_talk)
    public TextView tv_talk;
    @BindView(R.id.iv_switch_input)
    public ImageView iv_switch_input;
    /**
     * Backing list for the adapter, created in initView; rows are only ever appended, never
     * removed, so the conversation grows for the fragment's lifetime.
     */
    private List<LawAnswerBean> answers;
    private String question;
    private EventManager eventManager;
    /**
     * When true before initData runs, the keyword grammar is loaded and startAsr adds the decoder
     * entry; onDestroy unloads under the same check, so load and unload only pair up if the flag
     * does not change in between.
     */
    public boolean wakeUpEnabled = false; // 唤醒是否打开
    /**
     * Overwritten by onEvent on each recognition result and cleared on each press of the talk
     * button, so a release with no result sends nothing.
     */
    private String recognizedText;

    /**
     * False shows the text box and send button; true shows the hold-to-talk button in their place.
     */
    private boolean voiceInputActive = false;
    private Handler handler = new Handler();

    /**
     * The bundle is expected to carry "hotList" (a serializable list of HotLawQaBean) and may
     * carry "question"; initView reads both and assumes the arguments are set.
     */
    public static LawAdviceFragment newInstance(Bundle bundle) {
        LawAdviceFragment lawAdviceFragment = new LawAdviceFragment();
        lawAdviceFragment.setArguments(bundle);
        return lawAdviceFragment;
    }

    /**
     * Appends the reply tagged 1, then a second bean tagged 3 only when the reply has a non-empty
     * similar list: a reply with three similar questions adds two rows, one with none adds one.
     * Scrolls to the last row so the newest reply is visible.
     */
    @Override
    public void getAdviceSuccess(LawAnswerBean lawAnswerBean) {
        lawAnswerBean.getAnswer();
        List<String> similarList = lawAnswerBean.getSimilarList();
        lawAnswerBean.setType(1);
        answers.add(lawAnswerBean);
        if (similarList != null && similarList.size() > 0) {
            LawAnswerBean bean = new LawAnswerBean();
            bean.setType(3);
            bean.setSimilarList(similarList);
            answers.add(bean);
        }
        adapter.notifyDataSetChanged();
        rv_advice.scrollToPosition(answers.size() - 1);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_law_advice_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Every later send to eventManager (touch, pause, destroy) relies on this having run.
        eventManager = EventManagerFactory.create(mActivity, "asr");
        eventManager.registerListener(this); //  EventListener 中 onEvent方法
        if (wakeUpEnabled) {
            loadWakeUpModel();
        }
    }

    /**
     * Uses the decor view's window token, so the keyboard is hidden whichever view in the window
     * has focus.
     */
    private void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(activity.getWindow().getDecorView()
                .getWindowToken(), 0);
    }

    /**
     * Seeds the list with a greeting tagged 1, an empty bean tagged 2, and the passed-in question
     * tagged 4 if there is one. The adapter gets the hot list and this fragment as its click
     * listener. The initial question is sent only after the adapter exists, because
     * getAdviceSuccess writes to both.
     */
    @Override
    public void initView(View view) {
        super.initView(view);
        // The listeners use answers and adapter, which are assigned below; this works because
        // clicks and touches only arrive after initView returns.
        bindListeners();
        Bundle arguments = getArguments();
        List<HotLawQaBean> hotList = (List<HotLawQaBean>) arguments.getSerializable("hotList");
        question = arguments.getString("question");
        answers = new ArrayList<>();
        LawAnswerBean bean1 = new LawAnswerBean();
        bean1.setAnswer("您好！有什么可以帮助到您吗？");
        bean1.setType(1);

        LawAnswerBean bean2 = new LawAnswerBean();
        bean2.setType(2);

        answers.add(bean1);
        answers.add(bean2);

        if (!TextUtils.isEmpty(question)) {
            LawAnswerBean bean3 = new LawAnswerBean();
            bean3.setType(4);
            bean3.setAnswer(question);
            answers.add(bean3);
        }


        rv_advice.setLayoutManager(new LinearLayoutManager(this.mActivity, LinearLayoutManager.VERTICAL, false));
        // A transparent 20 dp divider, so it serves only as spacing between rows.
        rv_advice.addItemDecoration(new LineDecoration(mActivity, ContextCompat.getColor(mActivity, R.color.transparent),
                ViewUtils.dp2px(mActivity, 20), 0f, 0));
        adapter = new LawAdviceAnswerAdapter(mActivity, answers, hotList, this);
        rv_advice.setAdapter(adapter);

        if (!TextUtils.isEmpty(question)) {
            mPresenter.getAnswer(question);
        }
    }


    private void bindListeners() {
        // throttleFirst passes only the first click in each one-second window, so a double tap
        // sends the question once; bindToLifecycle ends the subscription with the fragment.
        RxView.clicks(tv_send).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> sendQuestion(v));
        tv_talk.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Press clears the previous result and starts recognition. Release stops it and
                // waits 300 ms before reading recognizedText, giving a final onEvent callback time
                // to arrive. Other actions fall through, and returning true consumes the whole
                // gesture.
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        tv_talk.setText("正在说话...~");
                        recognizedText = null;
                        startAsr();
                        break;

                    case MotionEvent.ACTION_UP:
                        tv_talk.setText("按住说话");
                        stopAsr();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Only a non-empty result becomes a question; it is echoed as a
                                // row tagged 4 and sent, the same way sendQuestion handles typed
                                // text.
                                if (!TextUtils.isEmpty(recognizedText)) {
                                    LawAnswerBean lawAnswerBean = new LawAnswerBean();
                                    lawAnswerBean.setAnswer(recognizedText);
                                    lawAnswerBean.setType(4);
                                    answers.add(lawAnswerBean);
                                    adapter.notifyDataSetChanged();
                                    mPresenter.getAnswer(recognizedText);
                                }
                            }
                        }, 300);
                        break;
                }
                return true;
            }
        });

        RxView.clicks(iv_switch_input).throttleFirst(1,
                TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(v -> toggleVoiceInput(v));

        et_question.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Send is enabled and highlighted only while the box holds at least one character, so
            // clearing the box after sending also disables it here.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    tv_send.setBackgroundResource(R.drawable.send_btn_enable_bg);
                    tv_send.setEnabled(true);
                } else {
                    tv_send.setBackgroundResource(R.drawable.send_btn_nomal_bg);
                    tv_send.setEnabled(false);
                }
            }
        });
    }

    /**
     * Echoes the trimmed text as a row tagged 4 and requests the answer, then clears the box,
     * drops focus and hides the keyboard.
     */
    private void sendQuestion(Void v) {
        String question = et_question.getText().toString().trim();
        LawAnswerBean lawAnswerBean = new LawAnswerBean();
        lawAnswerBean.setAnswer(question);
        lawAnswerBean.setType(4);
        answers.add(lawAnswerBean);
        adapter.notifyDataSetChanged();
        mPresenter.getAnswer(question);
        et_question.setText("");
        et_question.clearFocus();
        hideKeyboard(mActivity);
        tv_send.setBackgroundResource(R.drawable.send_btn_nomal_bg);
        tv_send.setEnabled(false);
    }

    /**
     * Switching to voice first requests RECORD_AUDIO and changes the views only in the permission
     * callback; switching back to text needs no permission and flips the flag at once.
     */
    private void toggleVoiceInput(Void v) {
        if (!voiceInputActive) {
            mRxPermissions.request(Manifest.permission.RECORD_AUDIO).subscribe(this::onRecordPermissionResult);
        } else {
            iv_switch_input.setImageResource(R.drawable.icon_advice_voice);
            et_question.setVisibility(View.VISIBLE);
            tv_send.setVisibility(View.VISIBLE);
            tv_talk.setVisibility(View.GONE);
            voiceInputActive = !voiceInputActive;
        }
    }

    /**
     * On grant, shows only the talk button and flips voiceInputActive. On denial, shows a toast
     * and leaves the flag and views as they were, so the next tap asks again.
     */
    private void onRecordPermissionResult(Boolean aBoolean) {
        if (aBoolean) {
            iv_switch_input.setImageResource(R.drawable.icon_keybord);
            et_question.clearFocus();
            et_question.setVisibility(View.GONE);
            tv_send.setVisibility(View.GONE);
            tv_talk.setVisibility(View.VISIBLE);
            hideKeyboard(mActivity);
            voiceInputActive = !voiceInputActive;
        } else {
            ToastUtils.showCenterToast(mActivity, "请先开启录音权限");
        }
    }

    /**
     * 加载离线语法资源
     */
    private void loadWakeUpModel() {
        // A LinkedHashMap keeps the keys in insertion order in the JSON sent with asr.kws.load.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("decoder", 2);
        map.put("grammar", "assets://baidu_speech_grammar.bsg");
        String json = new JSONObject(map).toString();
        eventManager.send("asr.kws.load", json, null, 0, 0);
    }

    /**
     * 发送开始识别事件
     */
    @SuppressLint("HandlerLeak")
    private void startAsr() {
        // accept-audio-volume, pid and vad.endpoint-timeout are always set; decoder is added only
        // when wake-up is enabled. The map is serialised to the JSON string that asr.start takes.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        if (wakeUpEnabled) {
            params.put("decoder", 2);
        }
        params.put("accept-audio-volume", true);
        params.put("pid", 1537);

        params.put("vad.endpoint-timeout", 0);

        String json = null;
        json = new JSONObject(params).toString();
        eventManager.send("asr.start", json, null, 0, 0);

        Log.e("X000", "" + json);
    }

    // 停止录音。
    private void stopAsr() {
        // Called on release; the delayed runnable in the touch listener reads whatever result
        // onEvent has stored by then.
        eventManager.send("asr.stop", null, null, 0, 0);
    }

    /**
     * 卸载离线语法资源
     */
    private void unloadWakeUpModel() {
        eventManager.send("asr.kws.unload", null, null, 0, 0);
    }

    /**
     * Cancels any recognition, unloads the grammar under the same flag that loaded it, then
     * unregisters so no further onEvent calls reach this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        eventManager.send("asr.cancel", "{}", null, 0, 0);
        if (wakeUpEnabled) {
            unloadWakeUpModel();
        }
        eventManager.unregisterListener(this);
    }

    /**
     * Receives every speech event; only params that parse as JSON with a results_recognition array
     * update recognizedText, and any other params throw JSONException, which is caught. Each
     * element is followed by a space, so ["a","b"] gives "a b ", and each later result replaces
     * the earlier one.
     */
    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        if (params != null && !params.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                JSONArray jsonArray = jsonObject.getJSONArray("results_recognition");
                StringBuffer stringBuffer = new StringBuffer();
                if (jsonArray != null || jsonArray.length() != 0) {
                    for (int index = 0; index < jsonArray.length(); index++) {
                        stringBuffer.append(jsonArray.getString(index) + " ");
                    }
                    Log.e("voice", stringBuffer.toString());
                    recognizedText = stringBuffer.toString();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the adapter for a tapped suggested question; sends it like typed text but leaves
     * the input box untouched.
     */
    @Override
    public void onItemClick(View v, String question) {
        LawAnswerBean bean = new LawAnswerBean();
        bean.setAnswer(question);
        bean.setType(4);
        answers.add(bean);
        adapter.notifyDataSetChanged();
        mPresenter.getAnswer(question);
    }

    @Override
    public String setCenterTitle() {
        return "法律咨询";
    }

    @Override
    public boolean usePermisson() {
        return true;
    }

    /**
     * Cancels any recognition in progress when the fragment pauses, so recording does not continue
     * in the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        eventManager.send("asr.cancel", "{}", null, 0, 0);
    }
}
