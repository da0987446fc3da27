/*
 * Binds a CommonAddressViewModel to an address form made of text fields and their hint layouts, a
 * title, a subtitle, a stateful container, a progress bar and a submit button. Each of the view
 * model's twenty-one observables is registered under a local id from 0 to 20, and a change to one
 * sets its own bit in mDirtyFlags through onFieldChange and the matching handler. setViewModel and
 * invalidateAll set higher bits and request a rebind. executeBindings later takes and clears the
 * flags, re-reads only the observables whose bit (or the view-model or invalidate-all bit) is set,
 * and pushes those values into the views. After construction, every read and write of mDirtyFlags
 * happens under the instance lock, while view updates happen outside it.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

/**
 * Views named in the layout (addressLine2, submitButton, subtitle, title, toolbar and others)
 * reach this class through the base constructor. Views that only carry an expression are kept in
 * the mboundView fields declared here.
 */
public class FragmentCommonAddressBindingImpl extends FragmentCommonAddressBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no expression to their slots in the bindings array, so
     * mapBindings can place them at fixed indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the app bar lands in slot 19 and is read back in the constructor as
        // bindings[19], cast to AppBarLayout.
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.button_layout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field is named after its slot in the bindings array: mboundView3 comes from
     * bindings[3], mboundView10 from bindings[10], and so on. This one receives the state string
     * from the view model.
     */
    @Nullable
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView3;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @Nullable
    private final android.widget.ProgressBar mboundView18;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // Bits 0-20: observable fields, bit 21: view model, bit 22: invalidate all,
    // bits 23-24: which branch of the submit-enabled expression to evaluate
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree into an array of 22 slots, indices 0 to 21, which the
     * private constructor then casts into typed fields.
     */
    public FragmentCommonAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the base class is the number of local observable ids, matching the cases 0
     * to 20 handled by onFieldChange.
     */
    private FragmentCommonAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so later lookups
        // see only the root tag set below.
        this.addressLine2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.submitButton.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding instance, so the binding can be found again from the
        // view.
        setRootTag(root);
        // With no initial bindings done yet, this makes the first executeBindings pass treat every
        // expression as dirty.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 (bit 22) instead of OR-ing it in, which drops any individual field bits.
     * That is harmless because every mask tested in executeBindings includes bit 22, so all
     * expressions are re-evaluated anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the -1L starting value and the bit
     * left by invalidateAll, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 26 is the variable id for the view model, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false, telling the caller that this binding
     * holds no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.CommonAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The previous model's observables are not unregistered here. Bit 21 (0x200000) is part of
     * every mask in executeBindings, so the next pass re-reads all twenty-one observables from the
     * new model, and updateRegistration swaps each listener over. A null model leaves every local
     * null or false, so the registrations are dropped, the texts are set to null and the flags
     * become false.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.CommonAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells listeners on this binding that variable 26 changed, before the rebind itself runs.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * localFieldId is the id the observable was registered under with updateRegistration in
     * executeBindings. A true return tells the data binding library to schedule a rebind, and
     * false means nothing changed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUserAddressZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserAddressCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMailingAddressTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAddressLine2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelUserAddressCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStrCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelUserAddressStreetExtra((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelStrMailingResidentialAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelStrCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelUserAddressState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a whole-value change with field id 0. Any other
     * id returns false, so no dirty bit is set and no rebind is scheduled. All handlers below
     * follow this pattern, each with its own bit.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressZipCode(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMailingAddressTitleVisible(androidx.databinding.ObservableBoolean ViewModelIsMailingAddressTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddress2(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmit(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrZipCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrState(androidx.databinding.ObservableField<java.lang.String> ViewModelStrState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressLine2Visible(androidx.databinding.ObservableBoolean ViewModelIsAddressLine2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressCity(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressStreetExtra(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressStreetExtra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is part of mask 0x610001, so a change here recomputes the progress branch
     * and the submit button's enabled state rather than only this value.
     */
    private boolean onChangeViewModelIsSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMailingResidentialAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMailingResidentialAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCity(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressState(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, recomputes only the expressions they touch, refreshes the observable
     * registrations along the way, and then writes the new values into the views. It runs when the
     * library acts on a requested rebind.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags under the lock and clears them. A change that arrives
        // while the views are being updated then sets fresh bits and triggers another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.cards.CommonAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressZipCode = null;
        java.lang.String viewModelUserAddressZipCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressCountry = null;
        java.lang.String viewModelUserAddressCountryGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMailingAddressTitleVisible = null;
        boolean viewModelIsMailingAddressTitleVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddress2 = null;
        java.lang.String viewModelStrAddress2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmit = null;
        java.lang.String viewModelSubmitGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSubmitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddress = null;
        java.lang.String viewModelStrAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrZipCode = null;
        java.lang.String viewModelStrZipCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddress = null;
        java.lang.String viewModelUserAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrState = null;
        java.lang.String viewModelStrStateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAddressLine2Visible = null;
        boolean viewModelIsAddressLine2VisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressCity = null;
        java.lang.String viewModelUserAddressCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCountry = null;
        java.lang.String viewModelStrCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressStreetExtra = null;
        java.lang.String viewModelUserAddressStreetExtraGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMailingResidentialAddress = null;
        java.lang.String viewModelStrMailingResidentialAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCity = null;
        java.lang.String viewModelStrCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressState = null;
        java.lang.String viewModelUserAddressStateGet = null;
        boolean viewModelIsSubmitEnabledGet = false;
        boolean viewModelProgressNot = false;
        boolean submitButtonEnabled = false;

        // 0x7fffff covers bits 0 to 22, meaning every field bit plus the view-model and
        // invalidate-all bits. The branch bits 23 and 24 are never set in mDirtyFlags, only in
        // this local copy below.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // 0x610001 is bit 0 (progress), bit 16 (isSubmitEnabled), bit 21 and bit 22.
                // Progress is re-read when any input of the submit-enabled expression changes,
                // because that expression depends on it.
                if ((dirtyFlags & 0x610001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registers the progress observable under id 0, replacing any earlier one. A
                    // null value unregisters it, so a missing model stops further callbacks for
                    // this slot.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
                    // With a null model or null observable, progress stays false, so this becomes
                    // true and the branch that reads isSubmitEnabled is taken.
                    viewModelProgressNot = !viewModelProgressGet;
                    if ((dirtyFlags & 0x610001L) != 0) {
                        // choose which branch of the submit-enabled expression to evaluate
                        if (viewModelProgressNot) {
                            // Bit 24 (0x1000000) makes the block further down read
                            // isSubmitEnabled. Without it, that observable is neither read nor
                            // re-registered in this pass.
                            dirtyFlags |= 0x1000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                }
                // 0x600002 is bit 1 plus bits 21 and 22, so the zip code is re-read only when it
                // changes, the model is replaced, or everything is invalidated. Each block below
                // uses the same shape with its own field bit.
                if ((dirtyFlags & 0x600002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressZipCode
                        viewModelUserAddressZipCode = viewModel.getUserAddressZipCode();
                    }
                    updateRegistration(1, viewModelUserAddressZipCode);


                        if (viewModelUserAddressZipCode != null) {
                            // read viewModel.userAddressZipCode.get()
                            viewModelUserAddressZipCodeGet = viewModelUserAddressZipCode.get();
                        }
                }
                // Bit 2 (0x4) belongs to the state observable. Its value goes to the stateful
                // container, not to a text field.
                if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(2, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressCountry
                        viewModelUserAddressCountry = viewModel.getUserAddressCountry();
                    }
                    updateRegistration(3, viewModelUserAddressCountry);


                        if (viewModelUserAddressCountry != null) {
                            // read viewModel.userAddressCountry.get()
                            viewModelUserAddressCountryGet = viewModelUserAddressCountry.get();
                        }
                }
                // Bit 4 (0x10) belongs to the mailing-address title visibility flag. It stays
                // false when the model or the observable is null.
                if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMailingAddressTitleVisible
                        viewModelIsMailingAddressTitleVisible = viewModel.isMailingAddressTitleVisible();
                    }
                    updateRegistration(4, viewModelIsMailingAddressTitleVisible);


                        if (viewModelIsMailingAddressTitleVisible != null) {
                            // read viewModel.isMailingAddressTitleVisible.get()
                            viewModelIsMailingAddressTitleVisibleGet = viewModelIsMailingAddressTitleVisible.get();
                        }
                }
                if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strAddress2
                        viewModelStrAddress2 = viewModel.getStrAddress2();
                    }
                    updateRegistration(6, viewModelStrAddress2);


                        if (viewModelStrAddress2 != null) {
                            // read viewModel.strAddress2.get()
                            viewModelStrAddress2Get = viewModelStrAddress2.get();
                        }
                }
                // Bit 7 (0x80) belongs to the submit button's label text, which is separate from
                // the enabled state computed through bits 0 and 16.
                if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submit
                        viewModelSubmit = viewModel.getSubmit();
                    }
                    updateRegistration(7, viewModelSubmit);


                        if (viewModelSubmit != null) {
                            // read viewModel.submit.get()
                            viewModelSubmitGet = viewModelSubmit.get();
                        }
                }
                // submitClick is a PublishSubject, not an observable field, so it has no local id
                // and no registration. It is fetched again only when the model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x600000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.getSubmitClick();
                    }
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strAddress
                        viewModelStrAddress = viewModel.getStrAddress();
                    }
                    updateRegistration(8, viewModelStrAddress);


                        if (viewModelStrAddress != null) {
                            // read viewModel.strAddress.get()
                            viewModelStrAddressGet = viewModelStrAddress.get();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strZipCode
                        viewModelStrZipCode = viewModel.getStrZipCode();
                    }
                    updateRegistration(9, viewModelStrZipCode);


                        if (viewModelStrZipCode != null) {
                            // read viewModel.strZipCode.get()
                            viewModelStrZipCodeGet = viewModelStrZipCode.get();
                        }
                }
                if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddress
                        viewModelUserAddress = viewModel.getUserAddress();
                    }
                    updateRegistration(10, viewModelUserAddress);


                        if (viewModelUserAddress != null) {
                            // read viewModel.userAddress.get()
                            viewModelUserAddressGet = viewModelUserAddress.get();
                        }
                }
                if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strState
                        viewModelStrState = viewModel.getStrState();
                    }
                    updateRegistration(11, viewModelStrState);


                        if (viewModelStrState != null) {
                            // read viewModel.strState.get()
                            viewModelStrStateGet = viewModelStrState.get();
                        }
                }
                // Bit 12 (0x1000) belongs to the address-line-2 visibility flag, which feeds the
                // base-class addressLine2 view rather than an mboundView field.
                if ((dirtyFlags & 0x601000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAddressLine2Visible
                        viewModelIsAddressLine2Visible = viewModel.isAddressLine2Visible();
                    }
                    updateRegistration(12, viewModelIsAddressLine2Visible);


                        if (viewModelIsAddressLine2Visible != null) {
                            // read viewModel.isAddressLine2Visible.get()
                            viewModelIsAddressLine2VisibleGet = viewModelIsAddressLine2Visible.get();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressCity
                        viewModelUserAddressCity = viewModel.getUserAddressCity();
                    }
                    updateRegistration(13, viewModelUserAddressCity);


                        if (viewModelUserAddressCity != null) {
                            // read viewModel.userAddressCity.get()
                            viewModelUserAddressCityGet = viewModelUserAddressCity.get();
                        }
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strCountry
                        viewModelStrCountry = viewModel.getStrCountry();
                    }
                    updateRegistration(14, viewModelStrCountry);


                        if (viewModelStrCountry != null) {
                            // read viewModel.strCountry.get()
                            viewModelStrCountryGet = viewModelStrCountry.get();
                        }
                }
                if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressStreetExtra
                        viewModelUserAddressStreetExtra = viewModel.getUserAddressStreetExtra();
                    }
                    updateRegistration(15, viewModelUserAddressStreetExtra);


                        if (viewModelUserAddressStreetExtra != null) {
                            // read viewModel.userAddressStreetExtra.get()
                            viewModelUserAddressStreetExtraGet = viewModelUserAddressStreetExtra.get();
                        }
                }
                // Bit 17 (0x20000) belongs to the mailing/residential address text. That text and
                // the bit-4 visibility flag both end up on mboundView4.
                if ((dirtyFlags & 0x620000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strMailingResidentialAddress
                        viewModelStrMailingResidentialAddress = viewModel.getStrMailingResidentialAddress();
                    }
                    updateRegistration(17, viewModelStrMailingResidentialAddress);


                        if (viewModelStrMailingResidentialAddress != null) {
                            // read viewModel.strMailingResidentialAddress.get()
                            viewModelStrMailingResidentialAddressGet = viewModelStrMailingResidentialAddress.get();
                        }
                }
                if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(18, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strCity
                        viewModelStrCity = viewModel.getStrCity();
                    }
                    updateRegistration(19, viewModelStrCity);


                        if (viewModelStrCity != null) {
                            // read viewModel.strCity.get()
                            viewModelStrCityGet = viewModelStrCity.get();
                        }
                }
                // 0x700000 is bit 20 plus bits 21 and 22. This is the last registered id, 20,
                // which matches the count of 21 passed to the base constructor.
                if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressState
                        viewModelUserAddressState = viewModel.getUserAddressState();
                    }
                    updateRegistration(20, viewModelUserAddressState);


                        if (viewModelUserAddressState != null) {
                            // read viewModel.userAddressState.get()
                            viewModelUserAddressStateGet = viewModelUserAddressState.get();
                        }
                }
        }
        // Reached only when the progress branch chose bit 24. For example, if isSubmitEnabled
        // alone changes, mDirtyFlags is 0x10000, which matches 0x610001. If progress then reads
        // false, bit 24 is set and this block reads and re-registers isSubmitEnabled. If progress
        // reads true, bit 23 is set instead and this block is skipped.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isSubmitEnabled
                viewModelIsSubmitEnabled = viewModel.isSubmitEnabled();
            }
            // Registers isSubmitEnabled under id 16, the slot whose handler sets bit 16. That bit
            // in turn re-enters the progress branch on its next change.
            updateRegistration(16, viewModelIsSubmitEnabled);


            if (viewModelIsSubmitEnabled != null) {
                // read viewModel.isSubmitEnabled.get()
                viewModelIsSubmitEnabledGet = viewModelIsSubmitEnabled.get();
            }
        }
        // Continuing the example, progress false with isSubmitEnabled true gives true. Progress
        // true gives false no matter what isSubmitEnabled holds, so the button cannot be pressed
        // while work is in progress.
        if ((dirtyFlags & 0x610001L) != 0) {
            // submit is enabled only while no progress is shown
            submitButtonEnabled = viewModelProgressNot ? viewModelIsSubmitEnabledGet : false;
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // addressLine2 is a TextInputLayout from the base class, so this sets the hint on the
            // layout. Its value is null when the model or the observable is null.
            this.addressLine2.setHint(viewModelStrAddress2Get);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // Passes the address-line-2 flag to the project's isVisible adapter for the whole
            // layout. It is re-applied only when bit 12, 21 or 22 is set.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.addressLine2, viewModelIsAddressLine2VisibleGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is unchanged, so
            // rebinding the same zip code does not reset the cursor or selection in the edit
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserAddressZipCodeGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The form pairs a TextInputLayout with the edit field next to it. mboundView11 gets
            // the country hint (bit 14), while mboundView12 gets the country value (bit 3), so
            // each can update on its own.
            this.mboundView11.setHint(viewModelStrCountryGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserAddressCountryGet);
        }
        // The city hint (bit 19) goes to mboundView13, and the city value (bit 13) goes to
        // mboundView14.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.mboundView13.setHint(viewModelStrCityGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUserAddressCityGet);
        }
        // The state hint (bit 11) goes to mboundView15, and the state value (bit 20) goes to
        // mboundView16.
        if ((dirtyFlags & 0x600800L) != 0) {

            this.mboundView15.setHint(viewModelStrStateGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUserAddressStateGet);
        }
        // Mask 0x400000 is bit 22 alone, so the null tint is applied only on a full invalidate,
        // which includes the first pass from the constructor. Replacing the view model does not
        // re-apply it.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView18, null);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // Uses the same progress value as the submit expression. 0x600001 leaves out bit 16,
            // though, so a change to isSubmitEnabled does not touch the progress bar's visibility.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView18, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // Hands the raw state string to the stateful container. null is passed through when
            // the model or the observable is null.
            this.mboundView3.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // mboundView4 takes two bindings with separate masks: visibility from bit 4 here and
            // text from bit 17 below. A change to one does not rewrite the other.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelIsMailingAddressTitleVisibleGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrMailingResidentialAddressGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // The street hint (bit 8) goes to mboundView5, and the street value (bit 10) goes to
            // mboundView6. The street-extra value (bit 15) goes to mboundView8.
            this.mboundView5.setHint(viewModelStrAddressGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserAddressGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserAddressStreetExtraGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // The zip hint (bit 9) goes to mboundView9. The zip value was already written to
            // mboundView10 above.
            this.mboundView9.setHint(viewModelStrZipCodeGet);
        }
        if ((dirtyFlags & 0x610001L) != 0) {

            // Applies the value computed from progress and isSubmitEnabled. It runs under the same
            // 0x610001 mask, so the two always change together.
            this.submitButton.setEnabled(submitButtonEnabled);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Only the label text is set here. Under bit 7, the enabled state and the click wiring
            // are unaffected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelSubmitGet);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // The submitClick subject is handed to the project's rxClick adapter for the submit
            // button, under the same 0x600000 mask used to fetch it. It is re-wired on a model
            // replacement or a full invalidate, and gets null when there is no model.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.submitButton, viewModelSubmitClick);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // The subtitle follows bit 18 (0x40000), and the title below follows bit 5 (0x20).
            // Both are base-class TextViews set through the adapter, which skips text that is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
}
