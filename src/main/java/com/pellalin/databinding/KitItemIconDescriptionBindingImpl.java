/*
 * Binds three observable values onto a row layout: a spanned and a plain description that together
 * drive the headerTitle text, and an int that drives the itemIcon image. Each setter registers its
 * observable in its own listener slot, stores the new object, sets a dirty bit and requests a
 * rebind. An observable that later reports a change only sets the same bit again, through
 * onFieldChange. executeBindings takes and clears the bits under the lock, reads the values of
 * each group whose mask matches, then pushes them to the two views. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class KitItemIconDescriptionBindingImpl extends KitItemIconDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id,
        // so mapBindings fills the bindings array from view tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KitItemIconDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 3 views; the casts in the private constructor show
        // index 0 is the root ConstraintLayout, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KitItemIconDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching the slots 0 to 2 used by the
        // setters' updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to place these views in the bindings array, now
        // that they are held in fields.
        this.headerTitle.setTag(null);
        this.itemIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout values until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 belongs to no variable, and both masks in
                // executeBindings (0xd and 0xa) include it, so every view is rewritten on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the constructor's
            // invalidateAll leaves 0x8 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 6, 9 or 5 leaves state untouched and returns false; a known id with an
        // object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setDescriptionTextSpanned((androidx.databinding.ObservableField<android.text.Spanned>) variable);
        }
        else if (9 == variableId) {
            setIconSrc((androidx.databinding.ObservableInt) variable);
        }
        else if (5 == variableId) {
            setDescriptionText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDescriptionTextSpanned(@Nullable androidx.databinding.ObservableField<android.text.Spanned> DescriptionTextSpanned) {
        // Registering a new object in slot 0 drops the listener on the one registered before, so
        // only the current observable's changes reach onChangeDescriptionTextSpanned; null leaves
        // the slot empty and the text reads as null.
        updateRegistration(0, DescriptionTextSpanned);
        this.mDescriptionTextSpanned = DescriptionTextSpanned;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIconSrc(@Nullable androidx.databinding.ObservableInt IconSrc) {
        // Same pattern with slot 1 and bit 0x2; with no observable the icon resource reads as 0.
        updateRegistration(1, IconSrc);
        this.mIconSrc = IconSrc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setDescriptionText(@Nullable androidx.databinding.ObservableField<java.lang.String> DescriptionText) {
        updateRegistration(2, DescriptionText);
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these cases must stay in step
        // with the setters: 0 spanned text, 1 icon, 2 plain text.
        switch (localFieldId) {
            case 0 :
                return onChangeDescriptionTextSpanned((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeIconSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescriptionTextSpanned(androidx.databinding.ObservableField<android.text.Spanned> ObservableField, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableInt report when their whole value
        // changes; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconSrc(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionText(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter or change that lands after this point sets
        // its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps one object per observable for the whole pass even if
        // a setter swaps a field meanwhile.
        androidx.databinding.ObservableField<android.text.Spanned> descriptionTextSpanned = mDescriptionTextSpanned;
        androidx.databinding.ObservableInt iconSrc = mIconSrc;
        androidx.databinding.ObservableField<java.lang.String> descriptionText = mDescriptionText;
        int iconSrcGet = 0;
        java.lang.String descriptionTextGet = null;
        android.text.Spanned descriptionTextSpannedGet = null;

        // 0xd is 0x1|0x4|0x8. Example: after only setIconSrc, dirtyFlags is 0x2; 0x2 & 0xd is 0,
        // so neither text value is read, while 0x2 & 0xa is 0x2, so the icon id is.
        if ((dirtyFlags & 0xdL) != 0) {



                if (descriptionTextSpanned != null) {
                    // read descriptionTextSpanned.get()
                    descriptionTextSpannedGet = descriptionTextSpanned.get();
                }
                if (descriptionText != null) {
                    // read descriptionText.get()
                    descriptionTextGet = descriptionText.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (iconSrc != null) {
                    // read iconSrc.get()
                    iconSrcGet = iconSrc.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both text values go to the adapter together whenever either changes, so it gets the
            // current pair; an absent observable passes null.
            com.pellalin.view.bindingAdapter.TextViewKt.setText(this.headerTitle, descriptionTextSpannedGet, descriptionTextGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Called with the icon id and four nulls; with no icon observable the id passed is 0.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.itemIcon, iconSrcGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptionTextSpanned
        flag 1 (0x2L): iconSrc
        flag 2 (0x4L): descriptionText
        flag 3 (0x8L): null
    flag mapping end*/
}
