/*
 * Connects the documents screen layout to an SsoDocumentsViewModel and an SsoDocumentsView. It
 * fills the toolbar title, the stateful layout's state, the recycler's adapter and items, and the
 * show/hide button's text, visibility, colour and click subject, and it shows or hides the
 * empty-state label. Each observable from the view model is watched under a local slot from 0 to
 * 6, and a change to one sets that slot's dirty bit. The two setters set bits 0x80 and 0x100, and
 * invalidateAll sets 0x200. executeBindings then takes and clears the mask, re-reads only the
 * groups whose bits are set, and writes the results into the views.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentSsoDocumentsBindingImpl extends FragmentSsoDocumentsBinding {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the app bar, which has an id but no binding expression, to slot 6 so that
        // mapBindings places it at bindings[6] for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * All bits start set, so hasPendingBindings is true until the first bind; the constructor's
     * invalidateAll replaces this with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentSsoDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6, one per view of the layout that the binding
        // needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSsoDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots, matching cases 0 to 6 in
        // onFieldChange. Slots 0 to 3 and 6 become base-class fields, while 4 and 5 are kept in
        // this class.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView4 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[4];
        // Clears the tag on each bound view after mapBindings has used it to place that view in
        // the array.
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.showHideAccountNumberButton.setTag(null);
        this.stateText.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 is part of every group mask, since each mask contains 0x300, so the next
                // pass refreshes everything: 0x200 & 0x301 = 0x200, which is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 25 goes to setView and 26 to setViewModel. A value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x3a0, so a new view re-reads just the adapter and
            // items and rebinds only the recycler.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view property changed, and then asks for a
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every group mask, so a new view model re-reads every value and moves
            // every slot's listener to the new observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // casts to the type registered in that slot. A true result tells the base class the change
        // needs a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrDocuments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowFullAccountNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowHideAccountNumberButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsEmptyLabelVisible, int fieldId) {
        // Observable fields report a value change with field id 0; any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDocuments(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDocuments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFullAccountNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsShowFullAccountNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideAccountNumberButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShowHideAccountNumberButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so that the whole pass works from one view and one view
        // model, even if a setter runs meanwhile.
        com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsView view = mView;
        com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsViewModel viewModel = mViewModel;
        // These defaults (false, null, 0) are what the views receive when the view model or one of
        // its observables is null.
        boolean viewModelIsEmptyLabelVisibleGet = false;
        boolean viewModelIsShowFullAccountNumberVisibleGet = false;
        java.lang.String viewModelShowHideAccountNumberButtonTitle = null;
        java.lang.String viewModelStrDocumentsGet = null;
        java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel> viewModelItemsGet = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowFullAccountNumberVisible = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowHideAccountNumberButtonTitle1 = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyLabelVisible = null;
        io.reactivex.subjects.PublishSubject viewModelShowHideAccountNumberClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDocuments = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

        // 0x3ff covers all ten bits; if none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // This group runs for its own bit 0x1, a new view model (0x100) or a full invalidate
            // (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEmptyLabelVisible
                        viewModelIsEmptyLabelVisible = viewModel.isEmptyLabelVisible();
                    }
                    // Points slot 0 at the current observable and drops the listener on any
                    // previous one; passing null leaves the slot unwatched.
                    updateRegistration(0, viewModelIsEmptyLabelVisible);


                    if (viewModelIsEmptyLabelVisible != null) {
                        // read ViewModel.isEmptyLabelVisible.get()
                        viewModelIsEmptyLabelVisibleGet = viewModelIsEmptyLabelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strDocuments
                        viewModelStrDocuments = viewModel.getStrDocuments();
                    }
                    updateRegistration(2, viewModelStrDocuments);


                    if (viewModelStrDocuments != null) {
                        // read ViewModel.strDocuments.get()
                        viewModelStrDocumentsGet = viewModelStrDocuments.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowFullAccountNumberVisible
                        viewModelIsShowFullAccountNumberVisible = viewModel.isShowFullAccountNumberVisible();
                    }
                    updateRegistration(3, viewModelIsShowFullAccountNumberVisible);


                    if (viewModelIsShowFullAccountNumberVisible != null) {
                        // read ViewModel.isShowFullAccountNumberVisible.get()
                        viewModelIsShowFullAccountNumberVisibleGet = viewModelIsShowFullAccountNumberVisible.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showHideAccountNumberButtonTitle
                        viewModelShowHideAccountNumberButtonTitle1 = viewModel.getShowHideAccountNumberButtonTitle();
                    }
                    updateRegistration(4, viewModelShowHideAccountNumberButtonTitle1);


                    if (viewModelShowHideAccountNumberButtonTitle1 != null) {
                        // read ViewModel.showHideAccountNumberButtonTitle.get()
                        viewModelShowHideAccountNumberButtonTitle = viewModelShowHideAccountNumberButtonTitle1.get();
                    }
            }
            // The click subject is not observable and has no slot, so it is re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showHideAccountNumberClicks
                        viewModelShowHideAccountNumberClicks = viewModel.getShowHideAccountNumberClicks();
                    }
            }
            // 0x3a0 is 0x200, 0x100, 0x80 and 0x20 combined. The adapter from the view and the
            // item list are read together because the recycler adapter call needs both. For
            // example, setView sets 0x80, so the items are fetched again as well.
            if ((dirtyFlags & 0x3a0L) != 0) {


                    if (view != null) {
                        // read View.getAdapter()
                        viewAdapter = view.getAdapter();
                    }

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(5, viewModelItems);


                    if (viewModelItems != null) {
                        // read ViewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(6, viewModelColorOutlinedPrimaryButton);


                    if (viewModelColorOutlinedPrimaryButton != null) {
                        // read ViewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // one of its inputs may have changed.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            // Passes the view's adapter and the current item list in one call; either can be null
            // when its source is missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView5, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showHideAccountNumberButton, viewModelShowHideAccountNumberButtonTitle);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The button's visibility follows isShowFullAccountNumberVisible and is false when the
            // view model is absent.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.showHideAccountNumberButton, viewModelIsShowFullAccountNumberVisibleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // With no colour observable the colour int stays 0 and is applied as it is.
            this.showHideAccountNumberButton.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Connects the button's clicks to the view model's subject, which is null when there
            // is no view model.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.showHideAccountNumberButton, viewModelShowHideAccountNumberClicks);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Only the empty-state label depends on bit 0x1.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.stateText, viewModelIsEmptyLabelVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The toolbar title is taken from strDocuments and is null when it is not available.
            this.toolbar.setTitle(viewModelStrDocumentsGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.isEmptyLabelVisible
//   flag 1 (0x2L): viewModel.state
//   flag 2 (0x4L): viewModel.strDocuments
//   flag 3 (0x8L): viewModel.isShowFullAccountNumberVisible
//   flag 4 (0x10L): viewModel.showHideAccountNumberButtonTitle
//   flag 5 (0x20L): viewModel.items
//   flag 6 (0x40L): viewModel.colorOutlinedPrimaryButton
//   flag 7 (0x80L): view
//   flag 8 (0x100L): viewModel
//   flag 9 (0x200L): null
// end flag mapping
