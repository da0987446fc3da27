/*
 * Loads institution-specific images, texts and colors from a Contentful space and stores them in
 * Preferences. init builds the content ID and creates the client only when the content-management
 * switch is on; otherwise it clears stored content. init must run before fetchContentfulData,
 * which does nothing while the client is null. A fetch queries entries on an IO thread and
 * delivers on the main thread. It then passes the first entry's image, string and theme fields to
 * three setters, which build InstitutionCustomItem lists and write them to Preferences.
 */
package com.pellalin.utility.contentful

import android.annotation.SuppressLint
import com.pellalin.Config
import com.pellalin.model.base.FeatureType
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.LocaleType
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.CDAResource
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Prefix for this provider's log messages.
 */
const val CONTENT_TAG = "Pellalin-Content"

@Singleton
class ContentfulContentProvider @Inject constructor() {

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var config: Config

    /**
     * Stays null until init runs with the feature switch on, and a null client makes a fetch a
     * no-op.
     */
    private var client: CDAClient? = null
    private val contentType = "institutionMobileContent"
    private val applicationId = "mobile"
    private var contentId: String? = null

    fun init() {
        // For example, an appId of "abc" gives "abc-mobile-institutionMobileContent", the value
        // matched against fields.contentId.
        contentId = "${config.appId}-$applicationId-$contentType"

        if (preferences.getFeatureSwitchValue(FeatureSwitch.CONTENT_MANAGEMENT)) {
            val featureSettings = preferences.getFeatureSettings(FeatureType.CONTENT_MANAGEMENT)
            // Missing feature settings fall back to empty space, token and environment strings,
            // and the client is still built.
            client = CDAClient.builder()
                .setSpace(featureSettings?.contentfulSpaceId ?: "") // The ID of the space you want to access.
                .setToken(featureSettings?.contentfulDeliveryToken ?: "") // The token to access the space.
                .setEnvironment(featureSettings?.contentfulEnvironment ?: "").build()
        } else {
            preferences.clearCuContent()
        }
    }

    @SuppressLint("CheckResult")
    fun fetchContentfulData(locale: String?, onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onCompleted: (() -> Unit)? = null) {
        // With a null client none of onSuccess, onError or onCompleted is called.
        client?.let { cdaClient ->
            cdaClient.observe(CDAEntry::class.java)
                .where("content_type", contentType) // Add a filter. Could be done several times.
                .where("fields.contentId", contentId) // Add a filter. Could be done several times.
                .where("locale", locale ?: LocaleType.English.locale) // Add a filter. Could be done several times.
                .all()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe({ array ->
                    val entries: MutableList<CDAResource> = array.items()
                    // An empty result clears stored content. When several entries match, only the
                    // first is read.
                    if(entries.isEmpty()) {
                        preferences.clearCuContent()
                    } else entries[0].let { item ->
                        (item as? CDAEntry)?.let { contentItem ->
                            preferences.clearCuContent()
                            // Stored content is cleared before the setters write fresh lists. If
                            // the first item is not a CDAEntry, nothing is cleared or written, yet
                            // onSuccess still runs.
                            setCustomDrawables(contentItem.getField(InstitutionMobileContentEnum.Images.value) as CDAEntry?)
                            setCustomTexts(contentItem.getField(InstitutionMobileContentEnum.Strings.value) as CDAEntry?)
                            setCustomColors(contentItem.getField(InstitutionMobileContentEnum.Theme.value) as CDAEntry?)
                        }
                        Logcat.d("$CONTENT_TAG item: $item")
                    }
                    // onSuccess also runs for an empty result, and onCompleted follows it. On an
                    // error only onError is called.
                    onSuccess.invoke()
                }, { throwable ->
                    Logcat.e(throwable, "$CONTENT_TAG could not request entries: ${throwable.message}")
                    onError?.invoke(throwable)
                }, {
                    onCompleted?.invoke()
                    Logcat.d("$CONTENT_TAG entries: $cdaClient")
                })
        }
    }

    /**
     * Each raw field of the drawables entry names one asset. A list field contributes only its
     * first asset, and an empty list or any other value type is skipped.
     */
    private fun setCustomDrawables(customItems: CDAEntry?): List<InstitutionCustomItem> {
        val customDrawables = arrayListOf<InstitutionCustomItem>()
        customItems?.let { imagesAndVectorsItem ->
            (imagesAndVectorsItem.getField(InstitutionMobileCustomItemsEnum.Drawables.value) as CDAEntry?)?.let { imagesItem ->
                imagesItem.rawFields()?.entries?.forEach { assetArray ->
                    imagesItem.getField<Any>(assetArray.key)?.let { assetRef ->
                        (assetRef as? ArrayList<*>)?.let { assets ->
                            if (assets.isNotEmpty()) assets[0].let { it ->
                                customDrawables.add(customItem(key = assetArray.key, it as CDAAsset))
                            }
                        }
                        (assetRef as? CDAAsset)?.let { asset ->
                            customDrawables.add(customItem(assetArray.key, asset))
                        }
                    }
                }
            }
            // Written whenever the images entry exists, so a missing drawables field stores an
            // empty list.
            preferences.customDrawables = customDrawables
        }
        return customDrawables
    }

    private fun customItem(key: String, it: CDAAsset): InstitutionCustomItem {
        // A description containing the Vector type value, ignoring case, makes the item Vector.
        // Anything else, including no description, is Image, and a missing URL becomes an empty
        // value.
        val description = it.getField(InstitutionMobileCustomItemsEnum.Description.value) as? String
        return InstitutionCustomItem(
            name = key,
            value = it.url() ?: "",
            description = description,
            type = if ((description ?: "").contains(InstitutionMobileItemType.Vector.value, true)) InstitutionMobileItemType.Vector else InstitutionMobileItemType.Image
        )
    }

    /**
     * Unlike the other setters, this one stores nothing unless the overrides map, a Gson
     * LinkedTreeMap, is present. Non-string keys or values become null names or values.
     */
    private fun setCustomTexts(customTexts: CDAEntry?): List<InstitutionCustomItem> {
        val strings = arrayListOf<InstitutionCustomItem>()
        customTexts?.let { stringsItem ->
            (stringsItem.getField(InstitutionMobileCustomItemsEnum.Overrides.value) as? LinkedTreeMap<*, *>)?.let { customTextsMap ->
                customTextsMap.entries.forEach { item ->
                    strings.add(
                        InstitutionCustomItem(
                            name = item.key as? String,
                            value = item.value as? String,
                            description = null,
                            type = InstitutionMobileItemType.Text
                        )
                    )
                }
                preferences.customTexts = strings
            }
        }
        return strings
    }

    /**
     * Each raw field of the colors entry becomes one Color item named by its key, and a null value
     * is stored as an empty string. The list is written whenever the theme entry exists.
     */
    private fun setCustomColors(customItems: CDAEntry?): List<InstitutionCustomItem> {
        val colors = arrayListOf<InstitutionCustomItem>()
        customItems?.let { colorsItem ->
            (colorsItem.getField(InstitutionMobileCustomItemsEnum.Colors.value) as CDAEntry?)?.let { colorPalletItem ->
                colorPalletItem.rawFields()?.entries?.forEach { assetArray ->
                    colors.add(
                        InstitutionCustomItem(
                            name = assetArray.key, value = colorPalletItem.getField(assetArray.key) as String? ?: "",
                            description = null,
                            type = InstitutionMobileItemType.Color
                        )
                    )
                }
            }
            preferences.customColors = colors
        }
        return colors
    }
}
