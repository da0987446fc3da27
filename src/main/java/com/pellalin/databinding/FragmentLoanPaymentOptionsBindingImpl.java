/*
 * Concrete binding for the loan payment options screen. It keeps ten views taken from the inflated
 * tree, pushes view-model values into them, and wires click streams from both the view and the
 * view model onto buttons. Each setter and each observable-change callback ORs a bit into
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads only the sources whose bits are set, re-registers listeners on the observables it
 * reads, and updates only the views depending on them. Bit 12, set by invalidateAll, makes every
 * branch run.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoanPaymentOptionsBindingImpl extends FragmentLoanPaymentOptionsBinding  {

    /**
     * With no included layouts and no id lookups, mapBindings finds all ten views through their
     * binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    /**
     * mapBindings walks the root and returns an array of ten slots, one per bound view, which the
     * private constructor unpacks by index.
     */
    public FragmentLoanPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoanPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of observable slots, matching the ten view-model observables
        // registered in executeBindings under ids 0 to 9.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured; setRootTag afterwards stores this
        // binding on the root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before
        // any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x1000,
                // so this bit alone already makes all of them match.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, whether from a setter, an observable change or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 selects the view and 26 the view model; any other id returns false so the caller
        // can tell the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsView View) {
        // Stored before the bit is set so that a rebind running right after reads the new value.
        // Bit 10 (0x400) matters only for the cancel click wiring, the one binding that reads from
        // the view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding object itself, with the same id 25 that setVariable
        // maps to the view.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsViewModel ViewModel) {
        // Bit 11 (0x800) is in every mask except 0x1400 and 0x1000, so replacing the view model
        // re-fetches all ten observables and all three click subjects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to bit 1<<n; for example slot 7, isEnabled, sets 0x80. Returning true makes the base
        // class request a rebind; an unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExternalButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrWithAnInternalAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsWithDebitCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrPayLoan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFromExternalVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsFromInternalVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrWithADebitCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetSsoProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten helpers below has this shape and differs only in its bit. Only fieldId 0
     * counts as a change; a notification with any other field id returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewModelExternalButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelExternalButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrWithAnInternalAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrWithAnInternalAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWithDebitCardVisible(androidx.databinding.ObservableBoolean ViewModelIsWithDebitCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayLoan(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFromExternalVisible(androidx.databinding.ObservableBoolean ViewModelIsFromExternalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFromInternalVisible(androidx.databinding.ObservableBoolean ViewModelIsFromInternalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrWithADebitCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStrWithADebitCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCancel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds only the progress bar's visibility.
     */
    private boolean onChangeViewModelGetSsoProgress(androidx.databinding.ObservableBoolean ViewModelGetSsoProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults stay in place whenever the view model or one of its
        // observables is null, and they are then written into the views.
        java.lang.String viewModelExternalButtonTitleGet = null;
        boolean viewModelIsWithDebitCardVisibleGet = false;
        com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsView view = mView;
        java.lang.String viewModelStrWithAnInternalAccountGet = null;
        java.lang.String viewModelStrPayLoanGet = null;
        boolean viewModelIsFromExternalVisibleGet = false;
        boolean viewModelIsFromInternalVisibleGet = false;
        java.lang.String viewModelStrWithADebitCardGet = null;
        java.lang.String viewModelStrCancelGet = null;
        boolean viewModelGetSsoProgressGet = false;
        com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsViewModel viewModel = mViewModel;
        boolean viewModelIsEnabledGet = false;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCancelClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelInternalClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelExternalClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelDebitCardClicks = null;

        // 0x1400 means the view bit or a full invalidate. With a null view the stream stays null
        // and is still passed to rxClick below.
        if (((dirtyFlags & 0x1400L) != 0) && (view != null)) {
            // read view.cancelClicks
            viewCancelClicks = view.getCancelClicks();
        }
        // 0x1BFF covers bits 0 to 9, 11 and 12, every source except the view, so the whole block
        // is skipped when only the view changed.
        if (((dirtyFlags & 0x1BFFL) != 0)) {


                // The three click subjects are read through plain getters, so they are fetched
                // again only when the view model is replaced or everything is invalidated.
                if (((dirtyFlags & 0x1800L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.internalClicks, externalClicks and debitCardClicks
                            viewModelInternalClicks = viewModel.getInternalClicks();
                            viewModelExternalClicks = viewModel.getExternalClicks();
                            viewModelDebitCardClicks = viewModel.getDebitCardClicks();
                        }
                }
                // Each observable below follows this test: bit 11 or 12, or the observable's own
                // bit, here 0x1. Example: a change to externalButtonTitle alone gives dirtyFlags
                // 0x1, and 0x1 & 0x1801 is non-zero, so only this block and the setText on
                // mboundView5 run.
                if (((dirtyFlags & 0x1801L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelExternalButtonTitle = null;

                        if (viewModel != null) {
                            // read viewModel.externalButtonTitle
                            viewModelExternalButtonTitle = viewModel.getExternalButtonTitle();
                        }
                        // updateRegistration drops the listener from whatever held slot 0 before
                        // and listens to the new observable, or to nothing when it is null;
                        // without it the old view model's observable would keep driving this
                        // binding.
                        updateRegistration(0, viewModelExternalButtonTitle);
                        if (viewModelExternalButtonTitle != null) {
                            viewModelExternalButtonTitleGet = viewModelExternalButtonTitle.get();
                        }
                }
                if (((dirtyFlags & 0x1804L) != 0)) {
                        androidx.databinding.ObservableBoolean viewModelIsWithDebitCardVisible = null;

                        if (viewModel != null) {
                            // read viewModel.isWithDebitCardVisible
                            viewModelIsWithDebitCardVisible = viewModel.isWithDebitCardVisible();
                        }
                        updateRegistration(2, viewModelIsWithDebitCardVisible);
                        if (viewModelIsWithDebitCardVisible != null) {
                            viewModelIsWithDebitCardVisibleGet = viewModelIsWithDebitCardVisible.get();
                        }
                }
                if (((dirtyFlags & 0x1802L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStrWithAnInternalAccount = null;

                        if (viewModel != null) {
                            // read viewModel.strWithAnInternalAccount
                            viewModelStrWithAnInternalAccount = viewModel.getStrWithAnInternalAccount();
                        }
                        updateRegistration(1, viewModelStrWithAnInternalAccount);
                        if (viewModelStrWithAnInternalAccount != null) {
                            viewModelStrWithAnInternalAccountGet = viewModelStrWithAnInternalAccount.get();
                        }
                }
                if (((dirtyFlags & 0x1808L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStrPayLoan = null;

                        if (viewModel != null) {
                            // read viewModel.strPayLoan
                            viewModelStrPayLoan = viewModel.getStrPayLoan();
                        }
                        updateRegistration(3, viewModelStrPayLoan);
                        if (viewModelStrPayLoan != null) {
                            viewModelStrPayLoanGet = viewModelStrPayLoan.get();
                        }
                }
                if (((dirtyFlags & 0x1810L) != 0)) {
                        androidx.databinding.ObservableBoolean viewModelIsFromExternalVisible = null;

                        if (viewModel != null) {
                            // read viewModel.isFromExternalVisible
                            viewModelIsFromExternalVisible = viewModel.isFromExternalVisible();
                        }
                        updateRegistration(4, viewModelIsFromExternalVisible);
                        if (viewModelIsFromExternalVisible != null) {
                            viewModelIsFromExternalVisibleGet = viewModelIsFromExternalVisible.get();
                        }
                }
                if (((dirtyFlags & 0x1820L) != 0)) {
                        androidx.databinding.ObservableBoolean viewModelIsFromInternalVisible = null;

                        if (viewModel != null) {
                            // read viewModel.isFromInternalVisible
                            viewModelIsFromInternalVisible = viewModel.isFromInternalVisible();
                        }
                        updateRegistration(5, viewModelIsFromInternalVisible);
                        if (viewModelIsFromInternalVisible != null) {
                            viewModelIsFromInternalVisibleGet = viewModelIsFromInternalVisible.get();
                        }
                }
                if (((dirtyFlags & 0x1840L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStrWithADebitCard = null;

                        if (viewModel != null) {
                            // read viewModel.strWithADebitCard
                            viewModelStrWithADebitCard = viewModel.getStrWithADebitCard();
                        }
                        updateRegistration(6, viewModelStrWithADebitCard);
                        if (viewModelStrWithADebitCard != null) {
                            viewModelStrWithADebitCardGet = viewModelStrWithADebitCard.get();
                        }
                }
                if (((dirtyFlags & 0x1880L) != 0)) {
                        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;

                        if (viewModel != null) {
                            // read viewModel.isEnabled
                            viewModelIsEnabled = viewModel.isEnabled();
                        }
                        updateRegistration(7, viewModelIsEnabled);
                        if (viewModelIsEnabled != null) {
                            viewModelIsEnabledGet = viewModelIsEnabled.get();
                        }
                }
                if (((dirtyFlags & 0x1900L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStrCancel = null;

                        if (viewModel != null) {
                            // read viewModel.strCancel
                            viewModelStrCancel = viewModel.getStrCancel();
                        }
                        updateRegistration(8, viewModelStrCancel);
                        if (viewModelStrCancel != null) {
                            viewModelStrCancelGet = viewModelStrCancel.get();
                        }
                }
                if (((dirtyFlags & 0x1A00L) != 0)) {
                        androidx.databinding.ObservableBoolean viewModelGetSsoProgress = null;

                        if (viewModel != null) {
                            // read viewModel.getSsoProgress
                            viewModelGetSsoProgress = viewModel.getGetSsoProgress();
                        }
                        updateRegistration(9, viewModelGetSsoProgress);
                        if (viewModelGetSsoProgress != null) {
                            viewModelGetSsoProgressGet = viewModelGetSsoProgress.get();
                        }
                }
        }
        // One debit card flag sets the visibility of both mboundView2 and mboundView3.
        if (((dirtyFlags & 0x1804L) != 0)) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelIsWithDebitCardVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelIsWithDebitCardVisibleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrWithADebitCardGet);
        }
        // A single isEnabled value sets the enabled state of all four buttons: the debit card,
        // external, internal and cancel buttons wired below.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView2.setEnabled(viewModelIsEnabledGet);
            this.mboundView5.setEnabled(viewModelIsEnabledGet);
            this.mboundView8.setEnabled(viewModelIsEnabledGet);
            this.mboundView9.setEnabled(viewModelIsEnabledGet);
        }
        // mboundView4 and mboundView7 share the external flag; mboundView5, which carries the
        // external title and clicks, gets no visibility binding of its own.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelIsFromExternalVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelIsFromExternalVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelIsFromInternalVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStrWithAnInternalAccountGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrPayLoanGet);
        }
        // The three view-model click subjects are attached together; with a null view model each
        // of these buttons gets a null subject.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewModelDebitCardClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewModelExternalClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewModelInternalClicks);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStrCancelGet);
        }
        // The progress bar's visibility follows getSsoProgress, which defaults to false when the
        // view model or the observable is null.
        if ((dirtyFlags & 0x1A00L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelGetSsoProgressGet);
        }
        // Only invalidateAll sets bit 12, so the progress bar tint is applied with null once per
        // full invalidate and is never reapplied by later changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView6, null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExternalButtonTitleGet);
        }
        // The cancel button's text comes from the view model but its click stream comes from the
        // view, so the two are rebound under different bits.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView9, viewCancelClicks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.externalButtonTitle
        flag 1 (0x2L): viewModel.strWithAnInternalAccount
        flag 2 (0x4L): viewModel.isWithDebitCardVisible
        flag 3 (0x8L): viewModel.strPayLoan
        flag 4 (0x10L): viewModel.isFromExternalVisible
        flag 5 (0x20L): viewModel.isFromInternalVisible
        flag 6 (0x40L): viewModel.strWithADebitCard
        flag 7 (0x80L): viewModel.isEnabled
        flag 8 (0x100L): viewModel.strCancel
        flag 9 (0x200L): viewModel.getSsoProgress
        flag 10 (0x400L): view
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
