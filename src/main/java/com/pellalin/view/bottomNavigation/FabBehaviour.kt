/*
 * A CoordinatorLayout behavior for FloatingActionButton that overrides nothing, so the base
 * Behavior's default handling applies.
 */
package com.pellalin.view.bottomNavigation

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton

class FabBehaviour(context: Context?, attrs: AttributeSet?) :
    CoordinatorLayout.Behavior<FloatingActionButton>(context, attrs)
