/*
 * Binds an address form to an AddressViewModel: observable strings supply hints, a label and the
 * button text, observable booleans drive enabling and visibility, and Rx subjects are handed to
 * text and click adapters. Each observable sits in one of 13 numbered slots, and a change reported
 * to onFieldChange sets that slot's bit in mDirtyFlags and leads to a rebind. executeBindings
 * snapshots and clears the flags under the lock, re-reads only the groups whose masks match, and
 * then pushes the values to views. Bit 0x2000 marks a new view model and 0x4000 a full
 * invalidation, and every group mask includes both.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Keeps every bound view in a private field; only the toolbar is exposed, through the superclass
 * constructor.
 */
public class FragmentAddressBindingImpl extends FragmentAddressBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by its id, at bindings index 18; the other indices come from
        // views tagged for binding in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
    }
    /**
     * Bits 0x1 to 0x1000 are the 13 observable slots, 0x2000 is the view model and 0x4000 is full
     * invalidation; 0x8000 and 0x10000 are set only on the local copy inside executeBindings. The
     * all-ones start value is replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. The TextInputLayouts at even indices 2 to 14 get hints,
     * and the TextInputEditTexts at odd indices 3 to 15 get text adapters.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Visible while progress is true; tinted with null only on a full invalidation.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * The button's text comes from strSave and its clicks go to saveProfileClicks. It is enabled
     * only when progress is false and isAddressUpdate is true, and it takes its background tint
     * from colorStateListPrimary on API 21 and later.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;

    public FragmentAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 19 views (indices 0 to 18) from the root into an array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observable slots to track, matching slots 0 to 12
        // in onFieldChange.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate each view is cleared once the view is captured, and the same is
        // done for every field below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind with bit 0x4000 set, so every group is read and applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but 0x4000 is in every
                // group mask, so every group is still refreshed.
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class to run executeBindings later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, and it must be an AddressViewModel or the cast fails;
        // any other id returns false so the caller knows the variable was not set.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.profile.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.profile.AddressViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next pass reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every group mask, so a new view model re-reads all properties and
            // moves every slot registration to the new model's observables.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners of this binding's own property 26 before scheduling the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call in
        // executeBindings, so each cast holds only while those calls register the listed type. An
        // unknown slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrAdditionalAddressLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCountryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsAddressUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrAddressType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrAddressLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrCountryRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStrCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and returns true; other ids return false, and no rebind
     * follows. The other handlers below follow the same pattern, each with its own bit.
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
    private boolean onChangeViewModelStrAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAdditionalAddressLine(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAdditionalAddressLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrState(androidx.databinding.ObservableField<java.lang.String> ViewModelStrState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSave(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountryVisible(androidx.databinding.ObservableBoolean ViewModelIsCountryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressUpdate(androidx.databinding.ObservableBoolean ViewModelIsAddressUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x80 is part of mask 0x6081, so a change here re-runs the progress group and
                // recomputes whether the save button is enabled.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddressType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddressType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddressLine(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddressLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrZip(androidx.databinding.ObservableField<java.lang.String> ViewModelStrZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCountryRegion(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCountryRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCity(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works against a single view model.
        com.pellalin.uiV2.more.profile.AddressViewModel viewModel = mViewModel;
        // All locals start as null or false, and those values reach the views whenever the view
        // model or one of its observables is null.
        java.lang.String viewModelStrAddress1 = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        java.lang.String viewModelStrAdditionalAddressLine1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddress = null;
        boolean viewModelProgressGet = false;
        boolean viewModelProgressGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrState = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelZip = null;
        java.lang.String viewModelStrState1 = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSave = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelStreet = null;
        androidx.databinding.ObservableBoolean viewModelIsAddressUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrZip = null;
        java.lang.String viewModelStrZip1 = null;
        boolean viewModelIsCountryVisibleGet = false;
        boolean viewModelIsAddressUpdateGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddressLine = null;
        androidx.databinding.ObservableBoolean viewModelIsCountryVisible = null;
        java.lang.String viewModelStrCity1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCountryRegion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAdditionalAddressLine = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelStrSave1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddressType = null;
        java.lang.String viewModelStrAddressType1 = null;
        boolean viewModelIsAddressUpdateGetViewModelProgressGet = false;
        java.lang.String viewModelStrAddressLine1 = null;
        java.lang.String viewModelStrCountryRegion1 = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelStateProvince = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSaveProfileClicks = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelAddressType = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelStreetExtra = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelCountryRegion = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelCity = null;

        // 0x7fff covers bits 0 to 14, meaning any slot, the view model or full invalidation.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6081 covers progress (0x1), isAddressUpdate (0x80), the view model and full
            // invalidation, since all of these feed the save button's enabled state.
            if ((dirtyFlags & 0x6081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        // Registering null for a slot removes the listener on whatever it watched
                        // before, which is how a cleared view model stops reporting changes.
                        updateRegistration(0, viewModelProgress);


                        if (viewModelProgress != null) {
                            // read viewModel.progress.get()
                            viewModelProgressGet = viewModelProgress.get();
                        }
                    // Records which branch of the save-button condition is needed: 0x10000 when
                    // progress is false, so isAddressUpdate must be read, and 0x8000 when it is
                    // true.
                    if((dirtyFlags & 0x6081L) != 0) {
                        if(!viewModelProgressGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                // read !viewModel.progress.get()
                viewModelProgressGetNot = !viewModelProgressGet;
            }

            if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAddress
                            viewModelStrAddress = viewModel.getStrAddress();
                        }
                        updateRegistration(1, viewModelStrAddress);


                        if (viewModelStrAddress != null) {
                            // read viewModel.strAddress.get()
                            viewModelStrAddress1 = viewModelStrAddress.get();
                        }
            }

            // The Rx subjects are plain getter results with no registered listener, so they are
            // re-read only when the view model changes or on a full invalidation.
            if ((dirtyFlags & 0x6000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zip
                            viewModelZip = viewModel.getZip();
                            // read viewModel.stateProvince
                            viewModelStateProvince = viewModel.getStateProvince();
                            // read viewModel.saveProfileClicks
                            viewModelSaveProfileClicks = viewModel.getSaveProfileClicks();
                            // read viewModel.street
                            viewModelStreet = viewModel.getStreet();
                            // read viewModel.addressType
                            viewModelAddressType = viewModel.getAddressType();
                            // read viewModel.streetExtra
                            viewModelStreetExtra = viewModel.getStreetExtra();
                            // read viewModel.countryRegion
                            viewModelCountryRegion = viewModel.getCountryRegion();
                            // read viewModel.city
                            viewModelCity = viewModel.getCity();
                        }
            }

            if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAdditionalAddressLine
                            viewModelStrAdditionalAddressLine = viewModel.getStrAdditionalAddressLine();
                        }
                        updateRegistration(2, viewModelStrAdditionalAddressLine);


                        if (viewModelStrAdditionalAddressLine != null) {
                            // read viewModel.strAdditionalAddressLine.get()
                            viewModelStrAdditionalAddressLine1 = viewModelStrAdditionalAddressLine.get();
                        }
            }

            if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strState
                            viewModelStrState = viewModel.getStrState();
                        }
                        updateRegistration(3, viewModelStrState);


                        if (viewModelStrState != null) {
                            // read viewModel.strState.get()
                            viewModelStrState1 = viewModelStrState.get();
                        }
            }

            if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strSave
                            viewModelStrSave = viewModel.getStrSave();
                        }
                        updateRegistration(4, viewModelStrSave);


                        if (viewModelStrSave != null) {
                            // read viewModel.strSave.get()
                            viewModelStrSave1 = viewModelStrSave.get();
                        }
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorStateListPrimary
                            viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                        }
                        updateRegistration(5, viewModelColorStateListPrimary);


                        if (viewModelColorStateListPrimary != null) {
                            // read viewModel.colorStateListPrimary.get()
                            viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                        }
            }

            // Mask 0x6040 drives only the visibility of the country/region input layout
            // (mboundView12).
            if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCountryVisible
                            viewModelIsCountryVisible = viewModel.isCountryVisible();
                        }
                        updateRegistration(6, viewModelIsCountryVisible);


                        if (viewModelIsCountryVisible != null) {
                            // read viewModel.isCountryVisible.get()
                            viewModelIsCountryVisibleGet = viewModelIsCountryVisible.get();
                        }
            }

            if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAddressType
                            viewModelStrAddressType = viewModel.getStrAddressType();
                        }
                        updateRegistration(8, viewModelStrAddressType);


                        if (viewModelStrAddressType != null) {
                            // read viewModel.strAddressType.get()
                            viewModelStrAddressType1 = viewModelStrAddressType.get();
                        }
            }

            if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAddressLine
                            viewModelStrAddressLine = viewModel.getStrAddressLine();
                        }
                        updateRegistration(9, viewModelStrAddressLine);


                        if (viewModelStrAddressLine != null) {
                            // read viewModel.strAddressLine.get()
                            viewModelStrAddressLine1 = viewModelStrAddressLine.get();
                        }
            }

            if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strZip
                            viewModelStrZip = viewModel.getStrZip();
                        }
                        updateRegistration(10, viewModelStrZip);


                        if (viewModelStrZip != null) {
                            // read viewModel.strZip.get()
                            viewModelStrZip1 = viewModelStrZip.get();
                        }
            }

            if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strCountryRegion
                            viewModelStrCountryRegion = viewModel.getStrCountryRegion();
                        }
                        updateRegistration(11, viewModelStrCountryRegion);


                        if (viewModelStrCountryRegion != null) {
                            // read viewModel.strCountryRegion.get()
                            viewModelStrCountryRegion1 = viewModelStrCountryRegion.get();
                        }
            }

            // 0x7000 is slot bit 0x1000 together with the view model and invalidation bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strCity
                            viewModelStrCity = viewModel.getStrCity();
                        }
                        updateRegistration(12, viewModelStrCity);


                        if (viewModelStrCity != null) {
                            // read viewModel.strCity.get()
                            viewModelStrCity1 = viewModelStrCity.get();
                        }
            }
        }

                // isAddressUpdate is read and registered only when progress was false in this
                // pass; otherwise viewModelIsAddressUpdateGet stays false.
                if ((dirtyFlags & 0x10000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAddressUpdate
                            viewModelIsAddressUpdate = viewModel.isAddressUpdate();
                        }
                        updateRegistration(7, viewModelIsAddressUpdate);


                        if (viewModelIsAddressUpdate != null) {
                            // read viewModel.isAddressUpdate.get()
                            viewModelIsAddressUpdateGet = viewModelIsAddressUpdate.get();
                        }
                }
                // Example: with progress false and isAddressUpdate true, the result is true. With
                // progress true the result is false whatever isAddressUpdate holds.
                if((dirtyFlags & 0x6081L) != 0) {

                    // read !viewModel.progress.get() ? viewModel.isAddressUpdate.get() : false
                    viewModelIsAddressUpdateGetViewModelProgressGet = ((viewModelProgressGetNot) ? (viewModelIsAddressUpdateGet) : (false));
                }
        // Each apply step below uses the same mask as the read that produced its value, so a view
        // is touched only when its source may have changed.
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrAddress1);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView10.setHint(viewModelStrZip1);
        }
        // Mask 0x6001 ties the progress flag to disabling six edit texts and showing the progress
        // bar. mboundView15 is not disabled here.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView11.setEnabled(viewModelProgressGetNot);
            this.mboundView13.setEnabled(viewModelProgressGetNot);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView16, viewModelProgressGet);
            this.mboundView3.setEnabled(viewModelProgressGetNot);
            this.mboundView5.setEnabled(viewModelProgressGetNot);
            this.mboundView7.setEnabled(viewModelProgressGetNot);
            this.mboundView9.setEnabled(viewModelProgressGetNot);
        }
        // The adapters receive the subjects on every view-model change or full invalidation, even
        // when no slot bit changed.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView11, viewModelZip);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView13, viewModelCountryRegion);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView15, viewModelAddressType);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView17, viewModelSaveProfileClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView3, viewModelStreet);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView5, viewModelStreetExtra);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView7, viewModelCity);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView9, viewModelStateProvince);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView12.setHint(viewModelStrCountryRegion1);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelIsCountryVisibleGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.mboundView14.setHint(viewModelStrAddressType1);
        }
        // Runs only on a full invalidation, because no observable feeds the tint.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView16, null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStrSave1);
        }
        // The condition was computed above under the same 0x6081 mask.
        if((dirtyFlags & 0x6081L) != 0) {
            this.mboundView17.setEnabled(viewModelIsAddressUpdateGetViewModelProgressGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older builds the button keeps
            // its original tint.
            if (getBuildSdkInt() >= 21) {

                this.mboundView17.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView2.setHint(viewModelStrAddressLine1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.mboundView4.setHint(viewModelStrAdditionalAddressLine1);
        }
        // Mask 0x7000 is the city group, which sets the hint on mboundView6.
        if ((dirtyFlags & 0x7000L) != 0) {
            this.mboundView6.setHint(viewModelStrCity1);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.mboundView8.setHint(viewModelStrState1);
        }
    }
}
