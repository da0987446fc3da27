/*
 * Binds the budget-creation success layout to two variables: a view object whose okay-click
 * subject drives the button, and a view model whose observable countdown message fills the
 * subtitle text. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes just the
 * views whose bits are set. The constructor maps the inflated views once, clears their binding
 * tags and calls invalidateAll so the first pass binds everything.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentJoycompassBudgetCreationSuccessBindingImpl extends FragmentJoycompassBudgetCreationSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bindings get the fixed slots 3 and 4 in the array built by
        // mapBindings; slots 0 to 2 hold the root, a text view and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressbar_joycompass_connection, 3);
        sViewsWithIds.put(R.id.tv_joycompass_connection_progress_title, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    public FragmentJoycompassBudgetCreationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the slot array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentJoycompassBudgetCreationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding watches: the view model's countdown
        // message, registered as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views while mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.tvJoycompassConnectionProgressSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means rebind all; both masks in executeBindings include it, so every view is
            // refreshed on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit from a setter, a field change or invalidateAll means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a non-null value of the wrong type for 25 or 26 fails the cast.
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessView) variable);
        } else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessView View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x2 marks only the view as changed, which selects just the click binding in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 marks the view model as changed, which refreshes the countdown text and
            // re-registers its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCountdownMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCountdownMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownMessage, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountdownMessageGet = null;
        com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessView view = mView;
        com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessViewModel viewModel = mViewModel;
        io.reactivex.subjects.Subject viewGetOkayClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownMessage = null;

        // Mask 0xa is the view bit plus the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {



                if (view != null) {
                    // read view.getOkayClick()
                    viewGetOkayClick = view.getOkayClick();
                }
        }
        // Mask 0xd is field change, view model and invalidate-all; for example a new view model
        // gives 0x4, which passes here but not the 0xa check, so only the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.countdownMessage
                    viewModelCountdownMessage = viewModel.getCountdownMessage();
                }
                // Registering on each pass keeps the listener on the current view model's field
                // rather than an old one; when viewModel is null the subtitle is set to null.
                updateRegistration(0, viewModelCountdownMessage);


                if (viewModelCountdownMessage != null) {
                    // read viewModel.countdownMessage.get()
                    viewModelCountdownMessageGet = viewModelCountdownMessage.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When the view is null, a null subject is passed on to rxClick.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewGetOkayClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassConnectionProgressSubtitle, viewModelCountdownMessageGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
