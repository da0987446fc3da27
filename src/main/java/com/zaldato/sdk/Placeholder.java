/*
 * A layout container inflated from XML that must carry a name attribute. Client's sync matches
 * server content to it by that name, and setContent adds the view of the first banner it receives.
 */
package com.zaldato.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.widget.LinearLayout;

public class Placeholder extends LinearLayout
{
    private String m_placeholderName;

    public Placeholder(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Setup placeholder name
        String placeholderName = null;
        // The first attribute called name wins; if none is found, inflation fails with
        // InflateException.
        final int attrCount = attrs.getAttributeCount();
        for (int i = 0; i < attrCount; ++i) {
            String attrName = attrs.getAttributeName(i);
            if (attrName.equals("name")) {
                placeholderName = attrs.getAttributeValue(i);
                break;
            }
        }
        if (placeholderName == null) {
            throw new InflateException("Missing placeholder name");
        }
        m_placeholderName = placeholderName;
    }

    public String getName() {
        return m_placeholderName;
    }

    public void setContent(PlaceholderContent content) {
        // Only the first banner is shown, and an empty list adds nothing. Each call appends a
        // child rather than replacing earlier ones.
        if (content.banners.size() > 0) {
            IBanner b = content.banners.get(0);
            View child = b.getView(getContext());
            if (child != null)
                addView(child);
        }
    }
}
