/*
 * Binds a bill-payment review layout to two variables: a ReviewBillPayView that supplies click
 * subjects, and a ReviewBillPayViewModel that supplies 38 observed fields plus three unobserved
 * click subjects. Setters and observable callbacks only set bits in the shared mDirtyFlags word
 * and request a rebind. executeBindings later snapshots and clears that word under the instance
 * lock, re-reads only the sources whose bits are set, re-registers listeners on the observables it
 * read, and writes the values into the views. Bits 0 to 37 stand for the observables, bit 38 for
 * the view, bit 39 for the view model and bit 40 for a full refresh.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.BR;
import com.pellalin.R;
import com.pellalin.uiV2.bills.payBill.ReviewBillPayStatus;
import com.pellalin.uiV2.bills.payBill.ReviewBillPayView;
import com.pellalin.uiV2.bills.payBill.ReviewBillPayViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.TextViewKt;
import com.pellalin.view.bindingAdapter.ViewKt;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Each mask tested in executeBindings combines a source bit with bits 39 and 40. A value is
 * therefore refreshed when its own observable changes, when a new view model is set, or on
 * invalidateAll. View-driven work uses bits 38 and 40 instead. For example, mask 0x18000000001 is
 * bit 40 plus bit 39 plus bit 0, the strAnotherPaymentDayInMonth field.
 */
