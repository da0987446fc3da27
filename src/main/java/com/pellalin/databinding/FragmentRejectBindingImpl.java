/*
 * Keeps the reject layout in step with a RejectViewModel through a set of dirty-flag bits. Setting
 * the view model, or a change in one of its six observable fields, sets a bit under this object's
 * lock and requests a rebind. executeBindings later takes and clears all the bits at once and
 * refreshes only the views whose bits are set. Each refresh re-registers its field under a local
 * id from 0 to 5, so later changes keep reaching onFieldChange. Text typed into the reason field
 * goes back into viewModel.rejectReasonText through an inverse listener, which is attached only on
 * full invalidation.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the reject (or cancel) screen of a pending transfer: title, subtitle, the reason field
 * with its hint (two-way to viewModel.rejectReasonText), and the action button, which is disabled
 * while a request runs.
 */
public class FragmentRejectBindingImpl extends FragmentRejectBinding  {

    /**
     * Assigned null and never changed: there are no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the app bar slot 7 and the toolbar slot 8, since neither carries an expression.
     * Together with the bound views in slots 0 to 6, this makes the 9 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The reason field's text is written from viewModel.rejectReasonText and read back by the
     * inverse listener below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Its visibility is passed viewModel.progress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the reason field and copies its current text into
        // viewModel.rejectReasonText.
        @Override
        public void onChange() {
            // Inverse of viewModel.rejectReasonText
            //         is viewModel.rejectReasonText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.finance.details.RejectViewModel viewModel = mViewModel;
            // viewModel.rejectReasonText
            androidx.databinding.ObservableField<java.lang.String> viewModelRejectReasonTextField = null;
            // With no view model, or a null rejectReasonText field, the typed text is dropped.
            if ((viewModel) != (null)) {
                viewModelRejectReasonTextField = viewModel.getRejectReasonText();
                if ((viewModelRejectReasonTextField) != (null)) {
                    // The set notifies with BR._all, which marks 0x8 and schedules a pass that
                    // writes the same text back into mboundView4.
                    viewModelRejectReasonTextField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns the 9 views by slot, with slots 7 and 8 found through
     * sViewsWithIds.
     */
    public FragmentRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable ids, 0 to 5, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.passwordBtn.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the flags to 0x80 alone. Every mask in executeBindings includes this bit, so the next
     * pass refreshes every view and also attaches the text watcher, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag waits for executeBindings to take it.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.finance.details.RejectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x40, which every view-model mask includes, so every field and rejectOrCancelClicks
     * are re-read from the new object. A null view model sets all texts and the hint to null and
     * leaves the action button enabled.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.details.RejectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps local ids 0 to 5 to handlers whose bits are 1 << id. Unknown ids return false and mark
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditTextHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRejectReasonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField.set sends. Returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextHint(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectReasonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRejectReasonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton(androidx.databinding.ObservableField<java.lang.String> ViewModelButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean also notifies with BR._all, so progress changes reach flag 0x20 in the
     * same way.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before any view is touched. A change recorded
     * during the pass then starts a new pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one object even if setViewModel
        // runs meanwhile.
        com.pellalin.uiV2.finance.details.RejectViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelEditTextHintGet = null;
        java.lang.String viewModelRejectReasonTextGet = null;
        java.lang.String viewModelButtonGet = null;
        boolean viewModelProgressGet = false;
        io.reactivex.subjects.Subject viewModelRejectOrCancelClicks = null;

        if (((dirtyFlags & 0xffL) != 0)) {

            // Mask 0xc0 means full invalidation or a new view model. rejectOrCancelClicks is not
            // registered for changes, so nothing else makes this block re-read it.
            if (((dirtyFlags & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.rejectOrCancelClicks
                        viewModelRejectOrCancelClicks = viewModel.getRejectOrCancelClicks();
                    }
            }

            // Mask 0xc1 fires for a title change (0x1), a new view model (0x40) or invalidateAll
            // (0x80). A title change alone gives dirtyFlags 0x1: 0x1 & 0xc1 = 0x1, so this block
            // and the title setText run. 0x1 & 0xc2 = 0, so the subtitle is skipped.
            if (((dirtyFlags & 0xc1L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Re-registering under id 0 tracks the title field of the current view model
                    // and drops the previous one; passing null only unregisters.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if (((dirtyFlags & 0xc2L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(1, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }

            if (((dirtyFlags & 0xc4L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEditTextHint = null;

                    if (viewModel != null) {
                        // read viewModel.editTextHint
                        viewModelEditTextHint = viewModel.getEditTextHint();
                    }
                    updateRegistration(2, viewModelEditTextHint);

                    if (viewModelEditTextHint != null) {
                        // read viewModel.editTextHint.get()
                        viewModelEditTextHintGet = viewModelEditTextHint.get();
                    }
            }

            if (((dirtyFlags & 0xc8L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRejectReasonText = null;

                    if (viewModel != null) {
                        // read viewModel.rejectReasonText
                        viewModelRejectReasonText = viewModel.getRejectReasonText();
                    }
                    // Id 3 is the field the inverse listener writes, so each keystroke also leads
                    // a pass through this block.
                    updateRegistration(3, viewModelRejectReasonText);

                    if (viewModelRejectReasonText != null) {
                        // read viewModel.rejectReasonText.get()
                        viewModelRejectReasonTextGet = viewModelRejectReasonText.get();
                    }
            }

            if (((dirtyFlags & 0xd0L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelButton = null;

                    if (viewModel != null) {
                        // read viewModel.button
                        viewModelButton = viewModel.getButton();
                    }
                    updateRegistration(4, viewModelButton);

                    if (viewModelButton != null) {
                        // read viewModel.button.get()
                        viewModelButtonGet = viewModelButton.get();
                    }
            }

            // Mask 0xe0 means progress, the view model, or invalidateAll.
            if (((dirtyFlags & 0xe0L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelProgress = null;

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(5, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0xc1L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // Each write sits behind the same mask as its read, so a view whose read was skipped keeps
        // its current text instead of getting null.
        if (((dirtyFlags & 0xc2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        // The hint is set on username, not on the edit text mboundView4.
        if (((dirtyFlags & 0xc4L) != 0)) {
            // api target 1

            this.username.setHint(viewModelEditTextHintGet);
        }
        if (((dirtyFlags & 0xc8L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRejectReasonTextGet);
        }
        if (((dirtyFlags & 0xd0L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordBtn, viewModelButtonGet);
        }
        // Click wiring depends only on the view model, so text or progress changes never call
        // rxClick again.
        if (((dirtyFlags & 0xc0L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.passwordBtn, viewModelRejectOrCancelClicks);
        }
        // When progress is true, the action button is disabled and the progress bar's visibility
        // is passed true. When progress is false, the opposite holds.
        if (((dirtyFlags & 0xe0L) != 0)) {
            // api target 1

            this.passwordBtn.setEnabled(!viewModelProgressGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelProgressGet);
        }
        // Attached only on full invalidation. The listener object is fixed, so one attachment
        // serves every later pass.
        if (((dirtyFlags & 0x80L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.editTextHint
        flag 3 (0x8L): viewModel.rejectReasonText
        flag 4 (0x10L): viewModel.button
        flag 5 (0x20L): viewModel.progress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
