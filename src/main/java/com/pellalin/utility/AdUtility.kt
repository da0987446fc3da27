/*
 * Reads the active ad provider from the AD feature settings and builds what screens need for ads:
 * a provider SDK client, per-screen ad IDs, embedded HTML and request parameters. The feature
 * switch and provider are read from preferences on every call rather than cached, and only client
 * is kept between calls. getAdId ties initialisation to the closed-ad list, because both derive
 * the same ID from a screen name. The funnel methods expect a non-empty banner list and look only
 * at its first entry.
 */
package com.pellalin.utility

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pellalin.R
import com.pellalin.model.AdProvider
import com.pellalin.model.AdType
import com.pellalin.model.AdvertisementRequest
import com.pellalin.model.Settings
import com.pellalin.model.base.FeatureType
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel
import com.zaldato.sdk.Client
import com.zaldato.sdk.IBanner
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

private const val TAG = "Pellalin-Prisma-Ad"

const val AD_HOME_TOP = "mobile-home-top"
const val AD_HOME_BOTTOM = "mobile-home-bottom"
const val AD_LOGIN_TOP = "mobile-login-top"
const val THIRD_PARTY_AD_TAG = "Pellalin-Third-Party-AD"

@Singleton
class AdUtility @Inject constructor(
  private val dateUtility: DateUtility,
  private val context: Context,
  private val preferences: Preferences
) {
  var client: Client? = null

  fun isThirdPartyAdFeatureEnabled() = preferences.getFeatureSwitchValue(FeatureSwitch.AD_THIRD_PARTY)

  /**
   * Show SDK Ad view for third-party providers other than ChannelNet
   */
  fun showIntegratedAdView() = preferences.getFeatureSwitchValue(FeatureSwitch.AD_THIRD_PARTY) &&
    adProvider() != AdProvider.CHANNELNET

  /**
   * AdProvider.from receives null when no AD settings exist, and its result may be null.
   */
  fun adProvider(): AdProvider? {
    val settings: Settings? = preferences.getFeatureSettings(FeatureType.AD)
    return AdProvider.from(settings?.provider)
  }

  /**
   * For example, the PRISMA provider with ad.id 7 gives "7"; every other provider, including null,
   * gives the image URL.
   */
  fun adId(ad: AdvertisementItemViewModel) = when (adProvider()) {
    AdProvider.PRISMA -> ad.id.toString()
    else -> ad.imageUrl
  }

  /**
   * Does nothing unless the third-party switch is on, and only the PRISMA provider builds a
   * client.
   */
  fun initAdService(activity: Activity, name: String) {
    if (isThirdPartyAdFeatureEnabled()) {
      when (adProvider()) {
        AdProvider.PRISMA -> initPrisma(activity, name)
        else -> Logcat.d("$TAG init ${adProvider()} is not required.")
      }
    }
  }

  /**
   * If the AD settings are missing, client keeps its previous value and only the log lines run.
   */
  private fun initPrisma(activity: Activity, name: String) {
    val adId = getAdId(name)
    preferences.getFeatureSettings(FeatureType.AD)?.let {
      client = Client.load(
        activity.application,
        it.prismaServer,
        it.prismaPort,
        it.prismaToken,
        adId,
        "https"
      )
      Logcat.d("$TAG init ${it.prismaServer}.")
    }
    Logcat.d("$TAG init memberId is ${preferences.memberId} adId is $adId.")
  }

  /**
   * For example, name "home" and memberId "42" give "home_42"; with no member, the institution
   * name with spaces replaced by underscores and the formatted current date are used instead.
   */
  private fun getAdId(name: String): String {
    val fi = PellaLinContextWrapper.getString(context, R.string.fi_name)
    // Falls back to the institution name and the current date when no member is known
    val suffix = preferences.memberId ?: "${fi.replace(" ", "_")}_${dateUtility.formatApiDate(Date())}"
    return "${name}_$suffix"
  }

  fun filteredBanners(banners: List<IBanner>, name: String) =
    banners


  /**
   * Dismisses only funnels with a positive campaign ID, while setCloseFunnelIds handles the rest.
   */
  fun dismissFunnel(banners: List<IBanner>) {
    if (banners[0].funnel.campaignId > 0) {
      banners[0].funnel.dismiss()
    }
  }

  fun setCloseFunnelIds(
    banners: List<IBanner>,
    name: String
  ) {
    val adId = getAdId(name)
    // The ID is added only when the first banner has no positive campaign, and the updated set is
    // assigned back through the property.
    if (banners[0].funnel.campaignId <= 0) {
      preferences.closedThirdPartyAdvertisements = preferences.closedThirdPartyAdvertisements
        .apply { add(adId) }
    }
  }

  private fun resetCloseIds(adId: String) {
    preferences.closedThirdPartyAdvertisements =
      preferences.closedThirdPartyAdvertisements.also { it.remove(adId) }
  }

  /**
   * Returns null when there are no AD settings; otherwise the config ID and base URL from those
   * settings go into the script tag.
   */
  fun createSegmintHtml(type: AdType): String? {
    preferences.getFeatureSettings(FeatureType.AD)?.let {
      val id = AdType.id(type)
      val webViewHtml = StringBuffer("<!DOCTYPE html><html><head>")
      webViewHtml.append("<script id='seg-client' src='https://cdn.segmint.net/segmint.min.js' type='text/javascript' data-config-id='${it.segmintConfigId}' data-config-base-url='${it.segmintBaseUrl}'></script>")
      webViewHtml.append("</head><body>")
      webViewHtml.append("<iframe src='https://connect.segmint.net/iframe/$id?")

      // The trailing ampersand lets new_window=true always close the query, giving
      // "?ucic=42&new_window=true", or "?new_window=true" when there is no member.
      preferences.memberId?.let { memberId -> webViewHtml.append("ucic=$memberId&") }
      webViewHtml.append("new_window=true' style='height: 430px; width: 100%; background-color: transparent; border: 0px none transparent; align: center; transform: scale(1.08); overflow: hidden; display: inline-block;' frameBorder='0' seamless='seamless'></iframe></body></html>")
      return webViewHtml.toString()
    }

    return null
  }

  fun setupWebViewContainer(webView: WebView): WebView {
    webView.webChromeClient = object : WebChromeClient() {}
    // Every navigation is handed to an external ACTION_VIEW activity, and returning true keeps the
    // web view from loading it.
    webView.webViewClient = object : WebViewClient() {
      override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest?
      ): Boolean {
        request?.url?.let {
          context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(it.toString())).apply {
              // Required because context is an injected Context, and starting an activity from a
              // non-activity context without this flag throws.
              setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
        // Still true when the request or its URL is null, so such navigations are dropped.
        return true
      }

    }
    // The embedded ad HTML depends on script, so JavaScript and DOM storage are enabled.
    webView.settings.domStorageEnabled = true
    webView.settings.javaScriptEnabled = true
    webView.settings.loadWithOverviewMode = true
    webView.settings.useWideViewPort = true
    return webView
  }

  fun getAdRequest(type: AdType): AdvertisementRequest = AdvertisementRequest(
    page = getPageId(type),
    userIdentifier = getMemberId(type)
  )

  /**
   * Only the CHANNELNET provider uses a page ID; all others send null.
   */
  private fun getPageId(type: AdType) = when (adProvider()) {
    AdProvider.CHANNELNET -> AdType.page(type)
    else -> null
  }

  /**
   * GLOBAL_MESSAGE requests are sent without a user identifier.
   */
  private fun getMemberId(type: AdType) = when(type) {
    AdType.GLOBAL_MESSAGE -> null
    else -> preferences.memberId
  }
}
