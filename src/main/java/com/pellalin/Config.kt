/*
 * Supplies fixed build settings through getters: app id, API date patterns, version, HTTP logging
 * level, API endpoint and password rules. appVersion and apiEndpoint choose their values by
 * comparing the literal "release" with each non-production Environment value, so their output
 * depends on that enum. The password rule methods parse string literals on every call, and the
 * remaining flags come from BuildConfig.
 */
package com.pellalin

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

/**
 * One instance serves every injection site; it holds no state, and each value is produced in its
 * getter.
 */
@Singleton
class Config @Inject constructor() {

    val appId: String
        get() {
            return "sample"
        }

    val apiDateFormat
        get() = "yyyy-MM-dd"

    /**
     * The quotes around T and Z make them literal, so this pattern always writes a fixed Z, never
     * a zone offset.
     */
    val apiDateFormatUtc
        get() = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    /**
     * With the enum's initial values none of the five equals "release", so the plain "25.07.18" is
     * returned; the "(65)" suffix appears only if one of them is set to "release".
     */
    val appVersion: String
        get() = if ("release" != Environment.DEBUG.value &&
            "release" != Environment.UAT_TEST.value &&
            "release" != Environment.STAGE.value &&
            "release" != Environment.RC.value &&
            "release" != Environment.HOTFIX.value
        ) "25.07.18" else "25.07.18(65)"

    val buildType: String
        get() = "release"

    val httpLoggingLevel: HttpLoggingInterceptor.Level?
        get() = HttpLoggingInterceptor.Level.NONE

    val apiEndpoint: String
        get() {
            // PROD is never checked, so with the initial enum values domain stays empty; if
            // STAGE.value were "release", ".stage" would be inserted after "sample" in the host.
            var domain = ""

            if ( "release" == Environment.DEBUG.value )
                domain = ".dev"
            else if ( "release" == Environment.UAT_TEST.value )
                domain = ".test"
            else if ( "release" == Environment.STAGE.value )
                domain = ".stage"
            else if ( "release" == Environment.RC.value )
                domain = ".rc"
            else if ( "release" == Environment.HOTFIX.value )
                domain = ".hotfix"

            // An empty override falls back to the default host
            val api_endpoint: String
            // Both branches build the same string, so the result depends only on domain.
            if  ( "release" != Environment.DEBUG.value    &&
                  "release" != Environment.UAT_TEST.value &&
                  "release" != Environment.STAGE.value    &&
                  "release" != Environment.RC.value       &&
                  "release" != Environment.HOTFIX.value ) {
                api_endpoint = "".ifEmpty { "https://sample$domain.acme.example/api/" }
            }
            else {
                api_endpoint = "".ifEmpty { "https://sample$domain.acme.example/api/" }
            }

            return api_endpoint
        }

    val coreType: String
        get() {
            return "corelation"
        }

    /**
     * These read compile-time BuildConfig flags, so changing them needs a rebuild.
     */
    fun showCustomPasswordCriteria(): Boolean = BuildConfig.HAS_CUSTOM_PASSWORD_CRITERIA
    fun notUsername(): Boolean = BuildConfig.NOT_USERNAME

    /**
     * Each rule parses its literal when it is non-empty and otherwise returns -1; for example,
     * minCharacters gives 8 and minNumbers gives 1.
     */
    fun minCharacters() = @Suppress("USELESS_CAST") (if ("8".length > 0) "8".toInt() else -1) as Int
    fun minUppercase() = @Suppress("USELESS_CAST") (if ("1".length > 0) "1".toInt() else -1) as Int
    fun minLowercase() = @Suppress("USELESS_CAST") (if ("1".length > 0) "1".toInt() else -1) as Int
    fun minNonAlphaCharacters() = @Suppress("USELESS_CAST") (if ("".length > 0) "".toInt() else -1) as Int
    fun minAlphaCharacters() = @Suppress("USELESS_CAST") (if ("".length > 0) "".toInt() else -1) as Int
    fun maxRepeatCharacters() = @Suppress("USELESS_CAST") (if ("".length > 0) "".toInt() else -1) as Int
    fun minChangeCharacters() = @Suppress("USELESS_CAST") (if ("".length > 0) "".toInt() else -1) as Int
    fun minNumbers() = @Suppress("USELESS_CAST") (if  ("1".length > 0) "1".toInt() else -1) as Int
    fun minSpecialCharacters() = @Suppress("USELESS_CAST") (if  ("1".length > 0) "1".toInt() else -1) as Int
    fun maxSpecialCharacters() = @Suppress("USELESS_CAST") (if  ("".length > 0) "".toInt() else -1) as Int


    fun allowInternationalAddress(): Boolean = BuildConfig.ALLOW_INTERNATIONAL_ADDRESS


}
