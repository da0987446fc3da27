package com.pellalin.uiV2.cards.debitCard

/**
 * Shared key string so the code that stores the created flag and the code that reads it use the
 * same name.
 */
const val IS_DEBIT_CARD_CREATED = "IS_DEBIT_CARD_CREATED"
