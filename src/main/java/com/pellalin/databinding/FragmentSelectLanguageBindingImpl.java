/*
 * Connects a SelectLanguageViewModel and a StatefulListView to a progress bar, a RecyclerView and
 * the toolbar title. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads only the inputs that changed,
 * re-registers listeners on the three observables and updates the matching views. The header
 * container is located by id and keeps no bound state.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentSelectLanguageBindingImpl extends FragmentSelectLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the header container's id to slot 4 so mapBindings finds it even though no
        // expression tags it.
        sViewsWithIds.put(R.id.header_view_container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Bits: 0x1 progress, 0x2 strChangeLanguage, 0x4 items, 0x8 view, 0x10 viewModel and 0x20 all.
     * The field starts as all ones and is reset to 0x20 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the views: 0 is the root, 1 the toolbar, 2 the progress bar, 3 the
        // RecyclerView and 4 the header container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, matching the three observables registered at ids 0 to 2,
        // while the views take five slots.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the 0x20 bit so the first pass writes every view, including the one-time progress
        // tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so it alone refreshes everything.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the "view" variable id, 26 the "viewModel" variable id
        if (25 == variableId) {
            setView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.setting.SelectLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.common.StatefulListView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 appears only in mask 0x3c, so a new view object refreshes just the RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.more.setting.SelectLanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x31, 0x32 and 0x3c, so a new view model refreshes every view
            // except the tint.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the index given to updateRegistration for that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrChangeLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Only a whole-value change, field id 0, sets the bit and asks for a rebind. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrChangeLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChangeLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemInterface>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Clearing the flags under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.common.StatefulListView View = mView;
        com.pellalin.uiV2.more.setting.SelectLanguageViewModel ViewModel = mViewModel;
        java.lang.String viewModelStrChangeLanguageGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemInterface>> ViewModelItems = null;
        java.util.List<com.pellalin.uiV2.more.MoreItemInterface> viewModelItemsGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter ViewDataBoundAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrChangeLanguage = null;
        androidx.databinding.ObservableBoolean ViewModelProgress = null;
        boolean viewModelProgressGet = false;

        // 0x3f is every input bit, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.progress
                        ViewModelProgress = ViewModel.getProgress();
                    }
                    // Moves listener slot 0 to the current progress observable, or drops it when
                    // there is no view model.
                    updateRegistration(0, ViewModelProgress);


                    if ((dirtyFlags & 0x31L) != 0) {
                            // read ViewModel.progress.get()
                            viewModelProgressGet = (ViewModelProgress != null) ? ViewModelProgress.get() : false;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.strChangeLanguage
                        ViewModelStrChangeLanguage = ViewModel.getStrChangeLanguage();
                    }
                    // Slot 1 follows the title text, which stays null without a view model.
                    updateRegistration(1, ViewModelStrChangeLanguage);


                    if ((dirtyFlags & 0x32L) != 0) {
                            // read ViewModel.strChangeLanguage.get()
                            viewModelStrChangeLanguageGet = (ViewModelStrChangeLanguage != null) ? ViewModelStrChangeLanguage.get() : null;
                    }
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.items
                        ViewModelItems = ViewModel.getItems();
                    }
                    // Slot 2 follows the item list, which is read when items, view, viewModel or
                    // everything is dirty.
                    updateRegistration(2, ViewModelItems);


                    if ((dirtyFlags & 0x3cL) != 0) {
                            // read ViewModel.items.get()
                            viewModelItemsGet = (ViewModelItems != null) ? ViewModelItems.get() : null;
                    }
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                    // The adapter comes from the view object, so setView's bit 0x8 is included in
                    // mask 0x3c.
                    if (View != null) {
                        // read View.adapter
                        ViewDataBoundAdapter = View.getAdapter();
                    }
            }
        }




        if ((dirtyFlags & 0x20L) != 0) {

            // The tint takes the constant null, so it runs only on full invalidation.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView2, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: progress true shows the spinner. A missing view model reads progress as
            // false.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelProgressGet);
        }




        if ((dirtyFlags & 0x3cL) != 0) {

            // The adapter and the list are sent together. Either may be null.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView3, ViewDataBoundAdapter, viewModelItemsGet);
        }











        if ((dirtyFlags & 0x32L) != 0) {

            // The title is null when the view model or its text is missing.
            this.toolbar.setTitle(viewModelStrChangeLanguageGet);
        }
    }
}
