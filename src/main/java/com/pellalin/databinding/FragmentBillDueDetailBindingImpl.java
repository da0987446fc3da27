/*
 * Binds a bill-due detail screen to a BillDueDetailViewModel by keeping one long dirty mask under
 * the object's lock. Bits 0 to 9 each stand for one observable field of the view model, bit 10 for
 * a new view model and bit 11 for a full invalidation. setViewModel and the per-field change
 * handlers only set bits and ask for a rebind. executeBindings later snapshots and clears the
 * mask, reads only the values whose masks match, re-registers listeners on the observables it
 * read, and pushes those values into the text views, the stateful layout, the icon and the pay
 * button. The views themselves are taken by index from the inflated root.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentBillDueDetailBindingImpl extends FragmentBillDueDetailBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This is the only id entry: mapBindings puts the view with this id into slot 8, where the
        // constructor reads it as the toolbar.
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView1;
    /**
     * This icon view has no public field; only executeBindings writes to it, through loadImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    public FragmentBillDueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views, slots 0 to 8, from the root; slot 0 is the container and slot 8 the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBillDueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange; the
        // array indices below must match the layout's view order, e.g. slot 4 is amount and slot 2
        // title.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each mapped view's tag is cleared here, and setRootTag then ties this binding to the
        // root view.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.mboundView1 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.repeatTransaction.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Starts the first binding pass; it replaces the all-ones initial mask with bit 11 alone,
        // which still passes every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 11 alone already selects every read and
                // apply block, so older bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including bit 11 alone right after invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable this binding accepts; any other id leaves state unchanged and
        // returns false, so the caller can tell nothing was set.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.detail.BillDueDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.bills.detail.BillDueDetailViewModel ViewModel) {
        // The field is stored before bit 10 is set, so the next executeBindings reads the new
        // model in every block and moves every listener onto its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on property 26 first, then schedules the rebind that applies the new
        // model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // n must match flag bit n; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelDateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 4 :
                return onChangeViewModelStrDue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrPayNow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIcCategoryBill((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateAlpha(androidx.databinding.ObservableFloat ViewModelDateAlpha, int fieldId) {
        // Every handler below follows this pattern: only fieldId 0 sets the field's bit and
        // returns true, and any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateColor(androidx.databinding.ObservableInt ViewModelDateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayNow(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcCategoryBill(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCategoryBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 8 (0x100) joins the two whole-model bits as mask 0xd00 rather than a 0xc..
                // mask.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 9 (0x200) pairs with the whole-model bits as mask 0xe00.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at 0 or null; when no model or observable is present, those defaults
        // reach the views, e.g. alpha 0 and colour 0 for the date.
        float viewModelDateAlphaGet = 0;
        int viewModelDateColorGet = 0;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDue = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelStrDueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelStrPayNowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableInt viewModelDateColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPayNow = null;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.pellalin.uiV2.bills.detail.BillDueDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelDateAlpha = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCategoryBill = null;
        java.lang.String viewModelDateGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelPayNowClicks = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelIcCategoryBillGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

        // 0xfff covers all twelve bits; when none is set, nothing is read, and every apply block
        // below is skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is the field's own bit plus 0x400 and 0x800; e.g. 0xc01 = 0x800 | 0x400 |
            // 0x1, so date alpha is re-read when it changes, when the model is replaced, or on a
            // full invalidation.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateAlpha
                    viewModelDateAlpha = viewModel.getDateAlpha();
                }
                // Runs even when the observable is null, so setting a null model drops the
                // listener on the old observable; slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, viewModelDateAlpha);


                if (viewModelDateAlpha != null) {
                    // read viewModel.dateAlpha.get()
                    viewModelDateAlphaGet = viewModelDateAlpha.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dateColor
                    viewModelDateColor = viewModel.getDateColor();
                }
                updateRegistration(1, viewModelDateColor);


                if (viewModelDateColor != null) {
                    // read viewModel.dateColor.get()
                    viewModelDateColorGet = viewModelDateColor.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModel != null) {
                    // read viewModel.colorStateListPrimary
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(3, viewModelColorStateListPrimary);


                if (viewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strDue
                    viewModelStrDue = viewModel.getStrDue();
                }
                updateRegistration(4, viewModelStrDue);


                if (viewModelStrDue != null) {
                    // read viewModel.strDue.get()
                    viewModelStrDueGet = viewModelStrDue.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(5, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            // Mask 0xc00 holds no field bit: payNowClicks is not observable, so it is read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.payNowClicks
                    viewModelPayNowClicks = viewModel.getPayNowClicks();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strPayNow
                    viewModelStrPayNow = viewModel.getStrPayNow();
                }
                updateRegistration(6, viewModelStrPayNow);


                if (viewModelStrPayNow != null) {
                    // read viewModel.strPayNow.get()
                    viewModelStrPayNowGet = viewModelStrPayNow.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(7, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the category icon's bit.
            if ((dirtyFlags & 0xd00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.icCategoryBill
                    viewModelIcCategoryBill = viewModel.getIcCategoryBill();
                }
                updateRegistration(8, viewModelIcCategoryBill);


                if (viewModelIcCategoryBill != null) {
                    // read viewModel.icCategoryBill.get()
                    viewModelIcCategoryBillGet = viewModelIcCategoryBill.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(9, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // Apply blocks reuse the read masks, so a value is pushed only in the pass that read
            // it; e.g. an amount-only change leaves dirtyFlags 0x20, which passes 0xc20 here and
            // fails every other mask, so only this text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Alpha is applied only when getBuildSdkInt() reports 11 or higher; on lower values
            // the date keeps its current alpha.
            if(getBuildSdkInt() >= 11) {
                this.date.setAlpha(viewModelDateAlphaGet);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The date's text, alpha and colour use separate bits, so a text change does not
            // reapply alpha or colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // A plain colour int is applied, so with no model the default 0 (fully transparent
            // ARGB) is set.
            this.date.setTextColor(viewModelDateColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The state string, which may be null, goes to the stateful layout taken from slot 1.
            this.mboundView1.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The icon resource Integer may be null; the four trailing nulls fill the adapter's
            // other parameters.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView7, viewModelIcCategoryBillGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatTransaction, viewModelStrPayNowGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            if(getBuildSdkInt() >= 21) {
                // The background tint is applied only when the build SDK reports 21 or higher.
                this.repeatTransaction.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Connects the pay button to the model's PublishSubject; under mask 0xc00 this runs
            // only on model replacement or full invalidation, not on field changes.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.repeatTransaction, viewModelPayNowClicks);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStrDueGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The title text is updated under mask 0xe00, the title's bit together with the two
            // whole-model bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateAlpha
        flag 1 (0x2L): viewModel.dateColor
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.colorStateListPrimary
        flag 4 (0x10L): viewModel.strDue
        flag 5 (0x20L): viewModel.amount
        flag 6 (0x40L): viewModel.strPayNow
        flag 7 (0x80L): viewModel.date
        flag 8 (0x100L): viewModel.icCategoryBill
        flag 9 (0x200L): viewModel.title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
