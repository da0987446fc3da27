/*
 * Binds an AccountNameViewModel to a layout made of a root LinearLayout, a MaterialToolbar, an
 * EditText, a Button and a ProgressBar. Setting the view model, or a change in any observed field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, reads again only the view-model values whose bits are set, renews their observer
 * registrations and writes the results to the views. Bits 0–5 follow the six observable fields by
 * local field id, bit 6 the view model itself and bit 7 a full refresh; bits 8 and 9 exist only
 * inside one pass to pick a branch of the save-enabled condition.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountNameBindingImpl extends FragmentAccountNameBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, and
     * the bindings array holds just the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The four mboundView fields come from bindings[0], [2], [3] and [4]; index 1 is the toolbar,
     * which the superclass stores instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentAccountNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one per tagged view, which the private
        // constructor below then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the six observables registered under ids 0 to 5 in
        // executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so every view field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd1, 0xc0, 0xe0, 0x80) contains 0x80,
                // so this one bit makes every group run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; this binding has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id of the view model; any other id is ignored and reported as not
        // set, so the caller can tell the variable did not belong here.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.detail.AccountNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.detail.AccountNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every group mask except the 0x80-only tint step, so a new
            // view model refreshes every value read from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. Each handler marks bit 1 << id, for example id 4 (isSaveEnabled) sets 0x10.
        // An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrAccountNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStrEditAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Only fieldId 0, a change of the observable's value as a whole, counts; other ids return
        // false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAccountNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSave(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave, int fieldId) {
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
    private boolean onChangeViewModelIsSaveEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEditAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEditAccountName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrAccountNicknameGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> accountNicknameViewModelColorStateListPrimary = null;
        java.lang.String viewModelStrSaveGet = null;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableBoolean accountNicknameViewModelIsSaveEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> accountNicknameViewModelStrAccountNickname = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> accountNicknameViewModelNickname = null;
        java.lang.String viewModelStrEditAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountNicknameViewModelStrEditAccountName = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> accountNicknameViewModelSaveClicks = null;
        androidx.databinding.ObservableField<java.lang.String> accountNicknameViewModelStrSave = null;
        boolean viewModelProgressState = false;
        boolean viewModelIsSaveEnabledGet = false;
        boolean saveButtonEnabled = false;
        com.pellalin.uiV2.accounts.detail.AccountNameViewModel accountNicknameViewModel = mViewModel;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        androidx.databinding.ObservableBoolean accountNicknameViewModelProgress = null;

        // 0xff covers bits 0–7. Bits 8 and 9 are never in mDirtyFlags; they are only added to the
        // local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the progress bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (accountNicknameViewModel != null) {
                        // read AccountNameViewModel.progress
                        accountNicknameViewModelProgress = accountNicknameViewModel.getProgress();
                    }
                    // This is called even when the value is null, so the observer always follows
                    // whatever the current view model returns.
                    updateRegistration(0, accountNicknameViewModelProgress);


                    // With no view model or no progress observable, viewModelProgressGet stays
                    // false and viewModelProgressState becomes true, which leaves the edit text
                    // enabled.
                    if (accountNicknameViewModelProgress != null) {
                        // read AccountNameViewModel.progress.get()
                        viewModelProgressGet = accountNicknameViewModelProgress.get();
                    }
                    // read (!AccountNameViewModel.progress.get())
                    viewModelProgressState = !viewModelProgressGet;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (accountNicknameViewModel != null) {
                        // read AccountNameViewModel.strAccountNickname
                        accountNicknameViewModelStrAccountNickname = accountNicknameViewModel.getStrAccountNickname();
                    }
                    updateRegistration(1, accountNicknameViewModelStrAccountNickname);


                    if (accountNicknameViewModelStrAccountNickname != null) {
                        // read AccountNameViewModel.strAccountNickname.get()
                        viewModelStrAccountNicknameGet = accountNicknameViewModelStrAccountNickname.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (accountNicknameViewModel != null) {
                        // read AccountNameViewModel.strSave
                        accountNicknameViewModelStrSave = accountNicknameViewModel.getStrSave();
                    }
                    updateRegistration(2, accountNicknameViewModelStrSave);


                    if (accountNicknameViewModelStrSave != null) {
                        // read AccountNameViewModel.strSave.get()
                        viewModelStrSaveGet = accountNicknameViewModelStrSave.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (accountNicknameViewModel != null) {
                        // read AccountNameViewModel.colorStateListPrimary
                        accountNicknameViewModelColorStateListPrimary = accountNicknameViewModel.getColorStateListPrimary();
                    }
                    updateRegistration(3, accountNicknameViewModelColorStateListPrimary);


                    if (accountNicknameViewModelColorStateListPrimary != null) {
                        // read AccountNameViewModel.colorStateListPrimary.get()
                        viewModelColorStateListPrimaryGet = accountNicknameViewModelColorStateListPrimary.get();
                    }
            }
            // 0xd1 adds progress (0x1) to the isSaveEnabled bit (0x10), because the save button's
            // enabled state depends on both.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (accountNicknameViewModel != null) {
                        // read AccountNameViewModel.isSaveEnabled
                        accountNicknameViewModelIsSaveEnabled = accountNicknameViewModel.isSaveEnabled();
                    }
                    updateRegistration(4, accountNicknameViewModelIsSaveEnabled);


                    if (accountNicknameViewModelIsSaveEnabled != null) {
                        // read AccountNameViewModel.isSaveEnabled.get()
                        viewModelIsSaveEnabledGet = accountNicknameViewModelIsSaveEnabled.get();
                    }
                // If saving is enabled, bit 9 (0x200) marks that progress still has to be read to
                // finish the condition; otherwise bit 8 (0x100) marks the branch whose result is
                // simply false.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelIsSaveEnabledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // saveClicks and nickname are subjects, not observables, so they get no registration
            // and are read again only when the view model changes or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (accountNicknameViewModel != null) {
                        // read AccountNameViewModel.saveClicks
                        accountNicknameViewModelSaveClicks = accountNicknameViewModel.getSaveClicks();
                        // read AccountNameViewModel.nickname
                        accountNicknameViewModelNickname = accountNicknameViewModel.getNickname();
                    }
            }
            // 0xe0 is the strEditAccountName bit (0x20) plus 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (accountNicknameViewModel != null) {
                        // read AccountNameViewModel.strEditAccountName
                        accountNicknameViewModelStrEditAccountName = accountNicknameViewModel.getStrEditAccountName();
                    }
                    updateRegistration(5, accountNicknameViewModelStrEditAccountName);


                    if (accountNicknameViewModelStrEditAccountName != null) {
                        // read AccountNameViewModel.strEditAccountName.get()
                        viewModelStrEditAccountNameGet = accountNicknameViewModelStrEditAccountName.get();
                    }
            }
        }

        // progress is needed for the save button only while saving is enabled
        if ((dirtyFlags & 0x200L) != 0) {

                // When only isSaveEnabled changed, for example dirty flags 0x10, the 0xc1 block
                // above is skipped and this is the only place progress is read. If that block did
                // run, this reads the same value again.
                if (accountNicknameViewModel != null) {
                    // read AccountNameViewModel.progress
                    accountNicknameViewModelProgress = accountNicknameViewModel.getProgress();
                }
                updateRegistration(0, accountNicknameViewModelProgress);


                if (accountNicknameViewModelProgress != null) {
                    // read AccountNameViewModel.progress.get()
                    viewModelProgressGet = accountNicknameViewModelProgress.get();
                }
                // read (!AccountNameViewModel.progress.get())
                viewModelProgressState = !viewModelProgressGet;
        }

        if ((dirtyFlags & 0xd1L) != 0) {

            // The result is isSaveEnabled && !progress. Saving enabled with progress true gives
            // false, and saving disabled leaves the default false.
            if (viewModelIsSaveEnabledGet) {
                saveButtonEnabled = viewModelProgressState;
            }
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            // While progress is true, the edit text is disabled and the progress bar is passed
            // true by isVisible.
            this.mboundView2.setEnabled(viewModelProgressState);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelProgressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setHint(viewModelStrAccountNicknameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both subjects may be null here when no view model is set; they are passed on as they
            // are.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView2, accountNicknameViewModelNickname);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, accountNicknameViewModelSaveClicks);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // This shares the 0xd1 mask with the computation above, so the button is updated
            // whenever either input to saveButtonEnabled changes.
            this.mboundView3.setEnabled(saveButtonEnabled);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrSaveGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setBackgroundTintList is only available from API 21, so older builds keep the
            // button's existing background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only bit 7 triggers this, so it runs on the first pass and after each invalidateAll,
            // always with a null argument.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView4, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // With no view model or no strEditAccountName field, the title is set to null.
            this.toolbar.setTitle(viewModelStrEditAccountNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.strAccountNickname
        flag 2 (0x4L): viewModel.strSave
        flag 3 (0x8L): viewModel.colorStateListPrimary
        flag 4 (0x10L): viewModel.isSaveEnabled
        flag 5 (0x20L): viewModel.strEditAccountName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isSaveEnabled.get() ? !viewModel.progress.get() : false
        flag 9 (0x200L): viewModel.isSaveEnabled.get() ? !viewModel.progress.get() : false
    flag mapping end*/
}
