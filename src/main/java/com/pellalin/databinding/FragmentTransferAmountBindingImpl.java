/*
 * Binds a TransferAmountViewModel and a TransferAmountView to the transfer amount layout.
 * Observable fields of the model drive texts, visibility, the enabled state, the button tint,
 * icons and the stateful layout's state, and eight buttons plus the amount field are wired to Rx
 * subjects. All change tracking runs through one long, mDirtyFlags, guarded by synchronized(this).
 * Setters and onFieldChange only set bits and ask for a rebind; executeBindings later snapshots
 * and clears the mask, re-reads just the sources whose bits are set and updates just the views
 * that depend on them. Each observable has a local id 0-41 that must agree in three places: its
 * onFieldChange case, its updateRegistration call and its dirty bit. Replacing the view model
 * re-reads and re-registers every observable field, while replacing the view only re-wires the
 * click subjects.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.uiV2.finance.transfer.TransferAmountView;
import com.pellalin.uiV2.finance.transfer.TransferAmountViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

public class FragmentTransferAmountBindingImpl extends FragmentTransferAmountBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to slots 24-29 of
     * the bindings array so mapBindings can place them; slots 0-23 hold the bound views, whose
     * tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.top_layout, 25);
        sViewsWithIds.put(R.id.linearLayout, 26);
        sViewsWithIds.put(R.id.currency_spinner, 27);
        sViewsWithIds.put(R.id.payment_flow, 28);
        sViewsWithIds.put(R.id.buttons_layout, 29);
    }
    /**
     * Root view from slot 0; it gets only the state string from local id 3, applied with setState
     * in executeBindings.
     */
    @NonNull
    private final SimpleStatefulLayout statefulLayout;
    /**
     * Container from slot 15; only its visibility is bound, from local id 33.
     */
    @NonNull
    private final ConstraintLayout amountSelectionLayout;
    // Bits 0-41: observable fields of the view model, bit 42: view, bit 43: view model, bit 44: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 30-slot array (slots 0-29) from binding tags
     * and sViewsWithIds; the private constructor then casts those slots into the typed view
     * fields.
     */
    public FragmentTransferAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * 42 is the number of observable local fields this binding tracks, matching cases 0-41 in
     * onFieldChange. Each cast relies on the slot holding the view type the layout declares there;
     * if the layout and this class disagree, construction fails with ClassCastException.
     */
    private FragmentTransferAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 42
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (EditText) bindings[9]
            , (LinearLayout) bindings[29]
            , (Button) bindings[22]
            , (Button) bindings[23]
            , (AppCompatSpinner) bindings[27]
            , (RadioButton) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[4]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[19]
            , (Flow) bindings[28]
            , (RadioButton) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (Toolbar) bindings[24]
            , (LinearLayout) bindings[25]
            , (ImageView) bindings[7]
            );
        // Every bound view (slots 0-23) has its binding tag cleared now that the view is held in a
        // field.
        this.accountIcon.setTag(null);
        this.accountTo.setTag(null);
        this.accountToBusiness.setTag(null);
        this.amount.setTag(null);
        this.cancelButton.setTag(null);
        this.continueButton.setTag(null);
        this.customPaymentBtn.setTag(null);
        this.header.setTag(null);
        this.line1Text.setTag(null);
        this.line1Value.setTag(null);
        this.line2Text.setTag(null);
        this.line3Text.setTag(null);
        this.line3Value.setTag(null);
        this.loanBalanceLabel.setTag(null);
        this.statefulLayout = (SimpleStatefulLayout) bindings[0];
        this.statefulLayout.setTag(null);
        this.amountSelectionLayout = (ConstraintLayout) bindings[15];
        this.amountSelectionLayout.setTag(null);
        this.monthlyPaymentBtn.setTag(null);
        this.nextPaymentDueBtn.setTag(null);
        this.pastDueBtn.setTag(null);
        this.payOffBtn.setTag(null);
        this.principalStandaloneBtn.setTag(null);
        this.step.setTag(null);
        this.textView2.setTag(null);
        this.transferTypeIcon.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view would get a value until a variable or
        // field changed. It also replaces the all-ones starting value of mDirtyFlags with only the
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so bits pending from earlier changes are dropped. That is harmless
     * because every mask tested in executeBindings contains bit 44 (0x100000000000), so the next
     * pass re-reads and re-applies every value and the click wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set: right after construction, and between a setter or
     * field change and the next executeBindings. With no included layouts there are no child
     * bindings to ask.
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
     * Sets a layout variable by its numeric id: 25 goes to setView and 26 to setViewModel, the
     * same ids those setters pass to notifyPropertyChanged. Any other id returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((TransferAmountView) variable);
        }
        else if (26 == variableId) {
            setViewModel((TransferAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 42 (0x40000000000), which only the click-wiring mask 0x140000000000 tests, so a new
     * view re-points the eight buttons at its subjects without re-reading any view model field.
     * The view is not registered as an observable, so if its getters later return other subjects
     * the buttons keep the old ones until setView or invalidateAll runs again.
     */
    public void setView(@Nullable TransferAmountView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 43 (0x80000000000), which every view model mask includes, so the next pass fetches
     * each observable from the new model, moves its listener registration and re-applies its
     * value. With null, every read is skipped, registrations are dropped, and views receive null
     * texts, false flags and icon resource 0. Click wiring does not use this bit.
     */
    public void setViewModel(@Nullable TransferAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called by the listeners that updateRegistration attached, with the local id of the
     * observable that fired; the matching handler sets that id's dirty bit. Returning true makes
     * the binding schedule a rebind, while an unknown id returns false. Each cast relies on the id
     * having been registered with the type its case expects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoanBalance((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLine1Value((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLine3Value((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContinueEnabled((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAmountText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLine1Visible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTransferTypeIconRes((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelHintAmount((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelLine3Text((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCancelText((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsMonthlyPaymentButtonVisible((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsTransferTypeIconVisible((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsPastDueButtonVisible((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelLoanPaymentDue((ObservableField<SpannableString>) object, fieldId);
            case 16 :
                return onChangeViewModelPayOffAmount((ObservableField<SpannableString>) object, fieldId);
            case 17 :
                return onChangeViewModelStrCustomPayment((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelTitleTextAppearance((ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelColorStateListPayment((ObservableField<ColorStateList>) object, fieldId);
            case 20 :
                return onChangeViewModelStrPending((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsLine3Visible((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelStrPrincipalPayment((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsBusinessEntity((ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelIsPaymentDueButtonVisible((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelIsPrincipalStandaloneButtonVisible((ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelLine2Text((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeViewModelIsLine2Visible((ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelIsPayAllVisible((ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelContinueText((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsAccountIconVisible((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelIsHeaderVisible((ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeViewModelStep((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeViewModelIsAmountSelectionButtonsVisible((ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelAccountIcon((ObservableField<String>) object, fieldId);
            case 35 :
                return onChangeViewModelIsCancelButtonVisible((ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelLine1Text((ObservableField<String>) object, fieldId);
            case 37 :
                return onChangeViewModelMonthlyPaymentAmount((ObservableField<SpannableString>) object, fieldId);
            case 38 :
                return onChangeViewModelIsLoanBalanceVisible((ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 40 :
                return onChangeViewModelPaymentPastDue((ObservableField<SpannableString>) object, fieldId);
            case 41 :
                return onChangeViewModelIsPendingVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, bit 0x1: marks loanBalanceLabel's text for update. fieldId 0 is the id
     * ObservableField, ObservableBoolean and ObservableInt send when their value is set, so any
     * other id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelLoanBalance(ObservableField<String> ViewModelLoanBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: marks line1Value's text for update.
     */
    private boolean onChangeViewModelLine1Value(ObservableField<String> ViewModelLine1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: marks line3Value's text for update.
     */
    private boolean onChangeViewModelLine3Value(ObservableField<String> ViewModelLine3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: marks the state string passed to statefulLayout.setState.
     */
    private boolean onChangeViewModelState(ObservableField<String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: marks continueButton's enabled state. ObservableBoolean only notifies
     * when the new value differs, so setting the same flag twice causes no extra pass.
     */
    private boolean onChangeViewModelIsContinueEnabled(ObservableBoolean ViewModelIsContinueEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: marks the text of the amount field.
     */
    private boolean onChangeViewModelAmountText(ObservableField<String> ViewModelAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: one flag drives the visibility of both line1Text and line1Value.
     */
    private boolean onChangeViewModelIsLine1Visible(ObservableBoolean ViewModelIsLine1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: marks header's text.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: marks the image resource loaded into transferTypeIcon.
     */
    private boolean onChangeViewModelTransferTypeIconRes(ObservableInt ViewModelTransferTypeIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: marks the hint of the amount field, which changes apart from its
     * text.
     */
    private boolean onChangeViewModelHintAmount(ObservableField<String> ViewModelHintAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: marks line3Text's text.
     */
    private boolean onChangeViewModelLine3Text(ObservableField<String> ViewModelLine3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: marks cancelButton's text.
     */
    private boolean onChangeViewModelCancelText(ObservableField<String> ViewModelCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: marks monthlyPaymentBtn's visibility.
     */
    private boolean onChangeViewModelIsMonthlyPaymentButtonVisible(ObservableBoolean ViewModelIsMonthlyPaymentButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: marks transferTypeIcon's visibility, separate from the image it
     * shows.
     */
    private boolean onChangeViewModelIsTransferTypeIconVisible(ObservableBoolean ViewModelIsTransferTypeIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: marks pastDueBtn's visibility.
     */
    private boolean onChangeViewModelIsPastDueButtonVisible(ObservableBoolean ViewModelIsPastDueButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: this SpannableString is the text of nextPaymentDueBtn.
     */
    private boolean onChangeViewModelLoanPaymentDue(ObservableField<SpannableString> ViewModelLoanPaymentDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: marks payOffBtn's text.
     */
    private boolean onChangeViewModelPayOffAmount(ObservableField<SpannableString> ViewModelPayOffAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: marks customPaymentBtn's text.
     */
    private boolean onChangeViewModelStrCustomPayment(ObservableField<String> ViewModelStrCustomPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: marks header's text appearance, which is applied only on API 23
     * and above.
     */
    private boolean onChangeViewModelTitleTextAppearance(ObservableInt ViewModelTitleTextAppearance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: marks continueButton's background tint, which is applied only on
     * API 21 and above.
     */
    private boolean onChangeViewModelColorStateListPayment(ObservableField<ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: this string is the text of textView2.
     */
    private boolean onChangeViewModelStrPending(ObservableField<String> ViewModelStrPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000: drives the visibility of line3Value only; line3Text is not hidden
     * by it.
     */
    private boolean onChangeViewModelIsLine3Visible(ObservableBoolean ViewModelIsLine3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: marks principalStandaloneBtn's text.
     */
    private boolean onChangeViewModelStrPrincipalPayment(ObservableField<String> ViewModelStrPrincipalPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: one flag drives three visibilities, accountTo (negated),
     * accountToBusiness and step.
     */
    private boolean onChangeViewModelIsBusinessEntity(ObservableBoolean ViewModelIsBusinessEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: drives nextPaymentDueBtn's visibility.
     */
    private boolean onChangeViewModelIsPaymentDueButtonVisible(ObservableBoolean ViewModelIsPaymentDueButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000: marks principalStandaloneBtn's visibility.
     */
    private boolean onChangeViewModelIsPrincipalStandaloneButtonVisible(ObservableBoolean ViewModelIsPrincipalStandaloneButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000: marks line2Text's text.
     */
    private boolean onChangeViewModelLine2Text(ObservableField<String> ViewModelLine2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000: marks line2Text's visibility.
     */
    private boolean onChangeViewModelIsLine2Visible(ObservableBoolean ViewModelIsLine2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000: drives payOffBtn's visibility.
     */
    private boolean onChangeViewModelIsPayAllVisible(ObservableBoolean ViewModelIsPayAllVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000: marks continueButton's text.
     */
    private boolean onChangeViewModelContinueText(ObservableField<String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000: marks accountIcon's visibility.
     */
    private boolean onChangeViewModelIsAccountIconVisible(ObservableBoolean ViewModelIsAccountIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000: marks header's visibility.
     */
    private boolean onChangeViewModelIsHeaderVisible(ObservableBoolean ViewModelIsHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, bit 0x100000000: marks step's text; step's visibility comes from id 23.
     */
    private boolean onChangeViewModelStep(ObservableField<String> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, bit 0x200000000: marks the visibility of amountSelectionLayout as a whole.
     */
    private boolean onChangeViewModelIsAmountSelectionButtonsVisible(ObservableBoolean ViewModelIsAmountSelectionButtonsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, bit 0x400000000: marks the string loaded into accountIcon as a circular image.
     */
    private boolean onChangeViewModelAccountIcon(ObservableField<String> ViewModelAccountIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, bit 0x800000000: marks cancelButton's visibility.
     */
    private boolean onChangeViewModelIsCancelButtonVisible(ObservableBoolean ViewModelIsCancelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36, bit 0x1000000000: marks line1Text's text.
     */
    private boolean onChangeViewModelLine1Text(ObservableField<String> ViewModelLine1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37, bit 0x2000000000: marks monthlyPaymentBtn's text.
     */
    private boolean onChangeViewModelMonthlyPaymentAmount(ObservableField<SpannableString> ViewModelMonthlyPaymentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38, bit 0x4000000000: marks loanBalanceLabel's visibility.
     */
    private boolean onChangeViewModelIsLoanBalanceVisible(ObservableBoolean ViewModelIsLoanBalanceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39, bit 0x8000000000: the same subtitle goes to both accountTo and
     * accountToBusiness.
     */
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40, bit 0x10000000000: marks pastDueBtn's text.
     */
    private boolean onChangeViewModelPaymentPastDue(ObservableField<SpannableString> ViewModelPaymentPastDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41, bit 0x20000000000: marks textView2's visibility; this is the highest field bit,
     * just below the view bit 42.
     */
    private boolean onChangeViewModelIsPendingVisible(ObservableBoolean ViewModelIsPendingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose source is dirty into locals,
     * re-registering listeners along the way, then it pushes only the dirty values into views.
     * Each source mask is its own bit ORed with 0x180000000000 (view model replaced or full
     * rebind). For example, a change to isContinueEnabled sets only 0x10; the test against
     * 0x180000000010 passes, the flag is re-read and setEnabled runs, while the other 41 fields
     * and all click wiring are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a field change that lands while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost; the work
        // itself runs outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one pair even if a
        // setter runs meanwhile.
        TransferAmountView view = mView;
        TransferAmountViewModel viewModel = mViewModel;
        // Locals start at null, false or 0 and keep those defaults when their owner is null; the
        // defaults are then applied to the views as real values.
        Subject<Unit> viewCancelClicks = null;
        Subject<Unit> viewContinueClicks = null;
        Subject<Unit> viewCustomPaymentClicks = null;
        Subject<Unit> viewMonthlyPaymentClicks = null;
        Subject<Unit> viewNextPaymentDueClicks = null;
        Subject<Unit> viewPastDueClicks = null;
        Subject<Unit> viewPayOffClicks = null;
        Subject<Unit> viewPrincipalStandalonePaymentClicks = null;
        String viewModelLoanBalanceGet = null;
        String viewModelLine1ValueGet = null;
        String viewModelLine3ValueGet = null;
        String viewModelStateGet = null;
        boolean viewModelIsContinueEnabledGet = false;
        String viewModelAmountTextGet = null;
        boolean viewModelIsLine1VisibleGet = false;
        String viewModelTitleGet = null;
        int viewModelTransferTypeIconResGet = 0;
        String viewModelHintAmountGet = null;
        String viewModelLine3TextGet = null;
        String viewModelCancelTextGet = null;
        boolean viewModelIsMonthlyPaymentButtonVisibleGet = false;
        boolean viewModelIsTransferTypeIconVisibleGet = false;
        boolean viewModelIsPastDueButtonVisibleGet = false;
        SpannableString viewModelLoanPaymentDueGet = null;
        SpannableString viewModelPayOffAmountGet = null;
        String viewModelStrCustomPaymentGet = null;
        int viewModelTitleTextAppearanceGet = 0;
        ColorStateList viewModelColorStateListPaymentGet = null;
        String viewModelStrPendingGet = null;
        boolean viewModelIsLine3VisibleGet = false;
        String viewModelStrPrincipalPaymentGet = null;
        boolean viewModelIsBusinessEntityGet = false;
        boolean viewModelIsBusinessEntityNot = false;
        boolean viewModelIsPaymentDueButtonVisibleGet = false;
        boolean viewModelIsPrincipalStandaloneButtonVisibleGet = false;
        String viewModelLine2TextGet = null;
        boolean viewModelIsLine2VisibleGet = false;
        boolean viewModelIsPayAllVisibleGet = false;
        String viewModelContinueTextGet = null;
        BehaviorSubject<String> viewModelAmount = null;
        boolean viewModelIsAccountIconVisibleGet = false;
        boolean viewModelIsHeaderVisibleGet = false;
        String viewModelStepGet = null;
        boolean viewModelIsAmountSelectionButtonsVisibleGet = false;
        String viewModelAccountIconGet = null;
        boolean viewModelIsCancelButtonVisibleGet = false;
        String viewModelLine1TextGet = null;
        SpannableString viewModelMonthlyPaymentAmountGet = null;
        boolean viewModelIsLoanBalanceVisibleGet = false;
        String viewModelSubtitleGet = null;
        SpannableString viewModelPaymentPastDueGet = null;
        boolean viewModelIsPendingVisibleGet = false;

        // 0x140000000000 is bit 42 (view set) or bit 44 (full rebind), so a new view model alone
        // does not re-fetch the subjects. With a null view every subject stays null and is passed
        // to rxClick as is.
        if ((dirtyFlags & 0x140000000000L) != 0) {
            if (view != null) {
                viewPrincipalStandalonePaymentClicks = view.getPrincipalStandalonePaymentClicks();
                viewPayOffClicks = view.getPayOffClicks();
                viewMonthlyPaymentClicks = view.getMonthlyPaymentClicks();
                viewNextPaymentDueClicks = view.getNextPaymentDueClicks();
                viewContinueClicks = view.getContinueClicks();
                viewCustomPaymentClicks = view.getCustomPaymentClicks();
                viewCancelClicks = view.getCancelClicks();
                viewPastDueClicks = view.getPastDueClicks();
            }
        }
        // 0x1bffffffffff covers bits 0-41, 43 and 44, every bit except the view bit, so a change
        // to the view alone skips all view model reads.
        if ((dirtyFlags & 0x1bffffffffffL) != 0) {
            // Each block follows the same steps: fetch the observable from the view model (null
            // when there is none), call updateRegistration with the block's local id so the
            // listener follows the current object, then read the value. Registering before reading
            // means a change right after the read still sets the dirty bit for the next pass.
            if ((dirtyFlags & 0x180000000001L) != 0) {
                ObservableField<String> viewModelLoanBalance = null;
                if (viewModel != null) {
                    viewModelLoanBalance = viewModel.getLoanBalance();
                }
                // Id 0 here must match case 0 in onFieldChange and bit 0x1 in
                // onChangeViewModelLoanBalance; if one changes without the others, changes go to
                // the wrong handler or bit.
                updateRegistration(0, viewModelLoanBalance);
                if (viewModelLoanBalance != null) {
                    viewModelLoanBalanceGet = viewModelLoanBalance.get();
                }
            }
            if ((dirtyFlags & 0x180000000002L) != 0) {
                ObservableField<String> viewModelLine1Value = null;
                if (viewModel != null) {
                    viewModelLine1Value = viewModel.getLine1Value();
                }
                updateRegistration(1, viewModelLine1Value);
                if (viewModelLine1Value != null) {
                    viewModelLine1ValueGet = viewModelLine1Value.get();
                }
            }
            if ((dirtyFlags & 0x180000000004L) != 0) {
                ObservableField<String> viewModelLine3Value = null;
                if (viewModel != null) {
                    viewModelLine3Value = viewModel.getLine3Value();
                }
                updateRegistration(2, viewModelLine3Value);
                if (viewModelLine3Value != null) {
                    viewModelLine3ValueGet = viewModelLine3Value.get();
                }
            }
            if ((dirtyFlags & 0x180000000008L) != 0) {
                ObservableField<String> viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                updateRegistration(3, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x180000000010L) != 0) {
                ObservableBoolean viewModelIsContinueEnabled = null;
                if (viewModel != null) {
                    viewModelIsContinueEnabled = viewModel.isContinueEnabled();
                }
                updateRegistration(4, viewModelIsContinueEnabled);
                if (viewModelIsContinueEnabled != null) {
                    viewModelIsContinueEnabledGet = viewModelIsContinueEnabled.get();
                }
            }
            if ((dirtyFlags & 0x180000000020L) != 0) {
                ObservableField<String> viewModelAmountText = null;
                if (viewModel != null) {
                    viewModelAmountText = viewModel.getAmountText();
                }
                updateRegistration(5, viewModelAmountText);
                if (viewModelAmountText != null) {
                    viewModelAmountTextGet = viewModelAmountText.get();
                }
            }
            if ((dirtyFlags & 0x180000000040L) != 0) {
                ObservableBoolean viewModelIsLine1Visible = null;
                if (viewModel != null) {
                    viewModelIsLine1Visible = viewModel.isLine1Visible();
                }
                updateRegistration(6, viewModelIsLine1Visible);
                if (viewModelIsLine1Visible != null) {
                    viewModelIsLine1VisibleGet = viewModelIsLine1Visible.get();
                }
            }
            if ((dirtyFlags & 0x180000000080L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(7, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x180000000100L) != 0) {
                ObservableInt viewModelTransferTypeIconRes = null;
                if (viewModel != null) {
                    viewModelTransferTypeIconRes = viewModel.getTransferTypeIconRes();
                }
                updateRegistration(8, viewModelTransferTypeIconRes);
                if (viewModelTransferTypeIconRes != null) {
                    viewModelTransferTypeIconResGet = viewModelTransferTypeIconRes.get();
                }
            }
            if ((dirtyFlags & 0x180000000200L) != 0) {
                ObservableField<String> viewModelHintAmount = null;
                if (viewModel != null) {
                    viewModelHintAmount = viewModel.getHintAmount();
                }
                updateRegistration(9, viewModelHintAmount);
                if (viewModelHintAmount != null) {
                    viewModelHintAmountGet = viewModelHintAmount.get();
                }
            }
            if ((dirtyFlags & 0x180000000400L) != 0) {
                ObservableField<String> viewModelLine3Text = null;
                if (viewModel != null) {
                    viewModelLine3Text = viewModel.getLine3Text();
                }
                updateRegistration(10, viewModelLine3Text);
                if (viewModelLine3Text != null) {
                    viewModelLine3TextGet = viewModelLine3Text.get();
                }
            }
            if ((dirtyFlags & 0x180000000800L) != 0) {
                ObservableField<String> viewModelCancelText = null;
                if (viewModel != null) {
                    viewModelCancelText = viewModel.getCancelText();
                }
                updateRegistration(11, viewModelCancelText);
                if (viewModelCancelText != null) {
                    viewModelCancelTextGet = viewModelCancelText.get();
                }
            }
            if ((dirtyFlags & 0x180000001000L) != 0) {
                ObservableBoolean viewModelIsMonthlyPaymentButtonVisible = null;
                if (viewModel != null) {
                    viewModelIsMonthlyPaymentButtonVisible = viewModel.isMonthlyPaymentButtonVisible();
                }
                updateRegistration(12, viewModelIsMonthlyPaymentButtonVisible);
                if (viewModelIsMonthlyPaymentButtonVisible != null) {
                    viewModelIsMonthlyPaymentButtonVisibleGet = viewModelIsMonthlyPaymentButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x180000002000L) != 0) {
                ObservableBoolean viewModelIsTransferTypeIconVisible = null;
                if (viewModel != null) {
                    viewModelIsTransferTypeIconVisible = viewModel.isTransferTypeIconVisible();
                }
                updateRegistration(13, viewModelIsTransferTypeIconVisible);
                if (viewModelIsTransferTypeIconVisible != null) {
                    viewModelIsTransferTypeIconVisibleGet = viewModelIsTransferTypeIconVisible.get();
                }
            }
            if ((dirtyFlags & 0x180000004000L) != 0) {
                ObservableBoolean viewModelIsPastDueButtonVisible = null;
                if (viewModel != null) {
                    viewModelIsPastDueButtonVisible = viewModel.isPastDueButtonVisible();
                }
                updateRegistration(14, viewModelIsPastDueButtonVisible);
                if (viewModelIsPastDueButtonVisible != null) {
                    viewModelIsPastDueButtonVisibleGet = viewModelIsPastDueButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x180000008000L) != 0) {
                ObservableField<SpannableString> viewModelLoanPaymentDue = null;
                if (viewModel != null) {
                    viewModelLoanPaymentDue = viewModel.getLoanPaymentDue();
                }
                updateRegistration(15, viewModelLoanPaymentDue);
                if (viewModelLoanPaymentDue != null) {
                    viewModelLoanPaymentDueGet = viewModelLoanPaymentDue.get();
                }
            }
            if ((dirtyFlags & 0x180000010000L) != 0) {
                ObservableField<SpannableString> viewModelPayOffAmount = null;
                if (viewModel != null) {
                    viewModelPayOffAmount = viewModel.getPayOffAmount();
                }
                updateRegistration(16, viewModelPayOffAmount);
                if (viewModelPayOffAmount != null) {
                    viewModelPayOffAmountGet = viewModelPayOffAmount.get();
                }
            }
            if ((dirtyFlags & 0x180000020000L) != 0) {
                ObservableField<String> viewModelStrCustomPayment = null;
                if (viewModel != null) {
                    viewModelStrCustomPayment = viewModel.getStrCustomPayment();
                }
                updateRegistration(17, viewModelStrCustomPayment);
                if (viewModelStrCustomPayment != null) {
                    viewModelStrCustomPaymentGet = viewModelStrCustomPayment.get();
                }
            }
            if ((dirtyFlags & 0x180000040000L) != 0) {
                ObservableInt viewModelTitleTextAppearance = null;
                if (viewModel != null) {
                    viewModelTitleTextAppearance = viewModel.getTitleTextAppearance();
                }
                updateRegistration(18, viewModelTitleTextAppearance);
                if (viewModelTitleTextAppearance != null) {
                    viewModelTitleTextAppearanceGet = viewModelTitleTextAppearance.get();
                }
            }
            if ((dirtyFlags & 0x180000080000L) != 0) {
                ObservableField<ColorStateList> viewModelColorStateListPayment = null;
                if (viewModel != null) {
                    viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                }
                updateRegistration(19, viewModelColorStateListPayment);
                if (viewModelColorStateListPayment != null) {
                    viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                }
            }
            if ((dirtyFlags & 0x180000100000L) != 0) {
                ObservableField<String> viewModelStrPending = null;
                if (viewModel != null) {
                    viewModelStrPending = viewModel.getStrPending();
                }
                updateRegistration(20, viewModelStrPending);
                if (viewModelStrPending != null) {
                    viewModelStrPendingGet = viewModelStrPending.get();
                }
            }
            if ((dirtyFlags & 0x180000200000L) != 0) {
                ObservableBoolean viewModelIsLine3Visible = null;
                if (viewModel != null) {
                    viewModelIsLine3Visible = viewModel.isLine3Visible();
                }
                updateRegistration(21, viewModelIsLine3Visible);
                if (viewModelIsLine3Visible != null) {
                    viewModelIsLine3VisibleGet = viewModelIsLine3Visible.get();
                }
            }
            if ((dirtyFlags & 0x180000400000L) != 0) {
                ObservableField<String> viewModelStrPrincipalPayment = null;
                if (viewModel != null) {
                    viewModelStrPrincipalPayment = viewModel.getStrPrincipalPayment();
                }
                updateRegistration(22, viewModelStrPrincipalPayment);
                if (viewModelStrPrincipalPayment != null) {
                    viewModelStrPrincipalPaymentGet = viewModelStrPrincipalPayment.get();
                }
            }
            // The negation is computed in the same block, so it is fresh whenever bit 23 is set.
            // With a null view model the flag reads false, so accountTo gets true and
            // accountToBusiness and step get false.
            if ((dirtyFlags & 0x180000800000L) != 0) {
                ObservableBoolean viewModelIsBusinessEntity = null;
                if (viewModel != null) {
                    viewModelIsBusinessEntity = viewModel.isBusinessEntity();
                }
                updateRegistration(23, viewModelIsBusinessEntity);
                if (viewModelIsBusinessEntity != null) {
                    viewModelIsBusinessEntityGet = viewModelIsBusinessEntity.get();
                }
                viewModelIsBusinessEntityNot = !viewModelIsBusinessEntityGet;
            }
            // This flag feeds nextPaymentDueBtn's visibility in the apply phase.
            if ((dirtyFlags & 0x180001000000L) != 0) {
                ObservableBoolean viewModelIsPaymentDueButtonVisible = null;
                if (viewModel != null) {
                    viewModelIsPaymentDueButtonVisible = viewModel.isPaymentDueButtonVisible();
                }
                updateRegistration(24, viewModelIsPaymentDueButtonVisible);
                if (viewModelIsPaymentDueButtonVisible != null) {
                    viewModelIsPaymentDueButtonVisibleGet = viewModelIsPaymentDueButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x180002000000L) != 0) {
                ObservableBoolean viewModelIsPrincipalStandaloneButtonVisible = null;
                if (viewModel != null) {
                    viewModelIsPrincipalStandaloneButtonVisible = viewModel.isPrincipalStandaloneButtonVisible();
                }
                updateRegistration(25, viewModelIsPrincipalStandaloneButtonVisible);
                if (viewModelIsPrincipalStandaloneButtonVisible != null) {
                    viewModelIsPrincipalStandaloneButtonVisibleGet = viewModelIsPrincipalStandaloneButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x180004000000L) != 0) {
                ObservableField<String> viewModelLine2Text = null;
                if (viewModel != null) {
                    viewModelLine2Text = viewModel.getLine2Text();
                }
                updateRegistration(26, viewModelLine2Text);
                if (viewModelLine2Text != null) {
                    viewModelLine2TextGet = viewModelLine2Text.get();
                }
            }
            if ((dirtyFlags & 0x180008000000L) != 0) {
                ObservableBoolean viewModelIsLine2Visible = null;
                if (viewModel != null) {
                    viewModelIsLine2Visible = viewModel.isLine2Visible();
                }
                updateRegistration(27, viewModelIsLine2Visible);
                if (viewModelIsLine2Visible != null) {
                    viewModelIsLine2VisibleGet = viewModelIsLine2Visible.get();
                }
            }
            // This flag feeds payOffBtn's visibility in the apply phase.
            if ((dirtyFlags & 0x180010000000L) != 0) {
                ObservableBoolean viewModelIsPayAllVisible = null;
                if (viewModel != null) {
                    viewModelIsPayAllVisible = viewModel.isPayAllVisible();
                }
                updateRegistration(28, viewModelIsPayAllVisible);
                if (viewModelIsPayAllVisible != null) {
                    viewModelIsPayAllVisibleGet = viewModelIsPayAllVisible.get();
                }
            }
            if ((dirtyFlags & 0x180020000000L) != 0) {
                ObservableField<String> viewModelContinueText = null;
                if (viewModel != null) {
                    viewModelContinueText = viewModel.getContinueText();
                }
                updateRegistration(29, viewModelContinueText);
                if (viewModelContinueText != null) {
                    viewModelContinueTextGet = viewModelContinueText.get();
                }
            }
            // The amount subject is a plain getter result, not an observable, so it is never
            // registered and is only re-fetched when the view model is replaced or everything is
            // invalidated; if the model later swaps in another subject, the field stays linked to
            // the old one.
            if ((dirtyFlags & 0x180000000000L) != 0) {
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                }
            }
            if ((dirtyFlags & 0x180040000000L) != 0) {
                ObservableBoolean viewModelIsAccountIconVisible = null;
                if (viewModel != null) {
                    viewModelIsAccountIconVisible = viewModel.isAccountIconVisible();
                }
                updateRegistration(30, viewModelIsAccountIconVisible);
                if (viewModelIsAccountIconVisible != null) {
                    viewModelIsAccountIconVisibleGet = viewModelIsAccountIconVisible.get();
                }
            }
            if ((dirtyFlags & 0x180080000000L) != 0) {
                ObservableBoolean viewModelIsHeaderVisible = null;
                if (viewModel != null) {
                    viewModelIsHeaderVisible = viewModel.isHeaderVisible();
                }
                updateRegistration(31, viewModelIsHeaderVisible);
                if (viewModelIsHeaderVisible != null) {
                    viewModelIsHeaderVisibleGet = viewModelIsHeaderVisible.get();
                }
            }
            if ((dirtyFlags & 0x180100000000L) != 0) {
                ObservableField<String> viewModelStep = null;
                if (viewModel != null) {
                    viewModelStep = viewModel.getStep();
                }
                updateRegistration(32, viewModelStep);
                if (viewModelStep != null) {
                    viewModelStepGet = viewModelStep.get();
                }
            }
            if ((dirtyFlags & 0x180200000000L) != 0) {
                ObservableBoolean viewModelIsAmountSelectionButtonsVisible = null;
                if (viewModel != null) {
                    viewModelIsAmountSelectionButtonsVisible = viewModel.isAmountSelectionButtonsVisible();
                }
                updateRegistration(33, viewModelIsAmountSelectionButtonsVisible);
                if (viewModelIsAmountSelectionButtonsVisible != null) {
                    viewModelIsAmountSelectionButtonsVisibleGet = viewModelIsAmountSelectionButtonsVisible.get();
                }
            }
            if ((dirtyFlags & 0x180400000000L) != 0) {
                ObservableField<String> viewModelAccountIcon = null;
                if (viewModel != null) {
                    viewModelAccountIcon = viewModel.getAccountIcon();
                }
                updateRegistration(34, viewModelAccountIcon);
                if (viewModelAccountIcon != null) {
                    viewModelAccountIconGet = viewModelAccountIcon.get();
                }
            }
            if ((dirtyFlags & 0x180800000000L) != 0) {
                ObservableBoolean viewModelIsCancelButtonVisible = null;
                if (viewModel != null) {
                    viewModelIsCancelButtonVisible = viewModel.isCancelButtonVisible();
                }
                updateRegistration(35, viewModelIsCancelButtonVisible);
                if (viewModelIsCancelButtonVisible != null) {
                    viewModelIsCancelButtonVisibleGet = viewModelIsCancelButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x181000000000L) != 0) {
                ObservableField<String> viewModelLine1Text = null;
                if (viewModel != null) {
                    viewModelLine1Text = viewModel.getLine1Text();
                }
                updateRegistration(36, viewModelLine1Text);
                if (viewModelLine1Text != null) {
                    viewModelLine1TextGet = viewModelLine1Text.get();
                }
            }
            if ((dirtyFlags & 0x182000000000L) != 0) {
                ObservableField<SpannableString> viewModelMonthlyPaymentAmount = null;
                if (viewModel != null) {
                    viewModelMonthlyPaymentAmount = viewModel.getMonthlyPaymentAmount();
                }
                updateRegistration(37, viewModelMonthlyPaymentAmount);
                if (viewModelMonthlyPaymentAmount != null) {
                    viewModelMonthlyPaymentAmountGet = viewModelMonthlyPaymentAmount.get();
                }
            }
            if ((dirtyFlags & 0x184000000000L) != 0) {
                ObservableBoolean viewModelIsLoanBalanceVisible = null;
                if (viewModel != null) {
                    viewModelIsLoanBalanceVisible = viewModel.isLoanBalanceVisible();
                }
                updateRegistration(38, viewModelIsLoanBalanceVisible);
                if (viewModelIsLoanBalanceVisible != null) {
                    viewModelIsLoanBalanceVisibleGet = viewModelIsLoanBalanceVisible.get();
                }
            }
            if ((dirtyFlags & 0x188000000000L) != 0) {
                ObservableField<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(39, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            // 0x190000000000 is bit 40 (0x10000000000) ORed with 0x180000000000; the leading digit
            // differs from the other masks only because bit 40 falls in the same hex digit.
            if ((dirtyFlags & 0x190000000000L) != 0) {
                ObservableField<SpannableString> viewModelPaymentPastDue = null;
                if (viewModel != null) {
                    viewModelPaymentPastDue = viewModel.getPaymentPastDue();
                }
                updateRegistration(40, viewModelPaymentPastDue);
                if (viewModelPaymentPastDue != null) {
                    viewModelPaymentPastDueGet = viewModelPaymentPastDue.get();
                }
            }
            // 0x1a0000000000 is bit 41 (0x20000000000) ORed with 0x180000000000.
            if ((dirtyFlags & 0x1a0000000000L) != 0) {
                ObservableBoolean viewModelIsPendingVisible = null;
                if (viewModel != null) {
                    viewModelIsPendingVisible = viewModel.isPendingVisible();
                }
                updateRegistration(41, viewModelIsPendingVisible);
                if (viewModelIsPendingVisible != null) {
                    viewModelIsPendingVisibleGet = viewModelIsPendingVisible.get();
                }
            }
        }
        // Each view update is guarded by the same mask as the read of its value, so a local is
        // applied only in passes where it was freshly read. If a read mask and its apply mask ever
        // differed, a view could receive the null or false default instead of the real value.
        if ((dirtyFlags & 0x180040000000L) != 0) {
            ViewKt.isVisible(this.accountIcon, viewModelIsAccountIconVisibleGet);
        }
        // The placeholder drawable is resolved from the icon's context each time the accountIcon
        // string is re-applied, and is handed to loadCircularImage with that string; the null
        // third argument is passed through unchanged.
        if ((dirtyFlags & 0x180400000000L) != 0) {
            ImageViewKt.loadCircularImage(this.accountIcon, viewModelAccountIconGet, null, AppCompatResources.getDrawable(this.accountIcon.getContext(), R.drawable.ic_contact_placeholder));
        }
        // Both account text views get the same subtitle; which one the user sees is decided by the
        // business-entity block below.
        if ((dirtyFlags & 0x188000000000L) != 0) {
            TextViewBindingAdapter.setText(this.accountTo, viewModelSubtitleGet);
            TextViewBindingAdapter.setText(this.accountToBusiness, viewModelSubtitleGet);
        }
        // accountTo gets the negated flag and accountToBusiness the flag itself, so exactly one of
        // the two is passed true; step follows accountToBusiness.
        if ((dirtyFlags & 0x180000800000L) != 0) {
            ViewKt.isVisible(this.accountTo, viewModelIsBusinessEntityNot);
            ViewKt.isVisible(this.accountToBusiness, viewModelIsBusinessEntityGet);
            ViewKt.isVisible(this.step, viewModelIsBusinessEntityGet);
        }
        // Hint (id 9) and text (id 5) come from separate fields and are updated independently.
        if ((dirtyFlags & 0x180000000200L) != 0) {
            this.amount.setHint(viewModelHintAmountGet);
        }
        if ((dirtyFlags & 0x180000000020L) != 0) {
            TextViewBindingAdapter.setText(this.amount, viewModelAmountTextGet);
        }
        // rxText links the amount field with the view model's BehaviorSubject. On a full pass it
        // runs after the text has been set from id 5, and it runs again only when the view model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            RxKt.rxText(this.amount, viewModelAmount);
        }
        if ((dirtyFlags & 0x180000000800L) != 0) {
            TextViewBindingAdapter.setText(this.cancelButton, viewModelCancelTextGet);
        }
        if ((dirtyFlags & 0x180800000000L) != 0) {
            ViewKt.isVisible(this.cancelButton, viewModelIsCancelButtonVisibleGet);
        }
        // All eight buttons are re-wired together whenever the view changes, each to its own
        // subject from the view, or to null when no view is set.
        if ((dirtyFlags & 0x140000000000L) != 0) {
            RxKt.rxClick(this.cancelButton, viewCancelClicks);
            RxKt.rxClick(this.continueButton, viewContinueClicks);
            RxKt.rxClick(this.customPaymentBtn, viewCustomPaymentClicks);
            RxKt.rxClick(this.monthlyPaymentBtn, viewMonthlyPaymentClicks);
            RxKt.rxClick(this.nextPaymentDueBtn, viewNextPaymentDueClicks);
            RxKt.rxClick(this.pastDueBtn, viewPastDueClicks);
            RxKt.rxClick(this.payOffBtn, viewPayOffClicks);
            RxKt.rxClick(this.principalStandaloneBtn, viewPrincipalStandalonePaymentClicks);
        }
        // setBackgroundTintList exists from API 21, so on older devices the tint from id 19 is
        // skipped and the button keeps its existing tint.
        if ((dirtyFlags & 0x180000080000L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.continueButton.setBackgroundTintList(viewModelColorStateListPaymentGet);
            }
        }
        // The enabled state follows id 4 alone; a null view model disables the button because the
        // default is false.
        if ((dirtyFlags & 0x180000000010L) != 0) {
            this.continueButton.setEnabled(viewModelIsContinueEnabledGet);
        }
        if ((dirtyFlags & 0x180020000000L) != 0) {
            TextViewBindingAdapter.setText(this.continueButton, viewModelContinueTextGet);
        }
        if ((dirtyFlags & 0x180000020000L) != 0) {
            TextViewBindingAdapter.setText(this.customPaymentBtn, viewModelStrCustomPaymentGet);
        }
        if ((dirtyFlags & 0x180000000080L) != 0) {
            TextViewBindingAdapter.setText(this.header, viewModelTitleGet);
        }
        // TextView.setTextAppearance(int) requires API 23; below that the appearance from id 18 is
        // never applied.
        if ((dirtyFlags & 0x180000040000L) != 0) {
            if(getBuildSdkInt() >= 23) {

                this.header.setTextAppearance(viewModelTitleTextAppearanceGet);
            }
        }
        if ((dirtyFlags & 0x180080000000L) != 0) {
            ViewKt.isVisible(this.header, viewModelIsHeaderVisibleGet);
        }
        if ((dirtyFlags & 0x181000000000L) != 0) {
            TextViewBindingAdapter.setText(this.line1Text, viewModelLine1TextGet);
        }
        if ((dirtyFlags & 0x180000000040L) != 0) {
            ViewKt.isVisible(this.line1Text, viewModelIsLine1VisibleGet);
            ViewKt.isVisible(this.line1Value, viewModelIsLine1VisibleGet);
        }
        if ((dirtyFlags & 0x180000000002L) != 0) {
            TextViewBindingAdapter.setText(this.line1Value, viewModelLine1ValueGet);
        }
        if ((dirtyFlags & 0x180004000000L) != 0) {
            TextViewBindingAdapter.setText(this.line2Text, viewModelLine2TextGet);
        }
        if ((dirtyFlags & 0x180008000000L) != 0) {
            ViewKt.isVisible(this.line2Text, viewModelIsLine2VisibleGet);
        }
        if ((dirtyFlags & 0x180000000400L) != 0) {
            TextViewBindingAdapter.setText(this.line3Text, viewModelLine3TextGet);
        }
        if ((dirtyFlags & 0x180000000004L) != 0) {
            TextViewBindingAdapter.setText(this.line3Value, viewModelLine3ValueGet);
        }
        // Only line3Value is shown or hidden by id 21; nothing in this binding changes line3Text's
        // visibility.
        if ((dirtyFlags & 0x180000200000L) != 0) {
            ViewKt.isVisible(this.line3Value, viewModelIsLine3VisibleGet);
        }
        if ((dirtyFlags & 0x180000000001L) != 0) {
            TextViewBindingAdapter.setText(this.loanBalanceLabel, viewModelLoanBalanceGet);
        }
        if ((dirtyFlags & 0x184000000000L) != 0) {
            ViewKt.isVisible(this.loanBalanceLabel, viewModelIsLoanBalanceVisibleGet);
        }
        // The state string is passed as is, including null when there is no view model; the
        // meaning of each string is left to SimpleStatefulLayout.
        if ((dirtyFlags & 0x180000000008L) != 0) {
            this.statefulLayout.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x180200000000L) != 0) {
            ViewKt.isVisible(this.amountSelectionLayout, viewModelIsAmountSelectionButtonsVisibleGet);
        }
        // The payment button texts (ids 37, 15, 40 and 16) are SpannableStrings passed as
        // CharSequence, so any spans the view model builds are kept.
        if ((dirtyFlags & 0x182000000000L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyPaymentBtn, viewModelMonthlyPaymentAmountGet);
        }
        if ((dirtyFlags & 0x180000001000L) != 0) {
            ViewKt.isVisible(this.monthlyPaymentBtn, viewModelIsMonthlyPaymentButtonVisibleGet);
        }
        if ((dirtyFlags & 0x180000008000L) != 0) {
            TextViewBindingAdapter.setText(this.nextPaymentDueBtn, viewModelLoanPaymentDueGet);
        }
        if ((dirtyFlags & 0x180001000000L) != 0) {
            ViewKt.isVisible(this.nextPaymentDueBtn, viewModelIsPaymentDueButtonVisibleGet);
        }
        // Uses the same 0x190000000000 mask as the read of id 40 above.
        if ((dirtyFlags & 0x190000000000L) != 0) {
            TextViewBindingAdapter.setText(this.pastDueBtn, viewModelPaymentPastDueGet);
        }
        if ((dirtyFlags & 0x180000004000L) != 0) {
            ViewKt.isVisible(this.pastDueBtn, viewModelIsPastDueButtonVisibleGet);
        }
        if ((dirtyFlags & 0x180000010000L) != 0) {
            TextViewBindingAdapter.setText(this.payOffBtn, viewModelPayOffAmountGet);
        }
        if ((dirtyFlags & 0x180010000000L) != 0) {
            ViewKt.isVisible(this.payOffBtn, viewModelIsPayAllVisibleGet);
        }
        if ((dirtyFlags & 0x180000400000L) != 0) {
            TextViewBindingAdapter.setText(this.principalStandaloneBtn, viewModelStrPrincipalPaymentGet);
        }
        if ((dirtyFlags & 0x180002000000L) != 0) {
            ViewKt.isVisible(this.principalStandaloneBtn, viewModelIsPrincipalStandaloneButtonVisibleGet);
        }
        // step's text comes from id 32, but its visibility is set from isBusinessEntity in the
        // block above.
        if ((dirtyFlags & 0x180100000000L) != 0) {
            TextViewBindingAdapter.setText(this.step, viewModelStepGet);
        }
        // textView2 shows the pending string from id 20; its visibility comes from id 41 just
        // below.
        if ((dirtyFlags & 0x180000100000L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, viewModelStrPendingGet);
        }
        // Uses the same 0x1a0000000000 mask as the read of id 41 above.
        if ((dirtyFlags & 0x1a0000000000L) != 0) {
            ViewKt.isVisible(this.textView2, viewModelIsPendingVisibleGet);
        }
        if ((dirtyFlags & 0x180000002000L) != 0) {
            ViewKt.isVisible(this.transferTypeIcon, viewModelIsTransferTypeIconVisibleGet);
        }
        // With a null view model the resource id passed is 0; the four trailing nulls are passed
        // to loadImageRes unchanged.
        if ((dirtyFlags & 0x180000000100L) != 0) {
            ImageViewKt.loadImageRes(this.transferTypeIcon, viewModelTransferTypeIconResGet, null, null, null, null);
        }
    }
}
