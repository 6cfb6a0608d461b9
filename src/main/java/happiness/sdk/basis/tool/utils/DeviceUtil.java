/*
 * Static helpers that read device facts and write to the clipboard through one shared application
 * Context. Each method gets that Context from context(), which prefers
 * SampleApplicationContext.application and falls back to its context field. With neither set, the
 * methods return "" or do nothing, except getNetworkType, which returns "NONE". The random id
 * lives in a private preferences file, so it lasts until the app's data is cleared.
 */
package happiness.sdk.basis.tool.utils;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.quaroren.common.base.SampleApplicationContext;

import java.util.UUID;

/**
 * Device facts for the web pages (the app's context is the one the Application keeps in
 * SampleApplicationContext): an id, a random id kept across starts, the network kind, and the
 * clipboard.
 */
public class DeviceUtil {

    /**
     * Name of the preferences file that holds the random id. Renaming it or KEY_RANDOM_ID makes
     * existing installs generate a new id.
     */
    private static final String PREFS = "happiness_device";
    private static final String KEY_RANDOM_ID = "random_id";

    private static Context context() {
        // application is checked first; context is used only when application is null.
        return SampleApplicationContext.application != null ? SampleApplicationContext.application : SampleApplicationContext.context;
    }

    /**
     * The system's Android id, "" without a context.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        Context context = context();
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * A random UUID made once and kept in the app's preferences.
     */
    public static String getRandomId() {
        Context context = context();
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // null marks the first call on this install, or the first call after the app's data was
        // cleared.
        String id = prefs.getString(KEY_RANDOM_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes to disk asynchronously, but the same SharedPreferences object returns
            // the new value at once, so later calls in this process get the same id.
            prefs.edit().putString(KEY_RANDOM_ID, id).apply();
        }
        return id;
    }

    /**
     * "WIFI", "MOBILE", "NONE" or another connection's type name.
     */
    public static String getNetworkType() {
        Context context = context();
        // Each step can give null: no context, no service or no active network all lead to "NONE".
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is not connected also counts as "NONE".
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getTypeName();
    }

    /**
     * Puts the text on the clipboard.
     */
    public static void copy(String text) {
        Context context = context();
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // "text" is only the clip's label; the copied content is the text argument.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
