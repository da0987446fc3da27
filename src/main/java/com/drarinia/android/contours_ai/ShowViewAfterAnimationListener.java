/*
 * Animator listener that makes its target view visible once the animation ends. Android also calls
 * onAnimationEnd after cancel, so a cancelled animation reveals the view too.
 */
package com.drarinia.android.contours_ai;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ShowViewAfterAnimationListener extends AnimatorListenerAdapter {

    public final View target;

    public ShowViewAfterAnimationListener(View target) {
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        target.setVisibility(View.VISIBLE);
    }
}
