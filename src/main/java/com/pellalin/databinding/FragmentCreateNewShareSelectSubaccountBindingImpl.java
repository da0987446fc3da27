/*
 * Connects the subaccount-selection layout's views to a SelectSubaccountView and its
 * SelectSubaccountViewModel through a bit set, mDirtyFlags. A change event from one of the view
 * model's eight observable fields sets that field's bit, setting the view or view model sets bit 8
 * or 9, and invalidateAll sets bit 10. Each of these only records the bit and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, rereads only the values whose
 * bits are set, re-registers observers on the fields it read, pushes the values into the views,
 * and finishes by running the included compliance binding.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the select-subaccount screen of the new share flow. With the FDIC switch on, the header
 * with the compliance banner replaces the toolbar; the subaccounts of viewModel.items fill the
 * list through the view's adapter, and the NCUA note shows once the list has loaded.
 */
public class FragmentCreateNewShareSelectSubaccountBindingImpl extends FragmentCreateNewShareSelectSubaccountBinding  {

    /**
     * The 12 is the number of binding slots that mapBindings fills; the include in slot 1 places
     * the inflated layout_compliance binding into slot 10, which becomes complianceView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indices here and in sViewsWithIds must match the casts in the private constructor,
        // for example bindings[10] as LayoutComplianceBinding and bindings[11] as the subtitle
        // LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_compliance"},
            new int[] {10},
            new int[] {R.layout.layout_compliance});
        sViewsWithIds = new android.util.SparseIntArray();
        // subtitle_view is found by its id rather than by a binding tag; it ends up at index 11
        // and is handed to the superclass without any expression of its own.
        sViewsWithIds.put(R.id.subtitle_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that holds the included compliance layout, per the include set on slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Header row that executeBindings shows only when showFdicCompliance is true, in place of the
     * toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Close icon: its image comes from icClose and its clicks feed the view's cancelClicks
     * subject.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives viewModel.state as its state string on each rebind of that field.
     */
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Text from strFederallyInsuredByTheNcua, shown or hidden by showNCUACompliance.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCreateNewShareSelectSubaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 12 entries, indexed as declared
        // in sIncludes and sViewsWithIds, which the private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewShareSelectSubaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable fields this binding watches, matching local field ids 0
        // to 7 in onFieldChange; slots 10, 11 and 2 fill the superclass's complianceView, subtitle
        // and toolbar fields.
        super(bindingComponent, root, 8
            , (com.pellalin.databinding.LayoutComplianceBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Marks the compliance binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.complianceView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view to this binding; the constructor then calls invalidateAll, so the
        // first executeBindings fills every view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 10 is in every mask that executeBindings
                // tests, so one pass refreshes every view and rereads every field.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, otherwise its views would keep stale values
        // after a full refresh.
        complianceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts both this binding's own bits and any bits still set in the
            // included compliance binding.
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
     * Returns false for a variable id this layout does not declare, so a caller setting variables
     * generically can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 8 feeds the masks 0x500 (cancel clicks) and 0x720 (adapter and items), so a new
            // view rebinds only those.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in every mask except 0x500, so a new view model rereads and re-registers
            // all eight fields plus complianceViewModel.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complianceView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so each cast
     * matches the type registered there; returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrCreateANewShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFdicCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStrCreateNewShareSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelStrFederallyInsuredByTheNcua((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowNCUACompliance((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrCreateANewShare(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreateANewShare, int fieldId) {
        // Only BR._all, the id that ObservableField and ObservableBoolean report from set(), marks
        // the field dirty; any other property id leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFdicCompliance(androidx.databinding.ObservableBoolean ViewModelShowFdicCompliance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCreateNewShareSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreateNewShareSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFederallyInsuredByTheNcua(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFederallyInsuredByTheNcua, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNCUACompliance(androidx.databinding.ObservableBoolean ViewModelShowNCUACompliance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountView view = mView;
        com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountViewModel viewModel = mViewModel;
        java.lang.String viewModelStrCreateANewShareGet = null;
        boolean viewModelShowFdicComplianceGet = false;
        java.lang.Integer viewModelIcCloseGet = null;
        java.lang.String viewModelStrCreateNewShareSubtitleGet = null;
        java.lang.String viewModelStateGet = null;
        java.util.List<com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel> viewModelItemsGet = null;
        java.lang.String viewModelStrFederallyInsuredByTheNcuaGet = null;
        boolean viewModelShowNCUAComplianceGet = false;
        io.reactivex.subjects.Subject viewCancelClicks = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        com.pellalin.uiV2.common.ComplianceViewModel viewModelComplianceViewModel = null;

        // 0x720 covers the view, view model, items and full-refresh bits; the adapter is read
        // whenever items change because setDataBoundAdapter below needs both together.
        if (((dirtyFlags & 0x720L) != 0)) {

            // cancelClicks depends only on the view, so only bit 8 or bit 10 (mask 0x500) rereads
            // it.
            if (((dirtyFlags & 0x500L) != 0)) {
                    if (view != null) {
                        // read view.cancelClicks
                        viewCancelClicks = view.getCancelClicks();
                    }
            }

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        // 0x7ff is bits 0 to 10, so this block runs whenever any flag is set.
        if (((dirtyFlags & 0x7ffL) != 0)) {

            // complianceViewModel is not observable here, so it is reread only when the view model
            // itself is replaced or everything is refreshed.
            if (((dirtyFlags & 0x600L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.complianceViewModel
                        viewModelComplianceViewModel = viewModel.getComplianceViewModel();
                    }
            }

            // Each mask pairs one field bit with bits 9 and 10; for example 0x601 is 0x400, 0x200
            // and 0x1, so the title is reread on a full refresh, a new view model, or a change to
            // strCreateANewShare.
            if (((dirtyFlags & 0x601L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCreateANewShare = null;

                    if (viewModel != null) {
                        // read viewModel.strCreateANewShare
                        viewModelStrCreateANewShare = viewModel.getStrCreateANewShare();
                    }
                    // Registering on slot 0 moves the listener to the field just read; if the view
                    // model changed, the old field stops being watched, and a null field leaves
                    // slot 0 unregistered.
                    updateRegistration(0, viewModelStrCreateANewShare);

                    if (viewModelStrCreateANewShare != null) {
                        // read viewModel.strCreateANewShare.get()
                        viewModelStrCreateANewShareGet = viewModelStrCreateANewShare.get();
                    }
            }

            if (((dirtyFlags & 0x602L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelShowFdicCompliance = null;

                    if (viewModel != null) {
                        // read viewModel.showFdicCompliance
                        viewModelShowFdicCompliance = viewModel.getShowFdicCompliance();
                    }
                    updateRegistration(1, viewModelShowFdicCompliance);

                    if (viewModelShowFdicCompliance != null) {
                        // read viewModel.showFdicCompliance.get()
                        viewModelShowFdicComplianceGet = viewModelShowFdicCompliance.get();
                    }
            }

            if (((dirtyFlags & 0x604L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcClose = null;

                    if (viewModel != null) {
                        // read viewModel.icClose
                        viewModelIcClose = viewModel.getIcClose();
                    }
                    updateRegistration(2, viewModelIcClose);

                    if (viewModelIcClose != null) {
                        // read viewModel.icClose.get()
                        viewModelIcCloseGet = viewModelIcClose.get();
                    }
            }

            if (((dirtyFlags & 0x608L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCreateNewShareSubtitle = null;

                    if (viewModel != null) {
                        // read viewModel.strCreateNewShareSubtitle
                        viewModelStrCreateNewShareSubtitle = viewModel.getStrCreateNewShareSubtitle();
                    }
                    updateRegistration(3, viewModelStrCreateNewShareSubtitle);

                    if (viewModelStrCreateNewShareSubtitle != null) {
                        // read viewModel.strCreateNewShareSubtitle.get()
                        viewModelStrCreateNewShareSubtitleGet = viewModelStrCreateNewShareSubtitle.get();
                    }
            }

            if (((dirtyFlags & 0x610L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(4, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }

            if (((dirtyFlags & 0x720L) != 0)) {
                    androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel>> viewModelItems = null;

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(5, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }

            if (((dirtyFlags & 0x640L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFederallyInsuredByTheNcua = null;

                    if (viewModel != null) {
                        // read viewModel.strFederallyInsuredByTheNcua
                        viewModelStrFederallyInsuredByTheNcua = viewModel.getStrFederallyInsuredByTheNcua();
                    }
                    updateRegistration(6, viewModelStrFederallyInsuredByTheNcua);

                    if (viewModelStrFederallyInsuredByTheNcua != null) {
                        // read viewModel.strFederallyInsuredByTheNcua.get()
                        viewModelStrFederallyInsuredByTheNcuaGet = viewModelStrFederallyInsuredByTheNcua.get();
                    }
            }

            if (((dirtyFlags & 0x680L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelShowNCUACompliance = null;

                    if (viewModel != null) {
                        // read viewModel.showNCUACompliance
                        viewModelShowNCUACompliance = viewModel.getShowNCUACompliance();
                    }
                    updateRegistration(7, viewModelShowNCUACompliance);

                    if (viewModelShowNCUACompliance != null) {
                        // read viewModel.showNCUACompliance.get()
                        viewModelShowNCUAComplianceGet = viewModelShowNCUACompliance.get();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x601L) != 0)) {
            // api target 1

            this.toolbar.setTitle(viewModelStrCreateANewShareGet);
            // The same title goes to both the toolbar and mboundView4, and the block below shows
            // only one header, so the title appears in whichever header is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrCreateANewShareGet);
        }
        // With showFdicCompliance true, the toolbar is hidden and the header row, its title and
        // the compliance view are shown; with false, or with no view model, the reverse holds.
        if (((dirtyFlags & 0x602L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.toolbar, !viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.complianceView.getRoot(), viewModelShowFdicComplianceGet);
        }
        if (((dirtyFlags & 0x604L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcCloseGet, null, null, null, null);
        }
        // The click binding uses mask 0x500 rather than the icClose mask, so swapping the view
        // model does not rebind the click handler.
        if (((dirtyFlags & 0x500L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewCancelClicks);
        }
        if (((dirtyFlags & 0x608L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrCreateNewShareSubtitleGet);
        }
        if (((dirtyFlags & 0x610L) != 0)) {
            // api target 1

            this.mboundView7.setState(viewModelStateGet);
        }
        // The adapter and its list are passed in one call; with a null view or view model, either
        // argument can be null here.
        if (((dirtyFlags & 0x720L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView8, viewAdapter, viewModelItemsGet);
        }
        if (((dirtyFlags & 0x640L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStrFederallyInsuredByTheNcuaGet);
        }
        // The NCUA text and its visibility use separate bits (0x40 and 0x80), so the text and its
        // visibility each update on their own.
        if (((dirtyFlags & 0x680L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelShowNCUAComplianceGet);
        }
        // The compliance view model is set before the included binding runs below, so that
        // binding's pass already sees it.
        if (((dirtyFlags & 0x600L) != 0)) {
            // api target 1

            this.complianceView.setViewModel(viewModelComplianceViewModel);
        }
        // Runs the included compliance binding's pending work after this one's values are pushed,
        // covering both its own field changes and the view model just set.
        executeBindingsOn(complianceView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strCreateANewShare
        flag 1 (0x2L): viewModel.showFdicCompliance
        flag 2 (0x4L): viewModel.icClose
        flag 3 (0x8L): viewModel.strCreateNewShareSubtitle
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.strFederallyInsuredByTheNcua
        flag 7 (0x80L): viewModel.showNCUACompliance
        flag 8 (0x100L): view
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
