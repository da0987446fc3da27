/*
 * Binds the quick-menu layout's thirteen tagged views to a QuickMenuSavingsView and a
 * QuickMenuSavingsViewModel, and tracks what has changed in one bitmask. Setters and
 * observable-change callbacks only OR bits into mDirtyFlags and ask for a rebind. Later,
 * executeBindings takes and clears the mask, re-reads only the values whose bits are set, and
 * pushes them into the views. Bits 0x1 to 0x1000 stand for the view model's thirteen observables
 * in slot order 0 to 12, 0x2000 for the view variable, 0x4000 for the view model and 0x8000 for a
 * full invalidation. Every read or write of the mask happens under the instance lock, so bits set
 * from different threads are merged rather than overwritten.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountsQuickMenuSavingsBindingImpl extends FragmentAccountsQuickMenuSavingsBinding  {

    /**
     * With no included layouts and no views looked up by id, mapBindings finds every view through
     * its layout tag alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout gets no values in executeBindings; it is only taken here so its tag
     * can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the view model's title text.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Button whose text comes from showHideAccountNumberButtonTitle and whose visibility comes
     * from isShowFullAccountNumberVisible; its click subject comes from the view, not the view
     * model.
     */
    private final android.widget.Button mboundView10;
    /**
     * Plain View that is shown and hidden together with mboundView10.
     */
    private final android.view.View mboundView11;
    /**
     * Cancel button: its text comes from the view model, but its click subject comes from the
     * view.
     */
    private final android.widget.Button mboundView12;
    /**
     * Remote-deposit button; mboundView3 shares its visibility flag.
     */
    private final android.widget.Button mboundView2;
    private final android.view.View mboundView3;
    private final android.widget.Button mboundView4;
    private final android.view.View mboundView5;
    private final android.widget.Button mboundView6;
    private final android.view.View mboundView7;
    /**
     * Hide-account button; unlike the other view-model buttons it has no visibility binding, only
     * text, enabled state and a click subject.
     */
    private final android.widget.Button mboundView8;
    /**
     * Its visibility follows hideAccountProgress, and it gets a null tint only on a full
     * invalidation.
     */
    private final android.widget.ProgressBar mboundView9;

    public FragmentAccountsQuickMenuSavingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of tagged views; mapBindings returns them in an array indexed 0 to 12,
        // the same numbers as the mboundView suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsQuickMenuSavingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 13 is the local-field count: one listener slot for each view-model observable.
        // updateRegistration and onFieldChange use the slot ids 0 to 12.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is taken, so the tags used to find the views
        // don't remain on the live views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found from the view
        // afterwards.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask. Every mask tested in executeBindings
                // includes 0x8000, so all blocks run anyway and any other bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a view or view model that has been set but not
            // yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the same ids these setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and any other id returns false, which tells the
        // caller this binding has no such variable.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.QuickMenuSavingsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.QuickMenuSavingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.QuickMenuSavingsView View) {
        // Only the dirty bit is written under the lock. Example: setView alone leaves 0x2000,
        // which matches the 0xa000 test in executeBindings but not the 0xdfff one, so only the two
        // view click subjects are re-read and reapplied.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.QuickMenuSavingsViewModel ViewModel) {
        // 0x4000 is part of every view-model mask, so the next bind re-reads all thirteen
        // observables, moves their listener registrations and fetches the four click subjects
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slots 0 to 12 match bits 0x1 to
        // 0x1000 in the same order. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrTransferMoneyHere((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTransferVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowFullAccountNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAddAlertVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrAddAlert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHideAccountProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrHideAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsRemoteDepositVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStrCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrRemoteDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowHideAccountNumberButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrTransferMoneyHere(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransferMoneyHere, int fieldId) {
        // ObservableField and ObservableBoolean report a change to their value with field id 0,
        // and any other id is ignored. Returning true tells the library a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1. Each handler below sets the next power of two,
                    // ending with 0x1000 for slot 12.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransferVisible(androidx.databinding.ObservableBoolean ViewModelIsTransferVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFullAccountNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsShowFullAccountNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddAlertVisible(androidx.databinding.ObservableBoolean ViewModelIsAddAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddAlert(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideAccountProgress(androidx.databinding.ObservableBoolean ViewModelHideAccountProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrHideAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHideAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRemoteDepositVisible(androidx.databinding.ObservableBoolean ViewModelIsRemoteDepositVisible, int fieldId) {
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
    private boolean onChangeViewModelStrRemoteDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRemoteDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideAccountNumberButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShowHideAccountNumberButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // bind sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one pair even if a
        // setter runs meanwhile; that setter marks its own bit for the next pass.
        com.pellalin.uiV2.accounts.QuickMenuSavingsView view = mView;
        com.pellalin.uiV2.accounts.QuickMenuSavingsViewModel viewModel = mViewModel;
        // These locals start as null or false and keep those values when the view, the view model
        // or an observable is null. In that case setText receives null and isVisible receives
        // false.
        io.reactivex.subjects.Subject<kotlin.Unit> viewShowHideAccountNumberClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCancelClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRemoteDepositClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelTransferMoneyClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelHideAccountClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelAddAlertClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTransferMoneyHere = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddAlert = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrHideAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCancel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRemoteDeposit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowHideAccountNumberButtonTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsTransferVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsShowFullAccountNumberVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsAddAlertVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelHideAccountProgress = null;
        androidx.databinding.ObservableBoolean viewModelIsRemoteDepositVisible = null;
        java.lang.String viewModelStrTransferMoneyHereGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelStrAddAlertGet = null;
        java.lang.String viewModelStrHideAccountGet = null;
        java.lang.String viewModelStrCancelGet = null;
        java.lang.String viewModelStrRemoteDepositGet = null;
        java.lang.String viewModelShowHideAccountNumberButtonTitleGet = null;
        boolean viewModelIsTransferVisibleGet = false;
        boolean viewModelIsShowFullAccountNumberVisibleGet = false;
        boolean viewModelIsAddAlertVisibleGet = false;
        boolean viewModelIsEnabledGet = false;
        boolean viewModelHideAccountProgressGet = false;
        boolean viewModelIsRemoteDepositVisibleGet = false;

        // view clicks are re-read when the view changes or everything is invalidated
        if ((dirtyFlags & 0xa000L) != 0) {
            // With a null view both subjects stay null, and null is still passed to rxClick
            // further down.
            if (view != null) {
                viewShowHideAccountNumberClicks = view.getShowHideAccountNumberClicks();
                viewCancelClicks = view.getCancelClicks();
            }
        }

        // 0xdfff is every bit except 0x2000, so a change to the view alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfffL) != 0) {
            // Each block's mask is its own slot bit plus 0x4000 and 0x8000. Example: if
            // strTransferMoneyHere fires, dirtyFlags is 0x1, 0x1 & 0xc001 is nonzero, and only
            // this block re-reads; later only mboundView4 gets new text.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    viewModelStrTransferMoneyHere = viewModel.getStrTransferMoneyHere();
                }
                // This runs even when the observable is null, so a new or removed view model moves
                // or drops the listener on slot 0 instead of leaving it on the old observable.
                updateRegistration(0, viewModelStrTransferMoneyHere);
                if (viewModelStrTransferMoneyHere != null) {
                    // read viewModel.strTransferMoneyHere.get()
                    viewModelStrTransferMoneyHereGet = viewModelStrTransferMoneyHere.get();
                }
            }
            // The four click subjects are read again only for a new view model or a full
            // invalidation, never because an observable fired.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModel != null) {
                    viewModelRemoteDepositClicks = viewModel.getRemoteDepositClicks();
                    viewModelTransferMoneyClicks = viewModel.getTransferMoneyClicks();
                    viewModelHideAccountClicks = viewModel.getHideAccountClicks();
                    viewModelAddAlertClicks = viewModel.getAddAlertClicks();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    viewModelIsTransferVisible = viewModel.isTransferVisible();
                }
                updateRegistration(1, viewModelIsTransferVisible);
                if (viewModelIsTransferVisible != null) {
                    // read viewModel.isTransferVisible.get()
                    viewModelIsTransferVisibleGet = viewModelIsTransferVisible.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowFullAccountNumberVisible = viewModel.isShowFullAccountNumberVisible();
                }
                updateRegistration(2, viewModelIsShowFullAccountNumberVisible);
                if (viewModelIsShowFullAccountNumberVisible != null) {
                    // read viewModel.isShowFullAccountNumberVisible.get()
                    viewModelIsShowFullAccountNumberVisibleGet = viewModelIsShowFullAccountNumberVisible.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    viewModelIsAddAlertVisible = viewModel.isAddAlertVisible();
                }
                updateRegistration(4, viewModelIsAddAlertVisible);
                if (viewModelIsAddAlertVisible != null) {
                    // read viewModel.isAddAlertVisible.get()
                    viewModelIsAddAlertVisibleGet = viewModelIsAddAlertVisible.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                updateRegistration(5, viewModelIsEnabled);
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    viewModelStrAddAlert = viewModel.getStrAddAlert();
                }
                updateRegistration(6, viewModelStrAddAlert);
                if (viewModelStrAddAlert != null) {
                    // read viewModel.strAddAlert.get()
                    viewModelStrAddAlertGet = viewModelStrAddAlert.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    viewModelHideAccountProgress = viewModel.getHideAccountProgress();
                }
                updateRegistration(7, viewModelHideAccountProgress);
                if (viewModelHideAccountProgress != null) {
                    // read viewModel.hideAccountProgress.get()
                    viewModelHideAccountProgressGet = viewModelHideAccountProgress.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    viewModelStrHideAccount = viewModel.getStrHideAccount();
                }
                updateRegistration(8, viewModelStrHideAccount);
                if (viewModelStrHideAccount != null) {
                    // read viewModel.strHideAccount.get()
                    viewModelStrHideAccountGet = viewModelStrHideAccount.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    viewModelIsRemoteDepositVisible = viewModel.isRemoteDepositVisible();
                }
                updateRegistration(9, viewModelIsRemoteDepositVisible);
                if (viewModelIsRemoteDepositVisible != null) {
                    // read viewModel.isRemoteDepositVisible.get()
                    viewModelIsRemoteDepositVisibleGet = viewModelIsRemoteDepositVisible.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    viewModelStrCancel = viewModel.getStrCancel();
                }
                updateRegistration(10, viewModelStrCancel);
                if (viewModelStrCancel != null) {
                    // read viewModel.strCancel.get()
                    viewModelStrCancelGet = viewModelStrCancel.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    viewModelStrRemoteDeposit = viewModel.getStrRemoteDeposit();
                }
                updateRegistration(11, viewModelStrRemoteDeposit);
                if (viewModelStrRemoteDeposit != null) {
                    // read viewModel.strRemoteDeposit.get()
                    viewModelStrRemoteDepositGet = viewModelStrRemoteDeposit.get();
                }
            }
            // Slot 12's bit 0x1000 plus 0x4000 and 0x8000 gives 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    viewModelShowHideAccountNumberButtonTitle = viewModel.getShowHideAccountNumberButtonTitle();
                }
                updateRegistration(12, viewModelShowHideAccountNumberButtonTitle);
                if (viewModelShowHideAccountNumberButtonTitle != null) {
                    // read viewModel.showHideAccountNumberButtonTitle.get()
                    viewModelShowHideAccountNumberButtonTitleGet = viewModelShowHideAccountNumberButtonTitle.get();
                }
            }
        }

        // The apply phase tests the same masks as the read phase, so each view is touched only
        // when a value it depends on was re-read in this pass.
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // One flag sets the enabled state of all six buttons together; the TextView, the plain
        // Views and the ProgressBar are not affected.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView10.setEnabled(viewModelIsEnabledGet);
            this.mboundView12.setEnabled(viewModelIsEnabledGet);
            this.mboundView2.setEnabled(viewModelIsEnabledGet);
            this.mboundView4.setEnabled(viewModelIsEnabledGet);
            this.mboundView6.setEnabled(viewModelIsEnabledGet);
            this.mboundView8.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelShowHideAccountNumberButtonTitleGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Each visibility flag drives a button and the plain View tagged right after it.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView10, viewModelIsShowFullAccountNumberVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, viewModelIsShowFullAccountNumberVisibleGet);
        }
        // The view's two subjects are set under 0xa000, so swapping the view model never rebinds
        // these clicks.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView10, viewShowHideAccountNumberClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView12, viewCancelClicks);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStrCancelGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrRemoteDepositGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelIsRemoteDepositVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelIsRemoteDepositVisibleGet);
        }
        // The view model's four subjects go to the remote-deposit, transfer, add-alert and
        // hide-account buttons.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewModelRemoteDepositClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, viewModelTransferMoneyClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView6, viewModelAddAlertClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewModelHideAccountClicks);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrTransferMoneyHereGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelIsTransferVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelIsTransferVisibleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrAddAlertGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelIsAddAlertVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelIsAddAlertVisibleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStrHideAccountGet);
        }
        // Only a full invalidation sets the tint, and always with null, because no variable feeds
        // it.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView9, null);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Note that mboundView9 has no plain View paired with it, unlike the other visibility
            // flags.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelHideAccountProgressGet);
        }
    }

}
