/*
 * Marks the alerts tab view as a stateful list view, adding no members.
 */
package com.pellalin.uiV2.more.alerts.tabs

import com.pellalin.uiV2.common.StatefulListView

interface AlertsTabView : StatefulListView
