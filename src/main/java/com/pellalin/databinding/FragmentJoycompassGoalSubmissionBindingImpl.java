/*
 * Binds the goal-submission screen's seven mapped views to two sources: a GoalSubmissionView,
 * which supplies three click subjects, and a GoalSubmissionViewModel, which supplies six
 * observable fields for the close icon, title, subtitle, contact button, button label and image.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the sources whose bits are set,
 * and pushes the values to the views. Each observable is registered under a fixed local id from 0
 * to 5, and onFieldChange maps that id back to its dirty bit, so the ids in updateRegistration and
 * onFieldChange must stay in step.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentJoycompassGoalSubmissionBindingImpl extends FragmentJoycompassGoalSubmissionBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id, so every slot in the bindings array comes from a tagged view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only here, by their slot in the bindings array; slot 2, the image view, goes to
     * the base class instead.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.Button mboundView5;
    private final android.widget.Button mboundView6;

    public FragmentJoycompassGoalSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into an array of 7 slots, indexes 0 to 6, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassGoalSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is how many observable fields this binding can watch, matching the local ids 0 to 5
        // used by updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.progressbarJoycompassConnection.setTag(null);
        // Links the root view to this binding so a later lookup or bind on the same root finds it.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops other pending bits. That is harmless
                // because every mask tested in executeBindings includes 0x100, so all sources are
                // re-read and all views rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 25 and 26 return false, telling the caller this layout has no such
        // variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.goals.GoalSubmissionView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.goals.GoalSubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.joyCompass.goals.GoalSubmissionView View) {
        // The view is stored before its bit 0x40 is set. Only the 0x140 tests read that bit, so a
        // new view rebinds the three click subjects but not any text, visibility or image.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.goals.GoalSubmissionViewModel ViewModel) {
        // Bit 0x80 is in every view-model mask from 0x181 to 0x1a0, so a new view model re-reads
        // all six observables and re-registers each one, moving the listeners off the old model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 close icon, 1 button text, 2
        // icon, 3 contact button, 4 subtitle, 5 title; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCloseIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStrButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIconSubmission((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowContactButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStrSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCloseIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCloseIcon, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Every other id is ignored, and
        // the five handlers below follow the same pattern.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: a new showCloseIcon value sets 0x1, so the next pass runs only
                        // the 0x181 blocks and updates just the close icon's visibility.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrButton(androidx.databinding.ObservableField<java.lang.String> ViewModelStrButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIconSubmission(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconSubmission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowContactButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowContactButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock. A change that lands while views are being
        // set raises fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, and that default is what reaches a view when the view
        // model, a field, or its value is absent.
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconSubmission = null;
        com.pellalin.uiV2.joyCompass.goals.GoalSubmissionView view = mView;
        com.pellalin.uiV2.joyCompass.goals.GoalSubmissionViewModel viewModel = mViewModel;
        boolean viewModelShowContactButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSubtitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowContactButton = null;
        boolean viewModelShowCloseIconGet = false;
        java.lang.String viewModelStrButtonGet = null;
        java.lang.Integer viewModelIconSubmissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCloseClicks = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowCloseIcon = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewContactClicks = null;
        java.lang.String viewModelStrSubtitleGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewViewGoalClicks = null;

        // 0x140 is the view bit 0x40 or the full-refresh bit 0x100. When view is null the three
        // subjects stay null and null is passed to rxClick.
        if ((dirtyFlags & 0x140L) != 0) {
            if (view != null) {
                // read view.contactClicks
                viewContactClicks = view.getContactClicks();
                // read view.viewGoalClicks
                viewViewGoalClicks = view.getViewGoalClicks();
                // read view.closeClicks
                viewCloseClicks = view.getCloseClicks();
            }
        }
        // 0x1bf is every bit except 0x40, so a change of view alone skips all view-model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Each block below reads one observable when its own bit, the view-model bit 0x80 or
            // 0x100 is set; for example, 0x181 is 0x100, 0x80 and 0x1 together. For the two
            // Boolean fields, safeUnbox turns a missing model, field or value into false.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCloseIcon
                    viewModelShowCloseIcon = viewModel.getShowCloseIcon();
                }
                // Registration runs even when the field is null, so id 0 is always pointed at the
                // current view model's observable or at nothing.
                updateRegistration(0, viewModelShowCloseIcon);

                // read viewModel.showCloseIcon.get()
                viewModelShowCloseIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCloseIcon != null ? viewModelShowCloseIcon.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strButton
                    viewModelStrButton = viewModel.getStrButton();
                }
                updateRegistration(1, viewModelStrButton);

                if (viewModelStrButton != null) {
                    // read viewModel.strButton.get()
                    viewModelStrButtonGet = viewModelStrButton.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconSubmission
                    viewModelIconSubmission = viewModel.getIconSubmission();
                }
                updateRegistration(2, viewModelIconSubmission);

                // The icon stays a nullable Integer, and null is handed on to loadImageRes
                // unchanged.
                if (viewModelIconSubmission != null) {
                    // read viewModel.iconSubmission.get()
                    viewModelIconSubmissionGet = viewModelIconSubmission.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContactButton
                    viewModelShowContactButton = viewModel.getShowContactButton();
                }
                updateRegistration(3, viewModelShowContactButton);

                // read viewModel.showContactButton.get()
                viewModelShowContactButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContactButton != null ? viewModelShowContactButton.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strSubtitle
                    viewModelStrSubtitle = viewModel.getStrSubtitle();
                }
                updateRegistration(4, viewModelStrSubtitle);

                if (viewModelStrSubtitle != null) {
                    // read viewModel.strSubtitle.get()
                    viewModelStrSubtitleGet = viewModelStrSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strTitle
                    viewModelStrTitle = viewModel.getStrTitle();
                }
                updateRegistration(5, viewModelStrTitle);

                if (viewModelStrTitle != null) {
                    // read viewModel.strTitle.get()
                    viewModelStrTitleGet = viewModelStrTitle.get();
                }
            }
        }
        // Writes come only after all reads, each guarded by the same mask as its read. For
        // example, dirtyFlags 0x10 (subtitle changed) passes only the 0x190 test and sets
        // mboundView4's text. mboundView3 shows the title, mboundView6 the button label, and
        // mboundView1 and mboundView5 take visibility.
        if ((dirtyFlags & 0x140L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView1, viewCloseClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewContactClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView6, viewViewGoalClicks);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelShowCloseIconGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrSubtitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelShowContactButtonGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrButtonGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Slot 2's image view gets the icon value; the remaining four arguments are passed as
            // null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.progressbarJoycompassConnection, viewModelIconSubmissionGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCloseIcon
        flag 1 (0x2L): viewModel.strButton
        flag 2 (0x4L): viewModel.iconSubmission
        flag 3 (0x8L): viewModel.showContactButton
        flag 4 (0x10L): viewModel.strSubtitle
        flag 5 (0x20L): viewModel.strTitle
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
