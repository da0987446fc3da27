/*
 * Holds the views of the tips intro screen. It decides whether its "begin" button and "don't show
 * again" checkbox appear. Each check reads a string resource and a visibility boolean resource
 * through its own view. It passes only when that view is non-null, the flag is true and the string
 * has characters, so either resource can hide an element.
 */
package com.drarinia.android.contours_ai;

import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TipsIntroHolder {
    public RelativeLayout container;
    public ImageView icon;
    public TextView label;
    public LinearLayout checkboxRow;

    public TipsIntroHolder(RelativeLayout container, ImageView icon, TextView label, LinearLayout checkboxRow) {
        this.container = container;
        this.icon = icon;
        this.label = label;
        this.checkboxRow = checkboxRow;
    }

    /**
     * Returns false with no label. Null Resources leave the text blank, which also gives false.
     */
    public final boolean shouldShowBegin() {
        String text = "";
        boolean show = true;
        if (label != null) {
            Resources res = label.getResources();
            if (res != null) {
                String value = res.getString(R.string.contours_tips_begin);
                if (value == null) {
                    value = text;
                }
                text = value;
            }
            // label was already checked above; only null Resources keep show at its true default.
            if (label != null) {
                Resources labelres = label.getResources();
                if (labelres != null) {
                    show = labelres.getBoolean(R.bool.contours_tips_intro_cta_btn_visibility);
                }
            }
            // Either a false flag or a zero-length string hides the button.
            if (!show || !(text.length() > 0)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Mirrors shouldShowBegin, but uses checkboxRow for resources and its own checkbox visibility
     * flag. A null row returns false.
     */
    public final boolean shouldShowCheckbox() {
        String text = "";
        boolean show = true;
        if (checkboxRow != null) {
            Resources res = checkboxRow.getResources();
            if (res != null) {
                String value = res.getString(R.string.contours_don_t_show_again);
                if (value == null) {
                    value = text;
                }
                text = value;
            }
            if (checkboxRow != null) {
                Resources checkboxres = checkboxRow.getResources();
                if (checkboxres != null) {
                    show = checkboxres.getBoolean(R.bool.contours_tips_intro_checkbox_visibility);
                }
            }
            // Example: the string has characters but the flag resource is false, so this returns
            // false.
            if (!show || !(text.length() > 0)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
