/*
 * Holds the host's choices for how the deposit screens look: public fields, plus one private logo
 * bitmap behind a getter and setter. The four display switches start true, and every image, theme,
 * colour and font field starts null. Colours come in pairs: a field ending in ResourceId and a
 * literal field with the same base name. Nothing here reads or checks the values; they are only
 * held.
 */
package com.alvetec.rdcframework.api;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * Look of the deposit screens as the host describes it. Every colour can be given as a colour
 * resource id or as a literal ARGB value; a literal wins over a resource id. A null field leaves
 * the framework's current value.
 */
public class RDCUISchema {
    /**
     * These switches default to true, so a schema left unchanged keeps animations, colour
     * thumbnails, button images and dividers on. A host turns one off by setting it to false.
     */
    public boolean showAnimations = true;
    public boolean showColorThumbs = true;
    public boolean showButtonImages = true;
    public boolean showDividers = true;

    /**
     * The only private field, reached through getImageLogo and setImageLogo; it stays null until
     * set.
     */
    private Bitmap imageLogo = null;
    public Integer imageRegulatoryResourceId = null;
    public String imageRegulatoryContentDescription = null;
    public RDCMaterialButtonStyleCallback materialButtonStyleCallback = null;

    public Integer themeResourceId = null;

    /**
     * These are boxed Integer rather than int, so null can mean that no colour resource was given.
     */
    public Integer colorPrimaryResourceId = null;
    public Integer colorPrimaryDarkResourceId = null;
    public Integer colorAccentResourceId = null;
    public Integer colorOnPrimaryResourceId = null;
    public Integer colorBackgroundSecondaryResourceId = null;
    public Integer colorTextPrimaryResourceId = null;
    public Integer colorTextSecondaryResourceId = null;
    public Integer colorTextLinkResourceId = null;
    public Integer colorBarLabelResourceId = null;
    public Integer colorBarButtonResourceId = null;
    public Integer colorSectionHeaderLabelResourceId = null;
    public Integer colorSectionHeaderBackgroundResourceId = null;
    public Integer colorValueResourceId = null;
    public Integer colorErrorResourceId = null;
    public Integer colorWarningResourceId = null;
    public Integer colorSuccessResourceId = null;
    public Integer colorBadgeBackgroundResourceId = null;
    public Integer colorBadgeTextResourceId = null;
    public Integer colorPopoverTintResourceId = null;
    public Integer colorPopoverButtonTintResourceId = null;
    public Integer colorPopoverLabelTintResourceId = null;

    /**
     * Literal ARGB colours are also boxed, so null stays distinct from a real value such as 0,
     * which as ARGB is fully transparent black.
     */
    public Integer colorPrimary = null;
    public Integer colorPrimaryDark = null;
    public Integer colorAccent = null;
    public Integer colorOnPrimary = null;
    public Integer colorBackgroundSecondary = null;
    public Integer colorTextPrimary = null;
    public Integer colorTextSecondary = null;
    public Integer colorTextLink = null;
    public Integer colorBarLabel = null;
    public Integer colorBarButton = null;
    public Integer colorSectionHeaderLabel = null;
    public Integer colorSectionHeaderBackground = null;
    public Integer colorValue = null;
    public Integer colorError = null;
    public Integer colorWarning = null;
    public Integer colorSuccess = null;
    public Integer colorBadgeBackground = null;
    public Integer colorBadgeText = null;
    public Integer colorPopoverTint = null;
    public Integer colorPopoverButtonTint = null;
    public Integer colorPopoverLabelTint = null;

    public Typeface fontBody = null;
    public Typeface fontCaption = null;
    public Typeface fontSectionHeader = null;
    public Typeface fontButton = null;

    public Bitmap getImageLogo() {
        return imageLogo;
    }

    /**
     * Stores the given Bitmap reference as it is, and getImageLogo returns that same object, so
     * later changes to the bitmap show through.
     */
    public void setImageLogo(Bitmap imageLogo) {
        this.imageLogo = imageLogo;
    }
}
