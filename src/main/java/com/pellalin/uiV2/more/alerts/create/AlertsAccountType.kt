/*
 * Selects which option flag of an alert type fetchTypes filters on.
 */
package com.pellalin.uiV2.more.alerts.create

enum class AlertsAccountType {
  SHARE, LOAN, CARD
}
