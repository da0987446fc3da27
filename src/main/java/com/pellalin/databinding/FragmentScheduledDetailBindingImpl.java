/*
 * Pushes a ScheduledDetailViewModel and a GroupedTransferDetailView onto the views of the
 * scheduled-transfer detail layout. Sixty-three observable fields of the model are registered
 * under local ids 0 to 62, and a change to field n sets bit 1L << n of mDirtyFlags. setView sets
 * bit 63 of that word, and setViewModel sets bit 0x1 of the second word mDirtyFlags_1, whose 0x2
 * bit requests a full rebind. executeBindings snapshots and clears both words under the lock. For
 * each set bit it re-reads the matching field, re-registers it, and hands its value to a text,
 * visibility, image, click or list adapter on the matching view. Any bit in 0x3 of the second word
 * makes every step run.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the detail of a scheduled transfer: icon, payee and amount, status, the next date, the
 * effective date, accounts, ACH type, frequency, end date, submitter, rejection reason, memo,
 * special instructions and wire purpose rows (each shown only when it applies), the totals of a
 * file upload, the grouped transfers, and the edit and delete actions.
 */
public class FragmentScheduledDetailBindingImpl extends FragmentScheduledDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Six views are located by their resource id and tied to slots 53 to 58. The lower slots
        // are filled from the binding tags on views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 53);
        sViewsWithIds.put(R.id.details, 54);
        sViewsWithIds.put(R.id.separator, 55);
        sViewsWithIds.put(R.id.material_card_view, 56);
        sViewsWithIds.put(R.id.review_details, 57);
        sViewsWithIds.put(R.id.date_view, 58);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Views that have no public field on the base class but do take a binding value are kept
     * privately. The number in each name is the view's slot in the bindings array, so mboundView5
     * is bindings[5].
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView48;
    @NonNull
    private final android.widget.Button mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.ProgressBar mboundView52;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScheduledDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 59 slots, indexes 0 to 58, matching the largest index used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentScheduledDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 63 is the number of observable slots, which are the local ids 0 to 62 that
        // updateRegistration and onFieldChange use. The positional casts must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 63
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[56]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[57]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[49]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, which
        // frees the view's tag for other use once binding is set up.
        this.achType.setTag(null);
        this.achTypeValue.setTag(null);
        this.achTypeView.setTag(null);
        this.amount.setTag(null);
        this.amountItemView.setTag(null);
        this.creditAmount.setTag(null);
        this.creditAmountValue.setTag(null);
        this.debitAmount.setTag(null);
        this.debitAmountValue.setTag(null);
        this.effectiveDateView.setTag(null);
        this.end.setTag(null);
        this.endValue.setTag(null);
        this.frameLayout.setTag(null);
        this.frequency.setTag(null);
        this.frequencyValue.setTag(null);
        this.from.setTag(null);
        this.fromValue.setTag(null);
        this.infoView.setTag(null);
        this.instructionsView.setTag(null);
        // The private views are cast from their slots here, after the base constructor has stored
        // the public ones.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView48 = (androidx.recyclerview.widget.RecyclerView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.Button) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ProgressBar) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.memoView.setTag(null);
        this.purposeView.setTag(null);
        this.recycler.setTag(null);
        this.rejectView.setTag(null);
        this.status.setTag(null);
        this.submittedBy.setTag(null);
        this.submittedByValue.setTag(null);
        this.submittedByView.setTag(null);
        this.title.setTag(null);
        this.totalTransactions.setTag(null);
        this.totalTransactionsValue.setTag(null);
        this.viewContainer.setTag(null);
        this.viewDetails.setTag(null);
        // setRootTag ties root to this binding, so DataBindingUtil.getBinding can find it again
        // from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Clears every per-field bit and sets only the full-rebind bit 0x2 of the second word. Every
     * step in executeBindings tests dirtyFlags_1 & 0x3, so this one bit is enough to re-read and
     * re-apply everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x2L;
        }
        requestRebind();
    }

    /**
     * Both words must be checked, because the view model and full-rebind bits live only in the
     * second one.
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
     * Routes BR.view and BR.viewModel to their typed setters and returns true. Any other id
     * returns false. A value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.finance.details.GroupedTransferDetailView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.finance.details.ScheduledDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 63 of the first word, which only the adapter step and the items step test.
     * Replacing the view therefore rebuilds the list binding without touching the other views.
     */
    public void setView(@Nullable com.pellalin.uiV2.finance.details.GroupedTransferDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1 of the second word. A new model, or null, then re-reads and re-registers all 63
     * fields, rebinds the click Subjects and rewrites every view. Passing null detaches every
     * field listener and pushes the defaults: null text and false flags.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.details.ScheduledDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_1 |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id given to updateRegistration. Ids 0 to 62 follow the order of the
     * reads in executeBindings, and the cast for each id must match the observable type registered
     * under it. An id with no case returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTopIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransferStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransferStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIcWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsStatusMarkVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsInfoViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsEffectiveDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelStrEffectiveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEffectiveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelStrFromAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsFromAccountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelFromAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsAchTypeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelStrAchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelAchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelIsAmountItemVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelIsFrequencyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelStrEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelHasEndDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsSubmittedByVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelStrSubmittedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelSubmittedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelIsRejectionReasonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelStrRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelIsMemoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewModelStrMemoOrPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelIsSpecialInstructionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelStrSpecialInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelIsPurposeOfWireVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 43 :
                return onChangeViewModelStrPurposeOfWire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelPurposeOfWire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelStrTotalTransactions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelIsTotalTransactionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 47 :
                return onChangeViewModelTotalTransactions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelStrCreditAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelIsCreditAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 50 :
                return onChangeViewModelCreditAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewModelStrDebitAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelIsDebitAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 53 :
                return onChangeViewModelDebitAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeViewModelIsTransferDetailsListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 55 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel>>) object, fieldId);
            case 56 :
                return onChangeViewModelStrViewDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewModelIsDetailsButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 58 :
                return onChangeViewModelStrEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeViewModelIsEditEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 60 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeViewModelIsDeleteEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 62 :
                return onChangeViewModelDeleteProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0 is the isTopIconVisible ObservableBoolean. Only a whole-object notification
     * (BR._all, the id that ObservableField and ObservableBoolean send from set) marks it dirty.
     * That ORs in bit 0x1 under the lock and returns true, so the library schedules a rebind. Any
     * other id returns false and leaves the flags alone. The bit later sends the value to
     * isVisible on frameLayout.
     */
    private boolean onChangeViewModelIsTopIconVisible(androidx.databinding.ObservableBoolean ViewModelIsTopIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, icon, sets bit 0x2. On the next pass, that bit makes loadImageRes reload
     * mboundView2.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, title, sets bit 0x4. Only the setText call on title consumes it.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, transferStatus, sets bit 0x8, which refreshes the text of status. The color
     * of status is tracked separately under bit 0x10.
     */
    private boolean onChangeViewModelTransferStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, transferStatusColor, sets bit 0x10. That re-applies status.setTextColor
     * without rewriting the status text.
     */
    private boolean onChangeViewModelTransferStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTransferStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, icWarning, sets bit 0x20, which reloads the image in mboundView5. The
     * visibility of the same view follows bit 0x40.
     */
    private boolean onChangeViewModelIcWarning(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, isStatusMarkVisible, sets bit 0x40. The boolean is passed to isVisible on
     * mboundView5.
     */
    private boolean onChangeViewModelIsStatusMarkVisible(androidx.databinding.ObservableBoolean ViewModelIsStatusMarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, amount, sets bit 0x80. That bit rewrites two views from the same string:
     * amount and mboundView21.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, isAmountVisible, sets bit 0x100. It drives isVisible on amount only and
     * leaves mboundView21 untouched.
     */
    private boolean onChangeViewModelIsAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, isInfoViewVisible, sets bit 0x200, which goes to isVisible on infoView.
     */
    private boolean onChangeViewModelIsInfoViewVisible(androidx.databinding.ObservableBoolean ViewModelIsInfoViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, info, sets bit 0x400, which sets the text of mboundView8.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, dateTitle, sets bit 0x800, which sets the text of mboundView9.
     */
    private boolean onChangeViewModelDateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, date, sets bit 0x1000, which sets the text of mboundView10.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, isEffectiveDateVisible, sets bit 0x2000, which goes to isVisible on
     * effectiveDateView.
     */
    private boolean onChangeViewModelIsEffectiveDateVisible(androidx.databinding.ObservableBoolean ViewModelIsEffectiveDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, strEffectiveDate, sets bit 0x4000. It sets the text of mboundView12, the
     * view that also carries the effective-date click Subject.
     */
    private boolean onChangeViewModelStrEffectiveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEffectiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, effectiveDate, sets bit 0x8000, which sets the text of mboundView13.
     */
    private boolean onChangeViewModelEffectiveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, strFromAccount, sets bit 0x10000, which is 1L << 16. It sets the text of
     * from.
     */
    private boolean onChangeViewModelStrFromAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17, isFromAccountVisible, sets bit 0x20000. That bit feeds isVisible on both
     * from and fromValue, so the label and value always get the same flag.
     */
    private boolean onChangeViewModelIsFromAccountVisible(androidx.databinding.ObservableBoolean ViewModelIsFromAccountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, fromAccount, sets bit 0x40000, which sets the text of fromValue.
     */
    private boolean onChangeViewModelFromAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, isAchTypeVisible, sets bit 0x80000, which goes to isVisible on achTypeView.
     */
    private boolean onChangeViewModelIsAchTypeVisible(androidx.databinding.ObservableBoolean ViewModelIsAchTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, strAchType, sets bit 0x100000, which sets the text of achType.
     */
    private boolean onChangeViewModelStrAchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21, achType, sets bit 0x200000, which sets the text of achTypeValue.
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
     * Local field 22, isAmountItemVisible, sets bit 0x400000, which goes to isVisible on
     * amountItemView.
     */
    private boolean onChangeViewModelIsAmountItemVisible(androidx.databinding.ObservableBoolean ViewModelIsAmountItemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23, strAmount, sets bit 0x800000, which sets the text of mboundView20.
     */
    private boolean onChangeViewModelStrAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 24, strFrequency, sets bit 0x1000000, which sets the text of frequency.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 25, isFrequencyVisible, sets bit 0x2000000. It feeds isVisible on frequency and
     * frequencyValue together.
     */
    private boolean onChangeViewModelIsFrequencyVisible(androidx.databinding.ObservableBoolean ViewModelIsFrequencyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 26, frequency, sets bit 0x4000000, which sets the text of frequencyValue.
     */
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 27, strEndDate, sets bit 0x8000000, which sets the text of end.
     */
    private boolean onChangeViewModelStrEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 28, hasEndDate, sets bit 0x10000000. It feeds isVisible on end and endValue
     * together.
     */
    private boolean onChangeViewModelHasEndDate(androidx.databinding.ObservableBoolean ViewModelHasEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 29, endDate, sets bit 0x20000000, which sets the text of endValue.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 30, isSubmittedByVisible, sets bit 0x40000000, which goes to isVisible on
     * submittedByView.
     */
    private boolean onChangeViewModelIsSubmittedByVisible(androidx.databinding.ObservableBoolean ViewModelIsSubmittedByVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 31, strSubmittedBy, sets bit 0x80000000, which sets the text of submittedBy. The
     * L suffix matters here. As an int literal, 0x80000000 is negative and would sign-extend into
     * bits 32 to 63 when ORed into the long, marking every later field dirty.
     */
    private boolean onChangeViewModelStrSubmittedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSubmittedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 32, submittedBy, sets bit 0x100000000, the first bit above the low 32. It sets
     * the text of submittedByValue.
     */
    private boolean onChangeViewModelSubmittedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmittedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 33, isRejectionReasonVisible, sets bit 0x200000000, which goes to isVisible on
     * rejectView.
     */
    private boolean onChangeViewModelIsRejectionReasonVisible(androidx.databinding.ObservableBoolean ViewModelIsRejectionReasonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 34, strRejectionReason, sets bit 0x400000000, which sets the text of
     * mboundView30.
     */
    private boolean onChangeViewModelStrRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRejectionReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 35, rejectionReason, sets bit 0x800000000, which sets the text of mboundView31.
     */
    private boolean onChangeViewModelRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRejectionReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 36, isMemoVisible, sets bit 0x1000000000, which goes to isVisible on memoView.
     */
    private boolean onChangeViewModelIsMemoVisible(androidx.databinding.ObservableBoolean ViewModelIsMemoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 37, strMemoOrPurpose, sets bit 0x2000000000, which sets the text of
     * mboundView33.
     */
    private boolean onChangeViewModelStrMemoOrPurpose(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMemoOrPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 38, memo, sets bit 0x4000000000, which sets the text of mboundView34.
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 39, isSpecialInstructionsVisible, sets bit 0x8000000000, which goes to isVisible
     * on instructionsView.
     */
    private boolean onChangeViewModelIsSpecialInstructionsVisible(androidx.databinding.ObservableBoolean ViewModelIsSpecialInstructionsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 40, strSpecialInstructions, sets bit 0x10000000000, which is 1L << 40. It sets
     * the text of mboundView36.
     */
    private boolean onChangeViewModelStrSpecialInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpecialInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 41, instructions, sets bit 0x20000000000, which sets the text of mboundView37.
     */
    private boolean onChangeViewModelInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 42, isPurposeOfWireVisible, sets bit 0x40000000000, which goes to isVisible on
     * purposeView.
     */
    private boolean onChangeViewModelIsPurposeOfWireVisible(androidx.databinding.ObservableBoolean ViewModelIsPurposeOfWireVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 43, strPurposeOfWire, sets bit 0x80000000000, which sets the text of
     * mboundView39.
     */
    private boolean onChangeViewModelStrPurposeOfWire(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPurposeOfWire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 44, purposeOfWire, sets bit 0x100000000000, which sets the text of mboundView40.
     */
    private boolean onChangeViewModelPurposeOfWire(androidx.databinding.ObservableField<java.lang.String> ViewModelPurposeOfWire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 45, strTotalTransactions, sets bit 0x200000000000, which sets the text of
     * totalTransactions.
     */
    private boolean onChangeViewModelStrTotalTransactions(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalTransactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 46, isTotalTransactionsVisible, sets bit 0x400000000000. It feeds isVisible on
     * totalTransactions and totalTransactionsValue together.
     */
    private boolean onChangeViewModelIsTotalTransactionsVisible(androidx.databinding.ObservableBoolean ViewModelIsTotalTransactionsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 47, totalTransactions, sets bit 0x800000000000, which sets the text of
     * totalTransactionsValue.
     */
    private boolean onChangeViewModelTotalTransactions(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTransactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 48, strCreditAmount, sets bit 0x1000000000000, which sets the text of
     * creditAmount.
     */
    private boolean onChangeViewModelStrCreditAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreditAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 49, isCreditAmountVisible, sets bit 0x2000000000000. It feeds isVisible on
     * creditAmount and creditAmountValue together.
     */
    private boolean onChangeViewModelIsCreditAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsCreditAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 50, creditAmount, sets bit 0x4000000000000, which sets the text of
     * creditAmountValue.
     */
    private boolean onChangeViewModelCreditAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 51, strDebitAmount, sets bit 0x8000000000000, which sets the text of
     * debitAmount.
     */
    private boolean onChangeViewModelStrDebitAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDebitAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 52, isDebitAmountVisible, sets bit 0x10000000000000. It feeds isVisible on
     * debitAmount and debitAmountValue together.
     */
    private boolean onChangeViewModelIsDebitAmountVisible(androidx.databinding.ObservableBoolean ViewModelIsDebitAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 53, debitAmount, sets bit 0x20000000000000, which sets the text of
     * debitAmountValue.
     */
    private boolean onChangeViewModelDebitAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDebitAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 54, isTransferDetailsListVisible, sets bit 0x40000000000000, which goes to
     * isVisible on recycler.
     */
    private boolean onChangeViewModelIsTransferDetailsListVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferDetailsListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 55, items, sets bit 0x80000000000000. It shares the list step with bit 63, so a
     * new list is always applied together with the current adapter from view.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 56, strViewDetails, sets bit 0x100000000000000, which sets the text of
     * viewDetails.
     */
    private boolean onChangeViewModelStrViewDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelStrViewDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 57, isDetailsButtonVisible, sets bit 0x200000000000000, which goes to isVisible
     * on viewDetails.
     */
    private boolean onChangeViewModelIsDetailsButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsDetailsButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 58, strEdit, sets bit 0x400000000000000, which sets the text of mboundView50.
     */
    private boolean onChangeViewModelStrEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 59, isEditEnabled, sets bit 0x800000000000000, which goes to isVisible on
     * mboundView50.
     */
    private boolean onChangeViewModelIsEditEnabled(androidx.databinding.ObservableBoolean ViewModelIsEditEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 60, strDelete, sets bit 0x1000000000000000, which sets the text of mboundView51.
     */
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 61, isDeleteEnabled, sets bit 0x2000000000000000, which goes to isVisible on
     * mboundView51.
     */
    private boolean onChangeViewModelIsDeleteEnabled(androidx.databinding.ObservableBoolean ViewModelIsDeleteEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 62, deleteProgress, sets bit 0x4000000000000000, the highest bit an observable
     * uses, since bit 63 belongs to view. It drives both setEnabled on mboundView51 and isVisible
     * on mboundView52.
     */
    private boolean onChangeViewModelDeleteProgress(androidx.databinding.ObservableBoolean ViewModelDeleteProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the dirty values into locals, then it writes them to the
     * views. Each write is guarded by the same mask as its read, so a value that was not re-read
     * this pass is never written with its default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed under the lock. A handler that fires while views are
        // being updated then sets fresh bits for the next pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are copied once, so the whole pass works on one view and one model even if
        // a setter runs meanwhile. The setter's own bit then brings another rebind.
        com.pellalin.uiV2.finance.details.GroupedTransferDetailView view = mView;
        com.pellalin.uiV2.finance.details.ScheduledDetailViewModel viewModel = mViewModel;
        // These defaults are what the views receive when viewModel or a field is null: false for
        // every boolean, and null for the strings, integers, list, adapter and Subjects.
        boolean viewModelIsTopIconVisibleGet = false;
        java.lang.Integer viewModelIconGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTransferStatusGet = null;
        java.lang.Integer viewModelTransferStatusColorGet = null;
        java.lang.Integer viewModelIcWarningGet = null;
        boolean viewModelIsStatusMarkVisibleGet = false;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsAmountVisibleGet = false;
        boolean viewModelIsInfoViewVisibleGet = false;
        java.lang.String viewModelInfoGet = null;
        java.lang.String viewModelDateTitleGet = null;
        java.lang.String viewModelDateGet = null;
        boolean viewModelIsEffectiveDateVisibleGet = false;
        java.lang.String viewModelStrEffectiveDateGet = null;
        java.lang.String viewModelEffectiveDateGet = null;
        java.lang.String viewModelStrFromAccountGet = null;
        boolean viewModelIsFromAccountVisibleGet = false;
        java.lang.String viewModelFromAccountGet = null;
        boolean viewModelIsAchTypeVisibleGet = false;
        java.lang.String viewModelStrAchTypeGet = null;
        java.lang.String viewModelAchTypeGet = null;
        boolean viewModelIsAmountItemVisibleGet = false;
        java.lang.String viewModelStrAmountGet = null;
        java.lang.String viewModelStrFrequencyGet = null;
        boolean viewModelIsFrequencyVisibleGet = false;
        java.lang.String viewModelFrequencyGet = null;
        java.lang.String viewModelStrEndDateGet = null;
        boolean viewModelHasEndDateGet = false;
        java.lang.String viewModelEndDateGet = null;
        boolean viewModelIsSubmittedByVisibleGet = false;
        java.lang.String viewModelStrSubmittedByGet = null;
        java.lang.String viewModelSubmittedByGet = null;
        boolean viewModelIsRejectionReasonVisibleGet = false;
        java.lang.String viewModelStrRejectionReasonGet = null;
        java.lang.String viewModelRejectionReasonGet = null;
        boolean viewModelIsMemoVisibleGet = false;
        java.lang.String viewModelStrMemoOrPurposeGet = null;
        java.lang.String viewModelMemoGet = null;
        boolean viewModelIsSpecialInstructionsVisibleGet = false;
        java.lang.String viewModelStrSpecialInstructionsGet = null;
        java.lang.String viewModelInstructionsGet = null;
        boolean viewModelIsPurposeOfWireVisibleGet = false;
        java.lang.String viewModelStrPurposeOfWireGet = null;
        java.lang.String viewModelPurposeOfWireGet = null;
        java.lang.String viewModelStrTotalTransactionsGet = null;
        boolean viewModelIsTotalTransactionsVisibleGet = false;
        java.lang.String viewModelTotalTransactionsGet = null;
        java.lang.String viewModelStrCreditAmountGet = null;
        boolean viewModelIsCreditAmountVisibleGet = false;
        java.lang.String viewModelCreditAmountGet = null;
        java.lang.String viewModelStrDebitAmountGet = null;
        boolean viewModelIsDebitAmountVisibleGet = false;
        java.lang.String viewModelDebitAmountGet = null;
        boolean viewModelIsTransferDetailsListVisibleGet = false;
        java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel> viewModelItemsGet = null;
        java.lang.String viewModelStrViewDetailsGet = null;
        boolean viewModelIsDetailsButtonVisibleGet = false;
        java.lang.String viewModelStrEditGet = null;
        boolean viewModelIsEditEnabledGet = false;
        java.lang.String viewModelStrDeleteGet = null;
        boolean viewModelIsDeleteEnabledGet = false;
        boolean viewModelDeleteProgressGet = false;
        io.reactivex.subjects.Subject viewModelEffectiveDateClicks = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        io.reactivex.subjects.Subject viewModelViewDetailsClicks = null;
        io.reactivex.subjects.Subject viewModelEditClicks = null;
        io.reactivex.subjects.Subject viewModelDeleteClicks = null;

        // Mask 0x8080000000000000 is bit 63 (view) plus bit 55 (items), so the adapter is re-read
        // when either changes. The items read further down uses the same mask, so
        // setDataBoundAdapter always gets both values from the same pass.
        if (((dirtyFlags & 0x8080000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {

                // With no view object, viewAdapter stays null and null is what reaches
                // setDataBoundAdapter.
                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        // The all-ones mask passes whenever any bit of the first word is set, and each inner block
        // then narrows to its own bit. For example, after setView alone only bit 63 is set, so
        // this block runs but only the items read below matches.
        if (((dirtyFlags & 0xffffffffffffffffL) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {

            // The Subjects come from plain getters, not observables, so nothing registers them.
            // They are re-read only when the view model is replaced or a full rebind is asked for.
            if (((dirtyFlags_1 & 0x3L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.effectiveDateClicks
                        viewModelEffectiveDateClicks = viewModel.getEffectiveDateClicks();
                        // read viewModel.viewDetailsClicks
                        viewModelViewDetailsClicks = viewModel.getViewDetailsClicks();
                        // read viewModel.editClicks
                        viewModelEditClicks = viewModel.getEditClicks();
                        // read viewModel.deleteClicks
                        viewModelDeleteClicks = viewModel.getDeleteClicks();
                    }
            }

            // This is the pattern for every observable field. The field is fetched from viewModel
            // and passed to updateRegistration under its local id, which moves the listener from
            // any earlier field to this one, or just drops it when the field is null. Its current
            // value is read afterwards. Re-registering on each read keeps onFieldChange tied to
            // the fields of the model now bound.
            if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTopIconVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTopIconVisible
                        viewModelIsTopIconVisible = viewModel.isTopIconVisible();
                    }
                    updateRegistration(0, viewModelIsTopIconVisible);

                    if (viewModelIsTopIconVisible != null) {
                        // read viewModel.isTopIconVisible.get()
                        viewModelIsTopIconVisibleGet = viewModelIsTopIconVisible.get();
                    }
            }

            // icon is an Integer that can be null. It reaches loadImageRes without unboxing.
            if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(1, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }

            if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTransferStatus = null;

                    if (viewModel != null) {
                        // read viewModel.transferStatus
                        viewModelTransferStatus = viewModel.getTransferStatus();
                    }
                    updateRegistration(3, viewModelTransferStatus);

                    if (viewModelTransferStatus != null) {
                        // read viewModel.transferStatus.get()
                        viewModelTransferStatusGet = viewModelTransferStatus.get();
                    }
            }

            // The color stays boxed here and is unboxed only in the write step, where null becomes
            // 0.
            if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTransferStatusColor = null;

                    if (viewModel != null) {
                        // read viewModel.transferStatusColor
                        viewModelTransferStatusColor = viewModel.getTransferStatusColor();
                    }
                    updateRegistration(4, viewModelTransferStatusColor);

                    if (viewModelTransferStatusColor != null) {
                        // read viewModel.transferStatusColor.get()
                        viewModelTransferStatusColorGet = viewModelTransferStatusColor.get();
                    }
            }

            if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcWarning = null;

                    if (viewModel != null) {
                        // read viewModel.icWarning
                        viewModelIcWarning = viewModel.getIcWarning();
                    }
                    updateRegistration(5, viewModelIcWarning);

                    if (viewModelIcWarning != null) {
                        // read viewModel.icWarning.get()
                        viewModelIcWarningGet = viewModelIcWarning.get();
                    }
            }

            if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsStatusMarkVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isStatusMarkVisible
                        viewModelIsStatusMarkVisible = viewModel.isStatusMarkVisible();
                    }
                    updateRegistration(6, viewModelIsStatusMarkVisible);

                    if (viewModelIsStatusMarkVisible != null) {
                        // read viewModel.isStatusMarkVisible.get()
                        viewModelIsStatusMarkVisibleGet = viewModelIsStatusMarkVisible.get();
                    }
            }

            // One read of amount serves two views in the write step: amount and mboundView21.
            if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(7, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }

            if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsAmountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isAmountVisible
                        viewModelIsAmountVisible = viewModel.isAmountVisible();
                    }
                    updateRegistration(8, viewModelIsAmountVisible);

                    if (viewModelIsAmountVisible != null) {
                        // read viewModel.isAmountVisible.get()
                        viewModelIsAmountVisibleGet = viewModelIsAmountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsInfoViewVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isInfoViewVisible
                        viewModelIsInfoViewVisible = viewModel.isInfoViewVisible();
                    }
                    updateRegistration(9, viewModelIsInfoViewVisible);

                    if (viewModelIsInfoViewVisible != null) {
                        // read viewModel.isInfoViewVisible.get()
                        viewModelIsInfoViewVisibleGet = viewModelIsInfoViewVisible.get();
                    }
            }

            if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInfo = null;

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(10, viewModelInfo);

                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
            }

            if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateTitle = null;

                    if (viewModel != null) {
                        // read viewModel.dateTitle
                        viewModelDateTitle = viewModel.getDateTitle();
                    }
                    updateRegistration(11, viewModelDateTitle);

                    if (viewModelDateTitle != null) {
                        // read viewModel.dateTitle.get()
                        viewModelDateTitleGet = viewModelDateTitle.get();
                    }
            }

            if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(12, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }

            if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsEffectiveDateVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isEffectiveDateVisible
                        viewModelIsEffectiveDateVisible = viewModel.isEffectiveDateVisible();
                    }
                    updateRegistration(13, viewModelIsEffectiveDateVisible);

                    if (viewModelIsEffectiveDateVisible != null) {
                        // read viewModel.isEffectiveDateVisible.get()
                        viewModelIsEffectiveDateVisibleGet = viewModelIsEffectiveDateVisible.get();
                    }
            }

            if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEffectiveDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEffectiveDate
                        viewModelStrEffectiveDate = viewModel.getStrEffectiveDate();
                    }
                    updateRegistration(14, viewModelStrEffectiveDate);

                    if (viewModelStrEffectiveDate != null) {
                        // read viewModel.strEffectiveDate.get()
                        viewModelStrEffectiveDateGet = viewModelStrEffectiveDate.get();
                    }
            }

            if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDate = null;

                    if (viewModel != null) {
                        // read viewModel.effectiveDate
                        viewModelEffectiveDate = viewModel.getEffectiveDate();
                    }
                    updateRegistration(15, viewModelEffectiveDate);

                    if (viewModelEffectiveDate != null) {
                        // read viewModel.effectiveDate.get()
                        viewModelEffectiveDateGet = viewModelEffectiveDate.get();
                    }
            }

            if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFromAccount = null;

                    if (viewModel != null) {
                        // read viewModel.strFromAccount
                        viewModelStrFromAccount = viewModel.getStrFromAccount();
                    }
                    updateRegistration(16, viewModelStrFromAccount);

                    if (viewModelStrFromAccount != null) {
                        // read viewModel.strFromAccount.get()
                        viewModelStrFromAccountGet = viewModelStrFromAccount.get();
                    }
            }

            // The visibility read here later feeds two views, from and fromValue, in a single
            // write step.
            if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsFromAccountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isFromAccountVisible
                        viewModelIsFromAccountVisible = viewModel.isFromAccountVisible();
                    }
                    updateRegistration(17, viewModelIsFromAccountVisible);

                    if (viewModelIsFromAccountVisible != null) {
                        // read viewModel.isFromAccountVisible.get()
                        viewModelIsFromAccountVisibleGet = viewModelIsFromAccountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFromAccount = null;

                    if (viewModel != null) {
                        // read viewModel.fromAccount
                        viewModelFromAccount = viewModel.getFromAccount();
                    }
                    updateRegistration(18, viewModelFromAccount);

                    if (viewModelFromAccount != null) {
                        // read viewModel.fromAccount.get()
                        viewModelFromAccountGet = viewModelFromAccount.get();
                    }
            }

            if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsAchTypeVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isAchTypeVisible
                        viewModelIsAchTypeVisible = viewModel.isAchTypeVisible();
                    }
                    updateRegistration(19, viewModelIsAchTypeVisible);

                    if (viewModelIsAchTypeVisible != null) {
                        // read viewModel.isAchTypeVisible.get()
                        viewModelIsAchTypeVisibleGet = viewModelIsAchTypeVisible.get();
                    }
            }

            if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrAchType = null;

                    if (viewModel != null) {
                        // read viewModel.strAchType
                        viewModelStrAchType = viewModel.getStrAchType();
                    }
                    updateRegistration(20, viewModelStrAchType);

                    if (viewModelStrAchType != null) {
                        // read viewModel.strAchType.get()
                        viewModelStrAchTypeGet = viewModelStrAchType.get();
                    }
            }

            if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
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

            if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsAmountItemVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isAmountItemVisible
                        viewModelIsAmountItemVisible = viewModel.isAmountItemVisible();
                    }
                    updateRegistration(22, viewModelIsAmountItemVisible);

                    if (viewModelIsAmountItemVisible != null) {
                        // read viewModel.isAmountItemVisible.get()
                        viewModelIsAmountItemVisibleGet = viewModelIsAmountItemVisible.get();
                    }
            }

            if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strAmount
                        viewModelStrAmount = viewModel.getStrAmount();
                    }
                    updateRegistration(23, viewModelStrAmount);

                    if (viewModelStrAmount != null) {
                        // read viewModel.strAmount.get()
                        viewModelStrAmountGet = viewModelStrAmount.get();
                    }
            }

            if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.strFrequency
                        viewModelStrFrequency = viewModel.getStrFrequency();
                    }
                    updateRegistration(24, viewModelStrFrequency);

                    if (viewModelStrFrequency != null) {
                        // read viewModel.strFrequency.get()
                        viewModelStrFrequencyGet = viewModelStrFrequency.get();
                    }
            }

            if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsFrequencyVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isFrequencyVisible
                        viewModelIsFrequencyVisible = viewModel.isFrequencyVisible();
                    }
                    updateRegistration(25, viewModelIsFrequencyVisible);

                    if (viewModelIsFrequencyVisible != null) {
                        // read viewModel.isFrequencyVisible.get()
                        viewModelIsFrequencyVisibleGet = viewModelIsFrequencyVisible.get();
                    }
            }

            if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.frequency
                        viewModelFrequency = viewModel.getFrequency();
                    }
                    updateRegistration(26, viewModelFrequency);

                    if (viewModelFrequency != null) {
                        // read viewModel.frequency.get()
                        viewModelFrequencyGet = viewModelFrequency.get();
                    }
            }

            if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEndDate
                        viewModelStrEndDate = viewModel.getStrEndDate();
                    }
                    updateRegistration(27, viewModelStrEndDate);

                    if (viewModelStrEndDate != null) {
                        // read viewModel.strEndDate.get()
                        viewModelStrEndDateGet = viewModelStrEndDate.get();
                    }
            }

            // This field is fetched through getHasEndDate, not an is-prefixed getter, but it
            // follows the same register-then-read pattern under id 28.
            if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelHasEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.hasEndDate
                        viewModelHasEndDate = viewModel.getHasEndDate();
                    }
                    updateRegistration(28, viewModelHasEndDate);

                    if (viewModelHasEndDate != null) {
                        // read viewModel.hasEndDate.get()
                        viewModelHasEndDateGet = viewModelHasEndDate.get();
                    }
            }

            if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    updateRegistration(29, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }

            if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSubmittedByVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isSubmittedByVisible
                        viewModelIsSubmittedByVisible = viewModel.isSubmittedByVisible();
                    }
                    updateRegistration(30, viewModelIsSubmittedByVisible);

                    if (viewModelIsSubmittedByVisible != null) {
                        // read viewModel.isSubmittedByVisible.get()
                        viewModelIsSubmittedByVisibleGet = viewModelIsSubmittedByVisible.get();
                    }
            }

            if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSubmittedBy = null;

                    if (viewModel != null) {
                        // read viewModel.strSubmittedBy
                        viewModelStrSubmittedBy = viewModel.getStrSubmittedBy();
                    }
                    updateRegistration(31, viewModelStrSubmittedBy);

                    if (viewModelStrSubmittedBy != null) {
                        // read viewModel.strSubmittedBy.get()
                        viewModelStrSubmittedByGet = viewModelStrSubmittedBy.get();
                    }
            }

            // Id 32 pairs with bit 0x100000000, which is 1L << 32. The id passed to
            // updateRegistration must equal the bit position its handler sets, or a change would
            // refresh the wrong step.
            if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubmittedBy = null;

                    if (viewModel != null) {
                        // read viewModel.submittedBy
                        viewModelSubmittedBy = viewModel.getSubmittedBy();
                    }
                    updateRegistration(32, viewModelSubmittedBy);

                    if (viewModelSubmittedBy != null) {
                        // read viewModel.submittedBy.get()
                        viewModelSubmittedByGet = viewModelSubmittedBy.get();
                    }
            }

            if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsRejectionReasonVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isRejectionReasonVisible
                        viewModelIsRejectionReasonVisible = viewModel.isRejectionReasonVisible();
                    }
                    updateRegistration(33, viewModelIsRejectionReasonVisible);

                    if (viewModelIsRejectionReasonVisible != null) {
                        // read viewModel.isRejectionReasonVisible.get()
                        viewModelIsRejectionReasonVisibleGet = viewModelIsRejectionReasonVisible.get();
                    }
            }

            if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrRejectionReason = null;

                    if (viewModel != null) {
                        // read viewModel.strRejectionReason
                        viewModelStrRejectionReason = viewModel.getStrRejectionReason();
                    }
                    updateRegistration(34, viewModelStrRejectionReason);

                    if (viewModelStrRejectionReason != null) {
                        // read viewModel.strRejectionReason.get()
                        viewModelStrRejectionReasonGet = viewModelStrRejectionReason.get();
                    }
            }

            if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRejectionReason = null;

                    if (viewModel != null) {
                        // read viewModel.rejectionReason
                        viewModelRejectionReason = viewModel.getRejectionReason();
                    }
                    updateRegistration(35, viewModelRejectionReason);

                    if (viewModelRejectionReason != null) {
                        // read viewModel.rejectionReason.get()
                        viewModelRejectionReasonGet = viewModelRejectionReason.get();
                    }
            }

            if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsMemoVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isMemoVisible
                        viewModelIsMemoVisible = viewModel.isMemoVisible();
                    }
                    updateRegistration(36, viewModelIsMemoVisible);

                    if (viewModelIsMemoVisible != null) {
                        // read viewModel.isMemoVisible.get()
                        viewModelIsMemoVisibleGet = viewModelIsMemoVisible.get();
                    }
            }

            if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMemoOrPurpose = null;

                    if (viewModel != null) {
                        // read viewModel.strMemoOrPurpose
                        viewModelStrMemoOrPurpose = viewModel.getStrMemoOrPurpose();
                    }
                    updateRegistration(37, viewModelStrMemoOrPurpose);

                    if (viewModelStrMemoOrPurpose != null) {
                        // read viewModel.strMemoOrPurpose.get()
                        viewModelStrMemoOrPurposeGet = viewModelStrMemoOrPurpose.get();
                    }
            }

            if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;

                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.getMemo();
                    }
                    updateRegistration(38, viewModelMemo);

                    if (viewModelMemo != null) {
                        // read viewModel.memo.get()
                        viewModelMemoGet = viewModelMemo.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsSpecialInstructionsVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isSpecialInstructionsVisible
                        viewModelIsSpecialInstructionsVisible = viewModel.isSpecialInstructionsVisible();
                    }
                    updateRegistration(39, viewModelIsSpecialInstructionsVisible);

                    if (viewModelIsSpecialInstructionsVisible != null) {
                        // read viewModel.isSpecialInstructionsVisible.get()
                        viewModelIsSpecialInstructionsVisibleGet = viewModelIsSpecialInstructionsVisible.get();
                    }
            }

            if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSpecialInstructions = null;

                    if (viewModel != null) {
                        // read viewModel.strSpecialInstructions
                        viewModelStrSpecialInstructions = viewModel.getStrSpecialInstructions();
                    }
                    updateRegistration(40, viewModelStrSpecialInstructions);

                    if (viewModelStrSpecialInstructions != null) {
                        // read viewModel.strSpecialInstructions.get()
                        viewModelStrSpecialInstructionsGet = viewModelStrSpecialInstructions.get();
                    }
            }

            if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInstructions = null;

                    if (viewModel != null) {
                        // read viewModel.instructions
                        viewModelInstructions = viewModel.getInstructions();
                    }
                    updateRegistration(41, viewModelInstructions);

                    if (viewModelInstructions != null) {
                        // read viewModel.instructions.get()
                        viewModelInstructionsGet = viewModelInstructions.get();
                    }
            }

            if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsPurposeOfWireVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isPurposeOfWireVisible
                        viewModelIsPurposeOfWireVisible = viewModel.isPurposeOfWireVisible();
                    }
                    updateRegistration(42, viewModelIsPurposeOfWireVisible);

                    if (viewModelIsPurposeOfWireVisible != null) {
                        // read viewModel.isPurposeOfWireVisible.get()
                        viewModelIsPurposeOfWireVisibleGet = viewModelIsPurposeOfWireVisible.get();
                    }
            }

            if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrPurposeOfWire = null;

                    if (viewModel != null) {
                        // read viewModel.strPurposeOfWire
                        viewModelStrPurposeOfWire = viewModel.getStrPurposeOfWire();
                    }
                    updateRegistration(43, viewModelStrPurposeOfWire);

                    if (viewModelStrPurposeOfWire != null) {
                        // read viewModel.strPurposeOfWire.get()
                        viewModelStrPurposeOfWireGet = viewModelStrPurposeOfWire.get();
                    }
            }

            if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPurposeOfWire = null;

                    if (viewModel != null) {
                        // read viewModel.purposeOfWire
                        viewModelPurposeOfWire = viewModel.getPurposeOfWire();
                    }
                    updateRegistration(44, viewModelPurposeOfWire);

                    if (viewModelPurposeOfWire != null) {
                        // read viewModel.purposeOfWire.get()
                        viewModelPurposeOfWireGet = viewModelPurposeOfWire.get();
                    }
            }

            if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalTransactions = null;

                    if (viewModel != null) {
                        // read viewModel.strTotalTransactions
                        viewModelStrTotalTransactions = viewModel.getStrTotalTransactions();
                    }
                    updateRegistration(45, viewModelStrTotalTransactions);

                    if (viewModelStrTotalTransactions != null) {
                        // read viewModel.strTotalTransactions.get()
                        viewModelStrTotalTransactionsGet = viewModelStrTotalTransactions.get();
                    }
            }

            if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTotalTransactionsVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTotalTransactionsVisible
                        viewModelIsTotalTransactionsVisible = viewModel.isTotalTransactionsVisible();
                    }
                    updateRegistration(46, viewModelIsTotalTransactionsVisible);

                    if (viewModelIsTotalTransactionsVisible != null) {
                        // read viewModel.isTotalTransactionsVisible.get()
                        viewModelIsTotalTransactionsVisibleGet = viewModelIsTotalTransactionsVisible.get();
                    }
            }

            if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalTransactions = null;

                    if (viewModel != null) {
                        // read viewModel.totalTransactions
                        viewModelTotalTransactions = viewModel.getTotalTransactions();
                    }
                    updateRegistration(47, viewModelTotalTransactions);

                    if (viewModelTotalTransactions != null) {
                        // read viewModel.totalTransactions.get()
                        viewModelTotalTransactionsGet = viewModelTotalTransactions.get();
                    }
            }

            if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCreditAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strCreditAmount
                        viewModelStrCreditAmount = viewModel.getStrCreditAmount();
                    }
                    updateRegistration(48, viewModelStrCreditAmount);

                    if (viewModelStrCreditAmount != null) {
                        // read viewModel.strCreditAmount.get()
                        viewModelStrCreditAmountGet = viewModelStrCreditAmount.get();
                    }
            }

            if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsCreditAmountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isCreditAmountVisible
                        viewModelIsCreditAmountVisible = viewModel.isCreditAmountVisible();
                    }
                    updateRegistration(49, viewModelIsCreditAmountVisible);

                    if (viewModelIsCreditAmountVisible != null) {
                        // read viewModel.isCreditAmountVisible.get()
                        viewModelIsCreditAmountVisibleGet = viewModelIsCreditAmountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreditAmount = null;

                    if (viewModel != null) {
                        // read viewModel.creditAmount
                        viewModelCreditAmount = viewModel.getCreditAmount();
                    }
                    updateRegistration(50, viewModelCreditAmount);

                    if (viewModelCreditAmount != null) {
                        // read viewModel.creditAmount.get()
                        viewModelCreditAmountGet = viewModelCreditAmount.get();
                    }
            }

            if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDebitAmount = null;

                    if (viewModel != null) {
                        // read viewModel.strDebitAmount
                        viewModelStrDebitAmount = viewModel.getStrDebitAmount();
                    }
                    updateRegistration(51, viewModelStrDebitAmount);

                    if (viewModelStrDebitAmount != null) {
                        // read viewModel.strDebitAmount.get()
                        viewModelStrDebitAmountGet = viewModelStrDebitAmount.get();
                    }
            }

            if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsDebitAmountVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isDebitAmountVisible
                        viewModelIsDebitAmountVisible = viewModel.isDebitAmountVisible();
                    }
                    updateRegistration(52, viewModelIsDebitAmountVisible);

                    if (viewModelIsDebitAmountVisible != null) {
                        // read viewModel.isDebitAmountVisible.get()
                        viewModelIsDebitAmountVisibleGet = viewModelIsDebitAmountVisible.get();
                    }
            }

            if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDebitAmount = null;

                    if (viewModel != null) {
                        // read viewModel.debitAmount
                        viewModelDebitAmount = viewModel.getDebitAmount();
                    }
                    updateRegistration(53, viewModelDebitAmount);

                    if (viewModelDebitAmount != null) {
                        // read viewModel.debitAmount.get()
                        viewModelDebitAmountGet = viewModelDebitAmount.get();
                    }
            }

            if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransferDetailsListVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransferDetailsListVisible
                        viewModelIsTransferDetailsListVisible = viewModel.isTransferDetailsListVisible();
                    }
                    updateRegistration(54, viewModelIsTransferDetailsListVisible);

                    if (viewModelIsTransferDetailsListVisible != null) {
                        // read viewModel.isTransferDetailsListVisible.get()
                        viewModelIsTransferDetailsListVisibleGet = viewModelIsTransferDetailsListVisible.get();
                    }
            }

            // Because this mask includes bit 63, replacing view alone also re-reads items and
            // re-registers the list under id 55.
            if (((dirtyFlags & 0x8080000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel>> viewModelItems = null;

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(55, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }

            if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrViewDetails = null;

                    if (viewModel != null) {
                        // read viewModel.strViewDetails
                        viewModelStrViewDetails = viewModel.getStrViewDetails();
                    }
                    updateRegistration(56, viewModelStrViewDetails);

                    if (viewModelStrViewDetails != null) {
                        // read viewModel.strViewDetails.get()
                        viewModelStrViewDetailsGet = viewModelStrViewDetails.get();
                    }
            }

            if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsDetailsButtonVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isDetailsButtonVisible
                        viewModelIsDetailsButtonVisible = viewModel.isDetailsButtonVisible();
                    }
                    updateRegistration(57, viewModelIsDetailsButtonVisible);

                    if (viewModelIsDetailsButtonVisible != null) {
                        // read viewModel.isDetailsButtonVisible.get()
                        viewModelIsDetailsButtonVisibleGet = viewModelIsDetailsButtonVisible.get();
                    }
            }

            if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEdit = null;

                    if (viewModel != null) {
                        // read viewModel.strEdit
                        viewModelStrEdit = viewModel.getStrEdit();
                    }
                    updateRegistration(58, viewModelStrEdit);

                    if (viewModelStrEdit != null) {
                        // read viewModel.strEdit.get()
                        viewModelStrEditGet = viewModelStrEdit.get();
                    }
            }

            if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsEditEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isEditEnabled
                        viewModelIsEditEnabled = viewModel.isEditEnabled();
                    }
                    updateRegistration(59, viewModelIsEditEnabled);

                    if (viewModelIsEditEnabled != null) {
                        // read viewModel.isEditEnabled.get()
                        viewModelIsEditEnabledGet = viewModelIsEditEnabled.get();
                    }
            }

            if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;

                    if (viewModel != null) {
                        // read viewModel.strDelete
                        viewModelStrDelete = viewModel.getStrDelete();
                    }
                    updateRegistration(60, viewModelStrDelete);

                    if (viewModelStrDelete != null) {
                        // read viewModel.strDelete.get()
                        viewModelStrDeleteGet = viewModelStrDelete.get();
                    }
            }

            if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsDeleteEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isDeleteEnabled
                        viewModelIsDeleteEnabled = viewModel.isDeleteEnabled();
                    }
                    updateRegistration(61, viewModelIsDeleteEnabled);

                    if (viewModelIsDeleteEnabled != null) {
                        // read viewModel.isDeleteEnabled.get()
                        viewModelIsDeleteEnabledGet = viewModelIsDeleteEnabled.get();
                    }
            }

            // The deleteProgress value read here feeds two writes: the enabled state of
            // mboundView51 and the visibility flag of mboundView52.
            if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelDeleteProgress = null;

                    if (viewModel != null) {
                        // read viewModel.deleteProgress
                        viewModelDeleteProgress = viewModel.getDeleteProgress();
                    }
                    updateRegistration(62, viewModelDeleteProgress);

                    if (viewModelDeleteProgress != null) {
                        // read viewModel.deleteProgress.get()
                        viewModelDeleteProgressGet = viewModelDeleteProgress.get();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frameLayout, viewModelIsTopIconVisibleGet);
        }
        // The icon resource id goes to loadImageRes on mboundView2, with the four trailing
        // arguments passed as null.
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, viewModelIconGet, null, null, null, null);
        }
        // With no view model or no title field, title receives null.
        // TextViewBindingAdapter.setText skips the call when the text is unchanged.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // status shows transferStatus here. Its color is applied in the next step under a separate
        // bit.
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelTransferStatusGet);
        }
        // safeUnbox turns a null color into 0. So with no view model, or no color set, the status
        // text color becomes 0, which is fully transparent in ARGB.
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            this.status.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferStatusColorGet));
        }
        // The warning image and the visibility of mboundView5 are written in separate steps, so
        // either can change without the other.
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcWarningGet, null, null, null, null);
        }
        // The status-mark flag is applied to the same mboundView5 that received the warning image.
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelIsStatusMarkVisibleGet);
        }
        // Example: with bit 0x80 set and amount holding "10.00", both amount and mboundView21 show
        // "10.00". Only amount has its visibility tied to isAmountVisible.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelAmountGet);
        }
        // Only amount is affected. mboundView21 keeps whatever visibility the layout or another
        // step gives it.
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.amount, viewModelIsAmountVisibleGet);
        }
        // infoView's flag is applied separately from the info text in mboundView8, so the text can
        // change while the row stays hidden.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.infoView, viewModelIsInfoViewVisibleGet);
        }
        // The info text goes to mboundView8.
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInfoGet);
        }
        // The date heading and the date value go to two separate views, mboundView9 and
        // mboundView10.
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDateTitleGet);
        }
        // The date value goes to mboundView10.
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDateGet);
        }
        // The effective-date flag is applied to the container effectiveDateView, not to the two
        // text views inside it.
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.effectiveDateView, viewModelIsEffectiveDateVisibleGet);
        }
        // mboundView12 shows strEffectiveDate and is also the view given the effective-date click
        // Subject below.
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStrEffectiveDateGet);
        }
        // The Subjects are bound only when the view model changes or a full rebind runs. With a
        // null viewModel, each rxClick call receives null for its view.
        if (((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView12, viewModelEffectiveDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.viewDetails, viewModelViewDetailsClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView50, viewModelEditClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView51, viewModelDeleteClicks);
        }
        // The effective date value goes to mboundView13.
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEffectiveDateGet);
        }
        // strFromAccount is the label text, and the account itself goes to fromValue in a later
        // step.
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, viewModelStrFromAccountGet);
        }
        // The same flag goes to the label and the value, so the two never disagree.
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.from, viewModelIsFromAccountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.fromValue, viewModelIsFromAccountVisibleGet);
        }
        // The account text goes to fromValue.
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromValue, viewModelFromAccountGet);
        }
        // The ACH row's flag goes to achTypeView.
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.achTypeView, viewModelIsAchTypeVisibleGet);
        }
        // The ACH label text goes to achType.
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achType, viewModelStrAchTypeGet);
        }
        // The ACH value text goes to achTypeValue.
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achTypeValue, viewModelAchTypeGet);
        }
        // The amount row's flag goes to amountItemView.
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.amountItemView, viewModelIsAmountItemVisibleGet);
        }
        // The amount label text goes to mboundView20, and the amount value already went to
        // mboundView21 under bit 0x80.
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelStrAmountGet);
        }
        // The frequency label text goes to frequency.
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequency, viewModelStrFrequencyGet);
        }
        // The frequency label and value share one visibility flag.
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frequency, viewModelIsFrequencyVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frequencyValue, viewModelIsFrequencyVisibleGet);
        }
        // The frequency value text goes to frequencyValue.
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyValue, viewModelFrequencyGet);
        }
        // The end-date label text goes to end.
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, viewModelStrEndDateGet);
        }
        // hasEndDate controls both end and endValue, so with no view model both receive false.
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.end, viewModelHasEndDateGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.endValue, viewModelHasEndDateGet);
        }
        // The end date value goes to endValue.
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endValue, viewModelEndDateGet);
        }
        // The submitter row's flag goes to submittedByView.
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.submittedByView, viewModelIsSubmittedByVisibleGet);
        }
        // The submitter label text goes to submittedBy.
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submittedBy, viewModelStrSubmittedByGet);
        }
        // The submitter value text goes to submittedByValue.
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submittedByValue, viewModelSubmittedByGet);
        }
        // The rejection row's flag goes to rejectView, while its label and reason go to
        // mboundView30 and mboundView31.
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.rejectView, viewModelIsRejectionReasonVisibleGet);
        }
        // The rejection label text goes to mboundView30.
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelStrRejectionReasonGet);
        }
        // The rejection reason text goes to mboundView31.
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelRejectionReasonGet);
        }
        // The memo row's flag goes to memoView.
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.memoView, viewModelIsMemoVisibleGet);
        }
        // The memo label, taken from strMemoOrPurpose, goes to mboundView33, and the memo text
        // goes to mboundView34.
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelStrMemoOrPurposeGet);
        }
        // The memo text goes to mboundView34.
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelMemoGet);
        }
        // The special-instructions flag goes to instructionsView.
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.instructionsView, viewModelIsSpecialInstructionsVisibleGet);
        }
        // The instructions label goes to mboundView36.
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelStrSpecialInstructionsGet);
        }
        // The instructions text goes to mboundView37.
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelInstructionsGet);
        }
        // The wire-purpose flag goes to purposeView.
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.purposeView, viewModelIsPurposeOfWireVisibleGet);
        }
        // The wire-purpose label goes to mboundView39.
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelStrPurposeOfWireGet);
        }
        // The wire-purpose text goes to mboundView40.
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelPurposeOfWireGet);
        }
        // The total-transactions label text goes to totalTransactions.
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTransactions, viewModelStrTotalTransactionsGet);
        }
        // totalTransactions and totalTransactionsValue share one visibility flag.
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.totalTransactions, viewModelIsTotalTransactionsVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.totalTransactionsValue, viewModelIsTotalTransactionsVisibleGet);
        }
        // The total-transactions value goes to totalTransactionsValue.
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTransactionsValue, viewModelTotalTransactionsGet);
        }
        // The credit label text goes to creditAmount.
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditAmount, viewModelStrCreditAmountGet);
        }
        // The credit label and value share one visibility flag.
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.creditAmount, viewModelIsCreditAmountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.creditAmountValue, viewModelIsCreditAmountVisibleGet);
        }
        // The credit value goes to creditAmountValue.
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditAmountValue, viewModelCreditAmountGet);
        }
        // The debit label text goes to debitAmount.
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitAmount, viewModelStrDebitAmountGet);
        }
        // The debit label and value share one visibility flag.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.debitAmount, viewModelIsDebitAmountVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.debitAmountValue, viewModelIsDebitAmountVisibleGet);
        }
        // The debit value goes to debitAmountValue.
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitAmountValue, viewModelDebitAmountGet);
        }
        // The list's visibility flag goes to recycler, while the adapter and items in the next
        // step go to mboundView48.
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.recycler, viewModelIsTransferDetailsListVisibleGet);
        }
        // The adapter from view and the items from viewModel are applied together. If either
        // source is null, that argument is null.
        if (((dirtyFlags & 0x8080000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView48, viewAdapter, viewModelItemsGet);
        }
        // viewDetails takes its label from strViewDetails, and its click Subject is bound in the
        // click step above.
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDetails, viewModelStrViewDetailsGet);
        }
        // The details button's flag goes to viewDetails.
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.viewDetails, viewModelIsDetailsButtonVisibleGet);
        }
        // The edit label goes to mboundView50, the same Button that gets the edit click Subject.
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelStrEditGet);
        }
        // isEditEnabled reaches mboundView50 through isVisible, not through setEnabled.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView50, viewModelIsEditEnabledGet);
        }
        // The delete label goes to mboundView51, the view that gets the delete click Subject.
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelStrDeleteGet);
        }
        // isDeleteEnabled reaches mboundView51 through isVisible. Its enabled state comes from
        // deleteProgress in the next step.
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView51, viewModelIsDeleteEnabledGet);
        }
        // Example: with deleteProgress true, mboundView51.setEnabled(false) runs and true goes to
        // isVisible on mboundView52. With false, both are reversed. With no view model the value
        // is false, so mboundView51 is enabled.
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x3L) != 0)) {
            // api target 1

            this.mboundView51.setEnabled(!viewModelDeleteProgressGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView52, viewModelDeleteProgressGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second word is needed because the first already uses all 64 bits: 63 observables plus
     * view. This word holds flag 64 (0x1, the view model) and flag 65 (0x2, full rebind). Both
     * start as all ones and are reset by the constructor's call to invalidateAll.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTopIconVisible
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.transferStatus
        flag 4 (0x10L): viewModel.transferStatusColor
        flag 5 (0x20L): viewModel.icWarning
        flag 6 (0x40L): viewModel.isStatusMarkVisible
        flag 7 (0x80L): viewModel.amount
        flag 8 (0x100L): viewModel.isAmountVisible
        flag 9 (0x200L): viewModel.isInfoViewVisible
        flag 10 (0x400L): viewModel.info
        flag 11 (0x800L): viewModel.dateTitle
        flag 12 (0x1000L): viewModel.date
        flag 13 (0x2000L): viewModel.isEffectiveDateVisible
        flag 14 (0x4000L): viewModel.strEffectiveDate
        flag 15 (0x8000L): viewModel.effectiveDate
        flag 16 (0x10000L): viewModel.strFromAccount
        flag 17 (0x20000L): viewModel.isFromAccountVisible
        flag 18 (0x40000L): viewModel.fromAccount
        flag 19 (0x80000L): viewModel.isAchTypeVisible
        flag 20 (0x100000L): viewModel.strAchType
        flag 21 (0x200000L): viewModel.achType
        flag 22 (0x400000L): viewModel.isAmountItemVisible
        flag 23 (0x800000L): viewModel.strAmount
        flag 24 (0x1000000L): viewModel.strFrequency
        flag 25 (0x2000000L): viewModel.isFrequencyVisible
        flag 26 (0x4000000L): viewModel.frequency
        flag 27 (0x8000000L): viewModel.strEndDate
        flag 28 (0x10000000L): viewModel.hasEndDate
        flag 29 (0x20000000L): viewModel.endDate
        flag 30 (0x40000000L): viewModel.isSubmittedByVisible
        flag 31 (0x80000000L): viewModel.strSubmittedBy
        flag 32 (0x100000000L): viewModel.submittedBy
        flag 33 (0x200000000L): viewModel.isRejectionReasonVisible
        flag 34 (0x400000000L): viewModel.strRejectionReason
        flag 35 (0x800000000L): viewModel.rejectionReason
        flag 36 (0x1000000000L): viewModel.isMemoVisible
        flag 37 (0x2000000000L): viewModel.strMemoOrPurpose
        flag 38 (0x4000000000L): viewModel.memo
        flag 39 (0x8000000000L): viewModel.isSpecialInstructionsVisible
        flag 40 (0x10000000000L): viewModel.strSpecialInstructions
        flag 41 (0x20000000000L): viewModel.instructions
        flag 42 (0x40000000000L): viewModel.isPurposeOfWireVisible
        flag 43 (0x80000000000L): viewModel.strPurposeOfWire
        flag 44 (0x100000000000L): viewModel.purposeOfWire
        flag 45 (0x200000000000L): viewModel.strTotalTransactions
        flag 46 (0x400000000000L): viewModel.isTotalTransactionsVisible
        flag 47 (0x800000000000L): viewModel.totalTransactions
        flag 48 (0x1000000000000L): viewModel.strCreditAmount
        flag 49 (0x2000000000000L): viewModel.isCreditAmountVisible
        flag 50 (0x4000000000000L): viewModel.creditAmount
        flag 51 (0x8000000000000L): viewModel.strDebitAmount
        flag 52 (0x10000000000000L): viewModel.isDebitAmountVisible
        flag 53 (0x20000000000000L): viewModel.debitAmount
        flag 54 (0x40000000000000L): viewModel.isTransferDetailsListVisible
        flag 55 (0x80000000000000L): viewModel.items
        flag 56 (0x100000000000000L): viewModel.strViewDetails
        flag 57 (0x200000000000000L): viewModel.isDetailsButtonVisible
        flag 58 (0x400000000000000L): viewModel.strEdit
        flag 59 (0x800000000000000L): viewModel.isEditEnabled
        flag 60 (0x1000000000000000L): viewModel.strDelete
        flag 61 (0x2000000000000000L): viewModel.isDeleteEnabled
        flag 62 (0x4000000000000000L): viewModel.deleteProgress
        flag 63 (0x8000000000000000L): view
        flag 64 (0x1L): viewModel
        flag 65 (0x2L): null
    flag mapping end*/
    //end
}
