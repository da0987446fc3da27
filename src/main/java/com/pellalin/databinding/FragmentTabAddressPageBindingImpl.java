/*
 * Binds an address tab page: a clickable LinearLayout root, three TextViews for address lines, a
 * TextInputLayout whose hint comes from the view model, and a TextInputEditText tied to a
 * BehaviorSubject of the address type. setView and setViewModel store their variable and OR a bit
 * into mDirtyFlags. The observables strAddressType and isStreetExtraVisible, registered in slots 0
 * and 1, OR their own bits through onFieldChange. executeBindings takes and clears the bits under
 * the instance lock and updates only the widgets whose mask matches. The address lines are plain
 * getter reads, so they refresh only when the view model is set again or everything is
 * invalidated.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that keeps every widget in a private field, because the abstract parent exposes
 * no view fields, only the mView and mViewModel variables.
 */
public class FragmentTabAddressPageBindingImpl extends FragmentTabAddressPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;

    public FragmentTabAddressPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped: index 0 the root, 1 to 3 the address TextViews, 4 the
        // TextInputLayout and 5 the TextInputEditText, in the order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabAddressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for strAddressType and slot 1 for
        // isStreetExtraVisible.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        // After the tags are cleared, setRootTag links the root to this binding and invalidateAll
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets every mask tested in executeBindings (0x14, 0x18, 0x19, 0x1a),
                // so the first pass writes every widget and registers both observables.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false; a known id given an object of the wrong type
        // fails at the cast with ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.profile.AddressTabItemView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.profile.AddressTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.profile.AddressTabItemView View) {
        // Only the click binding depends on view, so bit 0x4 reaches the 0x14 mask and no other.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.profile.AddressTabViewModel ViewModel) {
        // Bit 0x8 reaches the 0x18, 0x19 and 0x1a masks, so a new view model rewrites all address
        // text, the hint and the street-extra visibility, and re-registers both observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot passed to updateRegistration in executeBindings;
                // slots other than 0 and 1 fall through and report no change.
                return onChangeViewModelStrAddressType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsStreetExtraVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrAddressType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddressType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStreetExtraVisible(androidx.databinding.ObservableBoolean ViewModelIsStreetExtraVisible, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which prompts a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means a change arriving mid-pass sets new bits
        // and schedules another pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.profile.AddressTabItemView view = mView;
        java.lang.String viewModelAddressLine3 = null;
        java.lang.String viewModelAddressLine1 = null;
        java.lang.String stringValueViewModelStrAddressType = null;
        java.lang.String viewModelAddressLine2 = null;
        com.pellalin.uiV2.more.profile.AddressTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddressType = null;
        boolean viewModelIsStreetExtraVisibleGet = false;
        io.reactivex.subjects.Subject viewAddressItemClicksJavaClass = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelAddressType = null;
        androidx.databinding.ObservableBoolean viewModelIsStreetExtraVisible = null;

        if ((dirtyFlags & 0x14L) != 0) {

                if (view != null) {
                    // read view.addressItemClicks
                    viewAddressItemClicksJavaClass = view.getAddressItemClicks();
                }
        }
        // 0x1b is the union of the three view-model masks below, so this block is skipped when
        // only view changed (dirtyFlags 0x4).
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    // These are plain reads with no registration: later changes to these values
                    // are not seen until setViewModel or invalidateAll sets 0x8 or 0x10 again.
                    if (viewModel != null) {
                        // read viewModel.addressLine3
                        viewModelAddressLine3 = viewModel.getAddressLine3();
                        // read viewModel.addressLine1
                        viewModelAddressLine1 = viewModel.getAddressLine1();
                        // read viewModel.addressLine2
                        viewModelAddressLine2 = viewModel.getAddressLine2();
                        // read viewModel.addressType
                        viewModelAddressType = viewModel.getAddressType();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddressType
                        viewModelStrAddressType = viewModel.getStrAddressType();
                    }
                    // This is called even with null, so slot 0 always tracks the current view
                    // model's field and not one from a replaced view model.
                    updateRegistration(0, viewModelStrAddressType);


                if (viewModelStrAddressType != null) {
                    // read viewModel.strAddressType.get()
                    stringValueViewModelStrAddressType = viewModelStrAddressType.get();
                }
            }
            // Example: isStreetExtraVisible switching to true gives dirtyFlags 0x2, which meets
            // only 0x1a and 0x1b, so only mboundView2's visibility is reset and no text is
            // rewritten.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStreetExtraVisible
                        viewModelIsStreetExtraVisible = viewModel.isStreetExtraVisible();
                    }
                    updateRegistration(1, viewModelIsStreetExtraVisible);


                // If the view model or its observable is null, the flag stays false, and that
                // false is what isVisible receives for mboundView2.
                if (viewModelIsStreetExtraVisible != null) {
                    // read viewModel.isStreetExtraVisible.get()
                    viewModelIsStreetExtraVisibleGet = viewModelIsStreetExtraVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView0, viewAddressItemClicksJavaClass);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressLine3);
            // The edit text is bound to the BehaviorSubject itself rather than a snapshot of its
            // value, so it is rebound only when the subject reference may have changed.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView5, viewModelAddressType);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The second address line gets its text under 0x18 and its visibility under 0x1a, so
            // each can change without the other.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelIsStreetExtraVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The hint comes from the observed string, so a slot-0 change (0x1) updates it on its
            // own without rewriting the address lines.
            this.mboundView4.setHint(stringValueViewModelStrAddressType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strAddressType
        flag 1 (0x2L): viewModel.isStreetExtraVisible
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
