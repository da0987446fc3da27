/*
 * Holds the container, icon and label of a continue call-to-action and decides whether the button
 * should appear. That needs both a non-empty continue string resource and a true visibility
 * boolean resource.
 */
package com.drarinia.android.contours_ai;

import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ContinueCtaView {
    public RelativeLayout container;
    public ImageView icon;
    public TextView label;

    public ContinueCtaView(RelativeLayout container, ImageView icon, TextView label) {
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Returns false when label is null. It also returns false when its Resources are null, since
     * the text then stays blank. Otherwise the result is the resource flag combined with whether
     * the string has any characters.
     */
    public final boolean shouldShowContinue() {
        String text = "";
        boolean show = true;
        if (label != null) {
            Resources res = label.getResources();
            if (res != null) {
                String value = res.getString(R.string.contours_continue);
                if (value == null) {
                    value = text;
                }
                text = value;
            }
            // label was already checked above, so this branch always runs; only a null Resources
            // keeps show at its true default.
            if (label != null) {
                Resources labelres = label.getResources();
                if (labelres != null) {
                    show = labelres.getBoolean(R.bool.contours_endorse_intro_cta_btn_visibility);
                }
            }
            // Both conditions must pass: a hidden flag or a zero-length string each hide the
            // button.
            if (!show || !(text.length() > 0)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
