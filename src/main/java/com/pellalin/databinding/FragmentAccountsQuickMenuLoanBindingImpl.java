/*
 * Keeps the views of the loan quick-menu layout in step with a QuickMenuLoanViewModel and a
 * QuickMenuLoanView by recording what changed in one bit mask, mDirtyFlags. Setters and
 * observable-change callbacks only set bits and ask for a rebind. executeBindings later takes and
 * clears the mask under the object lock, then re-reads and re-applies only the values whose bits
 * are set. Bits 0x1 to 0x800 stand for the view model's twelve observables, 0x1000 for the view,
 * 0x2000 for the view model and 0x4000 for a full refresh, so each block tests its own bit
 * together with the bits it depends on. Texts, enabled states, alpha and visibility come from the
 * view model, while click subjects come from both variables.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds eleven views, held at indexes 0 to 10 of the bindings array, and listens to twelve
 * observables, one for each local field id 0 to 11 that updateRegistration and onFieldChange
 * share.
 */
public class FragmentAccountsQuickMenuLoanBindingImpl extends FragmentAccountsQuickMenuLoanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra id lookups, so
        // mapBindings finds every view through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the view model's title text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Cancel button: its text comes from strCancel and its enabled state from isEnabled, and its
     * clicks go to the view's cancelClicks subject.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Minimum payment button: text, enabled state and alpha come from the view model, visibility
     * follows isTransferVisible, and clicks go to MinimumLoanPaymentClicks.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Shown or hidden together with mboundView2, both driven by isTransferVisible.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Add-alert button: text from strAddAlert, enabled from isEnabled, visibility from
     * isAddAlertVisible and clicks to AddAlertClicks.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Follows isAddAlertVisible together with mboundView4.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Hide-loan button: text from strHideLoan, enabled from isEnabled and clicks to
     * HideLoanClicks.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Its visibility follows hideLoanProgress, and its tint is set to null only on a full refresh.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Show/hide account number button: text from showHideAccountNumberButtonTitle, visibility from
     * isShowFullAccountNumberVisible, and clicks to the view's subject.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Follows isShowFullAccountNumberVisible together with mboundView8.
     */
    @NonNull
    private final android.view.View mboundView9;

    public FragmentAccountsQuickMenuLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 slots, one per bound view,
        // which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsQuickMenuLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class reserves, matching local field ids 0
        // to 11.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view, so the
        // tag no longer holds that marker after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value even if no variable is ever
        // set; with null variables those values are null texts, false booleans and an alpha of
        // 0.4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single bits, which is fine because
                // every mask tested in executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means changes are waiting that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this binding has no such variable.
        if (25 == variableId) {
            // The casts throw ClassCastException if the caller passes an object of the wrong type
            // for the id.
            setView((com.pellalin.uiV2.accounts.QuickMenuLoanView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.QuickMenuLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.QuickMenuLoanView View) {
        // The reference is stored before the bit is set, so the pass triggered below reads the new
        // view; 0x1000 only matches the view mask 0x5000, which rebinds the click subjects of
        // mboundView10 and mboundView8.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells callbacks registered on this binding as an Observable that property 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.QuickMenuLoanViewModel ViewModel) {
        // 0x2000 is part of every view-model mask, so replacing the view model re-reads all twelve
        // observables, moves their listeners and rebinds the three view-model click subjects,
        // while the view-only mask 0x5000 is left untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // n handles the observable registered at slot n; the unchecked casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrHideLoan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMinimumLoanPaymentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsTransferVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowFullAccountNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrMinimumLoanPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAddAlertVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStrAddAlert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelHideLoanProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStrCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowHideAccountNumberButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 mark nothing and return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelStrHideLoan(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHideLoan, int fieldId) {
        // fieldId 0 is what these observables report when their whole value changes through set or
        // notifyChange; other ids are ignored. Each handler sets exactly one bit, from 0x1 up to
        // 0x800, and returns true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMinimumLoanPaymentEnabled(androidx.databinding.ObservableBoolean ViewModelIsMinimumLoanPaymentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransferVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFullAccountNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsShowFullAccountNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMinimumLoanPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMinimumLoanPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Example: setting a new title string reports fieldId 0 here, so 0x20 is set; the next
        // pass runs only the blocks whose masks contain 0x20, re-reading the title and calling
        // setText on mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddAlertVisible(androidx.databinding.ObservableBoolean ViewModelIsAddAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddAlert(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideLoanProgress(androidx.databinding.ObservableBoolean ViewModelHideLoanProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCancel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideAccountNumberButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShowHideAccountNumberButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x800 is the highest observable bit, just below the view bit 0x1000, so the
                    // twelve observable bits never overlap the variable bits.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views receive when the view model, the view or an
        // observable is null: null for texts and subjects, false for booleans.
        java.lang.String viewModelStrHideLoanGet = null;
        boolean viewModelIsMinimumLoanPaymentEnabledGet = false;
        boolean viewModelIsTransferVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowFullAccountNumberVisible = null;
        java.lang.String viewModelStrMinimumLoanPaymentGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelIsAddAlertVisibleGet = false;
        java.lang.String viewModelStrAddAlertGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCancel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowHideAccountNumberButtonTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMinimumLoanPayment = null;
        boolean viewModelIsEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAddAlertVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrHideLoan = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelMinimumLoanPaymentClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelAddAlertClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelHideLoanClicks = null;
        androidx.databinding.ObservableBoolean viewModelIsMinimumLoanPaymentEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsTransferVisible = null;
        androidx.databinding.ObservableBoolean viewModelHideLoanProgress = null;
        boolean viewModelIsShowFullAccountNumberVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddAlert = null;
        float viewModelIsMinimumLoanPaymentEnabledGetButtonAlpha = 0.0f;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCancelClicks = null;
        boolean viewModelHideLoanProgressGet = false;
        java.lang.String viewModelStrCancelGet = null;
        // Both variables are read once into locals, so a setter running during the pass cannot
        // switch objects halfway through it.
        com.pellalin.uiV2.accounts.QuickMenuLoanViewModel viewModel = mViewModel;
        java.lang.String viewModelShowHideAccountNumberButtonTitleGet = null;
        com.pellalin.uiV2.accounts.QuickMenuLoanView view = mView;
        io.reactivex.subjects.Subject<kotlin.Unit> viewShowHideAccountNumberClicks = null;

        // Each mask combines the observable's own bit with 0x2000 and 0x4000; for example 0x6001
        // is 0x1 plus 0x2000 plus 0x4000. A pass with only 0x20 set gives 0x20 & 0x6001 = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0x6001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strHideLoan
                    viewModelStrHideLoan = viewModel.getStrHideLoan();
                }
                // Moves the listener for slot 0 onto the current observable, so its changes reach
                // onFieldChange case 0 and the observable it replaced no longer triggers rebinds;
                // a null observable just drops the old listener.
                updateRegistration(0, viewModelStrHideLoan);


                if (viewModelStrHideLoan != null) {
                    // read viewModel.strHideLoan.get()
                    viewModelStrHideLoanGet = viewModelStrHideLoan.get();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMinimumLoanPaymentEnabled
                    viewModelIsMinimumLoanPaymentEnabled = viewModel.isMinimumLoanPaymentEnabled();
                }
                // If the observable is null the value stays false, which leaves the button
                // disabled and at an alpha of 0.4.
                updateRegistration(1, viewModelIsMinimumLoanPaymentEnabled);


                if (viewModelIsMinimumLoanPaymentEnabled != null) {
                    // read viewModel.isMinimumLoanPaymentEnabled.get()
                    viewModelIsMinimumLoanPaymentEnabledGet = viewModelIsMinimumLoanPaymentEnabled.get();
                }
            if((dirtyFlags & 0x6002L) != 0) {
                if(viewModelIsMinimumLoanPaymentEnabledGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // a disabled minimum payment button is drawn faded
                viewModelIsMinimumLoanPaymentEnabledGetButtonAlpha = ((viewModelIsMinimumLoanPaymentEnabledGet) ? (1.0f) : (0.4f));
        }
        if ((dirtyFlags & 0x6004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isTransferVisible
                    viewModelIsTransferVisible = viewModel.isTransferVisible();
                }
                // Registration always happens before the value is read, so a change made right
                // after this read still marks bit 0x4 for the next pass.
                updateRegistration(2, viewModelIsTransferVisible);


                if (viewModelIsTransferVisible != null) {
                    // read viewModel.isTransferVisible.get()
                    viewModelIsTransferVisibleGet = viewModelIsTransferVisible.get();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowFullAccountNumberVisible
                    viewModelIsShowFullAccountNumberVisible = viewModel.isShowFullAccountNumberVisible();
                }
                updateRegistration(3, viewModelIsShowFullAccountNumberVisible);


                if (viewModelIsShowFullAccountNumberVisible != null) {
                    // read viewModel.isShowFullAccountNumberVisible.get()
                    viewModelIsShowFullAccountNumberVisibleGet = viewModelIsShowFullAccountNumberVisible.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strMinimumLoanPayment
                    viewModelStrMinimumLoanPayment = viewModel.getStrMinimumLoanPayment();
                }
                updateRegistration(4, viewModelStrMinimumLoanPayment);


                if (viewModelStrMinimumLoanPayment != null) {
                    // read viewModel.strMinimumLoanPayment.get()
                    viewModelStrMinimumLoanPaymentGet = viewModelStrMinimumLoanPayment.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAddAlertVisible
                    viewModelIsAddAlertVisible = viewModel.isAddAlertVisible();
                }
                updateRegistration(6, viewModelIsAddAlertVisible);


                if (viewModelIsAddAlertVisible != null) {
                    // read viewModel.isAddAlertVisible.get()
                    viewModelIsAddAlertVisibleGet = viewModelIsAddAlertVisible.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strAddAlert
                    viewModelStrAddAlert = viewModel.getStrAddAlert();
                }
                updateRegistration(7, viewModelStrAddAlert);


                if (viewModelStrAddAlert != null) {
                    // read viewModel.strAddAlert.get()
                    viewModelStrAddAlertGet = viewModelStrAddAlert.get();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                updateRegistration(8, viewModelIsEnabled);


                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hideLoanProgress
                    viewModelHideLoanProgress = viewModel.getHideLoanProgress();
                }
                updateRegistration(9, viewModelHideLoanProgress);


                if (viewModelHideLoanProgress != null) {
                    // read viewModel.hideLoanProgress.get()
                    viewModelHideLoanProgressGet = viewModelHideLoanProgress.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strCancel
                    viewModelStrCancel = viewModel.getStrCancel();
                }
                updateRegistration(10, viewModelStrCancel);


                if (viewModelStrCancel != null) {
                    // read viewModel.strCancel.get()
                    viewModelStrCancelGet = viewModelStrCancel.get();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showHideAccountNumberButtonTitle
                    viewModelShowHideAccountNumberButtonTitle = viewModel.getShowHideAccountNumberButtonTitle();
                }
                updateRegistration(11, viewModelShowHideAccountNumberButtonTitle);


                if (viewModelShowHideAccountNumberButtonTitle != null) {
                    // read viewModel.showHideAccountNumberButtonTitle.get()
                    viewModelShowHideAccountNumberButtonTitleGet = viewModelShowHideAccountNumberButtonTitle.get();
                }
        }
        // The click subjects have no bits of their own; they are read again only when the view
        // model is replaced or on a full refresh, never when an observable changes.
        if ((dirtyFlags & 0x6000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.MinimumLoanPaymentClicks
                    viewModelMinimumLoanPaymentClicks = viewModel.getMinimumLoanPaymentClicks();
                    // read viewModel.AddAlertClicks
                    viewModelAddAlertClicks = viewModel.getAddAlertClicks();
                    // read viewModel.HideLoanClicks
                    viewModelHideLoanClicks = viewModel.getHideLoanClicks();
                }
        }
        // 0x5000 is the view bit 0x1000 plus the full-refresh bit, so these subjects are re-read
        // only when the view is replaced.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (view != null) {
                    // read view.showHideAccountNumberClicks
                    viewShowHideAccountNumberClicks = view.getShowHideAccountNumberClicks();
                    // read view.cancelClicks
                    viewCancelClicks = view.getCancelClicks();
                }
        }

        // The apply phase reuses the same masks as the read phase, so only the views whose values
        // were re-read are touched. isEnabled drives four buttons here, but not mboundView2, which
        // gets its enabled state from isMinimumLoanPaymentEnabled.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView10.setEnabled(viewModelIsEnabledGet);
            this.mboundView4.setEnabled(viewModelIsEnabledGet);
            this.mboundView6.setEnabled(viewModelIsEnabledGet);
            this.mboundView8.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // A null strCancel, or a null view model, passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStrCancelGet);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // With a null view both subjects are null, and that null is what the adapter receives
            // for the cancel and show/hide buttons.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView10, viewCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewShowHideAccountNumberClicks);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView2.setEnabled(viewModelIsMinimumLoanPaymentEnabledGet);
            // setAlpha exists only from API level 11, so older platforms get the enabled state
            // without the fading; a disabled button on a newer one is drawn at 0.4.
            if (getBuildSdkInt() >= 11) {
                 this.mboundView2.setAlpha(viewModelIsMinimumLoanPaymentEnabledGetButtonAlpha);
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrMinimumLoanPaymentGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // mboundView2 is shown by isTransferVisible while its enabled state comes from a
            // different flag, so it can be visible but disabled.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelIsTransferVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelIsTransferVisibleGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // These three subjects come from the view model, whereas the cancel and show/hide
            // subjects bound above come from the view.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewModelMinimumLoanPaymentClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, viewModelAddAlertClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView6, viewModelHideLoanClicks);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrAddAlertGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelIsAddAlertVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelIsAddAlertVisibleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrHideLoanGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The tint depends on no variable, so it runs only on a full refresh, when the mask is
            // 0x4000.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView7, null);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The progress bar shows while hideLoanProgress is true, and it stays false when the
            // view model is null.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelHideLoanProgressGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShowHideAccountNumberButtonTitleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The button and its companion view mboundView9 share one flag, so they are always
            // shown or hidden together.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelIsShowFullAccountNumberVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelIsShowFullAccountNumberVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
