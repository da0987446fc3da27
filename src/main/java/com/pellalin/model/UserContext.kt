/*
 * Java-serializable snapshot of the user's active entity, entities, permissions and role, where
 * every field may be null.
 */
package com.pellalin.model

import java.io.Serializable

data class UserContext(
    val activeEntityId: String?,
    val enableBusinessView: Boolean?,
    val entityList: List<Entity>?,
    val permissions: List<Permission>?,
    val entityRole: EntityRole?,
): Serializable
