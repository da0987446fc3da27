/*
 * Pushes the values of a pending-approval detail view model into a fixed set of views and keeps
 * them current. Each of the view model's 55 observable fields has its own slot and its own bit in
 * one 64-bit dirty mask, and setting the view model or the view sets further bits. The base
 * binding then calls executeBindings. That method copies and clears the mask under the lock,
 * re-reads only the values whose bits are set, moves listeners to the observables it read and
 * writes the results to the views. The view model also supplies Rx subjects that receive clicks
 * from the action views, and the view supplies the adapter for the list of grouped transfers.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the detail of a transfer that waits for approval: icon, payee and amount, status, the
 * dated rows, accounts, ACH type, frequency, end date, submitter and initiator, the totals of a
 * file upload, the list of grouped transfers, and the approve, reject, edit, cancel and delete actions.
 */
public class FragmentPendingApprovalDetailBindingImpl extends FragmentPendingApprovalDetailBinding  {

    /**
     * Stays null: mapBindings receives no table of included layouts for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no expression to fixed slots 40 through 45 of the bindings
     * array, so mapBindings can place them by id. The private constructor hands all six slots to
     * the superclass unchanged.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers put here must match the casts in the private constructor: slot 40 is
        // cast to MaterialToolbar, 41 to NestedScrollView, 42 to View, and 43, 44 and 45 to
        // LinearLayout. Moving an id to another slot would make the matching cast throw
        // ClassCastException while the binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 40);
        sViewsWithIds.put(R.id.details, 41);
        sViewsWithIds.put(R.id.separator, 42);
        sViewsWithIds.put(R.id.review_details, 43);
        sViewsWithIds.put(R.id.buttons_layout, 44);
        sViewsWithIds.put(R.id.actions_approver_view, 45);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Warning icon. Its image comes from icWarning and its visibility from isStatusMarkVisible,
     * two observables with separate bits, so image and visibility are refreshed independently of
     * each other.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Frequency label, written from strFrequency. isFrequencyVisible shows or hides it in the same
     * step as frequencyValue.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * End-date label, written from strEndDate. hasEndDate toggles it together with mboundView19.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * End-date value, written from endDate. It shares the hasEndDate visibility write with
     * mboundView18, so label and value change visibility in the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Initiator label, written from strInitiator. Unlike most label and value pairs here, no
     * visibility binding is applied to it or to mboundView23.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Initiator value, written from initiator in its own block, so a change to the label text does
     * not rewrite it.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Total-transactions label, written from strTotalTransactions. isTotalTransactionsVisible
     * shows or hides it together with totalTransactionsValue.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Credit amount label, written from strCreditAmount and paired with creditAmountValue under
     * isCreditAmountVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Debit amount label, written from strDebitAmount and paired with debitAmountValue under
     * isDebitAmountVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Container for the info message. Only its visibility is bound, from isInfoViewVisible, while
     * the message text goes to mboundView31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Info text, written from info. It is updated even while mboundView30 is hidden, because the
     * two observables have separate bits and separate write blocks.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * List of grouped transfers. It receives the adapter from the view and the item list from the
     * view model in one call, so a change to either the view or items rebinds it. Its visibility
     * is not bound here: isTransferDetailsListVisible drives the recycler field instead.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    /**
     * Approve button: label from strApprove, clicks sent to approveClicks, and disabled while
     * progress is true.
     */
    @NonNull
    private final android.widget.Button mboundView35;
    /**
     * Reject button: label from strReject, text colour from colorOutlinedPrimaryButton, clicks
     * sent to rejectClicks, and disabled while progress is true.
     */
    @NonNull
    private final android.widget.Button mboundView36;
    /**
     * Edit button: label from strEdit, clicks sent to initiatorEditClicks, and visibility from
     * allowEdit. Progress does not disable it.
     */
    @NonNull
    private final android.widget.Button mboundView37;
    /**
     * Delete action, a TextView rather than a Button: label from strDelete, clicks sent to
     * deleteClicks, and visibility from allowDelete.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Progress indicator, whose visibility follows progress. The same write block also disables
     * approve and reject.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView39;
    /**
     * Cancel button. Clicks go to initiatorCancelClicks and visibility follows allowDelete. No
     * text is bound to it in this class.
     */
    @NonNull
    private final android.widget.Button mboundView46;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPendingApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 47 slots, indices 0 through 46. mapBindings fills them from root
        // using the two static tables before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentPendingApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 55 is the number of observable slots this binding can listen to, one for each
        // localFieldId 0 through 54 used by onFieldChange and updateRegistration. The casts that
        // follow are positional and must keep the parameter order of the superclass constructor.
        super(bindingComponent, root, 55
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[34]
            );
        // Each view pulled from a numbered slot has its tag reset to null here, so no lookup tag
        // is left on it while the screen runs.
        this.achType.setTag(null);
        this.achTypeValue.setTag(null);
        this.amount.setTag(null);
        this.creditAmountValue.setTag(null);
        this.debitAmountValue.setTag(null);
        this.effectiveDate.setTag(null);
        this.effectiveDateValue.setTag(null);
        this.frequencyValue.setTag(null);
        this.from.setTag(null);
        this.fromValue.setTag(null);
        // The private view fields are assigned after the super call, since only this class reads
        // them. Each is cast to the widget type its binding calls need, for example Button for
        // setEnabled.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.Button) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ProgressBar) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView46 = (android.widget.Button) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.status.setTag(null);
        this.submittedBy.setTag(null);
        this.submittedByValue.setTag(null);
        this.title.setTag(null);
        this.to.setTag(null);
        this.toValue.setTag(null);
        this.totalTransactionsValue.setTag(null);
        this.transferDate.setTag(null);
        this.transferDateValue.setTag(null);
        this.viewContainer.setTag(null);
        this.viewDetails.setTag(null);
        // Associates this binding with root so the binding can later be found from that view. The
        // invalidateAll call that follows schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only flag 57. Every read and write mask in executeBindings
     * contains bit 57, so this single bit is enough to refresh all views, register every
     * observable and bind all click subjects.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any bits that were already set. Nothing is
                // lost, because bit 57 alone selects every block.
                mDirtyFlags = 0x200000000000000L;
        }
        // Schedules the pass instead of running it, so several invalidations before the next frame
        // lead to one executeBindings call.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed. Any set bit in the mask, including flag 57,
     * means executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that writers use. Without the lock, a plain read of
        // a long could see a half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. It dispatches to the two typed setters and returns
     * false for any other id, leaving state untouched. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.finance.details.GroupedTransferDetailView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.finance.details.PendingApprovalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 55. Every observable read block includes bit 55, so the
     * next pass re-reads all fields from the new model, moves all 55 listener registrations to its
     * observables and rebinds the click subjects. Passing null clears every registration and
     * leaves each view with the default value of its type.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.details.PendingApprovalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        // Notifies listeners of this binding, as an observable object, that its viewModel property
        // changed. This is separate from the view refresh requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Stores the view and sets flag 56, which only the items masks include. The next pass fetches
     * a fresh adapter from the view and calls setDataBoundAdapter with it and the current items.
     * No other view is rewritten.
     */
    public void setView(@Nullable com.pellalin.uiV2.finance.details.GroupedTransferDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Called with the slot that updateRegistration gave an observable, from 0 to 54. The slot
     * picks the handler, and the handler decides whether the change needs a rebind; returning true
     * makes the base binding schedule one. The casts rely on each slot being registered with the
     * type named here, as executeBindings does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must stay in step with the first argument of each updateRegistration
        // call in executeBindings. Renumbering one without the other would send changes to the
        // wrong handler and into the wrong cast.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransferStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransferStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIcWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsStatusMarkVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrTransferDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelDateAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 12 :
                return onChangeViewModelStrEffectiveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAchEffectiveDateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelEffectiveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStrFromAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsFromAccountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelFromAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStrToAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelStrAchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsAchTypeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelAchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsFrequencyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelStrEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelHasEndDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelStrSubmittedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelSubmittedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelStrInitiator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelInitiator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelStrTotalTransactions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelIsTotalTransactionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelTotalTransactions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelStrCreditAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelIsCreditAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewModelCreditAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelStrDebitAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelIsDebitAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelDebitAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelIsInfoViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelIsTransferDetailsListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel>>) object, fieldId);
            case 45 :
                return onChangeViewModelStrViewDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelIsDetailsButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 47 :
                return onChangeViewModelStrApprove((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 49 :
                return onChangeViewModelStrReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 51 :
                return onChangeViewModelStrEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelAllowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 53 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeViewModelAllowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // executeBindings registers no slot outside 0 to 54, so an unknown slot asks for no
        // rebind.
        return false;
    }
    /**
     * Slot 0, icon. set() on an observable field sends the all-properties notification, which sets
     * bit 0x1 so the next pass reloads the image of mboundView1. Notifications with any other
     * property id return false, so the base binding schedules nothing.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, title, bit 0x2. One title change rewrites two views, title and toValue, because both
     * take their text from this same value.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, transferStatus, bit 0x4. Only the status text is refreshed. The status colour has
     * its own bit, so text and colour may change in separate passes.
     */
    private boolean onChangeViewModelTransferStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, transferStatusColor, bit 0x8. The next pass reapplies the text colour of status, and
     * a null Integer is unboxed to 0 there.
     */
    private boolean onChangeViewModelTransferStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTransferStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, icWarning, bit 0x10. The image of mboundView4 is reloaded without touching its
     * visibility.
     */
    private boolean onChangeViewModelIcWarning(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isStatusMarkVisible, bit 0x20. This changes only the visibility of mboundView4, and
     * the loaded image stays as it was.
     */
    private boolean onChangeViewModelIsStatusMarkVisible(androidx.databinding.ObservableBoolean ViewModelIsStatusMarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, amount, bit 0x40. The amount text is rewritten, while its visibility keeps its own
     * bit, 0x80.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isAmountVisible, bit 0x80. The amount view is toggled, and its text stays as last
     * written.
     */
    private boolean onChangeViewModelIsAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, strTransferDate, bit 0x100. This sets the text of the transferDate label.
     */
    private boolean onChangeViewModelStrTransferDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, subTitle, bit 0x200. This sets the text of transferDateValue, the same view whose
     * colour and alpha slots 10 and 11 control.
     */
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, dateColor, an ObservableInt, bit 0x400. The next pass reapplies the text colour of
     * transferDateValue.
     */
    private boolean onChangeViewModelDateColor(androidx.databinding.ObservableInt ViewModelDateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, dateAlpha, an ObservableFloat, bit 0x800. The next pass reapplies the alpha of
     * transferDateValue, where 0 draws it fully transparent and 1 fully opaque.
     */
    private boolean onChangeViewModelDateAlpha(androidx.databinding.ObservableFloat ViewModelDateAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, strEffectiveDate, bit 0x1000. This sets the text of the effectiveDate label, which
     * is also a click target.
     */
    private boolean onChangeViewModelStrEffectiveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEffectiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, achEffectiveDateEnabled, bit 0x2000. This shows or hides effectiveDate and
     * effectiveDateValue together.
     */
    private boolean onChangeViewModelAchEffectiveDateEnabled(androidx.databinding.ObservableBoolean ViewModelAchEffectiveDateEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, effectiveDate, bit 0x4000. This sets the text of effectiveDateValue. The view named
     * effectiveDate gets strEffectiveDate instead.
     */
    private boolean onChangeViewModelEffectiveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, strFromAccount, bit 0x8000. This sets the text of the from label.
     */
    private boolean onChangeViewModelStrFromAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, isFromAccountVisible, bit 0x10000. This toggles from and fromValue in one step.
     */
    private boolean onChangeViewModelIsFromAccountVisible(androidx.databinding.ObservableBoolean ViewModelIsFromAccountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, fromAccount, bit 0x20000. This sets the text of fromValue.
     */
    private boolean onChangeViewModelFromAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, strToAccount, bit 0x40000. This sets the to label. Its value view, toValue, is
     * filled from title rather than from an account field, and no visibility is bound for this
     * pair.
     */
    private boolean onChangeViewModelStrToAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrToAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, strAchType, bit 0x80000. This sets the text of the achType label.
     */
    private boolean onChangeViewModelStrAchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, isAchTypeVisible, bit 0x100000. This toggles achType and achTypeValue together.
     */
    private boolean onChangeViewModelIsAchTypeVisible(androidx.databinding.ObservableBoolean ViewModelIsAchTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, achType, bit 0x200000. This sets the text of achTypeValue.
     */
    private boolean onChangeViewModelAchType(androidx.databinding.ObservableField<java.lang.String> ViewModelAchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, strFrequency, bit 0x400000. This sets the text of mboundView16.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, isFrequencyVisible, bit 0x800000. This toggles mboundView16 and frequencyValue
     * together.
     */
    private boolean onChangeViewModelIsFrequencyVisible(androidx.databinding.ObservableBoolean ViewModelIsFrequencyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, frequency, bit 0x1000000. This sets the text of frequencyValue.
     */
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, strEndDate, bit 0x2000000. This sets the text of mboundView18.
     */
    private boolean onChangeViewModelStrEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, hasEndDate, bit 0x4000000. This toggles mboundView18 and mboundView19. The view
     * model exposes it through getHasEndDate rather than an is-getter.
     */
    private boolean onChangeViewModelHasEndDate(androidx.databinding.ObservableBoolean ViewModelHasEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, endDate, bit 0x8000000. This sets the text of mboundView19.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, strSubmittedBy, bit 0x10000000. This sets the text of the submittedBy label.
     */
    private boolean onChangeViewModelStrSubmittedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSubmittedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, submittedBy, bit 0x20000000. This sets the text of submittedByValue, and this pair
     * has no visibility binding.
     */
    private boolean onChangeViewModelSubmittedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmittedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, strInitiator, bit 0x40000000. This sets the text of mboundView22.
     */
    private boolean onChangeViewModelStrInitiator(androidx.databinding.ObservableField<java.lang.String> ViewModelStrInitiator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, initiator, bit 0x80000000L. Without the L suffix this literal would be a negative
     * int, and OR-ing it into the long would sign-extend it and set bits 31 through 63.
     */
    private boolean onChangeViewModelInitiator(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, strTotalTransactions, bit 0x100000000, the first bit above the 32-bit range. This
     * sets the text of mboundView24.
     */
    private boolean onChangeViewModelStrTotalTransactions(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalTransactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, isTotalTransactionsVisible, bit 0x200000000. This toggles mboundView24 and
     * totalTransactionsValue together.
     */
    private boolean onChangeViewModelIsTotalTransactionsVisible(androidx.databinding.ObservableBoolean ViewModelIsTotalTransactionsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, totalTransactions, bit 0x400000000. This sets the text of totalTransactionsValue.
     */
    private boolean onChangeViewModelTotalTransactions(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTransactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, strCreditAmount, bit 0x800000000. This sets the text of mboundView26.
     */
    private boolean onChangeViewModelStrCreditAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreditAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, isCreditAmountVisible, bit 0x1000000000. This toggles mboundView26 and
     * creditAmountValue together.
     */
    private boolean onChangeViewModelIsCreditAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsCreditAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, creditAmount, bit 0x2000000000. This sets the text of creditAmountValue.
     */
    private boolean onChangeViewModelCreditAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, strDebitAmount, bit 0x4000000000. This sets the text of mboundView28.
     */
    private boolean onChangeViewModelStrDebitAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDebitAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, isDebitAmountVisible, bit 0x8000000000. This toggles mboundView28 and
     * debitAmountValue together.
     */
    private boolean onChangeViewModelIsDebitAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsDebitAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, debitAmount, bit 0x10000000000. This sets the text of debitAmountValue.
     */
    private boolean onChangeViewModelDebitAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDebitAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, isInfoViewVisible, bit 0x20000000000. This toggles only the container mboundView30.
     */
    private boolean onChangeViewModelIsInfoViewVisible(androidx.databinding.ObservableBoolean ViewModelIsInfoViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, info, bit 0x40000000000. This sets the text of mboundView31.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, isTransferDetailsListVisible, bit 0x80000000000. This toggles the recycler field,
     * not mboundView33, which receives the items.
     */
    private boolean onChangeViewModelIsTransferDetailsListVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferDetailsListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, items, bit 0x100000000000. This fires only when a different list is set on the
     * field. Adding to or removing from the same list object, or setting the same list again,
     * never reaches this handler.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, strViewDetails, bit 0x200000000000. This sets the text of viewDetails, which is
     * also a click target.
     */
    private boolean onChangeViewModelStrViewDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelStrViewDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, isDetailsButtonVisible, bit 0x400000000000. This toggles viewDetails.
     */
    private boolean onChangeViewModelIsDetailsButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsDetailsButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, strApprove, bit 0x800000000000. This sets the label of the approve button.
     */
    private boolean onChangeViewModelStrApprove(androidx.databinding.ObservableField<java.lang.String> ViewModelStrApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, progress, bit 0x1000000000000. This drives three views in one pass: approve and
     * reject are enabled only while it is false, and mboundView39 gets its visibility from it.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, strReject, bit 0x2000000000000. This sets the label of the reject button.
     */
    private boolean onChangeViewModelStrReject(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, colorOutlinedPrimaryButton, bit 0x4000000000000. This reapplies the text colour of
     * the reject button.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, strEdit, bit 0x8000000000000. This sets the label of the edit button.
     */
    private boolean onChangeViewModelStrEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, allowEdit, bit 0x10000000000000. This toggles the edit button.
     */
    private boolean onChangeViewModelAllowEdit(androidx.databinding.ObservableBoolean ViewModelAllowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, strDelete, bit 0x20000000000000. This sets the label of the delete view.
     */
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, allowDelete, bit 0x40000000000000, the last observable slot. Its value sets the
     * visibility of both the delete view and the cancel button.
     */
    private boolean onChangeViewModelAllowDelete(androidx.databinding.ObservableBoolean ViewModelAllowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each read block is guarded by its own bit plus bits 55 and 57, so one
     * field change re-reads one observable, while a new view model or invalidateAll re-reads all
     * of them. For example, after strApprove changes, dirtyFlags is 0x800000000000. Among the read
     * blocks it matches only the mask 0x280800000000000, and it matches only the write block with
     * that mask, so only the approve label is rewritten and no other getter runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A field that changes while this pass runs
        // sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one view model and
        // one view even if a setter runs meanwhile.
        com.pellalin.uiV2.finance.details.PendingApprovalDetailViewModel viewModel = mViewModel;
        com.pellalin.uiV2.finance.details.GroupedTransferDetailView view = mView;
        // Each value starts at its type's default. When the view model or one of its fields is
        // null, that default is what the write step applies: null text, false for flags, colour 0
        // and alpha 0.
        java.lang.Integer viewModelIconGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTransferStatusGet = null;
        java.lang.Integer viewModelTransferStatusColorGet = null;
        java.lang.Integer viewModelIcWarningGet = null;
        boolean viewModelIsStatusMarkVisibleGet = false;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsAmountVisibleGet = false;
        java.lang.String viewModelStrTransferDateGet = null;
        java.lang.String viewModelSubTitleGet = null;
        int viewModelDateColorGet = 0;
        float viewModelDateAlphaGet = 0f;
        java.lang.String viewModelStrEffectiveDateGet = null;
        boolean viewModelAchEffectiveDateEnabledGet = false;
        java.lang.String viewModelEffectiveDateGet = null;
        java.lang.String viewModelStrFromAccountGet = null;
        boolean viewModelIsFromAccountVisibleGet = false;
        java.lang.String viewModelFromAccountGet = null;
        java.lang.String viewModelStrToAccountGet = null;
        java.lang.String viewModelStrAchTypeGet = null;
        boolean viewModelIsAchTypeVisibleGet = false;
        java.lang.String viewModelAchTypeGet = null;
        java.lang.String viewModelStrFrequencyGet = null;
        boolean viewModelIsFrequencyVisibleGet = false;
        java.lang.String viewModelFrequencyGet = null;
        java.lang.String viewModelStrEndDateGet = null;
        boolean viewModelHasEndDateGet = false;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelStrSubmittedByGet = null;
        java.lang.String viewModelSubmittedByGet = null;
        java.lang.String viewModelStrInitiatorGet = null;
        java.lang.String viewModelInitiatorGet = null;
        java.lang.String viewModelStrTotalTransactionsGet = null;
        boolean viewModelIsTotalTransactionsVisibleGet = false;
        java.lang.String viewModelTotalTransactionsGet = null;
        java.lang.String viewModelStrCreditAmountGet = null;
        boolean viewModelIsCreditAmountVisibleGet = false;
        java.lang.String viewModelCreditAmountGet = null;
        java.lang.String viewModelStrDebitAmountGet = null;
        boolean viewModelIsDebitAmountVisibleGet = false;
        java.lang.String viewModelDebitAmountGet = null;
        boolean viewModelIsInfoViewVisibleGet = false;
        java.lang.String viewModelInfoGet = null;
        boolean viewModelIsTransferDetailsListVisibleGet = false;
        java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel> viewModelItemsGet = null;
        java.lang.String viewModelStrViewDetailsGet = null;
        boolean viewModelIsDetailsButtonVisibleGet = false;
        java.lang.String viewModelStrApproveGet = null;
        boolean viewModelProgressGet = false;
        java.lang.String viewModelStrRejectGet = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        java.lang.String viewModelStrEditGet = null;
        boolean viewModelAllowEditGet = false;
        java.lang.String viewModelStrDeleteGet = null;
        boolean viewModelAllowDeleteGet = false;
        // The click subjects come from plain getters and have no observable slot, so they are read
        // only when bit 55 or 57 is set.
        io.reactivex.subjects.Subject viewModelEffectiveDateClicks = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        io.reactivex.subjects.Subject viewModelViewDetailsClicks = null;
        io.reactivex.subjects.Subject viewModelApproveClicks = null;
        io.reactivex.subjects.Subject viewModelRejectClicks = null;
        io.reactivex.subjects.Subject viewModelInitiatorEditClicks = null;
        io.reactivex.subjects.Subject viewModelDeleteClicks = null;
        io.reactivex.subjects.Subject viewModelInitiatorCancelClicks = null;

        // This mask covers bits 0 through 57, so the read section also runs when only the view
        // changed and the items block has to fetch its data again.
        if (((dirtyFlags & 0x3ffffffffffffffL) != 0)) {

            // Subjects are fetched only for a new view model or a full refresh. With a null view
            // model all seven stay null, and the click block later passes null for each view.
            if (((dirtyFlags & 0x280000000000000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.effectiveDateClicks
                        viewModelEffectiveDateClicks = viewModel.getEffectiveDateClicks();
                        // read viewModel.viewDetailsClicks
                        viewModelViewDetailsClicks = viewModel.getViewDetailsClicks();
                        // read viewModel.approveClicks
                        viewModelApproveClicks = viewModel.getApproveClicks();
                        // read viewModel.rejectClicks
                        viewModelRejectClicks = viewModel.getRejectClicks();
                        // read viewModel.initiatorEditClicks
                        viewModelInitiatorEditClicks = viewModel.getInitiatorEditClicks();
                        // read viewModel.deleteClicks
                        viewModelDeleteClicks = viewModel.getDeleteClicks();
                        // read viewModel.initiatorCancelClicks
                        viewModelInitiatorCancelClicks = viewModel.getInitiatorCancelClicks();
                    }
            }

            // Every read block follows the same pattern: fetch the observable, point its slot at
            // it with updateRegistration, then read its value. A null observable unregisters the
            // slot, so a field that has gone away no longer triggers rebinds.
            if (((dirtyFlags & 0x280000000000001L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Passing the same observable again keeps its listener. A different observable
                    // replaces the old registration in slot 0.
                    updateRegistration(0, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }

            // Title feeds two views, and reading it once here serves both writes.
            if (((dirtyFlags & 0x280000000000002L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            // Status text and status colour are read in separate blocks, matching their separate
            // bits 2 and 3.
            if (((dirtyFlags & 0x280000000000004L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTransferStatus = null;

                    if (viewModel != null) {
                        // read viewModel.transferStatus
                        viewModelTransferStatus = viewModel.getTransferStatus();
                    }
                    updateRegistration(2, viewModelTransferStatus);

                    if (viewModelTransferStatus != null) {
                        // read viewModel.transferStatus.get()
                        viewModelTransferStatusGet = viewModelTransferStatus.get();
                    }
            }

            // The colour stays an Integer here and is unboxed only at write time, where null
            // becomes 0.
            if (((dirtyFlags & 0x280000000000008L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTransferStatusColor = null;

                    if (viewModel != null) {
                        // read viewModel.transferStatusColor
                        viewModelTransferStatusColor = viewModel.getTransferStatusColor();
                    }
                    updateRegistration(3, viewModelTransferStatusColor);

                    if (viewModelTransferStatusColor != null) {
                        // read viewModel.transferStatusColor.get()
                        viewModelTransferStatusColorGet = viewModelTransferStatusColor.get();
                    }
            }

            // This is the image resource for mboundView4, kept as a nullable Integer and handed
            // unchanged to loadImageRes.
            if (((dirtyFlags & 0x280000000000010L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcWarning = null;

                    if (viewModel != null) {
                        // read viewModel.icWarning
                        viewModelIcWarning = viewModel.getIcWarning();
                    }
                    updateRegistration(4, viewModelIcWarning);

                    if (viewModelIcWarning != null) {
                        // read viewModel.icWarning.get()
                        viewModelIcWarningGet = viewModelIcWarning.get();
                    }
            }

            // Visibility of the warning icon. The default false is used if the field or the view
            // model is null.
            if (((dirtyFlags & 0x280000000000020L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsStatusMarkVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isStatusMarkVisible
                        viewModelIsStatusMarkVisible = viewModel.isStatusMarkVisible();
                    }
                    updateRegistration(5, viewModelIsStatusMarkVisible);

                    if (viewModelIsStatusMarkVisible != null) {
                        // read viewModel.isStatusMarkVisible.get()
                        viewModelIsStatusMarkVisibleGet = viewModelIsStatusMarkVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280000000000040L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(6, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }

            if (((dirtyFlags & 0x280000000000080L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsAmountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isAmountVisible
                        viewModelIsAmountVisible = viewModel.isAmountVisible();
                    }
                    updateRegistration(7, viewModelIsAmountVisible);

                    if (viewModelIsAmountVisible != null) {
                        // read viewModel.isAmountVisible.get()
                        viewModelIsAmountVisibleGet = viewModelIsAmountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280000000000100L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTransferDate = null;

                    if (viewModel != null) {
                        // read viewModel.strTransferDate
                        viewModelStrTransferDate = viewModel.getStrTransferDate();
                    }
                    updateRegistration(8, viewModelStrTransferDate);

                    if (viewModelStrTransferDate != null) {
                        // read viewModel.strTransferDate.get()
                        viewModelStrTransferDateGet = viewModelStrTransferDate.get();
                    }
            }

            if (((dirtyFlags & 0x280000000000200L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateRegistration(9, viewModelSubTitle);

                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.get()
                        viewModelSubTitleGet = viewModelSubTitle.get();
                    }
            }

            // dateColor is an ObservableInt, so its get() returns a primitive, and the default
            // stays 0 only when the field itself is missing.
            if (((dirtyFlags & 0x280000000000400L) != 0)) {
                    androidx.databinding.ObservableInt viewModelDateColor = null;

                    if (viewModel != null) {
                        // read viewModel.dateColor
                        viewModelDateColor = viewModel.getDateColor();
                    }
                    updateRegistration(10, viewModelDateColor);

                    if (viewModelDateColor != null) {
                        // read viewModel.dateColor.get()
                        viewModelDateColorGet = viewModelDateColor.get();
                    }
            }

            // dateAlpha is an ObservableFloat. If it is missing, the default 0f makes
            // transferDateValue fully transparent in the write step.
            if (((dirtyFlags & 0x280000000000800L) != 0)) {
                    androidx.databinding.ObservableFloat viewModelDateAlpha = null;

                    if (viewModel != null) {
                        // read viewModel.dateAlpha
                        viewModelDateAlpha = viewModel.getDateAlpha();
                    }
                    updateRegistration(11, viewModelDateAlpha);

                    if (viewModelDateAlpha != null) {
                        // read viewModel.dateAlpha.get()
                        viewModelDateAlphaGet = viewModelDateAlpha.get();
                    }
            }

            if (((dirtyFlags & 0x280000000001000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEffectiveDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEffectiveDate
                        viewModelStrEffectiveDate = viewModel.getStrEffectiveDate();
                    }
                    updateRegistration(12, viewModelStrEffectiveDate);

                    if (viewModelStrEffectiveDate != null) {
                        // read viewModel.strEffectiveDate.get()
                        viewModelStrEffectiveDateGet = viewModelStrEffectiveDate.get();
                    }
            }

            // The view model exposes this flag through getAchEffectiveDateEnabled. Its value
            // controls both effective-date views.
            if (((dirtyFlags & 0x280000000002000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelAchEffectiveDateEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.achEffectiveDateEnabled
                        viewModelAchEffectiveDateEnabled = viewModel.getAchEffectiveDateEnabled();
                    }
                    updateRegistration(13, viewModelAchEffectiveDateEnabled);

                    if (viewModelAchEffectiveDateEnabled != null) {
                        // read viewModel.achEffectiveDateEnabled.get()
                        viewModelAchEffectiveDateEnabledGet = viewModelAchEffectiveDateEnabled.get();
                    }
            }

            if (((dirtyFlags & 0x280000000004000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDate = null;

                    if (viewModel != null) {
                        // read viewModel.effectiveDate
                        viewModelEffectiveDate = viewModel.getEffectiveDate();
                    }
                    updateRegistration(14, viewModelEffectiveDate);

                    if (viewModelEffectiveDate != null) {
                        // read viewModel.effectiveDate.get()
                        viewModelEffectiveDateGet = viewModelEffectiveDate.get();
                    }
            }

            if (((dirtyFlags & 0x280000000008000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFromAccount = null;

                    if (viewModel != null) {
                        // read viewModel.strFromAccount
                        viewModelStrFromAccount = viewModel.getStrFromAccount();
                    }
                    updateRegistration(15, viewModelStrFromAccount);

                    if (viewModelStrFromAccount != null) {
                        // read viewModel.strFromAccount.get()
                        viewModelStrFromAccountGet = viewModelStrFromAccount.get();
                    }
            }

            if (((dirtyFlags & 0x280000000010000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsFromAccountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isFromAccountVisible
                        viewModelIsFromAccountVisible = viewModel.isFromAccountVisible();
                    }
                    updateRegistration(16, viewModelIsFromAccountVisible);

                    if (viewModelIsFromAccountVisible != null) {
                        // read viewModel.isFromAccountVisible.get()
                        viewModelIsFromAccountVisibleGet = viewModelIsFromAccountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280000000020000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFromAccount = null;

                    if (viewModel != null) {
                        // read viewModel.fromAccount
                        viewModelFromAccount = viewModel.getFromAccount();
                    }
                    updateRegistration(17, viewModelFromAccount);

                    if (viewModelFromAccount != null) {
                        // read viewModel.fromAccount.get()
                        viewModelFromAccountGet = viewModelFromAccount.get();
                    }
            }

            if (((dirtyFlags & 0x280000000040000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrToAccount = null;

                    if (viewModel != null) {
                        // read viewModel.strToAccount
                        viewModelStrToAccount = viewModel.getStrToAccount();
                    }
                    updateRegistration(18, viewModelStrToAccount);

                    if (viewModelStrToAccount != null) {
                        // read viewModel.strToAccount.get()
                        viewModelStrToAccountGet = viewModelStrToAccount.get();
                    }
            }

            if (((dirtyFlags & 0x280000000080000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrAchType = null;

                    if (viewModel != null) {
                        // read viewModel.strAchType
                        viewModelStrAchType = viewModel.getStrAchType();
                    }
                    updateRegistration(19, viewModelStrAchType);

                    if (viewModelStrAchType != null) {
                        // read viewModel.strAchType.get()
                        viewModelStrAchTypeGet = viewModelStrAchType.get();
                    }
            }

            if (((dirtyFlags & 0x280000000100000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsAchTypeVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isAchTypeVisible
                        viewModelIsAchTypeVisible = viewModel.isAchTypeVisible();
                    }
                    updateRegistration(20, viewModelIsAchTypeVisible);

                    if (viewModelIsAchTypeVisible != null) {
                        // read viewModel.isAchTypeVisible.get()
                        viewModelIsAchTypeVisibleGet = viewModelIsAchTypeVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280000000200000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAchType = null;

                    if (viewModel != null) {
                        // read viewModel.achType
                        viewModelAchType = viewModel.getAchType();
                    }
                    updateRegistration(21, viewModelAchType);

                    if (viewModelAchType != null) {
                        // read viewModel.achType.get()
                        viewModelAchTypeGet = viewModelAchType.get();
                    }
            }

            if (((dirtyFlags & 0x280000000400000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.strFrequency
                        viewModelStrFrequency = viewModel.getStrFrequency();
                    }
                    updateRegistration(22, viewModelStrFrequency);

                    if (viewModelStrFrequency != null) {
                        // read viewModel.strFrequency.get()
                        viewModelStrFrequencyGet = viewModelStrFrequency.get();
                    }
            }

            if (((dirtyFlags & 0x280000000800000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsFrequencyVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isFrequencyVisible
                        viewModelIsFrequencyVisible = viewModel.isFrequencyVisible();
                    }
                    updateRegistration(23, viewModelIsFrequencyVisible);

                    if (viewModelIsFrequencyVisible != null) {
                        // read viewModel.isFrequencyVisible.get()
                        viewModelIsFrequencyVisibleGet = viewModelIsFrequencyVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280000001000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.frequency
                        viewModelFrequency = viewModel.getFrequency();
                    }
                    updateRegistration(24, viewModelFrequency);

                    if (viewModelFrequency != null) {
                        // read viewModel.frequency.get()
                        viewModelFrequencyGet = viewModelFrequency.get();
                    }
            }

            if (((dirtyFlags & 0x280000002000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEndDate
                        viewModelStrEndDate = viewModel.getStrEndDate();
                    }
                    updateRegistration(25, viewModelStrEndDate);

                    if (viewModelStrEndDate != null) {
                        // read viewModel.strEndDate.get()
                        viewModelStrEndDateGet = viewModelStrEndDate.get();
                    }
            }

            // hasEndDate is read through getHasEndDate and controls both end-date views.
            if (((dirtyFlags & 0x280000004000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelHasEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.hasEndDate
                        viewModelHasEndDate = viewModel.getHasEndDate();
                    }
                    updateRegistration(26, viewModelHasEndDate);

                    if (viewModelHasEndDate != null) {
                        // read viewModel.hasEndDate.get()
                        viewModelHasEndDateGet = viewModelHasEndDate.get();
                    }
            }

            if (((dirtyFlags & 0x280000008000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    updateRegistration(27, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }

            if (((dirtyFlags & 0x280000010000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSubmittedBy = null;

                    if (viewModel != null) {
                        // read viewModel.strSubmittedBy
                        viewModelStrSubmittedBy = viewModel.getStrSubmittedBy();
                    }
                    updateRegistration(28, viewModelStrSubmittedBy);

                    if (viewModelStrSubmittedBy != null) {
                        // read viewModel.strSubmittedBy.get()
                        viewModelStrSubmittedByGet = viewModelStrSubmittedBy.get();
                    }
            }

            if (((dirtyFlags & 0x280000020000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubmittedBy = null;

                    if (viewModel != null) {
                        // read viewModel.submittedBy
                        viewModelSubmittedBy = viewModel.getSubmittedBy();
                    }
                    updateRegistration(29, viewModelSubmittedBy);

                    if (viewModelSubmittedBy != null) {
                        // read viewModel.submittedBy.get()
                        viewModelSubmittedByGet = viewModelSubmittedBy.get();
                    }
            }

            if (((dirtyFlags & 0x280000040000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrInitiator = null;

                    if (viewModel != null) {
                        // read viewModel.strInitiator
                        viewModelStrInitiator = viewModel.getStrInitiator();
                    }
                    updateRegistration(30, viewModelStrInitiator);

                    if (viewModelStrInitiator != null) {
                        // read viewModel.strInitiator.get()
                        viewModelStrInitiatorGet = viewModelStrInitiator.get();
                    }
            }

            if (((dirtyFlags & 0x280000080000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInitiator = null;

                    if (viewModel != null) {
                        // read viewModel.initiator
                        viewModelInitiator = viewModel.getInitiator();
                    }
                    updateRegistration(31, viewModelInitiator);

                    if (viewModelInitiator != null) {
                        // read viewModel.initiator.get()
                        viewModelInitiatorGet = viewModelInitiator.get();
                    }
            }

            // From this slot on the own-bit parts of the masks pass the 32-bit range, which the
            // long mask holds without loss.
            if (((dirtyFlags & 0x280000100000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalTransactions = null;

                    if (viewModel != null) {
                        // read viewModel.strTotalTransactions
                        viewModelStrTotalTransactions = viewModel.getStrTotalTransactions();
                    }
                    updateRegistration(32, viewModelStrTotalTransactions);

                    if (viewModelStrTotalTransactions != null) {
                        // read viewModel.strTotalTransactions.get()
                        viewModelStrTotalTransactionsGet = viewModelStrTotalTransactions.get();
                    }
            }

            if (((dirtyFlags & 0x280000200000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTotalTransactionsVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTotalTransactionsVisible
                        viewModelIsTotalTransactionsVisible = viewModel.isTotalTransactionsVisible();
                    }
                    updateRegistration(33, viewModelIsTotalTransactionsVisible);

                    if (viewModelIsTotalTransactionsVisible != null) {
                        // read viewModel.isTotalTransactionsVisible.get()
                        viewModelIsTotalTransactionsVisibleGet = viewModelIsTotalTransactionsVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280000400000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalTransactions = null;

                    if (viewModel != null) {
                        // read viewModel.totalTransactions
                        viewModelTotalTransactions = viewModel.getTotalTransactions();
                    }
                    updateRegistration(34, viewModelTotalTransactions);

                    if (viewModelTotalTransactions != null) {
                        // read viewModel.totalTransactions.get()
                        viewModelTotalTransactionsGet = viewModelTotalTransactions.get();
                    }
            }

            if (((dirtyFlags & 0x280000800000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCreditAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strCreditAmount
                        viewModelStrCreditAmount = viewModel.getStrCreditAmount();
                    }
                    updateRegistration(35, viewModelStrCreditAmount);

                    if (viewModelStrCreditAmount != null) {
                        // read viewModel.strCreditAmount.get()
                        viewModelStrCreditAmountGet = viewModelStrCreditAmount.get();
                    }
            }

            if (((dirtyFlags & 0x280001000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsCreditAmountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isCreditAmountVisible
                        viewModelIsCreditAmountVisible = viewModel.isCreditAmountVisible();
                    }
                    updateRegistration(36, viewModelIsCreditAmountVisible);

                    if (viewModelIsCreditAmountVisible != null) {
                        // read viewModel.isCreditAmountVisible.get()
                        viewModelIsCreditAmountVisibleGet = viewModelIsCreditAmountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280002000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreditAmount = null;

                    if (viewModel != null) {
                        // read viewModel.creditAmount
                        viewModelCreditAmount = viewModel.getCreditAmount();
                    }
                    updateRegistration(37, viewModelCreditAmount);

                    if (viewModelCreditAmount != null) {
                        // read viewModel.creditAmount.get()
                        viewModelCreditAmountGet = viewModelCreditAmount.get();
                    }
            }

            if (((dirtyFlags & 0x280004000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDebitAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strDebitAmount
                        viewModelStrDebitAmount = viewModel.getStrDebitAmount();
                    }
                    updateRegistration(38, viewModelStrDebitAmount);

                    if (viewModelStrDebitAmount != null) {
                        // read viewModel.strDebitAmount.get()
                        viewModelStrDebitAmountGet = viewModelStrDebitAmount.get();
                    }
            }

            if (((dirtyFlags & 0x280008000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsDebitAmountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isDebitAmountVisible
                        viewModelIsDebitAmountVisible = viewModel.isDebitAmountVisible();
                    }
                    updateRegistration(39, viewModelIsDebitAmountVisible);

                    if (viewModelIsDebitAmountVisible != null) {
                        // read viewModel.isDebitAmountVisible.get()
                        viewModelIsDebitAmountVisibleGet = viewModelIsDebitAmountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280010000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDebitAmount = null;

                    if (viewModel != null) {
                        // read viewModel.debitAmount
                        viewModelDebitAmount = viewModel.getDebitAmount();
                    }
                    updateRegistration(40, viewModelDebitAmount);

                    if (viewModelDebitAmount != null) {
                        // read viewModel.debitAmount.get()
                        viewModelDebitAmountGet = viewModelDebitAmount.get();
                    }
            }

            if (((dirtyFlags & 0x280020000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsInfoViewVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isInfoViewVisible
                        viewModelIsInfoViewVisible = viewModel.isInfoViewVisible();
                    }
                    updateRegistration(41, viewModelIsInfoViewVisible);

                    if (viewModelIsInfoViewVisible != null) {
                        // read viewModel.isInfoViewVisible.get()
                        viewModelIsInfoViewVisibleGet = viewModelIsInfoViewVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280040000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInfo = null;

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(42, viewModelInfo);

                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
            }

            if (((dirtyFlags & 0x280080000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransferDetailsListVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransferDetailsListVisible
                        viewModelIsTransferDetailsListVisible = viewModel.isTransferDetailsListVisible();
                    }
                    updateRegistration(43, viewModelIsTransferDetailsListVisible);

                    if (viewModelIsTransferDetailsListVisible != null) {
                        // read viewModel.isTransferDetailsListVisible.get()
                        viewModelIsTransferDetailsListVisibleGet = viewModelIsTransferDetailsListVisible.get();
                    }
            }

            // Only the items block also carries bit 56, so a new view re-reads items as well.
            // setDataBoundAdapter then receives an adapter and a list fetched in the same pass.
            if (((dirtyFlags & 0x380100000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel>> viewModelItems = null;

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 44 is registered again even when only the view changed, and registering
                    // the same field again keeps its existing listener.
                    updateRegistration(44, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }

            if (((dirtyFlags & 0x280200000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrViewDetails = null;

                    if (viewModel != null) {
                        // read viewModel.strViewDetails
                        viewModelStrViewDetails = viewModel.getStrViewDetails();
                    }
                    updateRegistration(45, viewModelStrViewDetails);

                    if (viewModelStrViewDetails != null) {
                        // read viewModel.strViewDetails.get()
                        viewModelStrViewDetailsGet = viewModelStrViewDetails.get();
                    }
            }

            if (((dirtyFlags & 0x280400000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsDetailsButtonVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isDetailsButtonVisible
                        viewModelIsDetailsButtonVisible = viewModel.isDetailsButtonVisible();
                    }
                    updateRegistration(46, viewModelIsDetailsButtonVisible);

                    if (viewModelIsDetailsButtonVisible != null) {
                        // read viewModel.isDetailsButtonVisible.get()
                        viewModelIsDetailsButtonVisibleGet = viewModelIsDetailsButtonVisible.get();
                    }
            }

            if (((dirtyFlags & 0x280800000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrApprove = null;

                    if (viewModel != null) {
                        // read viewModel.strApprove
                        viewModelStrApprove = viewModel.getStrApprove();
                    }
                    updateRegistration(47, viewModelStrApprove);

                    if (viewModelStrApprove != null) {
                        // read viewModel.strApprove.get()
                        viewModelStrApproveGet = viewModelStrApprove.get();
                    }
            }

            // One value read here is used by three writes: two setEnabled calls and the visibility
            // of mboundView39.
            if (((dirtyFlags & 0x281000000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelProgress = null;

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(48, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }

            if (((dirtyFlags & 0x282000000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrReject = null;

                    if (viewModel != null) {
                        // read viewModel.strReject
                        viewModelStrReject = viewModel.getStrReject();
                    }
                    updateRegistration(49, viewModelStrReject);

                    if (viewModelStrReject != null) {
                        // read viewModel.strReject.get()
                        viewModelStrRejectGet = viewModelStrReject.get();
                    }
            }

            if (((dirtyFlags & 0x284000000000000L) != 0)) {
                    androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(50, viewModelColorOutlinedPrimaryButton);

                    if (viewModelColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                    }
            }

            if (((dirtyFlags & 0x288000000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEdit = null;

                    if (viewModel != null) {
                        // read viewModel.strEdit
                        viewModelStrEdit = viewModel.getStrEdit();
                    }
                    updateRegistration(51, viewModelStrEdit);

                    if (viewModelStrEdit != null) {
                        // read viewModel.strEdit.get()
                        viewModelStrEditGet = viewModelStrEdit.get();
                    }
            }

            if (((dirtyFlags & 0x290000000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelAllowEdit = null;

                    if (viewModel != null) {
                        // read viewModel.allowEdit
                        viewModelAllowEdit = viewModel.getAllowEdit();
                    }
                    updateRegistration(52, viewModelAllowEdit);

                    if (viewModelAllowEdit != null) {
                        // read viewModel.allowEdit.get()
                        viewModelAllowEditGet = viewModelAllowEdit.get();
                    }
            }

            if (((dirtyFlags & 0x2a0000000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;

                    if (viewModel != null) {
                        // read viewModel.strDelete
                        viewModelStrDelete = viewModel.getStrDelete();
                    }
                    updateRegistration(53, viewModelStrDelete);

                    if (viewModelStrDelete != null) {
                        // read viewModel.strDelete.get()
                        viewModelStrDeleteGet = viewModelStrDelete.get();
                    }
            }

            // allowDelete is read once and its value is used for both the delete view and the
            // cancel button.
            if (((dirtyFlags & 0x2c0000000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelAllowDelete = null;

                    if (viewModel != null) {
                        // read viewModel.allowDelete
                        viewModelAllowDelete = viewModel.getAllowDelete();
                    }
                    updateRegistration(54, viewModelAllowDelete);

                    if (viewModelAllowDelete != null) {
                        // read viewModel.allowDelete.get()
                        viewModelAllowDeleteGet = viewModelAllowDelete.get();
                    }
            }
        }
        // The adapter comes from the view, not from the view model, under the same mask as items.
        // A null view leaves it null, while the items are still passed.
        if (((dirtyFlags & 0x380100000000000L) != 0)) {

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x280000000000001L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, viewModelIconGet, null, null, null, null);
        }
        // title and toValue share one value, so toValue always shows the same text as title.
        if (((dirtyFlags & 0x280000000000002L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toValue, viewModelTitleGet);
        }
        if (((dirtyFlags & 0x280000000000004L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelTransferStatusGet);
        }
        // safeUnbox turns a null colour into 0, a fully transparent ARGB colour, instead of
        // throwing a NullPointerException on unboxing.
        if (((dirtyFlags & 0x280000000000008L) != 0)) {
            // api target 1

            this.status.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferStatusColorGet));
        }
        if (((dirtyFlags & 0x280000000000010L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView4, viewModelIcWarningGet, null, null, null, null);
        }
        // Only visibility changes here, so the image loaded for mboundView4 stays in place while
        // it is hidden and shown again.
        if (((dirtyFlags & 0x280000000000020L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelIsStatusMarkVisibleGet);
        }
        if (((dirtyFlags & 0x280000000000040L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        // Visibility of the amount is written apart from its text, so toggling it does not rewrite
        // the amount.
        if (((dirtyFlags & 0x280000000000080L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.amount, viewModelIsAmountVisibleGet);
        }
        if (((dirtyFlags & 0x280000000000100L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferDate, viewModelStrTransferDateGet);
        }
        // The value view of the transfer-date row gets subTitle, not strTransferDate. Its colour
        // and alpha are written by the next two blocks.
        if (((dirtyFlags & 0x280000000000200L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferDateValue, viewModelSubTitleGet);
        }
        if (((dirtyFlags & 0x280000000000400L) != 0)) {
            // api target 1

            this.transferDateValue.setTextColor(viewModelDateColorGet);
        }
        // With the default 0f, when dateAlpha is absent, the value is transparent. A value of 0.5f
        // would draw it at half opacity.
        if (((dirtyFlags & 0x280000000000800L) != 0)) {
            // api target 1

            this.transferDateValue.setAlpha(viewModelDateAlphaGet);
        }
        if (((dirtyFlags & 0x280000000001000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveDate, viewModelStrEffectiveDateGet);
        }
        // One flag drives both the label and the value, so the effective-date row changes
        // visibility as a unit.
        if (((dirtyFlags & 0x280000000002000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.effectiveDate, viewModelAchEffectiveDateEnabledGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.effectiveDateValue, viewModelAchEffectiveDateEnabledGet);
        }
        // This block runs only when bit 55 or 57 is set. It wires clicks on the seven views to the
        // current view model's subjects, and a change of any single observable field leaves these
        // click bindings alone. effectiveDate serves as both a text label and a click target.
        if (((dirtyFlags & 0x280000000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.effectiveDate, viewModelEffectiveDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.viewDetails, viewModelViewDetailsClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView35, viewModelApproveClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView36, viewModelRejectClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView37, viewModelInitiatorEditClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView38, viewModelDeleteClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView46, viewModelInitiatorCancelClicks);
        }
        // The effective-date value has its own bit 14, separate from the label text at bit 12.
        if (((dirtyFlags & 0x280000000004000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveDateValue, viewModelEffectiveDateGet);
        }
        if (((dirtyFlags & 0x280000000008000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, viewModelStrFromAccountGet);
        }
        // Label and value of the from-account row share one visibility flag and change together.
        if (((dirtyFlags & 0x280000000010000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.from, viewModelIsFromAccountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.fromValue, viewModelIsFromAccountVisibleGet);
        }
        if (((dirtyFlags & 0x280000000020000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromValue, viewModelFromAccountGet);
        }
        // Only the label of the to-account row is written from an account string here. toValue
        // already got its text from title.
        if (((dirtyFlags & 0x280000000040000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.to, viewModelStrToAccountGet);
        }
        if (((dirtyFlags & 0x280000000080000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achType, viewModelStrAchTypeGet);
        }
        // ACH type label and value share one visibility flag.
        if (((dirtyFlags & 0x280000000100000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.achType, viewModelIsAchTypeVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.achTypeValue, viewModelIsAchTypeVisibleGet);
        }
        if (((dirtyFlags & 0x280000000200000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achTypeValue, viewModelAchTypeGet);
        }
        if (((dirtyFlags & 0x280000000400000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStrFrequencyGet);
        }
        // Frequency label and value share one visibility flag.
        if (((dirtyFlags & 0x280000000800000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView16, viewModelIsFrequencyVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frequencyValue, viewModelIsFrequencyVisibleGet);
        }
        if (((dirtyFlags & 0x280000001000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyValue, viewModelFrequencyGet);
        }
        if (((dirtyFlags & 0x280000002000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStrEndDateGet);
        }
        // End-date label and value share the hasEndDate flag.
        if (((dirtyFlags & 0x280000004000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView18, viewModelHasEndDateGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView19, viewModelHasEndDateGet);
        }
        if (((dirtyFlags & 0x280000008000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelEndDateGet);
        }
        // The submitted-by label and value have only text bindings, with no visibility flag.
        if (((dirtyFlags & 0x280000010000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submittedBy, viewModelStrSubmittedByGet);
        }
        if (((dirtyFlags & 0x280000020000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submittedByValue, viewModelSubmittedByGet);
        }
        if (((dirtyFlags & 0x280000040000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelStrInitiatorGet);
        }
        if (((dirtyFlags & 0x280000080000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelInitiatorGet);
        }
        if (((dirtyFlags & 0x280000100000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelStrTotalTransactionsGet);
        }
        // Total-transactions label and value share one visibility flag.
        if (((dirtyFlags & 0x280000200000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView24, viewModelIsTotalTransactionsVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.totalTransactionsValue, viewModelIsTotalTransactionsVisibleGet);
        }
        if (((dirtyFlags & 0x280000400000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTransactionsValue, viewModelTotalTransactionsGet);
        }
        if (((dirtyFlags & 0x280000800000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelStrCreditAmountGet);
        }
        // Credit amount label and value share one visibility flag.
        if (((dirtyFlags & 0x280001000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView26, viewModelIsCreditAmountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.creditAmountValue, viewModelIsCreditAmountVisibleGet);
        }
        if (((dirtyFlags & 0x280002000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditAmountValue, viewModelCreditAmountGet);
        }
        if (((dirtyFlags & 0x280004000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelStrDebitAmountGet);
        }
        // Debit amount label and value share one visibility flag.
        if (((dirtyFlags & 0x280008000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView28, viewModelIsDebitAmountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.debitAmountValue, viewModelIsDebitAmountVisibleGet);
        }
        if (((dirtyFlags & 0x280010000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitAmountValue, viewModelDebitAmountGet);
        }
        // Only the container is toggled. The text view mboundView31 keeps receiving updates from
        // info.
        if (((dirtyFlags & 0x280020000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView30, viewModelIsInfoViewVisibleGet);
        }
        if (((dirtyFlags & 0x280040000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelInfoGet);
        }
        // The list's visibility flag goes to recycler, while the items go to mboundView33.
        if (((dirtyFlags & 0x280080000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.recycler, viewModelIsTransferDetailsListVisibleGet);
        }
        // Receives the adapter and the items together. With a null view the adapter argument is
        // null, and with a null view model the items are null.
        if (((dirtyFlags & 0x380100000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView33, viewAdapter, viewModelItemsGet);
        }
        if (((dirtyFlags & 0x280200000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDetails, viewModelStrViewDetailsGet);
        }
        // viewDetails gets its text and its visibility from separate bits, 45 and 46.
        if (((dirtyFlags & 0x280400000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.viewDetails, viewModelIsDetailsButtonVisibleGet);
        }
        if (((dirtyFlags & 0x280800000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelStrApproveGet);
        }
        // With progress true, approve and reject are disabled and mboundView39 gets true for its
        // visibility. With progress false, which is also the default when the field is absent,
        // both buttons are enabled. Edit, delete and cancel are not touched here.
        if (((dirtyFlags & 0x281000000000000L) != 0)) {
            // api target 1

            this.mboundView35.setEnabled(!viewModelProgressGet);
            this.mboundView36.setEnabled(!viewModelProgressGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView39, viewModelProgressGet);
        }
        if (((dirtyFlags & 0x282000000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelStrRejectGet);
        }
        // The colour defaults to 0 when the observable is missing, which gives the reject label
        // transparent text.
        if (((dirtyFlags & 0x284000000000000L) != 0)) {
            // api target 1

            this.mboundView36.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if (((dirtyFlags & 0x288000000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelStrEditGet);
        }
        // allowEdit alone decides whether the edit button shows. progress does not affect it.
        if (((dirtyFlags & 0x290000000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView37, viewModelAllowEditGet);
        }
        if (((dirtyFlags & 0x2a0000000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelStrDeleteGet);
        }
        // This block runs for bit 54 or a full refresh. Both visibility writes use the same value,
        // so mboundView38 and mboundView46 show or hide together.
        if (((dirtyFlags & 0x2c0000000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView38, viewModelAllowDeleteGet);
            // the initiator, who may delete a transfer waiting for approval, may also cancel it
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView46, viewModelAllowDeleteGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.transferStatus
        flag 3 (0x8L): viewModel.transferStatusColor
        flag 4 (0x10L): viewModel.icWarning
        flag 5 (0x20L): viewModel.isStatusMarkVisible
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.isAmountVisible
        flag 8 (0x100L): viewModel.strTransferDate
        flag 9 (0x200L): viewModel.subTitle
        flag 10 (0x400L): viewModel.dateColor
        flag 11 (0x800L): viewModel.dateAlpha
        flag 12 (0x1000L): viewModel.strEffectiveDate
        flag 13 (0x2000L): viewModel.achEffectiveDateEnabled
        flag 14 (0x4000L): viewModel.effectiveDate
        flag 15 (0x8000L): viewModel.strFromAccount
        flag 16 (0x10000L): viewModel.isFromAccountVisible
        flag 17 (0x20000L): viewModel.fromAccount
        flag 18 (0x40000L): viewModel.strToAccount
        flag 19 (0x80000L): viewModel.strAchType
        flag 20 (0x100000L): viewModel.isAchTypeVisible
        flag 21 (0x200000L): viewModel.achType
        flag 22 (0x400000L): viewModel.strFrequency
        flag 23 (0x800000L): viewModel.isFrequencyVisible
        flag 24 (0x1000000L): viewModel.frequency
        flag 25 (0x2000000L): viewModel.strEndDate
        flag 26 (0x4000000L): viewModel.hasEndDate
        flag 27 (0x8000000L): viewModel.endDate
        flag 28 (0x10000000L): viewModel.strSubmittedBy
        flag 29 (0x20000000L): viewModel.submittedBy
        flag 30 (0x40000000L): viewModel.strInitiator
        flag 31 (0x80000000L): viewModel.initiator
        flag 32 (0x100000000L): viewModel.strTotalTransactions
        flag 33 (0x200000000L): viewModel.isTotalTransactionsVisible
        flag 34 (0x400000000L): viewModel.totalTransactions
        flag 35 (0x800000000L): viewModel.strCreditAmount
        flag 36 (0x1000000000L): viewModel.isCreditAmountVisible
        flag 37 (0x2000000000L): viewModel.creditAmount
        flag 38 (0x4000000000L): viewModel.strDebitAmount
        flag 39 (0x8000000000L): viewModel.isDebitAmountVisible
        flag 40 (0x10000000000L): viewModel.debitAmount
        flag 41 (0x20000000000L): viewModel.isInfoViewVisible
        flag 42 (0x40000000000L): viewModel.info
        flag 43 (0x80000000000L): viewModel.isTransferDetailsListVisible
        flag 44 (0x100000000000L): viewModel.items
        flag 45 (0x200000000000L): viewModel.strViewDetails
        flag 46 (0x400000000000L): viewModel.isDetailsButtonVisible
        flag 47 (0x800000000000L): viewModel.strApprove
        flag 48 (0x1000000000000L): viewModel.progress
        flag 49 (0x2000000000000L): viewModel.strReject
        flag 50 (0x4000000000000L): viewModel.colorOutlinedPrimaryButton
        flag 51 (0x8000000000000L): viewModel.strEdit
        flag 52 (0x10000000000000L): viewModel.allowEdit
        flag 53 (0x20000000000000L): viewModel.strDelete
        flag 54 (0x40000000000000L): viewModel.allowDelete
        flag 55 (0x80000000000000L): viewModel
        flag 56 (0x100000000000000L): view
        flag 57 (0x200000000000000L): null
    flag mapping end*/
    //end
}
