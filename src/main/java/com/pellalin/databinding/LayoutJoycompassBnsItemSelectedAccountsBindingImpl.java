/*
 * Drives the selected accounts card from two inputs. The view model supplies three row visibility
 * flags and three account strings, each through its own observable. The view supplies two click
 * subjects that are wired to the card's buttons. Each observable is registered in its own local
 * slot, and a change in that slot raises one bit in mDirtyFlags. Replacing the view model or the
 * view raises a wider bit. executeBindings then re-reads and rewrites only the parts whose mask
 * contains a raised bit. Slot numbers, flag bits and the masks in executeBindings must stay in
 * step with one another.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutJoycompassBnsItemSelectedAccountsBindingImpl extends LayoutJoycompassBnsItemSelectedAccountsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;

    public LayoutJoycompassBnsItemSelectedAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 tagged views, card root plus indexes 1 to 8, into an array; no includes
        // or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutJoycompassBnsItemSelectedAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local slots, one per observable. The slots are 0 isThirdVisible, 1 isSecondVisible,
        // 2 strMoreConnectedAccounts, 3 isFirstVisible, 4 strSecondConnectedAccount and 5
        // strFirstConnectedAccount. These indexes must match both the updateRegistration calls and
        // the onFieldChange cases.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag mapBindings used to locate the view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces a first pass so every view is written even before the view or view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) appears in every mask in executeBindings, so this replaces the
                // mask with a value that makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            // Ids 25 and 26 select view and viewModel; any other id returns false so the caller
            // knows it was not consumed.
            setView((com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 6 (0x40) is tested only through mask 0x140, so a new view rebinds the two
            // buttons and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in all six view-model masks (0x181 to 0x1a0) but not in 0x140, so a
            // new view model re-reads every observable while the button wiring is left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each cast assumes the object
        // registered there has that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsThirdVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSecondVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrMoreConnectedAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFirstVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrSecondConnectedAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrFirstConnectedAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsThirdVisible(androidx.databinding.ObservableBoolean ViewModelIsThirdVisible, int fieldId) {
        // Field id 0 is the id an ObservableBoolean or ObservableField reports when its whole
        // value changes; other ids fall through and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after raising bit 0 lets the base class schedule a pass,
                        // in which mask 0x181 matches again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondVisible(androidx.databinding.ObservableBoolean ViewModelIsSecondVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 1 feeds mask 0x182, which refreshes the second row's visibility.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrMoreConnectedAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMoreConnectedAccounts, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 2 feeds mask 0x184, which refreshes the more-accounts text.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstVisible(androidx.databinding.ObservableBoolean ViewModelIsFirstVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 3 feeds mask 0x188, which refreshes the first row's visibility.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrSecondConnectedAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSecondConnectedAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 4 feeds mask 0x190, which refreshes the second account text.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrFirstConnectedAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFirstConnectedAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 5 feeds mask 0x1a0, which refreshes the first account text.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass raises fresh
            // bits and is picked up in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrSecondConnectedAccountGet = null;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel viewModel = mViewModel;
        io.reactivex.subjects.Subject<kotlin.Unit> viewAddExternalAccounts = null;
        java.lang.String viewModelStrFirstConnectedAccountGet = null;
        boolean viewModelIsThirdVisibleGet = false;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView view = mView;
        boolean viewModelIsFirstVisibleGet = false;
        java.lang.String viewModelStrMoreConnectedAccountsGet = null;
        boolean viewModelIsSecondVisibleGet = false;
        io.reactivex.subjects.Subject<kotlin.Unit> viewChangeAccountsClick = null;
        androidx.databinding.ObservableBoolean viewModelIsThirdVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFirstConnectedAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSecondConnectedAccount = null;
        androidx.databinding.ObservableBoolean viewModelIsFirstVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsSecondVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMoreConnectedAccounts = null;

        // 0x181 is the invalidate bit 0x100 plus the view-model bit 0x80 plus the isThirdVisible
        // bit 0x1. For example, if only isFirstVisible fires, the mask is 0x8: this block is
        // skipped and only the 0x188 block and its visibility write run.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isThirdVisible()
                    viewModelIsThirdVisible = viewModel.isThirdVisible();
                }
                // Moves slot 0's listener to the current observable, dropping any old one; with a
                // null view model the observable is null, so the slot listens to nothing.
                updateRegistration(0, viewModelIsThirdVisible);


                // A missing observable leaves the default false, so the third row's visibility is
                // written with false.
                if (viewModelIsThirdVisible != null) {
                    // read viewModel.isThirdVisible.get()
                    viewModelIsThirdVisibleGet = viewModelIsThirdVisible.get();
                }
        }
        // Same pattern for isSecondVisible: re-read on invalidate, a new view model or slot 1's
        // change.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSecondVisible()
                    viewModelIsSecondVisible = viewModel.isSecondVisible();
                }
                updateRegistration(1, viewModelIsSecondVisible);


                if (viewModelIsSecondVisible != null) {
                    // read viewModel.isSecondVisible.get()
                    viewModelIsSecondVisibleGet = viewModelIsSecondVisible.get();
                }
        }
        // When the view model or its field is null, the string stays null and the text view
        // receives null.
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strMoreConnectedAccounts
                    viewModelStrMoreConnectedAccounts = viewModel.getStrMoreConnectedAccounts();
                }
                updateRegistration(2, viewModelStrMoreConnectedAccounts);


                if (viewModelStrMoreConnectedAccounts != null) {
                    // read viewModel.strMoreConnectedAccounts.get()
                    viewModelStrMoreConnectedAccountsGet = viewModelStrMoreConnectedAccounts.get();
                }
        }
        // Same pattern for isFirstVisible, using slot 3 and bit 0x8.
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFirstVisible()
                    viewModelIsFirstVisible = viewModel.isFirstVisible();
                }
                updateRegistration(3, viewModelIsFirstVisible);


                if (viewModelIsFirstVisible != null) {
                    // read viewModel.isFirstVisible.get()
                    viewModelIsFirstVisibleGet = viewModelIsFirstVisible.get();
                }
        }
        // Same pattern for strSecondConnectedAccount, using slot 4 and bit 0x10.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strSecondConnectedAccount
                    viewModelStrSecondConnectedAccount = viewModel.getStrSecondConnectedAccount();
                }
                updateRegistration(4, viewModelStrSecondConnectedAccount);


                if (viewModelStrSecondConnectedAccount != null) {
                    // read viewModel.strSecondConnectedAccount.get()
                    viewModelStrSecondConnectedAccountGet = viewModelStrSecondConnectedAccount.get();
                }
        }
        // Same pattern for strFirstConnectedAccount, using slot 5 and bit 0x20.
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strFirstConnectedAccount
                    viewModelStrFirstConnectedAccount = viewModel.getStrFirstConnectedAccount();
                }
                updateRegistration(5, viewModelStrFirstConnectedAccount);


                if (viewModelStrFirstConnectedAccount != null) {
                    // read viewModel.strFirstConnectedAccount.get()
                    viewModelStrFirstConnectedAccountGet = viewModelStrFirstConnectedAccount.get();
                }
        }

        // 0x140 is invalidate plus the view bit; the click subjects are plain getters with no
        // registration, so they refresh only when the view is replaced.
        if ((dirtyFlags & 0x140L) != 0) {

                if (view != null) {
                    // read view.addExternalAccounts
                    viewAddExternalAccounts = view.getAddExternalAccounts();
                    // read view.changeAccountsClick
                    viewChangeAccountsClick = view.getChangeAccountsClick();
                }
        }
        // Every value is read above before any view is written, so each write below uses values
        // from the same pass.
        if ((dirtyFlags & 0x188L) != 0) {
            // The first row is the LinearLayout at index 1, and its text is index 2.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelIsFirstVisibleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrFirstConnectedAccountGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The second row is index 3, and its text is index 4.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelIsSecondVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrSecondConnectedAccountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The third row is index 5, and its text is index 6, which shows the more-accounts
            // string.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelIsThirdVisibleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrMoreConnectedAccountsGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Both buttons are rewired together; with a null view, both receive null subjects.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView7, viewChangeAccountsClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewAddExternalAccounts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isThirdVisible
        flag 1 (0x2L): viewModel.isSecondVisible
        flag 2 (0x4L): viewModel.strMoreConnectedAccounts
        flag 3 (0x8L): viewModel.isFirstVisible
        flag 4 (0x10L): viewModel.strSecondConnectedAccount
        flag 5 (0x20L): viewModel.strFirstConnectedAccount
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
