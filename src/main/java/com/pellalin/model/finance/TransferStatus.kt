/*
 * Maps the transfer status strings in JSON to constants through Gson. UNDEFINED comes only from
 * the literal undefined, and there is no lookup helper with a default.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

enum class TransferStatus {
  @SerializedName("pendingApproval")
  PENDING_APPROVAL,

  @SerializedName("active")
  ACTIVE,

  @SerializedName("approved")
  APPROVED,

  @SerializedName("hold")
  HOLD,

  @SerializedName("scheduled")
  SCHEDULED,

  @SerializedName("completed")
  COMPLETED,

  @SerializedName("deleted")
  DELETED,

  @SerializedName("rejected")
  REJECTED,

  @SerializedName("stopped")
  STOPPED,

  @SerializedName("failed")
  FAILED,

  @SerializedName("undefined")
  UNDEFINED;
}
