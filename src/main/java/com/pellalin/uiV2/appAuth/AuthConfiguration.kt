package com.pellalin.uiV2.appAuth

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import com.pellalin.Environment
import com.pellalin.R
import com.pellalin.model.AuthRedirectionType
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import javax.inject.Inject
import javax.inject.Singleton
import net.openid.appauth.connectivity.ConnectionBuilder
import net.openid.appauth.connectivity.DefaultConnectionBuilder
import okio.Buffer
import okio.buffer
import okio.source
import org.json.JSONException
import org.json.JSONObject

/**
 * Singleton, so auth_config is read once per process; the fields below keep what that single read
 * produced.
 */
@Singleton
class AuthConfiguration @Inject constructor(private val context: Context, private val preferences: Preferences) {
    private val tenantId = "coke"
    private var mResources: Resources
    private var mConfigJson: JSONObject? = null
    private var mConfigHash: String? = null
    var clientId: String? = null
        private set
    var redirectUri: Uri? = null
        private set
    var endSessionRedirectUri: Uri? = null
        private set

    private var mScope: String? = null

    /**
     * Scope requested during authorization, or an empty string if none is configured.
     */
    val scope: String
        get() = mScope ?: ""
    var discoveryUri: Uri? = null
        private set
    private var mHttpsRequired = true

    init {
        mResources = context.resources
        // Any failure is logged and swallowed; values not reached yet stay null and the HTTPS flag
        // stays true.
        try {
            readConfiguration(context)
        } catch (e: Exception) {
            Logcat.d("${TAG} Unknown issue to init AuthConfiguration : ${e.message}")
        }
    }

    /**
     * Reads the configuration from res/raw/auth_config and derives the redirect and
     * discovery URIs from it.
     */
    private fun readConfiguration(context: Context) {
        val configSource: InputStream = mResources.openRawResource(R.raw.auth_config)
        val configData: Buffer = Buffer()
        val source = configSource.source().buffer()
        try {
            source.readAll(configData)
            val stringData = configData.clone().readString(Charset.forName("UTF-8"))
            mConfigJson = JSONObject(stringData)
        } catch (e: IOException) {
            Logcat.e(e, "${TAG} Failed to read AuthConfiguration ${e.message}")
        } catch (e: JSONException) {
            Logcat.e(e, "${TAG} Unable to parse AuthConfiguration ${e.message}")
        } catch (e: Exception) {
            Logcat.e(e, "${TAG} Unknown issue to readConfiguration ${e.message}")
        } finally {
            source.close()
        }

        // Hashes whatever is left in configData at this point; steps below run even if reading or
        // parsing failed.
        val hashToUse = configData.sha256()
        mConfigHash = (hashToUse.base64())

        clientId = getConfigString(CLIENT_ID)
        // Missing or blank scope becomes "", never null.
        mScope = getRequiredConfigString(AUTHORIZATION_SCOPE)
        redirectUri = getRedirectionUri(AuthRedirectionType.LOGIN)

        // Only logs; an unhandled redirect URI does not stop configuration.
        if (!isRedirectUriRegistered(context)) {
            Logcat.d("$TAG", "redirect_uri is not handled by any activity in this " +
                    "app! Ensure that the appAuthRedirectScheme in your build.gradle file " +
                    "is correctly configured, or that an appropriate intent filter " +
                    "exists in your app manifest.")
        }

        endSessionRedirectUri = getRedirectionUri(AuthRedirectionType.END_SESSION)
        // set Uri for discovery
        discoveryUri = setDiscoveryUri()
        // HTTPS stays required when the key is absent or the JSON could not be parsed.
        mHttpsRequired = getRequiredConfigBoolean(HTTPS_REQUIRED, true)
    }

    /**
     * Reports a change when no hash is known or the current hash differs from the last known one.
     */
    fun hasConfigurationChanged(): Boolean {
        val lastKnownConfigHash = lastKnownConfigHash
        var result = true
        if (lastKnownConfigHash == null) result
        else {
            result = !mConfigHash.equals(lastKnownConfigHash, true)
        }
        return result
    }


    /**
     * Returns the hash of the last known configuration.
     */
    private val lastKnownConfigHash: String?
        get() {
            return preferences.lastAppAuthConfigHash
        }

    /**
     * Accepts the current configuration, storing the relevant hash to preferences.
     */
    private fun acceptConfiguration() {
        // Stores the current hash so later checks can compare against it.
        preferences.lastAppAuthConfigHash = mConfigHash
    }

    /**
     * Checks whether the redirect URI is handled by some activity in the app, by querying
     * the package manager speculatively.
     */
    private fun isRedirectUriRegistered(context: Context): Boolean {

        // ensure that the redirect URI declared in the configuration is handled by some activity
        // in the app, by querying the package manager speculatively
        val redirectIntent = Intent()
        // Limiting the query to this package means only this app's activities count as handling
        // the redirect.
        redirectIntent.setPackage(context.packageName)
        redirectIntent.setAction(Intent.ACTION_VIEW)
        // BROWSABLE matches how a browser hands the redirect back to the app.
        redirectIntent.addCategory(Intent.CATEGORY_BROWSABLE)
        redirectIntent.setData(redirectUri)
        val resolveInfoList = context.packageManager.queryIntentActivities(redirectIntent, 0)
        return !resolveInfoList.isEmpty()
    }

