/*
 * Connects a SelectEntitiesViewModel and a StatefulListView to a button, a progress bar, a
 * RecyclerView and the toolbar title. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the inputs that changed, re-registers listeners on the observables it read, and pushes new
 * values into the affected views. The button is enabled and fully opaque only when
 * switchButtonEnabled is true and progress is false; otherwise it is disabled and drawn at 0.4
 * alpha.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentSelectEntitiesBindingImpl extends FragmentSelectEntitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings locates all
        // five views through their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * One bit per input: 0x1 progress, 0x2 switchButtonEnabled, 0x4 strDone, 0x8
     * strChooseAnEntityToView and 0x10 items are the observables at local ids 0 to 4. 0x20 is
     * view, 0x40 is viewModel, and 0x80 means rebind everything. The field starts as all ones, and
     * the constructor's invalidateAll resets it to 0x80. Every read and write of it is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectEntitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 the toolbar, 2 the button, 3 the
        // progress bar and 4 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectEntitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the five observables registered at ids 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this single bit forces
                // every view to update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings takes and clears the flags.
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
            setViewModel((com.pellalin.uiV2.accounts.entities.SelectEntitiesViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and is reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.common.StatefulListView View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 appears only in mask 0xf0, so a new view object refreshes nothing but the
            // RecyclerView adapter and items.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.entities.SelectEntitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask except the 0x80-only tint, so a new view model refreshes
            // all views except the progress tint.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and each case sets the dirty bit
        // for that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSwitchButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrDone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrChooseAnEntityToView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.entities.EntityItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Only field id 0, the whole observable value, marks the view dirty. Any other id returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSwitchButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDone(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrChooseAnEntityToView(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChooseAnEntityToView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.entities.EntityItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both properties are read once into locals, so a setter running concurrently cannot
        // change them partway through the pass.
        com.pellalin.uiV2.common.StatefulListView View = mView;
        com.pellalin.uiV2.accounts.entities.SelectEntitiesViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrDone = null;
        java.util.List<com.pellalin.uiV2.accounts.entities.EntityItemViewModel> viewModelItemsGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter ViewDataBoundAdapter = null;
        java.lang.String viewModelStrDoneGet = null;
        boolean buttonEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrChooseAnEntityToView = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.entities.EntityItemViewModel>> ViewModelItems = null;
        androidx.databinding.ObservableBoolean ViewModelProgress = null;
        androidx.databinding.ObservableBoolean ViewModelSwitchButtonEnabled = null;
        boolean viewModelProgressGet = false;
        boolean viewModelSwitchButtonEnabledGet = false;
        io.reactivex.subjects.PublishSubject ViewModelSwitchClicks = null;
        float viewModelSwitchButtonEnabledAlpha = 0.0f;
        java.lang.String viewModelStrChooseAnEntityToViewGet = null;

        // 0xff covers all eight input bits, so nothing below runs when no input is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 is all, viewModel, switchButtonEnabled and progress, the inputs that decide the
            // button state and the spinner visibility.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.progress
                        ViewModelProgress = ViewModel.getProgress();
                        // read ViewModel.switchButtonEnabled
                        ViewModelSwitchButtonEnabled = ViewModel.getSwitchButtonEnabled();
                    }
                    // Moves the listeners at ids 0 and 1 to the current observables. With a null
                    // view model both registrations are dropped.
                    updateRegistration(0, ViewModelProgress);
                    updateRegistration(1, ViewModelSwitchButtonEnabled);


                    if ((dirtyFlags & 0xc3L) != 0) {
                            // read ViewModel.progress.get()
                            viewModelProgressGet = (ViewModelProgress != null) ? ViewModelProgress.get() : false;
                    }
                    if ((dirtyFlags & 0xc3L) != 0) {
                            // read ViewModel.switchButtonEnabled.get()
                            viewModelSwitchButtonEnabledGet = (ViewModelSwitchButtonEnabled != null) ? ViewModelSwitchButtonEnabled.get() : false;
                    }
                    if ((dirtyFlags & 0xc3L) != 0) {
                            // read !ViewModel.progress.get() & ViewModel.switchButtonEnabled.get()
                            buttonEnabled = !viewModelProgressGet & viewModelSwitchButtonEnabledGet;
                    }
                if((dirtyFlags & 0xc3L) != 0) {
                    if(buttonEnabled)
                        {
                                dirtyFlags |= 0x200L;
                        }
                        else
                        {
                                dirtyFlags |= 0x100L;
                        }
                }
                        // read !ViewModel.progress.get() & ViewModel.switchButtonEnabled.get() ? 1.f : 0.4f
                        viewModelSwitchButtonEnabledAlpha = ((buttonEnabled) ? (1.f) : ((float) 0.4f));
            }


            // switchClicks is not observable, so it is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.switchClicks
                        ViewModelSwitchClicks = ViewModel.getSwitchClicks();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.strDone
                        ViewModelStrDone = ViewModel.getStrDone();
                    }
                    // Listener slot 2 follows strDone. A null view model leaves a null text.
                    updateRegistration(2, ViewModelStrDone);


                    if ((dirtyFlags & 0xc4L) != 0) {
                            // read ViewModel.strDone.get()
                            viewModelStrDoneGet = (ViewModelStrDone != null) ? ViewModelStrDone.get() : null;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.strChooseAnEntityToView
                        ViewModelStrChooseAnEntityToView = ViewModel.getStrChooseAnEntityToView();
                    }
                    // Slot 3 follows the title text, which stays null when there is no view model.
                    updateRegistration(3, ViewModelStrChooseAnEntityToView);


                    if ((dirtyFlags & 0xc8L) != 0) {
                            // read ViewModel.strChooseAnEntityToView.get()
                            viewModelStrChooseAnEntityToViewGet = (ViewModelStrChooseAnEntityToView != null) ? ViewModelStrChooseAnEntityToView.get() : null;
                    }
            }
            if ((dirtyFlags & 0xf0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.items
                        ViewModelItems = ViewModel.getItems();
                    }
                    // Slot 4 follows the item list. The list is read only when items, view,
                    // viewModel or everything is dirty.
                    updateRegistration(4, ViewModelItems);


                    if ((dirtyFlags & 0xf0L) != 0) {
                            // read ViewModel.items.get()
                            viewModelItemsGet = (ViewModelItems != null) ? ViewModelItems.get() : null;
                    }
            }
            if ((dirtyFlags & 0xf0L) != 0) {
                    // The adapter comes from the view object, not the view model, which is why
                    // setView's bit 0x20 is part of mask 0xf0.
                    if (View != null) {
                        // read View.adapter
                        ViewDataBoundAdapter = View.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            this.mboundView2.setEnabled(buttonEnabled);
            // setAlpha is applied only when the build SDK level is at least 11. Below that, only
            // the enabled state changes.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(viewModelSwitchButtonEnabledAlpha);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrDoneGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the view model's click subject to the button's click adapter. It is null when
            // there is no view model.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, ViewModelSwitchClicks);
        }




        if ((dirtyFlags & 0x80L) != 0) {

            // The tint is applied only on full invalidation because it takes the constant null and
            // depends on no input.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView3, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Bit 0x1, the view model or a full rebind toggles the spinner from the same progress
            // value that disables the button.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelProgressGet);
        }




        if ((dirtyFlags & 0xf0L) != 0) {

            // The adapter and the list are passed together, and either may be null when the view
            // object or the view model is missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView4, ViewDataBoundAdapter, viewModelItemsGet);
        }






        if ((dirtyFlags & 0xc8L) != 0) {

            // Sets the toolbar title, which becomes null when the view model or its text is null.
            this.toolbar.setTitle(viewModelStrChooseAnEntityToViewGet);
        }
    }
}
