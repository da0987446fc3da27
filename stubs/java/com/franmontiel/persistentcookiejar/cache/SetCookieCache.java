// Stand-in for PersistentCookieJar's SetCookieCache (not served by any registry here): the in-memory
// cookie store of PersistentCookieJar, as di/module/HttpModule builds it (no-arg constructor).
package com.franmontiel.persistentcookiejar.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cookie;

/**
 * Holds at most one cookie per name, domain, path, secure flag and host-only flag: a cookie added
 * later replaces the one with the same identity, as a browser does when a server sets it again.
 */
public class SetCookieCache implements Iterable<Cookie> {

    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public SetCookieCache() {
    }

    /** Adds the cookies, each replacing a held cookie with the same identity. */
    public void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            cookies.put(key(cookie), cookie);
        }
    }

    /** A snapshot, so callers may remove cookies while walking it. */
    @Override
    public Iterator<Cookie> iterator() {
        return new ArrayList<>(cookies.values()).iterator();
    }

    public void remove(Cookie cookie) {
        cookies.remove(key(cookie));
    }

    /** The identity of a cookie: the same for a cookie and the one that overwrites it. */
    public static String key(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path()
                + "|" + cookie.name() + (cookie.hostOnly() ? "|host" : "");
    }
}
