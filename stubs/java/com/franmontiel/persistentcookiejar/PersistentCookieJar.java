// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar, not served by any registry
// here): an okhttp3 CookieJar holding cookies in memory and in SharedPreferences, as
// di/module/HttpModule builds it: PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context)).
package com.franmontiel.persistentcookiejar;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookies from responses go to the cache; persistent ones (with an expiry) also go to the
 * persistor, and a session cookie that replaces a stored one removes it, so storage never holds a
 * cookie the cache has overwritten. On start the cache is filled from storage. A request gets the
 * unexpired cookies whose domain, path and secure flag match its URL (Cookie.matches); expired
 * cookies are dropped from both.
 */
public class PersistentCookieJar implements CookieJar {

    private final SetCookieCache cache;
    private final SharedPrefsCookiePersistor persistor;

    public PersistentCookieJar(SetCookieCache cache, SharedPrefsCookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        this.cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        List<Cookie> session = new ArrayList<>();
        for (Cookie cookie : cookies) {
            (cookie.persistent() ? persistent : session).add(cookie);
        }
        persistor.saveAll(persistent);
        persistor.removeAll(session);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> expired = new ArrayList<>();
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cache) {
            if (cookie.expiresAt() < now) {
                cache.remove(cookie);
                expired.add(cookie);
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        persistor.removeAll(expired);
        return matching;
    }
}
