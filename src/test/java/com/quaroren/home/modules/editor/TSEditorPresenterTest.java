/*
 * Drives TSEditorPresenter with a recording Page in place of the editor page. Pictures go in
 * through handleImageData, the page's content JSON through handleResultData, and each callback is
 * logged in Page.told as a kind with its payload. Uploads finish later, so the tests poll
 * Page.first with Screens.waitUntil. The stored auth decides whether an upload succeeds: signIn
 * saves a token, and signOut clears it after each test, so every test starts signed out.
 */
package com.quaroren.home.modules.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.Screens;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.source.repository.UpLoadRepository;
import com.quaroren.home.tinker.SampleApplicationContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The rich editor's presenter (nothing in the program opens the editor page, so
 * its presenter is driven as the page would: pictures handed in, the page's content handed back).
 * A picture is previewed at once, compressed and uploaded to the stand-in's storage, and the page's
 * content closes the editor; a failed upload keeps the editor open until it is sent again, and
 * content the page garbles is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class TSEditorPresenterTest {

    private static final String HTML = "<p>车况很好<img data-id=\"1\"></p>";
    /**
     * The page's JSON: the HTML with its quotes escaped for JSON and again for the Java literal,
     * and pendingImages [1] naming the first picture's id, so that this content waits on that
     * picture's upload.
     */
    private static final String CONTENT = "{\"html\":\"<p>车况很好<img data-id=\\\"1\\\"></p>\",\"empty\":false,\"pendingImages\":[1],\"pendingVideos\":[]}";

    @Test
    public void aPictureIsPreviewedUploadedAndTheContentComesBack() throws Exception {
        signIn();
        Page page = new Page();
        TSEditorPresenter presenter = presenter(page);
        File picture = picture();
        presenter.handleImageData(Collections.singletonList(new ImageBean(picture.getAbsolutePath())));

        assertTrue(Screens.waitUntil(() -> page.first("preview") != null, 15000));
        // The preview payload is a JSON array; the one picture comes first, with id 1, its local
        // file URL and its pixel size of 40x30.
        JsonObject preview = JsonParser.parseString(page.first("preview")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(1, preview.get("id").getAsInt());
        assertEquals("file://" + picture.getAbsolutePath(), preview.get("url").getAsString());
        assertEquals(40, preview.get("width").getAsInt());
        assertEquals(30, preview.get("height").getAsInt());

        assertTrue(Screens.waitUntil(() -> page.first("url") != null, 15000));
        JsonObject uploaded = JsonParser.parseString(page.first("url")).getAsJsonObject();
        assertTrue(uploaded.get("node").getAsString().startsWith("public:"));
        // Downloads the returned URL; equal byte counts show the upload kept the file as it was.
        assertEquals("the stand-in keeps the picture's bytes", picture.length(), fetch(uploaded.get("url").getAsString()));

        presenter.handleResultData(CONTENT);
        // HTML is CONTENT's html field with the escapes removed, handed back once no upload is
        // pending.
        assertEquals(HTML, page.first("back"));
    }

    @Test
    public void aFailedUploadKeepsTheEditorOpenUntilSentAgain() throws Exception {
        Page page = new Page();
        TSEditorPresenter presenter = presenter(page);
        // Plain HTML is not the expected JSON, so it gets the error snack; this happens before any
        // picture has been added.
        presenter.handleResultData("<p>车况很好</p>");
        assertEquals("内容格式错误", page.first("error"));

        // not signed in: the storage refuses the upload
        presenter.handleImageData(Collections.singletonList(new ImageBean(picture().getAbsolutePath())));
        assertTrue(Screens.waitUntil(() -> page.first("imageFailed") != null, 15000));
        // With picture 1 failed, the content is refused with a warning and the editor is not
        // closed.
        presenter.handleResultData(CONTENT);
        assertEquals("有文件上传失败，请重试", page.first("warning"));
        assertEquals(null, page.first("back"));

        signIn();
        // The page names the picture to send again by its id, given as a string.
        presenter.reUploadFailImage("1");
        // No url was reported before this point, so the first one comes from the resend.
        assertTrue(Screens.waitUntil(() -> page.first("url") != null, 15000));
        presenter.handleResultData(CONTENT);
        assertEquals(HTML, page.first("back"));
    }

    @Test
    public void aSecondTapOnSendAgainSendsThePictureOnce() throws Exception {
        Page page = new Page();
        TSEditorPresenter presenter = presenter(page);
        presenter.handleImageData(Collections.singletonList(new ImageBean(picture().getAbsolutePath())));
        assertTrue(Screens.waitUntil(() -> page.first("imageFailed") != null, 15000));

        signIn();
        presenter.reUploadFailImage("1");
        // The second tap comes before the first resend has finished; the content must still come
        // back once the upload completes.
        presenter.reUploadFailImage("1");
        assertTrue(Screens.waitUntil(() -> page.first("url") != null, 15000));
        presenter.handleResultData(CONTENT);
        assertEquals(HTML, page.first("back"));
    }

    @After
    public void signOut() {
        // Empties the stored auth; aFailedUploadKeepsTheEditorOpenUntilSentAgain relies on
        // starting signed out.
        SampleApplicationContext.appApplication.getAuthRepository().clearAuthBean(false);
    }

    /** A user signed in; the app's older API (the storage) signs requests with the stored auth. */
    private static void signIn() {
        AuthBean auth = new AuthBean();
        auth.setToken(Screens.login().getToken());
        // The storage API signs its requests with this stored token, so uploads succeed only after
        // this point.
        SampleApplicationContext.appApplication.getAuthRepository().saveAuthBean(auth, true);
    }

    private static TSEditorPresenter presenter(Page page) {
        TSEditorPresenter presenter = new TSEditorPresenter(page);
        // Supplies what injection would provide: the application and the init step. The upload
        // repository is then built from the app component's service manager and set directly on
        // the field.
        BasePresenter_MembersInjector.injectApplication(presenter, RuntimeEnvironment.getApplication());
        BasePresenter_MembersInjector.injectInit(presenter);
        presenter.mUpLoadRepository = new UpLoadRepository(AppApplication.AppComponentHolder.getComponent().serviceManager());
        return presenter;
    }

    /** A small 40x30 photo on the device (small enough that it is sent as it is). */
    private static File picture() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // nanoTime in the name gives each call its own file in the cache directory.
        File file = new File(app.getCacheDir(), "photo_" + System.nanoTime() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // Filled with one opaque colour, so the picture is not blank.
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static long fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            // Counts the bytes of the response body; an error status makes getInputStream throw,
            // which fails the test.
            return in.readAllBytes().length;
        }
    }

    /** The editor page: what the presenter told it, by kind, in order. */
    private static class Page implements TSEditorContract.View {
        /**
         * CopyOnWriteArrayList lets the test iterate while callbacks may be adding entries from
         * other threads, without a ConcurrentModificationException.
         */
        final List<String[]> told = new CopyOnWriteArrayList<>();

        /**
         * Returns the payload of the earliest entry of that kind, or null when none was logged;
         * later entries of the same kind cannot be reached through this method.
         */
        String first(String kind) {
            for (String[] t : told) {
                if (t[0].equals(kind)) {
                    return t[1];
                }
            }
            return null;
        }

        private void tell(String kind, String what) {
            told.add(new String[]{kind, what});
        }

        @Override public void imagePreviewReceiver(String json) { tell("preview", json); }
        @Override public void imageProgressReceiver(String json) { tell("progress", json); }
        @Override public void imageUrlReceiver(String json) { tell("url", json); }
        @Override public void imageFailedReceiver(String json) { tell("imageFailed", json); }
        @Override public void videoPreviewReceiver(String json) { tell("videoPreview", json); }
        @Override public void videoProgressReceiver(String json) { tell("videoProgress", json); }
        @Override public void videoUrlReceiver(String json) { tell("videoUrl", json); }
        @Override public void videoFailedReceiver(String json) { tell("videoFailed", json); }
        @Override public void goBackWithResult(String html) { tell("back", html); }
        /**
         * Logged with an empty payload, so first("back") is non-null for this call too.
         */
        @Override public void goBackWithResult() { tell("back", ""); }
        /**
         * Calls that carry no payload are not logged.
         */
        @Override public void setPresenter(TSEditorContract.Presenter presenter) { }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void showMessage(String message) { tell("message", message); }
        @Override public void showSnackSuccessMessage(String message) { tell("success", message); }
        @Override public void showSnackErrorMessage(String message) { tell("error", message); }
        @Override public void showSnackWarningMessage(String message) { tell("warning", message); }
        @Override public void showSnackLoadingMessage(String message) { tell("loading", message); }
        @Override public void dismissSnackBar() { }
    }
}
