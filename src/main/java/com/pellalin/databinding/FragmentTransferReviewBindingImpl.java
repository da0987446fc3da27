/*
 * Keeps the views of a transfer review screen in step with a TransferReviewViewModel and a
 * TransferReviewView. The constructor gets the inflated views from mapBindings as an array indexed
 * by slot, keeps the ones it binds, and asks for a full first pass. Each of the 63 observables on
 * the view model has a local field id from 0 to 62 and the dirty bit of the same number. A change
 * to one of them sets only its own bit, while setting a new view model sets bit 63, which makes
 * every observable be read again. executeBindings takes a copy of the bits and clears them under
 * the lock, reads only the dirty values, keeps the listener registrations up to date, and writes
 * each value to its views. The view's two click subjects are tracked by a second flag word.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the review step of a new transfer: step and title, the from and to accounts, amount and
 * principal amount, currency, ACH type, date with its effective date and error, frequency with
 * the semi-monthly days, end date, the memo, special instructions and wire purpose fields, the
 * ACH terms with their check box, the notes, and the confirm button.
 */
public class FragmentTransferReviewBindingImpl extends FragmentTransferReviewBinding  {

    /**
     * No included layouts are bound, so mapBindings gets a null include table and fills only plain
     * view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout ids to array slots 69, 70 and 71 so that mapBindings can find those views
     * by id; the private constructor then passes bindings[69], [70] and [71] to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the cast applied to the same index in the private
        // constructor; a slot that holds a view of another type would throw ClassCastException
        // there.
        sViewsWithIds.put(R.id.transfer_date_layout, 69);
        sViewsWithIds.put(R.id.date_of_transfer_info_layout, 70);
        sViewsWithIds.put(R.id.ic_info, 71);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the strTransferFrom label. Like every mboundView field, it is named after its slot in
     * the bindings array and is assigned once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the from account's getDisplayDescription(), or null text when the from account is
     * null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One of nine image views that all receive the same icSelect value through loadImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the strTransferTo label, next to the to-account description in mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the to account's getDisplayDescription(), or null text when no to account is set.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Receives the shared icSelect image value, as mboundView6 does.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows the strAmount label above the amount value in mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the amount string exactly as the view model gives it; no formatting happens in this
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives the shared icSelect image value.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows the strPrincipalPayment label of the principal row.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the principalAmount string.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The only image bound to icClose rather than icSelect, so it changes independently of the
     * other nine images.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Button whose text, visibility and click stream come from three separate view model members,
     * so any one of them can change without touching the other two.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Shows strTotalAmount. Its visibility follows isPrincipalAmountVisible, not a total flag, so
     * the total row appears only together with the principal row.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows totalAmount and shares the isPrincipalAmountVisible switch with mboundView20 and
     * principalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the strCurrency label inside the currency container.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the currency value string.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows the strAchType label inside achTypes.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows the achText value inside achTypes.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Receives the shared icSelect image value.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Shows the strFrequency label inside frequency.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Shows the frequencyText value.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Receives the shared icSelect image value.
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * Clickable frame that feeds monthlyDate1Click. Unlike mboundView45, this class never sets
     * whether it is enabled.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView41;
    /**
     * Shows the strMonthlyDate1 label.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Shows the monthlyDate1Text value.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Receives the shared icSelect image value.
     */
    @NonNull
    private final android.widget.ImageView mboundView44;
    /**
     * Clickable frame that feeds monthlyDate2Click and is enabled or disabled through
     * monthlyDate2Enabled.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView45;
    /**
     * Shows the strMonthlyDate2 label.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Shows the monthlyDate2Text value.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Receives the shared icSelect image value.
     */
    @NonNull
    private final android.widget.ImageView mboundView48;
    /**
     * Shows the strEndDate label inside endDate.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Shows the endDateText value.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Receives the shared icSelect image value; it is the last of the nine.
     */
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Shows the strMemo label above memoValue.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Shows the strSpecialInstructions label above specialInstructionsValue.
     */
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * The confirm button. Its text comes from strConfirm, its enabled state from isConfirmEnabled,
     * and its clicks go to confirmClicks.
     */
    @NonNull
    private final android.widget.Button mboundView67;
    /**
     * Progress bar that the progress flag shows or hides; no other property of it is bound.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView68;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTransferReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 72 slots, indices 0 to 71, filled from the inflated
        // root by tag and through the sViewsWithIds table. The private constructor then reads the
        // views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Every index read here must hold a view of the type it is cast to,
     * or the cast fails at runtime.
     */
    private FragmentTransferReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 63 is the number of local field ids, 0 to 62, that updateRegistration and onFieldChange
        // use. The cast views follow the order of the superclass constructor's parameters, so
        // swapping two arguments of the same type would quietly bind the wrong views.
        super(bindingComponent, root, 63
            , (android.widget.TextView) bindings[64]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.FrameLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[55]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[60]
            , (android.widget.CheckBox) bindings[62]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[58]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[61]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[65]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag of each view now held by the superclass, after mapBindings has used it to
        // place that view. The three views found by id through sViewsWithIds get no such call.
        this.achTerms.setTag(null);
        this.achTypes.setTag(null);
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
        // Views kept only by this class are taken from the array by slot number and have their
        // tags cleared the same way; the number in each field name must match the index it is read
        // from.
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.FrameLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView67 = (android.widget.Button) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.ProgressBar) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.memo.setTag(null);
        this.memoValue.setTag(null);
        this.principalAmount.setTag(null);
        this.purposeOfWire.setTag(null);
        this.purposeOfWireValue.setTag(null);
        this.rememberMe.setTag(null);
        this.semiMonthlyFrequency.setTag(null);
        this.specialInstructions.setTag(null);
        this.specialInstructionsValue.setTag(null);
        this.terms.setTag(null);
        this.termsView.setTag(null);
        this.toolbar.setTag(null);
        this.transferAmountExceed.setTag(null);
        this.transferDateError.setTag(null);
        this.transferFrom.setTag(null);
        this.transferNote.setTag(null);
        this.transferTo.setTag(null);
        this.viewContainer.setTag(null);
        // Links this binding to its root view so that the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by clearing the first word and setting only flag 65, which is
     * 0x2 in mDirtyFlags_1. Every read and write block in executeBindings also tests that bit, and
     * the view block tests 0x3, so this single bit makes the next pass touch every bound view. The
     * constructor calls this method, so the first pass always runs in full.
     */
    @Override
    public void invalidateAll() {
        // One lock guards both words, because executeBindings copies and clears them under the
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x2L;
        }
        // Asks for a pass once both words are set, so whichever thread runs the pass sees the
        // full-rebind bit.
        requestRebind();
    }

    /**
     * Reports pending work when either word has any bit set, for example 0x100 in mDirtyFlags
     * after strAmount changed, or 0x1 in mDirtyFlags_1 after setView. Both words are read under
     * the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR variable id to its typed setter. An id other than BR.view or BR.viewModel returns
     * false and changes nothing. A value of the wrong class for a known id fails with
     * ClassCastException at the cast, before any field or flag is touched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.TransferReviewView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.TransferReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 63. Every per-field mask in executeBindings includes bit
     * 63, so the next pass reads all 63 observables again, registers them against the new instance
     * and rewires all of its subjects. Passing null takes the same path with nothing to read:
     * registrations are dropped, and the views receive null text, false flags and 0f alpha.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.TransferReviewViewModel ViewModel) {
        // The field is written before the lock is taken; the bit set under the lock is what tells
        // the next pass to read it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 63 is the sign bit of the long, which is why every test in executeBindings
            // compares with != 0 and never with > 0.
            mDirtyFlags |= 0x8000000000000000L;
        }
        // Tells listeners on this binding that its viewModel property changed; this is separate
        // from rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        // Requests a rebind pass instead of binding at once; the views change when that pass runs.
        super.requestRebind();
    }

    /**
     * Stores the view and sets bit 0x1 of mDirtyFlags_1, which is flag 64. Only the block that
     * reads dateClicks and endDateClicks tests that bit, so a new view rewires just the date and
     * endDate clicks and leaves every view model value alone.
     */
    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.TransferReviewView View) {
        this.mView = View;
        synchronized(this) {
            // The view's bit is in the second word because all 64 bits of mDirtyFlags are taken by
            // the 63 fields and the view model itself.
            mDirtyFlags_1 |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Called with the local field id passed to updateRegistration whenever a registered observable
     * reports a change. Ids 0 to 62 map one to one to the handlers below, and a true result makes
     * the base class schedule a rebind. An id with no case returns false, so the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes that the id was registered with the observable type its case expects,
        // as executeBindings does; registering another type under an id would fail here at
        // runtime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTransferFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromAccount((androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount>) object, fieldId);
            case 4 :
                return onChangeViewModelIcSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsToAccountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrTransferTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelToAccount((androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount>) object, fieldId);
            case 8 :
                return onChangeViewModelStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPrincipalAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrPrincipalPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPrincipalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelStrAddPrincipalPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsAddPrincipalPaymentButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelStrTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsCurrencyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelStrCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelEnableACHTypes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelAchEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelStrAchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelAchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelEnableDateSelector((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelStrDateOfTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTransferDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelIsTransferDateErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelEffectiveDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelEffectiveDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelIsFrequencyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelFrequencyEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelFrequencyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelIsSemiMonthlyFrequenciesVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewModelStrMonthlyDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelMonthlyDate1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelMonthlyDate2Enabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelStrMonthlyDate2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelMonthlyDate2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelIsEndDateEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 43 :
                return onChangeViewModelIsEndDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeViewModelEndDateAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 45 :
                return onChangeViewModelStrEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelEndDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelIsMemoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 48 :
                return onChangeViewModelStrMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelStrNoMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelIsSpecialInstructionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 51 :
                return onChangeViewModelStrSpecialInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelStrNoSpecialInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeViewModelIsPurposeOfWireTransferVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 54 :
                return onChangeViewModelIsTransferTermsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 55 :
                return onChangeViewModelTransferTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 56 :
                return onChangeViewModelTransferNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewModelIsTransferNoteVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 58 :
                return onChangeViewModelTransferExceed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeViewModelIsTransferErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 60 :
                return onChangeViewModelStrConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeViewModelIsConfirmEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 62 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Reached only for an id outside 0 to 62; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Id 0, bit 0x1. It reacts only when fieldId is BR._all, which is how a whole-value change is
     * reported; any other fieldId returns false and nothing is rebound. The next pass then reads
     * title again and passes it to toolbar.setTitle.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: marks step dirty, so the next pass rewrites the step text in mboundView2.
     */
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.String> ViewModelStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: marks strTransferFrom dirty; only the label in mboundView4 is rewritten.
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
     * Id 3, bit 0x8: fires when the fromAccount field gets a new value, and the next pass takes a
     * fresh getDisplayDescription() for mboundView5.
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
     * Id 4, bit 0x10: one icSelect change reloads all nine image views that share that value in
     * the same pass.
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
     * Id 5, bit 0x20: marks isToAccountEnabled, which later sets whether transferTo is enabled.
     */
    private boolean onChangeViewModelIsToAccountEnabled(androidx.databinding.ObservableBoolean ViewModelIsToAccountEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: marks strTransferTo, the label written to mboundView8.
     */
    private boolean onChangeViewModelStrTransferTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: fires on a new toAccount value; mboundView9 then shows its description, or
     * null text if the account is null.
     */
    private boolean onChangeViewModelToAccount(androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> ViewModelToAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: marks strAmount. For example, after a set() on strAmount, dirtyFlags is
     * 0x100, so only the strAmount read and the mboundView12 write run.
     */
    private boolean onChangeViewModelStrAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: marks amount, the value string shown in mboundView13.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: one flag that drives the visibility of three views, namely
     * principalAmount, mboundView20 and mboundView21.
     */
    private boolean onChangeViewModelIsPrincipalAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsPrincipalAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: marks strPrincipalPayment, the label written to mboundView16.
     */
    private boolean onChangeViewModelStrPrincipalPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPrincipalPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: marks principalAmount, the value written to mboundView17.
     */
    private boolean onChangeViewModelPrincipalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: marks icClose, which only mboundView18 uses.
     */
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: marks the text of the add-principal button mboundView19, leaving its
     * visibility and clicks alone.
     */
    private boolean onChangeViewModelStrAddPrincipalPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddPrincipalPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: marks whether mboundView19 is shown; the button's text is tracked under
     * bit 14.
     */
    private boolean onChangeViewModelIsAddPrincipalPaymentButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsAddPrincipalPaymentButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: marks strTotalAmount, the label in mboundView20.
     */
    private boolean onChangeViewModelStrTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: marks totalAmount, the value in mboundView21.
     */
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: marks isCurrencyVisible, which shows or hides the currency container.
     */
    private boolean onChangeViewModelIsCurrencyVisible(androidx.databinding.ObservableBoolean ViewModelIsCurrencyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: marks strCurrency, written to mboundView23.
     */
    private boolean onChangeViewModelStrCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000: marks currency, written to mboundView24.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: marks enableACHTypes, which decides whether achTypes is shown at all.
     */
    private boolean onChangeViewModelEnableACHTypes(androidx.databinding.ObservableBoolean ViewModelEnableACHTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: marks achEnabled, which decides whether achTypes responds; this is kept
     * apart from its visibility under bit 21.
     */
    private boolean onChangeViewModelAchEnabled(androidx.databinding.ObservableBoolean ViewModelAchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: marks strAchType, the label in mboundView26.
     */
    private boolean onChangeViewModelStrAchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: marks achText, the value in mboundView27.
     */
    private boolean onChangeViewModelAchText(androidx.databinding.ObservableField<java.lang.String> ViewModelAchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000: marks enableDateSelector, which sets both whether date is enabled and
     * whether arrowDateOfTransfer is visible.
     */
    private boolean onChangeViewModelEnableDateSelector(androidx.databinding.ObservableBoolean ViewModelEnableDateSelector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000: marks strDateOfTransfer, the title in dateOfTransferTitle.
     */
    private boolean onChangeViewModelStrDateOfTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDateOfTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000: marks dateText, the value in dateOfTransfer.
     */
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000: marks the transferDateError text; whether it is shown is tracked
     * separately under bit 29.
     */
    private boolean onChangeViewModelTransferDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000: marks whether transferDateError is shown, without rewriting its text.
     */
    private boolean onChangeViewModelIsTransferDateErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferDateErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000: marks effectiveDateVisible, which shows or hides effectiveDateLayout.
     */
    private boolean onChangeViewModelEffectiveDateVisible(androidx.databinding.ObservableBoolean ViewModelEffectiveDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, bit 0x80000000: marks effectiveDateStr, the text in effectiveDate. This is the
     * highest bit that still fits in 32 bits.
     */
    private boolean onChangeViewModelEffectiveDateStr(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectiveDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000: the first flag above 32 bits, which is why every mask is a long
     * literal; it marks whether frequency is shown.
     */
    private boolean onChangeViewModelIsFrequencyVisible(androidx.databinding.ObservableBoolean ViewModelIsFrequencyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, bit 0x200000000: marks frequencyEnabled, which sets whether frequency responds.
     */
    private boolean onChangeViewModelFrequencyEnabled(androidx.databinding.ObservableBoolean ViewModelFrequencyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34, bit 0x400000000: marks strFrequency, the label in mboundView37.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35, bit 0x800000000: marks frequencyText, the value in mboundView38.
     */
    private boolean onChangeViewModelFrequencyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequencyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36, bit 0x1000000000: marks whether the semiMonthlyFrequency container is shown.
     */
    private boolean onChangeViewModelIsSemiMonthlyFrequenciesVisible(androidx.databinding.ObservableBoolean ViewModelIsSemiMonthlyFrequenciesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37, bit 0x2000000000: marks strMonthlyDate1, the label in mboundView42.
     */
    private boolean onChangeViewModelStrMonthlyDate1(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMonthlyDate1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38, bit 0x4000000000: marks monthlyDate1Text, the value in mboundView43.
     */
    private boolean onChangeViewModelMonthlyDate1Text(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthlyDate1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39, bit 0x8000000000: marks monthlyDate2Enabled, which sets whether mboundView45 is
     * enabled; the first monthly frame has no such flag.
     */
    private boolean onChangeViewModelMonthlyDate2Enabled(androidx.databinding.ObservableBoolean ViewModelMonthlyDate2Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40, bit 0x10000000000: marks strMonthlyDate2, the label in mboundView46.
     */
    private boolean onChangeViewModelStrMonthlyDate2(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMonthlyDate2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41, bit 0x20000000000: marks monthlyDate2Text, the value in mboundView47.
     */
    private boolean onChangeViewModelMonthlyDate2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthlyDate2Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42, bit 0x40000000000: marks isEndDateEnable, which sets whether endDate is enabled.
     */
    private boolean onChangeViewModelIsEndDateEnable(androidx.databinding.ObservableBoolean ViewModelIsEndDateEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 43, bit 0x80000000000: marks isEndDateVisible, which sets whether endDate is shown.
     */
    private boolean onChangeViewModelIsEndDateVisible(androidx.databinding.ObservableBoolean ViewModelIsEndDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 44, bit 0x100000000000: the only ObservableFloat here; it marks endDateAlpha, which
     * becomes endDate's alpha.
     */
    private boolean onChangeViewModelEndDateAlpha(androidx.databinding.ObservableFloat ViewModelEndDateAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45, bit 0x200000000000: marks strEndDate, the label in mboundView50.
     */
    private boolean onChangeViewModelStrEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 46, bit 0x400000000000: marks endDateText, the value in mboundView51.
     */
    private boolean onChangeViewModelEndDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 47, bit 0x800000000000: marks whether the memo container is shown.
     */
    private boolean onChangeViewModelIsMemoVisible(androidx.databinding.ObservableBoolean ViewModelIsMemoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 48, bit 0x1000000000000: marks strMemo, the label in mboundView54.
     */
    private boolean onChangeViewModelStrMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 49, bit 0x2000000000000: marks strNoMemo, which becomes memoValue's hint rather than its
     * text.
     */
    private boolean onChangeViewModelStrNoMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 50, bit 0x4000000000000: marks whether the specialInstructions container is shown.
     */
    private boolean onChangeViewModelIsSpecialInstructionsVisible(androidx.databinding.ObservableBoolean ViewModelIsSpecialInstructionsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 51, bit 0x8000000000000: marks strSpecialInstructions, the label in mboundView57.
     */
    private boolean onChangeViewModelStrSpecialInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpecialInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 52, bit 0x10000000000000: marks strNoSpecialInstructions, which becomes the hint of
     * specialInstructionsValue.
     */
    private boolean onChangeViewModelStrNoSpecialInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoSpecialInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 53, bit 0x20000000000000: marks whether purposeOfWire is shown. The wire purpose field
     * has no hint binding, unlike memo and special instructions.
     */
    private boolean onChangeViewModelIsPurposeOfWireTransferVisible(androidx.databinding.ObservableBoolean ViewModelIsPurposeOfWireTransferVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 54, bit 0x40000000000000: marks whether termsView is shown.
     */
    private boolean onChangeViewModelIsTransferTermsVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferTermsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 55, bit 0x80000000000000: the only SpannableString field; it marks transferTerms, the
     * styled text written to achTerms.
     */
    private boolean onChangeViewModelTransferTerms(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTransferTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 56, bit 0x100000000000000: marks the transferNote text.
     */
    private boolean onChangeViewModelTransferNote(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 57, bit 0x200000000000000: marks whether transferNote is shown, apart from its text under
     * bit 56.
     */
    private boolean onChangeViewModelIsTransferNoteVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferNoteVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 58, bit 0x400000000000000: marks transferExceed, the text shown in transferAmountExceed.
     */
    private boolean onChangeViewModelTransferExceed(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferExceed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 59, bit 0x800000000000000: marks isTransferErrorVisible, which shows or hides
     * transferAmountExceed.
     */
    private boolean onChangeViewModelIsTransferErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 60, bit 0x1000000000000000: marks strConfirm, the text of the confirm button
     * mboundView67.
     */
    private boolean onChangeViewModelStrConfirm(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 61, bit 0x2000000000000000: marks isConfirmEnabled, which decides whether mboundView67
     * can be pressed.
     */
    private boolean onChangeViewModelIsConfirmEnabled(androidx.databinding.ObservableBoolean ViewModelIsConfirmEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 62, bit 0x4000000000000000: the highest field bit, just below the view model's bit 63; it
     * marks progress, which shows or hides mboundView68.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the bits collected since the last pass: it takes a copy, reads each dirty observable
     * from the current view model, keeps its registration current, then writes each value to its
     * views. Each value's read and write use the same mask, so a value is never pushed unless it
     * was read in this pass. For example, a change to amount (id 9) leaves dirtyFlags at 0x200, so
     * only the amount read block and the mboundView13 write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock, so a bit set by another thread during the
        // pass stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each member is read once into a local, so the whole pass works against one view model
        // and one view even if a setter replaces them in the meantime.
        com.pellalin.uiV2.finance.transfer.TransferReviewViewModel viewModel = mViewModel;
        com.pellalin.uiV2.finance.transfer.TransferReviewView view = mView;
        // These locals start as null, false or 0f. They keep that default when the view model or
        // its observable is null, and the default is what reaches the view; for example, a null
        // endDateAlpha observable leaves alpha at 0f, so endDate gets alpha 0.
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelStepGet = null;
        java.lang.String viewModelStrTransferFromGet = null;
        com.pellalin.uiV2.finance.transfer.TransferAccount viewModelFromAccountGet = null;
        java.lang.Integer viewModelIcSelectGet = null;
        boolean viewModelIsToAccountEnabledGet = false;
        java.lang.String viewModelStrTransferToGet = null;
        com.pellalin.uiV2.finance.transfer.TransferAccount viewModelToAccountGet = null;
        java.lang.String viewModelStrAmountGet = null;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsPrincipalAmountVisibleGet = false;
        java.lang.String viewModelStrPrincipalPaymentGet = null;
        java.lang.String viewModelPrincipalAmountGet = null;
        java.lang.Integer viewModelIcCloseGet = null;
        java.lang.String viewModelStrAddPrincipalPaymentGet = null;
        boolean viewModelIsAddPrincipalPaymentButtonVisibleGet = false;
        java.lang.String viewModelStrTotalAmountGet = null;
        java.lang.String viewModelTotalAmountGet = null;
        boolean viewModelIsCurrencyVisibleGet = false;
        java.lang.String viewModelStrCurrencyGet = null;
        java.lang.String viewModelCurrencyGet = null;
        boolean viewModelEnableACHTypesGet = false;
        boolean viewModelAchEnabledGet = false;
        java.lang.String viewModelStrAchTypeGet = null;
        java.lang.String viewModelAchTextGet = null;
        boolean viewModelEnableDateSelectorGet = false;
        java.lang.String viewModelStrDateOfTransferGet = null;
        java.lang.String viewModelDateTextGet = null;
        java.lang.String viewModelTransferDateErrorGet = null;
        boolean viewModelIsTransferDateErrorVisibleGet = false;
        boolean viewModelEffectiveDateVisibleGet = false;
        java.lang.String viewModelEffectiveDateStrGet = null;
        boolean viewModelIsFrequencyVisibleGet = false;
        boolean viewModelFrequencyEnabledGet = false;
        java.lang.String viewModelStrFrequencyGet = null;
        java.lang.String viewModelFrequencyTextGet = null;
        boolean viewModelIsSemiMonthlyFrequenciesVisibleGet = false;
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
        boolean viewModelIsTransferTermsVisibleGet = false;
        android.text.SpannableString viewModelTransferTermsGet = null;
        java.lang.String viewModelTransferNoteGet = null;
        boolean viewModelIsTransferNoteVisibleGet = false;
        java.lang.String viewModelTransferExceedGet = null;
        boolean viewModelIsTransferErrorVisibleGet = false;
        java.lang.String viewModelStrConfirmGet = null;
        boolean viewModelIsConfirmEnabledGet = false;
        boolean viewModelProgressGet = false;
        // Subjects are plain references with no change listener, so they are fetched again only
        // when the view model itself is replaced or a full rebind is pending.
        io.reactivex.subjects.Subject viewModelFromAccountClicks = null;
        io.reactivex.subjects.Subject viewModelToAccountClicks = null;
        io.reactivex.subjects.Subject viewModelAmountClicks = null;
        io.reactivex.subjects.Subject viewModelPrincipalAmountClicks = null;
        io.reactivex.subjects.Subject viewModelAddPrincipalPaymentClicks = null;
        io.reactivex.subjects.Subject viewModelAchTypeClick = null;
        io.reactivex.subjects.Subject viewDateClicks = null;
        io.reactivex.subjects.Subject viewModelEffectiveDateClicks = null;
        io.reactivex.subjects.Subject viewModelFrequencyClicks = null;
        io.reactivex.subjects.Subject viewModelMonthlyDate1Click = null;
        io.reactivex.subjects.Subject viewModelMonthlyDate2Click = null;
        io.reactivex.subjects.Subject viewEndDateClicks = null;
        io.reactivex.subjects.BehaviorSubject viewModelMemoText = null;
        io.reactivex.subjects.BehaviorSubject viewModelSpecialInstructionsText = null;
        io.reactivex.subjects.BehaviorSubject viewModelPurposeOfWireTransferValue = null;
        io.reactivex.subjects.BehaviorSubject viewModelAgreeTerms = null;
        io.reactivex.subjects.Subject viewModelTermsClicks = null;
        io.reactivex.subjects.Subject viewModelConfirmClicks = null;

        // Skips every view model read when no bit of the first word is set and no full rebind is
        // pending. After a lone setView, dirtyFlags is 0 and dirtyFlags_1 is 0x1, so only the view
        // block further down runs.
        if (((dirtyFlags & 0xffffffffffffffffL) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {

            // Bit 63 alone selects this block, so the sixteen subjects are fetched only from a new
            // view model and stay null when that view model is null.
            if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fromAccountClicks
                        viewModelFromAccountClicks = viewModel.getFromAccountClicks();
                        // read viewModel.toAccountClicks
                        viewModelToAccountClicks = viewModel.getToAccountClicks();
                        // read viewModel.amountClicks
                        viewModelAmountClicks = viewModel.getAmountClicks();
                        // read viewModel.principalAmountClicks
                        viewModelPrincipalAmountClicks = viewModel.getPrincipalAmountClicks();
                        // read viewModel.addPrincipalPaymentClicks
                        viewModelAddPrincipalPaymentClicks = viewModel.getAddPrincipalPaymentClicks();
                        // read viewModel.achTypeClick
                        viewModelAchTypeClick = viewModel.getAchTypeClick();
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
                        // read viewModel.agreeTerms
                        viewModelAgreeTerms = viewModel.getAgreeTerms();
                        // read viewModel.termsClicks
                        viewModelTermsClicks = viewModel.getTermsClicks();
                        // read viewModel.confirmClicks
                        viewModelConfirmClicks = viewModel.getConfirmClicks();
                    }
            }

            // Mask 0x8000000000000001 is bit 63 plus title's bit 0, so this block runs when title
            // reports a change or the view model is replaced. Every block below follows the same
            // pattern with its own bit.
            if (((dirtyFlags & 0x8000000000000001L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registers id 0 against the observable just read and drops any listener on an
                    // older one. With a null view model this passes null, which only removes the
                    // old registration.
                    updateRegistration(0, viewModelTitle);

                    // A null observable leaves the title local as null, and the toolbar then
                    // receives a null title.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            // Mask 0x8000000000000002 joins bit 63 with step's bit 1.
            if (((dirtyFlags & 0x8000000000000002L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStep = null;

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    updateRegistration(1, viewModelStep);

                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGet = viewModelStep.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000004L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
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

            // Only the fromAccount field is observed, not the account inside it, so the
            // description is read again only when the field itself reports a change.
            if (((dirtyFlags & 0x8000000000000008L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> viewModelFromAccount = null;

                    if (viewModel != null) {
                        // read viewModel.fromAccount
                        viewModelFromAccount = viewModel.getFromAccount();
                    }
                    updateRegistration(3, viewModelFromAccount);

                    if (viewModelFromAccount != null) {
                        // read viewModel.fromAccount.get()
                        viewModelFromAccountGet = viewModelFromAccount.get();
                    }
            }

            // icSelect is a boxed Integer and can stay null; it is passed to loadImageRes
            // unchanged.
            if (((dirtyFlags & 0x8000000000000010L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcSelect = null;

                    if (viewModel != null) {
                        // read viewModel.icSelect
                        viewModelIcSelect = viewModel.getIcSelect();
                    }
                    updateRegistration(4, viewModelIcSelect);

                    if (viewModelIcSelect != null) {
                        // read viewModel.icSelect.get()
                        viewModelIcSelectGet = viewModelIcSelect.get();
                    }
            }

            // ObservableBoolean returns a primitive, so the local falls back to false only when
            // the view model or the observable is missing, and transferTo then ends up disabled.
            if (((dirtyFlags & 0x8000000000000020L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsToAccountEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isToAccountEnabled
                        viewModelIsToAccountEnabled = viewModel.isToAccountEnabled();
                    }
                    updateRegistration(5, viewModelIsToAccountEnabled);

                    if (viewModelIsToAccountEnabled != null) {
                        // read viewModel.isToAccountEnabled.get()
                        viewModelIsToAccountEnabledGet = viewModelIsToAccountEnabled.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000040L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTransferTo = null;

                    if (viewModel != null) {
                        // read viewModel.strTransferTo
                        viewModelStrTransferTo = viewModel.getStrTransferTo();
                    }
                    updateRegistration(6, viewModelStrTransferTo);

                    if (viewModelStrTransferTo != null) {
                        // read viewModel.strTransferTo.get()
                        viewModelStrTransferToGet = viewModelStrTransferTo.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000080L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> viewModelToAccount = null;

                    if (viewModel != null) {
                        // read viewModel.toAccount
                        viewModelToAccount = viewModel.getToAccount();
                    }
                    updateRegistration(7, viewModelToAccount);

                    if (viewModelToAccount != null) {
                        // read viewModel.toAccount.get()
                        viewModelToAccountGet = viewModelToAccount.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000100L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strAmount
                        viewModelStrAmount = viewModel.getStrAmount();
                    }
                    updateRegistration(8, viewModelStrAmount);

                    if (viewModelStrAmount != null) {
                        // read viewModel.strAmount.get()
                        viewModelStrAmountGet = viewModelStrAmount.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000200L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(9, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }

            // This one flag drives three visibility writes later: principalAmount, mboundView20
            // and mboundView21.
            if (((dirtyFlags & 0x8000000000000400L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsPrincipalAmountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isPrincipalAmountVisible
                        viewModelIsPrincipalAmountVisible = viewModel.isPrincipalAmountVisible();
                    }
                    updateRegistration(10, viewModelIsPrincipalAmountVisible);

                    if (viewModelIsPrincipalAmountVisible != null) {
                        // read viewModel.isPrincipalAmountVisible.get()
                        viewModelIsPrincipalAmountVisibleGet = viewModelIsPrincipalAmountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000800L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrPrincipalPayment = null;

                    if (viewModel != null) {
                        // read viewModel.strPrincipalPayment
                        viewModelStrPrincipalPayment = viewModel.getStrPrincipalPayment();
                    }
                    updateRegistration(11, viewModelStrPrincipalPayment);

                    if (viewModelStrPrincipalPayment != null) {
                        // read viewModel.strPrincipalPayment.get()
                        viewModelStrPrincipalPaymentGet = viewModelStrPrincipalPayment.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000001000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrincipalAmount = null;

                    if (viewModel != null) {
                        // read viewModel.principalAmount
                        viewModelPrincipalAmount = viewModel.getPrincipalAmount();
                    }
                    updateRegistration(12, viewModelPrincipalAmount);

                    if (viewModelPrincipalAmount != null) {
                        // read viewModel.principalAmount.get()
                        viewModelPrincipalAmountGet = viewModelPrincipalAmount.get();
                    }
            }

            // icClose is kept separate from icSelect, so only mboundView18 changes when it does.
            if (((dirtyFlags & 0x8000000000002000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcClose = null;

                    if (viewModel != null) {
                        // read viewModel.icClose
                        viewModelIcClose = viewModel.getIcClose();
                    }
                    updateRegistration(13, viewModelIcClose);

                    if (viewModelIcClose != null) {
                        // read viewModel.icClose.get()
                        viewModelIcCloseGet = viewModelIcClose.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000004000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrAddPrincipalPayment = null;

                    if (viewModel != null) {
                        // read viewModel.strAddPrincipalPayment
                        viewModelStrAddPrincipalPayment = viewModel.getStrAddPrincipalPayment();
                    }
                    updateRegistration(14, viewModelStrAddPrincipalPayment);

                    if (viewModelStrAddPrincipalPayment != null) {
                        // read viewModel.strAddPrincipalPayment.get()
                        viewModelStrAddPrincipalPaymentGet = viewModelStrAddPrincipalPayment.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000008000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsAddPrincipalPaymentButtonVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isAddPrincipalPaymentButtonVisible
                        viewModelIsAddPrincipalPaymentButtonVisible = viewModel.isAddPrincipalPaymentButtonVisible();
                    }
                    updateRegistration(15, viewModelIsAddPrincipalPaymentButtonVisible);

                    if (viewModelIsAddPrincipalPaymentButtonVisible != null) {
                        // read viewModel.isAddPrincipalPaymentButtonVisible.get()
                        viewModelIsAddPrincipalPaymentButtonVisibleGet = viewModelIsAddPrincipalPaymentButtonVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000010000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strTotalAmount
                        viewModelStrTotalAmount = viewModel.getStrTotalAmount();
                    }
                    updateRegistration(16, viewModelStrTotalAmount);

                    if (viewModelStrTotalAmount != null) {
                        // read viewModel.strTotalAmount.get()
                        viewModelStrTotalAmountGet = viewModelStrTotalAmount.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000020000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateRegistration(17, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000040000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsCurrencyVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isCurrencyVisible
                        viewModelIsCurrencyVisible = viewModel.isCurrencyVisible();
                    }
                    updateRegistration(18, viewModelIsCurrencyVisible);

                    if (viewModelIsCurrencyVisible != null) {
                        // read viewModel.isCurrencyVisible.get()
                        viewModelIsCurrencyVisibleGet = viewModelIsCurrencyVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000080000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCurrency = null;

                    if (viewModel != null) {
                        // read viewModel.strCurrency
                        viewModelStrCurrency = viewModel.getStrCurrency();
                    }
                    updateRegistration(19, viewModelStrCurrency);

                    if (viewModelStrCurrency != null) {
                        // read viewModel.strCurrency.get()
                        viewModelStrCurrencyGet = viewModelStrCurrency.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000100000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    updateRegistration(20, viewModelCurrency);

                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000200000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelEnableACHTypes = null;

                    if (viewModel != null) {
                        // read viewModel.enableACHTypes
                        viewModelEnableACHTypes = viewModel.getEnableACHTypes();
                    }
                    updateRegistration(21, viewModelEnableACHTypes);

                    if (viewModelEnableACHTypes != null) {
                        // read viewModel.enableACHTypes.get()
                        viewModelEnableACHTypesGet = viewModelEnableACHTypes.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000400000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelAchEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.achEnabled
                        viewModelAchEnabled = viewModel.getAchEnabled();
                    }
                    updateRegistration(22, viewModelAchEnabled);

                    if (viewModelAchEnabled != null) {
                        // read viewModel.achEnabled.get()
                        viewModelAchEnabledGet = viewModelAchEnabled.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000800000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrAchType = null;

                    if (viewModel != null) {
                        // read viewModel.strAchType
                        viewModelStrAchType = viewModel.getStrAchType();
                    }
                    updateRegistration(23, viewModelStrAchType);

                    if (viewModelStrAchType != null) {
                        // read viewModel.strAchType.get()
                        viewModelStrAchTypeGet = viewModelStrAchType.get();
                    }
            }

            if (((dirtyFlags & 0x8000000001000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAchText = null;

                    if (viewModel != null) {
                        // read viewModel.achText
                        viewModelAchText = viewModel.getAchText();
                    }
                    updateRegistration(24, viewModelAchText);

                    if (viewModelAchText != null) {
                        // read viewModel.achText.get()
                        viewModelAchTextGet = viewModelAchText.get();
                    }
            }

            // enableDateSelector is later used twice: for whether date is enabled and for the
            // arrow's visibility.
            if (((dirtyFlags & 0x8000000002000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelEnableDateSelector = null;

                    if (viewModel != null) {
                        // read viewModel.enableDateSelector
                        viewModelEnableDateSelector = viewModel.getEnableDateSelector();
                    }
                    updateRegistration(25, viewModelEnableDateSelector);

                    if (viewModelEnableDateSelector != null) {
                        // read viewModel.enableDateSelector.get()
                        viewModelEnableDateSelectorGet = viewModelEnableDateSelector.get();
                    }
            }

            if (((dirtyFlags & 0x8000000004000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDateOfTransfer = null;

                    if (viewModel != null) {
                        // read viewModel.strDateOfTransfer
                        viewModelStrDateOfTransfer = viewModel.getStrDateOfTransfer();
                    }
                    updateRegistration(26, viewModelStrDateOfTransfer);

                    if (viewModelStrDateOfTransfer != null) {
                        // read viewModel.strDateOfTransfer.get()
                        viewModelStrDateOfTransferGet = viewModelStrDateOfTransfer.get();
                    }
            }

            if (((dirtyFlags & 0x8000000008000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                    updateRegistration(27, viewModelDateText);

                    if (viewModelDateText != null) {
                        // read viewModel.dateText.get()
                        viewModelDateTextGet = viewModelDateText.get();
                    }
            }

            // The date error text and its visibility are read from two observables, so each can
            // arrive in a different pass.
            if (((dirtyFlags & 0x8000000010000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTransferDateError = null;

                    if (viewModel != null) {
                        // read viewModel.transferDateError
                        viewModelTransferDateError = viewModel.getTransferDateError();
                    }
                    updateRegistration(28, viewModelTransferDateError);

                    if (viewModelTransferDateError != null) {
                        // read viewModel.transferDateError.get()
                        viewModelTransferDateErrorGet = viewModelTransferDateError.get();
                    }
            }

            if (((dirtyFlags & 0x8000000020000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransferDateErrorVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransferDateErrorVisible
                        viewModelIsTransferDateErrorVisible = viewModel.isTransferDateErrorVisible();
                    }
                    updateRegistration(29, viewModelIsTransferDateErrorVisible);

                    if (viewModelIsTransferDateErrorVisible != null) {
                        // read viewModel.isTransferDateErrorVisible.get()
                        viewModelIsTransferDateErrorVisibleGet = viewModelIsTransferDateErrorVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8000000040000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelEffectiveDateVisible = null;

                    if (viewModel != null) {
                        // read viewModel.effectiveDateVisible
                        viewModelEffectiveDateVisible = viewModel.getEffectiveDateVisible();
                    }
                    updateRegistration(30, viewModelEffectiveDateVisible);

                    if (viewModelEffectiveDateVisible != null) {
                        // read viewModel.effectiveDateVisible.get()
                        viewModelEffectiveDateVisibleGet = viewModelEffectiveDateVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8000000080000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDateStr = null;

                    if (viewModel != null) {
                        // read viewModel.effectiveDateStr
                        viewModelEffectiveDateStr = viewModel.getEffectiveDateStr();
                    }
                    updateRegistration(31, viewModelEffectiveDateStr);

                    if (viewModelEffectiveDateStr != null) {
                        // read viewModel.effectiveDateStr.get()
                        viewModelEffectiveDateStrGet = viewModelEffectiveDateStr.get();
                    }
            }

            // Mask 0x8000000100000000 is the first one with a field bit above 32 bits, bit 32 for
            // isFrequencyVisible.
            if (((dirtyFlags & 0x8000000100000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsFrequencyVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isFrequencyVisible
                        viewModelIsFrequencyVisible = viewModel.isFrequencyVisible();
                    }
                    updateRegistration(32, viewModelIsFrequencyVisible);

                    if (viewModelIsFrequencyVisible != null) {
                        // read viewModel.isFrequencyVisible.get()
                        viewModelIsFrequencyVisibleGet = viewModelIsFrequencyVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8000000200000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelFrequencyEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.frequencyEnabled
                        viewModelFrequencyEnabled = viewModel.getFrequencyEnabled();
                    }
                    updateRegistration(33, viewModelFrequencyEnabled);

                    if (viewModelFrequencyEnabled != null) {
                        // read viewModel.frequencyEnabled.get()
                        viewModelFrequencyEnabledGet = viewModelFrequencyEnabled.get();
                    }
            }

            if (((dirtyFlags & 0x8000000400000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.strFrequency
                        viewModelStrFrequency = viewModel.getStrFrequency();
                    }
                    updateRegistration(34, viewModelStrFrequency);

                    if (viewModelStrFrequency != null) {
                        // read viewModel.strFrequency.get()
                        viewModelStrFrequencyGet = viewModelStrFrequency.get();
                    }
            }

            if (((dirtyFlags & 0x8000000800000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrequencyText = null;

                    if (viewModel != null) {
                        // read viewModel.frequencyText
                        viewModelFrequencyText = viewModel.getFrequencyText();
                    }
                    updateRegistration(35, viewModelFrequencyText);

                    if (viewModelFrequencyText != null) {
                        // read viewModel.frequencyText.get()
                        viewModelFrequencyTextGet = viewModelFrequencyText.get();
                    }
            }

            if (((dirtyFlags & 0x8000001000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSemiMonthlyFrequenciesVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isSemiMonthlyFrequenciesVisible
                        viewModelIsSemiMonthlyFrequenciesVisible = viewModel.isSemiMonthlyFrequenciesVisible();
                    }
                    updateRegistration(36, viewModelIsSemiMonthlyFrequenciesVisible);

                    if (viewModelIsSemiMonthlyFrequenciesVisible != null) {
                        // read viewModel.isSemiMonthlyFrequenciesVisible.get()
                        viewModelIsSemiMonthlyFrequenciesVisibleGet = viewModelIsSemiMonthlyFrequenciesVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8000002000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMonthlyDate1 = null;

                    if (viewModel != null) {
                        // read viewModel.strMonthlyDate1
                        viewModelStrMonthlyDate1 = viewModel.getStrMonthlyDate1();
                    }
                    updateRegistration(37, viewModelStrMonthlyDate1);

                    if (viewModelStrMonthlyDate1 != null) {
                        // read viewModel.strMonthlyDate1.get()
                        viewModelStrMonthlyDate1Get = viewModelStrMonthlyDate1.get();
                    }
            }

            if (((dirtyFlags & 0x8000004000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyDate1Text = null;

                    if (viewModel != null) {
                        // read viewModel.monthlyDate1Text
                        viewModelMonthlyDate1Text = viewModel.getMonthlyDate1Text();
                    }
                    updateRegistration(38, viewModelMonthlyDate1Text);

                    if (viewModelMonthlyDate1Text != null) {
                        // read viewModel.monthlyDate1Text.get()
                        viewModelMonthlyDate1TextGet = viewModelMonthlyDate1Text.get();
                    }
            }

            if (((dirtyFlags & 0x8000008000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelMonthlyDate2Enabled = null;

                    if (viewModel != null) {
                        // read viewModel.monthlyDate2Enabled
                        viewModelMonthlyDate2Enabled = viewModel.getMonthlyDate2Enabled();
                    }
                    updateRegistration(39, viewModelMonthlyDate2Enabled);

                    if (viewModelMonthlyDate2Enabled != null) {
                        // read viewModel.monthlyDate2Enabled.get()
                        viewModelMonthlyDate2EnabledGet = viewModelMonthlyDate2Enabled.get();
                    }
            }

            if (((dirtyFlags & 0x8000010000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMonthlyDate2 = null;

                    if (viewModel != null) {
                        // read viewModel.strMonthlyDate2
                        viewModelStrMonthlyDate2 = viewModel.getStrMonthlyDate2();
                    }
                    updateRegistration(40, viewModelStrMonthlyDate2);

                    if (viewModelStrMonthlyDate2 != null) {
                        // read viewModel.strMonthlyDate2.get()
                        viewModelStrMonthlyDate2Get = viewModelStrMonthlyDate2.get();
                    }
            }

            if (((dirtyFlags & 0x8000020000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyDate2Text = null;

                    if (viewModel != null) {
                        // read viewModel.monthlyDate2Text
                        viewModelMonthlyDate2Text = viewModel.getMonthlyDate2Text();
                    }
                    updateRegistration(41, viewModelMonthlyDate2Text);

                    if (viewModelMonthlyDate2Text != null) {
                        // read viewModel.monthlyDate2Text.get()
                        viewModelMonthlyDate2TextGet = viewModelMonthlyDate2Text.get();
                    }
            }

            if (((dirtyFlags & 0x8000040000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsEndDateEnable = null;

                    if (viewModel != null) {
                        // read viewModel.isEndDateEnable
                        viewModelIsEndDateEnable = viewModel.isEndDateEnable();
                    }
                    updateRegistration(42, viewModelIsEndDateEnable);

                    if (viewModelIsEndDateEnable != null) {
                        // read viewModel.isEndDateEnable.get()
                        viewModelIsEndDateEnableGet = viewModelIsEndDateEnable.get();
                    }
            }

            if (((dirtyFlags & 0x8000080000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsEndDateVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isEndDateVisible
                        viewModelIsEndDateVisible = viewModel.isEndDateVisible();
                    }
                    updateRegistration(43, viewModelIsEndDateVisible);

                    if (viewModelIsEndDateVisible != null) {
                        // read viewModel.isEndDateVisible.get()
                        viewModelIsEndDateVisibleGet = viewModelIsEndDateVisible.get();
                    }
            }

            // ObservableFloat returns a primitive; without a view model the local stays 0f, which
            // later becomes endDate's alpha.
            if (((dirtyFlags & 0x8000100000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableFloat viewModelEndDateAlpha = null;

                    if (viewModel != null) {
                        // read viewModel.endDateAlpha
                        viewModelEndDateAlpha = viewModel.getEndDateAlpha();
                    }
                    updateRegistration(44, viewModelEndDateAlpha);

                    if (viewModelEndDateAlpha != null) {
                        // read viewModel.endDateAlpha.get()
                        viewModelEndDateAlphaGet = viewModelEndDateAlpha.get();
                    }
            }

            if (((dirtyFlags & 0x8000200000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEndDate
                        viewModelStrEndDate = viewModel.getStrEndDate();
                    }
                    updateRegistration(45, viewModelStrEndDate);

                    if (viewModelStrEndDate != null) {
                        // read viewModel.strEndDate.get()
                        viewModelStrEndDateGet = viewModelStrEndDate.get();
                    }
            }

            if (((dirtyFlags & 0x8000400000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndDateText = null;

                    if (viewModel != null) {
                        // read viewModel.endDateText
                        viewModelEndDateText = viewModel.getEndDateText();
                    }
                    updateRegistration(46, viewModelEndDateText);

                    if (viewModelEndDateText != null) {
                        // read viewModel.endDateText.get()
                        viewModelEndDateTextGet = viewModelEndDateText.get();
                    }
            }

            if (((dirtyFlags & 0x8000800000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsMemoVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isMemoVisible
                        viewModelIsMemoVisible = viewModel.isMemoVisible();
                    }
                    updateRegistration(47, viewModelIsMemoVisible);

                    if (viewModelIsMemoVisible != null) {
                        // read viewModel.isMemoVisible.get()
                        viewModelIsMemoVisibleGet = viewModelIsMemoVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8001000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMemo = null;

                    if (viewModel != null) {
                        // read viewModel.strMemo
                        viewModelStrMemo = viewModel.getStrMemo();
                    }
                    updateRegistration(48, viewModelStrMemo);

                    if (viewModelStrMemo != null) {
                        // read viewModel.strMemo.get()
                        viewModelStrMemoGet = viewModelStrMemo.get();
                    }
            }

            if (((dirtyFlags & 0x8002000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrNoMemo = null;

                    if (viewModel != null) {
                        // read viewModel.strNoMemo
                        viewModelStrNoMemo = viewModel.getStrNoMemo();
                    }
                    updateRegistration(49, viewModelStrNoMemo);

                    if (viewModelStrNoMemo != null) {
                        // read viewModel.strNoMemo.get()
                        viewModelStrNoMemoGet = viewModelStrNoMemo.get();
                    }
            }

            if (((dirtyFlags & 0x8004000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSpecialInstructionsVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isSpecialInstructionsVisible
                        viewModelIsSpecialInstructionsVisible = viewModel.isSpecialInstructionsVisible();
                    }
                    updateRegistration(50, viewModelIsSpecialInstructionsVisible);

                    if (viewModelIsSpecialInstructionsVisible != null) {
                        // read viewModel.isSpecialInstructionsVisible.get()
                        viewModelIsSpecialInstructionsVisibleGet = viewModelIsSpecialInstructionsVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8008000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSpecialInstructions = null;

                    if (viewModel != null) {
                        // read viewModel.strSpecialInstructions
                        viewModelStrSpecialInstructions = viewModel.getStrSpecialInstructions();
                    }
                    updateRegistration(51, viewModelStrSpecialInstructions);

                    if (viewModelStrSpecialInstructions != null) {
                        // read viewModel.strSpecialInstructions.get()
                        viewModelStrSpecialInstructionsGet = viewModelStrSpecialInstructions.get();
                    }
            }

            if (((dirtyFlags & 0x8010000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrNoSpecialInstructions = null;

                    if (viewModel != null) {
                        // read viewModel.strNoSpecialInstructions
                        viewModelStrNoSpecialInstructions = viewModel.getStrNoSpecialInstructions();
                    }
                    updateRegistration(52, viewModelStrNoSpecialInstructions);

                    if (viewModelStrNoSpecialInstructions != null) {
                        // read viewModel.strNoSpecialInstructions.get()
                        viewModelStrNoSpecialInstructionsGet = viewModelStrNoSpecialInstructions.get();
                    }
            }

            if (((dirtyFlags & 0x8020000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsPurposeOfWireTransferVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isPurposeOfWireTransferVisible
                        viewModelIsPurposeOfWireTransferVisible = viewModel.isPurposeOfWireTransferVisible();
                    }
                    updateRegistration(53, viewModelIsPurposeOfWireTransferVisible);

                    if (viewModelIsPurposeOfWireTransferVisible != null) {
                        // read viewModel.isPurposeOfWireTransferVisible.get()
                        viewModelIsPurposeOfWireTransferVisibleGet = viewModelIsPurposeOfWireTransferVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8040000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransferTermsVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransferTermsVisible
                        viewModelIsTransferTermsVisible = viewModel.isTransferTermsVisible();
                    }
                    updateRegistration(54, viewModelIsTransferTermsVisible);

                    if (viewModelIsTransferTermsVisible != null) {
                        // read viewModel.isTransferTermsVisible.get()
                        viewModelIsTransferTermsVisibleGet = viewModelIsTransferTermsVisible.get();
                    }
            }

            // transferTerms holds a SpannableString, so any spans it carries reach achTerms
            // through setText.
            if (((dirtyFlags & 0x8080000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<android.text.SpannableString> viewModelTransferTerms = null;

                    if (viewModel != null) {
                        // read viewModel.transferTerms
                        viewModelTransferTerms = viewModel.getTransferTerms();
                    }
                    updateRegistration(55, viewModelTransferTerms);

                    if (viewModelTransferTerms != null) {
                        // read viewModel.transferTerms.get()
                        viewModelTransferTermsGet = viewModelTransferTerms.get();
                    }
            }

            if (((dirtyFlags & 0x8100000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTransferNote = null;

                    if (viewModel != null) {
                        // read viewModel.transferNote
                        viewModelTransferNote = viewModel.getTransferNote();
                    }
                    updateRegistration(56, viewModelTransferNote);

                    if (viewModelTransferNote != null) {
                        // read viewModel.transferNote.get()
                        viewModelTransferNoteGet = viewModelTransferNote.get();
                    }
            }

            if (((dirtyFlags & 0x8200000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransferNoteVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransferNoteVisible
                        viewModelIsTransferNoteVisible = viewModel.isTransferNoteVisible();
                    }
                    updateRegistration(57, viewModelIsTransferNoteVisible);

                    if (viewModelIsTransferNoteVisible != null) {
                        // read viewModel.isTransferNoteVisible.get()
                        viewModelIsTransferNoteVisibleGet = viewModelIsTransferNoteVisible.get();
                    }
            }

            if (((dirtyFlags & 0x8400000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTransferExceed = null;

                    if (viewModel != null) {
                        // read viewModel.transferExceed
                        viewModelTransferExceed = viewModel.getTransferExceed();
                    }
                    updateRegistration(58, viewModelTransferExceed);

                    if (viewModelTransferExceed != null) {
                        // read viewModel.transferExceed.get()
                        viewModelTransferExceedGet = viewModelTransferExceed.get();
                    }
            }

            if (((dirtyFlags & 0x8800000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransferErrorVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransferErrorVisible
                        viewModelIsTransferErrorVisible = viewModel.isTransferErrorVisible();
                    }
                    updateRegistration(59, viewModelIsTransferErrorVisible);

                    if (viewModelIsTransferErrorVisible != null) {
                        // read viewModel.isTransferErrorVisible.get()
                        viewModelIsTransferErrorVisibleGet = viewModelIsTransferErrorVisible.get();
                    }
            }

            // 0x9000000000000000 is bit 63 (0x8000000000000000) plus bit 60 (0x1000000000000000),
            // strConfirm's bit.
            if (((dirtyFlags & 0x9000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirm = null;

                    if (viewModel != null) {
                        // read viewModel.strConfirm
                        viewModelStrConfirm = viewModel.getStrConfirm();
                    }
                    updateRegistration(60, viewModelStrConfirm);

                    if (viewModelStrConfirm != null) {
                        // read viewModel.strConfirm.get()
                        viewModelStrConfirmGet = viewModelStrConfirm.get();
                    }
            }

            // 0xa000000000000000 is bit 63 plus bit 61 (0x2000000000000000), isConfirmEnabled's
            // bit.
            if (((dirtyFlags & 0xa000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsConfirmEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isConfirmEnabled
                        viewModelIsConfirmEnabled = viewModel.isConfirmEnabled();
                    }
                    updateRegistration(61, viewModelIsConfirmEnabled);

                    if (viewModelIsConfirmEnabled != null) {
                        // read viewModel.isConfirmEnabled.get()
                        viewModelIsConfirmEnabledGet = viewModelIsConfirmEnabled.get();
                    }
            }

            // 0xc000000000000000 is bit 63 plus bit 62 (0x4000000000000000), progress's bit.
            if (((dirtyFlags & 0xc000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelProgress = null;

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(62, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
        }
        // Runs when the view changed (0x1) or a full rebind is pending (0x2); with a null view,
        // both click subjects stay null.
        if (((dirtyFlags_1 & 0x3L) != 0)) {

                if (view != null) {
                    // read view.dateClicks
                    viewDateClicks = view.getDateClicks();
                    // read view.endDateClicks
                    viewEndDateClicks = view.getEndDateClicks();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x8000000000000001L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.toolbar.setTitle(viewModelTitleGet);
        }
        // Writes step through TextViewBindingAdapter.setText, the same path used for most text
        // writes below.
        if (((dirtyFlags & 0x8000000000000002L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStepGet);
        }
        // Sixteen view model subjects are bound together because they share bit 63: twelve click
        // streams, three text fields and one check box. A change to any single observable never
        // reaches this block, so a subject replaced inside the same view model stays unwired until
        // setViewModel is called again or a full rebind runs.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.transferFrom, viewModelFromAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.transferTo, viewModelToAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.amount, viewModelAmountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.principalAmount, viewModelPrincipalAmountClicks);
            // mboundView19 and mboundView67 are the two buttons; their clicks go to
            // addPrincipalPaymentClicks and confirmClicks.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView19, viewModelAddPrincipalPaymentClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.achTypes, viewModelAchTypeClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.effectiveDateLayout, viewModelEffectiveDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.frequency, viewModelFrequencyClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView41, viewModelMonthlyDate1Click);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView45, viewModelMonthlyDate2Click);
            // memoValue, specialInstructionsValue and purposeOfWireValue are tied to
            // BehaviorSubjects through rxText. The hints of the first two are bound separately,
            // from strNoMemo and strNoSpecialInstructions.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.memoValue, viewModelMemoText);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.specialInstructionsValue, viewModelSpecialInstructionsText);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.purposeOfWireValue, viewModelPurposeOfWireTransferValue);
            // The rememberMe check box is bound to agreeTerms, a BehaviorSubject, while terms
            // beside it only sends clicks to termsClicks.
            com.pellalin.view.bindingAdapter.RxKt.rxChecked(this.rememberMe, viewModelAgreeTerms);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.terms, viewModelTermsClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView67, viewModelConfirmClicks);
        }
        // Writes the strTransferFrom label to mboundView4.
        if (((dirtyFlags & 0x8000000000000004L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrTransferFromGet);
        }
        // With no from account the text is null; otherwise getDisplayDescription() supplies it.
        if (((dirtyFlags & 0x8000000000000008L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFromAccountGet != null ? viewModelFromAccountGet.getDisplayDescription() : null);
        }
        // One icSelect value is loaded into nine image views, so a single change updates all of
        // them in the same pass.
        if (((dirtyFlags & 0x8000000000000010L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView6, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView10, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView14, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView28, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.arrowDateOfTransfer, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView39, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView44, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView48, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView52, viewModelIcSelectGet, null, null, null, null);
        }
        // Sets whether transferTo is enabled; its clicks are wired in the bit 63 block whether or
        // not it is enabled.
        if (((dirtyFlags & 0x8000000000000020L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.transferTo.setEnabled(viewModelIsToAccountEnabledGet);
        }
        // Writes the strTransferTo label to mboundView8.
        if (((dirtyFlags & 0x8000000000000040L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStrTransferToGet);
        }
        // Same null check as for the from account: a null toAccount gives mboundView9 null text.
        if (((dirtyFlags & 0x8000000000000080L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelToAccountGet != null ? viewModelToAccountGet.getDisplayDescription() : null);
        }
        // Writes the strAmount label to mboundView12.
        if (((dirtyFlags & 0x8000000000000100L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStrAmountGet);
        }
        // Writes the amount value to mboundView13.
        if (((dirtyFlags & 0x8000000000000200L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAmountGet);
        }
        // Visibility goes through ViewKt.isVisible with the primitive flag; principalAmount and
        // both total rows always receive the same value.
        if (((dirtyFlags & 0x8000000000000400L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.principalAmount, viewModelIsPrincipalAmountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView20, viewModelIsPrincipalAmountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView21, viewModelIsPrincipalAmountVisibleGet);
        }
        // Writes the strPrincipalPayment label to mboundView16.
        if (((dirtyFlags & 0x8000000000000800L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStrPrincipalPaymentGet);
        }
        // Writes the principalAmount value to mboundView17.
        if (((dirtyFlags & 0x8000000000001000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPrincipalAmountGet);
        }
        // Loads the icClose value into mboundView18, the only image not tied to icSelect.
        if (((dirtyFlags & 0x8000000000002000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView18, viewModelIcCloseGet, null, null, null, null);
        }
        // Sets only the button's text; its visibility follows in the next block under bit 15.
        if (((dirtyFlags & 0x8000000000004000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelStrAddPrincipalPaymentGet);
        }
        // Shows or hides mboundView19; this is independent of whether principalAmount is visible.
        if (((dirtyFlags & 0x8000000000008000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView19, viewModelIsAddPrincipalPaymentButtonVisibleGet);
        }
        // Writes the strTotalAmount label to mboundView20.
        if (((dirtyFlags & 0x8000000000010000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelStrTotalAmountGet);
        }
        // Writes the totalAmount value to mboundView21.
        if (((dirtyFlags & 0x8000000000020000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTotalAmountGet);
        }
        // Only the currency container's visibility is bound; its label and value below are written
        // whether or not it is shown.
        if (((dirtyFlags & 0x8000000000040000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.currency, viewModelIsCurrencyVisibleGet);
        }
        // Writes the strCurrency label to mboundView23.
        if (((dirtyFlags & 0x8000000000080000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelStrCurrencyGet);
        }
        // Writes the currency value to mboundView24.
        if (((dirtyFlags & 0x8000000000100000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCurrencyGet);
        }
        // enableACHTypes decides whether achTypes is shown, while achEnabled in the next block
        // decides whether it responds.
        if (((dirtyFlags & 0x8000000000200000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.achTypes, viewModelEnableACHTypesGet);
        }
        if (((dirtyFlags & 0x8000000000400000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.achTypes.setEnabled(viewModelAchEnabledGet);
        }
        // Writes the strAchType label to mboundView26.
        if (((dirtyFlags & 0x8000000000800000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelStrAchTypeGet);
        }
        // Writes the achText value to mboundView27.
        if (((dirtyFlags & 0x8000000001000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelAchTextGet);
        }
        // Takes the date and endDate clicks from the view rather than the view model, so they are
        // rewired only on setView or a full rebind.
        if (((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.date, viewDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.endDate, viewEndDateClicks);
        }
        // Whether date is enabled and whether the arrow is visible both follow enableDateSelector.
        if (((dirtyFlags & 0x8000000002000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.date.setEnabled(viewModelEnableDateSelectorGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.arrowDateOfTransfer, viewModelEnableDateSelectorGet);
        }
        // Writes the strDateOfTransfer title to dateOfTransferTitle.
        if (((dirtyFlags & 0x8000000004000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfTransferTitle, viewModelStrDateOfTransferGet);
        }
        // Writes dateText to dateOfTransfer.
        if (((dirtyFlags & 0x8000000008000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfTransfer, viewModelDateTextGet);
        }
        // Writes the date error text; whether it is shown is set by the next block from its own
        // flag.
        if (((dirtyFlags & 0x8000000010000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferDateError, viewModelTransferDateErrorGet);
        }
        // Shows or hides transferDateError without touching its text.
        if (((dirtyFlags & 0x8000000020000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.transferDateError, viewModelIsTransferDateErrorVisibleGet);
        }
        // Shows or hides effectiveDateLayout, which also carries the effectiveDateClicks stream.
        if (((dirtyFlags & 0x8000000040000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.effectiveDateLayout, viewModelEffectiveDateVisibleGet);
        }
        // Writes effectiveDateStr to effectiveDate.
        if (((dirtyFlags & 0x8000000080000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveDate, viewModelEffectiveDateStrGet);
        }
        // Shows or hides frequency; the next block sets whether it is enabled from a separate
        // flag.
        if (((dirtyFlags & 0x8000000100000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frequency, viewModelIsFrequencyVisibleGet);
        }
        // Sets whether frequency responds; its click stream stays wired either way.
        if (((dirtyFlags & 0x8000000200000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.frequency.setEnabled(viewModelFrequencyEnabledGet);
        }
        // Writes the strFrequency label to mboundView37.
        if (((dirtyFlags & 0x8000000400000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelStrFrequencyGet);
        }
        // Writes the frequencyText value to mboundView38.
        if (((dirtyFlags & 0x8000000800000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelFrequencyTextGet);
        }
        // Shows or hides the semiMonthlyFrequency container that holds both monthly date frames.
        if (((dirtyFlags & 0x8000001000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.semiMonthlyFrequency, viewModelIsSemiMonthlyFrequenciesVisibleGet);
        }
        // Writes the strMonthlyDate1 label to mboundView42.
        if (((dirtyFlags & 0x8000002000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelStrMonthlyDate1Get);
        }
        // Writes the monthlyDate1Text value to mboundView43.
        if (((dirtyFlags & 0x8000004000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelMonthlyDate1TextGet);
        }
        // Sets whether the second monthly date frame, mboundView45, responds; the first frame has
        // no such write.
        if (((dirtyFlags & 0x8000008000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.mboundView45.setEnabled(viewModelMonthlyDate2EnabledGet);
        }
        // Writes the strMonthlyDate2 label to mboundView46.
        if (((dirtyFlags & 0x8000010000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelStrMonthlyDate2Get);
        }
        // Writes the monthlyDate2Text value to mboundView47.
        if (((dirtyFlags & 0x8000020000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelMonthlyDate2TextGet);
        }
        // endDate's enabled state, visibility and alpha come from three flags and are written
        // separately, so a pass can change one without the other two.
        if (((dirtyFlags & 0x8000040000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.endDate.setEnabled(viewModelIsEndDateEnableGet);
        }
        // Shows or hides endDate.
        if (((dirtyFlags & 0x8000080000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.endDate, viewModelIsEndDateVisibleGet);
        }
        // Applies endDateAlpha to endDate; for example, a value of 0.5f draws it half transparent,
        // and the 0f default hides it from sight while it stays visible to layout.
        if (((dirtyFlags & 0x8000100000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.endDate.setAlpha(viewModelEndDateAlphaGet);
        }
        // Writes the strEndDate label to mboundView50.
        if (((dirtyFlags & 0x8000200000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelStrEndDateGet);
        }
        // Writes the endDateText value to mboundView51.
        if (((dirtyFlags & 0x8000400000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelEndDateTextGet);
        }
        // Shows or hides the memo container.
        if (((dirtyFlags & 0x8000800000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.memo, viewModelIsMemoVisibleGet);
        }
        // Writes the strMemo label to mboundView54.
        if (((dirtyFlags & 0x8001000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelStrMemoGet);
        }
        // memoValue gets strNoMemo as its hint, not its text; its text goes through the memoText
        // subject.
        if (((dirtyFlags & 0x8002000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.memoValue.setHint(viewModelStrNoMemoGet);
        }
        // Shows or hides the specialInstructions container.
        if (((dirtyFlags & 0x8004000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.specialInstructions, viewModelIsSpecialInstructionsVisibleGet);
        }
        // Writes the strSpecialInstructions label to mboundView57.
        if (((dirtyFlags & 0x8008000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, viewModelStrSpecialInstructionsGet);
        }
        // Sets the hint of specialInstructionsValue; its typed text is tied to
        // specialInstructionsText.
        if (((dirtyFlags & 0x8010000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.specialInstructionsValue.setHint(viewModelStrNoSpecialInstructionsGet);
        }
        // Shows or hides purposeOfWire; its value field has no hint binding.
        if (((dirtyFlags & 0x8020000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.purposeOfWire, viewModelIsPurposeOfWireTransferVisibleGet);
        }
        // Shows or hides termsView, which holds the terms text and the agreement check box.
        if (((dirtyFlags & 0x8040000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.termsView, viewModelIsTransferTermsVisibleGet);
        }
        // Writes the styled transferTerms text to achTerms.
        if (((dirtyFlags & 0x8080000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achTerms, viewModelTransferTermsGet);
        }
        // Writes the transferNote text; its visibility is set in the next block.
        if (((dirtyFlags & 0x8100000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferNote, viewModelTransferNoteGet);
        }
        // Shows or hides transferNote under its own flag.
        if (((dirtyFlags & 0x8200000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.transferNote, viewModelIsTransferNoteVisibleGet);
        }
        // Writes the transferExceed message to transferAmountExceed.
        if (((dirtyFlags & 0x8400000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferAmountExceed, viewModelTransferExceedGet);
        }
        // Shows or hides transferAmountExceed from isTransferErrorVisible, which is separate from
        // the date error flag.
        if (((dirtyFlags & 0x8800000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.transferAmountExceed, viewModelIsTransferErrorVisibleGet);
        }
        // Writes strConfirm as the confirm button's text.
        if (((dirtyFlags & 0x9000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, viewModelStrConfirmGet);
        }
        // Sets whether the confirm button is enabled; with no view model this falls back to false,
        // so the button is disabled.
        if (((dirtyFlags & 0xa000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            this.mboundView67.setEnabled(viewModelIsConfirmEnabledGet);
        }
        // Shows or hides the progress bar; this class never disables the confirm button because of
        // progress.
        if (((dirtyFlags & 0xc000000000000000L) != 0) || ((dirtyFlags_1 & 0x2L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView68, viewModelProgressGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, but field initializers run before the constructor body,
     * whose invalidateAll replaces them with 0 and 0x2 before any pass. Following the mapping
     * below, mDirtyFlags holds flags 0 to 63 and mDirtyFlags_1 holds flag 64 (the view) and flag
     * 65 (full rebind). No free bit is left in mDirtyFlags, so a new observable would need room in
     * the second word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.step
        flag 2 (0x4L): viewModel.strTransferFrom
        flag 3 (0x8L): viewModel.fromAccount
        flag 4 (0x10L): viewModel.icSelect
        flag 5 (0x20L): viewModel.isToAccountEnabled
        flag 6 (0x40L): viewModel.strTransferTo
        flag 7 (0x80L): viewModel.toAccount
        flag 8 (0x100L): viewModel.strAmount
        flag 9 (0x200L): viewModel.amount
        flag 10 (0x400L): viewModel.isPrincipalAmountVisible
        flag 11 (0x800L): viewModel.strPrincipalPayment
        flag 12 (0x1000L): viewModel.principalAmount
        flag 13 (0x2000L): viewModel.icClose
        flag 14 (0x4000L): viewModel.strAddPrincipalPayment
        flag 15 (0x8000L): viewModel.isAddPrincipalPaymentButtonVisible
        flag 16 (0x10000L): viewModel.strTotalAmount
        flag 17 (0x20000L): viewModel.totalAmount
        flag 18 (0x40000L): viewModel.isCurrencyVisible
        flag 19 (0x80000L): viewModel.strCurrency
        flag 20 (0x100000L): viewModel.currency
        flag 21 (0x200000L): viewModel.enableACHTypes
        flag 22 (0x400000L): viewModel.achEnabled
        flag 23 (0x800000L): viewModel.strAchType
        flag 24 (0x1000000L): viewModel.achText
        flag 25 (0x2000000L): viewModel.enableDateSelector
        flag 26 (0x4000000L): viewModel.strDateOfTransfer
        flag 27 (0x8000000L): viewModel.dateText
        flag 28 (0x10000000L): viewModel.transferDateError
        flag 29 (0x20000000L): viewModel.isTransferDateErrorVisible
        flag 30 (0x40000000L): viewModel.effectiveDateVisible
        flag 31 (0x80000000L): viewModel.effectiveDateStr
        flag 32 (0x100000000L): viewModel.isFrequencyVisible
        flag 33 (0x200000000L): viewModel.frequencyEnabled
        flag 34 (0x400000000L): viewModel.strFrequency
        flag 35 (0x800000000L): viewModel.frequencyText
        flag 36 (0x1000000000L): viewModel.isSemiMonthlyFrequenciesVisible
        flag 37 (0x2000000000L): viewModel.strMonthlyDate1
        flag 38 (0x4000000000L): viewModel.monthlyDate1Text
        flag 39 (0x8000000000L): viewModel.monthlyDate2Enabled
        flag 40 (0x10000000000L): viewModel.strMonthlyDate2
        flag 41 (0x20000000000L): viewModel.monthlyDate2Text
        flag 42 (0x40000000000L): viewModel.isEndDateEnable
        flag 43 (0x80000000000L): viewModel.isEndDateVisible
        flag 44 (0x100000000000L): viewModel.endDateAlpha
        flag 45 (0x200000000000L): viewModel.strEndDate
        flag 46 (0x400000000000L): viewModel.endDateText
        flag 47 (0x800000000000L): viewModel.isMemoVisible
        flag 48 (0x1000000000000L): viewModel.strMemo
        flag 49 (0x2000000000000L): viewModel.strNoMemo
        flag 50 (0x4000000000000L): viewModel.isSpecialInstructionsVisible
        flag 51 (0x8000000000000L): viewModel.strSpecialInstructions
        flag 52 (0x10000000000000L): viewModel.strNoSpecialInstructions
        flag 53 (0x20000000000000L): viewModel.isPurposeOfWireTransferVisible
        flag 54 (0x40000000000000L): viewModel.isTransferTermsVisible
        flag 55 (0x80000000000000L): viewModel.transferTerms
        flag 56 (0x100000000000000L): viewModel.transferNote
        flag 57 (0x200000000000000L): viewModel.isTransferNoteVisible
        flag 58 (0x400000000000000L): viewModel.transferExceed
        flag 59 (0x800000000000000L): viewModel.isTransferErrorVisible
        flag 60 (0x1000000000000000L): viewModel.strConfirm
        flag 61 (0x2000000000000000L): viewModel.isConfirmEnabled
        flag 62 (0x4000000000000000L): viewModel.progress
        flag 63 (0x8000000000000000L): viewModel
        flag 64 (0x1L): view
        flag 65 (0x2L): null
    flag mapping end*/
    //end
}
