/*
 * Carries one campaign banner's follow-up. It builds a landing URL from the campaign id, tracking
 * token and trail id, and either opens that URL in a browser or records a dismiss action. Both
 * paths reset the shared tracker, which drops the current trace and trail and registers new ones.
 */
package com.zaldato.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import us.bpsm.edn.Keyword;

public class Funnel {

    private Client m_client;
    private long m_campaign;
    private String m_trailId;
    private String m_trackingToken;

    public Funnel(Client client, Map<Keyword,Object> funnelData, long campaign, String trail, String trackingToken) {
        m_client = client;
        m_campaign = campaign;
        m_trailId = trail;
        m_trackingToken = trackingToken;
    }

    public String getLandingUrl() {
        // Uses the trail id captured when the banner was parsed, not the tracker's current trail.
        return String.format("%s/api/campaigns/%s/funnel?d=%s&t=%s", m_client.getBaseURL(), m_campaign, m_trackingToken, m_trailId);
    }

    public long getCampaignId() {
        return m_campaign;
    }

    public void start(Context context) {
        Tracker tracker = m_client.getTracker();
        String url = getLandingUrl();

        // The view intent is started from the given context.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        context.startActivity(browserIntent);

        // The reset runs after the browser is launched, so the URL has already been built with the
        // old trail.
        tracker.reset();
    }

    public void dismiss() {
        Tracker tracker = m_client.getTracker();
        Map<String, String> data = new HashMap<String, String>();
        data.put("tracking-token", m_trackingToken);
        // Sent as a trail-action/dismiss action carrying the tracking token as its only data
        // entry.
        tracker.track("dismiss", "dismiss", data);
        tracker.reset();
    }
}
