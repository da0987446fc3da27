/*
 * Binds the external-accounts tab layout to a tab view and its view model; the layout holds a
 * swipe-refresh root, an add button, a stateful layout and a list. Setting either variable, or a
 * change fired by one of six observables read from the view model, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * they cover and pushes them into the views. Observables are re-registered as they are read, so
 * swapping the view model moves the listeners to the new object's observables. Every read and
 * write of the flags happens under the instance lock.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentExternalAccountsPageBindingImpl extends FragmentExternalAccountsPageBinding  {

    /**
     * Both tables are null: there are no included bindings and no views mapped only by id, so
     * mapBindings collects just the four tagged views.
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
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Slot 2 of the mapped array; it receives viewModel.state through setState.
     */
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * mapBindings walks root and returns a four-slot array (indices 0 to 3) that the private
     * constructor casts by index; slot 1 is the add button handed to the superclass as
     * addExternalAccount.
     */
    public FragmentExternalAccountsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExternalAccountsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching registration ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[1]
            );
        // mapBindings locates views by their layout tags, and each tag is reset to null once the
        // view has been captured.
        this.addExternalAccount.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Must come last: it replaces the all-ones field initializer with only the full-refresh
        // bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings contains
                // it, so this one bit makes every view update; plain assignment is used because no
                // other bit needs keeping.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means a
            // bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 25 and 26 are the ids notified by setView and setViewModel; any other id leaves both
        // variables alone and returns false.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabView View) {
        // Bit 0x40 sits only in the masks for the click subject (0x140) and the list adapter
        // (0x1c8), so a new view leaves text, visibility, color and state untouched.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabViewModel ViewModel) {
        // Bit 0x80 appears in every view-model mask, so a new view model re-reads all six
        // observables and re-registers their listeners; for example 0x80 & 0x181 is nonzero, so
        // the button title is refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case n
        // handles the observable registered as n; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddAccountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTitle, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the title
        // dirty; returning true lets the base class schedule a rebind.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAccountVisible(androidx.databinding.ObservableBoolean ViewModelAddAccountVisible, int fieldId) {
        // The same rule applies here; bit 0x4 feeds only the visibility write guarded by 0x184.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Bit 0x10 feeds the rxRefresh call, which also receives refreshSwipes, read in the same
        // block.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one consistent view and
        // view model.
        com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabView view = mView;
        com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabViewModel viewModel = mViewModel;
        // These defaults (null, false, 0) are what the views receive when the view model or one of
        // its observables is null.
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel>> itemsobj = null;
        com.pellalin.uiV2.common.DataBoundAdapter itemsadapter = null;
        androidx.databinding.ObservableField<java.lang.String> stateandroidxDatabindingObservableFieldJavaLangStringViewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> buttonTitleandroidxDatabindingObservableFieldJavaLangStringViewModelButtonTitle = null;
        androidx.databinding.ObservableBoolean addAccountVisibleandroidxDatabindingObservableBooleanViewModelAddAccountVisible = null;
        io.reactivex.subjects.Subject addAccountClicksGetAddExternalAccountClicksViewsubjectPublishSubjectAny = null;
        java.lang.String viewModelState = null;
        boolean viewModelAddAccountVisible = false;
        java.lang.String viewModelButtonTitle = null;
        java.util.List<com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel> viewModelItemsItems = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelIsRefreshingRefreshSwipes = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableInt viewModelIsRefreshingColorOutlinedPrimaryButton = null;
        int viewModelColorOutlinedPrimaryButton = 0;
        boolean viewModelIsRefreshingJavaLangObjectNull = false;

        // 0x1ff covers all nine flag bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means the title observable changed (0x1), a new view model was set (0x80) or
            // everything was invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonTitle
                        buttonTitleandroidxDatabindingObservableFieldJavaLangStringViewModelButtonTitle = viewModel.getButtonTitle();
                    }
                    // This runs even when the value is null: registration 0 moves from the
                    // previous title observable to the new one, or is dropped, so a replaced view
                    // model stops triggering rebinds.
                    updateRegistration(0, buttonTitleandroidxDatabindingObservableFieldJavaLangStringViewModelButtonTitle);


                    if (buttonTitleandroidxDatabindingObservableFieldJavaLangStringViewModelButtonTitle != null) {
                        // read viewModel.buttonTitle.get()
                        viewModelButtonTitle = buttonTitleandroidxDatabindingObservableFieldJavaLangStringViewModelButtonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        stateandroidxDatabindingObservableFieldJavaLangStringViewModelState = viewModel.getState();
                    }
                    updateRegistration(1, stateandroidxDatabindingObservableFieldJavaLangStringViewModelState);


                    if (stateandroidxDatabindingObservableFieldJavaLangStringViewModelState != null) {
                        // read viewModel.state.get()
                        viewModelState = stateandroidxDatabindingObservableFieldJavaLangStringViewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addAccountVisible
                        addAccountVisibleandroidxDatabindingObservableBooleanViewModelAddAccountVisible = viewModel.getAddAccountVisible();
                    }
                    updateRegistration(2, addAccountVisibleandroidxDatabindingObservableBooleanViewModelAddAccountVisible);


                    if (addAccountVisibleandroidxDatabindingObservableBooleanViewModelAddAccountVisible != null) {
                        // read viewModel.addAccountVisible.get()
                        viewModelAddAccountVisible = addAccountVisibleandroidxDatabindingObservableBooleanViewModelAddAccountVisible.get();
                    }
            }
            // 0x140 means a new view or a full refresh; the click subject comes from the view, not
            // the view model.
            if ((dirtyFlags & 0x140L) != 0) {


                    if (view != null) {
                        // read view.addExternalAccountClicks
                        addAccountClicksGetAddExternalAccountClicksViewsubjectPublishSubjectAny = view.getAddExternalAccountClicks();
                    }
            }
            // 0x1c8 joins items (0x8), view (0x40) and view model (0x80): the adapter is re-read
            // whenever the list changes because setDataBoundAdapter takes adapter and list
            // together.
            if ((dirtyFlags & 0x1c8L) != 0) {


                    if (view != null) {
                        // read view.adapter
                        itemsadapter = view.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x1c8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        itemsobj = viewModel.getItems();
                    }
                    updateRegistration(3, itemsobj);


                    if (itemsobj != null) {
                        // read viewModel.items.get()
                        viewModelItemsItems = itemsobj.get();
                    }
            }
            // refreshSwipes is not observed; it is re-read only together with isRefreshing, when
            // that observable, the view model or everything is dirty.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                        // read viewModel.refreshSwipes
                        viewModelIsRefreshingRefreshSwipes = viewModel.getRefreshSwipes();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    // If the view model is null or isRefreshing returns null, the refreshing flag
                    // passed on stays false.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingJavaLangObjectNull = viewModelIsRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelIsRefreshingColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(5, viewModelIsRefreshingColorOutlinedPrimaryButton);


                    if (viewModelIsRefreshingColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButton = viewModelIsRefreshingColorOutlinedPrimaryButton.get();
                    }
            }
        }
        // Writes run after all reads, each guarded by the same mask as its read, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: only the title observable fired, so dirtyFlags is 0x1; 0x1 & 0x181 is
            // nonzero and the text is set, while every other mask ANDed with 0x1 is zero and those
            // writes are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addExternalAccount, viewModelButtonTitle);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.addExternalAccount, viewModelAddAccountVisible);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.addExternalAccount, addAccountClicksGetAddExternalAccountClicksViewsubjectPublishSubjectAny);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // With no view model the color stays 0 and is passed as is.
            this.addExternalAccount.setTextColor(viewModelColorOutlinedPrimaryButton);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The root receives both the swipe subject and the current refreshing flag in one
            // call.
            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView0, viewModelIsRefreshingRefreshSwipes, viewModelIsRefreshingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setState(viewModelState);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // Either the adapter or the list may be null here when the view or the view model is
            // unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView3, itemsadapter, viewModelItemsItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonTitle
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.addAccountVisible
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel.colorOutlinedPrimaryButton
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
