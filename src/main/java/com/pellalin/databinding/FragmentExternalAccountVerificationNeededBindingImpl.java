/*
 * Keeps the verification notice layout in step with its view model and view: three text views, two
 * button labels, one button's visibility, and the click streams of both buttons. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock and updates only the views whose inputs changed. The view
 * model's six observable fields are registered in local slots 0 to 5, so a change to any of them
 * arrives through onFieldChange and sets that slot's bit.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededView;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededViewModel;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

import kotlin.Unit;

public class FragmentExternalAccountVerificationNeededBindingImpl extends FragmentExternalAccountVerificationNeededBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * every entry in the bindings array comes from a tagged view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The three text views are private and are reached only through bindings slots 1 to 3; they
     * show the title text and the two ownership texts in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * One bit per input, as listed in the flag mapping at the end of the class; the field starts
     * with every bit set, but the constructor's invalidateAll replaces that with the full-rebind
     * bit 0x100 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 6 is the size of the bindings array that mapBindings fills from tagged views: slot 0 is
     * the container, slots 1 to 3 are the text views, and slots 4 and 5 are the buttons.
     */
    public FragmentExternalAccountVerificationNeededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExternalAccountVerificationNeededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the tag free for other uses.
        this.backToTransferButton.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewContainer.setTag(null);
        this.viewExternalAccountButton.setTag(null);
        // Tags the root with this binding, so a later DataBindingUtil lookup on the root returns
        // this binding.
        setRootTag(root);
        // Guarantees a first pass even if no variable is ever set; that pass then writes null
        // texts and a false visibility.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it because every mask tested in executeBindings contains
     * 0x100, so a full rebind already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and true again
     * after any setter or field change.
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
     * Sets a layout variable by its id: 25 goes to setView and 26 to setViewModel. Each uses an
     * unchecked cast, so a value of the wrong type throws ClassCastException. Any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view, then sets bit 0x40 so the next pass reads its two click subjects again,
     * reports property 25 to listeners, and schedules the pass.
     */
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view-model mask, so replacing the view model reads all six observable
     * fields again and moves their registrations to the new objects, but leaves the click subjects
     * untouched.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId sends a notification; slot numbers
     * match the updateRegistration calls in executeBindings, and a true return makes the
     * superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrBackToTransfers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrExternalAccountAddedVerifyOwnershipText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrExternalAccountAddedVerifyOwnershipText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackToTransfersButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStrViewExternalAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField reports when set replaces its value, marks the title
     * bit 0x1; any other id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBackToTransfers(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBackToTransfers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrExternalAccountAddedVerifyOwnershipText1(androidx.databinding.ObservableField<java.lang.String> ViewModelStrExternalAccountAddedVerifyOwnershipText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrExternalAccountAddedVerifyOwnershipText2(androidx.databinding.ObservableField<java.lang.String> ViewModelStrExternalAccountAddedVerifyOwnershipText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x10, because ObservableBoolean also reports set with fieldId 0.
     */
    private boolean onChangeViewModelBackToTransfersButtonVisibility(androidx.databinding.ObservableBoolean ViewModelBackToTransfersButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrViewExternalAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelStrViewExternalAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, after the snapshot, so every view in this pass sees the
        // same view and view model.
        ExternalAccountVerificationNeededView view = mView;
        ExternalAccountVerificationNeededViewModel viewModel = mViewModel;

        // view changed or full rebind
        long dirtyFlagsWithoutExceptions = dirtyFlags & 0x140L;
        // dirtyFlagsWithoutExceptions keeps only the view bit 0x40 and the full-rebind bit 0x100.
        // After setView the flags are 0x40, 0x40 & 0x140 is nonzero, and both click subjects are
        // read again. After setViewModel the flags are 0x80, 0x80 & 0x140 is 0, and the subjects
        // are not read.
        Subject<Unit> viewViewBackToTransfersClicks = null;
        Subject<Unit> viewViewExternalAccountsClicks = null;
        // These defaults stand when the view model or one of its fields is null: texts become null
        // and the visibility input is false.
        boolean viewModelBackToTransfersButtonVisibilityGet = false;
        String viewModelStrBackToTransfersGet = null;
        String viewModelTitleTextGet = null;
        String viewModelStrExternalAccountAddedVerifyOwnershipText2Get = null;
        String viewModelStrExternalAccountAddedVerifyOwnershipText1Get = null;
        ObservableBoolean viewModelBackToTransfersButtonVisibility = null;
        String viewModelStrViewExternalAccountsGet = null;
        ObservableField<String> viewModelTitleText = null;
        ObservableField<String> viewModelStrBackToTransfers = null;
        ObservableField<String> viewModelStrExternalAccountAddedVerifyOwnershipText2 = null;
        ObservableField<String> viewModelStrExternalAccountAddedVerifyOwnershipText1 = null;
        ObservableField<String> viewModelStrViewExternalAccounts = null;

        if ((dirtyFlagsWithoutExceptions != 0)) {
            if(view != null) {
                // read view.viewBackToTransfersClicks
                viewViewBackToTransfersClicks = view.getViewBackToTransfersClicks();
                // read view.viewExternalAccountsClicks
                viewViewExternalAccountsClicks = view.getViewExternalAccountsClicks();
            }
        }

        // 0x1bf is every bit except the view bit 0x40, so a pass caused only by setView skips all
        // view-model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

                // Each field block tests its own bit together with 0x80 and 0x100. For example,
                // titleText.set produces flags 0x1, 0x1 & 0x181 is nonzero, and only this block
                // and the mboundView1 update run.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel.getTitleText();
                        }
                        // Runs even when the field is null: it drops the listener on whatever
                        // object slot 0 held before and, for a non-null field, listens to the new
                        // one, so a replaced view model's field can no longer trigger rebinds.
                        updateRegistration(0, viewModelTitleText);
                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.get()
                            viewModelTitleTextGet = viewModelTitleText.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strBackToTransfers
                            viewModelStrBackToTransfers = viewModel.getStrBackToTransfers();
                        }
                        updateRegistration(1, viewModelStrBackToTransfers);
                        if (viewModelStrBackToTransfers != null) {
                            // read viewModel.strBackToTransfers.get()
                            viewModelStrBackToTransfersGet = viewModelStrBackToTransfers.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strExternalAccountAddedVerifyOwnershipText1
                            viewModelStrExternalAccountAddedVerifyOwnershipText1 = viewModel.getStrExternalAccountAddedVerifyOwnershipText1();
                        }
                        updateRegistration(2, viewModelStrExternalAccountAddedVerifyOwnershipText1);
                        if (viewModelStrExternalAccountAddedVerifyOwnershipText1 != null) {
                            // read viewModel.strExternalAccountAddedVerifyOwnershipText1.get()
                            viewModelStrExternalAccountAddedVerifyOwnershipText1Get = viewModelStrExternalAccountAddedVerifyOwnershipText1.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strExternalAccountAddedVerifyOwnershipText2
                            viewModelStrExternalAccountAddedVerifyOwnershipText2 = viewModel.getStrExternalAccountAddedVerifyOwnershipText2();
                        }
                        updateRegistration(3, viewModelStrExternalAccountAddedVerifyOwnershipText2);
                        if (viewModelStrExternalAccountAddedVerifyOwnershipText2 != null) {
                            // read viewModel.strExternalAccountAddedVerifyOwnershipText2.get()
                            viewModelStrExternalAccountAddedVerifyOwnershipText2Get = viewModelStrExternalAccountAddedVerifyOwnershipText2.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backToTransfersButtonVisibility
                            viewModelBackToTransfersButtonVisibility = viewModel.getBackToTransfersButtonVisibility();
                        }
                        updateRegistration(4, viewModelBackToTransfersButtonVisibility);
                        if (viewModelBackToTransfersButtonVisibility != null) {
                            // read viewModel.backToTransfersButtonVisibility.get()
                            viewModelBackToTransfersButtonVisibilityGet = viewModelBackToTransfersButtonVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strViewExternalAccounts
                            viewModelStrViewExternalAccounts = viewModel.getStrViewExternalAccounts();
                        }
                        updateRegistration(5, viewModelStrViewExternalAccounts);
                        if (viewModelStrViewExternalAccounts != null) {
                            // read viewModel.strViewExternalAccounts.get()
                            viewModelStrViewExternalAccountsGet = viewModelStrViewExternalAccounts.get();
                        }
                }
        }
        // Each view update uses the same mask as its read, so a text is written only when its
        // value was just read; otherwise the local would still be null and writing it would blank
        // the view.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.backToTransferButton, viewModelStrBackToTransfersGet);
        }
        // backToTransferButton takes a label and a visibility on separate bits, so a visibility
        // change does not rewrite the label.
        if ((dirtyFlags & 0x190L) != 0) {
            ViewKt.isVisible(this.backToTransferButton, viewModelBackToTransfersButtonVisibilityGet);
        }
        // Click subjects come from the view, not the view model, so they are attached only on a
        // view change or a full rebind; with a null view, null subjects are passed.
        if ((dirtyFlagsWithoutExceptions != 0)) {
            RxKt.rxClick(this.backToTransferButton, viewViewBackToTransfersClicks);
            RxKt.rxClick(this.viewExternalAccountButton, viewViewExternalAccountsClicks);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStrExternalAccountAddedVerifyOwnershipText1Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStrExternalAccountAddedVerifyOwnershipText2Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.viewExternalAccountButton, viewModelStrViewExternalAccountsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.strBackToTransfers
        flag 2 (0x4L): viewModel.strExternalAccountAddedVerifyOwnershipText1
        flag 3 (0x8L): viewModel.strExternalAccountAddedVerifyOwnershipText2
        flag 4 (0x10L): viewModel.backToTransfersButtonVisibility
        flag 5 (0x20L): viewModel.strViewExternalAccounts
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
