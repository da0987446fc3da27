package com.pellalin.model.bill

/**
 * Intent of a bill payment as the payment lists report it. The app reads no particular value, so
 * no constant is declared; Gson leaves the field null whatever the server sends.
 */
enum class BillPaymentIntentType
