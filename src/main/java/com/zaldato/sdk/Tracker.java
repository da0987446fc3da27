/*
 * Keeps the trace and trail ids that tag sync requests and tracked actions. The constructor
 * restores both ids from the default shared preferences; otherwise it registers a trace, and that
 * call's success callback registers a trail under it, with each id persisted as it arrives. Until
 * both ids are set, initialized returns false and callers wait: track polls every 200 ms, and
 * Client polls before syncing. reset clears both ids and starts the registration chain again.
 */
package com.zaldato.sdk;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import us.bpsm.edn.Keyword;

public class Tracker {
    private Client m_client;
    private String m_currentTrace;
    private String m_currentTrail;
    private API m_api;

    /**
     * One editor serves every write, and commit is called after each putString.
     */
    SharedPreferences.Editor m_editor;

    public Tracker(Client client) {
        m_client = client;
        m_api = new API();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_client.getApplication().getApplicationContext());
        m_editor = prefs.edit();

        // An empty default marks an id that has never been stored.
        String traceId = prefs.getString("prisma-trace-id", "");
        if (traceId != "") {
            String trailId = prefs.getString("prisma-trail-id", "");
            // Both ids are required. A stored trace without a trail causes a full re-registration,
            // not just a new trail.
            if (trailId != "") {
                m_currentTrace = traceId;
                m_currentTrail = trailId;
                return;
            }
        }
        registerTrace();
    }

    /**
     * On failure nothing retries, so initialized stays false and track keeps polling.
     */
    private void registerTrace() {
        Log.d("Tracker", String.format("Registering trace for customer:%s", m_client.getCustomerId()));
        Map<Keyword, Object> payload = new HashMap<Keyword, Object>();
        // The customer id may already have been replaced by an earlier sync-page response.
        payload.put(Keyword.newKeyword("customer-id"), m_client.getCustomerId());
        payload.put(Keyword.newKeyword("app-token"), m_client.getAppToken());
        final Tracker self = this;
        m_api.post(String.format("%s%s", m_client.getBaseURL(), "/api/traces/trace"), payload, new ResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                @SuppressWarnings("unchecked")
                Map<Keyword, Object> map = (Map<Keyword, Object>) response;
                // The trace is set before the trail exists, so between the two callbacks trace is
                // non-null, trail is null and initialized is still false.
                m_currentTrace = (String) map.get(Keyword.newKeyword("trace-id"));
                m_editor.putString("prisma-trace-id", self.m_currentTrace);
                m_editor.commit();
                Log.d("Tracker", String.format("Trace created with id:%s", self.m_currentTrace));
                // Chained here because the trail URL needs the trace id that was just set.
                self.registerTrail();
            }

            @Override
            public void onError(Object error) {
                Log.e("Tracker", String.format("Error creating trace:%s", (String)error));
            }
        });
    }

    private void registerTrail() {
        Log.d("Tracker", String.format("Registering trail for trace:%s", m_currentTrace));
        Map<Keyword, Object> payload = new HashMap<Keyword, Object>();
        payload.put(Keyword.newKeyword("identified"), false);
        payload.put(Keyword.newKeyword("language"), "");
        payload.put(Keyword.newKeyword("platform"), "ANDROID");
        payload.put(Keyword.newKeyword("channel"), "mobile");
        final Tracker self = this;
        m_api.post(String.format("%s/api/traces/%s/trail", m_client.getBaseURL(), m_currentTrace), payload, new ResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                @SuppressWarnings("unchecked")
                Map<Keyword, Object> map = (Map<Keyword, Object>) response;
                // Setting this makes initialized return true.
                m_currentTrail = (String) map.get(Keyword.newKeyword("trail-id"));
                m_editor.putString("prisma-trail-id", self.m_currentTrail);
                m_editor.commit();
                Log.d("Tracker", String.format("Trail created with id:%s", self.m_currentTrail));
            }

            @Override
            public void onError(Object error) {
                Log.e("Tracker", String.format("Error creating trail:%d", (Integer)error));
            }
        });
    }

    public boolean initialized() {
        // Both ids are required, because the trail travels in requests while the trace only scopes
        // trail registration.
        return m_currentTrace != null && m_currentTrail != null;
    }

    public String trace() {
        return m_currentTrace;
    }

    public String trail() {
        return m_currentTrail;
    }

    /**
     * Each entry of data becomes a map with name and value. The type is a namespaced keyword, so
     * an actionType of dismiss becomes trail-action/dismiss; the action is posted to the current
     * trail's URL.
     */
    private void _track(final String name, final String actionType, final Map<String, String> data) {
        List dataList = new LinkedList();
        for (Map.Entry<String, String> d : data.entrySet()) {
            Map<Keyword, Object> entryData = new HashMap<Keyword, Object>();
            entryData.put(Keyword.newKeyword("name"), d.getKey());
            entryData.put(Keyword.newKeyword("value"), d.getValue());
            dataList.add(entryData);
        }
        Map<Keyword, Object> payload = new HashMap<Keyword, Object>();
        payload.put(Keyword.newKeyword("name"), name);
        payload.put(Keyword.newKeyword("type"), Keyword.newKeyword("trail-action", actionType));
        payload.put(Keyword.newKeyword("is-identification"), false);
        payload.put(Keyword.newKeyword("data"), dataList);
        m_api.post(String.format("%s/api/traces/trail/%s/action", m_client.getBaseURL(), m_currentTrail), payload, new ResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                Log.d("Tracker", String.format("Event %s tracked OK", name));
            }

            @Override
            public void onError(Object error) {
                Log.d("Tracker", String.format("Event %s tracked FAILED %d", name, (Integer)error));
            }
        });
    }

    public void track(final String name, final String actionType, final Map<String, String> data) {
        // While the tracker is not initialized, each attempt schedules another after 200 ms on a
        // fresh Timer, with no limit on attempts.
        if (!initialized()) {
            final Tracker self = this;
            final Timer waitTimer = new Timer();
            waitTimer.schedule(new TimerTask() {
                public void run() {
                    waitTimer.cancel();
                    // retry tracking
                    self.track(name, actionType, data);
                }
            }, 200);
        }
        else
            _track(name, actionType, data);
    }

    public void reset() {
        Log.d("Tracker", "Resetting traces...");
        // Only the in-memory ids are cleared. The preferences keep the old values until the new
        // trace and trail overwrite them, and until then trail returns null.
        m_currentTrail = null;
        m_currentTrace = null;
        registerTrace();
    }
}
