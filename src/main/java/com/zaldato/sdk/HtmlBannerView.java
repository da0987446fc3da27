/*
 * Shows a banner whose HTML arrives base64-encoded and is decoded once at construction. getView
 * builds a WebView with JavaScript enabled, registers a bridge object whose dismiss and
 * startFunnel methods reach the banner's funnel, rewrites two call forms in the HTML to use that
 * bridge, and loads the result. Only the most recent WebView is tracked: getView first removes the
 * previous one, and removeView detaches it on the UI thread.
 */
package com.zaldato.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class HtmlBannerView implements IBanner {

    private Context m_context;
    private WebView m_view;
    private String m_htmlContent;
    private long m_width;
    private long m_height;
    private String m_category;
    private String m_group;
    private Funnel m_funnel;

    /**
     * Methods marked JavascriptInterface are invoked on a WebView background thread, not the UI
     * thread, which is why removeView posts its work.
     */
    private class WebAppInterface {

        HtmlBannerView m_banner;

        WebAppInterface(HtmlBannerView banner) {
            m_banner = banner;
        }

        @JavascriptInterface
        public void dismiss() {
            Log.d("HTMLBannerView", String.format("Dismissing campaign %d from html banner", m_banner.m_funnel.getCampaignId()));
            m_banner.m_funnel.dismiss();
            m_banner.removeView();
        }

        @JavascriptInterface
        public void startFunnel() {
            Log.d("HTMLBannerView", String.format("Starting campaign %d funnel from html banner", m_banner.m_funnel.getCampaignId()));
            m_banner.m_funnel.start(m_banner.m_context);
        }
    }

    public HtmlBannerView(String content, long width, long height, Funnel funnel, String category, String group) {

        // Invalid base64 makes Base64.decode throw IllegalArgumentException out of the
        // constructor.
        byte[] data = Base64.decode(content.getBytes(), Base64.DEFAULT);
        m_htmlContent = new String(data);

        m_width = width;
        m_height = height;
        m_category = category;
        m_group = group;
        m_funnel = funnel;
    }

    @Override
    public View getView(Context activity) {
        // Stored for startFunnel. removeView later casts the WebView's context to Activity, so the
        // context passed here must be an Activity.
        m_context = activity;
        removeView();

        WebView webview = new WebView(activity);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new WebAppInterface(this), "Prisma");
        // The two rewrites turn these exact call expressions into calls on the bridge registered
        // just above; any other spelling is left unchanged.
        String html = m_htmlContent
                .replace("prisma.startFunnel.call(this)", "Prisma.startFunnel()")
                .replace("prisma.dismissCampaign.call(this)", "Prisma.dismiss()");
        // A null base URL makes the WebView treat the HTML as standalone data.
        webview.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        m_view = webview;
        return webview;
    }

    public void removeView() {
        if (m_view != null) {
            final WebView view = m_view;
            Activity act = (Activity) view.getContext();
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewManager viewManager = (ViewManager)view.getParent();
                    if (viewManager != null) {
                        viewManager.removeView(view);
                    }
                    // Clears the field only when no newer WebView was assigned between posting and
                    // running this.
                    if (m_view == view) {
                        m_view= null;
                    }
                }
            });
        }
    }

    @Override
    public Funnel getFunnel() {
        return m_funnel;
    }

    public String getHTMLContent() {
        return m_htmlContent;
    }
}
