/*
 * Lists payment categories, each carrying one wire string twice: as its Gson name for JSON and as
 * value for lookup through from. The two must stay equal, because from matches only value while
 * Gson matches only the annotation.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

enum class PaymentCategory(val value: String) {
  @SerializedName("billPay")
  BILL_PAY("billPay"),

  @SerializedName("card")
  CARD("card"),

  @SerializedName("achTransfer")
  ACH_TRANSFER("achTransfer"),

  @SerializedName("p2pTransfer")
  P2P_TRANSFER("p2pTransfer"),

  @SerializedName("internalTransfer")
  INTERNAL_TRANSFER("internalTransfer"),

  @SerializedName("loan")
  LOAN("loan"),

  @SerializedName("wire")
  WIRE("wire"),

  @SerializedName("general")
  GENERAL("general"),

  /**
   * The constant name CREDIT differs from its wire string otherCredit, so lookups must use the
   * string and not the name.
   */
  @SerializedName("otherCredit")
  CREDIT("otherCredit"),

  @SerializedName("debit")
  DEBIT("debit"),

  @SerializedName("otherDebit")
  OTHER_DEBIT("otherDebit"),

  @SerializedName("check")
  CHECK("check"),

  @SerializedName("pending")
  PENDING("pending"),

  @SerializedName("company")
  COMPANY("company"),

  @SerializedName("contact")
  CONTACT("contact"),

  @SerializedName("achTransferIncoming")
  ACH_TRANSFER_INCOMING("achTransferIncoming"),

  @SerializedName("achTransferOutgoing")
  ACH_TRANSFER_OUTGOING("achTransferOutgoing"),

  @SerializedName("wireIncoming")
  WIRE_INCOMING("wireIncoming"),

  @SerializedName("wireOutgoing")
  WIRE_OUTGOING("wireOutgoing"),

  @SerializedName("fee")
  FEE("fee"),

  @SerializedName("interest")
  INTEREST("interest"),

  @SerializedName("transferTemplate")
  TRANSFER_TEMPLATE("transferTemplate"),

  @SerializedName("atm")
  ATM("atm"),

  @SerializedName("debitCard")
  DEBIT_CARD("debitCard"),

  @SerializedName("creditCard")
  CREDIT_CARD("creditCard"),

  @SerializedName("fileUpload")
  FILE_UPLOAD("fileUpload");

  companion object {
    /**
     * Compares value by exact, case-sensitive equality against each constant in declaration order.
     * Null, an unknown string or a different case, such as BillPay, returns GENERAL instead of
     * throwing.
     */
    fun from(value: String?): PaymentCategory {
      return values().firstOrNull { it.value == value } ?: GENERAL
    }
  }
}
