/*
 * Keeps cookies per request host in memory and mirrors them into shared preferences. Each host has
 * a host_<host> entry that lists its cookie keys joined by commas, and each cookie has a
 * cookie_<host>_<key> entry that holds its Base64 serialized form. The constructor rebuilds the
 * memory map from these entries, add rewrites both entries after every change, and loadForUrl
 * reads only memory.
 */
package com.solvemex.rxretrofit.cookie;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies by host, in memory and in the "CookiePrefsFile" preferences (each cookie serialized by
 * SerializableOkHttpCookies), so they outlive the process. Expired cookies are dropped.
 */
public class PersistentCookieStore {

    private static final String COOKIE_PREFS = "CookiePrefsFile";
    private static final String HOST_PREFIX = "host_";
    private static final String COOKIE_PREFIX = "cookie_";

    private final SharedPreferences cookiePrefs;
    /**
     * Maps host to an inner map of name@domain to cookie; hostCookies creates the inner maps on
     * demand.
     */
    private final Map<String, ConcurrentHashMap<String, Cookie>> cookies = new ConcurrentHashMap<>();

    public PersistentCookieStore(Context context) {
        cookiePrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : cookiePrefs.getAll().entrySet()) {
            // Only host_ entries with string values are index lists; the cookie_ entries are
            // reached through them.
            if (!entry.getKey().startsWith(HOST_PREFIX) || !(entry.getValue() instanceof String)) {
                continue;
            }
            String host = entry.getKey().substring(HOST_PREFIX.length());
            for (String name : ((String) entry.getValue()).split(",")) {
                String encoded = cookiePrefs.getString(COOKIE_PREFIX + host + "_" + name, null);
                // A cookie whose entry is missing or cannot be deserialized is skipped and never
                // enters memory.
                Cookie cookie = encoded == null ? null : decodeCookie(encoded);
                if (cookie != null) {
                    hostCookies(host).put(name, cookie);
                }
            }
        }
    }

    private ConcurrentHashMap<String, Cookie> hostCookies(String host) {
        ConcurrentHashMap<String, Cookie> map = cookies.get(host);
        if (map == null) {
            map = new ConcurrentHashMap<>();
            cookies.put(host, map);
        }
        return map;
    }

    private static String cookieKey(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain();
    }

    public void add(HttpUrl url, Cookie cookie) {
        String host = url.host();
        String key = cookieKey(cookie);
        // An already-expired cookie removes any stored cookie with the same key instead of being
        // added.
        if (cookie.expiresAt() < System.currentTimeMillis()) {
            hostCookies(host).remove(key);
        } else {
            hostCookies(host).put(key, cookie);
        }
        SharedPreferences.Editor editor = cookiePrefs.edit();
        // The index is rebuilt from the whole in-memory set, so it lists the host's current keys.
        Set<String> names = new HashSet<>(hostCookies(host).keySet());
        editor.putString(HOST_PREFIX + host, String.join(",", names));
        // Only this cookie's entry is written or removed; the entries for the host's other keys
        // are left as they are.
        if (hostCookies(host).containsKey(key)) {
            editor.putString(COOKIE_PREFIX + host + "_" + key, encodeCookie(new SerializableOkHttpCookies(cookie)));
        } else {
            editor.remove(COOKIE_PREFIX + host + "_" + key);
        }
        // apply writes in the background, but memory is already updated, so reads see the change
        // at once.
        editor.apply();
    }

    public List<Cookie> loadForUrl(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        // Only cookies stored under this exact request host are considered, whatever their domain
        // attribute.
        ConcurrentHashMap<String, Cookie> map = cookies.get(url.host());
        if (map == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        for (Cookie cookie : map.values()) {
            // Expiry is checked again because a stored cookie can run out after it was added;
            // matches applies OkHttp's domain, path and secure rules.
            if (cookie.expiresAt() >= now && cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private static String encodeCookie(SerializableOkHttpCookies cookie) {
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ObjectOutputStream outputStream = new ObjectOutputStream(os);
            outputStream.writeObject(cookie);
            outputStream.close();
            // NO_WRAP keeps the text on one line; any failure gives null.
            return Base64.encodeToString(os.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cookie decodeCookie(String encoded) {
        try {
            ObjectInputStream inputStream = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.NO_WRAP)));
            // Any failure, including a stored object of another class, gives null instead of an
            // exception.
            return ((SerializableOkHttpCookies) inputStream.readObject()).getCookies();
        } catch (Exception e) {
            return null;
        }
    }
}
