/*
 * Maps each deposit account kind to a shared SubType and a numeric code, and turns a type name in
 * text back into one of these entries.
 */
package com.pellalin.model

import com.pellalin.model.base.SubType

/**
 * AlvetecDepositAccountType enums.
 *
 */
enum class AlvetecDepositAccountType(val accountType: SubType, val value: Short) {
  UNDEFINED(SubType.UNDEFINED, 0),
  SAVINGS(SubType.SAVINGS, 1),
  CHECKING(SubType.CHECKING, 2),
  LOAN(SubType.LOAN, 3),
  CREDIT_CARD(SubType.CREDIT_CARD, 4),
  /**
   * GL shares SubType.UNDEFINED with the first entry, so from("undefined") stops at UNDEFINED and
   * never returns GL.
   */
  GL(SubType.UNDEFINED, 5),
  BUSINESS_SAVINGS(SubType.BUSINESS_SAVINGS, 11),
  BUSINESS_CHECKING(SubType.BUSINESS_CHECKING, 12),
  BUSINESS_LOAN(SubType.BUSINESS_LOAN, 13),
  BUSINESS_CREDIT_CARD(SubType.BUSINESS_CREDIT_CARD, 14),
  BUSINESS_GL(SubType.BUSINESS_GL, 15);

  companion object {

    /** Defaults to UNDEFINED if none of the subtypes matched. */
    fun from(accountType: String): AlvetecDepositAccountType =
        AlvetecDepositAccountType.values().firstOrNull { it.accountType.name.equals(accountType, ignoreCase = true) }
            ?: UNDEFINED
  }
}
