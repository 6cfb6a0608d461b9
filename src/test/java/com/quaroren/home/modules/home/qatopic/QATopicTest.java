/*
 * Exercises Q&A topics through CreateQATopicActivity, QATopicDetailActivity and
 * SearchQATopicListFragment against the backend. signIn keeps the user through Screens.login and
 * also as an AuthBean holding the same token, so calls to the api/v2 paths carry it; @After clears
 * that auth again. Detail pages are reached by calling startByTitleOrId from a bare activity,
 * catching the intent with nextStarted and launching it with Screens.launch. withText searches
 * depth-first for a TextView whose text equals the string exactly.
 */
package com.quaroren.home.modules.home.qatopic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.qatopic.QATopicListBean;
import com.quaroren.home.modules.home.qatopic.create_topic.CreateQATopicActivity;
import com.quaroren.home.modules.home.qatopic.detail.QATopicDetailActivity;
import com.quaroren.home.modules.home.qatopic.search.SearchQATopicListFragment;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.quaroren.home.widget.UserInfoInroduceInputView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Q&A topics: a topic made on the app's create screen (a name is required) opens on its page (name,
 * description, counts, the 最新 / 最热 feed tabs); the topic search lists the topics whose name holds the keyword and opens the one
 * tapped; a topic the server does not have closes its page with a message.
 */
@RunWith(RobolectricTestRunner.class)
public class QATopicTest {

    @After
    public void signOut() {
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }

    /** A signed-in user, whose token the app's older API (api/v2) sends. */
    private static UserInfo signIn() {
        // Screens.login alone does not fill the auth repository. Copying the token into a fresh
        // AuthBean and saving it lets api/v2 requests carry it.
        UserInfo user = Screens.login();
        AuthBean auth = new AuthBean();
        auth.setToken(user.getToken());
        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(auth, true);
        return user;
    }

    private static View withText(View view, String text) {
        // contentEquals compares the string with the TextView's CharSequence, so styled text
        // matches too. The first match in depth-first order wins, and null means none was found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void createdTopicOpensOnItsPage() {
        signIn();
        Activity create = Robolectric.buildActivity(CreateQATopicActivity.class).setup().get();
        // a topic needs a name: without one nothing is sent
        withText(create.getWindow().getDecorView(), "提交").performClick();
        // Screens.toast gives the latest toast, here the name-required message.
        assertEquals("请输入话题名称", Screens.toast());
        ((UserInfoInroduceInputView) create.findViewById(R.id.et_circle_title)).getEtContent().setText("新能源车");
        ((UserInfoInroduceInputView) create.findViewById(R.id.et_circle_desc)).getEtContent().setText("聊聊充电与续航");
        // With a title and description set, the second submit sends the topic, and the screen is
        // polled for up to 15000 ms until it finishes.
        withText(create.getWindow().getDecorView(), "提交").performClick();
        assertTrue(Screens.waitUntil(create::isFinishing, 15000));

        // The topic is looked up by its title, 新能源车. The started intent is caught and launched by
        // hand.
        QATopicDetailActivity.startByTitleOrId(Robolectric.buildActivity(Activity.class).setup().get(), "新能源车");
        FragmentActivity page = (FragmentActivity) Screens.launch(Screens.nextStarted(15000));
        View root = page.getWindow().getDecorView();
        // The description comes with the topic's answer, so seeing it means the page has loaded
        // before all its texts are read at once.
        assertTrue(Screens.waitUntil(() -> Screens.texts(root).contains("聊聊充电与续航"), 15000));
        List<String> texts = Screens.texts(root);
        // A topic just made shows 1人参与 and 0条讨论 alongside the two tab titles.
        assertTrue(texts.toString(), texts.containsAll(List.of("新能源车", "1人参与", "0条讨论", "最新", "最热")));
        // both feed tabs have answered (the stand-in serves no feeds): each shows its empty page
        Fragment container = page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        // The two child fragments are the 最新 and 最热 feeds. Each must have a view showing 暂无内容.
        assertTrue(Screens.waitUntil(() -> container.getChildFragmentManager().getFragments().size() == 2
                && container.getChildFragmentManager().getFragments().stream()
                .allMatch(tab -> tab.getView() != null && Screens.texts(tab.getView()).contains("暂无内容")), 15000));
    }

    @Test
    public void searchListsTheTopicsWhoseNameHoldsTheKeyword() {
        UserInfo user = signIn();
        // Of the three topics, two names contain 电池 and 轮胎 does not, so 轮胎 checks that the filter
        // excludes non-matches.
        AccountScreens.call(user, "api/v2/question-topics", "name", "电池保养", "description", "怎样让电池更耐用");
        AccountScreens.call(user, "api/v2/question-topics", "name", "轮胎", "description", "换季换胎");
        AccountScreens.call(user, "api/v2/question-topics", "name", "电池更换", "description", "换电站怎么用");

        // The fragment is hosted in a bare FragmentActivity under android.R.id.content. commitNow
        // gives it a view before onEditChanged runs.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchQATopicListFragment search = SearchQATopicListFragment.Companion.newInstance();
        String[] searched = new String[1];
        // Records the keyword the fragment reports after a successful search. The wait needs both
        // this keyword and both matching names on screen.
        search.setSearchSuccessListener(keyword -> searched[0] = keyword);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        search.onEditChanged("电池");
        assertTrue(Screens.waitUntil(() -> "电池".equals(searched[0])
                && Screens.texts(search.getView()).containsAll(List.of("电池更换", "电池保养")), 15000));
        assertFalse(Screens.texts(search.getView()).contains("轮胎"));

        RecyclerView list = search.getView().findViewById(R.id.swipe_target);
        // Clicks the row holding 电池保养. The intent it starts carries that topic as a Parcelable
        // under bundle_qa_topic_data.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains("电池保养")) {
                list.getChildAt(i).performClick();
            }
        }
        Intent opened = Screens.nextStarted(15000);
        assertNotNull(opened);
        assertEquals(QATopicDetailActivity.class.getName(), opened.getComponent().getClassName());
        QATopicListBean topic = opened.getExtras().getParcelable("bundle_qa_topic_data");
        assertEquals("电池保养", topic.getTitle());
    }

    @Test
    public void aTopicTheServerDoesNotHaveClosesItsPage() {
        // No topic was made for 404404 and nobody is signed in. The page finishes itself and
        // leaves the 该话题不存在或已被删除 toast.
        QATopicDetailActivity.startByTitleOrId(Robolectric.buildActivity(Activity.class).setup().get(), "404404");
        Activity page = Screens.launch(Screens.nextStarted(15000));
        assertTrue(Screens.waitUntil(page::isFinishing, 15000));
        assertEquals("该话题不存在或已被删除", Screens.toast());
    }
}