    private fun redirectionUriStrFor(type: AuthRedirectionType): String {
        // With tenantId "coke" this yields "com.bankjoyapp.coke:/" followed by type.path.
        return ("com.bankjoyapp" + ".${tenantId}" + ":/" + type.path)
    }

    fun getRedirectionUri(type: AuthRedirectionType): Uri? {
        val uriStr = redirectionUriStrFor(type)
        val uri: Uri? = try {
            Uri.parse(uriStr)
        } catch (e: Throwable) {
            Logcat.e(e, "$TAG Unknown issue to setDiscoveryUri ${e.message}.")
            null
        }
        return uri
    }

    /**
     * Put together the Uri for discovery
     */
    private fun setDiscoveryUri(): Uri?{
        // When institution info or its authority is absent, null is returned.
        val authorityStr = preferences.institutionInfo?.authentication?.authority?.toString()
        val discoveryUri: Uri? = try {
            authorityStr?.let { Uri.parse(it) }
        } catch (e: Throwable) {
            Logcat.e(e, "$TAG Unknown issue to setDiscoveryUri ${e.message}.")
            null
        }
        return discoveryUri
    }

    /**
     * Retrieves an optional configuration property from the JSON configuration, with
     * surrounding whitespace trimmed. An empty string is converted to null for convenience.
     */
    private fun getConfigString(propName: String): String? {
        // optString gives "" for a missing key; value is null only when no JSON was parsed.
        var value = mConfigJson?.optString(propName)
        if (!TextUtils.isEmpty(value)) {
            // trim leading and trailing whitespace
            value = value?.trim { it <= ' ' }
        }
        // Whitespace-only values also end up null here.
        if (TextUtils.isEmpty(value)) {
            value = null
        }
        return value
    }

    /**
     * Retrieves an optional configuration property from the JSON configuration, logging
     * when it is not an HTTP or HTTPS URI.
     */
    private fun getRequiredConfigWebUri(propName: String): Uri? {
        val uri = getRequiredConfigUri(propName)
        val scheme = uri?.scheme
        // Only logs; a non-web URI is still returned.
        if (TextUtils.isEmpty(scheme) || "http" != scheme && "https" != scheme) {
            Logcat.d("${TAG} $propName must have an http or https scheme")
        }
        return uri
    }

    /**
     * Retrieves a required configuration property from the JSON configuration.
     */
    private fun getRequiredConfigString(propName: String): String {
        // Never null: missing, empty or blank values become "".
        return getConfigString(propName) ?: ""
    }

    /**
     * Retrieves an optional boolean configuration property from the JSON configuration.
     */
    private fun getRequiredConfigBoolean(propName: String, fallback: Boolean): Boolean {
        // Without parsed JSON the caller's fallback is used.
        return if (mConfigJson == null) {
            fallback
        } else mConfigJson!!.optBoolean(propName, fallback)
    }

    /**
     * Retrieves a required configuration property from the JSON configuration, and
     * parses it as a URI.
     */
    private fun getRequiredConfigUri(propName: String): Uri? {
        val uriStr = getRequiredConfigString(propName)
        val uri: Uri? = try {
            Uri.parse(uriStr)
        } catch (e: Throwable) {
            Logcat.e(e, "$TAG Unknown issue to getRequiredConfigUri ${e.message}.")
            null
        }
        return uri
    }

    /**
     * Returns a [ConnectionBuilder] to use when communicating with remote servers.
     */
    fun getConnectionBuilder(): ConnectionBuilder {
        // The default builder is used whenever HTTPS is required or the condition on
        // Environment.PROD holds; only otherwise is ConnectionBuilderForDev used.
        return if (isHttpsRequired || Environment.PROD.value == "release") {
            DefaultConnectionBuilder.INSTANCE
        } else {
            ConnectionBuilderForDev
        }
    }

    /**
     * Determines if the HTTPS is required for communication with remote servers.
     */
    // Requires use of HTTPS when communicating with the authorization and token endpoint.
    private val isHttpsRequired: Boolean
        get() = mHttpsRequired

    companion object {
        /**
         * Keys looked up in the auth_config JSON.
         */
        private const val CLIENT_ID = "client_id"
        private const val REDIRECT_URI = "redirect_uri"
        private const val END_SESSION_REDIRECT_URI = "end_session_redirect_uri"
        private const val AUTHORIZATION_SCOPE = "authorization_scope"
        private const val HTTPS_REQUIRED = "https_required"
        const val TAG = "AppAuth_Configuration"
    }
}
