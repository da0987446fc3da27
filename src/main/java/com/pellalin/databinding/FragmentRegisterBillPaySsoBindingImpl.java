/*
 * Keeps the bill pay SSO registration screen in step with its view model. Setting the model, or a
 * change in any of its six observable fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then swaps the flags out under the lock, reads only the values whose bits are
 * set, re-registers listeners on the observables the model currently returns, and writes the
 * affected views. The register button combines two observables: it is enabled only when
 * isRegisterBtnEnabled is true and progress is false. Cancel, the terms link and remember me
 * simply follow the inverse of progress. The click and checkbox streams are wired only when the
 * model is set or everything is invalidated.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentRegisterBillPaySsoBindingImpl extends FragmentRegisterBillPaySsoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 hold views found by id. Slots 0 to 6 are the tagged views that mapBindings
        // places, with 0 being the root container, which gives the array size of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.register_description, 9);
        sViewsWithIds.put(R.id.terms_view, 10);
    }

    public FragmentRegisterBillPaySsoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBillPaySsoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-field slots. It matches cases 0 to 5 in onFieldChange
        // and the six slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the layout tags that mapBindings used to place the seven tagged views in slots 0
        // to 6. The id-only views in slots 7 to 10 need no clearing.
        this.cancelBtn.setTag(null);
        this.digitalServiceTerms.setTag(null);
        this.registerBtn.setTag(null);
        this.registerSubtitle.setTag(null);
        this.rememberMe.setTag(null);
        this.stateful.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit. Every mask tested in executeBindings (0xff, 0xc1,
                // 0xc3, 0xc4, 0xc8, 0xc0, 0xd0, 0xe0) includes it, so a single pass re-reads every
                // value and rewrites every view.
                mDirtyFlags = 0x80L;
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
        // Only id 26, the viewModel variable, is accepted. Any other id leaves the state unchanged
        // and returns false.
        boolean variableSet = true;
        // 26: variable id of viewModel
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.accounts.BillPaySsoRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.bills.accounts.BillPaySsoRegistrationViewModel ViewModel) {
        // Bit 0x40 appears in every mask, so a new model refreshes all views and moves all six
        // listeners to its observables. With a null model, each read falls back to null or false.
        // For example, cancel then becomes enabled and the register button becomes disabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies callbacks registered on this binding that the @Bindable property with id 26
        // changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 progress, 1
        // isRegisterBtnEnabled, 2 strTerms, 3 state, 4 strTitle, 5 colorStateListPrimaryCheckBox.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsRegisterBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set
        // reports. Any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRegisterBtnEnabled(androidx.databinding.ObservableBoolean ViewModelIsRegisterBtnEnabled, int fieldId) {
        // Bit 0x2 selects both the enabled read and the combined register button value in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTerms(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelStrTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives only the tint of the remember me checkbox.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that bits set by a change during
        // this pass are kept for the next pass instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRegisterBtnEnabled = null;
        boolean viewModelIsRegisterBtnEnabledGet = false;
        boolean viewModelIsRegisterBtnEnabledGetAndNotProgress = false;
        android.content.res.ColorStateList viewModelColorStateListPrimaryCheckBoxGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.Boolean> viewModelAgreeTerms = null;
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelStrTerms = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelCancelClicks = null;
        // The model is read once, so every branch uses the same model even if setViewModel runs
        // during the pass.
        com.pellalin.uiV2.bills.accounts.BillPaySsoRegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimaryCheckBox = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelTermsClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        android.text.SpannableString viewModelStrTermsGet = null;
        java.lang.String viewModelStateGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRegisterClicks = null;

        // Bits 0 to 7 cover the model reads. Bit 9 is set only inside this block, from the value
        // it reads.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a progress change alone gives dirtyFlags 0x1. That runs this block, the
            // 0xc3 block, the combined button value and the three views under mask 0xc1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Re-registering on every pass moves the slot 0 listener to whatever
                    // observable the model now returns. A null model passes null, and slot 0 then
                    // stops listening.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }


                    // read !viewModel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet = !viewModelProgressGet;
            }

            // The mask includes progress bit 0x1 because the register button value also needs
            // progress, so a progress change alone re-reads isRegisterBtnEnabled too.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRegisterBtnEnabled
                        viewModelIsRegisterBtnEnabled = viewModel.isRegisterBtnEnabled();
                    }
                    updateRegistration(1, viewModelIsRegisterBtnEnabled);


                    if (viewModelIsRegisterBtnEnabled != null) {
                        // read viewModel.isRegisterBtnEnabled.get()
                        viewModelIsRegisterBtnEnabledGet = viewModelIsRegisterBtnEnabled.get();
                    }
                // When the button is enabled, 0x200 is set so that the following block reads
                // progress, even when this pass began from bit 0x2 alone and skipped the 0xc1
                // block.
                if((dirtyFlags & 0xc3L) != 0) {
                    if(viewModelIsRegisterBtnEnabledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTerms
                        viewModelStrTerms = viewModel.getStrTerms();
                    }
                    updateRegistration(2, viewModelStrTerms);


                    if (viewModelStrTerms != null) {
                        // read viewModel.strTerms.get()
                        viewModelStrTermsGet = viewModelStrTerms.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // The four subjects are not observables, so no slot watches them. They are fetched
            // only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreeTerms
                        viewModelAgreeTerms = viewModel.getAgreeTerms();
                        // read viewModel.registerClicks
                        viewModelRegisterClicks = viewModel.getRegisterClicks();
                        // read viewModel.cancelClicks
                        viewModelCancelClicks = viewModel.getCancelClicks();
                        // read viewModel.termsClicks
                        viewModelTermsClicks = viewModel.getTermsClicks();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTitle
                        viewModelStrTitle = viewModel.getStrTitle();
                    }
                    updateRegistration(4, viewModelStrTitle);


                    if (viewModelStrTitle != null) {
                        // read viewModel.strTitle.get()
                        viewModelStrTitleGet = viewModelStrTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimaryCheckBox
                        viewModelColorStateListPrimaryCheckBox = viewModel.getColorStateListPrimaryCheckBox();
                    }
                    updateRegistration(5, viewModelColorStateListPrimaryCheckBox);


                    if (viewModelColorStateListPrimaryCheckBox != null) {
                        // read viewModel.colorStateListPrimaryCheckBox.get()
                        viewModelColorStateListPrimaryCheckBoxGet = viewModelColorStateListPrimaryCheckBox.get();
                    }
            }
        }
        // the register button also depends on progress once it is enabled
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }


                // read !viewModel.progress.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet = !viewModelProgressGet;
        }

        // Example: enabled true and progress false gives true. Enabled true and progress true
        // gives false. Enabled false gives false without using progress.
        if ((dirtyFlags & 0xc3L) != 0) {

                // read viewModel.isRegisterBtnEnabled.get() ? !viewModel.progress.get() : false
                viewModelIsRegisterBtnEnabledGetAndNotProgress = ((viewModelIsRegisterBtnEnabledGet) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet) : (false));
        }
        // These three views are disabled while progress is true and enabled otherwise, which
        // includes the case where there is no model.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.cancelBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet);
            this.digitalServiceTerms.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet);
            this.rememberMe.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // rxClick and rxChecked connect the views to the model's subjects. With a null model,
            // they receive null subjects.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.cancelBtn, viewModelCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.digitalServiceTerms, viewModelTermsClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.registerBtn, viewModelRegisterClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxChecked(this.rememberMe, viewModelAgreeTerms);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitalServiceTerms, viewModelStrTermsGet);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            this.registerBtn.setEnabled(viewModelIsRegisterBtnEnabledGetAndNotProgress);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerSubtitle, viewModelStrTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // setButtonTintList exists only from API 21, so on older devices the checkbox keeps
            // its default tint.
            if (getBuildSdkInt() >= 21) {
                this.rememberMe.setButtonTintList(viewModelColorStateListPrimaryCheckBoxGet);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The state string goes directly to SimpleStatefulLayout.setState. A null model or a
            // null field passes null.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.isRegisterBtnEnabled
        flag 2 (0x4L): viewModel.strTerms
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.strTitle
        flag 5 (0x20L): viewModel.colorStateListPrimaryCheckBox
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.isRegisterBtnEnabled.get()
        flag 9 (0x200L): viewModel.isRegisterBtnEnabled.get()
    flag mapping end*/
}
