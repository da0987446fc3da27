/*
 * Keeps the authenticator-setup screen's views in step with a ConfigureAuthenticatorViewModel by
 * tracking changes as bits in mDirtyFlags. setViewModel, invalidateAll and the onFieldChange
 * handlers set bits under the object lock and ask for a rebind. executeBindings later copies and
 * clears those bits, re-reads only the observable fields whose bits are set, re-registers
 * listeners on them and pushes the values into the views. Eleven observable fields use local slots
 * 0 to 10, bit 11 stands for a new view model and bit 12 for a full refresh. The only path back
 * from view to model is the code field, whose edits go through codeEditTextandroidTextAttrChanged.
 */
package com.pellalin.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.BR;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

/**
 * The parent's buttons and code field are filled through the private constructor; this class adds
 * the other views, which only it updates.
 */
public class FragmentConfigureAuthenticatorBindingImpl extends FragmentConfigureAuthenticatorBinding  {

    /**
     * Both lookup tables are null, so mapBindings gets no included-layout or id-only view table
     * for this layout.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * The progress indicator is shown while isBusy is true; see the 0x1802 block in
     * executeBindings.
     */
    @NonNull
    private final ProgressBar mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * This view receives strVerificationCode as its text, the same string that becomes the code
     * field's hint.
     */
    @NonNull
    private final TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text changes, through the watcher attached during a full
        // refresh in executeBindings. A null view model or a null validationCodeText field
        // silently drops the edit.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.validationCodeText
            java.lang.String codeText = TextViewBindingAdapter.getTextString(codeEditText);
            // mViewModel is read once into a local, so the null check and the write act on the
            // same object even if setViewModel runs meanwhile.
            com.pellalin.uiV2.member.ConfigureAuthenticatorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelValidationCodeText = viewModel.getValidationCodeText();
                if (viewModelValidationCodeText != null) {
                    viewModelValidationCodeText.set(codeText);
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 11 views, which the private constructor then
     * unpacks by index.
     */
    public FragmentConfigureAuthenticatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureAuthenticatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 here is the number of observable local fields, matching cases 0 to 10 in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            );
        // Tags are cleared on every bound view, both the parent's buttons and code field and the
        // views held here.
        this.buttonCopyCode.setTag(null);
        this.buttonOpenApp.setTag(null);
        this.buttonVerifyCode.setTag(null);
        this.codeEditText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with bit 12, not ORed with it. Every mask in
                // executeBindings includes 0x1000, so this one bit makes the next pass refresh
                // every view and re-attach the text watcher.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. executeBindings zeroes the flags as soon as it
            // starts, so this turns false once a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // ignored and reported with false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.member.ConfigureAuthenticatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.member.ConfigureAuthenticatorViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 11
        // (0x800) is in every mask in executeBindings, so a new view model makes all observables
        // be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n sets
        // bit 1<<n. For example, slot 6 (colorStateListPrimary) sets 0x40. Unknown slots return
        // false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidationCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrConfigureAuthenticatorStep3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrConfigureAuthenticatorStep1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrConfigureAuthenticatorStep2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrInstall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 7 :
                return onChangeViewModelStrVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrAddAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrConfigureAuthenticatorApp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidationCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelValidationCodeText, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false and
        // leaves the flags alone. The ten handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x1802 and 0x1803 masks, which drive the enabled states, the progress bar
     * and the verify button.
     */
    private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableBoolean ViewModelIsBusy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfigureAuthenticatorStep3(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfigureAuthenticatorStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfigureAuthenticatorStep1(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfigureAuthenticatorStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfigureAuthenticatorStep2(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfigureAuthenticatorStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrInstall(androidx.databinding.ObservableField<java.lang.String> ViewModelStrInstall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers only the verify button's background tint, which is applied on API 21 and
     * above.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrVerify(androidx.databinding.ObservableField<java.lang.String> ViewModelStrVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfigureAuthenticatorApp(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfigureAuthenticatorApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Bits that listeners set during this
        // pass are then kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null or false. Those are the values the views receive when the view
        // model or one of its observable fields is null.
        boolean viewModelIsBusyGet = false;
        java.lang.String viewModelStrConfigureAuthenticatorStep3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfigureAuthenticatorStep3 = null;
        java.lang.String viewModelStrConfigureAuthenticatorStep1Get = null;
        java.lang.String viewModelStrConfigureAuthenticatorStep2Get = null;
        java.lang.String viewModelStrVerifyGet = null;
        com.pellalin.uiV2.member.ConfigureAuthenticatorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsBusy = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelStrInstallGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelConfigureAuthenticatorClick = null;
        java.lang.String viewModelStrAddAccountGet = null;
        java.lang.String viewModelStrVerificationCodeGet = null;
        java.lang.String viewModelStrConfigureAuthenticatorAppGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrInstall = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelVerifyClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfigureAuthenticatorStep1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfigureAuthenticatorApp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrVerificationCode = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelOpenAuthenticatorClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidationCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfigureAuthenticatorStep2 = null;
        boolean viewModelIsBusyGetInverse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrVerify = null;
        java.lang.String viewModelValidationCodeTextGet = null;
        boolean validationCodeTextNotEmpty = false;
        boolean buttonVerifyCodeEnabled = false;

        // 0x1fff covers bits 0 to 12. The 0x4000 block below sits outside this check because that
        // bit can only be added to the local copy inside it.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The click subjects are plain getters, not observables, so they are re-read only for
            // a new view model or a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    viewModelOpenAuthenticatorClick = viewModel.getOpenAuthenticatorClick();
                    viewModelVerifyClick = viewModel.getVerifyClick();
                    viewModelConfigureAuthenticatorClick = viewModel.getConfigureAuthenticatorClick();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    viewModelValidationCodeText = viewModel.getValidationCodeText();
                }
                // Slot 0 is registered on the current field even when it is null, so later set
                // calls on it reach onFieldChange case 0.
                updateRegistration(0, viewModelValidationCodeText);
                if (viewModelValidationCodeText != null) {
                    viewModelValidationCodeTextGet = viewModelValidationCodeText.get();
                }
            }
            // Mask 0x1803 includes bit 0, so a change to the code text also re-reads isBusy. The
            // verify button's state below needs both values.
            if ((dirtyFlags & 0x1803L) != 0) {
                if (viewModel != null) {
                    viewModelIsBusy = viewModel.isBusy();
                }
                updateRegistration(1, viewModelIsBusy);
                if (viewModelIsBusy != null) {
                    viewModelIsBusyGet = viewModelIsBusy.get();
                }
                // This inverse drives every enabled flag set later in the pass.
                viewModelIsBusyGetInverse = !viewModelIsBusyGet;
                // Only the local copy of dirtyFlags gets 0x2000 or 0x4000; mDirtyFlags is
                // untouched, so these bits last for this pass only. The 0x4000 case is the one the
                // verify-button check reads.
                if (viewModelIsBusyGet) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    viewModelStrConfigureAuthenticatorStep3 = viewModel.getStrConfigureAuthenticatorStep3();
                }
                updateRegistration(2, viewModelStrConfigureAuthenticatorStep3);
                if (viewModelStrConfigureAuthenticatorStep3 != null) {
                    viewModelStrConfigureAuthenticatorStep3Get = viewModelStrConfigureAuthenticatorStep3.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    viewModelStrConfigureAuthenticatorStep1 = viewModel.getStrConfigureAuthenticatorStep1();
                }
                updateRegistration(3, viewModelStrConfigureAuthenticatorStep1);
                if (viewModelStrConfigureAuthenticatorStep1 != null) {
                    viewModelStrConfigureAuthenticatorStep1Get = viewModelStrConfigureAuthenticatorStep1.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    viewModelStrConfigureAuthenticatorStep2 = viewModel.getStrConfigureAuthenticatorStep2();
                }
                updateRegistration(4, viewModelStrConfigureAuthenticatorStep2);
                if (viewModelStrConfigureAuthenticatorStep2 != null) {
                    viewModelStrConfigureAuthenticatorStep2Get = viewModelStrConfigureAuthenticatorStep2.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    viewModelStrInstall = viewModel.getStrInstall();
                }
                updateRegistration(5, viewModelStrInstall);
                if (viewModelStrInstall != null) {
                    viewModelStrInstallGet = viewModelStrInstall.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(6, viewModelColorStateListPrimary);
                if (viewModelColorStateListPrimary != null) {
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    viewModelStrVerify = viewModel.getStrVerify();
                }
                updateRegistration(7, viewModelStrVerify);
                if (viewModelStrVerify != null) {
                    viewModelStrVerifyGet = viewModelStrVerify.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    viewModelStrAddAccount = viewModel.getStrAddAccount();
                }
                updateRegistration(8, viewModelStrAddAccount);
                if (viewModelStrAddAccount != null) {
                    viewModelStrAddAccountGet = viewModelStrAddAccount.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    viewModelStrConfigureAuthenticatorApp = viewModel.getStrConfigureAuthenticatorApp();
                }
                updateRegistration(9, viewModelStrConfigureAuthenticatorApp);
                if (viewModelStrConfigureAuthenticatorApp != null) {
                    viewModelStrConfigureAuthenticatorAppGet = viewModelStrConfigureAuthenticatorApp.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    viewModelStrVerificationCode = viewModel.getStrVerificationCode();
                }
                updateRegistration(10, viewModelStrVerificationCode);
                if (viewModelStrVerificationCode != null) {
                    viewModelStrVerificationCodeGet = viewModelStrVerificationCode.get();
                }
            }
        }
        // The verification code length only matters while the screen is not busy
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelValidationCodeText = viewModel.getValidationCodeText();
            }
            updateRegistration(0, viewModelValidationCodeText);
            if (viewModelValidationCodeText != null) {
                viewModelValidationCodeTextGet = viewModelValidationCodeText.get();
            }
            // A null string counts as length 0. For example, "123456" gives 6 > 0 and so true,
            // while "" or null gives false.
            validationCodeTextNotEmpty = (viewModelValidationCodeTextGet != null ? viewModelValidationCodeTextGet.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x1803L) != 0) {
            // Worked cases: not busy with text "123456" yields true. Busy yields false whatever
            // the text, because 0x4000 was not set and validationCodeTextNotEmpty stayed false.
            // Not busy with empty text also yields false.
            buttonVerifyCodeEnabled = viewModelIsBusyGetInverse ? validationCodeTextNotEmpty : false;
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // buttonCopyCode shows strAddAccount, and its clicks go to configureAuthenticatorClick
            // further down.
            TextViewBindingAdapter.setText(this.buttonCopyCode, viewModelStrAddAccountGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Mask 0x1802 leaves out bit 0, because these three enabled states and the progress
            // bar visibility depend on isBusy alone.
            this.buttonCopyCode.setEnabled(viewModelIsBusyGetInverse);
            this.buttonOpenApp.setEnabled(viewModelIsBusyGetInverse);
            this.codeEditText.setEnabled(viewModelIsBusyGetInverse);
            ViewKt.isVisible(this.mboundView10, viewModelIsBusyGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // With a null view model these subjects stay null and are still passed on to rxClick.
            RxKt.rxClick(this.buttonCopyCode, viewModelConfigureAuthenticatorClick);
            RxKt.rxClick(this.buttonOpenApp, viewModelOpenAuthenticatorClick);
            RxKt.rxClick(this.buttonVerifyCode, viewModelVerifyClick);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.buttonOpenApp, viewModelStrInstallGet);
        }
        // setBackgroundTintList exists on View from API 21, hence the getBuildSdkInt guard; on
        // older devices the tint is skipped.
        if ((dirtyFlags & 0x1840L) != 0 && getBuildSdkInt() >= 21) {
            this.buttonVerifyCode.setBackgroundTintList(viewModelColorStateListPrimaryGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.buttonVerifyCode, viewModelStrVerifyGet);
        }
        if ((dirtyFlags & 0x1803L) != 0) {
            this.buttonVerifyCode.setEnabled(buttonVerifyCodeEnabled);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // One string serves as both the input hint and the separate label's text, so both
            // update on bit 10.
            this.codeEditText.setHint(viewModelStrVerificationCodeGet);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStrVerificationCodeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is equal, so
            // the echo of the user's own edit does not reset the field.
            TextViewBindingAdapter.setText(this.codeEditText, viewModelValidationCodeTextGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The text watcher is connected only on a full refresh (bit 12). This is the only
            // place the inverse listener is tied to the code field.
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, null, null, codeEditTextandroidTextAttrChanged);
            ViewKt.tint(this.mboundView10, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Each of the four labels below depends on a single string field, so it updates only
            // on its own bit, a new view model or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelStrConfigureAuthenticatorAppGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStrConfigureAuthenticatorStep1Get);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStrConfigureAuthenticatorStep2Get);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStrConfigureAuthenticatorStep3Get);
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validationCodeText
        flag 1 (0x2L): viewModel.isBusy
        flag 2 (0x4L): viewModel.strConfigureAuthenticatorStep3
        flag 3 (0x8L): viewModel.strConfigureAuthenticatorStep1
        flag 4 (0x10L): viewModel.strConfigureAuthenticatorStep2
        flag 5 (0x20L): viewModel.strInstall
        flag 6 (0x40L): viewModel.colorStateListPrimary
        flag 7 (0x80L): viewModel.strVerify
        flag 8 (0x100L): viewModel.strAddAccount
        flag 9 (0x200L): viewModel.strConfigureAuthenticatorApp
        flag 10 (0x400L): viewModel.strVerificationCode
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): initial binding
        flag 13 (0x2000L): viewModel.isBusy.get() is true
        flag 14 (0x4000L): viewModel.isBusy.get() is false
    flag mapping end*/
}
