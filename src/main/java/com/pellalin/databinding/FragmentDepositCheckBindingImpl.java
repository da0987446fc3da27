/*
 * Binds the deposit-check layout to a DepositCheckView, which supplies click subjects and a list
 * adapter, and to a DepositCheckViewModel, which supplies observable text, colors, flags and
 * items. Changes are tracked as bits in mDirtyFlags. The setters set a bit for the object they
 * replace, and onFieldChange sets a bit for the observable that fired. Each path then requests a
 * rebind. executeBindings takes and clears the mask under the lock, reads only the values whose
 * bits are set, moves listeners onto the current observables and pushes the values into the views.
 * The included compliance binding is driven from here for invalidation, lifecycle owner and
 * execution.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pellalin.R;

public class FragmentDepositCheckBindingImpl extends FragmentDepositCheckBinding  {

    /**
     * Describes the one include in this layout; mapBindings uses it to create the child binding
     * while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots hold every view or child binding this class reads: indexes 0 to 6 for views
        // and 7 for the included layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at slot 1 (headerViewContainer), and its
        // LayoutComplianceBinding is stored at slot 7 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_compliance"},
            new int[] {7},
            new int[] {R.layout.layout_compliance});
        // No id-to-slot table is passed, so mapBindings fills the slots from the tags and the
        // include entry alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    /**
     * Views without a public field in the base class are kept here because executeBindings writes
     * to them directly: slot 3 gets the subtitle text and slot 4 gets the adapter and items.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings walks root once and returns the eight-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentDepositCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 0 is the root SimpleStatefulLayout, 1 the header container, 2 the
     * toolbar, 3 the subtitle TextView, 4 the RecyclerView, 5 and 6 the two buttons, and 7 the
     * compliance binding.
     */
    private FragmentDepositCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 12 is the number of listener slots, one for each localFieldId 0 to 11 handled
        // in onFieldChange.
        super(bindingComponent, root, 12
            , (com.pellalin.databinding.LayoutComplianceBinding) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers once they are resolved.
        this.doNotShowAgainButton.setTag(null);
        this.headerViewContainer.setTag(null);
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.startDepositButton.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included binding as a child of this one so that it takes part in this
        // binding's lifecycle.
        setContainedBinding(this.complianceView);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even though no
        // variable has been set yet.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included compliance layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, and bit 0x4000 alone is enough: every mask
                // tested in executeBindings except the bare 0x10 bit includes 0x4000, so all
                // branches run on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The child is invalidated separately because its own flags are not affected by this
        // binding's mask.
        complianceView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included binding still has changes of
     * its own to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complianceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter; per the comment above, 25 is view and 26
     * is viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            // The cast throws ClassCastException if the object passed for id 25 is not a
            // DepositCheckView.
            setView((com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckViewModel) variable);
        }
        else {
            // Other ids are reported as not handled, so the caller can tell that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view holder, flags bit 0x1000, tells property listeners that property 25 changed
     * and schedules a rebind.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1000 falls in masks 0x5000 and 0x7400, so only the click subjects, the adapter
            // and the items list are re-read for a new view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view model, flags bit 0x2000, notifies property 26 and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every view-model mask, so a new view model re-reads all of its
            // fields and moves every listener slot to its observables.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so it follows this fragment's lifecycle too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complianceView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration during executeBindings, and each slot
     * maps to the dirty bit 1 << id (slot 9 maps to 0x200). Unknown slots return false, and no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFdicCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowGuidanceView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProceedButtonString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeComplianceView((com.pellalin.databinding.LayoutComplianceBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStrDontShowItAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitleString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 9 :
                return onChangeViewModelAllChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a change of the whole observable. It sets
     * its bit and returns true so a rebind follows, and any other field id is ignored.
     */
    private boolean onChangeViewModelShowFdicCompliance(androidx.databinding.ObservableBoolean ViewModelShowFdicCompliance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGuidanceView(androidx.databinding.ObservableBoolean ViewModelShowGuidanceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProceedButtonString(androidx.databinding.ObservableField<java.lang.String> ViewModelProceedButtonString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplianceView(com.pellalin.databinding.LayoutComplianceBinding ComplianceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDontShowItAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDontShowItAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleString(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleString(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllChecked(androidx.databinding.ObservableBoolean ViewModelAllChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request and applies only the parts of the layout whose inputs changed since
     * the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change arriving while this pass runs
        // sets a fresh bit and is picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if a setter swaps mView or mViewModel while
        // it runs.
        com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckView view = mView;
        com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckViewModel viewModel = mViewModel;
        // Each value starts as null, false or 0, so a missing view, view model or observable binds
        // that default (a null viewModel hides every guarded view and disables the start button).
        io.reactivex.subjects.Subject<kotlin.Unit> viewDontShowItAgainClick = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewStartDepositClicks = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowFdicCompliance = null;
        boolean viewModelShowFdicComplianceGet = false;
        androidx.databinding.ObservableBoolean viewModelShowGuidanceView = null;
        boolean viewModelShowGuidanceViewGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProceedButtonString = null;
        java.lang.String viewModelProceedButtonStringGet = null;
        com.pellalin.uiV2.common.ComplianceViewModel viewModelComplianceViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDontShowItAgain = null;
        java.lang.String viewModelStrDontShowItAgainGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitleString = null;
        java.lang.String viewModelSubtitleStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleString = null;
        java.lang.String viewModelTitleStringGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPayment = null;
        android.content.res.ColorStateList viewModelColorStateListPaymentGet = null;
        androidx.databinding.ObservableBoolean viewModelAllChecked = null;
        boolean viewModelAllCheckedGet = false;
        boolean viewModelAllCheckedViewModelShowGuidanceViewGetBooleanFalse = false;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel>> viewModelItems = null;
        java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel> viewModelItemsGet = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;

        // Entered when the view, view model, items or full invalidation changed, because the
        // adapter is read from the view but applied together with the items.
        if ((dirtyFlags & 0x7400L) != 0) {

            // The click subjects depend only on the view (0x1000) or full invalidation, not on any
            // view-model bit.
            if ((dirtyFlags & 0x5000L) != 0) {

                    if (view != null) {
                        // read view.dontShowItAgainClick
                        viewDontShowItAgainClick = view.getDontShowItAgainClick();
                        // read view.startDepositClicks
                        viewStartDepositClicks = view.getStartDepositClicks();
                    }
            }

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        // 0x7fef covers every view-model, view and invalidation bit except 0x10, the compliance
        // binding's own bit.
        if ((dirtyFlags & 0x7fefL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFdicCompliance
                        viewModelShowFdicCompliance = viewModel.getShowFdicCompliance();
                    }
                    // Moves listener slot 0 to the current observable, or clears it when the value
                    // is null, so an old view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelShowFdicCompliance);

                    if (viewModelShowFdicCompliance != null) {
                        // read viewModel.showFdicCompliance.get()
                        viewModelShowFdicComplianceGet = viewModelShowFdicCompliance.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGuidanceView
                        viewModelShowGuidanceView = viewModel.getShowGuidanceView();
                    }
                    updateRegistration(1, viewModelShowGuidanceView);

                    if (viewModelShowGuidanceView != null) {
                        // read viewModel.showGuidanceView.get()
                        viewModelShowGuidanceViewGet = viewModelShowGuidanceView.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proceedButtonString
                        viewModelProceedButtonString = viewModel.getProceedButtonString();
                    }
                    updateRegistration(2, viewModelProceedButtonString);

                    if (viewModelProceedButtonString != null) {
                        // read viewModel.proceedButtonString.get()
                        viewModelProceedButtonStringGet = viewModelProceedButtonString.get();
                    }
            }
            // The compliance view model is a plain getter with no listener slot, so it is re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complianceViewModel
                        viewModelComplianceViewModel = viewModel.getComplianceViewModel();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(3, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDontShowItAgain
                        viewModelStrDontShowItAgain = viewModel.getStrDontShowItAgain();
                    }
                    updateRegistration(5, viewModelStrDontShowItAgain);

                    if (viewModelStrDontShowItAgain != null) {
                        // read viewModel.strDontShowItAgain.get()
                        viewModelStrDontShowItAgainGet = viewModelStrDontShowItAgain.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitleString
                        viewModelSubtitleString = viewModel.getSubtitleString();
                    }
                    updateRegistration(6, viewModelSubtitleString);

                    if (viewModelSubtitleString != null) {
                        // read viewModel.subtitleString.get()
                        viewModelSubtitleStringGet = viewModelSubtitleString.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleString
                        viewModelTitleString = viewModel.getTitleString();
                    }
                    updateRegistration(7, viewModelTitleString);

                    if (viewModelTitleString != null) {
                        // read viewModel.titleString.get()
                        viewModelTitleStringGet = viewModelTitleString.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPayment
                        viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                    }
                    updateRegistration(8, viewModelColorStateListPayment);

                    if (viewModelColorStateListPayment != null) {
                        // read viewModel.colorStateListPayment.get()
                        viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                    }
            }
            // Bit 0x2 (showGuidanceView) is in this mask too, because the start-button visibility
            // below combines allChecked with showGuidanceView.
            if ((dirtyFlags & 0x6202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allChecked
                        viewModelAllChecked = viewModel.getAllChecked();
                    }
                    updateRegistration(9, viewModelAllChecked);

                    if (viewModelAllChecked != null) {
                        // read viewModel.allChecked.get()
                        viewModelAllCheckedGet = viewModelAllChecked.get();
                    }
                    // Bits 0x10000 and 0x8000 are added only to the local copy to steer this pass.
                    // They record which side of allChecked ? showGuidanceView : false is needed.
                    if (viewModelAllCheckedGet) {
                                    dirtyFlags |= 0x10000L;
                    }
                    else {
                                    dirtyFlags |= 0x8000L;
                    }
            }
            // The items are read when the view bit changes as well, because setDataBoundAdapter
            // below always receives the adapter and the items together.
            if ((dirtyFlags & 0x7400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(10, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(11, viewModelColorOutlinedPrimaryButton);

                    if (viewModelColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                    }
            }
        }
        // When only allChecked changed (bit 0x200), the 0x6002 branch was skipped and
        // showGuidanceViewGet still holds false. Re-reading it here lets the visibility use the
        // real value. For example, if allChecked becomes true while showGuidanceView is true, the
        // do-not-show button becomes visible.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showGuidanceView
                    viewModelShowGuidanceView = viewModel.getShowGuidanceView();
                }
                updateRegistration(1, viewModelShowGuidanceView);

                if (viewModelShowGuidanceView != null) {
                    // read viewModel.showGuidanceView.get()
                    viewModelShowGuidanceViewGet = viewModelShowGuidanceView.get();
                }
        }
        // The ternary evaluates to showGuidanceView only when allChecked is true and is false
        // otherwise, so showGuidanceView is not needed when allChecked is false.
        if ((dirtyFlags & 0x6202L) != 0) {

                // read viewModel.allChecked.get() ? viewModel.showGuidanceView.get() : false
                viewModelAllCheckedViewModelShowGuidanceViewGetBooleanFalse = ((viewModelAllCheckedGet) ? (viewModelShowGuidanceViewGet) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

            // Hands the nested view model to the included binding, which then holds its own dirty
            // state for it.
            this.complianceView.setViewModel(viewModelComplianceViewModel);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Shows or hides the whole included compliance layout through its root view.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.complianceView.getRoot(), viewModelShowFdicComplianceGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doNotShowAgainButton, viewModelStrDontShowItAgainGet);
        }
        if ((dirtyFlags & 0x6202L) != 0) {

            // The do-not-show button is visible only when every item is checked and the guidance
            // view is shown.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.doNotShowAgainButton, viewModelAllCheckedViewModelShowGuidanceViewGetBooleanFalse);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Both click subjects are wired in the same step, so replacing the view rewires both
            // buttons together.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.doNotShowAgainButton, viewDontShowItAgainClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.startDepositButton, viewStartDepositClicks);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.doNotShowAgainButton.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The header, the list and the start button share one visibility flag, so they appear
            // and disappear together.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.headerViewContainer, viewModelShowGuidanceViewGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelShowGuidanceViewGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.startDepositButton, viewModelShowGuidanceViewGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The view model's state string is passed straight to the root SimpleStatefulLayout.
            this.mboundView0.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitleStringGet);
        }
        if ((dirtyFlags & 0x7400L) != 0) {

            // Receives both the adapter from the view and the items from the view model; either
            // value may be null when its source is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView4, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDepositButton, viewModelProceedButtonStringGet);
        }
        // The enabled state uses allChecked alone, so its mask omits the showGuidanceView bit used
        // for the visibility above.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.startDepositButton.setEnabled(viewModelAllCheckedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices the payment tint
            // is skipped and the button keeps its default background.
            if (getBuildSdkInt() >= 21) {

                this.startDepositButton.setBackgroundTintList(viewModelColorStateListPaymentGet);
            }
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.toolbar.setTitle(viewModelTitleStringGet);
        }
        // Runs the included binding last, so the compliance view model set above is applied in
        // this same pass.
        executeBindingsOn(complianceView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFdicCompliance
        flag 1 (0x2L): viewModel.showGuidanceView
        flag 2 (0x4L): viewModel.proceedButtonString
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): complianceView
        flag 5 (0x20L): viewModel.strDontShowItAgain
        flag 6 (0x40L): viewModel.subtitleString
        flag 7 (0x80L): viewModel.titleString
        flag 8 (0x100L): viewModel.colorStateListPayment
        flag 9 (0x200L): viewModel.allChecked
        flag 10 (0x400L): viewModel.items
        flag 11 (0x800L): viewModel.colorOutlinedPrimaryButton
        flag 12 (0x1000L): view
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): viewModel.allChecked.get() is false
        flag 16 (0x10000L): viewModel.allChecked.get() is true
    flag mapping end*/
}
