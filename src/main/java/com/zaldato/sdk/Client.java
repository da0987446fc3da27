/*
 * Holds the server address, app token and customer id, creates a Tracker on construction, and
 * posts EDN keyword maps to the backend through API. syncView waits, a second at a time, for the
 * tracker to have both a trace and a trail, then hands off to _syncPage. _syncPage collects
 * placeholder names and posts them through syncPageAPI. Each returned content is mapped back to
 * its placeholder by index and is either placed on the UI thread or passed to the caller's
 * SyncedHandler. A 410 error resets the tracker and polls every 500 ms until a new trail exists,
 * then syncs again.
 */
package com.zaldato.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import us.bpsm.edn.Keyword;

public class Client {

    private Application m_app;
    private String m_server;
    private String m_port;
    private String m_protocol;
    private String m_appToken;
    private String m_customer;
    private Tracker m_tracker;

    /**
     * Set by load; each call replaces it with a new Client and therefore a new Tracker.
     */
    public static Client shared;

    /**
     * The log line prints server, port, customer and protocol but not the token.
     */
    public static Client load(Application app, String server, String port, String token, String customer, String proto) {
        Log.d("Client", String.format("Initializing with server:%s port:%s customer:%s protocol:%s", server, port, customer, proto));
        shared = new Client(app, server, port, token, customer, proto);
        return shared;
    }

    public Client(Application app, String server, String port, String token, String customer, String proto) {
        m_app = app;
        m_server = server;
        m_port = port;
        m_protocol = proto;
        m_appToken = token;
        m_customer = customer;

        // Created last because the Tracker constructor reads the application, customer id, token
        // and base URL back from this client.
        m_tracker = new Tracker(this);
    }

    public Application getApplication() {
        return m_app;
    }

    public Tracker getTracker() {
        return m_tracker;
    }

    public String getCustomerId() {
        return m_customer;
    }

    public String getAppToken() {
        return m_appToken;
    }

    public String getBaseURL() {
        return String.format("%s://%s:%s", m_protocol, m_server, m_port);
    }

