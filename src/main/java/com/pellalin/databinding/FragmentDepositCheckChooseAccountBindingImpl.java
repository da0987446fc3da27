/*
 * Keeps the deposit-check choose-account screen in step with a ChooseAccountViewModel and a
 * ChooseAccountView. The setters and the observable-change handlers only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, then re-reads only the
 * observables whose bit, the view-model bit, the view bit or the full-refresh bit is set, and
 * re-points its listeners at them. It then pushes the values into the toolbar, subtitle, list,
 * stateful layout, back icon and included compliance layout, and the included layout's own pending
 * work runs at the end of the same pass.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Watches eight view-model observables through listener slots 0 to 7, plus the view and view-model
 * variables, and gives each of these one bit of mDirtyFlags as listed in the flag mapping at the
 * end of the class.
 */
public class FragmentDepositCheckChooseAccountBindingImpl extends FragmentDepositCheckChooseAccountBinding {

    // local field ids
    private static final int INDEX_VIEW_MODEL_SHOW_FDIC_COMPLIANCE = 0;
    /**
     * Each index n here is both the listener slot used by updateRegistration and onFieldChange and
     * the dirty bit 1<<n; for example INDEX_VIEW_MODEL_ICBACK is 5, and a change to it sets 0x20.
     */
    private static final int INDEX_VIEW_MODEL_COLORONSURFACE = 1;
    private static final int INDEX_VIEW_MODEL_STATE = 2;
    private static final int INDEX_COMPLIANCE_VIEW = 3;
    private static final int INDEX_VIEW_MODEL_STRDEPOSITTOACCOUNT = 4;
    private static final int INDEX_VIEW_MODEL_ICBACK = 5;
    private static final int INDEX_VIEW_MODEL_STRCHOOSEDEPOSITACCOUNTSUBHEADLINE = 6;
    private static final int INDEX_VIEW_MODEL_ITEMS = 7;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has ten binding slots in all; the include declared under slot 1 (the
        // LinearLayout mboundView1) is inflated from layout_compliance and stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_compliance"},
            new int[] {8},
            new int[] {R.layout.layout_compliance});
        // The view with id subtitle_view is found by its id rather than by a binding tag and goes
        // in slot 9, which the constructor hands to the superclass without clearing a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitle_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public FragmentDepositCheckChooseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-element array indexed by the slot numbers set up
        // above, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDepositCheckChooseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields the base class may register, matching
        // indices 0 to 7.
        super(bindingComponent, root, 8
            , (com.pellalin.databinding.LayoutComplianceBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Ties the included compliance binding to this one, so it is driven from this binding's
        // pass through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.complianceView);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Once a view found by its binding tag is stored in a field, its tag is cleared.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.stateful.setTag(null);
        this.subtitle.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Attaches this binding to root so that later lookups from the root view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; this replaces the
        // all-ones starting value of mDirtyFlags with just 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask tested in executeBindings contains
                // it (for example 0x601 & 0x400 is not 0), so every block runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        complianceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included compliance binding counts as pending here too.
        if (complianceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 25 goes to setView and 26 to setViewModel; any other id
        // changes nothing and returns false, so the caller can tell the variable is not part of
        // this layout.
        boolean variableSet = true;
            if (25 == variableId) {
                setView((com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountView) variable);
            }
            else if (26 == variableId) {
                setViewModel((com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x100 is tested only by the 0x500 cancel-click block and the 0x780 adapter/list
            // block, so a new view rewires the back button's clicks and the list adapter.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that variable 25 changed; the views themselves
        // update only when the requested rebind runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask except 0x500, so replacing the view model re-reads, and
            // re-registers listeners on, all of its observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        complianceView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes; the local field id picks
        // the handler, and an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case INDEX_COMPLIANCE_VIEW :
                return onChangeComplianceView((com.pellalin.databinding.LayoutComplianceBinding) object, fieldId);
            case INDEX_VIEW_MODEL_SHOW_FDIC_COMPLIANCE :
                return onChangeViewModelShowFdicCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case INDEX_VIEW_MODEL_STRCHOOSEDEPOSITACCOUNTSUBHEADLINE :
                return onChangeViewModelStrChooseDepositAccountSubheadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VIEW_MODEL_STRDEPOSITTOACCOUNT :
                return onChangeViewModelStrDepositToAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VIEW_MODEL_COLORONSURFACE :
                return onChangeViewModelColorOnSurface((androidx.databinding.ObservableInt) object, fieldId);
            case INDEX_VIEW_MODEL_STATE :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VIEW_MODEL_ITEMS :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel>>) object, fieldId);
            case INDEX_VIEW_MODEL_ICBACK :
                return onChangeViewModelIcBack((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplianceView(com.pellalin.databinding.LayoutComplianceBinding ComplianceView, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and returns true; any other property id
        // is ignored and returns false.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFdicCompliance(androidx.databinding.ObservableBoolean ViewModelShowFdicCompliance, int fieldId) {
        // Bit 0x1 is tested only by the 0x601 blocks, so a flip of showFdicCompliance updates just
        // the compliance and toolbar visibility.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrChooseDepositAccountSubheadline(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChooseDepositAccountSubheadline, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    // Bit 0x40 re-runs only the subtitle-text read and setText (mask 0x640).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDepositToAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDepositToAccount, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    // Bit 0x10 re-runs only the toolbar-title read and setTitle (mask 0x610).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOnSurface(androidx.databinding.ObservableInt ViewModelColorOnSurface, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the subtitle text-colour read and setTextColor (mask
                    // 0x602).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-runs only the stateful-layout state read and setState (mask
                    // 0x604).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    // Bit 0x80 re-runs the items and adapter reads and the setDataBoundAdapter
                    // call (mask 0x780).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcBack(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcBack, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    // Bit 0x20 re-runs only the back-icon read and loadImageRes (mask 0x620).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountView view = mView;
        java.lang.String viewModelStrChooseDepositAccountSubheadlineViewModelGet = null;
        androidx.databinding.ObservableBoolean viewModelShowFdicCompliance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrChooseDepositAccountSubheadline = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicCompliance1 = false;
        androidx.databinding.ObservableInt viewModelColorOnSurface = null;
        java.lang.String viewModelStrDepositToAccountGet = null;
        com.pellalin.uiV2.common.ComplianceViewModel viewModelComplianceViewModel = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel>> viewModelItems = null;
        // Each local below starts as null, false or 0 and keeps that value when viewModel or view
        // is null, so the views receive those defaults.
        com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountViewModel viewModel = mViewModel;
        int viewModelColorOnSurfaceGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDepositToAccount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicComplianceGet = false;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        java.util.List<com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel> viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcBack = null;
        io.reactivex.subjects.Subject viewCancelClicks = null;
        boolean viewModelShowFdicComplianceGet = false;
        java.lang.String viewModelStateGet = null;
        java.lang.Integer viewModelIcBackGet = null;

        // Worked mask: 0x601 is bit 0 (showFdicCompliance changed), bit 9 (new view model) and bit
        // 10 (full refresh) together.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showFdicCompliance
                    viewModelShowFdicCompliance = viewModel.getShowFdicCompliance();
                }
                // Points the slot-0 listener at the current observable; with no view model this
                // passes null, which drops the old listener so the old view model's changes no
                // longer reach this binding.
                updateRegistration(INDEX_VIEW_MODEL_SHOW_FDIC_COMPLIANCE, viewModelShowFdicCompliance);


                if (viewModelShowFdicCompliance != null) {
                    // read viewModel.showFdicCompliance.get()
                    viewModelShowFdicComplianceGet = viewModelShowFdicCompliance.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFdicCompliance.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicComplianceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFdicComplianceGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFdicCompliance.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicCompliance1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicComplianceGet;
        }
        // complianceViewModel is read through a plain getter with no listener, so only a new view
        // model or a full refresh (0x600) reads it again.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complianceViewModel
                    viewModelComplianceViewModel = viewModel.getComplianceViewModel();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorOnSurface
                    viewModelColorOnSurface = viewModel.getColorOnSurface();
                }
                updateRegistration(INDEX_VIEW_MODEL_COLORONSURFACE, viewModelColorOnSurface);


                if (viewModelColorOnSurface != null) {
                    // read viewModel.colorOnSurface.get()
                    viewModelColorOnSurfaceGet = viewModelColorOnSurface.get();
                }
        }
        // Items use mask 0x780, which also holds the view bit 0x100, because setDataBoundAdapter
        // needs the view's adapter and the list together; a change to either reads both again.
        if ((dirtyFlags & 0x780L) != 0) {


            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            updateRegistration(INDEX_VIEW_MODEL_ITEMS, viewModelItems);


            if (viewModelItems != null) {
                // read viewModel.items.get()
                viewModelItemsGet = viewModelItems.get();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(INDEX_VIEW_MODEL_STATE, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {


            if (viewModel != null) {
                // read viewModel.strDepositToAccount
                viewModelStrDepositToAccount = viewModel.getStrDepositToAccount();
            }
            updateRegistration(INDEX_VIEW_MODEL_STRDEPOSITTOACCOUNT, viewModelStrDepositToAccount);


            if (viewModelStrDepositToAccount != null) {
                // read viewModel.strDepositToAccount.get()
                viewModelStrDepositToAccountGet = viewModelStrDepositToAccount.get();
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {


            if (viewModel != null) {
                // read viewModel.strChooseDepositAccountSubheadline
                viewModelStrChooseDepositAccountSubheadline = viewModel.getStrChooseDepositAccountSubheadline();
            }
            updateRegistration(INDEX_VIEW_MODEL_STRCHOOSEDEPOSITACCOUNTSUBHEADLINE, viewModelStrChooseDepositAccountSubheadline);


            if (viewModelStrChooseDepositAccountSubheadline != null) {
                // read viewModel.strChooseDepositAccountSubheadline.get()
                viewModelStrChooseDepositAccountSubheadlineViewModelGet = viewModelStrChooseDepositAccountSubheadline.get();
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {


            if (viewModel != null) {
                // read viewModel.icBack
                viewModelIcBack = viewModel.getIcBack();
            }
            updateRegistration(INDEX_VIEW_MODEL_ICBACK, viewModelIcBack);


            if (viewModelIcBack != null) {
                // read viewModel.icBack.get()
                viewModelIcBackGet = viewModelIcBack.get();
            }
        }
        // 0x500 is the view bit plus the full-refresh bit, so only a new view or a full refresh
        // reads the cancel-click subject again.
        if ((dirtyFlags & 0x500L) != 0) {


            if (view != null) {
                // read view.getCancelClicks()
                viewCancelClicks = view.getCancelClicks();
            }
        }
        if ((dirtyFlags & 0x780L) != 0) {


                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // This is set before executeBindingsOn(complianceView) at the end, so the included
            // binding renders the new compliance model in this same pass.
            this.complianceView.setViewModel(viewModelComplianceViewModel);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // With showFdicCompliance true, the compliance root, mboundView3 and mboundView5 are
            // shown and the toolbar is hidden; with false, or with no view model, it is the
            // reverse.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.complianceView.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.toolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFdicCompliance1);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Clicks on mboundView3 go to the view's cancel-click subject, which is null when no
            // view is set.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, viewCancelClicks);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The resource id is null when there is no view model, no icBack or no value in it.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView3, viewModelIcBackGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x780L) != 0) {

            // Always receives the adapter and the list together, because both reads share the
            // 0x780 mask.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recyclerView, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.stateful.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Without a view model this is 0, which as a colour int is fully transparent.
            this.subtitle.setTextColor(viewModelColorOnSurfaceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelStrChooseDepositAccountSubheadlineViewModelGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.toolbar.setTitle(viewModelStrDepositToAccountGet);
        }
        // Runs the included compliance binding's pending work after this binding's own, so it uses
        // the compliance model set above.
        executeBindingsOn(complianceView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFdicCompliance
        flag 1 (0x2L): viewModel.colorOnSurface
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): complianceView
        flag 4 (0x10L): viewModel.strDepositToAccount
        flag 5 (0x20L): viewModel.icBack
        flag 6 (0x40L): viewModel.strChooseDepositAccountSubheadline
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): view
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
