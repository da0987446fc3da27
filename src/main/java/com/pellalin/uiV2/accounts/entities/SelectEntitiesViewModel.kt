/*
 * Drives the entity picker, which lists stored entities and, on a debounced click, switches the
 * session to the selected one. init maps preferences.entities to rows, selects the row of the
 * stored active entity, and wires switchClicks to call switchEntity. On success the new token and
 * permissions are stored, the active entity is updated, permission switches are refreshed, and
 * permissionSetRelay and navigateUp emit. On failure an error message is published. A third
 * callback clears progress.
 */
package com.pellalin.uiV2.accounts.entities

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.EntityItemMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.SessionRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitches
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SelectEntitiesViewModel @Inject constructor(
        private val context: Context,
        private val preferences: Preferences,
        private val permissionSwitches: PermissionSwitches,
        private val entityItemMapper: EntityItemMapper,
        private val sessionRepository: SessionRepository,
        private val userSession: UserSession,
        private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val strDone = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.done))
    val strChooseAnEntityToView = ObservableField<String>(
            PellaLinContextWrapper.getString(context, R.string.choose_an_entity_to_view))

    val progress = ObservableBoolean()
    val switchButtonEnabled = ObservableBoolean()
    /**
     * Stays null if no entities are stored; updateStatus then changes nothing else and
     * setSelectedStatus leaves no selection.
     */
    val items: ObservableField<List<EntityItemViewModel>> = ObservableField()

    private val selectedItem: ObservableField<EntityItemViewModel> = ObservableField()

    val switchClicks: PublishSubject<Unit>
    val navigateUp: PublishSubject<Unit> = PublishSubject.create()
    val permissionSetRelay: PublishRelay<Preferences> = PublishRelay.create()

    init {
        preferences.entities?.run {
            val list = this.mapTo(ArrayList(10), entityItemMapper::map)

            items.set(list)
            preferences.activeEntity?.run {
                // Each row whose id matches the stored active entity is selected; if several
                // match, all stay selected and selectedItem takes the first.
                items.get()?.filter {
                    it.id == this.id
                }?.forEach {
                    it.isSelected.set(true)
                    setSelectedStatus()
                }
            }
        }

        PublishSubject.create<Unit>().run {
            // With no selected row, a click does nothing.
            switchClicks = observe(this, Debounce.SMALL) {
                this@SelectEntitiesViewModel.selectedItem.get()?.run {
                    progress.set(true)
                    execute(sessionRepository.switchEntity(this.id),
                            {

                                // A null token leaves the current access token in place, but
                                // permissions are still overwritten.
                                it.token?.run {
                                    userSession.setAccessToken(this)
                                }
                                preferences.permissions = it.permissions
                                // Runs before the relay emits, so listeners receive preferences
                                // that already hold the new active entity.
                                updateEntity()

                                permissionSwitches.setPermissions()

                                permissionSetRelay.accept(preferences)

                                navigateUp.onNext(Unit)
                            },
                            { publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)) },
                            { progress.set(false) })
                }
            }
        }
    }

    /**
     * Toggles the row, and selecting it deselects every other row. For example, tapping B while A
     * is selected leaves only B selected; tapping B again leaves none.
     */
    fun updateStatus(item: EntityItemViewModel) {
        item.isSelected.set(!item.isSelected.get())
        if (item.isSelected.get()) {
            items.get()?.filter {
                it.isSelected.get() && it.id != item.id
            }?.forEach {
                it.isSelected.set(false)
            }
        }
        setSelectedStatus()
    }

    fun setSelectedStatus() {
        this.selectedItem.set(
                items.get()?.firstOrNull { it.isSelected.get() })

        this.switchButtonEnabled.set(this@SelectEntitiesViewModel.selectedItem.get() != null)
    }

    private fun updateEntity() {
        preferences.entities?.run {
            // Matches by id. If no row is selected or its id is not in the stored list, the active
            // entity becomes null.
            preferences.activeEntity = this.firstOrNull {
                it.id == this@SelectEntitiesViewModel.selectedItem.get()?.id
            }
        }
    }
}
