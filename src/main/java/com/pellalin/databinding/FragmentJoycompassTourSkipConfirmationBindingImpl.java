/*
 * Binds a tour-skip confirmation layout to a TourSkipView and a TourSkipViewModel. The setters and
 * observable-field callbacks only set bits in the shared mDirtyFlags mask and request a rebind;
 * executeBindings later takes that mask and pushes text and click subjects into the two buttons
 * and two text views. Each of the four view-model strings has its own bit, so a change to one
 * observable refreshes only its own widget. The view bit refreshes both click bindings, and the
 * view-model or invalidate-all bit refreshes every string. Every read and write of the mask
 * happens while holding the instance lock.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentJoycompassTourSkipConfirmationBindingImpl extends FragmentJoycompassTourSkipConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression go into slots 5 and 6 of the bindings array so
        // the constructor can fetch the toolbar and image view; slots 0 to 4 hold the root and the
        // bound widgets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_joycompass_tour_skip_confirmation, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJoycompassTourSkipConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, which are the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassTourSkipConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the four cases handled in
        // onFieldChange and the four updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnLetsFinish.setTag(null);
        this.btnMaybeLater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoycompassTourSkipConfirmationDesc.setTag(null);
        this.tvJoycompassTourSkipConfirmationTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass fills every widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the view and 26 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id changes nothing and returns false, and a value of
        // the wrong type fails the cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.onboarding.TourSkipView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.onboarding.TourSkipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.joyCompass.onboarding.TourSkipView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is covered only by the 0x50 click mask, so a new view rebinds the button
            // clicks but no text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.onboarding.TourSkipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four string masks (0x61, 0x62, 0x64, 0x68) but not in 0x50, so a
            // new view model refreshes every text and no click binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // strFinish, 1 strLater, 2 strSkipTitle, 3 strSkipDesc; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrFinish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrLater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrSkipTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrSkipDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrFinish(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFinish, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrLater(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSkipTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSkipTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSkipDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSkipDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while binding
        // sets fresh bits and is handled on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrFinishGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewFinishClick = null;
        com.pellalin.uiV2.joyCompass.onboarding.TourSkipViewModel viewModel = mViewModel;
        com.pellalin.uiV2.joyCompass.onboarding.TourSkipView view = mView;
        java.lang.String viewModelStrLaterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSkipTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSkipDesc = null;
        java.lang.String viewModelStrSkipTitleGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewLaterClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrLater = null;
        java.lang.String viewModelStrSkipDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFinish = null;

        // 0x50 is the view bit or invalidate-all; with a null view both subjects stay null and are
        // still passed to rxClick.
        if ((dirtyFlags & 0x50L) != 0) {

                if (view != null) {
                    // read view.finishClick
                    viewFinishClick = view.getFinishClick();
                    // read view.laterClick
                    viewLaterClick = view.getLaterClick();
                }
        }
        // 0x6f joins bits 0 to 3, 5 and 6, so a change to the view alone (0x10) skips all string
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Example: a change to strFinish sets 0x1; 0x1 & 0x61 is non-zero while 0x62, 0x64 and
            // 0x68 all give zero, so only this read and the button text write below run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strFinish
                        viewModelStrFinish = viewModel.getStrFinish();
                    }
                    // Re-points slot 0 at the current field, or at null when there is no view
                    // model, so a field from a replaced view model no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelStrFinish);
                    // A null field leaves the text value null for the write below.
                    if (viewModelStrFinish != null) {
                        // read viewModel.strFinish.get()
                        viewModelStrFinishGet = viewModelStrFinish.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strLater
                        viewModelStrLater = viewModel.getStrLater();
                    }
                    updateRegistration(1, viewModelStrLater);
                    if (viewModelStrLater != null) {
                        // read viewModel.strLater.get()
                        viewModelStrLaterGet = viewModelStrLater.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strSkipTitle
                        viewModelStrSkipTitle = viewModel.getStrSkipTitle();
                    }
                    updateRegistration(2, viewModelStrSkipTitle);
                    if (viewModelStrSkipTitle != null) {
                        // read viewModel.strSkipTitle.get()
                        viewModelStrSkipTitleGet = viewModelStrSkipTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strSkipDesc
                        viewModelStrSkipDesc = viewModel.getStrSkipDesc();
                    }
                    updateRegistration(3, viewModelStrSkipDesc);
                    if (viewModelStrSkipDesc != null) {
                        // read viewModel.strSkipDesc.get()
                        viewModelStrSkipDescGet = viewModelStrSkipDesc.get();
                    }
            }
        }
        // Writes run after all reads and use the same masks as the reads, so each widget is
        // written only when its value was read in this pass.
        if ((dirtyFlags & 0x50L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnLetsFinish, viewFinishClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnMaybeLater, viewLaterClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLetsFinish, viewModelStrFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMaybeLater, viewModelStrLaterGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassTourSkipConfirmationDesc, viewModelStrSkipDescGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassTourSkipConfirmationTitle, viewModelStrSkipTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strFinish
        flag 1 (0x2L): viewModel.strLater
        flag 2 (0x4L): viewModel.strSkipTitle
        flag 3 (0x8L): viewModel.strSkipDesc
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
