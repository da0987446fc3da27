/*
 * Binds a HistoryDetailViewModel and a HistoryDetailView to the history detail layout using one
 * 64-bit dirty mask. It has a bit for each of the fifty observable view-model fields (bits 0 to
 * 49), plus bits for the viewModel (50), the view (51) and a full invalidation (52). Setters and
 * onFieldChange only raise bits and ask for a rebind. executeBindings later takes and clears the
 * mask, reads only the values whose bits are set, re-registers each observable in its slot, then
 * writes each view whose inputs changed. Slot numbers, onFieldChange cases and flag bits are the
 * same integers and must stay in step.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the detail of a past transfer or transaction: icon, title and amount, the dated rows,
 * the from account, balance, frequency and submitter, the loan breakdown rows (principal,
 * interest, uncollected, late fee) shown when they have values, and the check images. Image
 * checks load in the cards and open the detail on tap; PDF checks show buttons that the view
 * handles.
 */
public class FragmentHistoryDetailBindingImpl extends FragmentHistoryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only toolbar, separator and mid_guideline are mapped by id, to fixed slots 41, 42 and 43
        // of the 44-slot bindings array. Slots 0 to 40 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.separator, 42);
        sViewsWithIds.put(R.id.mid_guideline, 43);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.ProgressBar mboundView40;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the length of the bindings array: 41 tagged views plus the three views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 50 is the observable slot count, 0 to 49, one for each ObservableField or
        // ObservableBoolean the pass reads. The views that follow are matched to the superclass
        // constructor by position, so reordering them would attach the wrong view to a field or
        // fail a cast.
        super(bindingComponent, root, 50
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[39]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each tagged view's binding tag is cleared once the view is stored, since only
        // mapBindings needed it. Toolbar, separator and the guideline were located by id and are
        // not touched here.
        this.amount.setTag(null);
        this.backSideButton.setTag(null);
        this.backSideImage.setTag(null);
        this.backSideLabel.setTag(null);
        this.balance.setTag(null);
        this.balanceValue.setTag(null);
        this.effectiveDate.setTag(null);
        this.effectiveDateValue.setTag(null);
        this.frequencyValue.setTag(null);
        this.from.setTag(null);
        this.fromSecondLineValue.setTag(null);
        this.fromValue.setTag(null);
        this.frontSideButton.setTag(null);
        this.frontSideImage.setTag(null);
        this.frontSideLabel.setTag(null);
        this.interest.setTag(null);
        this.interestValue.setTag(null);
        this.lateFee.setTag(null);
        this.lateFeeValue.setTag(null);
        // Tagged views held only by this class are kept as mboundView fields, taken from the same
        // bindings slots by index.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        // mboundView40 is the ProgressBar whose visibility follows viewModel.progress in the last
        // write block.
        this.mboundView40 = (android.widget.ProgressBar) bindings[40];
        this.mboundView40.setTag(null);
        this.principal.setTag(null);
        this.principalValue.setTag(null);
        this.repeatTransaction.setTag(null);
        this.submittedBy.setTag(null);
        this.submittedByValue.setTag(null);
        this.title.setTag(null);
        this.transferDate.setTag(null);
        this.transferDateValue.setTag(null);
        this.uncollected.setTag(null);
        this.uncollectedValue.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 52 (0x10000000000000). Every mask in executeBindings includes
                // bit 52, so the next pass rereads every observable, re-registers each slot and
                // rewrites every view.
                mDirtyFlags = 0x10000000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is owed; executeBindings resets the mask to 0 as its
            // first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than view or viewModel. An object of the wrong type
        // throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.finance.details.HistoryDetailView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.finance.details.HistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.finance.details.HistoryDetailViewModel ViewModel) {
        // Stored before the bit is raised, so the scheduled pass reads this instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 50 is in every view-model mask (0x14…, 0x15…, 0x16…, 0x17…). A new view model
            // therefore rereads all fifty observables, moves each registration to its fields, and
            // rebinds the effective date, repeat and image clicks.
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setView(@Nullable com.pellalin.uiV2.finance.details.HistoryDetailView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 51 appears only in 0x18000000000000, so a new view reruns just the two PDF
            // button click bindings and skips every view-model read.
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number equals the flag bit: case n sets 1L << n. Example: case 40,
        // isPdfCheckImage, sets 0x10000000000. Ids outside 0 to 49 change nothing and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrEffectiveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEffectiveDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEffectiveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrFromAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFromAccountDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFromAccountDescriptionLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsBalanceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStrEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStrSubmittedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSubmittedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelStrInitiator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelInitiator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStrMemoOrPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelStrPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelIsPrincipalVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelStrInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsInterestVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelStrUncollected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelIsUncollectedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelUncollected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelStrLateFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelIsLateFeeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewModelLateFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelStrFrontSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelHasFrontCheckImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelIsPdfCheckImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangeViewModelFrontCheckImageUrl((androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl>) object, fieldId);
            case 42 :
                return onChangeViewModelFrontLabelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelStrBackSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelHasBackCheckImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 45 :
                return onChangeViewModelBackCheckImageUrl((androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl>) object, fieldId);
            case 46 :
                return onChangeViewModelBackLabelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelStrRepeatTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelIsTransfersHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 49 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, the only id handled here. Slot 0 sets bit 0
     * (0x1), which reruns the icon load into mboundView1, and returning true lets the library
     * schedule the rebind.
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
     * Bit 1 (0x2) falls only in mask 0x14000000000002, so it refreshes the title text and nothing
     * else.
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
     * Bit 2 (0x4) rewrites the amount text only; the colour of the same TextView has its own bit
     * 3.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reapplies the amount text colour without touching its text.
     */
    private boolean onChangeViewModelAmountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) updates only the transferDate label's text; that label's visibility depends on
     * bit 5.
     */
    private boolean onChangeViewModelDateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reruns the isVisible calls for transferDate and transferDateValue together, so
     * the label and value never disagree.
     */
    private boolean onChangeViewModelIsDateVisible(androidx.databinding.ObservableBoolean ViewModelIsDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites only the transferDateValue text.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) rewrites the effectiveDate label text. The click binding on that same view does
     * not depend on this bit.
     */
    private boolean onChangeViewModelStrEffectiveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEffectiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reruns the isVisible calls for effectiveDate and effectiveDateValue as a pair.
     */
    private boolean onChangeViewModelIsEffectiveDateVisible(androidx.databinding.ObservableBoolean ViewModelIsEffectiveDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) rewrites only the effectiveDateValue text.
     */
    private boolean onChangeViewModelEffectiveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rewrites the from label text.
     */
    private boolean onChangeViewModelStrFromAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites fromValue, the first description line.
     */
    private boolean onChangeViewModelFromAccountDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAccountDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rewrites fromSecondLineValue without touching fromValue.
     */
    private boolean onChangeViewModelFromAccountDescriptionLine2(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAccountDescriptionLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) rewrites the balance label text.
     */
    private boolean onChangeViewModelStrBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) reruns the isVisible calls for balance and balanceValue together.
     */
    private boolean onChangeViewModelIsBalanceVisible(androidx.databinding.ObservableBoolean ViewModelIsBalanceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) rewrites only the balanceValue text.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) falls only in mask 0x14000000010000 and rewrites mboundView13.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) rewrites frequencyValue.
     */
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rewrites mboundView15 with strEndDate.
     */
    private boolean onChangeViewModelStrEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) rewrites mboundView16 with endDate.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) rewrites the submittedBy label.
     */
    private boolean onChangeViewModelStrSubmittedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSubmittedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) rewrites submittedByValue.
     */
    private boolean onChangeViewModelSubmittedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmittedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) rewrites mboundView19 with strInitiator.
     */
    private boolean onChangeViewModelStrInitiator(androidx.databinding.ObservableField<java.lang.String> ViewModelStrInitiator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) rewrites mboundView20 with initiator.
     */
    private boolean onChangeViewModelInitiator(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) rewrites mboundView21 with strMemoOrPurpose.
     */
    private boolean onChangeViewModelStrMemoOrPurpose(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMemoOrPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) rewrites mboundView22 with memo.
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) rewrites the principal label.
     */
    private boolean onChangeViewModelStrPrincipal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPrincipal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) reruns the isVisible calls for principal and principalValue as one pair.
     */
    private boolean onChangeViewModelIsPrincipalVisible(androidx.databinding.ObservableBoolean ViewModelIsPrincipalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) rewrites principalValue text only.
     */
    private boolean onChangeViewModelPrincipal(androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) rewrites the interest label.
     */
    private boolean onChangeViewModelStrInterest(androidx.databinding.ObservableField<java.lang.String> ViewModelStrInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) reruns the isVisible calls for interest and interestValue together.
     */
    private boolean onChangeViewModelIsInterestVisible(androidx.databinding.ObservableBoolean ViewModelIsInterestVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000), the top bit of the low 32, rewrites interestValue. The mask is a long,
     * so bits above 31 are not lost.
     */
    private boolean onChangeViewModelInterest(androidx.databinding.ObservableField<java.lang.String> ViewModelInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) rewrites the uncollected label.
     */
    private boolean onChangeViewModelStrUncollected(androidx.databinding.ObservableField<java.lang.String> ViewModelStrUncollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) reruns the isVisible calls for uncollected and uncollectedValue
     * together.
     */
    private boolean onChangeViewModelIsUncollectedVisible(androidx.databinding.ObservableBoolean ViewModelIsUncollectedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) rewrites uncollectedValue text only.
     */
    private boolean onChangeViewModelUncollected(androidx.databinding.ObservableField<java.lang.String> ViewModelUncollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) rewrites the lateFee label.
     */
    private boolean onChangeViewModelStrLateFee(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLateFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) reruns the isVisible calls for lateFee and lateFeeValue as a pair.
     */
    private boolean onChangeViewModelIsLateFeeVisible(androidx.databinding.ObservableBoolean ViewModelIsLateFeeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) rewrites lateFeeValue text only.
     */
    private boolean onChangeViewModelLateFee(androidx.databinding.ObservableField<java.lang.String> ViewModelLateFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) rewrites the frontSideLabel text; its visibility depends on bit 39.
     */
    private boolean onChangeViewModelStrFrontSide(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrontSide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 (0x8000000000) drives frontSideLabel visibility. Through mask 0x14018… it also drives
     * the front image and button visibility, which reread isPdfCheckImage in the same pass.
     */
    private boolean onChangeViewModelHasFrontCheckImage(androidx.databinding.ObservableBoolean ViewModelHasFrontCheckImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 (0x10000000000) is shared by both sides. It reruns the 0x14018… and 0x14110…
     * visibility pairs, so a PDF flag change also rereads both has-image flags.
     */
    private boolean onChangeViewModelIsPdfCheckImage(androidx.databinding.ObservableBoolean ViewModelIsPdfCheckImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 (0x20000000000) also matches mask 0x14220…, refetching checkImageClick. It then
     * reruns the frontSideImage click binding and the mboundView33 image load with the new URL.
     */
    private boolean onChangeViewModelFrontCheckImageUrl(androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl> ViewModelFrontCheckImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 (0x40000000000) rewrites the frontSideButton text; that button's click depends only
     * on bits 51 and 52.
     */
    private boolean onChangeViewModelFrontLabelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontLabelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 (0x80000000000) rewrites the backSideLabel text.
     */
    private boolean onChangeViewModelStrBackSide(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBackSide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 (0x100000000000) drives backSideLabel visibility and, through 0x14110…, the back
     * image and button pair, rereading isPdfCheckImage.
     */
    private boolean onChangeViewModelHasBackCheckImage(androidx.databinding.ObservableBoolean ViewModelHasBackCheckImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 (0x200000000000) refetches checkImageClick via 0x14220…, then reruns the
     * backSideImage click and the mboundView37 image load.
     */
    private boolean onChangeViewModelBackCheckImageUrl(androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl> ViewModelBackCheckImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 (0x400000000000) rewrites the backSideButton text.
     */
    private boolean onChangeViewModelBackLabelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBackLabelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47 (0x800000000000) rewrites the repeatTransaction text; its click binding depends only
     * on bits 50 and 52.
     */
    private boolean onChangeViewModelStrRepeatTransaction(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRepeatTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 (0x1000000000000) matches only mask 0x15…, bits 48, 50 and 52, and reruns
     * repeatTransaction's isVisible call.
     */
    private boolean onChangeViewModelIsTransfersHistoryVisible(androidx.databinding.ObservableBoolean ViewModelIsTransfersHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 49 (0x2000000000000) matches only mask 0x16…, bits 49, 50 and 52, and reruns
     * mboundView40's isVisible call.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change during this pass raises a
            // new bit and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so every block in this pass works from the same view model and
        // view.
        com.pellalin.uiV2.finance.details.HistoryDetailViewModel viewModel = mViewModel;
        com.pellalin.uiV2.finance.details.HistoryDetailView view = mView;
        // Defaults are null or false, and they are what the views receive when viewModel, or the
        // field being read, is null. Example: a null viewModel leaves every text null and every
        // isVisible argument false.
        java.lang.Integer viewModelIconGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.Integer viewModelAmountColorGet = null;
        java.lang.String viewModelDateTitleGet = null;
        boolean viewModelIsDateVisibleGet = false;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelStrEffectiveDateGet = null;
        boolean viewModelIsEffectiveDateVisibleGet = false;
        java.lang.String viewModelEffectiveDateGet = null;
        java.lang.String viewModelStrFromAccountGet = null;
        java.lang.String viewModelFromAccountDescriptionGet = null;
        java.lang.String viewModelFromAccountDescriptionLine2Get = null;
        java.lang.String viewModelStrBalanceGet = null;
        boolean viewModelIsBalanceVisibleGet = false;
        java.lang.String viewModelBalanceGet = null;
        java.lang.String viewModelStrFrequencyGet = null;
        java.lang.String viewModelFrequencyGet = null;
        java.lang.String viewModelStrEndDateGet = null;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelStrSubmittedByGet = null;
        java.lang.String viewModelSubmittedByGet = null;
        java.lang.String viewModelStrInitiatorGet = null;
        java.lang.String viewModelInitiatorGet = null;
        java.lang.String viewModelStrMemoOrPurposeGet = null;
        java.lang.String viewModelMemoGet = null;
        java.lang.String viewModelStrPrincipalGet = null;
        boolean viewModelIsPrincipalVisibleGet = false;
        java.lang.String viewModelPrincipalGet = null;
        java.lang.String viewModelStrInterestGet = null;
        boolean viewModelIsInterestVisibleGet = false;
        java.lang.String viewModelInterestGet = null;
        java.lang.String viewModelStrUncollectedGet = null;
        boolean viewModelIsUncollectedVisibleGet = false;
        java.lang.String viewModelUncollectedGet = null;
        java.lang.String viewModelStrLateFeeGet = null;
        boolean viewModelIsLateFeeVisibleGet = false;
        java.lang.String viewModelLateFeeGet = null;
        java.lang.String viewModelStrFrontSideGet = null;
        boolean viewModelHasFrontCheckImageGet = false;
        boolean viewModelIsPdfCheckImageGet = false;
        com.bumptech.glide.load.model.GlideUrl viewModelFrontCheckImageUrlGet = null;
        java.lang.String viewModelFrontLabelTitleGet = null;
        java.lang.String viewModelStrBackSideGet = null;
        boolean viewModelHasBackCheckImageGet = false;
        com.bumptech.glide.load.model.GlideUrl viewModelBackCheckImageUrlGet = null;
        java.lang.String viewModelBackLabelTitleGet = null;
        java.lang.String viewModelStrRepeatTransactionGet = null;
        boolean viewModelIsTransfersHistoryVisibleGet = false;
        boolean viewModelProgressGet = false;
        // The five click subjects also default to null and are passed on as null when their owner
        // is null.
        io.reactivex.subjects.Subject viewModelEffectiveDateClicks = null;
        io.reactivex.subjects.Subject viewModelCheckImageClick = null;
        io.reactivex.subjects.Subject viewFrontCheckImageClick = null;
        io.reactivex.subjects.Subject viewBackCheckImageClick = null;
        io.reactivex.subjects.Subject viewModelRepeatClicks = null;

        // 0x17ffffffffffff covers bits 0 to 50 and bit 52 but not bit 51, so a change of view
        // alone skips every read in this branch.
        if (((dirtyFlags & 0x17ffffffffffffL) != 0)) {

            // The click subjects are not observables, so they are fetched only for a new view
            // model or a full refresh (bits 50 and 52).
            if (((dirtyFlags & 0x14000000000000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.effectiveDateClicks
                        viewModelEffectiveDateClicks = viewModel.getEffectiveDateClicks();
                        // read viewModel.repeatClicks
                        viewModelRepeatClicks = viewModel.getRepeatClicks();
                    }
            }

            // Also fetched on bits 41 and 45, because the front and back image click bindings pass
            // this subject again whenever their URL changes. Example: flags 0x20000000000 match
            // here and in the 0x14020000000000 write, so frontSideImage gets the current subject
            // with the new URL.
            if (((dirtyFlags & 0x14220000000000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.checkImageClick
                        viewModelCheckImageClick = viewModel.getCheckImageClick();
                    }
            }

            // Each of the fifty blocks below has one shape: fetch the observable, register it in
            // its slot, unwrap it. Its mask is the field's own bit plus bits 50 and 52, so flags
            // 0x1 run this block and no other read block.
            if (((dirtyFlags & 0x14000000000001L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Called even when the observable is null, so the listener on a previous view
                    // model's icon is dropped instead of still raising bit 0.
                    updateRegistration(0, viewModelIcon);

                    // A null ObservableField leaves viewModelIconGet null, and that null is what
                    // loadImageRes receives.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000002L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 1 must match case 1 in onFieldChange and bit 1. Renumbering one without
                    // the others sends changes to the wrong view.
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000004L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // The amount string and amountColor occupy separate slots, so the text and its
                    // colour refresh independently.
                    updateRegistration(2, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000008L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelAmountColor = null;

                    if (viewModel != null) {
                        // read viewModel.amountColor
                        viewModelAmountColor = viewModel.getAmountColor();
                    }
                    // Slot 3 keeps the boxed Integer. A null here becomes 0 only at the
                    // setTextColor write.
                    updateRegistration(3, viewModelAmountColor);

                    if (viewModelAmountColor != null) {
                        // read viewModel.amountColor.get()
                        viewModelAmountColorGet = viewModelAmountColor.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000010L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateTitle = null;

                    if (viewModel != null) {
                        // read viewModel.dateTitle
                        viewModelDateTitle = viewModel.getDateTitle();
                    }
                    // Slot 4 holds the transferDate label text; that label's visibility is read
                    // from slot 5 next.
                    updateRegistration(4, viewModelDateTitle);

                    if (viewModelDateTitle != null) {
                        // read viewModel.dateTitle.get()
                        viewModelDateTitleGet = viewModelDateTitle.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000020L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsDateVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isDateVisible
                        viewModelIsDateVisible = viewModel.isDateVisible();
                    }
                    // ObservableBoolean.get returns a primitive, so viewModelIsDateVisibleGet is
                    // false either when the field holds false or when the observable itself is
                    // null.
                    updateRegistration(5, viewModelIsDateVisible);

                    if (viewModelIsDateVisible != null) {
                        // read viewModel.isDateVisible.get()
                        viewModelIsDateVisibleGet = viewModelIsDateVisible.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000040L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Slot 6 supplies transferDateValue's text; its visibility also comes from
                    // slot 5.
                    updateRegistration(6, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000080L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEffectiveDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEffectiveDate
                        viewModelStrEffectiveDate = viewModel.getStrEffectiveDate();
                    }
                    // Slot 7 supplies the effectiveDate label text; the click subject for that
                    // view was read separately above.
                    updateRegistration(7, viewModelStrEffectiveDate);

                    if (viewModelStrEffectiveDate != null) {
                        // read viewModel.strEffectiveDate.get()
                        viewModelStrEffectiveDateGet = viewModelStrEffectiveDate.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000100L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsEffectiveDateVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isEffectiveDateVisible
                        viewModelIsEffectiveDateVisible = viewModel.isEffectiveDateVisible();
                    }
                    // Slot 8 is one flag for both effectiveDate views; a null observable hides
                    // both.
                    updateRegistration(8, viewModelIsEffectiveDateVisible);

                    if (viewModelIsEffectiveDateVisible != null) {
                        // read viewModel.isEffectiveDateVisible.get()
                        viewModelIsEffectiveDateVisibleGet = viewModelIsEffectiveDateVisible.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000200L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEffectiveDate = null;

                    if (viewModel != null) {
                        // read viewModel.effectiveDate
                        viewModelEffectiveDate = viewModel.getEffectiveDate();
                    }
                    // Slot 9 supplies effectiveDateValue's text.
                    updateRegistration(9, viewModelEffectiveDate);

                    if (viewModelEffectiveDate != null) {
                        // read viewModel.effectiveDate.get()
                        viewModelEffectiveDateGet = viewModelEffectiveDate.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000400L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFromAccount = null;

                    if (viewModel != null) {
                        // read viewModel.strFromAccount
                        viewModelStrFromAccount = viewModel.getStrFromAccount();
                    }
                    // Slot 10 supplies the from label text.
                    updateRegistration(10, viewModelStrFromAccount);

                    if (viewModelStrFromAccount != null) {
                        // read viewModel.strFromAccount.get()
                        viewModelStrFromAccountGet = viewModelStrFromAccount.get();
                    }
            }

            if (((dirtyFlags & 0x14000000000800L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFromAccountDescription = null;

                    if (viewModel != null) {
                        // read viewModel.fromAccountDescription
                        viewModelFromAccountDescription = viewModel.getFromAccountDescription();
                    }
                    // Slot 11 supplies the first from-account line, written to fromValue.
                    updateRegistration(11, viewModelFromAccountDescription);

                    if (viewModelFromAccountDescription != null) {
                        // read viewModel.fromAccountDescription.get()
                        viewModelFromAccountDescriptionGet = viewModelFromAccountDescription.get();
                    }
            }

            if (((dirtyFlags & 0x14000000001000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFromAccountDescriptionLine2 = null;

                    if (viewModel != null) {
                        // read viewModel.fromAccountDescriptionLine2
                        viewModelFromAccountDescriptionLine2 = viewModel.getFromAccountDescriptionLine2();
                    }
                    // Slot 12 supplies the second from-account line, written to
                    // fromSecondLineValue.
                    updateRegistration(12, viewModelFromAccountDescriptionLine2);

                    if (viewModelFromAccountDescriptionLine2 != null) {
                        // read viewModel.fromAccountDescriptionLine2.get()
                        viewModelFromAccountDescriptionLine2Get = viewModelFromAccountDescriptionLine2.get();
                    }
            }

            if (((dirtyFlags & 0x14000000002000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrBalance = null;

                    if (viewModel != null) {
                        // read viewModel.strBalance
                        viewModelStrBalance = viewModel.getStrBalance();
                    }
                    // Slot 13 supplies the balance label text.
                    updateRegistration(13, viewModelStrBalance);

                    if (viewModelStrBalance != null) {
                        // read viewModel.strBalance.get()
                        viewModelStrBalanceGet = viewModelStrBalance.get();
                    }
            }

            if (((dirtyFlags & 0x14000000004000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsBalanceVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isBalanceVisible
                        viewModelIsBalanceVisible = viewModel.isBalanceVisible();
                    }
                    // Slot 14 is the shared balance visibility; a null observable leaves it false
                    // and hides both balance views.
                    updateRegistration(14, viewModelIsBalanceVisible);

                    if (viewModelIsBalanceVisible != null) {
                        // read viewModel.isBalanceVisible.get()
                        viewModelIsBalanceVisibleGet = viewModelIsBalanceVisible.get();
                    }
            }

            if (((dirtyFlags & 0x14000000008000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    // Slot 15 supplies balanceValue's text.
                    updateRegistration(15, viewModelBalance);

                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }

            if (((dirtyFlags & 0x14000000010000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.strFrequency
                        viewModelStrFrequency = viewModel.getStrFrequency();
                    }
                    // Slot 16's text goes to mboundView13. The view-model names and mboundView
                    // numbers do not line up, so follow the write blocks to trace a field.
                    updateRegistration(16, viewModelStrFrequency);

                    if (viewModelStrFrequency != null) {
                        // read viewModel.strFrequency.get()
                        viewModelStrFrequencyGet = viewModelStrFrequency.get();
                    }
            }

            if (((dirtyFlags & 0x14000000020000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrequency = null;

                    if (viewModel != null) {
                        // read viewModel.frequency
                        viewModelFrequency = viewModel.getFrequency();
                    }
                    // Slot 17 supplies frequencyValue's text.
                    updateRegistration(17, viewModelFrequency);

                    if (viewModelFrequency != null) {
                        // read viewModel.frequency.get()
                        viewModelFrequencyGet = viewModelFrequency.get();
                    }
            }

            if (((dirtyFlags & 0x14000000040000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.strEndDate
                        viewModelStrEndDate = viewModel.getStrEndDate();
                    }
                    // Slot 18's text goes to mboundView15.
                    updateRegistration(18, viewModelStrEndDate);

                    if (viewModelStrEndDate != null) {
                        // read viewModel.strEndDate.get()
                        viewModelStrEndDateGet = viewModelStrEndDate.get();
                    }
            }

            if (((dirtyFlags & 0x14000000080000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Slot 19's text goes to mboundView16.
                    updateRegistration(19, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }

            if (((dirtyFlags & 0x14000000100000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSubmittedBy = null;

                    if (viewModel != null) {
                        // read viewModel.strSubmittedBy
                        viewModelStrSubmittedBy = viewModel.getStrSubmittedBy();
                    }
                    // Slot 20 supplies the submittedBy label text.
                    updateRegistration(20, viewModelStrSubmittedBy);

                    if (viewModelStrSubmittedBy != null) {
                        // read viewModel.strSubmittedBy.get()
                        viewModelStrSubmittedByGet = viewModelStrSubmittedBy.get();
                    }
            }

            if (((dirtyFlags & 0x14000000200000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubmittedBy = null;

                    if (viewModel != null) {
                        // read viewModel.submittedBy
                        viewModelSubmittedBy = viewModel.getSubmittedBy();
                    }
                    // Slot 21 supplies submittedByValue's text.
                    updateRegistration(21, viewModelSubmittedBy);

                    if (viewModelSubmittedBy != null) {
                        // read viewModel.submittedBy.get()
                        viewModelSubmittedByGet = viewModelSubmittedBy.get();
                    }
            }

            if (((dirtyFlags & 0x14000000400000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrInitiator = null;

                    if (viewModel != null) {
                        // read viewModel.strInitiator
                        viewModelStrInitiator = viewModel.getStrInitiator();
                    }
                    // Slot 22's text goes to mboundView19.
                    updateRegistration(22, viewModelStrInitiator);

                    if (viewModelStrInitiator != null) {
                        // read viewModel.strInitiator.get()
                        viewModelStrInitiatorGet = viewModelStrInitiator.get();
                    }
            }

            if (((dirtyFlags & 0x14000000800000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInitiator = null;

                    if (viewModel != null) {
                        // read viewModel.initiator
                        viewModelInitiator = viewModel.getInitiator();
                    }
                    // Slot 23's text goes to mboundView20.
                    updateRegistration(23, viewModelInitiator);

                    if (viewModelInitiator != null) {
                        // read viewModel.initiator.get()
                        viewModelInitiatorGet = viewModelInitiator.get();
                    }
            }

            if (((dirtyFlags & 0x14000001000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrMemoOrPurpose = null;

                    if (viewModel != null) {
                        // read viewModel.strMemoOrPurpose
                        viewModelStrMemoOrPurpose = viewModel.getStrMemoOrPurpose();
                    }
                    // Slot 24's text goes to mboundView21.
                    updateRegistration(24, viewModelStrMemoOrPurpose);

                    if (viewModelStrMemoOrPurpose != null) {
                        // read viewModel.strMemoOrPurpose.get()
                        viewModelStrMemoOrPurposeGet = viewModelStrMemoOrPurpose.get();
                    }
            }

            if (((dirtyFlags & 0x14000002000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;

                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.getMemo();
                    }
                    // Slot 25, memo, goes to mboundView22.
                    updateRegistration(25, viewModelMemo);

                    if (viewModelMemo != null) {
                        // read viewModel.memo.get()
                        viewModelMemoGet = viewModelMemo.get();
                    }
            }

            if (((dirtyFlags & 0x14000004000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrPrincipal = null;

                    if (viewModel != null) {
                        // read viewModel.strPrincipal
                        viewModelStrPrincipal = viewModel.getStrPrincipal();
                    }
                    // Slot 26 supplies the principal label text.
                    updateRegistration(26, viewModelStrPrincipal);

                    if (viewModelStrPrincipal != null) {
                        // read viewModel.strPrincipal.get()
                        viewModelStrPrincipalGet = viewModelStrPrincipal.get();
                    }
            }

            if (((dirtyFlags & 0x14000008000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsPrincipalVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isPrincipalVisible
                        viewModelIsPrincipalVisible = viewModel.isPrincipalVisible();
                    }
                    // Slot 27 is the shared principal visibility; a null observable yields false
                    // and hides both principal views.
                    updateRegistration(27, viewModelIsPrincipalVisible);

                    if (viewModelIsPrincipalVisible != null) {
                        // read viewModel.isPrincipalVisible.get()
                        viewModelIsPrincipalVisibleGet = viewModelIsPrincipalVisible.get();
                    }
            }

            if (((dirtyFlags & 0x14000010000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrincipal = null;

                    if (viewModel != null) {
                        // read viewModel.principal
                        viewModelPrincipal = viewModel.getPrincipal();
                    }
                    // Slot 28 supplies principalValue's text.
                    updateRegistration(28, viewModelPrincipal);

                    if (viewModelPrincipal != null) {
                        // read viewModel.principal.get()
                        viewModelPrincipalGet = viewModelPrincipal.get();
                    }
            }

            if (((dirtyFlags & 0x14000020000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrInterest = null;

                    if (viewModel != null) {
                        // read viewModel.strInterest
                        viewModelStrInterest = viewModel.getStrInterest();
                    }
                    // Slot 29 supplies the interest label text.
                    updateRegistration(29, viewModelStrInterest);

                    if (viewModelStrInterest != null) {
                        // read viewModel.strInterest.get()
                        viewModelStrInterestGet = viewModelStrInterest.get();
                    }
            }

            if (((dirtyFlags & 0x14000040000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsInterestVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isInterestVisible
                        viewModelIsInterestVisible = viewModel.isInterestVisible();
                    }
                    // Slot 30 is the shared interest visibility, false when the observable is
                    // null.
                    updateRegistration(30, viewModelIsInterestVisible);

                    if (viewModelIsInterestVisible != null) {
                        // read viewModel.isInterestVisible.get()
                        viewModelIsInterestVisibleGet = viewModelIsInterestVisible.get();
                    }
            }

            if (((dirtyFlags & 0x14000080000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInterest = null;

                    if (viewModel != null) {
                        // read viewModel.interest
                        viewModelInterest = viewModel.getInterest();
                    }
                    // Slot 31 supplies interestValue's text.
                    updateRegistration(31, viewModelInterest);

                    if (viewModelInterest != null) {
                        // read viewModel.interest.get()
                        viewModelInterestGet = viewModelInterest.get();
                    }
            }

            if (((dirtyFlags & 0x14000100000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrUncollected = null;

                    if (viewModel != null) {
                        // read viewModel.strUncollected
                        viewModelStrUncollected = viewModel.getStrUncollected();
                    }
                    // Slot 32 supplies the uncollected label text.
                    updateRegistration(32, viewModelStrUncollected);

                    if (viewModelStrUncollected != null) {
                        // read viewModel.strUncollected.get()
                        viewModelStrUncollectedGet = viewModelStrUncollected.get();
                    }
            }

            if (((dirtyFlags & 0x14000200000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsUncollectedVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isUncollectedVisible
                        viewModelIsUncollectedVisible = viewModel.isUncollectedVisible();
                    }
                    // Slot 33 is the shared uncollected visibility, false when the observable is
                    // null.
                    updateRegistration(33, viewModelIsUncollectedVisible);

                    if (viewModelIsUncollectedVisible != null) {
                        // read viewModel.isUncollectedVisible.get()
                        viewModelIsUncollectedVisibleGet = viewModelIsUncollectedVisible.get();
                    }
            }

            if (((dirtyFlags & 0x14000400000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUncollected = null;

                    if (viewModel != null) {
                        // read viewModel.uncollected
                        viewModelUncollected = viewModel.getUncollected();
                    }
                    // Slot 34 supplies uncollectedValue's text.
                    updateRegistration(34, viewModelUncollected);

                    if (viewModelUncollected != null) {
                        // read viewModel.uncollected.get()
                        viewModelUncollectedGet = viewModelUncollected.get();
                    }
            }

            if (((dirtyFlags & 0x14000800000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrLateFee = null;

                    if (viewModel != null) {
                        // read viewModel.strLateFee
                        viewModelStrLateFee = viewModel.getStrLateFee();
                    }
                    // Slot 35 supplies the lateFee label text.
                    updateRegistration(35, viewModelStrLateFee);

                    if (viewModelStrLateFee != null) {
                        // read viewModel.strLateFee.get()
                        viewModelStrLateFeeGet = viewModelStrLateFee.get();
                    }
            }

            if (((dirtyFlags & 0x14001000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsLateFeeVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isLateFeeVisible
                        viewModelIsLateFeeVisible = viewModel.isLateFeeVisible();
                    }
                    // Slot 36 is the shared late fee visibility, false when the observable is
                    // null.
                    updateRegistration(36, viewModelIsLateFeeVisible);

                    if (viewModelIsLateFeeVisible != null) {
                        // read viewModel.isLateFeeVisible.get()
                        viewModelIsLateFeeVisibleGet = viewModelIsLateFeeVisible.get();
                    }
            }

            if (((dirtyFlags & 0x14002000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLateFee = null;

                    if (viewModel != null) {
                        // read viewModel.lateFee
                        viewModelLateFee = viewModel.getLateFee();
                    }
                    // Slot 37 supplies lateFeeValue's text.
                    updateRegistration(37, viewModelLateFee);

                    if (viewModelLateFee != null) {
                        // read viewModel.lateFee.get()
                        viewModelLateFeeGet = viewModelLateFee.get();
                    }
            }

            if (((dirtyFlags & 0x14004000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrontSide = null;

                    if (viewModel != null) {
                        // read viewModel.strFrontSide
                        viewModelStrFrontSide = viewModel.getStrFrontSide();
                    }
                    // Slot 38 supplies the frontSideLabel text.
                    updateRegistration(38, viewModelStrFrontSide);

                    if (viewModelStrFrontSide != null) {
                        // read viewModel.strFrontSide.get()
                        viewModelStrFrontSideGet = viewModelStrFrontSide.get();
                    }
            }

            // Read when bit 39 or 40 is set (0x14018…), because the front image and button
            // visibility combine hasFrontCheckImage with isPdfCheckImage, and both operands must
            // be current in the same pass.
            if (((dirtyFlags & 0x14018000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelHasFrontCheckImage = null;

                    if (viewModel != null) {
                        // read viewModel.hasFrontCheckImage
                        viewModelHasFrontCheckImage = viewModel.getHasFrontCheckImage();
                    }
                    updateRegistration(39, viewModelHasFrontCheckImage);

                    if (viewModelHasFrontCheckImage != null) {
                        // read viewModel.hasFrontCheckImage.get()
                        viewModelHasFrontCheckImageGet = viewModelHasFrontCheckImage.get();
                    }
            }

            // Mask 0x14118… adds bits 39 and 44 to bit 40, since both the front and the back
            // visibility expressions use this flag. Example: a hasBackCheckImage change (bit 44)
            // rereads isPdfCheckImage, so backSideButton is computed from current values.
            if (((dirtyFlags & 0x14118000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsPdfCheckImage = null;

                    if (viewModel != null) {
                        // read viewModel.isPdfCheckImage
                        viewModelIsPdfCheckImage = viewModel.isPdfCheckImage();
                    }
                    updateRegistration(40, viewModelIsPdfCheckImage);

                    if (viewModelIsPdfCheckImage != null) {
                        // read viewModel.isPdfCheckImage.get()
                        viewModelIsPdfCheckImageGet = viewModelIsPdfCheckImage.get();
                    }
            }

            // Mask 0x14020… holds bit 41 alone among the field bits. The URL stays a GlideUrl and
            // is used twice below, as click parameter and as image source.
            if (((dirtyFlags & 0x14020000000000L) != 0)) {
                    androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl> viewModelFrontCheckImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.frontCheckImageUrl
                        viewModelFrontCheckImageUrl = viewModel.getFrontCheckImageUrl();
                    }
                    updateRegistration(41, viewModelFrontCheckImageUrl);

                    if (viewModelFrontCheckImageUrl != null) {
                        // read viewModel.frontCheckImageUrl.get()
                        viewModelFrontCheckImageUrlGet = viewModelFrontCheckImageUrl.get();
                    }
            }

            if (((dirtyFlags & 0x14040000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrontLabelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.frontLabelTitle
                        viewModelFrontLabelTitle = viewModel.getFrontLabelTitle();
                    }
                    // Slot 42 supplies the frontSideButton text.
                    updateRegistration(42, viewModelFrontLabelTitle);

                    if (viewModelFrontLabelTitle != null) {
                        // read viewModel.frontLabelTitle.get()
                        viewModelFrontLabelTitleGet = viewModelFrontLabelTitle.get();
                    }
            }

            if (((dirtyFlags & 0x14080000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrBackSide = null;

                    if (viewModel != null) {
                        // read viewModel.strBackSide
                        viewModelStrBackSide = viewModel.getStrBackSide();
                    }
                    // Slot 43 supplies the backSideLabel text.
                    updateRegistration(43, viewModelStrBackSide);

                    if (viewModelStrBackSide != null) {
                        // read viewModel.strBackSide.get()
                        viewModelStrBackSideGet = viewModelStrBackSide.get();
                    }
            }

            // Mask 0x14110… covers bits 44 and 40, pairing hasBackCheckImage with isPdfCheckImage
            // for the back image and button.
            if (((dirtyFlags & 0x14110000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelHasBackCheckImage = null;

                    if (viewModel != null) {
                        // read viewModel.hasBackCheckImage
                        viewModelHasBackCheckImage = viewModel.getHasBackCheckImage();
                    }
                    updateRegistration(44, viewModelHasBackCheckImage);

                    if (viewModelHasBackCheckImage != null) {
                        // read viewModel.hasBackCheckImage.get()
                        viewModelHasBackCheckImageGet = viewModelHasBackCheckImage.get();
                    }
            }

            // Slot 45 mirrors slot 41 for the back side, feeding the backSideImage click and the
            // mboundView37 load.
            if (((dirtyFlags & 0x14200000000000L) != 0)) {
                    androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl> viewModelBackCheckImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.backCheckImageUrl
                        viewModelBackCheckImageUrl = viewModel.getBackCheckImageUrl();
                    }
                    updateRegistration(45, viewModelBackCheckImageUrl);

                    if (viewModelBackCheckImageUrl != null) {
                        // read viewModel.backCheckImageUrl.get()
                        viewModelBackCheckImageUrlGet = viewModelBackCheckImageUrl.get();
                    }
            }

            if (((dirtyFlags & 0x14400000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBackLabelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.backLabelTitle
                        viewModelBackLabelTitle = viewModel.getBackLabelTitle();
                    }
                    // Slot 46 supplies the backSideButton text.
                    updateRegistration(46, viewModelBackLabelTitle);

                    if (viewModelBackLabelTitle != null) {
                        // read viewModel.backLabelTitle.get()
                        viewModelBackLabelTitleGet = viewModelBackLabelTitle.get();
                    }
            }

            if (((dirtyFlags & 0x14800000000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrRepeatTransaction = null;

                    if (viewModel != null) {
                        // read viewModel.strRepeatTransaction
                        viewModelStrRepeatTransaction = viewModel.getStrRepeatTransaction();
                    }
                    // Slot 47 supplies the repeatTransaction text.
                    updateRegistration(47, viewModelStrRepeatTransaction);

                    if (viewModelStrRepeatTransaction != null) {
                        // read viewModel.strRepeatTransaction.get()
                        viewModelStrRepeatTransactionGet = viewModelStrRepeatTransaction.get();
                    }
            }

            // Mask 0x15… is bits 48, 50 and 52, so only isTransfersHistoryVisible, a new view
            // model or a full refresh reach this read.
            if (((dirtyFlags & 0x15000000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsTransfersHistoryVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isTransfersHistoryVisible
                        viewModelIsTransfersHistoryVisible = viewModel.isTransfersHistoryVisible();
                    }
                    updateRegistration(48, viewModelIsTransfersHistoryVisible);

                    if (viewModelIsTransfersHistoryVisible != null) {
                        // read viewModel.isTransfersHistoryVisible.get()
                        viewModelIsTransfersHistoryVisibleGet = viewModelIsTransfersHistoryVisible.get();
                    }
            }

            // Mask 0x16… is bits 49, 50 and 52; a null observable leaves the progress flag false.
            if (((dirtyFlags & 0x16000000000000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelProgress = null;

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(49, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
        }
        // 0x18000000000000 is bits 51 and 52. The two button subjects come from the view, so a
        // view-model change does not refetch them.
        if (((dirtyFlags & 0x18000000000000L) != 0)) {

                // With a null view both subjects stay null, and the buttons are bound with null.
                if (view != null) {
                    // read view.frontCheckImageClick
                    viewFrontCheckImageClick = view.getFrontCheckImageClick();
                    // read view.backCheckImageClick
                    viewBackCheckImageClick = view.getBackCheckImageClick();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x14000000000001L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, viewModelIconGet, null, null, null, null);
        }
        // TextViewBindingAdapter.setText leaves the TextView alone when the new text equals the
        // current one, so rerunning a write block is cheap.
        if (((dirtyFlags & 0x14000000000002L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Shares this.amount with the colour block below, but each has its own bit and runs on its
        // own.
        if (((dirtyFlags & 0x14000000000004L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        // safeUnbox turns a null Integer into 0, so a missing amountColor sets colour 0, which is
        // fully transparent.
        if (((dirtyFlags & 0x14000000000008L) != 0)) {
            // api target 1

            this.amount.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountColorGet));
        }
        // Writes the transferDate label; the value text is written two blocks later from slot 6.
        if (((dirtyFlags & 0x14000000000010L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferDate, viewModelDateTitleGet);
        }
        // Label and value share one flag, so the pair is shown or hidden together.
        if (((dirtyFlags & 0x14000000000020L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.transferDate, viewModelIsDateVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.transferDateValue, viewModelIsDateVisibleGet);
        }
        // Writes the date value; its visibility comes from the block above.
        if (((dirtyFlags & 0x14000000000040L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferDateValue, viewModelDateGet);
        }
        // Writes the effectiveDate label text under bit 7.
        if (((dirtyFlags & 0x14000000000080L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveDate, viewModelStrEffectiveDateGet);
        }
        // Both effectiveDate views follow slot 8 as a pair.
        if (((dirtyFlags & 0x14000000000100L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.effectiveDate, viewModelIsEffectiveDateVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.effectiveDateValue, viewModelIsEffectiveDateVisibleGet);
        }
        // Mask 0x14000000000000 alone (bits 50 and 52): the effectiveDate and repeatTransaction
        // clicks are rebound only when the view model changes or everything is invalidated.
        if (((dirtyFlags & 0x14000000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.effectiveDate, viewModelEffectiveDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.repeatTransaction, viewModelRepeatClicks);
        }
        // Writes effectiveDateValue under bit 9.
        if (((dirtyFlags & 0x14000000000200L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveDateValue, viewModelEffectiveDateGet);
        }
        // Writes the from label under bit 10.
        if (((dirtyFlags & 0x14000000000400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, viewModelStrFromAccountGet);
        }
        // Writes the first from-account line under bit 11.
        if (((dirtyFlags & 0x14000000000800L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromValue, viewModelFromAccountDescriptionGet);
        }
        // Writes the second from-account line under bit 12, separate from the first.
        if (((dirtyFlags & 0x14000000001000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromSecondLineValue, viewModelFromAccountDescriptionLine2Get);
        }
        // Writes the balance label under bit 13.
        if (((dirtyFlags & 0x14000000002000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelStrBalanceGet);
        }
        // Both balance views follow slot 14 together.
        if (((dirtyFlags & 0x14000000004000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.balance, viewModelIsBalanceVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.balanceValue, viewModelIsBalanceVisibleGet);
        }
        // Writes balanceValue under bit 15.
        if (((dirtyFlags & 0x14000000008000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelBalanceGet);
        }
        // Writes strFrequency into mboundView13 under bit 16.
        if (((dirtyFlags & 0x14000000010000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStrFrequencyGet);
        }
        // Writes frequencyValue under bit 17.
        if (((dirtyFlags & 0x14000000020000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyValue, viewModelFrequencyGet);
        }
        // Writes strEndDate into mboundView15 under bit 18.
        if (((dirtyFlags & 0x14000000040000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStrEndDateGet);
        }
        // Writes endDate into mboundView16 under bit 19.
        if (((dirtyFlags & 0x14000000080000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelEndDateGet);
        }
        // Writes the submittedBy label under bit 20.
        if (((dirtyFlags & 0x14000000100000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submittedBy, viewModelStrSubmittedByGet);
        }
        // Writes submittedByValue under bit 21.
        if (((dirtyFlags & 0x14000000200000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submittedByValue, viewModelSubmittedByGet);
        }
        // Writes strInitiator into mboundView19 under bit 22.
        if (((dirtyFlags & 0x14000000400000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelStrInitiatorGet);
        }
        // Writes initiator into mboundView20 under bit 23.
        if (((dirtyFlags & 0x14000000800000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelInitiatorGet);
        }
        // Writes strMemoOrPurpose into mboundView21 under bit 24.
        if (((dirtyFlags & 0x14000001000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelStrMemoOrPurposeGet);
        }
        // Writes memo into mboundView22 under bit 25.
        if (((dirtyFlags & 0x14000002000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelMemoGet);
        }
        // Writes the principal label under bit 26.
        if (((dirtyFlags & 0x14000004000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.principal, viewModelStrPrincipalGet);
        }
        // Both principal views follow slot 27 together; false hides the label and the value.
        if (((dirtyFlags & 0x14000008000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.principal, viewModelIsPrincipalVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.principalValue, viewModelIsPrincipalVisibleGet);
        }
        // Writes principalValue under bit 28.
        if (((dirtyFlags & 0x14000010000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.principalValue, viewModelPrincipalGet);
        }
        // Writes the interest label under bit 29.
        if (((dirtyFlags & 0x14000020000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interest, viewModelStrInterestGet);
        }
        // Both interest views follow slot 30 together.
        if (((dirtyFlags & 0x14000040000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.interest, viewModelIsInterestVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.interestValue, viewModelIsInterestVisibleGet);
        }
        // Writes interestValue under bit 31.
        if (((dirtyFlags & 0x14000080000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestValue, viewModelInterestGet);
        }
        // Writes the uncollected label under bit 32.
        if (((dirtyFlags & 0x14000100000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uncollected, viewModelStrUncollectedGet);
        }
        // Both uncollected views follow slot 33 together.
        if (((dirtyFlags & 0x14000200000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.uncollected, viewModelIsUncollectedVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.uncollectedValue, viewModelIsUncollectedVisibleGet);
        }
        // Writes uncollectedValue under bit 34.
        if (((dirtyFlags & 0x14000400000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uncollectedValue, viewModelUncollectedGet);
        }
        // Writes the lateFee label under bit 35.
        if (((dirtyFlags & 0x14000800000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lateFee, viewModelStrLateFeeGet);
        }
        // Both late fee views follow slot 36 together.
        if (((dirtyFlags & 0x14001000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.lateFee, viewModelIsLateFeeVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.lateFeeValue, viewModelIsLateFeeVisibleGet);
        }
        // Writes lateFeeValue under bit 37.
        if (((dirtyFlags & 0x14002000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lateFeeValue, viewModelLateFeeGet);
        }
        // Writes the frontSideLabel text under bit 38.
        if (((dirtyFlags & 0x14004000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frontSideLabel, viewModelStrFrontSideGet);
        }
        // frontSideLabel's visibility depends on hasFrontCheckImage alone (bit 39), while the
        // image and button below also depend on isPdfCheckImage.
        if (((dirtyFlags & 0x14008000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frontSideLabel, viewModelHasFrontCheckImageGet);
        }
        // At most one of the two is made visible. Example: has=true with pdf=false gives image
        // true and button false; has=true with pdf=true gives image false and button true;
        // has=false passes false to both, whatever pdf is.
        if (((dirtyFlags & 0x14018000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frontSideImage, viewModelHasFrontCheckImageGet && !viewModelIsPdfCheckImageGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frontSideButton, viewModelHasFrontCheckImageGet && viewModelIsPdfCheckImageGet);
        }
        // rxClickParam receives frontSideImage, the view model's checkImageClick subject and the
        // current front URL as its parameter.
        if (((dirtyFlags & 0x14020000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.frontSideImage, viewModelCheckImageClick, viewModelFrontCheckImageUrlGet);
            // loadImageUrl receives mboundView33, the same front URL and the ic_image drawable,
            // resolved from mboundView33's context each time this block runs.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageUrl(this.mboundView33, viewModelFrontCheckImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView33.getContext(), R.drawable.ic_image));
        }
        // Writes frontLabelTitle onto frontSideButton under bit 42.
        if (((dirtyFlags & 0x14040000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frontSideButton, viewModelFrontLabelTitleGet);
        }
        // The two PDF buttons use the view's subjects, not the view model's checkImageClick, so
        // they rebind only on bits 51 and 52.
        if (((dirtyFlags & 0x18000000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.frontSideButton, viewFrontCheckImageClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.backSideButton, viewBackCheckImageClick);
        }
        // Writes the backSideLabel text under bit 43.
        if (((dirtyFlags & 0x14080000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backSideLabel, viewModelStrBackSideGet);
        }
        // backSideLabel visibility depends on hasBackCheckImage alone (bit 44).
        if (((dirtyFlags & 0x14100000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.backSideLabel, viewModelHasBackCheckImageGet);
        }
        // Mirrors the front pair: the image is shown for a non-PDF back image and the button for a
        // PDF one. The same isPdfCheckImage value governs both sides.
        if (((dirtyFlags & 0x14110000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.backSideImage, viewModelHasBackCheckImageGet && !viewModelIsPdfCheckImageGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.backSideButton, viewModelHasBackCheckImageGet && viewModelIsPdfCheckImageGet);
        }
        // rxClickParam receives backSideImage, the same checkImageClick subject as the front, and
        // the back URL as its parameter.
        if (((dirtyFlags & 0x14200000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.backSideImage, viewModelCheckImageClick, viewModelBackCheckImageUrlGet);
            // loadImageUrl receives mboundView37, the back URL and ic_image resolved from
            // mboundView37's context.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageUrl(this.mboundView37, viewModelBackCheckImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView37.getContext(), R.drawable.ic_image));
        }
        // Writes backLabelTitle onto backSideButton under bit 46.
        if (((dirtyFlags & 0x14400000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backSideButton, viewModelBackLabelTitleGet);
        }
        // Writes the repeatTransaction text under bit 47; its visibility is handled in the next
        // block.
        if (((dirtyFlags & 0x14800000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatTransaction, viewModelStrRepeatTransactionGet);
        }
        // repeatTransaction visibility follows isTransfersHistoryVisible (bit 48), which is false
        // when the view model or the observable is null.
        if (((dirtyFlags & 0x15000000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.repeatTransaction, viewModelIsTransfersHistoryVisibleGet);
        }
        // mboundView40's visibility follows progress (bit 49); a null view model passes false.
        if (((dirtyFlags & 0x16000000000000L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView40, viewModelProgressGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.amountColor
        flag 4 (0x10L): viewModel.dateTitle
        flag 5 (0x20L): viewModel.isDateVisible
        flag 6 (0x40L): viewModel.date
        flag 7 (0x80L): viewModel.strEffectiveDate
        flag 8 (0x100L): viewModel.isEffectiveDateVisible
        flag 9 (0x200L): viewModel.effectiveDate
        flag 10 (0x400L): viewModel.strFromAccount
        flag 11 (0x800L): viewModel.fromAccountDescription
        flag 12 (0x1000L): viewModel.fromAccountDescriptionLine2
        flag 13 (0x2000L): viewModel.strBalance
        flag 14 (0x4000L): viewModel.isBalanceVisible
        flag 15 (0x8000L): viewModel.balance
        flag 16 (0x10000L): viewModel.strFrequency
        flag 17 (0x20000L): viewModel.frequency
        flag 18 (0x40000L): viewModel.strEndDate
        flag 19 (0x80000L): viewModel.endDate
        flag 20 (0x100000L): viewModel.strSubmittedBy
        flag 21 (0x200000L): viewModel.submittedBy
        flag 22 (0x400000L): viewModel.strInitiator
        flag 23 (0x800000L): viewModel.initiator
        flag 24 (0x1000000L): viewModel.strMemoOrPurpose
        flag 25 (0x2000000L): viewModel.memo
        flag 26 (0x4000000L): viewModel.strPrincipal
        flag 27 (0x8000000L): viewModel.isPrincipalVisible
        flag 28 (0x10000000L): viewModel.principal
        flag 29 (0x20000000L): viewModel.strInterest
        flag 30 (0x40000000L): viewModel.isInterestVisible
        flag 31 (0x80000000L): viewModel.interest
        flag 32 (0x100000000L): viewModel.strUncollected
        flag 33 (0x200000000L): viewModel.isUncollectedVisible
        flag 34 (0x400000000L): viewModel.uncollected
        flag 35 (0x800000000L): viewModel.strLateFee
        flag 36 (0x1000000000L): viewModel.isLateFeeVisible
        flag 37 (0x2000000000L): viewModel.lateFee
        flag 38 (0x4000000000L): viewModel.strFrontSide
        flag 39 (0x8000000000L): viewModel.hasFrontCheckImage
        flag 40 (0x10000000000L): viewModel.isPdfCheckImage
        flag 41 (0x20000000000L): viewModel.frontCheckImageUrl
        flag 42 (0x40000000000L): viewModel.frontLabelTitle
        flag 43 (0x80000000000L): viewModel.strBackSide
        flag 44 (0x100000000000L): viewModel.hasBackCheckImage
        flag 45 (0x200000000000L): viewModel.backCheckImageUrl
        flag 46 (0x400000000000L): viewModel.backLabelTitle
        flag 47 (0x800000000000L): viewModel.strRepeatTransaction
        flag 48 (0x1000000000000L): viewModel.isTransfersHistoryVisible
        flag 49 (0x2000000000000L): viewModel.progress
        flag 50 (0x4000000000000L): viewModel
        flag 51 (0x8000000000000L): view
        flag 52 (0x10000000000000L): null
    flag mapping end*/
    //end
}
