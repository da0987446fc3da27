/*
 * Wraps Resources so that text, strings, colors and drawables can be replaced by values saved as
 * JSON string sets in the default SharedPreferences. Each lookup maps the resource id to its entry
 * name. It then loads the items stored for that kind of resource and takes the first item whose
 * name matches. When nothing matches or the value is empty, the normal resource is returned.
 * Preferences are read and parsed again on every lookup, so newly saved values apply without
 * recreating this object.
 */
package com.pellalin.utility

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.preference.PreferenceManager
import com.pellalin.utility.contentful.InstitutionCustomItem
import com.pellalin.utility.contentful.InstitutionMobileCustomItemsEnum
import com.google.gson.Gson

class PellalinResources: Resources {
    private val sharedPreferences: SharedPreferences

    /**
     * Shares the assets, display metrics and configuration of res, so ids that are not overridden
     * resolve as they would through res.
     */
    constructor(res: Resources, context: Context): super(res.assets, res.displayMetrics, res.configuration) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    }

    override fun getText(id: Int): CharSequence {
        val textCustom = getCustomResValue(id, null, InstitutionMobileCustomItemsEnum.Overrides) as? String
        if (textCustom != null){
            return textCustom
        }
        return super.getText(id)
    }

    /**
     * A custom value is used only without format arguments. With arguments, the original resource
     * string is formatted instead, so overrides never affect formatted strings.
     */
    override fun getString(id: Int, vararg formatArgs: Any?): String {
        val stringCustom = getCustomResValue(id, null, InstitutionMobileCustomItemsEnum.Overrides) as? String
        if (stringCustom != null && formatArgs.isEmpty()) {
            return stringCustom
        }
        return super.getString(id, *formatArgs)
    }

    /**
     * A stored value that Color.parseColor rejects becomes null in getCustomResValue, so the
     * resource color is returned instead.
     */
    override fun getColor(id: Int, theme: Theme?): Int {
        val colorCustom = getCustomResValue(id, theme, InstitutionMobileCustomItemsEnum.Colors) as? Int
        return colorCustom ?: super.getColor(id, theme)
    }

    override fun getDrawable(id: Int, theme: Theme?): Drawable {
        val drawableCustom = getCustomResValue(id, theme, InstitutionMobileCustomItemsEnum.Drawables) as? Drawable
        return drawableCustom ?: super.getDrawable(id, theme)
    }

    /**
     * Returns null when nothing is stored for type or when id has no entry name. If several items
     * share a name, the first one wins. theme is not used.
     */
    fun getCustomResItem(id: Int, type: InstitutionMobileCustomItemsEnum, theme: Theme?): InstitutionCustomItem? {
        var customItem: InstitutionCustomItem? = null
        val institutionCustomItems = fetchInstitutionCustomItems(type)
        if (institutionCustomItems.isNullOrEmpty()) {
            return null
        }
        try {
            val resourceEntryName = getResourceEntryName(id)
            customItem = institutionCustomItems.firstOrNull { it.name == resourceEntryName }
        } catch (e: NotFoundException) {
            // the id has no resource entry name, so it cannot have a custom item
        }
        return customItem
    }

    fun overrideLocalColor(ids: IntArray): Boolean {
        for (id in ids) {
            val institutionCustomItems = fetchInstitutionCustomItems(InstitutionMobileCustomItemsEnum.Colors)
            val found = institutionCustomItems?.any { it.name == getResourceEntryName(id) } == true
            if (found) {
                return true
            }
        }
        return false
    }

    private fun getCustomResValue(id: Int, theme: Theme?, type: InstitutionMobileCustomItemsEnum): Any? {
        val rootCustomItem = getCustomResItem(id, type, theme)
        val value: Any? = rootCustomItem?.value
        // An empty string counts as no override, so it cannot blank out a text.
        if (value == null || value == "") {
            return null
        }
        when (type) {
            // "#FF0000" parses to an opaque color int, but "FF0000" without '#' throws
            // IllegalArgumentException, which is caught here.
            InstitutionMobileCustomItemsEnum.Colors -> return try { Color.parseColor(value as String?) } catch (e: IllegalArgumentException) { null }
            InstitutionMobileCustomItemsEnum.Drawables -> {
                return value as String?
            }
            InstitutionMobileCustomItemsEnum.Overrides -> return value as String?
            else -> {
            }
        }
        return null
    }

    /**
     * Each type reads its own preference key, and a missing key yields an empty list. Every stored
     * element is parsed as an InstitutionCustomItem, and Gson throws on malformed JSON.
     */
    private fun fetchInstitutionCustomItems(type: InstitutionMobileCustomItemsEnum): List<InstitutionCustomItem>? {
        val itemsStringSet: Set<String>? = sharedPreferences.getStringSet(when (type) {
            InstitutionMobileCustomItemsEnum.Drawables -> "pref_content_custom_drawables"
            InstitutionMobileCustomItemsEnum.Colors -> "pref_content_custom_colors"
            InstitutionMobileCustomItemsEnum.Overrides -> "pref_content_custom_texts"
            else -> null
        }, setOf<String>())
        return itemsStringSet?.map { Gson().fromJson(it, InstitutionCustomItem::class.java) }
    }
}
