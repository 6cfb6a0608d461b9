/*
 * Downloads a URL into a directory on an RxJava IO thread and reports each stage to a
 * DownloadCallback on the main thread. Callbacks sit in a static map keyed by hashCode, and every
 * event is a Message carrying that key in arg1, sent to one main-looper Handler that looks the
 * callback up. A file already present under the URL's derived name is reported as finished with no
 * request. New downloads go to a .temp file renamed on completion, and finish or error is followed
 * by a dismiss that closes the dialog and unregisters the callback.
 */
package com.solvemex.rxretrofit.download;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.exception.CCHttpException;
import com.solvemex.rxretrofit.exception.ExceptionHandler;
import com.solvemex.rxretrofit.util.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class DownloadUtil {
    /**
     * Message codes work out to error -1, start 1, progress 2, finish 3 and dismiss 4; the
     * handler's switch needs them distinct.
     */
    private static final int WHAT_ERROR = -1;
    private static final int WHAT_START = WHAT_ERROR + 2;
    private static final int WHAT_PROGRESS = WHAT_START + 1;
    private static final int WHAT_FINISH = WHAT_PROGRESS + 1;
    private static final int WHAT_DISMISS = WHAT_FINISH + 1;

    /**
     * Bundle keys under which sendProgressMessage stores bytes written and total length for the
     * handler to read back.
     */
    private static final String KEY_HAS_WRITE = "HAS_WIRTE";
    private static final String KEY_TOTAL = "TOTAL";

    /**
     * Registered callbacks keyed by hashCode(); an entry lives from download() until the handler
     * processes a dismiss message for that key.
     */
    private static HashMap<Integer, DownloadCallback> callbacks;
    /**
     * Suffix of the partial file; only the unsuffixed name counts as cached, so an interrupted
     * download is not found by getCachedFile.
     */
    private static final String TEMP_SUFFIX = ".temp";
    /**
     * Default directory set by init and used by the deprecated overloads; null until init runs.
     */
    private static File rootDir;

    private static Handler handler;
    private static Retrofit retrofit;
    private static final String TAG = "DownloadUtil";
    /**
     * Codes passed to onError for an I/O failure while writing and for a failed rename of the temp
     * file.
     */
    private static final int ERROR_IO = 1001;
    private static final int ERROR_RENAME = 2001;

    private static void sendStartMessage(DownloadCallback callback) {
        Message message = Message.obtain();
        message.what = WHAT_START;
        message.arg1 = callback.hashCode();
        sendMessage(message);
    }

    /**
     * Finish is posted before dismiss and the main looper handles them in order, so onFinish runs
     * before the dialog closes and the callback is removed.
     */
    private static void sendFinishMessage(DownloadCallback callback, String path) {
        Message message = Message.obtain();
        message.what = WHAT_FINISH;
        message.arg1 = callback.hashCode();
        message.obj = path;
        sendMessage(message);
        sendDismissMessage(callback);//使dialog消失
    }

    public static void dismiss(DownloadCallback callback) {
        sendDismissMessage(callback);
    }

    public static void error(DownloadCallback callback, int errorCode, String msg) {
        sendErrorMessage(callback, errorCode, msg);
    }


    public static String getFileName(String url) {
        return buildFileName(url);
    }


    /**
     * Same ordering as the finish path: onError reaches the callback before the dismiss message
     * unregisters it.
     */
    private static void sendErrorMessage(DownloadCallback callback, int errorCode, String errorMsg) {
        Message message = Message.obtain();
        message.what = WHAT_ERROR;
        message.arg1 = callback.hashCode();
        message.arg2 = errorCode;
        message.obj = errorMsg;
        sendMessage(message);
        sendDismissMessage(callback);
    }

    private static void sendDismissMessage(DownloadCallback callback) {
        Message message = Message.obtain();
        message.what = WHAT_DISMISS;
        message.arg1 = callback.hashCode();
        sendMessage(message);
    }

    public static void updateProgress(DownloadCallback callback, int progress, long hasWrittenLen, long totalLen) {
        sendProgressMessage(callback, progress, hasWrittenLen, totalLen);
    }


    public static void finish(DownloadCallback callback, String path) {
        sendFinishMessage(callback, path);
    }

    public static void start(DownloadCallback callback) {
        sendStartMessage(callback);
    }

    public static DownloadCallback getCallback(int hashCode) {
        return findCallback(hashCode);
    }

    /**
     * Returns null when nothing is registered or the key is unknown, which makes the handler drop
     * messages for callbacks already dismissed.
     */
    private static DownloadCallback findCallback(int hashCode) {
        if (callbacks == null || callbacks.size() == 0) {
            return null;
        }
        return callbacks.get(hashCode);
    }

    /**
     * Checks dir for the final, non-temp name built from url; returns null when that file does not
     * exist.
     */
    public static File getCachedFile(File dir, String url) {
        File file = new File(dir, buildFileName(url));
        if (file.exists()) {
            return file;
        } else {
            return null;
        }
    }

    @Deprecated
    public static File getCachedFile(String url) {
        return getCachedFile(rootDir, url);
    }


    public static void removeCallback(int hashCode) {
        removeCallbackById(hashCode);
    }

    /**
     * download and getCachedFile both go through this, so they agree on the file name for a given
     * URL.
     */
    private static String buildFileName(final String url) {

        return Utils.toFileName(url) + getExtension(url);
    }

    /**
     * 得到一个Handler
     */
    private static synchronized Handler getHandler() {
        // Created lazily on the main looper; synchronized so IO threads sending their first
        // messages at once share one handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // arg1 holds the callback's hashCode; messages for a callback already removed
                    // stop here.
                    DownloadCallback callback = getCallback(msg.arg1);
                    if (callback == null) {
                        return;
                    }
                    switch (msg.what) {
                        case WHAT_START:
                            callback.showDialog();
                            break;
                        case WHAT_PROGRESS:
                            Bundle bundle = msg.getData();
                            long hasWrittenLen = bundle.getLong(KEY_HAS_WRITE);
                            long totalLen = bundle.getLong(KEY_TOTAL);
                            callback.onLoading(hasWrittenLen, totalLen);
                            callback.updateProgress(msg.arg2);
                            break;
                        case WHAT_FINISH:
                            // obj is the absolute path string set by sendFinishMessage.
                            File file = new File((String) msg.obj);
                            callback.onFinish(file);
                            break;
                        case WHAT_DISMISS:
                            callback.dismissDialog();
                            // Removing here ends the callback's lifetime; a later dismiss, such as
                            // the one from onCompleted after a finish, finds nothing and returns
                            // early.
                            removeCallback(msg.arg1);
                            break;
                        case WHAT_ERROR:
                            callback.onError(msg.arg2, (String) msg.obj);
                            break;
                    }

                }

            };
        }
        return handler;
    }

    private static Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://www.download.example")
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Takes the extension from the last dot before any query string: ".../app.apk?v=2" gives
     * ".apk"; ".../file" has its last dot in the host, so the slice ".com/file" holds a slash and
     * becomes ".apk"; a URL with no dot gives "".
     */
    private static String getExtension(String url) {
        int endIndex = url.indexOf("?");
        // A '?' that is absent (-1) or at index 0 counts as no query, so the search covers the
        // whole URL.
        int end = endIndex <= 0 ? url.lastIndexOf(".") : url.lastIndexOf(".", endIndex);
        String result = "";
        if (end < 0) {
            return result;
        }
        result = url.substring(end, endIndex <= 0 ? url.length() : endIndex);
        if (result.contains("/")) {
            result = ".apk";
        }
        return result;
    }

    /**
     * Rejects an empty path, creates the directory if needed and builds the Retrofit instance
     * ahead of the first download.
     */
    @Deprecated
    public static void init(String dir) {
        if (TextUtils.isEmpty(dir)) {
            throw new RuntimeException("rootDir cannot be empty");
        }
        setRootDir(dir);
        getRetrofit();
    }

    private static boolean isCached(File file, String url) {
        return getCachedFile(file, url) != null;
    }

    /**
     * A failed mkdirs is only logged; a download into the missing directory then meets the checks
     * in download().
     */
    private static void setRootDir(String path) {
        rootDir = new File(path);
        if (!rootDir.exists() && !rootDir.mkdirs()) {
            Log.e(TAG, "create rootdir failed,check the path is valid:" + path);
        }
    }


    /**
     * Returns the Rx subscription for cancelling, or null when input is rejected, the directory
     * cannot be made or a cached file is reported.
     */
    public static Subscription download(File dir, final String url, final DownloadCallback callback) {

        // Bad input throws when RxRetrofitClient.debugEnabled is set and otherwise logs and
        // returns null; the deprecated overload arrives here with a null dir if init never ran.
        if (dir == null || TextUtils.isEmpty(url)) {
            Log.w(TAG, "dir or url can not be null");
            if (RxRetrofitClient.debugEnabled) {
                throw new RuntimeException("dir or url can not be null");
            }
            Log.w(TAG, "dir or url can not be null");
            return null;
        }
        if (!dir.exists()) {
            boolean succeed = dir.mkdirs();
            if (!succeed) {
                if (RxRetrofitClient.debugEnabled) {
                    throw new RuntimeException("make dir failed,path:" + dir.getAbsolutePath());
                }
                Log.w(TAG, "make dir failed,path:" + dir.getAbsolutePath());
                return null;
            }
        }
        // Registered before any message is sent, because the handler discards messages whose
        // callback it cannot find.
        addCallback(callback);
        final File file = getCachedFile(dir, url);
        // Cache hit: start, finish and dismiss are posted, so the dialog shows, onFinish gets the
        // existing file and the callback is removed.
        if (file != null && file.exists()) {
            sendStartMessage(callback);
            sendFinishMessage(callback, file.getAbsolutePath());
            return null;
        }

        DownloadApi api = getRetrofit().create(DownloadApi.class);
        // Subscribed and observed on IO threads, so onNext writes the file off the main thread and
        // every callback effect goes through messages.
        Subscription subscription = api.download(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        // Runs when the subscription starts and posts the message that shows the
                        // dialog.
                        start(callback);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        // Posts another dismiss; since onNext already sent finish or error with
                        // its own dismiss, this one usually finds the callback gone.
                        dismiss(callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ExceptionHandler turns the throwable into the code and message handed to
                        // onError.
                        CCHttpException ccHttpException = ExceptionHandler.handle(e);
                        error(callback, ccHttpException.code, ccHttpException.message);
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        File download = null;
                        try {
                            InputStream in = body.byteStream();
                            final long total = body.contentLength();
                            // Bytes go to "<name>.temp" in dir; an existing temp file is reused,
                            // and FileOutputStream overwrites it from the start.
                            download = new File(dir, getFileName(url) + TEMP_SUFFIX);
                            if (!download.exists()) {
                                download.createNewFile();
                            }
                            FileOutputStream fout = new FileOutputStream(download);
                            BufferedInputStream bufferStream = new BufferedInputStream(in);
                            byte[] buffer = new byte[1024];
                            int length;
                            long currentLength = 0;
                            while ((length = bufferStream.read(buffer)) != -1) {
                                fout.write(buffer, 0, length);
                                currentLength += length;
                                // Percent of bytes so far, e.g. 512 of 2048 gives 25; one progress
                                // message is posted per read of up to 1024 bytes.
                                final int progress = (int) (currentLength * 100 / total);
                                updateProgress(callback, progress, currentLength, total);
                            }
                            fout.flush();
                            fout.close();
                            bufferStream.close();
                            in.close();

                            // Only after the stream is fully written is the temp file renamed to
                            // the final name that getCachedFile checks.
                            File rename = new File(dir, getFileName(url));
                            boolean renameSuccess = download.renameTo(rename);
                            if (renameSuccess) {
                                finish(callback, rename.getAbsolutePath());
                            } else {
                                // A failed rename is reported as ERROR_RENAME with an empty
                                // message.
                                error(callback, ERROR_RENAME, "");
                            }
                        } catch (IOException e) {
                            // On an I/O error the partial temp file is deleted so the next attempt
                            // starts from nothing.
                            if (download != null && download.exists()) {
                                download.delete();
                            }
                            error(callback, ERROR_IO, e.getMessage());
                        }
                    }
                });
        return subscription;
    }

    /**
     * 下载文件到默认目录，如果文件已经存在，则直接使用本地文件
     */
    @Deprecated
    public static Subscription download(String url, final DownloadCallback callback) {
        return download(rootDir, url, callback);
    }

    /**
     * arg2 carries the integer percent and the Bundle the byte counts, which the handler passes to
     * updateProgress and onLoading.
     */
    private static void sendProgressMessage(DownloadCallback callback, int progress, long currentLength, long totalLen) {
        Message message = Message.obtain();
        message.what = WHAT_PROGRESS;
        message.arg1 = callback.hashCode();
        message.arg2 = progress;
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_HAS_WRITE, currentLength);
        bundle.putLong(KEY_TOTAL, totalLen);
        message.setData(bundle);
        sendMessage(message);
    }

    /**
     * Synchronized because downloads may be started from different threads; the map is created on
     * first use.
     */
    private synchronized static void addCallback(DownloadCallback callback) {
        if (callbacks == null) {
            callbacks = new HashMap<Integer, DownloadCallback>();
        }
        callbacks.put(callback.hashCode(), callback);
    }


    private static void removeCallbackById(int code) {
        if (callbacks == null || callbacks.size() == 0) {
            return;
        }
        callbacks.remove(code);
    }

    /**
     * Every message goes through the one main-looper handler, so callbacks run on the main thread
     * in posting order.
     */
    private static void sendMessage(Message msg) {
        Handler handler = getHandler();
        handler.sendMessage(msg);
    }
}
