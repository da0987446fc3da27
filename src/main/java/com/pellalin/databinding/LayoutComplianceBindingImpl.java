/*
 * Binds a ComplianceViewModel to a ConstraintLayout that holds two ImageViews. The compliance logo
 * gets an image resource, and the second logo gets an image resource and a visibility flag.
 * Setters and observable-change callbacks only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the view model's
 * observables, re-registers listeners on them, and applies only the view updates whose bits are
 * set.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.ViewKt;

public class LayoutComplianceBindingImpl extends LayoutComplianceBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-based view lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reads as dirty until the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutComplianceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root's views: slot 0 is the root
        // ConstraintLayout, and slots 1 and 2 are the two ImageViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutComplianceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, once the views are held in
        // fields.
        this.complianceLogo.setTag(null);
        this.fiLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so both logos are populated even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 is part of every mask in
                // executeBindings and alone forces all three view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit remains; only executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 26 is the only variable id accepted; any other id leaves the binding untouched
        // and returns false, so callers can tell it was not applied.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.common.ComplianceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.common.ComplianceViewModel ViewModel) {
        // The field is written outside the lock, and executeBindings reads mViewModel once into a
        // local, so a rebind uses whichever instance was assigned last.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so any new view model, null included, rereads every
            // observable and refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isFiLogoVisible, 1 is
        // icComplianceLogo and 2 is icFiLogo; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFiLogoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIcComplianceLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIcFiLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFiLogoVisible(androidx.databinding.ObservableBoolean ViewModelIsFiLogoVisible, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcComplianceLogo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcComplianceLogo, int fieldId) {
        // Same rule as above, setting bit 0x2 for the compliance logo observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcFiLogo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcFiLogo, int fieldId) {
        // Same rule, setting bit 0x4 for the second logo's image observable.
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
        synchronized(this) {
            // Copying and clearing together under the lock means a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelIcComplianceLogoGet = null;
        boolean viewModelIsFiLogoVisibleGet = false;
        com.pellalin.uiV2.common.ComplianceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcComplianceLogo = null;
        androidx.databinding.ObservableBoolean viewModelIsFiLogoVisible = null;
        java.lang.Integer viewModelIcFiLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcFiLogo = null;

        // 0x1f covers all five bits; with no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is 0x1 | 0x8 | 0x10: the visibility observable, a new view model, or full
                // invalidation. Example: flags 0x4 give 0x4 & 0x19 = 0 and 0x4 & 0x1a = 0 but 0x4
                // & 0x1c = 0x4, so only the second logo's image is rebound.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFiLogoVisible
                            viewModelIsFiLogoVisible = viewModel.isFiLogoVisible();
                        }
                        // Points slot 0's listener at the current observable, which is null when
                        // the view model is null; later changes to it arrive through
                        // onFieldChange.
                        updateRegistration(0, viewModelIsFiLogoVisible);

                        // A null observable leaves the value at its default of false.
                        if (viewModelIsFiLogoVisible != null) {
                            // read viewModel.isFiLogoVisible.get()
                            viewModelIsFiLogoVisibleGet = viewModelIsFiLogoVisible.get();
                        }
                }
                // 0x1a is 0x2 | 0x8 | 0x10, so the compliance image is reread when its observable,
                // the view model or the whole binding changes.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icComplianceLogo
                            viewModelIcComplianceLogo = viewModel.getIcComplianceLogo();
                        }
                        updateRegistration(1, viewModelIcComplianceLogo);

                        if (viewModelIcComplianceLogo != null) {
                            // read viewModel.icComplianceLogo.get()
                            viewModelIcComplianceLogoGet = viewModelIcComplianceLogo.get();
                        }
                }
                // 0x1c is 0x4 | 0x8 | 0x10, the same pattern for the second logo's image.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icFiLogo
                            viewModelIcFiLogo = viewModel.getIcFiLogo();
                        }
                        updateRegistration(2, viewModelIcFiLogo);

                        if (viewModelIcFiLogo != null) {
                            // read viewModel.icFiLogo.get()
                            viewModelIcFiLogoGet = viewModelIcFiLogo.get();
                        }
                }
        }
        // View updates run after all reads and outside the lock, using the same masks; a missing
        // view model or observable passes a null image resource.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewKt.loadImageRes(this.complianceLogo, viewModelIcComplianceLogoGet, null, null, null, null);
        }
        // Receives false when the visibility observable or the view model is missing.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewKt.isVisible(this.fiLogo, viewModelIsFiLogoVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ImageViewKt.loadImageRes(this.fiLogo, viewModelIcFiLogoGet, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFiLogoVisible
        flag 1 (0x2L): viewModel.icComplianceLogo
        flag 2 (0x4L): viewModel.icFiLogo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
      flag mapping end*/
}
