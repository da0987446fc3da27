/*
 * Binds the icon header's three observables to its views. Setters register a listener on the new
 * observable, mark a dirty bit and request a rebind, while observable changes mark the same bits.
 * executeBindings clears the bits and updates the icon (resource and tint together) and the title
 * text separately. A full invalidation (0x8) refreshes both.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;

public class KitHeaderWithIconBindingImpl extends KitHeaderWithIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both maps are null because every bound view is located through binding tags, with no
        // included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KitHeaderWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KitHeaderWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the count of observable slots (icon, title, tint), which matches the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.headerIcon.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both section masks, 0xd and 0xa, so icon and title are both
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 23 and 8 route to the three setters. Any other id returns false.
        if (9 == variableId) {
            setIconSrc((androidx.databinding.ObservableInt) variable);
        }
        else if (23 == variableId) {
            setTitleText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (8 == variableId) {
            setIconDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconSrc(@Nullable androidx.databinding.ObservableInt IconSrc) {
        // Registration comes first, so later changes inside the new ObservableInt reach
        // onFieldChange, and the listener on any previous one is dropped. A null argument just
        // leaves slot 0 unregistered.
        updateRegistration(0, IconSrc);
        this.mIconSrc = IconSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setTitleText(@Nullable androidx.databinding.ObservableField<java.lang.String> TitleText) {
        updateRegistration(1, TitleText);
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setIconDrawableTint(@Nullable androidx.databinding.ObservableField<java.lang.Integer> IconDrawableTint) {
        updateRegistration(2, IconDrawableTint);
        // Tint shares the icon section, so a tint change also reloads the icon resource.
        this.mIconDrawableTint = IconDrawableTint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIconDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIconSrc(androidx.databinding.ObservableInt IconSrc, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag. Other field ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(androidx.databinding.ObservableField<java.lang.String> TitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> IconDrawableTint, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means changes made during binding
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt iconSrc = mIconSrc;
        androidx.databinding.ObservableField<java.lang.String> titleText = mTitleText;
        java.lang.String titleTextGet = null;
        int iconSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> iconDrawableTint = mIconDrawableTint;
        java.lang.Integer iconDrawableTintGet = null;

        // 0xd is iconSrc (0x1), iconDrawableTint (0x4) and full refresh (0x8), since the image
        // load needs both values. A title-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {
                    // A null ObservableInt leaves the resource at 0, and a null tint holder leaves
                    // the tint null; both are still passed to loadImageRes.
                    if (iconSrc != null) {
                        // read iconSrc.get()
                        iconSrcGet = iconSrc.get();
                    }

                    if (iconDrawableTint != null) {
                        // read iconDrawableTint.get()
                        iconDrawableTintGet = iconDrawableTint.get();
                    }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (titleText != null) {
                    // read titleText.get()
                    titleTextGet = titleText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The three nulls fill the adapter's middle parameters, which this header leaves
            // unset, and the tint goes last.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.headerIcon, iconSrcGet, null, null, null, iconDrawableTintGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is titleText (0x2) plus full refresh (0x8). A missing holder gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, titleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconSrc
        flag 1 (0x2L): titleText
        flag 2 (0x4L): iconDrawableTint
        flag 3 (0x8L): null
    flag mapping end*/
}
