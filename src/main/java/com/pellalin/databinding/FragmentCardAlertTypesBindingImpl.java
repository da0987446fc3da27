/*
 * Binds the alert-types screen, made of a toolbar title, a select-all row with a multi-selection
 * switch and its label, a RecyclerView of type items and a progress bar, to a
 * CardAlertTypesViewModel and a CardAlertTypesView. Each of six observable view-model fields owns
 * a dirty bit from 0x1 to 0x20, the two variables own 0x40 and 0x80, and 0x100 marks the first
 * bind. Setters and change callbacks OR these bits in under the lock and request a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the observables whose
 * mask is hit, then updates the matching views. The multi-selection switch is two-way, through an
 * inverse listener that writes to viewModel.multiItemsChecked.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentCardAlertTypesBindingImpl extends FragmentCardAlertTypesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout has no binding expression, so it is found by its id and put in slot 7
        // rather than found by a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentCardAlertTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots: 0 container, 1 toolbar, 2 selectAll, 3 title, 4 switch, 5 recycler, 6
        // progress bar, 7 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardAlertTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed fields, with local ids 0 to 5 as listed in the onFieldChange switch.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // appbarLayout is absent from this tag clearing because it was found by id, not by a
        // binding tag.
        this.multiSelectionSwitcher.setTag(null);
        this.recycler.setTag(null);
        this.selectAll.setTag(null);
        // The progress bar has no field in the base class, so this subclass keeps it as
        // mboundView6.
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask in executeBindings (0x1ff, 0x181,
                // 0x1c2, 0x184, 0x188, 0x190, 0x1a0, 0x100) contains that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 25 and 26, so the caller can tell the variable does
        // not belong here.
        boolean variableSet = true;
        // variable ids: 25 = view, 26 = viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesView View) {
        this.mView = View;
        synchronized(this) {
            // 0x40 is only in mask 0x1c2, so a new view rebinds only the recycler's adapter and
            // items.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every observable mask, so a new view model causes all six fields to be
            // re-read and re-registered on the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: id n sets 1 << n, for example id 3
        // (multiItemsChecked) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelStrMultiSelections((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMultiItemsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMultiSelectionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 = any property changed
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel>> ViewModelTypeItems, int fieldId) {
        // The listener fires when the ObservableField is notified, as when set() replaces the
        // list; changing the list's contents in place does not notify it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMultiSelections(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMultiSelections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiItemsChecked(androidx.databinding.ObservableBoolean ViewModelMultiItemsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiSelectionsVisible(androidx.databinding.ObservableBoolean ViewModelIsMultiSelectionsVisible, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change during this pass lands
            // in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesView view = mView;
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesViewModel viewModel = mViewModel;
            boolean viewModelProgress = false;
            java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel> viewModelTypeItems = null;
            com.pellalin.uiV2.common.DataBoundAdapter viewGetAdapter = null;
            androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel>> viewModelTypeItemsField = null;
            boolean viewModelMultiItemsChecked = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelStrMultiSelectionsField = null;
            java.lang.String viewModelStrMultiSelections = null;
            boolean viewModelIsMultiSelectionsVisible = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelStrTitleField = null;
            java.lang.String viewModelStrTitle = null;
            androidx.databinding.ObservableBoolean viewModelProgressField = null;
            androidx.databinding.ObservableBoolean viewModelMultiItemsCheckedField = null;
            androidx.databinding.ObservableBoolean viewModelIsMultiSelectionsVisibleField = null;

        // 0x1ff covers all nine bits and guards every read of the view model's fields.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 means progress changed, the view model was replaced or this is the first
                // bind.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgressField = viewModel.getProgress();
                        }
                    // Registering even a null field drops the listener on a previous view model's
                    // progress field.
                    updateRegistration(0, viewModelProgressField);


                    if (viewModelProgressField != null) {
                        // read viewModel.progress.get()
                        viewModelProgress = viewModelProgressField.get();
                    }
                }

            // For example, dirtyFlags 0x40 (only the view set) gives 0x40 & 0x1c2 = 0x40, so the
            // adapter is re-read; the next block uses the same mask, so the items are re-read too,
            // since setDataBoundAdapter needs both.
            if ((dirtyFlags & 0x1c2L) != 0) {
                // read view.getAdapter()
                viewGetAdapter = ((view != null) ? view.getAdapter() : null);
            }
            if ((dirtyFlags & 0x1c2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeItems
                            viewModelTypeItemsField = viewModel.getTypeItems();
                        }
                        // Local id 1 now follows the current typeItems field; with no view model
                        // the items stay null.
                        updateRegistration(1, viewModelTypeItemsField);


                        if (viewModelTypeItemsField != null) {
                            // read viewModel.typeItems.get()
                            viewModelTypeItems = viewModelTypeItemsField.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strMultiSelections
                            viewModelStrMultiSelectionsField = viewModel.getStrMultiSelections();
                        }
                        // Local id 2 watches strMultiSelections, whose text goes to the title
                        // TextView.
                        updateRegistration(2, viewModelStrMultiSelectionsField);


                        if (viewModelStrMultiSelectionsField != null) {
                            // read viewModel.strMultiSelections.get()
                            viewModelStrMultiSelections = viewModelStrMultiSelectionsField.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.multiItemsChecked
                            viewModelMultiItemsCheckedField = viewModel.getMultiItemsChecked();
                        }
                        // Local id 3 watches multiItemsChecked, the value the switch shows and the
                        // inverse listener writes.
                        updateRegistration(3, viewModelMultiItemsCheckedField);


                        if (viewModelMultiItemsCheckedField != null) {
                            // read viewModel.multiItemsChecked.get()
                            viewModelMultiItemsChecked = viewModelMultiItemsCheckedField.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strTitle
                            viewModelStrTitleField = viewModel.getStrTitle();
                        }
                        // Local id 4 watches strTitle, which is shown in the toolbar.
                        updateRegistration(4, viewModelStrTitleField);


                        if (viewModelStrTitleField != null) {
                            // read viewModel.strTitle.get()
                            viewModelStrTitle = viewModelStrTitleField.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMultiSelectionsVisible()
                            viewModelIsMultiSelectionsVisibleField = viewModel.isMultiSelectionsVisible();
                        }
                        // isMultiSelectionsVisible() returns the ObservableBoolean itself, and
                        // local id 5 watches it.
                        updateRegistration(5, viewModelIsMultiSelectionsVisibleField);


                        if (viewModelIsMultiSelectionsVisibleField != null) {
                            // read viewModel.isMultiSelectionsVisible().get()
                            viewModelIsMultiSelectionsVisible = viewModelIsMultiSelectionsVisibleField.get();
                        }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on the first pass: neither the tint call nor the switch listener depends
            // on a variable, so neither is redone on rebinds.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView6, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.multiSelectionSwitcher, null, multiSelectionSwitcherandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // With no view model or no progress field, viewModelProgress stays false.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelProgress);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.multiSelectionSwitcher, viewModelMultiItemsChecked);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // The adapter from the view and the list from the view model are passed together;
            // either one is null when its source is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, viewGetAdapter, viewModelTypeItems);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.selectAll, viewModelIsMultiSelectionsVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The title TextView shows strMultiSelections; strTitle goes only to the toolbar
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelStrMultiSelections);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A missing view model or strTitle field sets a null toolbar title.
            this.toolbar.setTitle(viewModelStrTitle);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener multiSelectionSwitcherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.multiItemsChecked
            boolean callbackArg_0 = multiSelectionSwitcher.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is read when the toggle happens; if it or its multiItemsChecked field is
            // null, the toggle is dropped.
            com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesViewModel viewModel = mViewModel;
            // viewModel.multiItemsChecked.set
            boolean viewModelMultiItemsCheckedCallbackArg0 = callbackArg_0;
            // viewModel.multiItemsChecked
            androidx.databinding.ObservableBoolean viewModelMultiItemsChecked = null;
            // viewModel.multiItemsChecked != null
            boolean viewModelMultiItemsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.multiItemsChecked
                viewModelMultiItemsChecked = viewModel.getMultiItemsChecked();


                viewModelMultiItemsCheckedJavaLangObjectNull = (viewModelMultiItemsChecked) != (null);
                if (viewModelMultiItemsCheckedJavaLangObjectNull) {




                    // A change here notifies onChangeViewModelMultiItemsChecked, which sets 0x8
                    // and rebinds the switch to the value it already shows.
                    viewModelMultiItemsChecked.set(viewModelMultiItemsCheckedCallbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.typeItems
        flag 2 (0x4L): viewModel.strMultiSelections
        flag 3 (0x8L): viewModel.multiItemsChecked
        flag 4 (0x10L): viewModel.strTitle
        flag 5 (0x20L): viewModel.isMultiSelectionsVisible()
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
