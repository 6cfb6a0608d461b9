package com.solvemex.rxretrofit.cookie;

import android.content.Context;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookie jar whose cookies all go to one store shared by every instance.
 */
public class NovateCookieManger implements CookieJar {

    private static final String TAG = "NovateCookieManger";
    private static Context context;
    private static PersistentCookieStore cookieStore;

    public NovateCookieManger(Context context) {
        this.context = context;
        // The store is static and built only once, so later instances reuse it and their context
        // does not rebuild it.
        if (cookieStore == null) {
            cookieStore = new PersistentCookieStore(context);
        }
    }

    /**
     * Saves {@code cookies} from an HTTP response to this store according to this policy.
     */
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // A null or empty list adds nothing.
        if (cookies != null && cookies.size() > 0) {
            for (Cookie item : cookies) {
                cookieStore.add(url, item);
            }
        }
    }

    /**
     * Returns cookies to add to {@code url} for an outbound HTTP request.
     */
    @Override
    public List<Cookie>loadForRequest(HttpUrl url) {
        List<Cookie> cookies = cookieStore.loadForUrl(url);
        return cookies;
    }


}
