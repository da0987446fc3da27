/*
 * Binds the settings screen's views to a SettingViewModel and a StatefulListView, and redraws only
 * the views whose inputs changed. Setters and observable-field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears that mask, re-reads just the
 * affected view-model values and re-registers listeners on the observable fields. It then pushes
 * text to the toolbar and two TextViews, and an adapter plus an item list to the RecyclerView.
 * Every read and write of the mask happens inside synchronized(this), so a flag raised between a
 * snapshot and its reset is not lost.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Concrete binding whose constructor fixes the view references once, so the only changing state is
 * the two bound variables and the dirty mask.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout has no binding expression, so it is found by id and placed in slot 5 of
        // the array mapBindings returns; slots 0 to 4 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5; the array goes to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange; slot 5 is the app bar, 1 the toolbar and 0 the
        // root container.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Tags are cleared once each view is mapped, and setRootTag then ties this binding to the
        // root view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first pass push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 lies in every mask tested in executeBindings
                // (0x3c, 0x31, 0x30, 0x32), so the next pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied; the initial all-ones value counts too,
            // though the constructor replaces it with 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The matching setters pass these same ids to notifyPropertyChanged; any other id returns
        // false, telling the caller this binding has no such variable.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.common.StatefulListView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x3c, so a new view refreshes just the RecyclerView's
            // adapter and items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.more.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask, since a new view model can change every bound value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // strAppSettings, 1 for strAppVersion, 2 for items; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAppSettings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrAppSettings(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAppSettings, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0x32, so only the version text is redrawn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemInterface>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested only by mask 0x3c, refreshing the list binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a flag set while this pass
            // runs survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetViewModelStrAppSettings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAppSettings = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        java.lang.String viewModelVersion = null;
        com.pellalin.uiV2.common.StatefulListView view = mView;
        java.util.List<com.pellalin.uiV2.more.MoreItemInterface> viewModelItemsGet = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelStrAppVersion = null;
        com.pellalin.uiV2.more.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemInterface>> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAppVersion = null;

        // 0x3f covers all six bits, and each inner mask is the set of bits that can change one
        // value. Example: setting strAppVersion gives 0x2, which matches only 0x32, so only
        // mboundView3 is re-read and redrawn.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3cL) != 0) {

                    // With no view the adapter stays null and is still passed to
                    // setDataBoundAdapter.
                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAppSettings
                        viewModelStrAppSettings = viewModel.getStrAppSettings();
                    }
                    // Called even when the field is null, so a listener on a replaced view model's
                    // field gives way to the current one, or to none.
                    updateRegistration(0, viewModelStrAppSettings);


                    if (viewModelStrAppSettings != null) {
                        // read viewModel.strAppSettings.get()
                        androidxDatabindingObservableFieldGetViewModelStrAppSettings = viewModelStrAppSettings.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    // version is a plain value with no registration, so it is only re-read when
                    // the view model is replaced or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAppVersion
                        viewModelStrAppVersion = viewModel.getStrAppVersion();
                    }
                    updateRegistration(1, viewModelStrAppVersion);


                    if (viewModelStrAppVersion != null) {
                        // read viewModel.strAppVersion.get()
                        androidxDatabindingObservableFieldGetViewModelStrAppVersion = viewModelStrAppVersion.get();
                    }
            }
            // Shares mask 0x3c with the adapter read, so a new view also re-reads items and both
            // are passed together.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(2, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Adapter and items go in one call; either may be null when view or viewModel is
            // missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldGetViewModelStrAppVersion);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVersion);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The toolbar title comes from strAppSettings; null is passed through when the view
            // model or field is absent.
            this.toolbar.setTitle(androidxDatabindingObservableFieldGetViewModelStrAppSettings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strAppSettings
        flag 1 (0x2L): viewModel.strAppVersion
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
