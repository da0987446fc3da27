/*
 * Adds GoalViewModel to the shared Dagger map of ViewModel keyed by class, so a factory holding
 * that map can create it.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.goal.GoalViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class GoalViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(GoalViewModel::class)
    abstract fun bindGoalViewModel(viewModel: GoalViewModel): ViewModel
}
