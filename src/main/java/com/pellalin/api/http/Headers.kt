/*
 * Header names kept as private top-level constants; Kotlin limits their visibility to this file.
 */
package com.pellalin.api.http

private const val CONTENT_TYPE = "Content-Type"
private const val INSTITUTION_ID = "InstitutionId"
private const val CALL_CHANNEL = "CallChannel"
private const val CHANNEL_TYPE = "ChannelType"
private const val VERSION_NUMBER = "VersionNumber"
private const val AUTHORIZATION = "Authorization"
private const val DEVICE_FINGERPRINT = "DeviceFingerprint"
private const val ACTIVE_ENTITY_ID = "ActiveEntityId"
