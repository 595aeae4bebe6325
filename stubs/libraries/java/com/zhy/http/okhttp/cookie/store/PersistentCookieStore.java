// Stand-in for okhttputils 2.6.x (com.zhy.http.okhttp): cookies per host, kept in SharedPreferences.
package com.zhy.http.okhttp.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class PersistentCookieStore implements CookieStore {
    private final SharedPreferences prefs;
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences("CookiePrefsFile", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            HttpUrl url = HttpUrl.parse("http://" + e.getKey() + "/");
            if (url == null || !(e.getValue() instanceof Set)) continue;
            for (Object s : (Set<?>) e.getValue()) {
                Cookie c = Cookie.parse(url, (String) s);
                if (c != null) hostCookies(e.getKey()).put(key(c), c);
            }
        }
    }

    @Override
    public synchronized void add(HttpUrl url, List<Cookie> list) {
        Map<String, Cookie> host = hostCookies(url.host());
        for (Cookie c : list) host.put(key(c), c);
        Set<String> saved = new HashSet<>();
        long now = System.currentTimeMillis();
        for (Cookie c : host.values()) {
            if (c.persistent() && c.expiresAt() > now) saved.add(c.toString());
        }
        prefs.edit().putStringSet(url.host(), saved).apply();
    }

    @Override
    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie c : hostCookies(url.host()).values()) {
            if (c.expiresAt() > now && c.matches(url)) result.add(c);
        }
        return result;
    }

    private Map<String, Cookie> hostCookies(String host) {
        Map<String, Cookie> m = cookies.get(host);
        if (m == null) {
            m = new HashMap<>();
            cookies.put(host, m);
        }
        return m;
    }

    private static String key(Cookie c) {
        return c.name() + "@" + c.domain() + c.path();
    }
}
