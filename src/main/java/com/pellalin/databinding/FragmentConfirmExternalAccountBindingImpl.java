/*
 * Keeps the confirm-external-account layout in step with a ConfirmExternalAccountViewModel and a
 * ConfirmExternalAccountView. Fourteen observable view model values drive the toolbar title,
 * texts, button labels, enabled state, visibility, tint, EditText hints and text, and the root
 * layout's state. Two inverse listeners copy typed text back into transactionOne and
 * transactionTwo. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the matching sources,
 * re-registers their listeners and updates the affected views. Bit 16, set by invalidateAll,
 * forces every step, including attaching the text watchers.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Fills the view fields of FragmentConfirmExternalAccountBinding from the mapped bindings array
 * and implements the rebind logic for its two variables, mView and mViewModel.
 */
public class FragmentConfirmExternalAccountBindingImpl extends FragmentConfirmExternalAccountBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found through this id-to-index
        // table instead of through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // header_view_container lands in bindings slot 10, the last of the 11 slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.header_view_container, 10);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    /**
     * mboundView0 (slot 0, the SimpleStatefulLayout root) and the text views in slots 2 and 3 have
     * expressions but no id, so this class keeps them itself. Slot 2 shows the subtitle and slot 3
     * the description.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener transactionOneValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first microtransaction EditText's text changes, once setTextWatcher in
        // executeBindings has attached this listener. If the view model or its transactionOne
        // field is null, the text is dropped without any error.
        @Override
        public void onChange() {
            // write the typed text back into viewModel.transactionOne
            java.lang.String transactionOneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transactionOneValue);
            // mViewModel is read into a local once, so the null check and the use see the same
            // object even if setViewModel runs meanwhile.
            com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTransactionOne = viewModel.getTransactionOne();
                if (viewModelTransactionOne != null) {
                    // Setting the field fires its callback, which reaches
                    // onChangeViewModelTransactionOne and schedules a rebind; the text put back
                    // equals what the user typed.
                    viewModelTransactionOne.set(transactionOneText);
                }
            }
        }
    };
    /**
     * Mirrors the listener above for the second EditText and transactionTwo; its write-back
     * returns as bit 2 (0x4) through onChangeViewModelTransactionTwo.
     */
    private androidx.databinding.InverseBindingListener transactionTwoValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed text back into viewModel.transactionTwo
            java.lang.String transactionTwoText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transactionTwoValue);
            com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTransactionTwo = viewModel.getTransactionTwo();
                if (viewModelTransactionTwo != null) {
                    viewModelTransactionTwo.set(transactionTwoText);
                }
            }
        }
    };

    /**
     * Public entry for an inflated root: mapBindings walks the view tree and returns 11 slots,
     * with tagged views placed by index and header_view_container placed through sViewsWithIds.
     */
    public FragmentConfirmExternalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices read here must match the ones mapBindings assigns, or the casts fail or
     * views are swapped.
     */
    private FragmentConfirmExternalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, ids 0 to 13, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings matched on; headerViewContainer keeps
        // its tag because it was found by id.
        this.deleteExternalAccount.setTag(null);
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.saveExternalAccount.setTag(null);
        this.toolbar.setTag(null);
        this.transactionOneTitle.setTag(null);
        this.transactionOneValue.setTag(null);
        this.transactionTwoTitle.setTag(null);
        this.transactionTwoValue.setTag(null);
        // setRootTag links the root view back to this binding, which lets a later bind or
        // DataBindingUtil.getBinding call find it.
        setRootTag(root);
        // The first pass must carry bit 16, or executeBindings would skip the text watchers and
        // the initial reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because every mask tested in executeBindings
        // includes 0x10000, for example 0x18001 for the title, so all views refresh.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it came from a setter, a field callback or
        // invalidateAll; executeBindings clears them all together.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 25 goes to setView and 26 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false, telling the caller this
     * layout has no such variable. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14 (0x4000). In executeBindings only the click-subject step tests this bit, through
     * mask 0x14000, so swapping the view re-wires the two buttons without re-reading the view
     * model.
     */
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 15 (0x8000), which is part of every view-model mask such as 0x18001. All fourteen
     * values are then re-read, and each observable is re-registered against the new view model,
     * dropping the listeners on the old one.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so slot n goes to handler n and sets bit 1<<n; for example, slot 13
     * (transactionOne) sets 0x2000. Returning true asks the base class to rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrConfirmExternalAccountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrConfirmExternalAccountSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrTransactionOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 6 :
                return onChangeViewModelStrMicrotransactionValueHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrTransactionTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrConfirmExternalAccountDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmExternalAccountButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrConfirmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDeleteExternalAccountButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelTransactionOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the title dirty; any other id returns false and leaves the flags
     * untouched. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelStrConfirmExternalAccountTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirmExternalAccountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfirmExternalAccountSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirmExternalAccountSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is set both by view model updates and by the second EditText's inverse listener
     * writing back.
     */
    private boolean onChangeViewModelTransactionTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTransactionOne(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransactionOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds mboundView0.setState, which switches the root layout's state.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reaches only the save button's tint, and only on SDK 21 or later.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 updates the hint of both EditTexts at once.
     */
    private boolean onChangeViewModelStrMicrotransactionValueHint(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMicrotransactionValueHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTransactionTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransactionTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfirmExternalAccountDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirmExternalAccountDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds an ObservableBoolean; bit 10 drives saveExternalAccount.setEnabled.
     */
    private boolean onChangeViewModelConfirmExternalAccountButtonEnabled(androidx.databinding.ObservableBoolean ViewModelConfirmExternalAccountButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfirmAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives isVisible on the delete button.
     */
    private boolean onChangeViewModelDeleteExternalAccountButtonVisible(androidx.databinding.ObservableBoolean ViewModelDeleteExternalAccountButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is also set after the first EditText's inverse listener writes back, so the typed
     * text goes through one rebind pass.
     */
    private boolean onChangeViewModelTransactionOne(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals. A null view or view model leaves every derived
        // value at its null or false default, and that default is then pushed into the views.
        com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountView view = mView;
        com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelStrDeleteGet = null;
        java.lang.String viewModelStrTransactionTwoGet = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirmExternalAccountSubtitle = null;
        java.lang.String viewModelStrTransactionOneGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirmExternalAccountTitle = null;
        java.lang.String viewModelState = null;
        java.lang.String viewModelStrConfirmAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelConfirmExternalAccountButtonEnabled = null;
        java.lang.String viewModelStrMicrotransactionValueHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTransactionOne = null;
        androidx.databinding.ObservableBoolean viewModelDeleteExternalAccountButtonVisible = null;
        boolean viewModelDeleteExternalAccountButtonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMicrotransactionValueHint = null;
        java.lang.String viewModelTransactionOneGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewConfirmExternalAccountClicks = null;
        boolean viewModelConfirmExternalAccountButtonEnabledGet = false;
        java.lang.String viewModelTransactionTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirmAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirmExternalAccountDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTransactionTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionOne = null;
        java.lang.String viewModelStrConfirmExternalAccountDescriptionGet = null;
        java.lang.String viewModelStrConfirmExternalAccountTitleGet = null;
        java.lang.String viewModelStrConfirmExternalAccountSubtitleGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewDeleteAccountClicks = null;

        // 0x14000 is bit 16 or bit 14 (view); the click subjects are read only then, and they stay
        // null when view is null.
        if ((dirtyFlags & 0x14000L) != 0) {


                if (view != null) {
                    // read view.deleteAccountClicks
                    viewDeleteAccountClicks = view.getDeleteAccountClicks();
                    // read view.confirmExternalAccountClicks
                    viewConfirmExternalAccountClicks = view.getConfirmExternalAccountClicks();
                }
        }
        // 0x1bfff covers bits 0 to 13, 15 and 16 but not bit 14, so a change to view alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block has the same shape: its mask is its own bit plus 0x18000 (the viewModel
            // bit and the full-invalidation bit). For the title, 0x18001 fires on a title change,
            // on a new view model or on invalidateAll.
            if ((dirtyFlags & 0x18001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strConfirmExternalAccountTitle
                            viewModelStrConfirmExternalAccountTitle = viewModel.getStrConfirmExternalAccountTitle();
                        }
                        // updateRegistration runs even when the field is null, so slot 0 drops its
                        // listener on a field from an earlier view model. With a non-null field it
                        // listens for the next change, which comes back through onFieldChange case
                        // 0.
                        updateRegistration(0, viewModelStrConfirmExternalAccountTitle);


                        if (viewModelStrConfirmExternalAccountTitle != null) {
                            // read viewModel.strConfirmExternalAccountTitle.get()
                            viewModelStrConfirmExternalAccountTitleGet = viewModelStrConfirmExternalAccountTitle.get();
                        }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strConfirmExternalAccountSubtitle
                            viewModelStrConfirmExternalAccountSubtitle = viewModel.getStrConfirmExternalAccountSubtitle();
                        }
                        updateRegistration(1, viewModelStrConfirmExternalAccountSubtitle);


                        if (viewModelStrConfirmExternalAccountSubtitle != null) {
                            // read viewModel.strConfirmExternalAccountSubtitle.get()
                            viewModelStrConfirmExternalAccountSubtitleGet = viewModelStrConfirmExternalAccountSubtitle.get();
                        }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionTwo
                            viewModelTransactionTwo = viewModel.getTransactionTwo();
                        }
                        updateRegistration(2, viewModelTransactionTwo);


                        if (viewModelTransactionTwo != null) {
                            // read viewModel.transactionTwo.get()
                            viewModelTransactionTwoGet = viewModelTransactionTwo.get();
                        }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strTransactionOne
                            viewModelStrTransactionOne = viewModel.getStrTransactionOne();
                        }
                        updateRegistration(3, viewModelStrTransactionOne);


                        if (viewModelStrTransactionOne != null) {
                            // read viewModel.strTransactionOne.get()
                            viewModelStrTransactionOneGet = viewModelStrTransactionOne.get();
                        }
            }
            // viewModelState2 holds the observable and viewModelState holds its value, the String
            // that is passed to setState.
            if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState2 = viewModel.getState();
                        }
                        updateRegistration(4, viewModelState2);


                        if (viewModelState2 != null) {
                            // read viewModel.state.get()
                            viewModelState = viewModelState2.get();
                        }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colorStateListPrimary
                            viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                        }
                        updateRegistration(5, viewModelColorStateListPrimary);


                        if (viewModelColorStateListPrimary != null) {
                            // read viewModel.colorStateListPrimary.get()
                            viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                        }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strMicrotransactionValueHint
                            viewModelStrMicrotransactionValueHint = viewModel.getStrMicrotransactionValueHint();
                        }
                        updateRegistration(6, viewModelStrMicrotransactionValueHint);


                        if (viewModelStrMicrotransactionValueHint != null) {
                            // read viewModel.strMicrotransactionValueHint.get()
                            viewModelStrMicrotransactionValueHintGet = viewModelStrMicrotransactionValueHint.get();
                        }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strDelete
                            viewModelStrDelete = viewModel.getStrDelete();
                        }
                        updateRegistration(7, viewModelStrDelete);


                        if (viewModelStrDelete != null) {
                            // read viewModel.strDelete.get()
                            viewModelStrDeleteGet = viewModelStrDelete.get();
                        }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strTransactionTwo
                            viewModelStrTransactionTwo = viewModel.getStrTransactionTwo();
                        }
                        updateRegistration(8, viewModelStrTransactionTwo);


                        if (viewModelStrTransactionTwo != null) {
                            // read viewModel.strTransactionTwo.get()
                            viewModelStrTransactionTwoGet = viewModelStrTransactionTwo.get();
                        }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strConfirmExternalAccountDescription
                            viewModelStrConfirmExternalAccountDescription = viewModel.getStrConfirmExternalAccountDescription();
                        }
                        updateRegistration(9, viewModelStrConfirmExternalAccountDescription);


                        if (viewModelStrConfirmExternalAccountDescription != null) {
                            // read viewModel.strConfirmExternalAccountDescription.get()
                            viewModelStrConfirmExternalAccountDescriptionGet = viewModelStrConfirmExternalAccountDescription.get();
                        }
            }
            // If this ObservableBoolean is absent, the local stays false and the save button ends
            // up disabled.
            if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmExternalAccountButtonEnabled
                            viewModelConfirmExternalAccountButtonEnabled = viewModel.getConfirmExternalAccountButtonEnabled();
                        }
                        updateRegistration(10, viewModelConfirmExternalAccountButtonEnabled);


                        if (viewModelConfirmExternalAccountButtonEnabled != null) {
                            // read viewModel.confirmExternalAccountButtonEnabled.get()
                            viewModelConfirmExternalAccountButtonEnabledGet = viewModelConfirmExternalAccountButtonEnabled.get();
                        }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strConfirmAccount
                            viewModelStrConfirmAccount = viewModel.getStrConfirmAccount();
                        }
                        updateRegistration(11, viewModelStrConfirmAccount);


                        if (viewModelStrConfirmAccount != null) {
                            // read viewModel.strConfirmAccount.get()
                            viewModelStrConfirmAccountGet = viewModelStrConfirmAccount.get();
                        }
            }
            // Likewise, a missing visibility observable leaves the local false, and false is what
            // isVisible receives.
            if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deleteExternalAccountButtonVisible
                            viewModelDeleteExternalAccountButtonVisible = viewModel.getDeleteExternalAccountButtonVisible();
                        }
                        updateRegistration(12, viewModelDeleteExternalAccountButtonVisible);


                        if (viewModelDeleteExternalAccountButtonVisible != null) {
                            // read viewModel.deleteExternalAccountButtonVisible.get()
                            viewModelDeleteExternalAccountButtonVisibleGet = viewModelDeleteExternalAccountButtonVisible.get();
                        }
            }
            // 0x1a000 is bit 13 plus 0x18000; bit 13 is set whenever transactionOne changes,
            // including the write-back from the first inverse listener.
            if ((dirtyFlags & 0x1a000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionOne
                            viewModelTransactionOne = viewModel.getTransactionOne();
                        }
                        updateRegistration(13, viewModelTransactionOne);


                        if (viewModelTransactionOne != null) {
                            // read viewModel.transactionOne.get()
                            viewModelTransactionOneGet = viewModelTransactionOne.get();
                        }
            }
        }
        // View updates reuse the same masks as the reads, so a view is touched only when the value
        // it shows was re-read above.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteExternalAccount, viewModelStrDeleteGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // isVisible receives the boolean read under mask 0x19000.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.deleteExternalAccount, viewModelDeleteExternalAccountButtonVisibleGet);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Both buttons get their subjects from view in the same step, so a null view hands
            // null subjects to rxClick for both.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.deleteExternalAccount, viewDeleteAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveExternalAccount, viewConfirmExternalAccountClicks);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // mboundView0 is the root SimpleStatefulLayout; its state is the String read from
            // viewModel.state.
            this.mboundView0.setState(viewModelState);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrConfirmExternalAccountSubtitleGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrConfirmExternalAccountDescriptionGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveExternalAccount, viewModelStrConfirmAccountGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.saveExternalAccount.setEnabled(viewModelConfirmExternalAccountButtonEnabledGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so on older builds the tint is
            // not applied.
            if (getBuildSdkInt() >= 21) {
                this.saveExternalAccount.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.toolbar.setTitle(viewModelStrConfirmExternalAccountTitleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOneTitle, viewModelStrTransactionOneGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Both EditTexts share one hint string, taken from bit 6.
            this.transactionOneValue.setHint(viewModelStrMicrotransactionValueHintGet);
            this.transactionTwoValue.setHint(viewModelStrMicrotransactionValueHintGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches. As a result, the value the inverse listener just wrote back does not reset
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOneValue, viewModelTransactionOneGet);
        }
        // Only bit 16 attaches the watchers, so they are installed on the invalidateAll pass and
        // not again on ordinary changes. Each call passes null for the before, on and after
        // callbacks and gives only the inverse listener.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transactionOneValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transactionOneValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transactionTwoValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transactionTwoValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTwoTitle, viewModelStrTransactionTwoGet);
        }
        // The second EditText gets transactionTwo's value under mask 0x18004, mirroring the first.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTwoValue, viewModelTransactionTwoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strConfirmExternalAccountTitle
        flag 1 (0x2L): viewModel.strConfirmExternalAccountSubtitle
        flag 2 (0x4L): viewModel.transactionTwo
        flag 3 (0x8L): viewModel.strTransactionOne
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.colorStateListPrimary
        flag 6 (0x40L): viewModel.strMicrotransactionValueHint
        flag 7 (0x80L): viewModel.strDelete
        flag 8 (0x100L): viewModel.strTransactionTwo
        flag 9 (0x200L): viewModel.strConfirmExternalAccountDescription
        flag 10 (0x400L): viewModel.confirmExternalAccountButtonEnabled
        flag 11 (0x800L): viewModel.strConfirmAccount
        flag 12 (0x1000L): viewModel.deleteExternalAccountButtonVisible
        flag 13 (0x2000L): viewModel.transactionOne
        flag 14 (0x4000L): view
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
