/*
 * Binds a BillScheduledDetailViewModel to the scheduled-bill detail layout. It locates 21 views,
 * then copies the view model's observable fields into them as text, visibility, enabled state, an
 * image resource, a layout state string and a click stream. A long bit mask, mDirtyFlags, holds
 * one bit for each observed field (bits 0 to 20), one for the view model itself (bit 21) and one
 * for a full refresh (bit 22). Change callbacks, setViewModel and invalidateAll only set bits and
 * schedule a pass. executeBindings then takes and clears the mask under the instance lock,
 * re-reads and re-subscribes each dirty field, and writes only those values to views. Every mask
 * it tests includes bits 21 and 22, so replacing the view model or invalidating refreshes every
 * view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Fills the superclass's view fields and mViewModel, which are used here but not declared here,
 * and keeps the views in step with the view model's observables.
 */
public class FragmentBillScheduledDetailBindingImpl extends FragmentBillScheduledDetailBinding  {

    /**
     * No layouts are included, so mapBindings creates no nested bindings and hasPendingBindings
     * only has to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; mapBindings stores each one at the
     * slot given here, which is why the constructor reads the toolbar, card and separator from
     * slots 18, 19 and 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 20 come after the 18 expression-bound slots 0 to 17 (root, button, stateful
        // layout, fourteen text views, image), so the bindings array needs 21 entries.
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.materialCardView, 19);
        sViewsWithIds.put(R.id.separator, 20);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Category icon from slot 17, loaded from the view model's icCategoryBill resource id; the
     * edit button above comes from slot 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Stateful container from slot 2, whose state string comes from viewModel.state.
     */
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;

