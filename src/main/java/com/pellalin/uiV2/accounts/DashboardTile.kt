/*
 * Narrows dashboard items to tiles and adds no members of its own.
 */
package com.pellalin.uiV2.accounts

interface DashboardTile : DashboardItem
