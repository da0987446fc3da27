/*
 * Groups four nullable strings describing one download: URL, user agent, content disposition and
 * MIME type.
 */
package com.pellalin.uiV2.web

data class PendingDownload(
  val url: String?,
  val userAgent: String?,
  val contentDisposition: String?,
  val mimetype: String?,
)