    /**
     * Posts the app token, customer id, an android platform keyword and regToken to the subscribe
     * endpoint; the outcome is only logged and never reported to the caller.
     */
    public void subscribe(String regToken) {
        API api = new API();
        Map<Keyword, Object> payload = new HashMap<Keyword, Object>();
        payload.put(Keyword.newKeyword("app-token"), m_appToken);
        payload.put(Keyword.newKeyword("customer-id"), m_customer);
        payload.put(Keyword.newKeyword("platform"), Keyword.newKeyword("android"));
        payload.put(Keyword.newKeyword("reg-token"), regToken);

        api.post(String.format("%s/api/customers/subscribe", getBaseURL()), payload, new ResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                Log.e("Client", String.format("Subscribed ok"));
            }

            @Override
            public void onError(Object error) {
                Log.e("Client", String.format("Error on subscribe API:%d", (Integer) error));
            }
        });
    }

    /**
     * Each name becomes its own map under placeholder/name, kept in phNames order, because the
     * index field in the response points back into that order.
     */
    public void syncPageAPI(final List<String> phNames, String pageLocation, boolean popups, final ResponseHandler handler) {
        API api = new API();
        List phList = new LinkedList();
        for (String name : phNames) {
            Map<Keyword, Object> namePayload = new HashMap<Keyword, Object>();
            namePayload.put(Keyword.newKeyword("placeholder/name"), name);
            phList.add(namePayload);
        }

        Map<Keyword, Object> payload = new HashMap<Keyword, Object>();
        payload.put(Keyword.newKeyword("app-token"), m_appToken);
        payload.put(Keyword.newKeyword("page-location"), pageLocation);
        payload.put(Keyword.newKeyword("placeholders"), phList);
        payload.put(Keyword.newKeyword("sync-popups"), popups);
        // The trail is null until the tracker is initialized, which is why syncView checks
        // initialized before syncing.
        payload.put(Keyword.newKeyword("trail-id"), m_tracker.trail());

        final Client self = this;
        api.post(String.format("%s/api/campaigns/sync-page", getBaseURL()), payload, new ResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                Map payload = (Map) response;
                // The server's customer id replaces m_customer, so later posts such as
                // registerTrace after a reset send that id; if the key is absent, m_customer
                // becomes null.
                self.m_customer = (String) payload.get(Keyword.newKeyword("customer-id"));
                handler.onSuccess(response);
            }

            @Override
            public void onError(Object error) {
                Log.e("Client", String.format("Error on syncPage API:%d", (Integer) error));
                handler.onError(error);
            }
        });
    }

    /**
     * phNames is built in the same order as placeholders, so one response index selects both the
     * name and the Placeholder. The page location sent is the activity's simple class name, and
     * popups are never requested from here.
     */
    public void _syncPage(final Activity activity, final List<Placeholder> placeholders, final SyncedHandler handler) {
        final List<String> phNames = new LinkedList<String>();
        for (Placeholder ph : placeholders) {
            phNames.add(ph.getName());
        }
        final Client self = this;
        syncPageAPI(phNames, activity.getClass().getSimpleName(), false, new ResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                Map<String, PlaceholderContent> contents = new HashMap<String, PlaceholderContent>();
                Map payload = (Map<Keyword, Object>) response;
                List phsContent = (List) payload.get(Keyword.newKeyword("placeholders"));
                for (Object objContent : phsContent) {
                    Map<Keyword, Object> objContentData = (Map<Keyword, Object>) objContent;
                    // The index arrives as a Long. For example, index 1 picks the second name and
                    // the second Placeholder.
                    int index = ((Long) objContentData.get(Keyword.newKeyword("index"))).intValue();
                    final PlaceholderContent content = new PlaceholderContent(self, (Map<Keyword, Object>) objContent);
                    String name = phNames.get(index);
                    Log.d("Client", String.format("%d banners for placeholder %s found", content.banners.size(), name));
                    // If two placeholders share a name, the later content overwrites the earlier
                    // one in this map.
                    contents.put(name, content);

                    if (handler == null) {
                        // no custom handler, use default
                        final Placeholder target = placeholders.get(index);
                        // setContent adds child views, so it is posted to the UI thread rather
                        // than run on the API callback's thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                target.setContent(content);
                            }
                        });
                    }
                }
                // With a handler, no placeholder is filled; the caller receives the whole map
                // once, after the loop.
                if (handler != null)
                    handler.OnSynced(contents);
            }

            @Override
            public void onError(Object error) {
                Log.e("Client", String.format("Error on _syncPage:%d", (Integer) error));
                // Invalid trail, reset and retry
                if ((Integer) error == 410) {
                    Log.e("Client", String.format("Invalid trail about to reset:%s", self.m_tracker.trail()));
                    self.m_tracker.reset();
                    final Timer timer = new Timer();
                    final TimerTask retryTask = new TimerTask() {
                        public void run() {
                            // The timer fires every 500 ms and keeps running until the new trace
                            // and trail both exist; it then cancels itself and reruns the whole
                            // sync.
                            if (self.m_tracker.initialized()) {
                                timer.cancel();
                                self._syncPage(activity, placeholders, handler);
                            }
                        }
                    };
                    //wait a bit till the new trail is ready
                    timer.schedule(retryTask, 500, 500);
                }
            }
        });
    }

    /**
     * retries counts the one-second waits still allowed. With the default of 5, there are up to
     * six checks over about five seconds; after that the method returns silently and the handler
     * is never called.
     */
    public void syncView(final Activity activity, final List<Placeholder> placeholders, final SyncedHandler handler, int retries) {
        if (!m_tracker.initialized()) {
            if (retries > 0) {
                //wait a second for a trail to be available
                final Client self = this;
                final Timer waitTimer = new Timer();
                waitTimer.schedule(new TimerTask() {
                    public void run() {
                        // Cancelling ends this one-shot timer's thread before the recursive call,
                        // which may create a timer of its own.
                        waitTimer.cancel();
                        self.syncView(activity, placeholders, handler, (retries - 1));
                    }
                }, 1000);
            }
            return;
        }

        _syncPage(activity, placeholders, handler);
    }

    public void syncView(final Activity activity, final List<Placeholder> placeholders, final SyncedHandler handler) {
        syncView(activity, placeholders, handler, 5);
    }
}
