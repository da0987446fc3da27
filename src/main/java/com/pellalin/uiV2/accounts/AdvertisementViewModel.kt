/*
 * Drives a banner that shows the app's own broadcast ads one at a time, or a third-party ad when
 * the integrated ad view is enabled. Fetched broadcast ads are queued, minus ids already stored in
 * preferences. Each click or close stores the ad's id, then shows the next queued ad or ends the
 * banner. Third-party visibility flags are set per provider, and views observe the observable
 * fields plus the navigate, animateOut and bannerChangedRelay streams.
 */
package com.pellalin.uiV2.accounts

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.pellalin.R
import com.pellalin.model.AdProvider
import com.pellalin.model.AdType
import com.pellalin.repository.AdvertisementRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.SimpleRxViewModel
import com.pellalin.utility.AdUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.PublishRelay
import com.zaldato.sdk.IBanner
import io.reactivex.subjects.PublishSubject
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject

class AdvertisementViewModel @Inject constructor(
        private val advertisementRepository: AdvertisementRepository,
        private val adUtility: AdUtility,
        private val preferences: Preferences
) : SimpleRxViewModel() {

    val icClose = ObservableField<Int>(R.drawable.ic_close)
    val icImage = ObservableField<Int>(R.drawable.ic_image)

    /**
     * First-in first-out list of broadcast ads not yet shown; showNext polls from the head, and
     * fetchAdvertisement clears and refills it.
     */
    private val advertisements: Queue<AdvertisementItemViewModel> = LinkedList()

    val isVisible = ObservableBoolean(false)
    val alpha = ObservableFloat(1f)
    val advertisement = ObservableField<AdvertisementItemViewModel>()

    /**
     * On a debounced click, the ad's id is stored as shown and the banner advances or hides before
     * the link is emitted; a null linkUrl throws only after that state has changed.
     */
    val advertisementClicks: PublishSubject<AdvertisementItemViewModel> = observe(PublishSubject.create(), Debounce.SMALL) {
        // Reassigning the set after apply makes the preference setter run with the updated set,
        // rather than only changing it in memory.
        preferences.showedAdvertisements =
                preferences.showedAdvertisements.apply { add(adUtility.adId(it)) }

        if (advertisements.isEmpty()) {
            hide()
        } else {
            showNext()
        }
        // navigate is declared further down, but this lambda runs only on clicks, after
        // construction has finished.
        navigate.onNext(it.linkUrl ?: throw IllegalArgumentException("Link url must not be null"))

    }

    /**
     * Unlike a click, an empty queue emits animateOut for observers instead of calling hide(), and
     * nothing is navigated.
     */
    val closeClicks: PublishSubject<AdvertisementItemViewModel> = observe(PublishSubject.create(), Debounce.SMALL) {
        preferences.showedAdvertisements =
                preferences.showedAdvertisements.apply { add(adUtility.adId(it)) }

        if (advertisements.isEmpty()) {
            animateOut.onNext(Unit)

        } else {
            showNext()
        }
    }

    //ThirdParty AD Service Related fields
    private val isThirdPartyAdFeatureEnabled: Boolean = adUtility.isThirdPartyAdFeatureEnabled()
    val showIntegratedAdView = ObservableBoolean(adUtility.showIntegratedAdView())
    val isThirdPartyAdImageVisible = ObservableBoolean(false)
    val isAdPlaceHolderVisible = ObservableBoolean(false)
    val isAdWebViewVisible = ObservableBoolean(false)
    val bannerChangedRelay: PublishRelay<Unit> = PublishRelay.create()

    var banners: List<IBanner> = emptyList()

    /**
     * PRISMA drops the dismissed banner from the list, SEGMINT only hides the image, and any other
     * provider just logs.
     */
    val closeThirdPartyAdClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        when (adUtility.adProvider()) {
            AdProvider.PRISMA -> {
                dismissBanner()
            }
            AdProvider.SEGMINT -> {
                isThirdPartyAdImageVisible.set(false)
            }
            else -> Logcat.d("Pellalin-Third-Party-AD Vendor ${adUtility.adProvider()} close action is not set")
        }
    }

    val navigate: PublishSubject<String> = PublishSubject.create()
    val animateOut: PublishSubject<Unit> = PublishSubject.create()

    /**
     * With the integrated view on, third-party ads load only when a member id exists; with it off,
     * own ads load only if the third-party feature is disabled.
     */
    init {
        if (showIntegratedAdView.get()) {
            if (preferences.memberId != null) {
                 setThirdPartyAd()
            }
        } else if (!isThirdPartyAdFeatureEnabled) {
            fetchAdvertisement()
        }
    }

    /**
     * Recomputes the provider flags, then shows or hides the whole banner according to the
     * third-party image flag.
     */
    fun setThirdPartyAd() {
        if (showIntegratedAdView.get()) {
            setThirdPartyAdStatus()
            if (isThirdPartyAdImageVisible.get()) {
                show()
            } else {
                hide()
            }
        }
    }

    private fun setThirdPartyAdStatus() {
        if (this.showIntegratedAdView.get()) {
            when (adUtility.adProvider()) {
                AdProvider.PRISMA -> {
                    // Once banners becomes empty, the next call turns off both the placeholder and
                    // the image.
                    val shouldDisplayAD = banners.isNotEmpty()
                    setBroadcastAdWebViewVisible(false)
                    isAdPlaceHolderVisible.set(shouldDisplayAD)
                    isThirdPartyAdImageVisible.set(shouldDisplayAD)
                }
                AdProvider.SEGMINT -> {
                    isAdPlaceHolderVisible.set(false)
                    setBroadcastAdWebViewVisible(true)
                    isThirdPartyAdImageVisible.set(true)
                }
                AdProvider.CHANNELNET -> {
                    setBroadcastAdWebViewVisible(false)
                    isAdPlaceHolderVisible.set(false)
                    isThirdPartyAdImageVisible.set(true)
                }
                else -> Logcat.d("Pellalin-Third-Party-AD Vendor ${adUtility.adProvider()} view is not set")
            }
        }
    }

    fun setBroadcastAdWebViewVisible(show: Boolean) {
        isAdWebViewVisible.set(show)
    }

    /**
     * Dismissal and close ids are recorded on the current list before it is filtered, then
     * observers are told through the relay.
     */
    private fun dismissBanner() {
        adUtility.dismissFunnel(banners)
        adUtility.setCloseFunnelIds(banners, "mobile-home-top")
        //remove the last dismissed object
        banners = adUtility.filteredBanners(banners, "mobile-home-top")
        bannerChangedRelay.accept(Unit)
    }

    fun fetchAdvertisement() {
        // Only broadcast ads are kept. Stored ids are pruned to ads still served, and the unpruned
        // set filters the queue: if A and B are served and A was shown, only B is queued.
        execute(advertisementRepository.fetchAds(adUtility.getAdRequest(AdType.BROADCAST)),
                onSuccess = {
                    val broadcastAdvertisements = it.filter { it.isBroadcast }
                    val showedAdvertisements = preferences.showedAdvertisements
                    preferences.showedAdvertisements = showedAdvertisements
                            .filter { broadcastAdvertisements.map { adUtility.adId(it) }.contains(it) }
                            .toMutableSet()

                    advertisements.clear()
                    advertisements.addAll(broadcastAdvertisements.filterNot { showedAdvertisements.contains(adUtility.adId(it)) })
                    showNext()
                },
                onError = { t: Throwable ->
                    Logcat.e(t, "Fetch advertisement failed")
                })
    }

    /**
     * hide and show set visibility and alpha together, so the two always match.
     */
    fun hide() {
        isVisible.set(false)
        alpha.set(0f)
    }

    fun show() {
        isVisible.set(true)
        alpha.set(1f)
    }

    /**
     * Polling an empty queue returns null, which leaves the current ad and visibility unchanged.
     */
    private fun showNext() {
        advertisements.poll()?.let {
            show()
            advertisement.set(it)
        }
    }
}
