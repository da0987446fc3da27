/*
 * Marker type for saving goal rows, adding nothing beyond ItemLayoutInterface.
 */
package com.pellalin.uiV2.joyCompass.goals

import com.pellalin.uiV2.common.ItemLayoutInterface

interface SavingGoalItemInterface : ItemLayoutInterface
