/*
 * Connects a fragment layout to two bound objects: an EDocumentsTabView that supplies a list
 * adapter and a click Subject, and an EDocumentsTabViewModel whose three observables drive what is
 * shown. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the same lock. It then refreshes only
 * the views whose inputs changed: the RecyclerView's visibility and data, the Button's visibility
 * and click stream, and the state of the stateful root layout.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.BR;
import com.pellalin.uiV2.more.eDocuments.EDocumentsTabView;
import com.pellalin.uiV2.more.eDocuments.EDocumentsTabViewModel;

public class FragmentEdocumentsTabBindingImpl extends FragmentEdocumentsTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both lookup tables null, mapBindings is given no included layouts and no views to
        // find by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final Button mboundView2;

    public FragmentEdocumentsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array, which the private constructor reads as 0 =
        // stateful root layout, 1 = RecyclerView, 2 = Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEdocumentsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Tags are cleared once each view has been captured in its field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views get their values even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, which also replaces the all-ones starting value;
                // 0x20 is inside every mask tested in executeBindings (0x28, 0x3c, 0x31, 0x32), so
                // a full invalidation reruns every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, whether from a setter, an observable change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the same ids setView and setViewModel pass to notifyPropertyChanged; any
        // other id returns false without changing state, and an object of the wrong type fails at
        // the cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.eDocuments.EDocumentsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.eDocuments.EDocumentsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable EDocumentsTabView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 falls only in masks 0x28 and 0x3c, so a new view rebinds the click stream and
            // the adapter with its items, but not visibility or state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EDocumentsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in 0x3c, 0x31 and 0x32 but not 0x28, so a new view model rereads all three
            // observables while the click binding is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true result
        // means a bit was set and a rebind is due, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoticeButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoticeButton(androidx.databinding.ObservableBoolean ViewModelShowNoticeButton, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateGet = null;
        java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface> viewModelItemsGet = null;
        // Reading mView and mViewModel once keeps the whole pass on one consistent pair even if a
        // setter runs meanwhile.
        com.pellalin.uiV2.more.eDocuments.EDocumentsTabView view = mView;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowNoticeButton = null;
        boolean viewModelShowNoticeButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        io.reactivex.subjects.Subject viewViewNoticesSso = null;
        com.pellalin.uiV2.more.eDocuments.EDocumentsTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentsItemLayoutInterface>> viewModelItems = null;

        if ((dirtyFlags & 0x28L) != 0) {



                if (view != null) {
                    // read view.viewNoticesSso
                    viewViewNoticesSso = view.getViewNoticesSso();
                }
        }
        // The adapter is reread whenever items may change, because both go into
        // setDataBoundAdapter together. Example: only setViewModel ran, so flags = 0x10; 0x10 &
        // 0x3c = 0x10, so adapter and items are reread, while 0x10 & 0x28 = 0, so the click branch
        // is skipped.
        if ((dirtyFlags & 0x3cL) != 0) {





                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNoticeButton
                    viewModelShowNoticeButton = viewModel.getShowNoticeButton();
                }
                // Points slot 0 at the current observable so its changes come back through
                // onFieldChange case 0; with no view model the slot is given null.
                updateRegistration(0, viewModelShowNoticeButton);


                // Without an observable the value stays false, so the list is shown and the button
                // hidden.
                if (viewModelShowNoticeButton != null) {
                    // read viewModel.showNoticeButton.get()
                    viewModelShowNoticeButtonGet = viewModelShowNoticeButton.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);


                // A missing observable or value leaves null, which is passed on to setState as is.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(2, viewModelItems);


                // A missing list leaves null, which setDataBoundAdapter receives together with the
                // adapter.
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // the list shows while the notice button is hidden, and the other way round
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, !viewModelShowNoticeButtonGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelShowNoticeButtonGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView1, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // With no view set, a null Subject is passed to rxClick.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewViewNoticesSso);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // stateful is the root layout, held by the base class.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNoticeButton
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
