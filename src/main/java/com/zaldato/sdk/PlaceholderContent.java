/*
 * Turns one placeholder entry from the sync-page response into banner objects, in banners-list
 * order. For each entry it reads the banner and funnel maps and builds an image banner when a link
 * is present, or otherwise an HTML banner when html-content is present; an entry with neither is
 * skipped. Each banner gets a Funnel that captures the tracker's trail at parse time.
 */
package com.zaldato.sdk;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import us.bpsm.edn.Keyword;

public class PlaceholderContent {

    /**
     * Placeholder displays only the first element of this list.
     */
    public List<IBanner> banners = new LinkedList<IBanner>();

    public PlaceholderContent(Client client, Map<Keyword, Object> content) {
        List bannersData = (List<Object>) content.get(Keyword.newKeyword("banners-list"));

        for (Object bannerObj : bannersData) {
            String category;
            String group;
            // These defaults stand in when campaign or tracking-token is absent from the banner
            // map.
            long campaign = 0;
            UUID tracking = new UUID(0,0);
            long width, height;
            Map<Keyword, Object> banner, funnelData;
            Map<Keyword, Object> bd = (Map<Keyword, Object>) bannerObj;

            banner = (Map<Keyword, Object>) bd.get(Keyword.newKeyword("banner"));
            funnelData = (Map<Keyword, Object>) bd.get(Keyword.newKeyword("funnel"));

            category = (String) banner.get(Keyword.newKeyword("category-name"));
            group = (String) banner.get(Keyword.newKeyword("group-name"));

            if (banner.containsKey(Keyword.newKeyword("campaign")))
                campaign = (Long) banner.get(Keyword.newKeyword("campaign"));

            if (banner.containsKey(Keyword.newKeyword("tracking-token")))
                tracking = (UUID)banner.get(Keyword.newKeyword("tracking-token"));

            // Width and height must be present as Long values, because a missing key fails on
            // unboxing.
            width = (Long) banner.get(Keyword.newKeyword("width"));
            height = (Long) banner.get(Keyword.newKeyword("height"));

            // When both link and html-content are present, link takes precedence.
            if (banner.containsKey(Keyword.newKeyword("link"))) {
                String link = (String) banner.get(Keyword.newKeyword("link"));
                // The link is server-relative, so the base URL is prepended: a link of /img/a.png
                // becomes the base URL followed by /img/a.png.
                link = String.format("%s%s", client.getBaseURL(), link);
                // The token's lowercase string form is what Funnel puts into the landing URL.
                Funnel funnel = new Funnel(client, funnelData, campaign, client.getTracker().trail(), tracking.toString().toLowerCase());

                IBanner _bd = new ImageBannerView(link, width, height, funnel, category, group);
                banners.add(_bd);
            }
            else if (banner.containsKey(Keyword.newKeyword("html-content"))) {
                String htmlContent = (String) banner.get(Keyword.newKeyword("html-content"));
                Funnel funnel = new Funnel(client, funnelData, campaign, client.getTracker().trail(), tracking.toString().toLowerCase());

                IBanner _bd = new HtmlBannerView(htmlContent, width, height, funnel, category, group);
                banners.add(_bd);
            }
        }
    }
}
