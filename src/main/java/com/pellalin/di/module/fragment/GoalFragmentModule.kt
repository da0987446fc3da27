/*
 * Adds GoalFragment to the fragment map under its own class key; FragmentModule includes this
 * module, which puts that entry into the graph.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.goal.GoalFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class GoalFragmentModule {

    @FragmentKey(GoalFragment::class)
    @Binds
    @IntoMap
    abstract fun bindGoalFragment(fragment: GoalFragment): Fragment

}