    /**
     * mapBindings walks the root view's tree and returns the views as an array indexed by slot, 21
     * long, which the private constructor casts into typed fields.
     */
    public FragmentBillScheduledDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with a
     * ClassCastException.
     */
    private FragmentBillScheduledDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in a fixed argument order that is not slot order (5, 4, 9, 10, ...),
        // and most arguments share the type TextView, so reordering arguments would still compile
        // but hand the wrong views to the superclass. The count 21 also matches the registration
        // ids 0 through 20 that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on every expression-bound view once it has been located; the toolbar,
        // card and separator in slots 18 to 20 are left as they are.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.deliveryBy.setTag(null);
        this.deliveryByValue.setTag(null);
        this.end.setTag(null);
        this.endValue.setTag(null);
        this.frequency.setTag(null);
        this.frequencyValue.setTag(null);
        this.from.setTag(null);
        this.fromValue.setTag(null);
        // The button, image and stateful layout are kept as private fields of this class, read
        // from slots 1, 17 and 2.
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentMethod.setTag(null);
        this.paymentMethodValue.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.viewContainer.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set, receiving null text and false flags.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 22 instead of ORing it in. Every mask tested in executeBindings
     * includes bit 22, so this one bit already triggers every read and every write, and any
     * earlier bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules a binding pass instead of binding immediately.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included layouts there are no
     * child bindings to ask.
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
     * Generic setter for callers that only know a variable id. It returns false for any id it does
     * not handle, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this layout uses for viewModel; it is the same id that setViewModel
        // announces with notifyPropertyChanged.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.detail.BillScheduledDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 21. Every read block in executeBindings tests that
     * bit, so on the next pass all fields are read from the new object, and updateRegistration
     * swaps each old field subscription for the new field's.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.detail.BillScheduledDetailViewModel ViewModel) {
        // executeBindings copies mViewModel into a local once, so each pass works against a single
        // view model even if this setter runs again during it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding, which is itself observable, that property 26 changed.
        notifyPropertyChanged(26);
        // Goes straight to the superclass method; the result is a scheduled pass, as in
        // invalidateAll.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the registration id given to
     * updateRegistration in executeBindings (for example 0 for endDate and 15 for amount), so the
     * cast in each case matches the observable registered under that id. Each handler returns true
     * only after it has set a dirty bit, and that result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIcCategoryBill((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDeliveryBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHasPaymentMethod((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelHasDeliveryBy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStrScheduled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFromAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHasEndDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelStrEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsEditEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelStrDeliveryBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids set no bit and request no rebind.
        return false;
    }
    /**
     * Every handler below has the same shape. fieldId 0 is the id an ObservableField or
     * ObservableBoolean reports when its whole value is set, so only that case marks the field
     * dirty (bit 0, 0x1, for endDate); any other id is ignored and returns false.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * state uses bit 2; on the next pass that bit re-reads the string and calls setState on the
     * stateful container.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * icCategoryBill uses bit 6, which reloads the category image through loadImageRes.
     */
    private boolean onChangeViewModelIcCategoryBill(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCategoryBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryBy(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasPaymentMethod uses bit 11, which drives the visibility of both the paymentMethod label
     * and its value.
     */
    private boolean onChangeViewModelHasPaymentMethod(androidx.databinding.ObservableBoolean ViewModelHasPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDeliveryBy(androidx.databinding.ObservableBoolean ViewModelHasDeliveryBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrScheduled(androidx.databinding.ObservableField<java.lang.String> ViewModelStrScheduled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * amount uses bit 15, 0x8000. executeBindings tests it through the mask 0x608000 and then
     * rewrites only the amount text.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasEndDate(androidx.databinding.ObservableBoolean ViewModelHasEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEditEnabled uses bit 19; its only effect is the edit button's enabled state.
     */
    private boolean onChangeViewModelIsEditEnabled(androidx.databinding.ObservableBoolean ViewModelIsEditEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * strDeliveryBy uses bit 20, the highest field bit; bits 21 and 22 above it belong to the view
     * model and to invalidateAll.
     */
    private boolean onChangeViewModelStrDeliveryBy(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDeliveryBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each binding pass in two phases. First it reads every field whose bit, or bit 21 or
     * 22, is set, re-registering the observable and fetching its current value. Then it writes
     * each value to the views guarded by the same mask. Because reads are kept apart from writes,
     * a value that feeds two views, such as hasDeliveryBy, is read only once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false; when the view model or one of its fields is null,
        // these defaults are the values that reach the views.
        java.lang.Integer viewModelIcCategoryBillGet = null;
        java.lang.String viewModelTitleGet = null;
        // Read once so the whole pass uses the same view model.
        com.pellalin.uiV2.bills.detail.BillScheduledDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDeliveryByGet = null;
        androidx.databinding.ObservableBoolean viewModelHasEndDate = null;
        java.lang.String viewModelStrEditGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryBy = null;
        boolean viewModelHasEndDateGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDeliveryBy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrScheduled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentMethod = null;
        java.lang.String viewModelPaymentMethodGet = null;
        androidx.databinding.ObservableBoolean viewModelHasDeliveryBy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEdit = null;
        java.lang.String viewModelStrFrequencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPaymentMethod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrequency = null;
        java.lang.String viewModelFrequencyGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelEditClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;
        java.lang.String viewModelStrDeliveryByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCategoryBill = null;
        java.lang.String viewModelStrAccountGet = null;
        java.lang.String viewModelFromAccountGet = null;
        java.lang.String viewModelStrScheduledGet = null;
        androidx.databinding.ObservableBoolean viewModelHasPaymentMethod = null;
        androidx.databinding.ObservableBoolean viewModelIsEditEnabled = null;
        java.lang.String viewModelStrPaymentMethodGet = null;
        boolean viewModelHasPaymentMethodGet = false;
        java.lang.String viewModelStrEndDateGet = null;
        boolean viewModelIsEditEnabledGet = false;
        boolean viewModelHasDeliveryByGet = false;
        java.lang.String viewModelStateGetName = null;

        // 0x7fffff covers bits 0 to 22, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // Worked mask: 0x600001 is bit 0 (endDate) plus bit 21 (view model replaced) plus bit
            // 22 (full refresh). endDate is therefore re-read when its own value changed, when the
            // view model changed, or when invalidateAll ran. Each block below follows the same
            // pattern, with its own field bit in place of bit 0.
            if ((dirtyFlags & 0x600001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
                // Registers the current endDate observable under id 0, so changes to it reach
                // onChangeViewModelEndDate. If the view model now returns a different object, the
                // old one stops driving this binding; passing null clears the slot.
                updateRegistration(0, viewModelEndDate);


                // The field object can be null even when the view model exists; the text then
                // stays null.
                if (viewModelEndDate != null) {
                    // read viewModel.endDate.get()
                    viewModelEndDateGet = viewModelEndDate.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strPaymentMethod
                    viewModelStrPaymentMethod = viewModel.getStrPaymentMethod();
                }
                updateRegistration(1, viewModelStrPaymentMethod);


                if (viewModelStrPaymentMethod != null) {
                    // read viewModel.strPaymentMethod.get()
                    viewModelStrPaymentMethodGet = viewModelStrPaymentMethod.get();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGetName = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strFrequency
                    viewModelStrFrequency = viewModel.getStrFrequency();
                }
                updateRegistration(3, viewModelStrFrequency);


                if (viewModelStrFrequency != null) {
                    // read viewModel.strFrequency.get()
                    viewModelStrFrequencyGet = viewModelStrFrequency.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.frequency
                    viewModelFrequency = viewModel.getFrequency();
                }
                updateRegistration(4, viewModelFrequency);


                if (viewModelFrequency != null) {
                    // read viewModel.frequency.get()
                    viewModelFrequencyGet = viewModelFrequency.get();
                }
            }
            // editClicks has no registration and no bit of its own, because it is a PublishSubject
            // and not an observable field. It is read again only when bit 21 or 22 is set.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editClicks
                        viewModelEditClicks = viewModel.getEditClicks();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(5, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            // icCategoryBill holds an Integer that may be null, so it is kept boxed and passed on
            // as it is to the image loader.
            if ((dirtyFlags & 0x600040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.icCategoryBill
                    viewModelIcCategoryBill = viewModel.getIcCategoryBill();
                }
                updateRegistration(6, viewModelIcCategoryBill);


                if (viewModelIcCategoryBill != null) {
                    // read viewModel.icCategoryBill.get()
                    viewModelIcCategoryBillGet = viewModelIcCategoryBill.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(7, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deliveryBy
                    viewModelDeliveryBy = viewModel.getDeliveryBy();
                }
                updateRegistration(8, viewModelDeliveryBy);


                if (viewModelDeliveryBy != null) {
                    // read viewModel.deliveryBy.get()
                    viewModelDeliveryByGet = viewModelDeliveryBy.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strEdit
                    viewModelStrEdit = viewModel.getStrEdit();
                }
                updateRegistration(9, viewModelStrEdit);


                if (viewModelStrEdit != null) {
                    // read viewModel.strEdit.get()
                    viewModelStrEditGet = viewModelStrEdit.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strAccount
                    viewModelStrAccount = viewModel.getStrAccount();
                }
                updateRegistration(10, viewModelStrAccount);


                if (viewModelStrAccount != null) {
                    // read viewModel.strAccount.get()
                    viewModelStrAccountGet = viewModelStrAccount.get();
                }
            }
            // ObservableBoolean values stay false when the view model or the observable is null,
            // so isVisible then receives false.
            if ((dirtyFlags & 0x600800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasPaymentMethod
                    viewModelHasPaymentMethod = viewModel.getHasPaymentMethod();
                }
                updateRegistration(11, viewModelHasPaymentMethod);


                if (viewModelHasPaymentMethod != null) {
                    // read viewModel.hasPaymentMethod.get()
                    viewModelHasPaymentMethodGet = viewModelHasPaymentMethod.get();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasDeliveryBy
                    viewModelHasDeliveryBy = viewModel.getHasDeliveryBy();
                }
                updateRegistration(12, viewModelHasDeliveryBy);


                if (viewModelHasDeliveryBy != null) {
                    // read viewModel.hasDeliveryBy.get()
                    viewModelHasDeliveryByGet = viewModelHasDeliveryBy.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.getPaymentMethod();
                }
                updateRegistration(13, viewModelPaymentMethod);


                if (viewModelPaymentMethod != null) {
                    // read viewModel.paymentMethod.get()
                    viewModelPaymentMethodGet = viewModelPaymentMethod.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strScheduled
                    viewModelStrScheduled = viewModel.getStrScheduled();
                }
                updateRegistration(14, viewModelStrScheduled);


                if (viewModelStrScheduled != null) {
                    // read viewModel.strScheduled.get()
                    viewModelStrScheduledGet = viewModelStrScheduled.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(15, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fromAccount
                    viewModelFromAccount = viewModel.getFromAccount();
                }
                updateRegistration(16, viewModelFromAccount);


                if (viewModelFromAccount != null) {
                    // read viewModel.fromAccount.get()
                    viewModelFromAccountGet = viewModelFromAccount.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasEndDate
                    viewModelHasEndDate = viewModel.getHasEndDate();
                }
                updateRegistration(17, viewModelHasEndDate);


                if (viewModelHasEndDate != null) {
                    // read viewModel.hasEndDate.get()
                    viewModelHasEndDateGet = viewModelHasEndDate.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strEndDate
                    viewModelStrEndDate = viewModel.getStrEndDate();
                }
                updateRegistration(18, viewModelStrEndDate);


                if (viewModelStrEndDate != null) {
                    // read viewModel.strEndDate.get()
                    viewModelStrEndDateGet = viewModelStrEndDate.get();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEditEnabled
                    viewModelIsEditEnabled = viewModel.isEditEnabled();
                }
                updateRegistration(19, viewModelIsEditEnabled);


                if (viewModelIsEditEnabled != null) {
                    // read viewModel.isEditEnabled.get()
                    viewModelIsEditEnabledGet = viewModelIsEditEnabled.get();
                }
            }
            // Bit 20, 0x100000, together with bits 21 and 22 forms the mask 0x700000.
            if ((dirtyFlags & 0x700000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strDeliveryBy
                    viewModelStrDeliveryBy = viewModel.getStrDeliveryBy();
                }
                updateRegistration(20, viewModelStrDeliveryBy);


                if (viewModelStrDeliveryBy != null) {
                    // read viewModel.strDeliveryBy.get()
                    viewModelStrDeliveryByGet = viewModelStrDeliveryBy.get();
                }
            }
        }
        // Write phase: each view is updated only when the bits for what it shows are set, using
        // the value read above. For example, a change to amount alone leaves dirtyFlags at 0x8000,
        // so only this setText runs.
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        // The deliveryBy view takes its text from strDeliveryBy (bit 20) but its visibility from
        // hasDeliveryBy (bit 12), so the two are refreshed independently.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBy, viewModelStrDeliveryByGet);
        }
        // One flag drives both the label and its value, so they are always shown or hidden as a
        // pair.
        if ((dirtyFlags & 0x601000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.deliveryBy, viewModelHasDeliveryByGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.deliveryByValue, viewModelHasDeliveryByGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryByValue, viewModelDeliveryByGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, viewModelStrEndDateGet);
        }
        // Same pairing for the end label and the end date value, both driven by hasEndDate (bit
        // 17).
        if ((dirtyFlags & 0x620000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.end, viewModelHasEndDateGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.endValue, viewModelHasEndDateGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endValue, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequency, viewModelStrFrequencyGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyValue, viewModelFrequencyGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, viewModelStrAccountGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromValue, viewModelFromAccountGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrEditGet);
        }
        // The edit button takes three bindings from separate sources: its text from strEdit, its
        // enabled state from isEditEnabled and its clicks from editClicks.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.mboundView1.setEnabled(viewModelIsEditEnabledGet);
        }
        // Click wiring is redone only when bit 21 or 22 is set, because editClicks is not
        // observed. A new subject exposed by the same view model is picked up only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView1, viewModelEditClicks);
        }
        // The boxed icon id may be null; the four trailing nulls fill the adapter's remaining
        // parameters.
        if ((dirtyFlags & 0x600040L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView17, viewModelIcCategoryBillGet, null, null, null, null);
        }
        // setState receives the string read from viewModel.state, which is null while no view
        // model is set.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.mboundView2.setState(viewModelStateGetName);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethod, viewModelStrPaymentMethodGet);
        }
        // hasPaymentMethod shows or hides the paymentMethod label and its value together.
        if ((dirtyFlags & 0x600800L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.paymentMethod, viewModelHasPaymentMethodGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.paymentMethodValue, viewModelHasPaymentMethodGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodValue, viewModelPaymentMethodGet);
        }
        // The status view shows strScheduled, guarded by bit 14 through the mask 0x604000.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStrScheduledGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Title text comes from viewModel.title via bit 7, mask 0x600080.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.strPaymentMethod
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.strFrequency
        flag 4 (0x10L): viewModel.frequency
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.icCategoryBill
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.deliveryBy
        flag 9 (0x200L): viewModel.strEdit
        flag 10 (0x400L): viewModel.strAccount
        flag 11 (0x800L): viewModel.hasPaymentMethod
        flag 12 (0x1000L): viewModel.hasDeliveryBy
        flag 13 (0x2000L): viewModel.paymentMethod
        flag 14 (0x4000L): viewModel.strScheduled
        flag 15 (0x8000L): viewModel.amount
        flag 16 (0x10000L): viewModel.fromAccount
        flag 17 (0x20000L): viewModel.hasEndDate
        flag 18 (0x40000L): viewModel.strEndDate
        flag 19 (0x80000L): viewModel.isEditEnabled
        flag 20 (0x100000L): viewModel.strDeliveryBy
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
