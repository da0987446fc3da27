/*
 * Binds a bill-history detail layout to a BillHistoryDetailViewModel. The constructor locates
 * sixteen view slots, the view model arrives through setViewModel or setVariable, and
 * executeBindings copies its observable values into the text views, the category image, the button
 * text color and the button click stream. A single long bit mask, mDirtyFlags, is the shared
 * state. Bits 0 to 14 mark individual observable fields, bit 15 marks a new view model and bit 16
 * marks a full invalidation. Field listeners set bits through onFieldChange, while the setters and
 * invalidateAll set theirs and call requestRebind. Later, executeBindings takes and clears the
 * mask under the instance lock and rewrites only the views whose bits were set.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Concrete binding whose view fields, such as amount, title and repeatTransaction, are filled in
 * by the superclass constructor. This class adds the dirty-bit tracking and the mapping from each
 * view-model observable to its view.
 */
public class FragmentBillHistoryDetailBindingImpl extends FragmentBillHistoryDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create and
     * hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression are given fixed slots in the bindings array, so
     * the constructor can still pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar goes to slot 14 and the separator to slot 15. These indices must agree with
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.separator, 15);
    }
    /**
     * The category icon view is kept in this class rather than passed to the superclass. It comes
     * from slot 13 and is written only by loadImageRes in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;

    /**
     * mapBindings walks the root view and fills a 16-element array, indices 0 to 15, which the
     * private constructor then unpacks slot by slot.
     */
    public FragmentBillHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBillHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots this binding can listen to. It matches
        // localFieldId 0 to 14 in onFieldChange and the updateRegistration calls in
        // executeBindings. Each cast assumes the layout puts that view type in that slot, and a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that each bound view carried for mapBindings to find it, so the tag is
        // free once mapping is done.
        this.amount.setTag(null);
        this.balance.setTag(null);
        this.balanceValue.setTag(null);
        this.date.setTag(null);
        this.deliveryBy.setTag(null);
        this.deliveryByValue.setTag(null);
        this.from.setTag(null);
        this.fromValue.setTag(null);
        // The icon view is taken from slot 13 and assigned here because the superclass constructor
        // does not receive it.
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.paymentMethod.setTag(null);
        this.paymentMethodValue.setTag(null);
        this.repeatTransaction.setTag(null);
        this.title.setTag(null);
        this.viewContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-invalidation bit, so the first
        // executeBindings reads and writes every view.
        invalidateAll();
    }

    /**
     * Setting bit 16 alone refreshes everything, because every section mask in executeBindings
     * includes 0x10000. The plain assignment, not an OR, drops any pending finer bits, since full
     * invalidation already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.detail.BillHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.detail.BillHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners of this binding that the viewModel variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrRepeatTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcCategoryBill((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBalanceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelDeliveryBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFromAccountDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStrBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrFromAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStrDeliveryBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change, fieldId BR._all, which is what
     * ObservableField.set sends. Any other property id is ignored and returns false. Each handler
     * below follows the same rule with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelStrPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrRepeatTransaction(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRepeatTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Handles the Integer icon resource the same way. Bit 0x8 later causes only the icon to
     * reload.
     */
    private boolean onChangeViewModelIcCategoryBill(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCategoryBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 later drives the visibility of both the balance and balanceValue views.
     */
    private boolean onChangeViewModelIsBalanceVisible(androidx.databinding.ObservableBoolean ViewModelIsBalanceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 only recolors the repeat button's text and leaves its label alone.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryBy(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFromAccountDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAccountDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrFromAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest field bit. Its section mask is 0x4000 | 0x8000 | 0x10000 =
     * 0x1c000.
     */
    private boolean onChangeViewModelStrDeliveryBy(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDeliveryBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the same lock the setters and handlers use. A change
        // that arrives while the views are being written therefore sets a fresh bit for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and that default is exactly what a view receives
        // when the model or one of its observables is null.
        java.lang.String viewModelStrPaymentMethodValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrPaymentMethod = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRepeatClicks = null;
        java.lang.String viewModelStrRepeatTransactionValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCategoryBill = null;
        // Reads the field once, so the whole pass works against one model even if setViewModel
        // runs meanwhile; that call sets bit 15 again for another pass.
        com.pellalin.uiV2.bills.detail.BillHistoryDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton = null;
        androidx.databinding.ObservableBoolean ViewModelIsBalanceVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryBy = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMethod = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDate = null;
        java.lang.String viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFromAccountDescription = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrBalance = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrDeliveryBy = null;
        int viewModelColorOutlinedPrimaryButton = 0;
        boolean viewModelIsBalanceVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelIcCategoryBill = null;
        java.lang.String viewModelBalance = null;
        java.lang.String viewModelPaymentMethod = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrRepeatTransaction = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAmount = null;
        java.lang.String viewModelDeliveryByValue = null;
        java.lang.String viewModelDateValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrFromAccount = null;
        java.lang.String viewModelStrDeliveryByValue = null;
        java.lang.String viewModelStrBalanceValue = null;
        java.lang.String viewModelFromAccountDescription = null;
        java.lang.String viewModelStrFromAccountValue = null;

        // 0x1ffff covers bits 0 to 16. When none of them is set, nothing is read, and because
        // every write below also needs a bit in that range, nothing is written either.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // repeatClicks is read only on a new model or a full invalidation. It is never
            // registered, so a different subject returned later is picked up only after the next
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatClicks
                        viewModelRepeatClicks = viewModel.getRepeatClicks();
                    }
            }
            // Each section mask is the field's own bit plus 0x8000 and 0x10000; for example, 0x1 |
            // 0x18000 = 0x18001. A field is therefore re-read when it changed, when the model
            // changed, or on full invalidation.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPaymentMethod
                        ViewModelStrPaymentMethod = viewModel.getStrPaymentMethod();
                    }
                    // Attaches a listener in slot 0, replacing whatever observable that slot held
                    // before. Passing null only drops the old listener. These slot numbers must
                    // match the cases in onFieldChange.
                    updateRegistration(0, ViewModelStrPaymentMethod);

                    // The value is read after registering, so a set that lands between the two
                    // still marks bit 0 and triggers another pass.
                    if (ViewModelStrPaymentMethod != null) {
                        // read viewModel.strPaymentMethod.get()
                        viewModelStrPaymentMethodValue = ViewModelStrPaymentMethod.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strRepeatTransaction
                        ViewModelStrRepeatTransaction = viewModel.getStrRepeatTransaction();
                    }
                    updateRegistration(1, ViewModelStrRepeatTransaction);

                    if (ViewModelStrRepeatTransaction != null) {
                        // read viewModel.strRepeatTransaction.get()
                        viewModelStrRepeatTransactionValue = ViewModelStrRepeatTransaction.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        ViewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, ViewModelDate);

                    if (ViewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateValue = ViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icCategoryBill
                        ViewModelIcCategoryBill = viewModel.getIcCategoryBill();
                    }
                    updateRegistration(3, ViewModelIcCategoryBill);

                    if (ViewModelIcCategoryBill != null) {
                        // read viewModel.icCategoryBill.get()
                        viewModelIcCategoryBill = ViewModelIcCategoryBill.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, ViewModelTitle);

                    if (ViewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitle = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBalanceVisible
                        ViewModelIsBalanceVisible = viewModel.isBalanceVisible();
                    }
                    updateRegistration(5, ViewModelIsBalanceVisible);

                    // A null ObservableBoolean leaves the flag false, and false then goes to both
                    // balance views.
                    if (ViewModelIsBalanceVisible != null) {
                        // read viewModel.isBalanceVisible.get()
                        viewModelIsBalanceVisible = ViewModelIsBalanceVisible.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        ViewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(6, ViewModelColorOutlinedPrimaryButton);

                    // A null ObservableInt leaves the color at 0, which is then passed unchanged
                    // to setTextColor.
                    if (ViewModelColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButton = ViewModelColorOutlinedPrimaryButton.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryBy
                        ViewModelDeliveryBy = viewModel.getDeliveryBy();
                    }
                    updateRegistration(7, ViewModelDeliveryBy);

                    if (ViewModelDeliveryBy != null) {
                        // read viewModel.deliveryBy.get()
                        viewModelDeliveryByValue = ViewModelDeliveryBy.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethod
                        ViewModelPaymentMethod = viewModel.getPaymentMethod();
                    }
                    updateRegistration(8, ViewModelPaymentMethod);

                    if (ViewModelPaymentMethod != null) {
                        // read viewModel.paymentMethod.get()
                        viewModelPaymentMethod = ViewModelPaymentMethod.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        ViewModelBalance = viewModel.getBalance();
                    }
                    updateRegistration(9, ViewModelBalance);

                    if (ViewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalance = ViewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        ViewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(10, ViewModelAmount);

                    if (ViewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmount = ViewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromAccountDescription
                        ViewModelFromAccountDescription = viewModel.getFromAccountDescription();
                    }
                    updateRegistration(11, ViewModelFromAccountDescription);

                    if (ViewModelFromAccountDescription != null) {
                        // read viewModel.fromAccountDescription.get()
                        viewModelFromAccountDescription = ViewModelFromAccountDescription.get();
                    }
            }
            // 0x1000 | 0x18000 = 0x19000. strBalance feeds the balance view, while the balance
            // field read earlier feeds balanceValue.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBalance
                        ViewModelStrBalance = viewModel.getStrBalance();
                    }
                    updateRegistration(12, ViewModelStrBalance);

                    if (ViewModelStrBalance != null) {
                        // read viewModel.strBalance.get()
                        viewModelStrBalanceValue = ViewModelStrBalance.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strFromAccount
                        ViewModelStrFromAccount = viewModel.getStrFromAccount();
                    }
                    updateRegistration(13, ViewModelStrFromAccount);

                    if (ViewModelStrFromAccount != null) {
                        // read viewModel.strFromAccount.get()
                        viewModelStrFromAccountValue = ViewModelStrFromAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDeliveryBy
                        ViewModelStrDeliveryBy = viewModel.getStrDeliveryBy();
                    }
                    updateRegistration(14, ViewModelStrDeliveryBy);

                    if (ViewModelStrDeliveryBy != null) {
                        // read viewModel.strDeliveryBy.get()
                        viewModelStrDeliveryByValue = ViewModelStrDeliveryBy.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18400L) != 0) {
            // Each write uses the same mask as the read that filled its local, so a view is never
            // written from a local that was skipped and still holds its default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmount);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelStrBalanceValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The balance view and the balanceValue view share one visibility flag, so both change
            // together.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.balance, viewModelIsBalanceVisible);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.balanceValue, viewModelIsBalanceVisible);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelBalance);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBy, viewModelStrDeliveryByValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryByValue, viewModelDeliveryByValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, viewModelStrFromAccountValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromValue, viewModelFromAccountDescription);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // The icon id can be null when the model or its field is null. The remaining adapter
            // arguments are always passed as null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView13, viewModelIcCategoryBill, null, null, null, null);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethod, viewModelStrPaymentMethodValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodValue, viewModelPaymentMethod);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // The repeat button's color and text are under separate bits, so a color change does
            // not rewrite the text, and the reverse also holds.
            this.repeatTransaction.setTextColor(viewModelColorOutlinedPrimaryButton);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatTransaction, viewModelStrRepeatTransactionValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Passes the button and the model's PublishSubject to rxClick. With a null model, the
            // subject argument is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.repeatTransaction, viewModelRepeatClicks);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPaymentMethod
        flag 1 (0x2L): viewModel.strRepeatTransaction
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.icCategoryBill
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.isBalanceVisible
        flag 6 (0x40L): viewModel.colorOutlinedPrimaryButton
        flag 7 (0x80L): viewModel.deliveryBy
        flag 8 (0x100L): viewModel.paymentMethod
        flag 9 (0x200L): viewModel.balance
        flag 10 (0x400L): viewModel.amount
        flag 11 (0x800L): viewModel.fromAccountDescription
        flag 12 (0x1000L): viewModel.strBalance
        flag 13 (0x2000L): viewModel.strFromAccount
        flag 14 (0x4000L): viewModel.strDeliveryBy
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
