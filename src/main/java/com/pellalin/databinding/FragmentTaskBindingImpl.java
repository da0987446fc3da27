/*
 * Connects a task layout to a TaskViewModel and a TaskView, and updates only the views whose
 * inputs changed. Setters and observable-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then re-reads the affected
 * view model values. It moves its observers to the current observables and pushes text,
 * enablement, visibility, the icon and click subjects onto the views. Bits 0x100 (view model
 * replaced) and 0x200 (invalidateAll) are in every view model mask, so either one refreshes every
 * view model value at once.
 */
package com.pellalin.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pellalin.R;

import kotlin.Unit;

public class FragmentTaskBindingImpl extends FragmentTaskBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id, with their slot in
     * the bindings array as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the last of the eight slots mapBindings fills, and the constructor reads it
        // back as the MaterialCardView info container.
        sViewsWithIds.put(R.id.info_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    /**
     * mapBindings walks root and returns an eight-entry array of views: slots 0 to 6 hold bound
     * views and slot 7 holds the info container.
     */
    public FragmentTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local fields match the seven observable slots, 0 to 6, that onFieldChange
        // dispatches on. The array slots passed here must line up with the base class's parameter
        // order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        // Resets the tags the layout carried so that mapBindings could locate each bound view.
        this.bodyText.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on root's tag, so a later lookup on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x200 bit and
        // schedules the first pass, which fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x200 alone is enough because every mask in
     * executeBindings includes it, so earlier bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one left by a change made during a running
     * executeBindings. This layout has no child bindings to check.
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
     * 25 and 26 are the variable ids for view and viewModel. Any other id returns false so the
     * caller knows this layout does not declare it, while a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.tasks.TaskView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.tasks.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is only in mask 0x280, so a new TaskView re-reads just the two click subjects and
     * leaves the view model values alone.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.tasks.TaskView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in all seven view model masks, so a new TaskViewModel, or null, re-reads every
     * field and re-registers observers on the new observables. With null every value falls back to
     * its default, such as null text and enabled buttons.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.tasks.TaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps to
     * dirty bit 1 << n. For example, slot 4 (strBody) sets 0x10. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrBody((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStrCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableBoolean or ObservableField reports when its whole value
     * is set, marks the bit. Any other id returns false and causes no rebind.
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
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfirm(androidx.databinding.ObservableField<String> ViewModelStrConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBody(androidx.databinding.ObservableField<Spanned> ViewModelStrBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCancel(androidx.databinding.ObservableField<String> ViewModelStrCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent if a setter swaps mView or mViewModel meanwhile.
        com.pellalin.uiV2.accounts.tasks.TaskView view = mView;
        com.pellalin.uiV2.accounts.tasks.TaskViewModel viewModel = mViewModel;
        java.lang.String viewModelStrCancel = null;
        boolean viewModelProgressGet = false;
        android.text.Spanned viewModelStrBodyGet = null;
        java.lang.String viewModelStrTitleGet = null;
        // Holds !progress and drives the enabled state of both buttons, not only the confirm
        // button.
        boolean rxClickConfirmButtonViewGetConfirmClicksInput = false;
        boolean viewModelShowCancelGet = false;
        java.lang.String viewModelStrConfirmGet = null;
        java.lang.Integer viewModelIconGet = null;
        io.reactivex.subjects.Subject<Unit> rxClickConfirmButtonViewGetConfirmClicks = null;
        io.reactivex.subjects.Subject<Unit> rxClickCancelButtonViewGetCancelClicks = null;

        // 0x37f covers bits 0 to 6, 8 and 9 but not 0x80, so a change of only the TaskView skips
        // every view model read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // For example, a progress change sets 0x1, and 0x1 & 0x301 is nonzero. Progress is
            // re-read, and further down both buttons and the progress bar are updated while the
            // other fields stay as they were.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelProgress = null;

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registers the current progress observable on slot 0 and drops the listener
                    // on any earlier one. Passing null just removes it, so a null view model
                    // leaves nothing observed.
                    updateRegistration(0, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }


                    // read !viewModel.progress.get()
                    rxClickConfirmButtonViewGetConfirmClicksInput = !viewModelProgressGet;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowCancel = null;

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.getShowCancel();
                    }
                    updateRegistration(1, viewModelShowCancel);

                    if (viewModelShowCancel != null) {
                        // read viewModel.showCancel.get()
                        viewModelShowCancelGet = viewModelShowCancel.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;

                    if (viewModel != null) {
                        // read viewModel.strTitle
                        viewModelStrTitle = viewModel.getStrTitle();
                    }
                    updateRegistration(2, viewModelStrTitle);

                    if (viewModelStrTitle != null) {
                        // read viewModel.strTitle.get()
                        viewModelStrTitleGet = viewModelStrTitle.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirm = null;

                    if (viewModel != null) {
                        // read viewModel.strConfirm
                        viewModelStrConfirm = viewModel.getStrConfirm();
                    }
                    updateRegistration(3, viewModelStrConfirm);

                    if (viewModelStrConfirm != null) {
                        // read viewModel.strConfirm.get()
                        viewModelStrConfirmGet = viewModelStrConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<android.text.Spanned> viewModelStrBody = null;

                    if (viewModel != null) {
                        // read viewModel.strBody
                        viewModelStrBody = viewModel.getStrBody();
                    }
                    updateRegistration(4, viewModelStrBody);

                    if (viewModelStrBody != null) {
                        // read viewModel.strBody.get()
                        viewModelStrBodyGet = viewModelStrBody.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(5, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCancelField = null;

                    if (viewModel != null) {
                        // read viewModel.strCancel
                        viewModelStrCancelField = viewModel.getStrCancel();
                    }
                    updateRegistration(6, viewModelStrCancelField);

                    if (viewModelStrCancelField != null) {
                        // read viewModel.strCancel.get()
                        viewModelStrCancel = viewModelStrCancelField.get();
                    }
            }
        }
        // Runs on a view change or on invalidateAll. With a null view both subjects stay null, and
        // null is handed to rxClick for each button.
        if ((dirtyFlags & 0x280L) != 0) {

            if (view != null) {
                // read view.getConfirmClicks()
                rxClickConfirmButtonViewGetConfirmClicks = view.getConfirmClicks();
                // read view.getCancelClicks()
                rxClickCancelButtonViewGetCancelClicks = view.getCancelClicks();
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, viewModelStrBodyGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelStrCancel);
        }
        // While progress is true, both buttons are disabled and the progress bar is shown. With no
        // view model, progress reads false, so the buttons are enabled and the bar is hidden.
        if ((dirtyFlags & 0x301L) != 0) {

            this.cancelButton.setEnabled(rxClickConfirmButtonViewGetConfirmClicksInput);
            this.confirmButton.setEnabled(rxClickConfirmButtonViewGetConfirmClicksInput);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.cancelButton, rxClickCancelButtonViewGetCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.confirmButton, rxClickConfirmButtonViewGetConfirmClicks);
        }
        // Cancel visibility comes from showCancel and is separate from the enabled state set above
        // from progress.
        if ((dirtyFlags & 0x302L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.cancelButton, viewModelShowCancelGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelStrConfirmGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // viewModelIconGet is null when the view model or its icon field is missing. The
            // remaining arguments are passed as null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, viewModelIconGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTitleGet);
        }
        // Bit 0x200 is set only by invalidateAll, so the tint call with null runs on the first
        // pass and after each invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView4, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.showCancel
        flag 2 (0x4L): viewModel.strTitle
        flag 3 (0x8L): viewModel.strConfirm
        flag 4 (0x10L): viewModel.strBody
        flag 5 (0x20L): viewModel.icon
        flag 6 (0x40L): viewModel.strCancel
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): set by invalidateAll
    flag mapping end*/
}
