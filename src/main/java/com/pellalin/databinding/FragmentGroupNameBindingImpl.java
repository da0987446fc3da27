/*
 * Keeps the group-name screen's views in step with a GroupNameViewModel: toolbar title, subtitle
 * text and visibility, the input's hint, the submit button's text, tint and enabled state, and the
 * progress bar. Pending work is kept as bits in mDirtyFlags, which setViewModel, invalidateAll and
 * the onChange handlers set before a rebind is requested. The handlers are reached through
 * onFieldChange when an observable registered in executeBindings fires. executeBindings takes and
 * clears the bits under the object lock. It then re-reads only the model values whose own bit, the
 * model bit or the full-refresh bit is set, re-registers their observables and writes the results
 * into the views.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding behind FragmentGroupNameBinding; mViewModel and toolbar are not declared here
 * and come from the base class.
 */
public class FragmentGroupNameBindingImpl extends FragmentGroupNameBinding  {

    /**
     * Both lookup tables are null: no included layouts and no views looked up by id, so
     * mapBindings fills the array only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views fill slots 0, 3, 4, 5 and 2 of the array from mapBindings; the toolbar, slot 1,
     * is passed to the base class instead.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText groupNameInput;
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.TextView subtitleView;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.strGroupNameSubtitle
        flag 2 (0x4L): viewModel.submitText
        flag 3 (0x8L): viewModel.strGroupName
        flag 4 (0x10L): viewModel.colorStateListPrimary
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.isSubmitEnabled
        flag 7 (0x80L): viewModel.isSubtitleVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isSubmitEnabled.get() == false
        flag 11 (0x800L): viewModel.isSubmitEnabled.get() == true
    flag mapping end*/

    public FragmentGroupNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested, matching indices 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGroupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one per local field id 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.rootLayout.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.groupNameInput = (android.widget.EditText) bindings[3];
        this.groupNameInput.setTag(null);
        this.submitButton = (android.widget.Button) bindings[4];
        this.submitButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // The all-ones starting value of mDirtyFlags is replaced here, and the first pass fills
        // every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 9 alone suffices, because every view section mask
                // in executeBindings contains 0x200, so one pass rewrites every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a leftover full-refresh bit, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            // A non-null object of another type fails this cast with ClassCastException; null is
            // accepted and clears the model.
            setViewModel((com.pellalin.uiV2.accounts.groups.GroupNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.groups.GroupNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every section mask, so a new model makes every value re-read, including
            // the Rx subjects that are wired only per model.
            mDirtyFlags |= 0x100L;
        }
        // Listeners to this binding hear that property 26 changed before the rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number equals both the updateRegistration index used in executeBindings and
        // the dirty bit the handler sets; for example slot 4 sets bit 4 (0x10) for the tint.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrGroupNameSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsSubtitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, meaning nothing changed.
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // ObservableBoolean and ObservableField report set() with field id 0, so only that id
        // marks the bit; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // ORing keeps bits already set by other observers until executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 1 makes only the subtitle text section (mask 0x302) run again.
     */
    private boolean onChangeViewModelStrGroupNameSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGroupNameSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 2 makes only the submit text section (mask 0x304) run again.
     */
    private boolean onChangeViewModelSubmitText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 3 makes only the hint section (mask 0x308) run again.
     */
    private boolean onChangeViewModelStrGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGroupName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 4 makes only the tint section (mask 0x310) run again.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 5 makes only the toolbar title section (mask 0x320) run again.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 6 makes the submit-enabled section (mask 0x341) run again, and that section also needs
     * the progress value.
     */
    private boolean onChangeViewModelIsSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubmitEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 7 makes only the subtitle visibility section (mask 0x380) run again.
     */
    private boolean onChangeViewModelIsSubtitleVisible(androidx.databinding.ObservableBoolean ViewModelIsSubtitleVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change arriving during this pass sets a
        // new bit and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at false or null, and those defaults are what the views get when the
        // model or an observable is null. For example, with no model: progress is false, so the
        // input is enabled, the bar gets false, and the submit button is disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = false;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        com.pellalin.uiV2.accounts.groups.GroupNameViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrGroupName = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelSubmitTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitEnabled = false;
        // negation of viewModel.progress.get()
        boolean viewModelProgressGet = false;
        java.lang.String viewModelStrGroupNameSubtitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubtitleVisible = false;
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabled = null;
        java.lang.String viewModelTitleGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSubmitClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsSubtitleVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitText = null;
        java.lang.String viewModelStrGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrGroupNameSubtitle = null;
        // Will hold isSubmitEnabled && !progress; stays false unless the 0x341 block below
        // computes it.
        boolean submitButtonEnabled = false;

        // 0x3ff covers bits 0 to 9, every property bit plus model and full refresh; bits 10 and 11
        // are only added during this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is its own bit 0, model bit 8 and refresh bit 9; each property section below
            // follows the same pattern with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Re-registers slot 0 on whatever observable the current model holds; passing
                    // null when there is no model drops a listener left from an earlier model.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = viewModelProgress.get();
                    }
                    // read !viewModel.progress.get()
                    viewModelProgressGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelProgress;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strGroupNameSubtitle
                        viewModelStrGroupNameSubtitle = viewModel.getStrGroupNameSubtitle();
                    }
                    updateRegistration(1, viewModelStrGroupNameSubtitle);


