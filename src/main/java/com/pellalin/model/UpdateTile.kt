/*
 * Gson-serialized tile update where id, type, name and display order are required and the rest may
 * be left null.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class UpdateTile(
  @SerializedName("id")
  val id: Long,
  @SerializedName("type")
  val type: DashboardType,
  @SerializedName("name")
  val name: String,
  @SerializedName("displayOrder")
  val displayOrder: Int,
  @SerializedName("show")
  val show: Boolean? = null,
  @SerializedName("ssoType")
  val ssoType: DashboardSsoType? = null,
  @SerializedName("component")
  val component: UpdateGroupComponent? = null
)
