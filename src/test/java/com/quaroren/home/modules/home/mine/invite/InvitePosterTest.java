/*
 * Signs in through the older API before each test and clears the saved auth after it, so each test
 * starts signed in and leaves no session behind. The first test registers a new friend with the
 * user's id as invitation code, then opens InvitePicFragment and its 邀请记录 sheet. The second clicks
 * download and compares the picture written to the album's output stream with the file handed to
 * the media scanner.
 */
package com.quaroren.home.modules.home.mine.invite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.tinker.SampleApplicationContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The invite poster (nothing opens it: opened as the app opens its pages, RxFragmentUtil) shows the
 * signed-in user's invite code; its 邀请记录 sheet lists the friends who registered with that code at the stand-in;
 * saving the poster writes a picture and hands it to the album.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitePosterTest {
    /**
     * Set anew before each test by signIn. Its user id is the invite code the tests look for.
     */
    private UserInfo user;

    @Before
    public void signIn() {
        // the older API's sign-in (third-party login) keeps the user, with the invite code (the stand-in's: the user id)
        user = AccountScreens.wechatLogin();
    }

    @After
    public void signOut() {
        // Drops the saved auth, so no later test starts with this session.
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }

    @Test
    public void posterShowsTheInviteCodeAndTheSheetTheInvitedFriend() {
        // Builds an 11-digit number from 136 and the last eight digits of the current microsecond
        // count. For example, a remainder of 42 gives 13600000042, which keeps the friend new on
        // every run.
        String friend = String.format("136%08d", (System.nanoTime() / 1000) % 100000000L);
        StandInApplication.backend.post("passport/sendVerifyCode/1.0", "authType", "1", "authValue", friend);
        // Registration needs the code the backend issued for that number, read back with
        // lastSmsCode. invitatingUserCode ties the new friend to the signed-in user.
        StandInApplication.backend.post("passport/loginAndRegister/1.0", "loginType", "1", "authValue", friend,
                "credential", StandInApplication.backend.lastSmsCode(friend), "cityCode", "023",
                "invitatingUserCode", user.getUserId());

        FragmentActivity page = Screens.open(InvitePicFragment.class, null);
        View root = page.getWindow().getDecorView();
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.contains("我的邀请图") && texts.contains("我的邀请码"));
        // The user id itself is shown as the invite code.
        assertTrue(texts.toString(), texts.contains(user.getUserId()));
        assertTrue("no invite figures configured: none shown", texts.contains("邀请好友注册得，好友消费再得"));

        // The toolbar's right-hand item opens the 邀请记录 sheet, which loads the friends.
        AccountScreens.click(page.findViewById(R.id.invite_tv_toolbar_right));
        // The friend's display name is 用户 plus the phone's last four digits, so 13600000042 gives
        // 用户0042.
        String friendName = "用户" + friend.substring(friend.length() - 4);
        assertTrue(Screens.texts(root).toString(), Screens.waitUntil(() -> Screens.texts(root).contains(friendName), 15000));
        // Besides the count 1人 for the one friend, the sheet shows 100 and its own title.
        assertTrue(Screens.texts(root).containsAll(List.of("1人", "100", "邀请记录")));
    }

    @Test
    public void savingThePosterPutsAPictureInTheAlbum() throws Exception {
        FragmentActivity page = Screens.open(InvitePicFragment.class, null);
        // the device's album: the media store's first row takes the picture into this stream
        ByteArrayOutputStream albumPicture = new ByteArrayOutputStream();
        ShadowContentResolver album = shadowOf(page.getContentResolver());
        // Registered before the click, because only a registered stream captures the bytes written
        // to the media store row with id 1.
        album.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), albumPicture);
        AccountScreens.click(page.findViewById(R.id.tv_download));
        // The save reports with a toast after the click, so the test polls for 保存成功 rather than
        // checking once.
        assertTrue(Screens.waitUntil(() -> "保存成功".equals(Screens.toast()), 15000));
        List<Intent> scans = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast is the media-scanner request. Its data URI points at the saved file,
        // which must be a non-empty .jpg with the same bytes as the album copy.
        Intent scan = scans.get(scans.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        File picture = new File(scan.getData().getPath());
        assertTrue(picture.getName().endsWith(".jpg") && picture.length() > 0);
        assertArrayEquals(Files.readAllBytes(picture.toPath()), albumPicture.toByteArray());
    }
}