                    if (viewModelStrGroupNameSubtitle != null) {
                        // read viewModel.strGroupNameSubtitle.get()
                        viewModelStrGroupNameSubtitleGet = viewModelStrGroupNameSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitText
                        viewModelSubmitText = viewModel.getSubmitText();
                    }
                    updateRegistration(2, viewModelSubmitText);


                    if (viewModelSubmitText != null) {
                        // read viewModel.submitText.get()
                        viewModelSubmitTextGet = viewModelSubmitText.get();
                    }
            }
            // 0x300 has no property bit, because the subjects are not observables: they are read
            // only on a new model or a full refresh, and no listener is registered for them.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitClicks
                        viewModelSubmitClicks = viewModel.getSubmitClicks();
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strGroupName
                        viewModelStrGroupName = viewModel.getStrGroupName();
                    }
                    updateRegistration(3, viewModelStrGroupName);


                    if (viewModelStrGroupName != null) {
                        // read viewModel.strGroupName.get()
                        viewModelStrGroupNameGet = viewModelStrGroupName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimary
                        viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                    }
                    updateRegistration(4, viewModelColorStateListPrimary);


                    if (viewModelColorStateListPrimary != null) {
                        // read viewModel.colorStateListPrimary.get()
                        viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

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
            // Progress bit 0 is in this mask because the button's enabled state also depends on
            // progress.
            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitEnabled
                        viewModelIsSubmitEnabled = viewModel.isSubmitEnabled();
                    }
                    updateRegistration(6, viewModelIsSubmitEnabled);


                    if (viewModelIsSubmitEnabled != null) {
                        // read viewModel.isSubmitEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitEnabled = viewModelIsSubmitEnabled.get();
                    }
                // Records which side of the && is needed: 0x800 when isSubmitEnabled is true,
                // because progress must then be read; otherwise 0x400.
                if((dirtyFlags & 0x341L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubtitleVisible
                        viewModelIsSubtitleVisible = viewModel.isSubtitleVisible();
                    }
                    updateRegistration(7, viewModelIsSubtitleVisible);


                    if (viewModelIsSubtitleVisible != null) {
                        // read viewModel.isSubtitleVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubtitleVisible = viewModelIsSubtitleVisible.get();
                    }
            }
        }
        // Example: only bit 6 set (0x40). The 0x301 block is skipped, so viewModelProgressGet is
        // still its default false. isSubmitEnabled reads true, so bit 11 is added, and this block
        // reads progress as false, giving viewModelProgressGet true and an enabled button.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = viewModelProgress.get();
                }
                // read !viewModel.progress.get()
                viewModelProgressGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelProgress;
        }

        // isSubmitEnabled true with progress true gives false; isSubmitEnabled false gives false
        // without looking at progress.
        if ((dirtyFlags & 0x341L) != 0) {

                // read viewModel.isSubmitEnabled.get() && !viewModel.progress.get()
                submitButtonEnabled = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitEnabled ? viewModelProgressGet : false;
        }
        // View writes happen only after every read above, and each write uses the same mask as the
        // read that feeds it.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelStrGroupNameSubtitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.subtitleView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubtitleVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The input is enabled only while progress is false; the progress bar gets the
            // progress value itself, not its negation.
            this.groupNameInput.setEnabled(viewModelProgressGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelProgress);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.groupNameInput.setHint(viewModelStrGroupNameGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The Rx subjects go to the adapters only on a new model or a full refresh, never on a
            // single property change.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.groupNameInput, viewModelGroupName);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.submitButton, viewModelSubmitClicks);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            this.submitButton.setEnabled(submitButtonEnabled);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelSubmitTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so on older builds the tint is
            // not applied.
            if(getBuildSdkInt() >= 21) {
                this.submitButton.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh (bit 9) and passes null for the tint; no model value
            // feeds it, so property changes never repeat it.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.progressBar, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // toolbar is the base-class field filled from slot 1.
            this.toolbar.setTitle(viewModelTitleGet);
        }
    }
}
