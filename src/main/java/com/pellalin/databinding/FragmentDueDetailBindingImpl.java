/*
 * Keeps the due-detail screen's views in step with a DueDetailViewModel. It maps the inflated
 * layout into ten view slots, watches thirteen observable properties of the view model, and pushes
 * their values into text, colours, alpha, images, layout state and click wiring. A new view model,
 * a full invalidation or a single observable firing each only set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits in one step
 * and refreshes just the views whose bits are set. Change callbacks arrive through onFieldChange,
 * routed by the registration slot used in executeBindings, so slot numbers, flag bits and masks
 * must stay aligned.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Local field ids 0 to 12 each own one dirty bit, from 0x1 to 0x1000. Bit 0x2000 marks a new view
 * model and 0x4000 a full invalidation, so 0x7fff covers all fifteen.
 */
public class FragmentDueDetailBindingImpl extends FragmentDueDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The toolbar is found by its id and stored in slot 9, the last of the ten slots mapBindings
     * fills; no layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    /**
     * These three views are bound here but not passed to the superclass; they come from slots 1, 7
     * and 8 of the mapped array.
     */
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout statefulLayout;
    @NonNull
    private final android.widget.ImageView categoryBackgroundImage;
    @NonNull
    private final android.widget.ImageView iconImage;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4000. That
     * bit still matches every mask in executeBindings, so the first pass fills all views.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns a ten-entry array indexed by slot, which the private
     * constructor unpacks.
     */
    public FragmentDueDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable registration slots, 0 to 12. The cast views follow
        // the superclass constructor's parameter order, not slot order: amount is slot 4, date 3,
        // repeatTransaction 6, status 5, title 2, toolbar 9 and the root container 0.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each bound view's tag is reset to null once it is mapped; the toolbar is left alone
        // because executeBindings never writes to it.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.statefulLayout = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1];
        this.statefulLayout.setTag(null);
        this.categoryBackgroundImage = (android.widget.ImageView) bindings[7];
        this.categoryBackgroundImage.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[8];
        this.iconImage.setTag(null);
        this.repeatTransaction.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.viewContainer.setTag(null);
        // The root is tagged with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending per-property bits are dropped; 0x4000 alone matches
     * every mask, so the next pass still refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit of any kind has not yet been consumed by executeBindings.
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
     * Only variable id 26 is accepted. The cast throws ClassCastException if the object is not a
     * DueDetailViewModel, and a null is passed through. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.details.DueDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2000 is set, so the rebind sees the new model. That bit
     * matches every property mask, so all values are re-read and every slot is re-registered,
     * which also drops listeners on the old model's fields. A null model resets the views to
     * defaults on the next pass.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.details.DueDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and the cast in
     * each case must match the type registered there. A slot outside 0 to 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelAmountColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelIsTransferManageEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIcCategoryBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelStrPayNow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1 and returns true to request a rebind; any
     * other id is ignored. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelDateAlpha(androidx.databinding.ObservableFloat ViewModelDateAlpha, int fieldId) {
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
    private boolean onChangeViewModelAmountColor(androidx.databinding.ObservableInt ViewModelAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransferManageEnabled(androidx.databinding.ObservableBoolean ViewModelIsTransferManageEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcCategoryBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCategoryBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayNow(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 owns bit 0x1000, the highest per-property bit; with 0x6000 added it gives the 0x7000
     * mask used for the icon.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default (null, 0f, 0 or false). With a null view model they stay
        // that way, and those defaults are what get written to the views.
        java.lang.String ViewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDue = null;
        float ViewModelDateAlphaGet = 0f;
        java.lang.String ViewModelStrDueGet = null;
        java.lang.String ViewModelStrPayNowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;
        java.lang.String ViewModelAmountGet = null;
        androidx.databinding.ObservableInt viewModelAmountColor = null;
        boolean ViewModelIsTransferManageEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCategoryBackground = null;
        androidx.databinding.ObservableFloat viewModelDateAlpha = null;
        androidx.databinding.ObservableBoolean viewModelIsTransferManageEnabled = null;
        java.lang.String ViewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPayNow = null;
        androidx.databinding.ObservableInt viewModelDateColor = null;
        android.content.res.ColorStateList ViewModelColorStateListPrimaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        com.pellalin.uiV2.finance.details.DueDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.Integer ViewModelIconGet = null;
        int ViewModelAmountColorGet = 0;
        java.lang.String ViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int ViewModelDateColorGet = 0;
        io.reactivex.subjects.PublishSubject ViewModelPayNowClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.Integer ViewModelIcCategoryBackgroundGet = null;

        // Each read block fires on its own bit or on 0x6000. For example, a title change sets
        // 0x800: 0x800 & 0x6800 is nonzero but 0x800 & 0x6400 is zero, so only the title is
        // re-read.
        if ((dirtyFlags & 0x7fffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateAlpha
                    viewModelDateAlpha = viewModel.getDateAlpha();
                }
                // Registering in slot 0 moves the listener to the current observable, or removes
                // it when the value is null, so later alpha changes come back through
                // onFieldChange case 0.
                updateRegistration(0, viewModelDateAlpha);

                if (viewModelDateAlpha != null) {
                    // read viewModel.dateAlpha.get()
                    ViewModelDateAlphaGet = viewModelDateAlpha.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateColor
                    viewModelDateColor = viewModel.getDateColor();
                }
                updateRegistration(1, viewModelDateColor);

                if (viewModelDateColor != null) {
                    // read viewModel.dateColor.get()
                    ViewModelDateColorGet = viewModelDateColor.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    ViewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorStateListPrimary
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(3, viewModelColorStateListPrimary);

                if (viewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    ViewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strDue
                    viewModelStrDue = viewModel.getStrDue();
                }
                updateRegistration(4, viewModelStrDue);

                if (viewModelStrDue != null) {
                    // read viewModel.strDue.get()
                    ViewModelStrDueGet = viewModelStrDue.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(5, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    ViewModelAmountGet = viewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amountColor
                    viewModelAmountColor = viewModel.getAmountColor();
                }
                updateRegistration(6, viewModelAmountColor);

                if (viewModelAmountColor != null) {
                    // read viewModel.amountColor.get()
                    ViewModelAmountColorGet = viewModelAmountColor.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTransferManageEnabled
                    viewModelIsTransferManageEnabled = viewModel.isTransferManageEnabled();
                }
                updateRegistration(7, viewModelIsTransferManageEnabled);

                if (viewModelIsTransferManageEnabled != null) {
                    // read viewModel.isTransferManageEnabled.get()
                    ViewModelIsTransferManageEnabledGet = viewModelIsTransferManageEnabled.get();
                }
            }
            // payNowClicks is a plain getter, not an observable. It is re-read only when the view
            // model changes or everything is invalidated, and nothing is registered for it.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payNowClicks
                    ViewModelPayNowClicks = viewModel.getPayNowClicks();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icCategoryBackground
                    viewModelIcCategoryBackground = viewModel.getIcCategoryBackground();
                }
                updateRegistration(8, viewModelIcCategoryBackground);

                if (viewModelIcCategoryBackground != null) {
                    // read viewModel.icCategoryBackground.get()
                    ViewModelIcCategoryBackgroundGet = viewModelIcCategoryBackground.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strPayNow
                    viewModelStrPayNow = viewModel.getStrPayNow();
                }
                updateRegistration(9, viewModelStrPayNow);

                if (viewModelStrPayNow != null) {
                    // read viewModel.strPayNow.get()
                    ViewModelStrPayNowGet = viewModelStrPayNow.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(10, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    ViewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(11, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    ViewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                updateRegistration(12, viewModelIcon);

                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    ViewModelIconGet = viewModelIcon.get();
                }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a value is
        // written only in the pass that just read it.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, ViewModelAmountGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.amount.setTextColor(ViewModelAmountColorGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // setAlpha is only called on API 11 and above; on older builds the date's alpha is
            // left unchanged.
            if(getBuildSdkInt() >= 11) {
                this.date.setAlpha(ViewModelDateAlphaGet);
            }
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, ViewModelDateGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.date.setTextColor(ViewModelDateColorGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.statefulLayout.setState(ViewModelStateGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.categoryBackgroundImage, ViewModelIcCategoryBackgroundGet, null, null, null, null);
        }
        // The icon and the category background update independently, on bits 0x1000 and 0x100
        // respectively, each passing a possibly null resource id.
        if ((dirtyFlags & 0x7000L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.iconImage, ViewModelIconGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatTransaction, ViewModelStrPayNowGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // setBackgroundTintList is only called from API 21; below that the button's tint stays
            // as it was.
            if(getBuildSdkInt() >= 21) {
                this.repeatTransaction.setBackgroundTintList(ViewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // With no view model, the button's visibility adapter receives false.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.repeatTransaction, ViewModelIsTransferManageEnabledGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Click wiring is redone only on 0x2000 or 0x4000, matching the payNowClicks read;
            // with no view model a null subject is passed.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.repeatTransaction, ViewModelPayNowClicks);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, ViewModelStrDueGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitleGet);
        }
    }
}
