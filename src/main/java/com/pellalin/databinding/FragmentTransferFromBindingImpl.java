/*
 * Connects the fragment_transfer_from views to a TransferFromAccountsViewModel and a
 * TransferFromAccountsView through a bitmask of dirty flags. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears the mask and
 * reads just the values whose bits are set. It re-registers listeners on the observables it read
 * and writes texts, visibility, an icon, a text appearance and a click subject onto the views. Two
 * included bindings, complianceView and mboundView0, get their view models in that pass and are
 * invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentTransferFromBindingImpl extends FragmentTransferFromBinding {

    /**
     * The two included layouts sit under the view at slot 0: layout_compliance fills slot 9 and
     * layout_tabs slot 10 of the 12-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_compliance", "layout_tabs"},
            new int[] {9, 10},
            new int[] {com.pellalin.R.layout.layout_compliance,
                com.pellalin.R.layout.layout_tabs});
        // Views located by id rather than by tag; subtitle_view goes to slot 11, which the
        // constructor passes on as subtitleView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtitle_view, 11);
    }
    // views
    @NonNull
    private final com.pellalin.databinding.LayoutTabsBinding mboundView0;
    /**
     * Views bound only inside this class, kept so executeBindings can write to them. mboundView0
     * above is the included tabs binding from slot 10, not the root view.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * Entry point for an inflated root. mapBindings walks it and returns the 12-slot array that
     * the private constructor unpacks.
     */
    public FragmentTransferFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTransferFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange. The
        // casts take slots 9 and 11 from sIncludes and sViewsWithIds, plus the tagged views at 0,
        // 1, 4 and 7.
        super(bindingComponent, root, 8
            , (com.pellalin.databinding.LayoutComplianceBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Marks each included binding as contained in this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.complianceView);
        this.mboundView0 = (com.pellalin.databinding.LayoutTabsBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tag the layout used to mark this view for mapBindings, so the view keeps no
        // binding tag after setup.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Ties this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is flag 10, and every mask in executeBindings includes it, so the next pass
        // recomputes everything. Plain assignment suffices because that single bit already selects
        // all blocks.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        complianceView.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding or either included binding still has unprocessed flags.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 25 routes to setView and 26 to setViewModel, the same ids those setters report through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which only the cancel-click blocks test via mask 0x500, so a new view
     * does not make the pass reread the view model.
     */
    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets flag 9 (0x200), which every view-model mask contains. A new view model therefore
     * rereads all its observables and is passed again to both included bindings.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complianceView.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, and each handler sets the matching bit listed in the
     * flag mapping. A true return schedules a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFdicCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsStepVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeComplianceView((com.pellalin.databinding.LayoutComplianceBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIcBack((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleTextAppearance((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other property id is ignored and returns false, so no
     * rebind follows. The handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeViewModelIsStepVisible(androidx.databinding.ObservableBoolean ViewModelIsStepVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplianceView(com.pellalin.databinding.LayoutComplianceBinding ComplianceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcBack(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.String> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextAppearance(androidx.databinding.ObservableInt ViewModelTitleTextAppearance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null. false, 0 and null flow into
        // the views, so with no view model the toolbar is shown, compliance views are hidden and
        // texts are set to null.
        int viewModelTitleTextAppearanceGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowFdicCompliance = null;
        androidx.databinding.ObservableBoolean viewModelIsStepVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStep = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsView view = mView;
        com.pellalin.uiV2.common.ComplianceViewModel viewModelComplianceViewModel = null;
        java.lang.String viewModelStepGet = null;
        boolean viewModelShowFdicComplianceGet = false;
        boolean viewModelShowFdicComplianceGet1 = false;
        boolean viewModelShowFdicComplianceGetViewModelIsStepVisibleGet = false;
        boolean viewModelShowFdicComplianceGetViewModelIsStepVisibleGet1 = false;
        io.reactivex.subjects.Subject viewCancelClicks = null;
        java.lang.Integer viewModelIcBackGet = null;
        androidx.databinding.ObservableInt viewModelTitleTextAppearance = null;
        com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel viewModel = mViewModel;
        boolean viewModelIsStepVisibleGet = false;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSubtitleGet = null;

        // 0x500 is flag 8 (view) plus flag 10, so cancelClicks is read only after setView or a
        // full invalidation.
        if ((dirtyFlags & 0x500L) != 0) {
            if (view != null) {
                // read view.cancelClicks
                viewCancelClicks = view.getCancelClicks();
            }
        }
        // 0x6fb covers every flag except view (0x100) and complianceView (0x4). Each nested mask
        // pairs 0x600 (new view model or full pass) with one observable's bit.
        if ((dirtyFlags & 0x6fbL) != 0) {


            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFdicCompliance
                        viewModelShowFdicCompliance = viewModel.getShowFdicCompliance();
                        // read viewModel.isStepVisible
                        viewModelIsStepVisible = viewModel.isStepVisible();
                    }
                    // Registering even a null observable replaces the slot's previous
                    // registration, so observables from a replaced view model stop triggering
                    // rebinds.
                    updateRegistration(0, viewModelShowFdicCompliance);
                    updateRegistration(1, viewModelIsStepVisible);

                    // Example: showFdicCompliance false with isStepVisible true makes the step-row
                    // flag true and the mboundView2 flag false. With showFdicCompliance true, both
                    // are false whatever isStepVisible holds.
                    if (viewModelShowFdicCompliance != null) {
                        // read viewModel.showFdicCompliance.get()
                        viewModelShowFdicComplianceGet = viewModelShowFdicCompliance.get();
                    }
                    if(viewModelIsStepVisible != null) {
                        // read viewModel.isStepVisible.get()
                        viewModelIsStepVisibleGet = viewModelIsStepVisible.get();
                    }


                    // read !viewModel.showFdicCompliance.get()
                    viewModelShowFdicComplianceGet1 = !viewModelShowFdicComplianceGet;
                    // read !viewModel.showFdicCompliance.get() & viewModel.isStepVisible.get()
                    viewModelShowFdicComplianceGetViewModelIsStepVisibleGet = viewModelShowFdicComplianceGet1 & viewModelIsStepVisibleGet;
                    // read !viewModel.showFdicCompliance.get() & !viewModel.isStepVisible.get()
                    viewModelShowFdicComplianceGetViewModelIsStepVisibleGet1 = viewModelShowFdicComplianceGet1 & !viewModelIsStepVisibleGet;
            }
            // complianceViewModel is read without any registration, so it is refreshed only when
            // the view model itself changes or on a full pass.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.complianceViewModel
                    viewModelComplianceViewModel = viewModel.getComplianceViewModel();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icBack
                        viewModelIcBack = viewModel.getIcBack();
                    }
                    // icBack holds an Integer, so its value may be null, and that null is passed
                    // to loadImageRes unchanged.
                    updateRegistration(3, viewModelIcBack);
                    if (viewModelIcBack != null) {
                        // read viewModel.icBack.get()
                        viewModelIcBackGet = viewModelIcBack.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    updateRegistration(4, viewModelStep);
                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGet = viewModelStep.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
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
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextAppearance
                        viewModelTitleTextAppearance = viewModel.getTitleTextAppearance();
                    }
                    // With a null ObservableInt the appearance stays 0.
                    updateRegistration(6, viewModelTitleTextAppearance);
                    if (viewModelTitleTextAppearance != null) {
                        // read viewModel.titleTextAppearance.get()
                        viewModelTitleTextAppearanceGet = viewModelTitleTextAppearance.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(7, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
        }
        // The tabs binding receives the whole TransferFromAccountsViewModel, while the compliance
        // binding gets only its ComplianceViewModel.
        if ((dirtyFlags & 0x600L) != 0) {
            this.complianceView.setViewModel(viewModelComplianceViewModel);
            this.mboundView0.setViewModel(viewModel);
        }
        // The compliance root, mboundView6 and mboundView8 follow showFdicCompliance, while the
        // toolbar gets the negated value.
        if ((dirtyFlags & 0x601L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.complianceView.getRoot(), viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.toolbar, viewModelShowFdicComplianceGet1);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The same title string goes to both mboundView2 and title; their visibility is
            // decided elsewhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // mboundView2 is visible only when both flags are false, and the mboundView3 row only
            // when compliance is off and the step is visible. With a null view model both read
            // false, so mboundView2 is the one shown.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelShowFdicComplianceGetViewModelIsStepVisibleGet1);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelShowFdicComplianceGetViewModelIsStepVisibleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStepGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Clicks on mboundView6 feed the view's cancelClicks subject; with no view set, null
            // is passed.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView6, viewCancelClicks);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // mboundView6 carries both the cancel click and the back icon; the four trailing
            // options are passed as null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView6, viewModelIcBackGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Below API 23 the title appearance is not applied at all.
            if (getBuildSdkInt() >= 23) {
                // TextView.setTextAppearance(int) needs API 23
                this.title.setTextAppearance(viewModelTitleTextAppearanceGet);
            }
        }
        // Included bindings run after this pass so they bind with the view models set above in the
        // same frame.
        executeBindingsOn(complianceView);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFdicCompliance
        flag 1 (0x2L): viewModel.isStepVisible
        flag 2 (0x4L): complianceView
        flag 3 (0x8L): viewModel.icBack
        flag 4 (0x10L): viewModel.step
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.titleTextAppearance
        flag 7 (0x80L): viewModel.subtitle
        flag 8 (0x100L): view
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
