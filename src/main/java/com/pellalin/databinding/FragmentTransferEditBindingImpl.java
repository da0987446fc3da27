/*
 * Keeps the transfer edit form in step with its view model and view. Each of the view model's 45
 * observables has its own slot and dirty bit, 0 to 44; setViewModel marks bit 45, setView bit 46
 * and invalidateAll bit 47. onFieldChange turns a field notice into its bit, and executeBindings
 * copies and clears the bits under the lock, re-reads and re-registers only the fields whose own
 * bit, the view model bit or the full bit is set, then applies each value to its views. The view
 * supplies only the click streams for date, end date and delete; every other input comes from the
 * view model.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the edit screen of a scheduled transfer: the from and to accounts, amount, currency,
 * date with its effective date and error, frequency with the two semi-monthly days, end date,
 * and the memo, special instructions and wire purpose fields, then the save and delete actions.
 * Each row forwards its tap to the view model or, for the dates and delete, to the view.
 */
public class FragmentTransferEditBindingImpl extends FragmentTransferEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id rather than by binding tag and land at indices 53 to 56 of
        // the mapped array: the header container, the transfer date layout, the date info layout
        // and the info icon. They are passed to the base constructor only, and executeBindings
        // never reads or writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 53);
        sViewsWithIds.put(R.id.transfer_date_layout, 54);
        sViewsWithIds.put(R.id.date_of_transfer_info_layout, 55);
        sViewsWithIds.put(R.id.ic_info, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label of the from-account entry, set from strTransferFrom whenever flag 2, the view model or
     * a full invalidate is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the chosen from-account's display description (flag 3); when fromAccount holds null
     * the text is set to null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * One of eight images that all receive the same icSelect resource (flag 4), so one change to
     * that field redraws all eight together.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Label of the to-account entry, from strTransferTo (flag 5).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the chosen to-account's display description (flag 6), with null text for a null
     * account.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Another of the eight icSelect images.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Amount label from strAmount (flag 7), separate from the amount value shown in mboundView12
     * (flag 8).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Amount value text from viewModel.amount (flag 8).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Another of the eight icSelect images.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Currency label (flag 10); whether the currency view shows is set apart from this, by flag 9.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Currency value text (flag 11).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Frequency label (flag 19).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Chosen frequency text (flag 20).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Another of the eight icSelect images.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * First monthly day entry: its taps go to viewModel.monthlyDate1Click, wired only when the
     * view model is replaced or everything is rebound; unlike mboundView33 it has no enabled
     * binding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    /**
     * First monthly day label (flag 22).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * First monthly day value (flag 23).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Another of the eight icSelect images.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * Second monthly day entry: taps go to monthlyDate2Click, and its enabled state follows
     * monthlyDate2Enabled (flag 24).
     */
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    /**
     * Second monthly day label (flag 25).
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Second monthly day value (flag 26).
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Another of the eight icSelect images.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * End date label (flag 30).
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * End date value (flag 31).
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Last of the eight icSelect images.
     */
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * Memo label (flag 33); the memo input itself is memoValue.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Special instructions label (flag 36).
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Save button with three inputs: text from strSaveChanges (flag 39), enabled state from
     * editEnabled (flag 40), and taps to viewModel.updateClicks.
     */
    @NonNull
    private final android.widget.Button mboundView49;
    /**
     * Progress indicator whose visibility follows updateProgress (flag 41).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView50;
    /**
     * Delete text fed from both sources: label from strDelete (flag 42), visibility from
     * allowDelete (flag 43), and taps to view.deleteClicks (bit 46).
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Progress indicator whose visibility follows deleteProgress (flag 44).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView52;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTransferEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 slots, indices 0 to 56: 0 to 52 are views carrying binding tags and 53 to 56 are the
        // id-only views from sViewsWithIds, so adding a view in either range means changing this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentTransferEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 45 local field slots, numbered 0 to 44, one for each observable that executeBindings
        // registers; each cast below must match the view type in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 45
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.FrameLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (android.widget.FrameLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Binding tags are cleared once each tagged view is held; the id-only views at 53 to 56
        // carry no binding tag and are not touched here.
        this.amount.setTag(null);
        this.arrowDateOfTransfer.setTag(null);
        this.currency.setTag(null);
        this.date.setTag(null);
        this.dateOfTransfer.setTag(null);
        this.dateOfTransferTitle.setTag(null);
        this.effectiveDate.setTag(null);
        this.effectiveDateLayout.setTag(null);
        this.endDate.setTag(null);
        this.frequency.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView49 = (android.widget.Button) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ProgressBar) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ProgressBar) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.memo.setTag(null);
        this.memoValue.setTag(null);
        this.purposeOfWire.setTag(null);
        this.purposeOfWireValue.setTag(null);
        this.semiMonthlyFrequency.setTag(null);
        this.specialInstructions.setTag(null);
        this.specialInstructionsValue.setTag(null);
        this.toolbar.setTag(null);
        this.transferDateError.setTag(null);
        this.transferFrom.setTag(null);
        this.transferTo.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll then queues the first pass,
        // once every field above has been assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 47 is set; every mask in executeBindings contains 0x800000000000, so
                // this single bit makes one pass rewrite every view.
                mDirtyFlags = 0x800000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, from a setter, a field notice or invalidateAll, means the next
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.TransferEditView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.TransferEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.TransferEditViewModel ViewModel) {
        // Bit 45 appears in every view-model mask (the 0xa prefix), so a new view model re-reads
        // all 45 fields, moves all 45 registrations and re-wires the view model's click and text
        // streams in one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.TransferEditView View) {
        // Bit 46 appears only in 0xc00000000000, so a new view re-reads and re-wires just the
        // date, end date and delete clicks, leaving every other view as it was.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration call that put the observable there, and
        // each case casts to that field's type; unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrEditTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrTransferFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromAccount((androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount>) object, fieldId);
            case 4 :
                return onChangeViewModelIcSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStrTransferTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelToAccount((androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount>) object, fieldId);
            case 7 :
                return onChangeViewModelStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCurrencyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStrCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStrDateOfTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTransferDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsTransferDateErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelEffectiveDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelEffectiveDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFrequencyEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFrequencyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsSemiMonthlyFrequency((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelStrMonthlyDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMonthlyDate1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMonthlyDate2Enabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelStrMonthlyDate2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelMonthlyDate2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelIsEndDateEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelIsEndDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelEndDateAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 30 :
                return onChangeViewModelStrEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelEndDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelIsMemoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelStrMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelStrNoMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelIsSpecialInstructionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelStrSpecialInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelStrNoSpecialInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelIsPurposeOfWireTransferVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeViewModelStrSaveChanges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelEditEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangeViewModelUpdateProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelAllowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeViewModelDeleteProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: a new title sets bit 0, and mask 0xa00000000001 then re-reads strEditTransfer into
     * the toolbar title only. Notices for a specific property id are ignored and return false, as
     * in every handler below.
     */
    private boolean onChangeViewModelStrEditTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEditTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 enables or disables four views together. Example: enabled.set(false) leaves dirty 0x2,
     * which matches mask 0xa00000000002 and no other observable block.
     */
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes the from-account label in mboundView3, with mask 0xa00000000004.
     */
    private boolean onChangeViewModelStrTransferFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-reads fromAccount, so picking another account updates the description text in
     * mboundView4.
     */
    private boolean onChangeViewModelFromAccount(androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> ViewModelFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 reloads the icSelect resource into all eight images in one block, mask 0xa00000000010.
     */
    private boolean onChangeViewModelIcSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the to-account label in mboundView7.
     */
    private boolean onChangeViewModelStrTransferTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-reads toAccount for mboundView8, handling null the same way as the from account.
     */
    private boolean onChangeViewModelToAccount(androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> ViewModelToAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 updates the amount label in mboundView11 through mask 0xa00000000080.
     */
    private boolean onChangeViewModelStrAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 updates the amount value in mboundView12 through mask 0xa00000000100.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-sends the currency visibility flag to ViewKt.isVisible for the currency view.
     */
    private boolean onChangeViewModelIsCurrencyVisible(androidx.databinding.ObservableBoolean ViewModelIsCurrencyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 updates the currency label in mboundView15.
     */
    private boolean onChangeViewModelStrCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 updates the currency value in mboundView16.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 updates the text of dateOfTransferTitle.
     */
    private boolean onChangeViewModelStrDateOfTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDateOfTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 updates the date text shown in dateOfTransfer.
     */
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 sets the date error text only; its visibility has its own bit, 15, so the two can
     * change independently.
     */
    private boolean onChangeViewModelTransferDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-sends the visibility of transferDateError without touching its text.
     */
    private boolean onChangeViewModelIsTransferDateErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferDateErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 re-sends the visibility of effectiveDateLayout, the view whose taps go to
     * effectiveDateClicks.
     */
    private boolean onChangeViewModelEffectiveDateVisible(androidx.databinding.ObservableBoolean ViewModelEffectiveDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 updates the effective date text.
     */
    private boolean onChangeViewModelEffectiveDateStr(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectiveDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 enables the frequency view on its own, independent of the four views governed by bit
     * 1.
     */
    private boolean onChangeViewModelFrequencyEnabled(androidx.databinding.ObservableBoolean ViewModelFrequencyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 updates the frequency label in mboundView25.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 updates the chosen frequency text in mboundView26.
     */
    private boolean onChangeViewModelFrequencyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequencyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 re-sends the visibility of semiMonthlyFrequency through mask 0xa00000200000.
     */
    private boolean onChangeViewModelIsSemiMonthlyFrequency(androidx.databinding.ObservableBoolean ViewModelIsSemiMonthlyFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 updates the first monthly day label in mboundView30.
     */
    private boolean onChangeViewModelStrMonthlyDate1(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMonthlyDate1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 updates the first monthly day value in mboundView31.
     */
    private boolean onChangeViewModelMonthlyDate1Text(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthlyDate1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 enables or disables mboundView33, the second monthly day entry, and nothing else.
     */
    private boolean onChangeViewModelMonthlyDate2Enabled(androidx.databinding.ObservableBoolean ViewModelMonthlyDate2Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 updates the second monthly day label in mboundView34.
     */
    private boolean onChangeViewModelStrMonthlyDate2(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMonthlyDate2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 updates the second monthly day value in mboundView35.
     */
    private boolean onChangeViewModelMonthlyDate2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthlyDate2Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 sets only whether endDate is enabled; its visibility and alpha are bits 28 and 29.
     */
    private boolean onChangeViewModelIsEndDateEnable(androidx.databinding.ObservableBoolean ViewModelIsEndDateEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 re-sends the visibility of endDate.
     */
    private boolean onChangeViewModelIsEndDateVisible(androidx.databinding.ObservableBoolean ViewModelIsEndDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 sets endDate's alpha from an ObservableFloat; with a null view model or field the
     * value stays 0f, which draws the view fully transparent.
     */
    private boolean onChangeViewModelEndDateAlpha(androidx.databinding.ObservableFloat ViewModelEndDateAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 updates the end date label in mboundView38.
     */
    private boolean onChangeViewModelStrEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 updates the end date value in mboundView39.
     */
    private boolean onChangeViewModelEndDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 re-sends the visibility of memo.
     */
    private boolean onChangeViewModelIsMemoVisible(androidx.databinding.ObservableBoolean ViewModelIsMemoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 updates the memo label in mboundView42.
     */
    private boolean onChangeViewModelStrMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 changes memoValue's hint, not its text; the text is tied to memoText through rxText.
     */
    private boolean onChangeViewModelStrNoMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 re-sends the visibility of specialInstructions.
     */
    private boolean onChangeViewModelIsSpecialInstructionsVisible(androidx.databinding.ObservableBoolean ViewModelIsSpecialInstructionsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 updates the special instructions label in mboundView45.
     */
    private boolean onChangeViewModelStrSpecialInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpecialInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 changes the hint of specialInstructionsValue, whose text is tied to
     * specialInstructionsText through rxText.
     */
    private boolean onChangeViewModelStrNoSpecialInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoSpecialInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 re-sends the visibility of purposeOfWire; unlike memo and special instructions, no
     * label or hint slot exists for it.
     */
    private boolean onChangeViewModelIsPurposeOfWireTransferVisible(androidx.databinding.ObservableBoolean ViewModelIsPurposeOfWireTransferVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 updates the save button text in mboundView49.
     */
    private boolean onChangeViewModelStrSaveChanges(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSaveChanges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 enables or disables the save button, separately from its text (bit 39).
     */
    private boolean onChangeViewModelEditEnabled(androidx.databinding.ObservableBoolean ViewModelEditEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 re-sends the visibility of the update progress indicator mboundView50.
     */
    private boolean onChangeViewModelUpdateProgress(androidx.databinding.ObservableBoolean ViewModelUpdateProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 updates the delete text in mboundView51.
     */
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 re-sends the visibility of mboundView51, the delete text.
     */
    private boolean onChangeViewModelAllowDelete(androidx.databinding.ObservableBoolean ViewModelAllowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 is the last observable bit, below 45 (view model), 46 (view) and 47 (full), so its
     * mask reads 0xb00000000000: 0xa for bits 45 and 47 plus 0x1 for bit 44.
     */
    private boolean onChangeViewModelDeleteProgress(androidx.databinding.ObservableBoolean ViewModelDeleteProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a notice arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied once so every block in this pass uses the same view model and
        // view.
        com.pellalin.uiV2.finance.transfer.TransferEditViewModel viewModel = mViewModel;
        com.pellalin.uiV2.finance.transfer.TransferEditView view = mView;
        // These defaults remain whenever the view model or its field is null: null strings,
        // accounts and icon, false booleans and 0f alpha.
        java.lang.String viewModelStrEditTransferGet = null;
        boolean viewModelEnabledGet = false;
        java.lang.String viewModelStrTransferFromGet = null;
        com.pellalin.uiV2.finance.transfer.TransferAccount viewModelFromAccountGet = null;
        java.lang.Integer viewModelIcSelectGet = null;
        java.lang.String viewModelStrTransferToGet = null;
        com.pellalin.uiV2.finance.transfer.TransferAccount viewModelToAccountGet = null;
        java.lang.String viewModelStrAmountGet = null;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsCurrencyVisibleGet = false;
        java.lang.String viewModelStrCurrencyGet = null;
        java.lang.String viewModelCurrencyGet = null;
        java.lang.String viewModelStrDateOfTransferGet = null;
        java.lang.String viewModelDateTextGet = null;
        java.lang.String viewModelTransferDateErrorGet = null;
        boolean viewModelIsTransferDateErrorVisibleGet = false;
        boolean viewModelEffectiveDateVisibleGet = false;
        java.lang.String viewModelEffectiveDateStrGet = null;
        boolean viewModelFrequencyEnabledGet = false;
        java.lang.String viewModelStrFrequencyGet = null;
        java.lang.String viewModelFrequencyTextGet = null;
        boolean viewModelIsSemiMonthlyFrequencyGet = false;
        java.lang.String viewModelStrMonthlyDate1Get = null;
        java.lang.String viewModelMonthlyDate1TextGet = null;
        boolean viewModelMonthlyDate2EnabledGet = false;
        java.lang.String viewModelStrMonthlyDate2Get = null;
        java.lang.String viewModelMonthlyDate2TextGet = null;
        boolean viewModelIsEndDateEnableGet = false;
        boolean viewModelIsEndDateVisibleGet = false;
        float viewModelEndDateAlphaGet = 0f;
        java.lang.String viewModelStrEndDateGet = null;
        java.lang.String viewModelEndDateTextGet = null;
        boolean viewModelIsMemoVisibleGet = false;
        java.lang.String viewModelStrMemoGet = null;
        java.lang.String viewModelStrNoMemoGet = null;
        boolean viewModelIsSpecialInstructionsVisibleGet = false;
        java.lang.String viewModelStrSpecialInstructionsGet = null;
        java.lang.String viewModelStrNoSpecialInstructionsGet = null;
        boolean viewModelIsPurposeOfWireTransferVisibleGet = false;
        java.lang.String viewModelStrSaveChangesGet = null;
        boolean viewModelEditEnabledGet = false;
        boolean viewModelUpdateProgressGet = false;
        java.lang.String viewModelStrDeleteGet = null;
        boolean viewModelAllowDeleteGet = false;
        boolean viewModelDeleteProgressGet = false;
        // The streams come from plain getters, not observables, so they are re-read only when the
        // view model or view object itself is replaced, never on a field notice.
        io.reactivex.subjects.Subject viewModelFromAccountClicks = null;
        io.reactivex.subjects.Subject viewModelToAccountClicks = null;
        io.reactivex.subjects.Subject viewModelAmountClicks = null;
        io.reactivex.subjects.Subject viewDateClicks = null;
        io.reactivex.subjects.Subject viewModelEffectiveDateClicks = null;
        io.reactivex.subjects.Subject viewModelFrequencyClicks = null;
        io.reactivex.subjects.Subject viewModelMonthlyDate1Click = null;
        io.reactivex.subjects.Subject viewModelMonthlyDate2Click = null;
        io.reactivex.subjects.Subject viewEndDateClicks = null;
        io.reactivex.subjects.BehaviorSubject viewModelMemoText = null;
        io.reactivex.subjects.BehaviorSubject viewModelSpecialInstructionsText = null;
        io.reactivex.subjects.BehaviorSubject viewModelPurposeOfWireTransferValue = null;
        io.reactivex.subjects.Subject viewModelUpdateClicks = null;
        io.reactivex.subjects.Subject viewDeleteClicks = null;

        // 0xbfffffffffff is every bit except 46, so the view-model half is skipped only when the
        // view alone changed.
        if (((dirtyFlags & 0xbfffffffffffL) != 0)) {

            // 0xa00000000000 means bits 45 and 47; a field notice alone, for example dirty 0x80,
            // skips the stream getters.
            if (((dirtyFlags & 0xa00000000000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fromAccountClicks
                        viewModelFromAccountClicks = viewModel.getFromAccountClicks();
                        // read viewModel.toAccountClicks
                        viewModelToAccountClicks = viewModel.getToAccountClicks();
                        // read viewModel.amountClicks
                        viewModelAmountClicks = viewModel.getAmountClicks();
                        // read viewModel.effectiveDateClicks
                        viewModelEffectiveDateClicks = viewModel.getEffectiveDateClicks();
                        // read viewModel.frequencyClicks
                        viewModelFrequencyClicks = viewModel.getFrequencyClicks();
                        // read viewModel.monthlyDate1Click
                        viewModelMonthlyDate1Click = viewModel.getMonthlyDate1Click();
                        // read viewModel.monthlyDate2Click
                        viewModelMonthlyDate2Click = viewModel.getMonthlyDate2Click();
                        // read viewModel.memoText
                        viewModelMemoText = viewModel.getMemoText();
                        // read viewModel.specialInstructionsText
                        viewModelSpecialInstructionsText = viewModel.getSpecialInstructionsText();
                        // read viewModel.purposeOfWireTransferValue
                        viewModelPurposeOfWireTransferValue = viewModel.getPurposeOfWireTransferValue();
                        // read viewModel.updateClicks
                        viewModelUpdateClicks = viewModel.getUpdateClicks();
                    }
            }

            // Every block below tests 0xa00000000000 plus its own bit. Example: after
            // setViewModel, dirty 0x200000000000 matches all 45 blocks; after a title change,
            // dirty 0x1 matches only this one.
            if (((dirtyFlags & 0xa00000000001L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEditTransfer = null;

                    if (viewModel != null) {
                        // read viewModel.strEditTransfer
                        viewModelStrEditTransfer = viewModel.getStrEditTransfer();
                    }
                    // Runs even for a null view model so the old field's listener is removed; slot
                    // 0 routes later notices to onChangeViewModelStrEditTransfer.
                    updateRegistration(0, viewModelStrEditTransfer);

                    if (viewModelStrEditTransfer != null) {
                        // read viewModel.strEditTransfer.get()
                        viewModelStrEditTransferGet = viewModelStrEditTransfer.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000002L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    // A null ObservableBoolean leaves viewModelEnabledGet false, which later
                    // disables the four views it drives.
                    updateRegistration(1, viewModelEnabled);

                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabledGet = viewModelEnabled.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000004L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTransferFrom = null;

                    if (viewModel != null) {
                        // read viewModel.strTransferFrom
                        viewModelStrTransferFrom = viewModel.getStrTransferFrom();
                    }
                    updateRegistration(2, viewModelStrTransferFrom);

                    if (viewModelStrTransferFrom != null) {
                        // read viewModel.strTransferFrom.get()
                        viewModelStrTransferFromGet = viewModelStrTransferFrom.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000008L) != 0)) {
                    androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> viewModelFromAccount = null;

                    if (viewModel != null) {
                        // read viewModel.fromAccount
                        viewModelFromAccount = viewModel.getFromAccount();
                    }
                    // fromAccount holds a TransferAccount object; only its display description is
                    // used when the view is updated.
                    updateRegistration(3, viewModelFromAccount);

                    if (viewModelFromAccount != null) {
                        // read viewModel.fromAccount.get()
                        viewModelFromAccountGet = viewModelFromAccount.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000010L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcSelect = null;

                    if (viewModel != null) {
                        // read viewModel.icSelect
                        viewModelIcSelect = viewModel.getIcSelect();
                    }
                    // A single registration covers all eight images that show icSelect.
                    updateRegistration(4, viewModelIcSelect);

                    if (viewModelIcSelect != null) {
                        // read viewModel.icSelect.get()
                        viewModelIcSelectGet = viewModelIcSelect.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000020L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTransferTo = null;

                    if (viewModel != null) {
                        // read viewModel.strTransferTo
                        viewModelStrTransferTo = viewModel.getStrTransferTo();
                    }
                    updateRegistration(5, viewModelStrTransferTo);

                    if (viewModelStrTransferTo != null) {
                        // read viewModel.strTransferTo.get()
                        viewModelStrTransferToGet = viewModelStrTransferTo.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000040L) != 0)) {
                    androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> viewModelToAccount = null;

                    if (viewModel != null) {
                        // read viewModel.toAccount
                        viewModelToAccount = viewModel.getToAccount();
                    }
                    updateRegistration(6, viewModelToAccount);

                    if (viewModelToAccount != null) {
                        // read viewModel.toAccount.get()
                        viewModelToAccountGet = viewModelToAccount.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000080L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strAmount
                        viewModelStrAmount = viewModel.getStrAmount();
                    }
                    updateRegistration(7, viewModelStrAmount);

                    if (viewModelStrAmount != null) {
                        // read viewModel.strAmount.get()
                        viewModelStrAmountGet = viewModelStrAmount.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000100L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(8, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000200L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsCurrencyVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isCurrencyVisible
                        viewModelIsCurrencyVisible = viewModel.isCurrencyVisible();
                    }
                    // isCurrencyVisible returns the observable itself, so it is registered and
                    // then read with get like the other fields.
                    updateRegistration(9, viewModelIsCurrencyVisible);

                    if (viewModelIsCurrencyVisible != null) {
                        // read viewModel.isCurrencyVisible.get()
                        viewModelIsCurrencyVisibleGet = viewModelIsCurrencyVisible.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000400L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCurrency = null;

                    if (viewModel != null) {
                        // read viewModel.strCurrency
                        viewModelStrCurrency = viewModel.getStrCurrency();
                    }
                    updateRegistration(10, viewModelStrCurrency);

                    if (viewModelStrCurrency != null) {
                        // read viewModel.strCurrency.get()
                        viewModelStrCurrencyGet = viewModelStrCurrency.get();
                    }
            }

            if (((dirtyFlags & 0xa00000000800L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    updateRegistration(11, viewModelCurrency);

                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }

            if (((dirtyFlags & 0xa00000001000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDateOfTransfer = null;

                    if (viewModel != null) {
                        // read viewModel.strDateOfTransfer
                        viewModelStrDateOfTransfer = viewModel.getStrDateOfTransfer();
                    }
                    updateRegistration(12, viewModelStrDateOfTransfer);

                    if (viewModelStrDateOfTransfer != null) {
                        // read viewModel.strDateOfTransfer.get()
                        viewModelStrDateOfTransferGet = viewModelStrDateOfTransfer.get();
                    }
            }

            if (((dirtyFlags & 0xa00000002000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                    updateRegistration(13, viewModelDateText);

                    if (viewModelDateText != null) {
                        // read viewModel.dateText.get()
                        viewModelDateTextGet = viewModelDateText.get();
                    }
            }

            if (((dirtyFlags & 0xa00000004000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTransferDateError = null;

                    if (viewModel != null) {
                        // read viewModel.transferDateError
                        viewModelTransferDateError = viewModel.getTransferDateError();
                    }
                    updateRegistration(14, viewModelTransferDateError);

                    if (viewModelTransferDateError != null) {
                        // read viewModel.transferDateError.get()
                        viewModelTransferDateErrorGet = viewModelTransferDateError.get();
                    }
            }

            if (((dirtyFlags & 0xa00000008000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransferDateErrorVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransferDateErrorVisible
                        viewModelIsTransferDateErrorVisible = viewModel.isTransferDateErrorVisible();
                    }
                    // The error visibility has its own slot, 15, separate from the error text in
                    // slot 14.
                    updateRegistration(15, viewModelIsTransferDateErrorVisible);

                    if (viewModelIsTransferDateErrorVisible != null) {
                        // read viewModel.isTransferDateErrorVisible.get()
                        viewModelIsTransferDateErrorVisibleGet = viewModelIsTransferDateErrorVisible.get();
                    }
            }

            if (((dirtyFlags & 0xa00000010000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelEffectiveDateVisible = null;

                    if (viewModel != null) {
                        // read viewModel.effectiveDateVisible
                        viewModelEffectiveDateVisible = viewModel.getEffectiveDateVisible();
                    }
                    updateRegistration(16, viewModelEffectiveDateVisible);

                    if (viewModelEffectiveDateVisible != null) {
                        // read viewModel.effectiveDateVisible.get()
                        viewModelEffectiveDateVisibleGet = viewModelEffectiveDateVisible.get();
                    }
            }

            if (((dirtyFlags & 0xa00000020000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDateStr = null;

                    if (viewModel != null) {
                        // read viewModel.effectiveDateStr
                        viewModelEffectiveDateStr = viewModel.getEffectiveDateStr();
                    }
                    updateRegistration(17, viewModelEffectiveDateStr);

                    if (viewModelEffectiveDateStr != null) {
                        // read viewModel.effectiveDateStr.get()
                        viewModelEffectiveDateStrGet = viewModelEffectiveDateStr.get();
                    }
            }

            if (((dirtyFlags & 0xa00000040000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelFrequencyEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.frequencyEnabled
                        viewModelFrequencyEnabled = viewModel.getFrequencyEnabled();
                    }
                    updateRegistration(18, viewModelFrequencyEnabled);

                    if (viewModelFrequencyEnabled != null) {
                        // read viewModel.frequencyEnabled.get()
                        viewModelFrequencyEnabledGet = viewModelFrequencyEnabled.get();
                    }
            }

            if (((dirtyFlags & 0xa00000080000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.strFrequency
                        viewModelStrFrequency = viewModel.getStrFrequency();
                    }
                    updateRegistration(19, viewModelStrFrequency);

                    if (viewModelStrFrequency != null) {
                        // read viewModel.strFrequency.get()
                        viewModelStrFrequencyGet = viewModelStrFrequency.get();
                    }
            }

            if (((dirtyFlags & 0xa00000100000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrequencyText = null;

                    if (viewModel != null) {
                        // read viewModel.frequencyText
                        viewModelFrequencyText = viewModel.getFrequencyText();
                    }
                    updateRegistration(20, viewModelFrequencyText);

                    if (viewModelFrequencyText != null) {
                        // read viewModel.frequencyText.get()
                        viewModelFrequencyTextGet = viewModelFrequencyText.get();
                    }
            }

            if (((dirtyFlags & 0xa00000200000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSemiMonthlyFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.isSemiMonthlyFrequency
                        viewModelIsSemiMonthlyFrequency = viewModel.isSemiMonthlyFrequency();
                    }
                    updateRegistration(21, viewModelIsSemiMonthlyFrequency);

                    if (viewModelIsSemiMonthlyFrequency != null) {
                        // read viewModel.isSemiMonthlyFrequency.get()
                        viewModelIsSemiMonthlyFrequencyGet = viewModelIsSemiMonthlyFrequency.get();
                    }
            }

            if (((dirtyFlags & 0xa00000400000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMonthlyDate1 = null;

                    if (viewModel != null) {
                        // read viewModel.strMonthlyDate1
                        viewModelStrMonthlyDate1 = viewModel.getStrMonthlyDate1();
                    }
                    updateRegistration(22, viewModelStrMonthlyDate1);

                    if (viewModelStrMonthlyDate1 != null) {
                        // read viewModel.strMonthlyDate1.get()
                        viewModelStrMonthlyDate1Get = viewModelStrMonthlyDate1.get();
                    }
            }

            if (((dirtyFlags & 0xa00000800000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyDate1Text = null;

                    if (viewModel != null) {
                        // read viewModel.monthlyDate1Text
                        viewModelMonthlyDate1Text = viewModel.getMonthlyDate1Text();
                    }
                    updateRegistration(23, viewModelMonthlyDate1Text);

                    if (viewModelMonthlyDate1Text != null) {
                        // read viewModel.monthlyDate1Text.get()
                        viewModelMonthlyDate1TextGet = viewModelMonthlyDate1Text.get();
                    }
            }

            if (((dirtyFlags & 0xa00001000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelMonthlyDate2Enabled = null;

                    if (viewModel != null) {
                        // read viewModel.monthlyDate2Enabled
                        viewModelMonthlyDate2Enabled = viewModel.getMonthlyDate2Enabled();
                    }
                    updateRegistration(24, viewModelMonthlyDate2Enabled);

                    if (viewModelMonthlyDate2Enabled != null) {
                        // read viewModel.monthlyDate2Enabled.get()
                        viewModelMonthlyDate2EnabledGet = viewModelMonthlyDate2Enabled.get();
                    }
            }

            if (((dirtyFlags & 0xa00002000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMonthlyDate2 = null;

                    if (viewModel != null) {
                        // read viewModel.strMonthlyDate2
                        viewModelStrMonthlyDate2 = viewModel.getStrMonthlyDate2();
                    }
                    updateRegistration(25, viewModelStrMonthlyDate2);

                    if (viewModelStrMonthlyDate2 != null) {
                        // read viewModel.strMonthlyDate2.get()
                        viewModelStrMonthlyDate2Get = viewModelStrMonthlyDate2.get();
                    }
            }

            if (((dirtyFlags & 0xa00004000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyDate2Text = null;

                    if (viewModel != null) {
                        // read viewModel.monthlyDate2Text
                        viewModelMonthlyDate2Text = viewModel.getMonthlyDate2Text();
                    }
                    updateRegistration(26, viewModelMonthlyDate2Text);

                    if (viewModelMonthlyDate2Text != null) {
                        // read viewModel.monthlyDate2Text.get()
                        viewModelMonthlyDate2TextGet = viewModelMonthlyDate2Text.get();
                    }
            }

            if (((dirtyFlags & 0xa00008000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsEndDateEnable = null;

                    if (viewModel != null) {
                        // read viewModel.isEndDateEnable
                        viewModelIsEndDateEnable = viewModel.isEndDateEnable();
                    }
                    updateRegistration(27, viewModelIsEndDateEnable);

                    if (viewModelIsEndDateEnable != null) {
                        // read viewModel.isEndDateEnable.get()
                        viewModelIsEndDateEnableGet = viewModelIsEndDateEnable.get();
                    }
            }

            if (((dirtyFlags & 0xa00010000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsEndDateVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isEndDateVisible
                        viewModelIsEndDateVisible = viewModel.isEndDateVisible();
                    }
                    updateRegistration(28, viewModelIsEndDateVisible);

                    if (viewModelIsEndDateVisible != null) {
                        // read viewModel.isEndDateVisible.get()
                        viewModelIsEndDateVisibleGet = viewModelIsEndDateVisible.get();
                    }
            }

            if (((dirtyFlags & 0xa00020000000L) != 0)) {
                    androidx.databinding.ObservableFloat viewModelEndDateAlpha = null;

                    if (viewModel != null) {
                        // read viewModel.endDateAlpha
                        viewModelEndDateAlpha = viewModel.getEndDateAlpha();
                    }
                    // ObservableFloat.get returns a primitive float; with no field the alpha stays
                    // at the 0f default.
                    updateRegistration(29, viewModelEndDateAlpha);

                    if (viewModelEndDateAlpha != null) {
                        // read viewModel.endDateAlpha.get()
                        viewModelEndDateAlphaGet = viewModelEndDateAlpha.get();
                    }
            }

            if (((dirtyFlags & 0xa00040000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEndDate
                        viewModelStrEndDate = viewModel.getStrEndDate();
                    }
                    updateRegistration(30, viewModelStrEndDate);

                    if (viewModelStrEndDate != null) {
                        // read viewModel.strEndDate.get()
                        viewModelStrEndDateGet = viewModelStrEndDate.get();
                    }
            }

            if (((dirtyFlags & 0xa00080000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndDateText = null;

                    if (viewModel != null) {
                        // read viewModel.endDateText
                        viewModelEndDateText = viewModel.getEndDateText();
                    }
                    updateRegistration(31, viewModelEndDateText);

                    if (viewModelEndDateText != null) {
                        // read viewModel.endDateText.get()
                        viewModelEndDateTextGet = viewModelEndDateText.get();
                    }
            }

            if (((dirtyFlags & 0xa00100000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsMemoVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isMemoVisible
                        viewModelIsMemoVisible = viewModel.isMemoVisible();
                    }
                    updateRegistration(32, viewModelIsMemoVisible);

                    if (viewModelIsMemoVisible != null) {
                        // read viewModel.isMemoVisible.get()
                        viewModelIsMemoVisibleGet = viewModelIsMemoVisible.get();
                    }
            }

            if (((dirtyFlags & 0xa00200000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMemo = null;

                    if (viewModel != null) {
                        // read viewModel.strMemo
                        viewModelStrMemo = viewModel.getStrMemo();
                    }
                    updateRegistration(33, viewModelStrMemo);

                    if (viewModelStrMemo != null) {
                        // read viewModel.strMemo.get()
                        viewModelStrMemoGet = viewModelStrMemo.get();
                    }
            }

            if (((dirtyFlags & 0xa00400000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrNoMemo = null;

                    if (viewModel != null) {
                        // read viewModel.strNoMemo
                        viewModelStrNoMemo = viewModel.getStrNoMemo();
                    }
                    updateRegistration(34, viewModelStrNoMemo);

                    if (viewModelStrNoMemo != null) {
                        // read viewModel.strNoMemo.get()
                        viewModelStrNoMemoGet = viewModelStrNoMemo.get();
                    }
            }

            if (((dirtyFlags & 0xa00800000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSpecialInstructionsVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isSpecialInstructionsVisible
                        viewModelIsSpecialInstructionsVisible = viewModel.isSpecialInstructionsVisible();
                    }
                    updateRegistration(35, viewModelIsSpecialInstructionsVisible);

                    if (viewModelIsSpecialInstructionsVisible != null) {
                        // read viewModel.isSpecialInstructionsVisible.get()
                        viewModelIsSpecialInstructionsVisibleGet = viewModelIsSpecialInstructionsVisible.get();
                    }
            }

            if (((dirtyFlags & 0xa01000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSpecialInstructions = null;

                    if (viewModel != null) {
                        // read viewModel.strSpecialInstructions
                        viewModelStrSpecialInstructions = viewModel.getStrSpecialInstructions();
                    }
                    updateRegistration(36, viewModelStrSpecialInstructions);

                    if (viewModelStrSpecialInstructions != null) {
                        // read viewModel.strSpecialInstructions.get()
                        viewModelStrSpecialInstructionsGet = viewModelStrSpecialInstructions.get();
                    }
            }

            if (((dirtyFlags & 0xa02000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrNoSpecialInstructions = null;

                    if (viewModel != null) {
                        // read viewModel.strNoSpecialInstructions
                        viewModelStrNoSpecialInstructions = viewModel.getStrNoSpecialInstructions();
                    }
                    updateRegistration(37, viewModelStrNoSpecialInstructions);

                    if (viewModelStrNoSpecialInstructions != null) {
                        // read viewModel.strNoSpecialInstructions.get()
                        viewModelStrNoSpecialInstructionsGet = viewModelStrNoSpecialInstructions.get();
                    }
            }

            if (((dirtyFlags & 0xa04000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsPurposeOfWireTransferVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isPurposeOfWireTransferVisible
                        viewModelIsPurposeOfWireTransferVisible = viewModel.isPurposeOfWireTransferVisible();
                    }
                    // Purpose of wire has only this visibility slot; its value goes through the
                    // rxText stream read in the first block.
                    updateRegistration(38, viewModelIsPurposeOfWireTransferVisible);

                    if (viewModelIsPurposeOfWireTransferVisible != null) {
                        // read viewModel.isPurposeOfWireTransferVisible.get()
                        viewModelIsPurposeOfWireTransferVisibleGet = viewModelIsPurposeOfWireTransferVisible.get();
                    }
            }

            if (((dirtyFlags & 0xa08000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSaveChanges = null;

                    if (viewModel != null) {
                        // read viewModel.strSaveChanges
                        viewModelStrSaveChanges = viewModel.getStrSaveChanges();
                    }
                    updateRegistration(39, viewModelStrSaveChanges);

                    if (viewModelStrSaveChanges != null) {
                        // read viewModel.strSaveChanges.get()
                        viewModelStrSaveChangesGet = viewModelStrSaveChanges.get();
                    }
            }

            if (((dirtyFlags & 0xa10000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelEditEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.editEnabled
                        viewModelEditEnabled = viewModel.getEditEnabled();
                    }
                    updateRegistration(40, viewModelEditEnabled);

                    if (viewModelEditEnabled != null) {
                        // read viewModel.editEnabled.get()
                        viewModelEditEnabledGet = viewModelEditEnabled.get();
                    }
            }

            if (((dirtyFlags & 0xa20000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelUpdateProgress = null;

                    if (viewModel != null) {
                        // read viewModel.updateProgress
                        viewModelUpdateProgress = viewModel.getUpdateProgress();
                    }
                    updateRegistration(41, viewModelUpdateProgress);

                    if (viewModelUpdateProgress != null) {
                        // read viewModel.updateProgress.get()
                        viewModelUpdateProgressGet = viewModelUpdateProgress.get();
                    }
            }

            if (((dirtyFlags & 0xa40000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;

                    if (viewModel != null) {
                        // read viewModel.strDelete
                        viewModelStrDelete = viewModel.getStrDelete();
                    }
                    updateRegistration(42, viewModelStrDelete);

                    if (viewModelStrDelete != null) {
                        // read viewModel.strDelete.get()
                        viewModelStrDeleteGet = viewModelStrDelete.get();
                    }
            }

            if (((dirtyFlags & 0xa80000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelAllowDelete = null;

                    if (viewModel != null) {
                        // read viewModel.allowDelete
                        viewModelAllowDelete = viewModel.getAllowDelete();
                    }
                    updateRegistration(43, viewModelAllowDelete);

                    if (viewModelAllowDelete != null) {
                        // read viewModel.allowDelete.get()
                        viewModelAllowDeleteGet = viewModelAllowDelete.get();
                    }
            }

            if (((dirtyFlags & 0xb00000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelDeleteProgress = null;

                    if (viewModel != null) {
                        // read viewModel.deleteProgress
                        viewModelDeleteProgress = viewModel.getDeleteProgress();
                    }
                    // Slot 44 is the last registration; bits 45 to 47 belong to the two variables
                    // and the full flag, which have no observable slots.
                    updateRegistration(44, viewModelDeleteProgress);

                    if (viewModelDeleteProgress != null) {
                        // read viewModel.deleteProgress.get()
                        viewModelDeleteProgressGet = viewModelDeleteProgress.get();
                    }
            }
        }
        // 0xc00000000000 means bits 46 and 47, so the view's three streams are re-read only when
        // the view is replaced or everything is rebound; a new view model does not reach this
        // block.
        if (((dirtyFlags & 0xc00000000000L) != 0)) {

                if (view != null) {
                    // read view.dateClicks
                    viewDateClicks = view.getDateClicks();
                    // read view.endDateClicks
                    viewEndDateClicks = view.getEndDateClicks();
                    // read view.deleteClicks
                    viewDeleteClicks = view.getDeleteClicks();
                }
        }
        // batch finished
        if (((dirtyFlags & 0xa00000000001L) != 0)) {
            // api target 1

            this.toolbar.setTitle(viewModelStrEditTransferGet);
        }
        // Seven click bindings and three text bindings are re-wired together; with a null view
        // model each receives null.
        if (((dirtyFlags & 0xa00000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.transferFrom, viewModelFromAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.transferTo, viewModelToAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.amount, viewModelAmountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.effectiveDateLayout, viewModelEffectiveDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.frequency, viewModelFrequencyClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView29, viewModelMonthlyDate1Click);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView33, viewModelMonthlyDate2Click);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.memoValue, viewModelMemoText);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.specialInstructionsValue, viewModelSpecialInstructionsText);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.purposeOfWireValue, viewModelPurposeOfWireTransferValue);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView49, viewModelUpdateClicks);
        }
        // viewModel.enabled switches these four views at once; frequency, the second monthly day
        // and end date each have their own enable bit.
        if (((dirtyFlags & 0xa00000000002L) != 0)) {
            // api target 1

            this.transferFrom.setEnabled(viewModelEnabledGet);
            this.transferTo.setEnabled(viewModelEnabledGet);
            this.amount.setEnabled(viewModelEnabledGet);
            this.date.setEnabled(viewModelEnabledGet);
        }
        if (((dirtyFlags & 0xa00000000004L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrTransferFromGet);
        }
        // A null account gives null text here instead of a NullPointerException.
        if (((dirtyFlags & 0xa00000000008L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFromAccountGet != null ? viewModelFromAccountGet.getDisplayDescription() : null);
        }
        // All eight images receive the same icSelect value, which may be null when the field or
        // view model is null.
        if (((dirtyFlags & 0xa00000000010L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView9, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView13, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.arrowDateOfTransfer, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView27, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView32, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView36, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView40, viewModelIcSelectGet, null, null, null, null);
        }
        if (((dirtyFlags & 0xa00000000020L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrTransferToGet);
        }
        if (((dirtyFlags & 0xa00000000040L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelToAccountGet != null ? viewModelToAccountGet.getDisplayDescription() : null);
        }
        if (((dirtyFlags & 0xa00000000080L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStrAmountGet);
        }
        if (((dirtyFlags & 0xa00000000100L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAmountGet);
        }
        // isVisible receives false when the view model or field is null.
        if (((dirtyFlags & 0xa00000000200L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.currency, viewModelIsCurrencyVisibleGet);
        }
        if (((dirtyFlags & 0xa00000000400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStrCurrencyGet);
        }
        if (((dirtyFlags & 0xa00000000800L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCurrencyGet);
        }
        // The view's three streams go to the date view, the end date view and the delete text
        // mboundView51.
        if (((dirtyFlags & 0xc00000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.date, viewDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.endDate, viewEndDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView51, viewDeleteClicks);
        }
        if (((dirtyFlags & 0xa00000001000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfTransferTitle, viewModelStrDateOfTransferGet);
        }
        if (((dirtyFlags & 0xa00000002000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfTransfer, viewModelDateTextGet);
        }
        if (((dirtyFlags & 0xa00000004000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferDateError, viewModelTransferDateErrorGet);
        }
        // Only visibility changes here; the error text itself is set by the block above under bit
        // 14.
        if (((dirtyFlags & 0xa00000008000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.transferDateError, viewModelIsTransferDateErrorVisibleGet);
        }
        if (((dirtyFlags & 0xa00000010000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.effectiveDateLayout, viewModelEffectiveDateVisibleGet);
        }
        if (((dirtyFlags & 0xa00000020000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveDate, viewModelEffectiveDateStrGet);
        }
        // Frequency enablement comes from its own field, independent of viewModel.enabled.
        if (((dirtyFlags & 0xa00000040000L) != 0)) {
            // api target 1

            this.frequency.setEnabled(viewModelFrequencyEnabledGet);
        }
        if (((dirtyFlags & 0xa00000080000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelStrFrequencyGet);
        }
        if (((dirtyFlags & 0xa00000100000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelFrequencyTextGet);
        }
        if (((dirtyFlags & 0xa00000200000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.semiMonthlyFrequency, viewModelIsSemiMonthlyFrequencyGet);
        }
        if (((dirtyFlags & 0xa00000400000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelStrMonthlyDate1Get);
        }
        if (((dirtyFlags & 0xa00000800000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelMonthlyDate1TextGet);
        }
        if (((dirtyFlags & 0xa00001000000L) != 0)) {
            // api target 1

            this.mboundView33.setEnabled(viewModelMonthlyDate2EnabledGet);
        }
        if (((dirtyFlags & 0xa00002000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelStrMonthlyDate2Get);
        }
        if (((dirtyFlags & 0xa00004000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelMonthlyDate2TextGet);
        }
        // endDate takes enablement, visibility and alpha from three slots, 27, 28 and 29; each
        // block changes one property, so one notice updates just that property.
        if (((dirtyFlags & 0xa00008000000L) != 0)) {
            // api target 1

            this.endDate.setEnabled(viewModelIsEndDateEnableGet);
        }
        if (((dirtyFlags & 0xa00010000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.endDate, viewModelIsEndDateVisibleGet);
        }
        if (((dirtyFlags & 0xa00020000000L) != 0)) {
            // api target 1

            this.endDate.setAlpha(viewModelEndDateAlphaGet);
        }
        if (((dirtyFlags & 0xa00040000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelStrEndDateGet);
        }
        if (((dirtyFlags & 0xa00080000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelEndDateTextGet);
        }
        if (((dirtyFlags & 0xa00100000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.memo, viewModelIsMemoVisibleGet);
        }
        if (((dirtyFlags & 0xa00200000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelStrMemoGet);
        }
        // setHint, not setText, so the typed memo is left alone; only the placeholder changes.
        if (((dirtyFlags & 0xa00400000000L) != 0)) {
            // api target 1

            this.memoValue.setHint(viewModelStrNoMemoGet);
        }
        if (((dirtyFlags & 0xa00800000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.specialInstructions, viewModelIsSpecialInstructionsVisibleGet);
        }
        if (((dirtyFlags & 0xa01000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelStrSpecialInstructionsGet);
        }
        if (((dirtyFlags & 0xa02000000000L) != 0)) {
            // api target 1

            this.specialInstructionsValue.setHint(viewModelStrNoSpecialInstructionsGet);
        }
        if (((dirtyFlags & 0xa04000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.purposeOfWire, viewModelIsPurposeOfWireTransferVisibleGet);
        }
        // The save button's text and enabled state come from separate slots, 39 and 40, and update
        // independently.
        if (((dirtyFlags & 0xa08000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelStrSaveChangesGet);
        }
        if (((dirtyFlags & 0xa10000000000L) != 0)) {
            // api target 1

            this.mboundView49.setEnabled(viewModelEditEnabledGet);
        }
        if (((dirtyFlags & 0xa20000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView50, viewModelUpdateProgressGet);
        }
        if (((dirtyFlags & 0xa40000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelStrDeleteGet);
        }
        // mboundView51 takes its text from bit 42, visibility from bit 43 and clicks from the view
        // under bit 46.
        if (((dirtyFlags & 0xa80000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView51, viewModelAllowDeleteGet);
        }
        // Mask 0xb00000000000 covers bits 44, 45 and 47: delete progress, a new view model or a
        // full invalidate.
        if (((dirtyFlags & 0xb00000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView52, viewModelDeleteProgressGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strEditTransfer
        flag 1 (0x2L): viewModel.enabled
        flag 2 (0x4L): viewModel.strTransferFrom
        flag 3 (0x8L): viewModel.fromAccount
        flag 4 (0x10L): viewModel.icSelect
        flag 5 (0x20L): viewModel.strTransferTo
        flag 6 (0x40L): viewModel.toAccount
        flag 7 (0x80L): viewModel.strAmount
        flag 8 (0x100L): viewModel.amount
        flag 9 (0x200L): viewModel.isCurrencyVisible
        flag 10 (0x400L): viewModel.strCurrency
        flag 11 (0x800L): viewModel.currency
        flag 12 (0x1000L): viewModel.strDateOfTransfer
        flag 13 (0x2000L): viewModel.dateText
        flag 14 (0x4000L): viewModel.transferDateError
        flag 15 (0x8000L): viewModel.isTransferDateErrorVisible
        flag 16 (0x10000L): viewModel.effectiveDateVisible
        flag 17 (0x20000L): viewModel.effectiveDateStr
        flag 18 (0x40000L): viewModel.frequencyEnabled
        flag 19 (0x80000L): viewModel.strFrequency
        flag 20 (0x100000L): viewModel.frequencyText
        flag 21 (0x200000L): viewModel.isSemiMonthlyFrequency
        flag 22 (0x400000L): viewModel.strMonthlyDate1
        flag 23 (0x800000L): viewModel.monthlyDate1Text
        flag 24 (0x1000000L): viewModel.monthlyDate2Enabled
        flag 25 (0x2000000L): viewModel.strMonthlyDate2
        flag 26 (0x4000000L): viewModel.monthlyDate2Text
        flag 27 (0x8000000L): viewModel.isEndDateEnable
        flag 28 (0x10000000L): viewModel.isEndDateVisible
        flag 29 (0x20000000L): viewModel.endDateAlpha
        flag 30 (0x40000000L): viewModel.strEndDate
        flag 31 (0x80000000L): viewModel.endDateText
        flag 32 (0x100000000L): viewModel.isMemoVisible
        flag 33 (0x200000000L): viewModel.strMemo
        flag 34 (0x400000000L): viewModel.strNoMemo
        flag 35 (0x800000000L): viewModel.isSpecialInstructionsVisible
        flag 36 (0x1000000000L): viewModel.strSpecialInstructions
        flag 37 (0x2000000000L): viewModel.strNoSpecialInstructions
        flag 38 (0x4000000000L): viewModel.isPurposeOfWireTransferVisible
        flag 39 (0x8000000000L): viewModel.strSaveChanges
        flag 40 (0x10000000000L): viewModel.editEnabled
        flag 41 (0x20000000000L): viewModel.updateProgress
        flag 42 (0x40000000000L): viewModel.strDelete
        flag 43 (0x80000000000L): viewModel.allowDelete
        flag 44 (0x100000000000L): viewModel.deleteProgress
        flag 45 (0x200000000000L): viewModel
        flag 46 (0x400000000000L): view
        flag 47 (0x800000000000L): null
    flag mapping end*/
    //end
}
