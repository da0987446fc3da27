/*
 * Keeps the accounts-selection views in step with three variables. Setters and observable
 * callbacks record each change as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Nine view-model
 * observables are watched in registration slots 0 to 8, which own bits 0x1 to 0x100 in order;
 * itemView, view and viewModel own 0x200, 0x400 and 0x800, and 0x1000 marks a full refresh. Every
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentJoycompassAccountsSelectionBindingImpl extends FragmentJoycompassAccountsSelectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound value, with the slot mapBindings should give
        // them: toolbar goes to 8 and the image to 9. These sit just past slots 0 to 7, which hold
        // the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_joycompass_account_selection, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ProgressBar from slot 5 is private, so within this class only executeBindings changes
     * it, switching its visibility with isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 10-slot array, indexes 0 to 9, which covers the highest slot, 9, named
     * in sViewsWithIds.
     */
    public FragmentJoycompassAccountsSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassAccountsSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of registration slots, 0 to 8, shared by updateRegistration and
        // onFieldChange. The slots are then cast in the parent's parameter order: 6 add, 7
        // connect, 9 image, 4 list, 1 skip, 8 toolbar, 3 subtitle, 2 title.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to place that view
        // in its slot.
        this.btnAddAccounts.setTag(null);
        this.btnConnect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rvJoycompassAccounts.setTag(null);
        this.skip.setTag(null);
        this.tvJoycompassAccountSelectionSubtitle.setTag(null);
        this.tvJoycompassAccountSelectionTitle.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1000 alone rather than OR-ing. Every mask tested in
     * executeBindings contains 0x1000, so the next pass recomputes every value and re-registers
     * every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True until a pass clears mDirtyFlags, and again after any setter or observable callback sets
     * a bit.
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
     * Any id other than these three leaves the binding untouched and returns false, telling the
     * caller this layout has no such variable. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 = itemView, 25 = view, 26 = viewModel
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears only in mask 0x1a08 and the 0x1bff umbrella, so a new item view redoes
     * just the adapter and the account list.
     */
    public void setItemView(@Nullable com.pellalin.uiV2.common.StatefulListView ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in mask 0x1400, so a new view rewires the three click subjects and
     * recomputes nothing else.
     */
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every view-model mask, so a new view model re-reads all nine observables,
     * moves each registration to the new objects, and refreshes every text, visibility, enabled
     * state and the list. With a null view model the texts become null and the three flags false.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each slot number
     * must name the same observable in both places. An unknown slot returns false, so nothing is
     * marked for redrawing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSkip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrAddExtAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelStrConnect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrSkip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is 0, the id an observable reports when its whole value changes. It
     * then sets bit 0x1 and returns true so the base class schedules a rebind; any other field id
     * returns false. Slots 1 to 8 below follow the same pattern with bits 0x2 to 0x100.
     */
    private boolean onChangeViewModelShowSkip(androidx.databinding.ObservableBoolean ViewModelShowSkip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddExtAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddExtAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel>> ViewModelAccountItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConnect(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSkip(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSkip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking a snapshot and clearing the flags under the lock means a change that arrives during
     * the pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionView view = mView;
        com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter itemViewGetAdapter = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewAddExternalAccounts = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewConnectAccounts = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewSkipAccountSelection = null;
        androidx.databinding.ObservableBoolean viewModelShowSkip = null;
        boolean viewModelShowSkipGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddExtAccount = null;
        java.lang.String viewModelStrAddExtAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel>> viewModelAccountItems = null;
        java.util.List<com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel> viewModelAccountItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConnect = null;
        java.lang.String viewModelStrConnectGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabled = null;
        boolean viewModelIsSubmitEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSubTitle = null;
        java.lang.String viewModelStrSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSkip = null;
        java.lang.String viewModelStrSkipGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // The adapter is read under the same mask 0x1a08 as the account list, because
        // setDataBoundAdapter takes both together. A null itemView leaves the adapter null.
        if ((dirtyFlags & 0x1a08L) != 0) {
            if (itemView != null) {
                // read itemView.adapter
                itemViewGetAdapter = itemView.getAdapter();
            }
        }
        // Only a new view or a full refresh re-reads the three click subjects. With a null view
        // they stay null and are passed to rxClick as null.
        if ((dirtyFlags & 0x1400L) != 0) {
            if (view != null) {
                // read view subjects
                viewAddExternalAccounts = view.getAddExternalAccounts();
                viewConnectAccounts = view.getConnectAccounts();
                viewSkipAccountSelection = view.getSkipAccountSelection();
            }
        }

        // 0x1bff is the union of the nine view-model masks below, so all view-model reads are
        // skipped when only the view changed.
        if ((dirtyFlags & 0x1bffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSkip
                    viewModelShowSkip = viewModel.getShowSkip();
                }
                // Moves slot 0's listener to the observable just read, dropping it from a replaced
                // one. With a null view model the observable is null and the slot is left
                // unwatched.
                updateRegistration(0, viewModelShowSkip);
                if (viewModelShowSkip != null) {
                    // read viewModel.showSkip.get()
                    viewModelShowSkipGet = viewModelShowSkip.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strAddExtAccount
                    viewModelStrAddExtAccount = viewModel.getStrAddExtAccount();
                }
                updateRegistration(1, viewModelStrAddExtAccount);
                if (viewModelStrAddExtAccount != null) {
                    // read viewModel.strAddExtAccount.get()
                    viewModelStrAddExtAccountGet = viewModelStrAddExtAccount.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strTitle
                    viewModelStrTitle = viewModel.getStrTitle();
                }
                updateRegistration(2, viewModelStrTitle);
                if (viewModelStrTitle != null) {
                    // read viewModel.strTitle.get()
                    viewModelStrTitleGet = viewModelStrTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountItems
                    viewModelAccountItems = viewModel.getAccountItems();
                }
                // This mask also holds 0x200, so setting a new itemView re-reads the list as well
                // as the adapter.
                updateRegistration(3, viewModelAccountItems);
                if (viewModelAccountItems != null) {
                    // read viewModel.accountItems.get()
                    viewModelAccountItemsGet = viewModelAccountItems.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strConnect
                    viewModelStrConnect = viewModel.getStrConnect();
                }
                updateRegistration(4, viewModelStrConnect);
                if (viewModelStrConnect != null) {
                    // read viewModel.strConnect.get()
                    viewModelStrConnectGet = viewModelStrConnect.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSubmitEnabled()
                    viewModelIsSubmitEnabled = viewModel.isSubmitEnabled();
                }
                updateRegistration(5, viewModelIsSubmitEnabled);
                if (viewModelIsSubmitEnabled != null) {
                    // read viewModel.isSubmitEnabled().get()
                    viewModelIsSubmitEnabledGet = viewModelIsSubmitEnabled.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strSubTitle
                    viewModelStrSubTitle = viewModel.getStrSubTitle();
                }
                updateRegistration(6, viewModelStrSubTitle);
                if (viewModelStrSubTitle != null) {
                    // read viewModel.strSubTitle.get()
                    viewModelStrSubTitleGet = viewModelStrSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strSkip
                    viewModelStrSkip = viewModel.getStrSkip();
                }
                updateRegistration(7, viewModelStrSkip);
                if (viewModelStrSkip != null) {
                    // read viewModel.strSkip.get()
                    viewModelStrSkipGet = viewModelStrSkip.get();
                }
            }
            // Example: isLoading().set(true) sets bit 0x100 through slot 8, so dirtyFlags is
            // 0x100. That matches 0x1bff and 0x1900 but no other mask, so only the progress bar's
            // visibility is redone.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(8, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // From here on each view is written only when its input's mask is set, using the values
        // gathered above; a null string is passed through as the text.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddAccounts, viewModelStrAddExtAccountGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnAddAccounts, viewAddExternalAccounts);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnConnect, viewConnectAccounts);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.skip, viewSkipAccountSelection);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, viewModelStrConnectGet);
        }
        // With a null view model or a null observable the value stays false, so btnConnect is
        // disabled.
        if ((dirtyFlags & 0x1820L) != 0) {
            this.btnConnect.setEnabled(viewModelIsSubmitEnabledGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelIsLoadingGet);
        }
        // Runs on a new itemView, a new view model, a list change or a full refresh, always
        // pairing the current adapter with the current list.
        if ((dirtyFlags & 0x1a08L) != 0) {
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.rvJoycompassAccounts, itemViewGetAdapter, viewModelAccountItemsGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skip, viewModelStrSkipGet);
        }
        // skip has two inputs: its text under 0x1880 and its visibility under 0x1801. A change to
        // one does not redo the other.
        if ((dirtyFlags & 0x1801L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.skip, viewModelShowSkipGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassAccountSelectionSubtitle, viewModelStrSubTitleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassAccountSelectionTitle, viewModelStrTitleGet);
        }
    }
}
