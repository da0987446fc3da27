/*
 * Keeps a small form in step with a PhoneBankingAddView and a PhoneBankingAddViewModel: a toolbar,
 * a text input with its hint layout, a save button and a progress bar. Setters and the
 * onFieldChange callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads just the observables whose masks match,
 * re-registers them and writes the results to the views. invalidateAll sets a bit that appears in
 * every mask, so the first pass after construction writes everything; the bit layout is listed in
 * the flag mapping at the end of the class.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentPhoneBankingAddBindingImpl extends FragmentPhoneBankingAddBinding {

    /**
     * There are no included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header container is looked up by its id and stored at bindings[6], the last of the
        // seven slots the constructor asks mapBindings for.
        sViewsWithIds.put(R.id.header_view_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hint container around the input; its hint follows viewModel.strPhoneNumber under mask 0x190.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Save button; its text, tint, enabled state and click stream are all written by
     * executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Progress bar, made visible while viewModel.progress is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a seven-slot array indexed as in the layout,
     * and the private constructor casts those slots into typed fields.
     */
    public FragmentPhoneBankingAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBankingAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching registration ids 0 to 5 used by
        // updateRegistration and onFieldChange; slots 6, 3 and 1 become the header container,
        // input and toolbar held by the superclass.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each view's tag is reset to null once it has been collected from bindings.
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // This schedules the first full pass; until it runs, mDirtyFlags still holds all ones, so
        // hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in; every mask tested in executeBindings
     * includes that bit, so the next pass re-reads and rewrites everything. Example: 0x100 & 0x1a0
     * is nonzero, so the toolbar title is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags, including the all-ones start value, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddView View) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new view. Bit 0x40 appears only in mask 0x140, so it refreshes just the
        // saveClicks read and the rxClick write.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddViewModel ViewModel) {
        // Bit 0x80 is in 0x1bf and in every view-model sub-mask, so a new view model re-reads,
        // re-registers and rewrites all view-model-driven properties. It does not touch the
        // save-click stream, which depends on the view alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSaveEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 4 :
                return onChangeViewModelStrPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrAddPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper below has the same shape: for fieldId 0 it sets its own bit, from 0x1
     * here up to 0x20 for strAddPhoneNumber, and returns true so a rebind follows; any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnabled(androidx.databinding.ObservableBoolean ViewModelSaveEnabled, int fieldId) {
        // Bit 0x2 reaches the save button's enabled state only through the 0x183 mask.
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
    private boolean onChangeViewModelStrPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, reads each observable whose mask overlaps them, then writes views
     * in a second phase, so a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock; a change that arrives mid-pass sets fresh
        // bits in mDirtyFlags and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddView View = mView;
        boolean viewModelProgress = false;
        androidx.databinding.ObservableBoolean ViewModelProgress = null;
        com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddViewModel ViewModel = mViewModel;
        java.lang.String viewModelStrSaveGetValue = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGetValue = null;
        io.reactivex.subjects.BehaviorSubject viewModelPhoneNumber = null;
        java.lang.String viewModelStrAddPhoneNumberGetValue = null;
        java.lang.String viewModelStrPhoneNumberGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet = false;
        boolean notViewModelProgress = false;
        androidx.databinding.ObservableBoolean ViewModelSaveEnabled = null;
        boolean viewModelSaveEnabled = false;
        boolean saveButtonEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary = null;
        io.reactivex.subjects.Subject viewSaveClicks = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddPhoneNumber = null;

        // 0x140 means invalidate-all or a new view; the save-click subject is re-read only then,
        // and stays null if no view is set.
        if ((dirtyFlags & 0x140L) != 0) {
            // read view
            View = mView;


            if (View != null) {
                // read view.saveClicks
                viewSaveClicks = View.getSaveClicks();
            }
        }
        // 0x1bf covers every bit except the view bit 0x40, so this block runs for any
        // view-model-side change.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x183 means invalidate, view model, progress or saveEnabled changed; saveEnabled is
            // included because the button's enabled state also needs the current progress value.
            if ((dirtyFlags & 0x183L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.progress
                        ViewModelProgress = ViewModel.getProgress();
                    }
                // Points local field 0 at the current progress observable so that its later
                // changes arrive as onFieldChange case 0.
                updateRegistration(0, ViewModelProgress);


                if (ViewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgress = ViewModelProgress.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgress);
                // The negation drives the input's enabled state and is the first operand of the
                // save-button expression.
                notViewModelProgress = !androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet;
                // Records the branch taken as bit 0x200 (true) or 0x400 (false) in the local copy
                // only; these bits never reach mDirtyFlags, and 0x400 gates the saveEnabled read
                // below. Example: progress true sets 0x200, the 0x400 block is skipped and
                // saveButtonEnabled stays false.
                if((dirtyFlags & 0x183L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x184 selects the save-button label.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.strSave
                        ViewModelStrSave = ViewModel.getStrSave();
                    }
                updateRegistration(2, ViewModelStrSave);


                if (ViewModelStrSave != null) {
                    // read viewModel.strSave.get()
                    viewModelStrSaveGetValue = ViewModelStrSave.get();
                }
            }
            // 0x188 selects the primary tint, which is applied to the button only from API 21.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.colorStateListPrimary
                        ViewModelColorStateListPrimary = ViewModel.getColorStateListPrimary();
                    }
                updateRegistration(3, ViewModelColorStateListPrimary);


                if (ViewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    viewModelColorStateListPrimaryGetValue = ViewModelColorStateListPrimary.get();
                }
            }
            // The phone-number subject is not an observable field and has no registration bit, so
            // it is re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = ViewModel.getPhoneNumber();
                    }
            }
            // 0x190 selects the hint text of the input layout.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.strPhoneNumber
                        ViewModelStrPhoneNumber = ViewModel.getStrPhoneNumber();
                    }
                updateRegistration(4, ViewModelStrPhoneNumber);


                if (ViewModelStrPhoneNumber != null) {
                    // read viewModel.strPhoneNumber.get()
                    viewModelStrPhoneNumberGetValue = ViewModelStrPhoneNumber.get();
                }
            }
            // 0x1a0 selects the toolbar title.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.strAddPhoneNumber
                        ViewModelStrAddPhoneNumber = ViewModel.getStrAddPhoneNumber();
                    }
                updateRegistration(5, ViewModelStrAddPhoneNumber);


                if (ViewModelStrAddPhoneNumber != null) {
                    // read viewModel.strAddPhoneNumber.get()
                    viewModelStrAddPhoneNumberGetValue = ViewModelStrAddPhoneNumber.get();
                }
            }
        }
        // saveEnabled is only read while no request is in progress
        if ((dirtyFlags & 0x400L) != 0) {
                // This runs only when progress was false, so saveEnabled is neither read nor
                // re-registered while progress is true.
                if (ViewModel != null) {
                    // read viewModel.saveEnabled
                    ViewModelSaveEnabled = ViewModel.getSaveEnabled();
                }
            updateRegistration(1, ViewModelSaveEnabled);


            if (ViewModelSaveEnabled != null) {
                // read viewModel.saveEnabled.get()
                viewModelSaveEnabled = ViewModelSaveEnabled.get();
            }
            // Example: progress false with saveEnabled true gives true; progress false with
            // saveEnabled false, or with no view model, gives false.
            saveButtonEnabled = notViewModelProgress && viewModelSaveEnabled;
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Under 0x181 the input is disabled and the progress bar shown while progress is true;
            // a change to saveEnabled alone (0x2) does not reach this block.
            this.input.setEnabled(notViewModelProgress);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // rxText links the input to the phone-number subject and is re-applied only under
            // 0x180, so a new subject takes effect only with a new view model or after
            // invalidateAll.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.input, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView2.setHint(viewModelStrPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // background tint lists need API 21

            if (getBuildSdkInt() >= 21) {
                // Below API 21 the tint value is read but not applied.
                this.mboundView4.setBackgroundTintList(viewModelColorStateListPrimaryGetValue);
            }
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // saveButtonEnabled is false whenever progress is true, saveEnabled is false, or no
            // view model is set.
            this.mboundView4.setEnabled(saveButtonEnabled);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrSaveGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Re-attached only for a new view or invalidateAll; a null subject is passed through
            // when no view is set.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, viewSaveClicks);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // 0x100 is the only bit in this mask, so the constant null tint is applied only on
            // invalidateAll.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView5, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null from a missing view model or an empty field is passed straight to setTitle.
            this.toolbar.setTitle(viewModelStrAddPhoneNumberGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.saveEnabled
        flag 2 (0x4L): viewModel.strSave
        flag 3 (0x8L): viewModel.colorStateListPrimary
        flag 4 (0x10L): viewModel.strPhoneNumber
        flag 5 (0x20L): viewModel.strAddPhoneNumber
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.progress.get() is true
        flag 10 (0x400L): viewModel.progress.get() is false
    flag mapping end*/
}
