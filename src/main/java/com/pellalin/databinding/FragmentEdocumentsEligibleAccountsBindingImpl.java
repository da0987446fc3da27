/*
 * Implements the eligible accounts binding: a toolbar title, subtitle, show/hide account number
 * button, stateful container and RecyclerView are driven from EDocumentsEligibleAccountsViewModel,
 * with the list adapter taken from EDocumentsEligibleAccountsView. Eight observable fields are
 * registered under local ids 0 to 7; a change to one, or a call to setView or setViewModel, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * re-reads only sources whose masks match and writes only the dependent views. Every mask contains
 * 0x600, so a new view model or full invalidation refreshes every view.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEdocumentsEligibleAccountsBindingImpl extends FragmentEdocumentsEligibleAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; all six bound views are found through
        // mapBindings by their slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FragmentEdocumentsEligibleAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root container 0, toolbar 1, button 2, subtitle 3, stateful layout 4 and the
        // RecyclerView 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEdocumentsEligibleAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable fields, matching the cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[2]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.showHideAccountNumberButton.setTag(null);
        this.stateful.setTag(null);
        this.subtitle.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; on its own it satisfies every mask in
                // executeBindings, since each of them contains 0x400.
                mDirtyFlags = 0x400L;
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
        // There are no child bindings here, so only this binding's own flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 goes to setView and id 26 to setViewModel; any other id returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsView View) {
        this.mView = View;
        synchronized(this) {
            // 0x100 marks the screen object; only the list binding depends on it, through the
            // 0x740 mask.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 marks the view model reference; every mask in executeBindings includes it, so
            // all sources are re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id here matches the updateRegistration call with the same number in
        // executeBindings, so the handler's cast fits the object registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowFullAccountNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrEDocuments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrSelectAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHideAccountNumberButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Each handler sets its bit only for field id 0, the whole-value change an observable
        // reports on set: progress 0x1, state 0x2, button visibility 0x4, toolbar text 0x8,
        // subtitle text 0x10, button title 0x20, items 0x40, button colour 0x80.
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
    private boolean onChangeViewModelIsShowFullAccountNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsShowFullAccountNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEDocuments(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEDocuments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSelectAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSelectAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideAccountNumberButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShowHideAccountNumberButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during the view updates
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null; a value whose branch is skipped keeps its default, but
        // the write that would use it is guarded by the same mask and is skipped as well.
        boolean viewModelProgressGet = false;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        boolean notViewModelProgressGet = false;
        com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsView view = mView;
        java.lang.String viewModelStateGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel viewModel = mViewModel;
        boolean viewModelIsShowFullAccountNumberVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEDocuments = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>> viewModelItems = null;
        java.lang.String viewModelStrEDocumentsGet = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowHideAccountNumberButtonTitle = null;
        java.lang.String viewModelShowHideAccountNumberButtonTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSelectAccount = null;
        java.lang.String viewModelStrSelectAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowFullAccountNumberVisible = null;
        java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel> viewModelItemsGet = null;
        io.reactivex.subjects.PublishSubject viewModelShowHideAccountNumberClicks = null;

        // 0x7ff covers every defined bit; if none is set, no source is read, and the view writes
        // below still check their own masks.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registering under id 0 replaces any listener on an earlier progress object;
                    // with a null view model, null is passed and nothing is observed.
                    updateRegistration(0, viewModelProgress);


                    // With no view model or no progress field, progress reads false, so the
                    // negation below yields true for the subtitle.
                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }


                    // subtitle is shown only while not in progress
                    notViewModelProgressGet = !viewModelProgressGet;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Example: when only state changes, 0x2 is set; 0x2 & 0x602 is nonzero, so
                    // this branch and the stateful.setState write run, while every other mask
                    // fails and those views are left untouched.
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowFullAccountNumberVisible
                        viewModelIsShowFullAccountNumberVisible = viewModel.isShowFullAccountNumberVisible();
                    }
                    // This boolean feeds the button's isVisible call; it is false when the view
                    // model or the field is null.
                    updateRegistration(2, viewModelIsShowFullAccountNumberVisible);


                    if (viewModelIsShowFullAccountNumberVisible != null) {
                        // read viewModel.isShowFullAccountNumberVisible.get()
                        viewModelIsShowFullAccountNumberVisibleGet = viewModelIsShowFullAccountNumberVisible.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strEDocuments
                        viewModelStrEDocuments = viewModel.getStrEDocuments();
                    }
                    // strEDocuments feeds the toolbar title, while strSelectAccount below feeds
                    // the subtitle text.
                    updateRegistration(3, viewModelStrEDocuments);


                    if (viewModelStrEDocuments != null) {
                        // read viewModel.strEDocuments.get()
                        viewModelStrEDocumentsGet = viewModelStrEDocuments.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSelectAccount
                        viewModelStrSelectAccount = viewModel.getStrSelectAccount();
                    }
                    updateRegistration(4, viewModelStrSelectAccount);


                    if (viewModelStrSelectAccount != null) {
                        // read viewModel.strSelectAccount.get()
                        viewModelStrSelectAccountGet = viewModelStrSelectAccount.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHideAccountNumberButtonTitle
                        viewModelShowHideAccountNumberButtonTitle = viewModel.getShowHideAccountNumberButtonTitle();
                    }
                    // The button title (0x20) and its colour (0x80) are tracked separately, so a
                    // colour change does not rewrite the text.
                    updateRegistration(5, viewModelShowHideAccountNumberButtonTitle);


                    if (viewModelShowHideAccountNumberButtonTitle != null) {
                        // read viewModel.showHideAccountNumberButtonTitle.get()
                        viewModelShowHideAccountNumberButtonTitleGet = viewModelShowHideAccountNumberButtonTitle.get();
                    }
            }
            // The click subject is not registered as observable, so it is re-read only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHideAccountNumberClicks
                        viewModelShowHideAccountNumberClicks = viewModel.getShowHideAccountNumberClicks();
                    }
            }
            // The list depends on two variables: 0x100 from setView and 0x40 from the items field.
            // Example: setView alone sets 0x100, which matches 0x740 but no other mask, so only
            // the adapter and items are re-read and re-applied.
            if ((dirtyFlags & 0x740L) != 0) {

                    // With no screen object, a null adapter is passed on.
                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(6, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(7, viewModelColorOutlinedPrimaryButton);


                    // When the view model or the colour field is null, the colour passed on stays
                    // 0.
                    if (viewModelColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                    }
            }
        }
        if ((dirtyFlags & 0x740L) != 0) {

            // The adapter and the item list are handed over in one call, so the RecyclerView
            // binding receives both together.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView5, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showHideAccountNumberButton, viewModelShowHideAccountNumberButtonTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // setTextColor receives the raw int taken from the view model's ObservableInt.
            this.showHideAccountNumberButton.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.showHideAccountNumberButton, viewModelIsShowFullAccountNumberVisibleGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Re-run whenever the view model changes, so rxClick is called again with the current
            // model's subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.showHideAccountNumberButton, viewModelShowHideAccountNumberClicks);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // A null view model passes a null state string.
            this.stateful.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelStrSelectAccountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.subtitle, notViewModelProgressGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The toolbar title comes from strEDocuments and is guarded by its own bit 0x8
            // together with 0x600.
            this.toolbar.setTitle(viewModelStrEDocumentsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.isShowFullAccountNumberVisible
        flag 3 (0x8L): viewModel.strEDocuments
        flag 4 (0x10L): viewModel.strSelectAccount
        flag 5 (0x20L): viewModel.showHideAccountNumberButtonTitle
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.colorOutlinedPrimaryButton
        flag 8 (0x100L): view
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
