/*
 * Binds the select-accounts screen. Six observable fields on the view model (progress, group
 * label, group-button enabled, count, title and items) drive the toolbar title, a count TextView,
 * a group Button, a ProgressBar and a RecyclerView, and the view supplies the RecyclerView
 * adapter. Observable changes, setters and invalidateAll each set a bit in mDirtyFlags.
 * executeBindings snapshots the bits, tests each group of views against its own mask, registers
 * listeners on the fields it reads and then applies the values. The button's enabled state and
 * alpha both come from one derived value: not in progress and group button enabled.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectAccountsBindingImpl extends FragmentSelectAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FragmentSelectAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views: root 0, toolbar 1, count text 2, button 3, progress bar 4 and list 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, which match the updateRegistration indices and the cases
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask tested in executeBindings contains it, so a full
                // invalidation re-reads and re-applies everything, including the one-time tint.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 25 and 26 select view and viewModel; any other id returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.groups.SelectAccountsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.groups.SelectAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.groups.SelectAccountsView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 6 (0x40) is only in mask 0x1e0, so a new view refreshes only the list adapter
            // and its items.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.groups.SelectAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every mask except 0x100, so a new view model re-reads all of its
            // fields and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot is filled by the matching updateRegistration call in executeBindings, so the
        // slot number tells which field fired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGroupButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Only field id 0, the whole-value change raised by set(), marks the field dirty; other
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupButtonEnabled(androidx.databinding.ObservableBoolean ViewModelGroupButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The snapshot and reset happen under the same lock the setters use, so no bit set by
            // another thread is dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrGroupGet = null;
        com.pellalin.uiV2.accounts.groups.SelectAccountsView view = mView;
        boolean viewModelGroupButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrGroup = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem>> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        com.pellalin.uiV2.accounts.groups.SelectAccountsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        float viewModelGroupButtonAlpha = 0;
        boolean viewModelGroupButtonActive = false;
        androidx.databinding.ObservableBoolean viewModelGroupButtonEnabled = null;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        io.reactivex.subjects.PublishSubject viewModelGroupClicks = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelCountGet = null;
        java.util.List<com.pellalin.uiV2.accounts.groups.ManageGroupsItem> viewModelItemsGet = null;

        // 0x1ff is flags 0 to 8, meaning any view-model input changed.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x185 covers progress (0x1), groupButtonEnabled (0x4), a new view model or a full
            // invalidation; these are the inputs of the button state.
            if ((dirtyFlags & 0x185L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                        // read viewModel.groupButtonEnabled
                        viewModelGroupButtonEnabled = viewModel.getGroupButtonEnabled();
                    }
                    // Registers both booleans before reading them, so later set() calls on either
                    // one fire onFieldChange and set 0x1 or 0x4.
                    updateRegistration(0, viewModelProgress);
                    updateRegistration(2, viewModelGroupButtonEnabled);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
                    if (viewModelGroupButtonEnabled != null) {
                        // read viewModel.groupButtonEnabled.get()
                        viewModelGroupButtonEnabledGet = viewModelGroupButtonEnabled.get();
                    }


                    // read !viewModel.progress.get() & viewModel.groupButtonEnabled.get()
                    viewModelGroupButtonActive = !viewModelProgressGet & viewModelGroupButtonEnabledGet;
                if ((dirtyFlags & 0x185L) != 0) {
                    if(viewModelGroupButtonActive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the group button is dimmed while it can't be used
                viewModelGroupButtonAlpha = ((viewModelGroupButtonActive) ? (1.0f) : (0.4f));
            }
            // 0x182 means the group label text field changed, or the view model or everything did.
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.strGroup
                        viewModelStrGroup = viewModel.getStrGroup();
                    }
                    updateRegistration(1, viewModelStrGroup);


                    if (viewModelStrGroup != null) {
                        // read viewModel.strGroup.get()
                        viewModelStrGroupGet = viewModelStrGroup.get();
                    }
            }
            // groupClicks is not observable, so it is re-read only when the view model is replaced
            // or on a full invalidation (0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getGroupClicks()
                        viewModelGroupClicks = viewModel.getGroupClicks();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    // Slot 3 keeps the count field under observation, so its changes come back as
                    // flag 0x8.
                    updateRegistration(3, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 4 tracks the title field, so a title set() re-runs only the 0x190
                    // blocks.
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x1e0 joins items (0x20), view (0x40), view model and full invalidation, because the
            // adapter and the list are applied together.
            if ((dirtyFlags & 0x1e0L) != 0) {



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
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
                // The adapter comes from the view, so a null view passes a null adapter along with
                // the current list.
                if (view != null) {
                    // read view.getAdapter()
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // Adapter and list are handed over in one call, so a change to either one re-supplies
            // both.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView5, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountGet);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // Enabled state and alpha share the 0x185 mask, so the button is never left enabled
            // while it is dimmed.
            this.mboundView3.setEnabled(viewModelGroupButtonActive);
            // View.setAlpha exists only from API 11, so the alpha step is skipped on older builds.
            if(getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(viewModelGroupButtonAlpha);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The button label is bound separately under 0x182, so a label change leaves the
            // enabled state and alpha as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrGroupGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Connects the button's clicks to the view model's subject; it is rewired whenever the
            // subject is re-read.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, viewModelGroupClicks);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The tint argument is fixed, so it is applied only on a full invalidation (0x100).
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView4, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The progress bar follows progress through mask 0x181, which does not include
            // groupButtonEnabled.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The title goes to the toolbar; it is null when the view model or its title field is
            // null.
            this.toolbar.setTitle(viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.strGroup
        flag 2 (0x4L): viewModel.groupButtonEnabled
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.progress.get() & viewModel.groupButtonEnabled.get() is false
        flag 10 (0x400L): !viewModel.progress.get() & viewModel.groupButtonEnabled.get() is true
    flag mapping end*/
}
