/*
 * Shows a banner image from a URL. getView builds a full-size UrlImageView and starts the funnel
 * when it is tapped.
 */
package com.zaldato.sdk;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.net.URL;

public class ImageBannerView implements IBanner {

    private String m_imageUrl;
    private String m_category;
    private String m_group;
    private long m_width;
    private long m_height;
    private Funnel m_funnel;

    public ImageBannerView(String url, long width, long height, Funnel funnel, String category, String group) {
        m_imageUrl = url;
        m_category = category;
        m_group = group;
        m_width = width;
        m_height = height;
        m_funnel = funnel;
    }

    @Override
    public View getView(final Context activity) {

        try {
            // Any failure here, such as a malformed URL, lands in the catch below, which logs it
            // and returns null; Placeholder.setContent skips a null view.
            UrlImageView imageView = new UrlImageView(activity);
            imageView.setImageURL(new URL(m_imageUrl));
            // MATCH_PARENT on both axes fills the placeholder; the stored width and height are not
            // applied to the view.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d("ImageBannerView", String.format("Starting campaign %s funnel from image banner", m_funnel.getCampaignId()));
                    // Launches the browser from the context passed to getView.
                    m_funnel.start(activity);
                }
            });
            return imageView;
        } catch (Exception e) {
            Log.e("ImageBannerView", String.format("Exception %s when creating view", e.getCause()));
        }
        return null;
    }

    @Override
    public Funnel getFunnel() {
        return m_funnel;
    }
}
