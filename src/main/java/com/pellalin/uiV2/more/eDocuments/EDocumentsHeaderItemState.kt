/*
 * Two header states, each holding a float: EXPANDED is 0 and COLLAPSED is 180.
 */
package com.pellalin.uiV2.more.eDocuments

enum class EDocumentsHeaderItemState(val value: Float) {
  EXPANDED(0f),
  COLLAPSED(180f)
}