public class FragmentPayBillReviewBindingImpl extends FragmentPayBillReviewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that are found by id. Only slots 41
     * and 42 are filled this way; mapBindings finds the other slots from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_container lands in slot 41 and is handed to the superclass as its ConstraintLayout.
        sViewsWithIds.put(R.id.view_container, 41);
        // separator lands in slot 42 and is handed to the superclass as a plain View.
        sViewsWithIds.put(R.id.separator, 42);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout stateLayout;
    /**
     * These views are private to this class. Each is cast from a fixed slot of the bindings array
     * in the constructor, so a change of slot order in the layout must be matched there.
     */
    @NonNull
    private final android.widget.TextView billPayeeNameText;
    @NonNull
    private final android.widget.TextView billPayeeAccountDetailText;
    @NonNull
    private final android.widget.ImageView billPayeeIcon;
    @NonNull
    private final android.widget.TextView amountLabelText;
    @NonNull
    private final android.widget.TextView payAmountText;
    @NonNull
    private final android.widget.ImageView amountIcon;
    @NonNull
    private final android.widget.TextView dateLabelText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.ImageButton exitButton;
    @NonNull
    private final android.widget.ImageView dateSelectIcon;
    @NonNull
    private final android.widget.TextView frequencyLabelText;
    @NonNull
    private final android.widget.TextView frequencyText;
    @NonNull
    private final android.widget.ImageView frequencySelectIcon;
    @NonNull
    private final android.widget.TextView anotherPaymentDayLabelText1;
    @NonNull
    private final android.widget.TextView anotherPaymentDay1Text;
    @NonNull
    private final android.widget.ImageView dayOfMonth1SelectIcon;
    @NonNull
    private final android.widget.TextView anotherPaymentDayLabelText2;
    @NonNull
    private final android.widget.TextView anotherPaymentDay2Text;
    @NonNull
    private final android.widget.ImageView dayOfMonth2SelectIcon;
    @NonNull
    private final android.widget.TextView endDateLabelText;
    @NonNull
    private final android.widget.TextView endDateText;
    @NonNull
    private final android.widget.ImageView endDateSelectIcon;
    @NonNull
    private final android.widget.TextView transferFromLabelText;
    @NonNull
    private final android.widget.TextView payFromAccountNameText;
    @NonNull
    private final android.widget.TextView payFromAccountDetailText;
    @NonNull
    private final android.widget.ImageView payFromAccountIcon;
    @NonNull
    private final android.widget.TextView transferToLabelText;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with bit 40
     * alone. Every access is under synchronized(this), so a flag set during a binding pass is not
     * lost when executeBindings clears the word.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 43-slot array, slots 0 to 42, with the layout's views.
     * The private constructor then unpacks that array by index.
     */
    public FragmentPayBillReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 passed here is the number of observable local field ids, 0 to 37, used by
        // onFieldChange and updateRegistration. The casts that follow pick superclass views by
        // slot, so each index must match the layout.
        super(bindingComponent, root, 38
            , (LinearLayout) bindings[8]
            , (Button) bindings[40]
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[25]
            , (FrameLayout) bindings[29]
            , (TextView) bindings[38]
            , (FrameLayout) bindings[33]
            , (FrameLayout) bindings[21]
            , (LinearLayout) bindings[13]
            , (View) bindings[42]
            , (View) bindings[37]
            , (View) bindings[39]
            , (MaterialToolbar) bindings[1]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[41]
            );
        // Each bound view's tag is cleared once the view is stored, so the tag used to locate it
        // during mapBindings does not stay on the view.
        this.billPayeeNameLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.date.setTag(null);
        this.dayOfMonth1.setTag(null);
        this.dayOfMonth2.setTag(null);
        this.delete.setTag(null);
        this.endDate.setTag(null);
        this.frequency.setTag(null);
        // Slot 0 holds the SimpleStatefulLayout whose state comes from the view model's state
        // field. Together with the superclass casts, each of the 43 slots is used exactly once.
        this.stateLayout = (SimpleStatefulLayout) bindings[0];
        this.stateLayout.setTag(null);
        this.billPayeeNameText = (TextView) bindings[10];
        this.billPayeeNameText.setTag(null);
        this.billPayeeAccountDetailText = (TextView) bindings[11];
        this.billPayeeAccountDetailText.setTag(null);
        this.billPayeeIcon = (ImageView) bindings[12];
        this.billPayeeIcon.setTag(null);
        this.amountLabelText = (TextView) bindings[14];
        this.amountLabelText.setTag(null);
        this.payAmountText = (TextView) bindings[15];
        this.payAmountText.setTag(null);
        this.amountIcon = (ImageView) bindings[16];
        this.amountIcon.setTag(null);
        this.dateLabelText = (TextView) bindings[18];
        this.dateLabelText.setTag(null);
        this.dateText = (TextView) bindings[19];
        this.dateText.setTag(null);
        this.exitButton = (ImageButton) bindings[2];
        this.exitButton.setTag(null);
        this.dateSelectIcon = (ImageView) bindings[20];
        this.dateSelectIcon.setTag(null);
        this.frequencyLabelText = (TextView) bindings[22];
        this.frequencyLabelText.setTag(null);
        this.frequencyText = (TextView) bindings[23];
        this.frequencyText.setTag(null);
        this.frequencySelectIcon = (ImageView) bindings[24];
        this.frequencySelectIcon.setTag(null);
        this.anotherPaymentDayLabelText1 = (TextView) bindings[26];
        this.anotherPaymentDayLabelText1.setTag(null);
        this.anotherPaymentDay1Text = (TextView) bindings[27];
        this.anotherPaymentDay1Text.setTag(null);
        this.dayOfMonth1SelectIcon = (ImageView) bindings[28];
        this.dayOfMonth1SelectIcon.setTag(null);
        this.anotherPaymentDayLabelText2 = (TextView) bindings[30];
        this.anotherPaymentDayLabelText2.setTag(null);
        this.anotherPaymentDay2Text = (TextView) bindings[31];
        this.anotherPaymentDay2Text.setTag(null);
        this.dayOfMonth2SelectIcon = (ImageView) bindings[32];
        this.dayOfMonth2SelectIcon.setTag(null);
        this.endDateLabelText = (TextView) bindings[34];
        this.endDateLabelText.setTag(null);
        this.endDateText = (TextView) bindings[35];
        this.endDateText.setTag(null);
        this.endDateSelectIcon = (ImageView) bindings[36];
        this.endDateSelectIcon.setTag(null);
        this.transferFromLabelText = (TextView) bindings[4];
        this.transferFromLabelText.setTag(null);
        this.payFromAccountNameText = (TextView) bindings[5];
        this.payFromAccountNameText.setTag(null);
        this.payFromAccountDetailText = (TextView) bindings[6];
        this.payFromAccountDetailText.setTag(null);
        this.payFromAccountIcon = (ImageView) bindings[7];
        this.payFromAccountIcon.setTag(null);
        this.transferToLabelText = (TextView) bindings[9];
        this.transferToLabelText.setTag(null);
        this.payAmountLayout.setTag(null);
        // separator and view_container are not among the cleared views; they were located through
        // sViewsWithIds.
        this.separator2.setTag(null);
        this.separator3.setTag(null);
        this.toolbar.setTag(null);
        this.transferFromAccountLayout.setTag(null);
        // Stores this binding on root, so the binding can be looked up from the root view
        // afterwards.
        setRootTag(root);
        // Construction ends with bit 40 set and a rebind requested, so the first pass runs every
        // block even before any variable is set. With both variables null, that pass passes null
        // for every text, false for every boolean and zero for every number.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 40 alone instead of ORing it in. Every mask in executeBindings
     * includes bit 40, so that single bit reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // requestRebind is called after the lock is released. It only schedules a pass, so the
        // flag must already be in place when it is called.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is still set, whether from a variable or from
            // an observable. executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Routes a variable by its numeric id: 25 goes to setView and 26 goes to setViewModel, with
     * the object cast to that type. A wrong type therefore throws ClassCastException. Any other id
     * returns false and changes nothing. Null is accepted for both ids and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.payBill.ReviewBillPayView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.payBill.ReviewBillPayViewModel) variable);
        }
        else {
            // An unknown id is reported as unhandled so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.bills.payBill.ReviewBillPayView View) {
        // The field is assigned before the flag is set, so the pass triggered below reads the new
        // view.
        this.mView = View;
        synchronized(this) {
            // Bit 38 makes the next pass rewire all eight view click subjects. Bit 38 is absent
            // from mask 0x1bfffffffff, so a view change alone does not re-read any view-model
            // field.
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells observers of this binding that property 25 changed. requestRebind then schedules
        // the pass that acts on bit 38.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.payBill.ReviewBillPayViewModel ViewModel) {
        // The view model is stored before bit 39 is set, in the same order as setView.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 39 is present in every view-model mask, so the next pass re-reads all 38 fields.
            // It also moves each listener onto the new observables and rewires the three
            // view-model click subjects.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. Each case casts to the type
     * registered for that id in executeBindings, so the ids here and in updateRegistration must
     * stay paired. A true result marks the change as handled, and the caller then requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAnotherPaymentDayInMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayFromAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEndDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFrequencyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFrequencyEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAnotherPaymentDay1InMonthTextStyle((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrTransferFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAnotherPaymentDay1InMonthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAnotherPaymentDay2InMonthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelBillPayeeAccountDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEndDateTextAppearance((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelConfirmButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelEditNonEditableFieldsAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 19 :
                return onChangeViewModelPayFromAccountDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 21 :
                return onChangeViewModelStrEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelAnotherPaymentDay1InMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelEndDateAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 24 :
                return onChangeViewModelIcSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelStrDateOfTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelIcBack((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelConfirmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelStrTransferTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelEndDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelEndDateTextStyle((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeViewModelAnotherPaymentDay2InMonthTextStyle((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewModelAnotherPaymentDay2InMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelIsEndDateEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelReviewBillPayScreenStatus((androidx.databinding.ObservableField<com.pellalin.uiV2.bills.payBill.ReviewBillPayStatus>) object, fieldId);
            case 37 :
                return onChangeViewModelBillPayeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 37 are never registered by this class, so false leaves the flags
        // untouched.
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change reported as BR._all, which is how these
     * ObservableField and primitive observables announce set(). A change reported under any other
     * field id is ignored and returns false. Bit 0 refreshes both another-payment-day label texts
     * from one shared string.
     */
    private boolean onChangeViewModelStrAnotherPaymentDayInMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAnotherPaymentDayInMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 1 (0x2) refreshes payFromAccountNameText.
     */
    private boolean onChangeViewModelPayFromAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelPayFromAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes only the visibility of the endDate row. The row's enabled state and
     * alpha have their own bits, 35 and 23.
     */
    private boolean onChangeViewModelIsEndDateVisible(androidx.databinding.ObservableBoolean ViewModelIsEndDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes frequencyText's text. Its alpha is driven separately by bit 18.
     */
    private boolean onChangeViewModelFrequencyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequencyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) sends the string to stateLayout.setState on the next pass.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-enters the block that also reads the screen status. Frequency is enabled
     * only when this flag is true and the status is REVIEW_NEW_TRANSFER.
     */
    private boolean onChangeViewModelFrequencyEnabled(androidx.databinding.ObservableBoolean ViewModelFrequencyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the delete view's text. Its visibility depends on bit 36 instead.
     */
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) reapplies the text style of anotherPaymentDay1Text. Its text comes from bit 22.
     */
    private boolean onChangeViewModelAnotherPaymentDay1InMonthTextStyle(androidx.databinding.ObservableInt ViewModelAnotherPaymentDay1InMonthTextStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes amountLabelText. The amount value itself is bit 15.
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
     * Bit 9 (0x200) refreshes transferFromLabelText.
     */
    private boolean onChangeViewModelStrTransferFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) sets the visibility of the dayOfMonth1 row from this boolean. The row's
     * enabled state is not changed by it.
     */
    private boolean onChangeViewModelAnotherPaymentDay1InMonthEnabled(androidx.databinding.ObservableBoolean ViewModelAnotherPaymentDay1InMonthEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) reloads the exitButton image from an Integer resource id, which may be null.
     */
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) resets the toolbar title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) sets dayOfMonth2 visibility, mirroring what bit 10 does for the first day
     * row.
     */
    private boolean onChangeViewModelAnotherPaymentDay2InMonthEnabled(androidx.databinding.ObservableBoolean ViewModelAnotherPaymentDay2InMonthEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) updates billPayeeAccountDetailText and also its visibility, which is derived
     * from whether the string is empty.
     */
    private boolean onChangeViewModelBillPayeeAccountDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelBillPayeeAccountDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes payAmountText.
     */
    private boolean onChangeViewModelPayAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) reapplies endDateText's text appearance. That write happens only on API
     * level 23 or later.
     */
    private boolean onChangeViewModelEndDateTextAppearance(androidx.databinding.ObservableInt ViewModelEndDateTextAppearance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) sets whether confirmButton is enabled. Its text and tint are bits 29 and
     * 20.
     */
    private boolean onChangeViewModelConfirmButtonEnabled(androidx.databinding.ObservableBoolean ViewModelConfirmButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) sets one alpha on both billPayeeNameText and frequencyText.
     */
    private boolean onChangeViewModelEditNonEditableFieldsAlpha(androidx.databinding.ObservableFloat ViewModelEditNonEditableFieldsAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) updates payFromAccountDetailText and its emptiness-based visibility.
     */
    private boolean onChangeViewModelPayFromAccountDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelPayFromAccountDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) retints confirmButton's background, which is applied only on API level 21
     * or later.
     */
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes endDateLabelText.
     */
    private boolean onChangeViewModelStrEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) refreshes anotherPaymentDay1Text's text.
     */
    private boolean onChangeViewModelAnotherPaymentDay1InMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelAnotherPaymentDay1InMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) sets the endDate row alpha, which is applied on API level 11 or later.
     */
    private boolean onChangeViewModelEndDateAlpha(androidx.databinding.ObservableFloat ViewModelEndDateAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) loads one icon into all five selector icons: date, frequency, both
     * day-of-month rows and end date.
     */
    private boolean onChangeViewModelIcSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) refreshes dateLabelText.
     */
    private boolean onChangeViewModelStrDateOfTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDateOfTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) refreshes frequencyLabelText.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) refreshes dateText.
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
     * Bit 28 (0x10000000) loads the same icon into billPayeeIcon, amountIcon and
     * payFromAccountIcon.
     */
    private boolean onChangeViewModelIcBack(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) refreshes confirmButton's text.
     */
    private boolean onChangeViewModelConfirmButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) refreshes transferToLabelText.
     */
    private boolean onChangeViewModelStrTransferTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) refreshes endDateText's text. Its appearance and style come from bits 16
     * and 32.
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
     * Bit 32 (0x100000000) no longer fits in an int, which is why mDirtyFlags and every mask are
     * long values. This bit reapplies endDateText's text style.
     */
    private boolean onChangeViewModelEndDateTextStyle(androidx.databinding.ObservableInt ViewModelEndDateTextStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) reapplies anotherPaymentDay2Text's style.
     */
    private boolean onChangeViewModelAnotherPaymentDay2InMonthTextStyle(androidx.databinding.ObservableInt ViewModelAnotherPaymentDay2InMonthTextStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) refreshes anotherPaymentDay2Text's text.
     */
    private boolean onChangeViewModelAnotherPaymentDay2InMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelAnotherPaymentDay2InMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) sets whether the endDate row is enabled, separately from its visibility
     * (bit 2) and its alpha (bit 23).
     */
    private boolean onChangeViewModelIsEndDateEnable(androidx.databinding.ObservableBoolean ViewModelIsEndDateEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) drives every new-versus-existing transfer switch. These are the payee
     * row's enabled state and the visibility of delete, the payee icon, the frequency icon and
     * both separators. Through bit 5's shared block it also drives the frequency row's enabled
     * state.
     */
    private boolean onChangeViewModelReviewBillPayScreenStatus(androidx.databinding.ObservableField<com.pellalin.uiV2.bills.payBill.ReviewBillPayStatus> ViewModelReviewBillPayScreenStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) is the highest observable bit and refreshes billPayeeNameText. Bits 38
     * to 40 are taken by the view, the view model and the full refresh, so no observable may use
     * them.
     */
    private boolean onChangeViewModelBillPayeeName(androidx.databinding.ObservableField<java.lang.String> ViewModelBillPayeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass snapshots and clears the flags, gathers values into locals, then writes them to
     * views. Each write is guarded by the same mask its value was read under. Locals start at
     * null, false, 0 or 0.0f and keep those defaults when the variable or its observable is null,
     * so a missing source yields defaults instead of a NullPointerException.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are written sets
        // a fresh bit and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a concurrent setView or setViewModel cannot
        // swap them halfway through the pass.
        ReviewBillPayView view = mView;
        ReviewBillPayViewModel viewModel = mViewModel;
            Subject<Unit> viewEndDateClicks = null;
            Subject<Unit> viewConfirmClicks = null;
            Subject<Unit> viewExitClicks = null;
            Subject<Unit> viewChangePayFromAccountClicks = null;
            Subject<Unit> viewChangeAmountClicks = null;
            Subject<Unit> viewChangeBillPayeeClicks = null;
            Subject<Unit> viewDateClicks = null;
            Subject<Unit> viewDeletePayBillTransferClicks = null;
            String viewModelStrAnotherPaymentDayInMonthGet = null;
            String viewModelPayFromAccountNameGet = null;
            boolean viewModelIsEndDateVisibleGet = false;
            String viewModelFrequencyTextGet = null;
            String viewModelStateGet = null;
            // isNotNewTransfer is computed only when bit 36, 39 or 40 is set, and it is written to
            // views only under that same mask. Its false default is therefore never applied.
            boolean isNotNewTransfer = false;
            boolean isNewTransfer = false;
            boolean frequencyEnabledAndNewTransfer = false;
            String viewModelStrDeleteGet = null;
            int viewModelAnotherPaymentDay1InMonthTextStyleGet = 0;
            String viewModelStrAmountGet = null;
            String viewModelStrTransferFromGet = null;
            boolean viewModelAnotherPaymentDay1InMonthEnabledGet = false;
            Integer viewModelIcCloseGet = null;
            String viewModelTitleGet = null;
            PublishSubject<Unit> viewModelFrequencyClicks = null;
            PublishSubject<Unit> viewModelAnotherPaymentDayMonth1Clicks = null;
            PublishSubject<Unit> viewModelAnotherPaymentDayMonth2Clicks = null;
            boolean viewModelAnotherPaymentDay2InMonthEnabledGet = false;
            String viewModelBillPayeeAccountDetailGet = null;
            boolean hasBillPayeeAccountDetail = false;
            String viewModelPayAmountGet = null;
            int viewModelEndDateTextAppearanceGet = 0;
            boolean viewModelConfirmButtonEnabledGet = false;
            float viewModelEditNonEditableFieldsAlphaGet = 0.0f;
            String viewModelPayFromAccountDetailGet = null;
            boolean hasPayFromAccountDetail = false;
            ColorStateList viewModelColorStateListPaymentGet = null;
            String viewModelStrEndDateGet = null;
            String viewModelAnotherPaymentDay1InMonthTextGet = null;
            float viewModelEndDateAlphaGet = 0.0f;
            Integer viewModelIcSelectGet = null;
            String viewModelStrDateOfTransferGet = null;
            String viewModelStrFrequencyGet = null;
            String viewModelDateTextGet = null;
            Integer viewModelIcBackGet = null;
            String viewModelConfirmButtonTextGet = null;
            String viewModelStrTransferToGet = null;
            String viewModelEndDateTextGet = null;
            int viewModelEndDateTextStyleGet = 0;
            int viewModelAnotherPaymentDay2InMonthTextStyleGet = 0;
            String viewModelAnotherPaymentDay2InMonthTextGet = null;
            boolean viewModelIsEndDateEnableGet = false;
            String viewModelBillPayeeNameGet = null;

        // Mask 0x14000000000 is bit 40 or bit 38, so the eight click subjects are read only on a
        // full refresh or a new view. With a null view, all eight stay null and are passed to
        // rxClick as null.
        if ((dirtyFlags & 0x14000000000L) != 0) {
                if (view != null) {
                    // read view click subjects
                    viewEndDateClicks = view.getEndDateClicks();
                    viewConfirmClicks = view.getConfirmClicks();
                    viewExitClicks = view.getExitClicks();
                    viewChangePayFromAccountClicks = view.getChangePayFromAccountClicks();
                    viewChangeAmountClicks = view.getChangeAmountClicks();
                    viewChangeBillPayeeClicks = view.getChangeBillPayeeClicks();
                    viewDateClicks = view.getDateClicks();
                    viewDeletePayBillTransferClicks = view.getDeletePayBillTransferClicks();
                }
        }
        // Mask 0x1bfffffffff has every bit from 0 to 40 except 38. This outer block is skipped
        // only when the view alone changed, and each inner block then checks its own bit together
        // with 39 and 40.
        if ((dirtyFlags & 0x1bfffffffffL) != 0) {


                // Each inner block follows the same order: fetch the observable from viewModel,
                // call updateRegistration, then read its value. Registration happens even when the
                // getter returns null, so a listener left on an older view model's observable is
                // dropped. Example: when field 0 fires, dirtyFlags is 0x1, and 0x1 & 0x18000000001
                // is nonzero, so only this block and its matching view write run.
                if ((dirtyFlags & 0x18000000001L) != 0) {
                        ObservableField<String> viewModelStrAnotherPaymentDayInMonth = null;
                        if (viewModel != null) {
                            // read viewModel.strAnotherPaymentDayInMonth
                            viewModelStrAnotherPaymentDayInMonth = viewModel.getStrAnotherPaymentDayInMonth();
                        }
                        // Registering under id 0 makes later set() calls on this observable come
                        // back through onFieldChange case 0, which sets bit 0.
                        updateRegistration(0, viewModelStrAnotherPaymentDayInMonth);


                        if (viewModelStrAnotherPaymentDayInMonth != null) {
                            // read viewModel.strAnotherPaymentDayInMonth.get()
                            viewModelStrAnotherPaymentDayInMonthGet = viewModelStrAnotherPaymentDayInMonth.get();
                        }
                }
                if ((dirtyFlags & 0x18000000002L) != 0) {
                        ObservableField<String> viewModelPayFromAccountName = null;
                        if (viewModel != null) {
                            // read viewModel.payFromAccountName
                            viewModelPayFromAccountName = viewModel.getPayFromAccountName();
                        }
                        updateRegistration(1, viewModelPayFromAccountName);


                        if (viewModelPayFromAccountName != null) {
                            // read viewModel.payFromAccountName.get()
                            viewModelPayFromAccountNameGet = viewModelPayFromAccountName.get();
                        }
                }
                if ((dirtyFlags & 0x18000000004L) != 0) {
                        ObservableBoolean viewModelIsEndDateVisible = null;
                        if (viewModel != null) {
                            // read viewModel.isEndDateVisible
                            viewModelIsEndDateVisible = viewModel.isEndDateVisible();
                        }
                        updateRegistration(2, viewModelIsEndDateVisible);


                        // A null ObservableBoolean leaves false, which is then passed to
                        // ViewKt.isVisible for the end-date row.
                        if (viewModelIsEndDateVisible != null) {
                            // read viewModel.isEndDateVisible.get()
                            viewModelIsEndDateVisibleGet = viewModelIsEndDateVisible.get();
                        }
                }
                if ((dirtyFlags & 0x18000000008L) != 0) {
                        ObservableField<String> viewModelFrequencyText = null;
                        if (viewModel != null) {
                            // read viewModel.frequencyText
                            viewModelFrequencyText = viewModel.getFrequencyText();
                        }
                        updateRegistration(3, viewModelFrequencyText);


                        if (viewModelFrequencyText != null) {
                            // read viewModel.frequencyText.get()
                            viewModelFrequencyTextGet = viewModelFrequencyText.get();
                        }
                }
                if ((dirtyFlags & 0x18000000010L) != 0) {
                        ObservableField<String> viewModelState = null;
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        updateRegistration(4, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                // Mask 0x19000000020 joins bit 5 (frequencyEnabled) and bit 36 (screen status)
                // with bits 39 and 40, because frequencyEnabledAndNewTransfer needs both values. A
                // change in either one re-reads both and re-registers both ids.
                if ((dirtyFlags & 0x19000000020L) != 0) {
                        ObservableBoolean viewModelFrequencyEnabled = null;
                        ObservableField<ReviewBillPayStatus> viewModelReviewBillPayScreenStatus = null;
                        boolean viewModelFrequencyEnabledGet = false;
                        ReviewBillPayStatus viewModelReviewBillPayScreenStatusGet = null;
                        if (viewModel != null) {
                            // read viewModel.frequencyEnabled
                            viewModelFrequencyEnabled = viewModel.getFrequencyEnabled();
                            // read viewModel.reviewBillPayScreenStatus
                            viewModelReviewBillPayScreenStatus = viewModel.getReviewBillPayScreenStatus();
                        }
                        updateRegistration(5, viewModelFrequencyEnabled);
                        // Field 36 has no block of its own, so this is the only place its listener
                        // is registered.
                        updateRegistration(36, viewModelReviewBillPayScreenStatus);


                        if (viewModelFrequencyEnabled != null) {
                            // read viewModel.frequencyEnabled.get()
                            viewModelFrequencyEnabledGet = viewModelFrequencyEnabled.get();
                        }
                        if (viewModelReviewBillPayScreenStatus != null) {
                            // read viewModel.reviewBillPayScreenStatus.get()
                            viewModelReviewBillPayScreenStatusGet = viewModelReviewBillPayScreenStatus.get();
                        }

                        // The inner mask 0x19000000000 leaves out bit 5. isNotNewTransfer is
                        // therefore recomputed only when the status, the view model or everything
                        // changed, which are the same cases in which its views are written. A null
                        // status, or a null view model, counts as not new: isNotNewTransfer is
                        // true and isNewTransfer is false.
                        if ((dirtyFlags & 0x19000000000L) != 0) {
                                // read viewModel.reviewBillPayScreenStatus.get() != ReviewBillPayStatus.REVIEW_NEW_TRANSFER
                                isNotNewTransfer = viewModelReviewBillPayScreenStatusGet != ReviewBillPayStatus.REVIEW_NEW_TRANSFER;
                        }
                        // read viewModel.reviewBillPayScreenStatus.get() == ReviewBillPayStatus.REVIEW_NEW_TRANSFER
                        isNewTransfer = viewModelReviewBillPayScreenStatusGet == ReviewBillPayStatus.REVIEW_NEW_TRANSFER;
                        // Non-short-circuit & of two booleans. Example: frequencyEnabled true with
                        // status REVIEW_NEW_TRANSFER gives true, while any other status, including
                        // null, gives false and frequency is disabled.
                        frequencyEnabledAndNewTransfer = viewModelFrequencyEnabledGet & isNewTransfer;
                }
                if ((dirtyFlags & 0x18000000040L) != 0) {
                        ObservableField<String> viewModelStrDelete = null;
                        if (viewModel != null) {
                            // read viewModel.strDelete
                            viewModelStrDelete = viewModel.getStrDelete();
                        }
                        updateRegistration(6, viewModelStrDelete);


                        if (viewModelStrDelete != null) {
                            // read viewModel.strDelete.get()
                            viewModelStrDeleteGet = viewModelStrDelete.get();
                        }
                }
                if ((dirtyFlags & 0x18000000080L) != 0) {
                        ObservableInt viewModelAnotherPaymentDay1InMonthTextStyle = null;
                        if (viewModel != null) {
                            // read viewModel.anotherPaymentDay1InMonthTextStyle
                            viewModelAnotherPaymentDay1InMonthTextStyle = viewModel.getAnotherPaymentDay1InMonthTextStyle();
                        }
                        updateRegistration(7, viewModelAnotherPaymentDay1InMonthTextStyle);


                        if (viewModelAnotherPaymentDay1InMonthTextStyle != null) {
                            // read viewModel.anotherPaymentDay1InMonthTextStyle.get()
                            viewModelAnotherPaymentDay1InMonthTextStyleGet = viewModelAnotherPaymentDay1InMonthTextStyle.get();
                        }
                }
                if ((dirtyFlags & 0x18000000100L) != 0) {
                        ObservableField<String> viewModelStrAmount = null;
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
                if ((dirtyFlags & 0x18000000200L) != 0) {
                        ObservableField<String> viewModelStrTransferFrom = null;
                        if (viewModel != null) {
                            // read viewModel.strTransferFrom
                            viewModelStrTransferFrom = viewModel.getStrTransferFrom();
                        }
                        updateRegistration(9, viewModelStrTransferFrom);


                        if (viewModelStrTransferFrom != null) {
                            // read viewModel.strTransferFrom.get()
                            viewModelStrTransferFromGet = viewModelStrTransferFrom.get();
                        }
                }
                if ((dirtyFlags & 0x18000000400L) != 0) {
                        ObservableBoolean viewModelAnotherPaymentDay1InMonthEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.anotherPaymentDay1InMonthEnabled
                            viewModelAnotherPaymentDay1InMonthEnabled = viewModel.getAnotherPaymentDay1InMonthEnabled();
                        }
                        updateRegistration(10, viewModelAnotherPaymentDay1InMonthEnabled);


                        if (viewModelAnotherPaymentDay1InMonthEnabled != null) {
                            // read viewModel.anotherPaymentDay1InMonthEnabled.get()
                            viewModelAnotherPaymentDay1InMonthEnabledGet = viewModelAnotherPaymentDay1InMonthEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x18000000800L) != 0) {
                        ObservableField<Integer> viewModelIcClose = null;
                        if (viewModel != null) {
                            // read viewModel.icClose
                            viewModelIcClose = viewModel.getIcClose();
                        }
                        updateRegistration(11, viewModelIcClose);


                        if (viewModelIcClose != null) {
                            // read viewModel.icClose.get()
                            viewModelIcCloseGet = viewModelIcClose.get();
                        }
                }
                if ((dirtyFlags & 0x18000001000L) != 0) {
                        ObservableField<String> viewModelTitle = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(12, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // Mask 0x18000000000 holds only bits 39 and 40. The view model's three click
                // subjects are not registered for change callbacks, so they are re-read only when
                // a new view model is set or on a full refresh. Replacing one inside the same view
                // model is not picked up.
                if ((dirtyFlags & 0x18000000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.anotherPaymentDayMonth2Clicks
                            viewModelAnotherPaymentDayMonth2Clicks = viewModel.getAnotherPaymentDayMonth2Clicks();
                            // read viewModel.frequencyClicks
                            viewModelFrequencyClicks = viewModel.getFrequencyClicks();
                            // read viewModel.anotherPaymentDayMonth1Clicks
                            viewModelAnotherPaymentDayMonth1Clicks = viewModel.getAnotherPaymentDayMonth1Clicks();
                        }
                }
                if ((dirtyFlags & 0x18000002000L) != 0) {
                        ObservableBoolean viewModelAnotherPaymentDay2InMonthEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.anotherPaymentDay2InMonthEnabled
                            viewModelAnotherPaymentDay2InMonthEnabled = viewModel.getAnotherPaymentDay2InMonthEnabled();
                        }
                        updateRegistration(13, viewModelAnotherPaymentDay2InMonthEnabled);


                        if (viewModelAnotherPaymentDay2InMonthEnabled != null) {
                            // read viewModel.anotherPaymentDay2InMonthEnabled.get()
                            viewModelAnotherPaymentDay2InMonthEnabledGet = viewModelAnotherPaymentDay2InMonthEnabled.get();
                        }
                }
                // The visibility flag is derived in this block from the fetched string.
                // TextUtils.isEmpty is true for null or a zero-length string, so "" or null passes
                // false to ViewKt.isVisible, and any other text passes true.
                if ((dirtyFlags & 0x18000004000L) != 0) {
                        ObservableField<String> viewModelBillPayeeAccountDetail = null;
                        if (viewModel != null) {
                            // read viewModel.billPayeeAccountDetail
                            viewModelBillPayeeAccountDetail = viewModel.getBillPayeeAccountDetail();
                        }
                        updateRegistration(14, viewModelBillPayeeAccountDetail);


                        if (viewModelBillPayeeAccountDetail != null) {
                            // read viewModel.billPayeeAccountDetail.get()
                            viewModelBillPayeeAccountDetailGet = viewModelBillPayeeAccountDetail.get();
                        }


                        // read !TextUtils.isEmpty(viewModel.billPayeeAccountDetail.get())
                        hasBillPayeeAccountDetail = !TextUtils.isEmpty(viewModelBillPayeeAccountDetailGet);
                }
                if ((dirtyFlags & 0x18000008000L) != 0) {
                        ObservableField<String> viewModelPayAmount = null;
                        if (viewModel != null) {
                            // read viewModel.payAmount
                            viewModelPayAmount = viewModel.getPayAmount();
                        }
                        updateRegistration(15, viewModelPayAmount);


                        if (viewModelPayAmount != null) {
                            // read viewModel.payAmount.get()
                            viewModelPayAmountGet = viewModelPayAmount.get();
                        }
                }
                if ((dirtyFlags & 0x18000010000L) != 0) {
                        ObservableInt viewModelEndDateTextAppearance = null;
                        if (viewModel != null) {
                            // read viewModel.endDateTextAppearance
                            viewModelEndDateTextAppearance = viewModel.getEndDateTextAppearance();
                        }
                        updateRegistration(16, viewModelEndDateTextAppearance);


                        if (viewModelEndDateTextAppearance != null) {
                            // read viewModel.endDateTextAppearance.get()
                            viewModelEndDateTextAppearanceGet = viewModelEndDateTextAppearance.get();
                        }
                }
                if ((dirtyFlags & 0x18000020000L) != 0) {
                        ObservableBoolean viewModelConfirmButtonEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.confirmButtonEnabled
                            viewModelConfirmButtonEnabled = viewModel.getConfirmButtonEnabled();
                        }
                        updateRegistration(17, viewModelConfirmButtonEnabled);


                        if (viewModelConfirmButtonEnabled != null) {
                            // read viewModel.confirmButtonEnabled.get()
                            viewModelConfirmButtonEnabledGet = viewModelConfirmButtonEnabled.get();
                        }
                }
                // If the view model or its ObservableFloat is null, the alpha stays 0.0f, and both
                // billPayeeNameText and frequencyText receive alpha 0.
                if ((dirtyFlags & 0x18000040000L) != 0) {
                        ObservableFloat viewModelEditNonEditableFieldsAlpha = null;
                        if (viewModel != null) {
                            // read viewModel.editNonEditableFieldsAlpha
                            viewModelEditNonEditableFieldsAlpha = viewModel.getEditNonEditableFieldsAlpha();
                        }
                        updateRegistration(18, viewModelEditNonEditableFieldsAlpha);


                        if (viewModelEditNonEditableFieldsAlpha != null) {
                            // read viewModel.editNonEditableFieldsAlpha.get()
                            viewModelEditNonEditableFieldsAlphaGet = viewModelEditNonEditableFieldsAlpha.get();
                        }
                }
                // Same derivation as the payee account detail: an empty or null
                // payFromAccountDetail gives false for its visibility.
                if ((dirtyFlags & 0x18000080000L) != 0) {
                        ObservableField<String> viewModelPayFromAccountDetail = null;
                        if (viewModel != null) {
                            // read viewModel.payFromAccountDetail
                            viewModelPayFromAccountDetail = viewModel.getPayFromAccountDetail();
                        }
                        updateRegistration(19, viewModelPayFromAccountDetail);


                        if (viewModelPayFromAccountDetail != null) {
                            // read viewModel.payFromAccountDetail.get()
                            viewModelPayFromAccountDetailGet = viewModelPayFromAccountDetail.get();
                        }


                        // read !TextUtils.isEmpty(viewModel.payFromAccountDetail.get())
                        hasPayFromAccountDetail = !TextUtils.isEmpty(viewModelPayFromAccountDetailGet);
                }
                if ((dirtyFlags & 0x18000100000L) != 0) {
                        ObservableField<ColorStateList> viewModelColorStateListPayment = null;
                        if (viewModel != null) {
                            // read viewModel.colorStateListPayment
                            viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                        }
                        updateRegistration(20, viewModelColorStateListPayment);


                        if (viewModelColorStateListPayment != null) {
                            // read viewModel.colorStateListPayment.get()
                            viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                        }
                }
                if ((dirtyFlags & 0x18000200000L) != 0) {
                        ObservableField<String> viewModelStrEndDate = null;
                        if (viewModel != null) {
                            // read viewModel.strEndDate
                            viewModelStrEndDate = viewModel.getStrEndDate();
                        }
                        updateRegistration(21, viewModelStrEndDate);


                        if (viewModelStrEndDate != null) {
                            // read viewModel.strEndDate.get()
                            viewModelStrEndDateGet = viewModelStrEndDate.get();
                        }
                }
                if ((dirtyFlags & 0x18000400000L) != 0) {
                        ObservableField<String> viewModelAnotherPaymentDay1InMonthText = null;
                        if (viewModel != null) {
                            // read viewModel.anotherPaymentDay1InMonthText
                            viewModelAnotherPaymentDay1InMonthText = viewModel.getAnotherPaymentDay1InMonthText();
                        }
                        updateRegistration(22, viewModelAnotherPaymentDay1InMonthText);


                        if (viewModelAnotherPaymentDay1InMonthText != null) {
                            // read viewModel.anotherPaymentDay1InMonthText.get()
                            viewModelAnotherPaymentDay1InMonthTextGet = viewModelAnotherPaymentDay1InMonthText.get();
                        }
                }
                // The end-date alpha likewise falls back to 0.0f when its observable is missing.
                if ((dirtyFlags & 0x18000800000L) != 0) {
                        ObservableFloat viewModelEndDateAlpha = null;
                        if (viewModel != null) {
                            // read viewModel.endDateAlpha
                            viewModelEndDateAlpha = viewModel.getEndDateAlpha();
                        }
                        updateRegistration(23, viewModelEndDateAlpha);


                        if (viewModelEndDateAlpha != null) {
                            // read viewModel.endDateAlpha.get()
                            viewModelEndDateAlphaGet = viewModelEndDateAlpha.get();
                        }
                }
                if ((dirtyFlags & 0x18001000000L) != 0) {
                        ObservableField<Integer> viewModelIcSelect = null;
                        if (viewModel != null) {
                            // read viewModel.icSelect
                            viewModelIcSelect = viewModel.getIcSelect();
                        }
                        updateRegistration(24, viewModelIcSelect);


                        if (viewModelIcSelect != null) {
                            // read viewModel.icSelect.get()
                            viewModelIcSelectGet = viewModelIcSelect.get();
                        }
                }
                if ((dirtyFlags & 0x18002000000L) != 0) {
                        ObservableField<String> viewModelStrDateOfTransfer = null;
                        if (viewModel != null) {
                            // read viewModel.strDateOfTransfer
                            viewModelStrDateOfTransfer = viewModel.getStrDateOfTransfer();
                        }
                        updateRegistration(25, viewModelStrDateOfTransfer);


                        if (viewModelStrDateOfTransfer != null) {
                            // read viewModel.strDateOfTransfer.get()
                            viewModelStrDateOfTransferGet = viewModelStrDateOfTransfer.get();
                        }
                }
                if ((dirtyFlags & 0x18004000000L) != 0) {
                        ObservableField<String> viewModelStrFrequency = null;
                        if (viewModel != null) {
                            // read viewModel.strFrequency
                            viewModelStrFrequency = viewModel.getStrFrequency();
                        }
                        updateRegistration(26, viewModelStrFrequency);


                        if (viewModelStrFrequency != null) {
                            // read viewModel.strFrequency.get()
                            viewModelStrFrequencyGet = viewModelStrFrequency.get();
                        }
                }
                if ((dirtyFlags & 0x18008000000L) != 0) {
                        ObservableField<String> viewModelDateText = null;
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
                if ((dirtyFlags & 0x18010000000L) != 0) {
                        ObservableField<Integer> viewModelIcBack = null;
                        if (viewModel != null) {
                            // read viewModel.icBack
                            viewModelIcBack = viewModel.getIcBack();
                        }
                        updateRegistration(28, viewModelIcBack);


                        if (viewModelIcBack != null) {
                            // read viewModel.icBack.get()
                            viewModelIcBackGet = viewModelIcBack.get();
                        }
                }
                if ((dirtyFlags & 0x18020000000L) != 0) {
                        ObservableField<String> viewModelConfirmButtonText = null;
                        if (viewModel != null) {
                            // read viewModel.confirmButtonText
                            viewModelConfirmButtonText = viewModel.getConfirmButtonText();
                        }
                        updateRegistration(29, viewModelConfirmButtonText);


                        if (viewModelConfirmButtonText != null) {
                            // read viewModel.confirmButtonText.get()
                            viewModelConfirmButtonTextGet = viewModelConfirmButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x18040000000L) != 0) {
                        ObservableField<String> viewModelStrTransferTo = null;
                        if (viewModel != null) {
                            // read viewModel.strTransferTo
                            viewModelStrTransferTo = viewModel.getStrTransferTo();
                        }
                        updateRegistration(30, viewModelStrTransferTo);


                        if (viewModelStrTransferTo != null) {
                            // read viewModel.strTransferTo.get()
                            viewModelStrTransferToGet = viewModelStrTransferTo.get();
                        }
                }
                if ((dirtyFlags & 0x18080000000L) != 0) {
                        ObservableField<String> viewModelEndDateText = null;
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
                // ObservableInt values default to 0 when missing, and that 0 is still passed to
                // TextViewKt.setTextStyle.
                if ((dirtyFlags & 0x18100000000L) != 0) {
                        ObservableInt viewModelEndDateTextStyle = null;
                        if (viewModel != null) {
                            // read viewModel.endDateTextStyle
                            viewModelEndDateTextStyle = viewModel.getEndDateTextStyle();
                        }
                        updateRegistration(32, viewModelEndDateTextStyle);


                        if (viewModelEndDateTextStyle != null) {
                            // read viewModel.endDateTextStyle.get()
                            viewModelEndDateTextStyleGet = viewModelEndDateTextStyle.get();
                        }
                }
                if ((dirtyFlags & 0x18200000000L) != 0) {
                        ObservableInt viewModelAnotherPaymentDay2InMonthTextStyle = null;
                        if (viewModel != null) {
                            // read viewModel.anotherPaymentDay2InMonthTextStyle
                            viewModelAnotherPaymentDay2InMonthTextStyle = viewModel.getAnotherPaymentDay2InMonthTextStyle();
                        }
                        updateRegistration(33, viewModelAnotherPaymentDay2InMonthTextStyle);


                        if (viewModelAnotherPaymentDay2InMonthTextStyle != null) {
                            // read viewModel.anotherPaymentDay2InMonthTextStyle.get()
                            viewModelAnotherPaymentDay2InMonthTextStyleGet = viewModelAnotherPaymentDay2InMonthTextStyle.get();
                        }
                }
                if ((dirtyFlags & 0x18400000000L) != 0) {
                        ObservableField<String> viewModelAnotherPaymentDay2InMonthText = null;
                        if (viewModel != null) {
                            // read viewModel.anotherPaymentDay2InMonthText
                            viewModelAnotherPaymentDay2InMonthText = viewModel.getAnotherPaymentDay2InMonthText();
                        }
                        updateRegistration(34, viewModelAnotherPaymentDay2InMonthText);


                        if (viewModelAnotherPaymentDay2InMonthText != null) {
                            // read viewModel.anotherPaymentDay2InMonthText.get()
                            viewModelAnotherPaymentDay2InMonthTextGet = viewModelAnotherPaymentDay2InMonthText.get();
                        }
                }
                if ((dirtyFlags & 0x18800000000L) != 0) {
                        ObservableBoolean viewModelIsEndDateEnable = null;
                        if (viewModel != null) {
                            // read viewModel.isEndDateEnable
                            viewModelIsEndDateEnable = viewModel.isEndDateEnable();
                        }
                        updateRegistration(35, viewModelIsEndDateEnable);


                        if (viewModelIsEndDateEnable != null) {
                            // read viewModel.isEndDateEnable.get()
                            viewModelIsEndDateEnableGet = viewModelIsEndDateEnable.get();
                        }
                }
                // Mask 0x1a000000000 reads as bit 40, bit 39 and bit 37, the billPayeeName field.
                // The digit a comes from bits 37 and 39 together.
                if ((dirtyFlags & 0x1a000000000L) != 0) {
                        ObservableField<String> viewModelBillPayeeName = null;
                        if (viewModel != null) {
                            // read viewModel.billPayeeName
                            viewModelBillPayeeName = viewModel.getBillPayeeName();
                        }
                        updateRegistration(37, viewModelBillPayeeName);


                        if (viewModelBillPayeeName != null) {
                            // read viewModel.billPayeeName.get()
                            viewModelBillPayeeNameGet = viewModelBillPayeeName.get();
                        }
                }
        }
        // Writes the status-derived pair. For a new transfer, the payee row is enabled and the
        // payee and frequency selector icons get true, while delete and both separators get the
        // opposite flag. Example: status REVIEW_NEW_TRANSFER gives isNewTransfer true and
        // isNotNewTransfer false, so delete gets false.
        if ((dirtyFlags & 0x19000000000L) != 0) {
            this.billPayeeNameLayout.setEnabled(isNewTransfer);
            ViewKt.isVisible(this.delete, isNotNewTransfer);
            ViewKt.isVisible(this.billPayeeIcon, isNewTransfer);
            ViewKt.isVisible(this.frequencySelectIcon, isNewTransfer);
            ViewKt.isVisible(this.separator2, isNotNewTransfer);
            ViewKt.isVisible(this.separator3, isNotNewTransfer);
        }
        // Connects each of the eight view subjects to its clickable view. It runs under the same
        // mask as the read, so a subject is rebound only after a new view or a full refresh.
        if ((dirtyFlags & 0x14000000000L) != 0) {
            RxKt.rxClick(this.billPayeeNameLayout, viewChangeBillPayeeClicks);
            RxKt.rxClick(this.confirmButton, viewConfirmClicks);
            RxKt.rxClick(this.date, viewDateClicks);
            RxKt.rxClick(this.delete, viewDeletePayBillTransferClicks);
            RxKt.rxClick(this.endDate, viewEndDateClicks);
            RxKt.rxClick(this.exitButton, viewExitClicks);
            RxKt.rxClick(this.payAmountLayout, viewChangeAmountClicks);
            RxKt.rxClick(this.transferFromAccountLayout, viewChangePayFromAccountClicks);
        }
        // confirmButton gets its text from bit 29, its enabled state from bit 17 and its tint from
        // bit 20. Each is under its own mask, so a change in one does not rewrite the others.
        if ((dirtyFlags & 0x18020000000L) != 0) {
            TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmButtonTextGet);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            this.confirmButton.setEnabled(viewModelConfirmButtonEnabledGet);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            // setBackgroundTintList exists from API level 21. On older platforms the tint field is
            // still read and registered but never applied.
            if (getBuildSdkInt() >= 21) {
                this.confirmButton.setBackgroundTintList(viewModelColorStateListPaymentGet);
            }
        }
        // The first day-of-month row's visibility comes from anotherPaymentDay1InMonthEnabled,
        // which has its own bit 10.
        if ((dirtyFlags & 0x18000000400L) != 0) {
            ViewKt.isVisible(this.dayOfMonth1, viewModelAnotherPaymentDay1InMonthEnabledGet);
        }
        // The view model's click subjects feed the two day-of-month rows and the frequency row. If
        // viewModel is null, null is passed for all three.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            RxKt.rxClick(this.dayOfMonth1, viewModelAnotherPaymentDayMonth1Clicks);
            RxKt.rxClick(this.dayOfMonth2, viewModelAnotherPaymentDayMonth2Clicks);
            RxKt.rxClick(this.frequency, viewModelFrequencyClicks);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            ViewKt.isVisible(this.dayOfMonth2, viewModelAnotherPaymentDay2InMonthEnabledGet);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            TextViewBindingAdapter.setText(this.delete, viewModelStrDeleteGet);
        }
        // The end-date row has three independent inputs: alpha from bit 23 here, enabled from bit
        // 35 and visibility from bit 2.
        if ((dirtyFlags & 0x18000800000L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.endDate.setAlpha(viewModelEndDateAlphaGet);
            }
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            this.endDate.setEnabled(viewModelIsEndDateEnableGet);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            ViewKt.isVisible(this.endDate, viewModelIsEndDateVisibleGet);
        }
        // Uses the same mask as the read block, so a change in either frequencyEnabled or the
        // status reapplies this.
        if ((dirtyFlags & 0x19000000020L) != 0) {
            this.frequency.setEnabled(frequencyEnabledAndNewTransfer);
        }
        // SimpleStatefulLayout receives the state string as read, including null when the view
        // model or field is missing.
        if ((dirtyFlags & 0x18000000010L) != 0) {
            this.stateLayout.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            TextViewBindingAdapter.setText(this.billPayeeNameText, viewModelBillPayeeNameGet);
        }
        // One alpha value is applied to two views. The API level 11 guard matches the level at
        // which View.setAlpha is available.
        if ((dirtyFlags & 0x18000040000L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.billPayeeNameText.setAlpha(viewModelEditNonEditableFieldsAlphaGet);
                this.frequencyText.setAlpha(viewModelEditNonEditableFieldsAlphaGet);
            }
        }
        // Text and visibility are updated in the same step from the same snapshot of
        // billPayeeAccountDetail.
        if ((dirtyFlags & 0x18000004000L) != 0) {
            TextViewBindingAdapter.setText(this.billPayeeAccountDetailText, viewModelBillPayeeAccountDetailGet);
            ViewKt.isVisible(this.billPayeeAccountDetailText, hasBillPayeeAccountDetail);
        }
        // One Integer resource id goes to three icons, and loadImageRes receives null for its
        // other four arguments. A null id is passed through as it is.
        if ((dirtyFlags & 0x18010000000L) != 0) {
            ImageViewKt.loadImageRes(this.billPayeeIcon, viewModelIcBackGet, null, null, null, null);
            ImageViewKt.loadImageRes(this.amountIcon, viewModelIcBackGet, null, null, null, null);
            ImageViewKt.loadImageRes(this.payFromAccountIcon, viewModelIcBackGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            TextViewBindingAdapter.setText(this.amountLabelText, viewModelStrAmountGet);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            TextViewBindingAdapter.setText(this.payAmountText, viewModelPayAmountGet);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            TextViewBindingAdapter.setText(this.dateLabelText, viewModelStrDateOfTransferGet);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, viewModelDateTextGet);
        }
        // exitButton is an ImageButton, so the same ImageView loader applies to it.
        if ((dirtyFlags & 0x18000000800L) != 0) {
            ImageViewKt.loadImageRes(this.exitButton, viewModelIcCloseGet, null, null, null, null);
        }
        // The five selector icons share one resource id, so a change to icSelect swaps all five
        // together.
        if ((dirtyFlags & 0x18001000000L) != 0) {
            ImageViewKt.loadImageRes(this.dateSelectIcon, viewModelIcSelectGet, null, null, null, null);
            ImageViewKt.loadImageRes(this.frequencySelectIcon, viewModelIcSelectGet, null, null, null, null);
            ImageViewKt.loadImageRes(this.dayOfMonth1SelectIcon, viewModelIcSelectGet, null, null, null, null);
            ImageViewKt.loadImageRes(this.dayOfMonth2SelectIcon, viewModelIcSelectGet, null, null, null, null);
            ImageViewKt.loadImageRes(this.endDateSelectIcon, viewModelIcSelectGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            TextViewBindingAdapter.setText(this.frequencyLabelText, viewModelStrFrequencyGet);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            TextViewBindingAdapter.setText(this.frequencyText, viewModelFrequencyTextGet);
        }
        // One label string fills both another-payment-day label views.
        if ((dirtyFlags & 0x18000000001L) != 0) {
            TextViewBindingAdapter.setText(this.anotherPaymentDayLabelText1, viewModelStrAnotherPaymentDayInMonthGet);
            TextViewBindingAdapter.setText(this.anotherPaymentDayLabelText2, viewModelStrAnotherPaymentDayInMonthGet);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            TextViewBindingAdapter.setText(this.anotherPaymentDay1Text, viewModelAnotherPaymentDay1InMonthTextGet);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            TextViewKt.setTextStyle(this.anotherPaymentDay1Text, viewModelAnotherPaymentDay1InMonthTextStyleGet);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            TextViewBindingAdapter.setText(this.anotherPaymentDay2Text, viewModelAnotherPaymentDay2InMonthTextGet);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            TextViewKt.setTextStyle(this.anotherPaymentDay2Text, viewModelAnotherPaymentDay2InMonthTextStyleGet);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            TextViewBindingAdapter.setText(this.endDateLabelText, viewModelStrEndDateGet);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            TextViewBindingAdapter.setText(this.endDateText, viewModelEndDateTextGet);
        }
        // TextView.setTextAppearance(int) exists from API level 23. Below that level the end-date
        // appearance is skipped, while its text (bit 31) and style (bit 32) are still applied.
        if ((dirtyFlags & 0x18000010000L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.endDateText.setTextAppearance(viewModelEndDateTextAppearanceGet);
            }
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            TextViewKt.setTextStyle(this.endDateText, viewModelEndDateTextStyleGet);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            TextViewBindingAdapter.setText(this.transferFromLabelText, viewModelStrTransferFromGet);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            TextViewBindingAdapter.setText(this.payFromAccountNameText, viewModelPayFromAccountNameGet);
        }
        // Same pattern as the payee detail: text and emptiness-based visibility both come from bit
        // 19.
        if ((dirtyFlags & 0x18000080000L) != 0) {
            TextViewBindingAdapter.setText(this.payFromAccountDetailText, viewModelPayFromAccountDetailGet);
            ViewKt.isVisible(this.payFromAccountDetailText, hasPayFromAccountDetail);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            TextViewBindingAdapter.setText(this.transferToLabelText, viewModelStrTransferToGet);
        }
        // The toolbar title is the last write in the pass, and it takes the string as read,
        // including null.
        if ((dirtyFlags & 0x18000001000L) != 0) {
            this.toolbar.setTitle(viewModelTitleGet);
        }
    }
}
