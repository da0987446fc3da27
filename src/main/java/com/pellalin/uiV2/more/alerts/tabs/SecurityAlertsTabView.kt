/*
 * Marks the security alerts tab view as a stateful list view.
 */
package com.pellalin.uiV2.more.alerts.tabs

import com.pellalin.uiV2.common.StatefulListView

interface SecurityAlertsTabView : StatefulListView
