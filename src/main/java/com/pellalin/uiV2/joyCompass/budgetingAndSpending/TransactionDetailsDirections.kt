/*
 * Abstract Directions type; its private constructor blocks any outside subclass or instance.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.uiV2.common.Directions

abstract class TransactionDetailsDirections private constructor() : Directions()
