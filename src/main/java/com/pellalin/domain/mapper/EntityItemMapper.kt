/*
 * Copies an entity's id and name into a list row view model.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.Entity
import com.pellalin.uiV2.accounts.entities.EntityItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EntityItemMapper @Inject constructor(
) : Mapper<Entity, EntityItemViewModel> {

    override fun map(from: Entity): EntityItemViewModel {
        return EntityItemViewModel(from.id, from.name)
    }

}
