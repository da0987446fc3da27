/*
 * Binds the card decline types screen to a view object and a view model whose six observable
 * fields drive a progress bar's visibility, a switch's checked state, the recycler's items, the
 * selectAll container's visibility, the title text and the toolbar title. A bit mask, mDirtyFlags,
 * records which inputs changed. The setters and field-change callbacks set bits under the instance
 * lock. executeBindings takes and clears the mask, reads only the fields whose bits are set,
 * re-registers observers for them and pushes the values to the widgets. A reverse listener on the
 * switch writes the user's toggle back into the view model.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.ViewKt;

public class FragmentCardDeclineTypesBindingImpl extends FragmentCardDeclineTypesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout is the only view found by id alone; its slot 7 is the bindings[7] entry
        // cast to FrameLayout in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private InverseBindingListener multiSelectionSwitcherandroidCheckedAttrChanged = new InverseBindingListener() {
        // Installed on the switch by the first binding pass; it copies isChecked into
        // viewModel.multiItemsChecked and does nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.multiItemsChecked.get()
            //         is viewModel.multiItemsChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = multiSelectionSwitcher.isChecked();
            // localize variables for thread safety
            // viewModel.multiItemsChecked
            androidx.databinding.ObservableBoolean viewModelMultiItemsChecked = null;
            // viewModel
            com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Writing the field makes the ObservableBoolean notify slot 3, which sets bit 0x8
                // and schedules a pass that pushes the same value back to the switch.
                viewModelMultiItemsChecked = viewModel.getMultiItemsChecked();

                if (viewModelMultiItemsChecked != null) {
                    // read viewModel.multiItemsChecked.set((boolean) callbackArg_0)
                    viewModelMultiItemsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.typeItems
        flag 2 (0x4L): viewModel.strMultiSelections
        flag 3 (0x8L): viewModel.multiItemsChecked
        flag 4 (0x10L): viewModel.strTitle
        flag 5 (0x20L): viewModel.isMultiSelectionsVisible
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/

    public FragmentCardDeclineTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots the layout maps, indices 0 to 7, which the private
        // constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardDeclineTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the ids 0 to 5 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        // Bound views have their tags cleared after mapping, while setRootTag stores this binding
        // on the root so it can later be found from that view.
        this.mboundView6.setTag(null);
        this.multiSelectionSwitcher.setTag(null);
        this.recycler.setTag(null);
        this.selectAll.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // The first pass then runs every binding, including the one-time tint and listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it, so this one bit makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means a pass
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x1c2 only. For example, with just 0x40 set, 0x40 & 0x1c2 =
            // 0x40, so the adapter and typeItems blocks run, while 0x40 & 0x181 = 0 leaves
            // progress untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every per-field mask (0x181, 0x1c2, 0x184, 0x188, 0x190, 0x1a0), so a new
            // view model makes all six fields be read and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets bit 1 <<
        // localFieldId. For example, slot 4 sets 0x10, which mask 0x190 then picks up for the
        // toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel>>) object, fieldId);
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
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel>> ViewModelTypeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 alone refreshes the recycler. Because of mask 0x1c2, it also
                    // re-reads the adapter from the view.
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
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesView view = mView;
        com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesViewModel viewModel = mViewModel;
        // Locals default to null or false; with a null view model the widgets receive null text,
        // an unchecked switch and false visibility.
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel>> viewModelTypeItems = null;
        java.util.List<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel> viewModelTypeItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMultiSelections = null;
        java.lang.String viewModelStrMultiSelectionsGet = null;
        androidx.databinding.ObservableBoolean viewModelMultiItemsChecked = null;
        boolean viewModelMultiItemsCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMultiSelectionsVisible = null;
        boolean viewModelIsMultiSelectionsVisibleGet = false;

        // The adapter comes from the view object, but it is read whenever any of bits 0x2, 0x40,
        // 0x80 or 0x100 is set, because setDataBoundAdapter takes the adapter and the list
        // together.
        if ((dirtyFlags & 0x1c2L) != 0) {

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        // 0x1ff is every bit from progress through invalidate-all; each inner mask narrows this to
        // one field plus the view model and invalidate-all bits.
        if ((dirtyFlags & 0x1ffL) != 0) {



                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        // Registration runs even when the field is null. This drops the observer
                        // on the old view model's field and watches the new one as slot 0.
                        updateRegistration(0, viewModelProgress);


                        // A missing field leaves the value false, hiding the progress bar.
                        if (viewModelProgress != null) {
                            // read viewModel.progress.get()
                            viewModelProgressGet = viewModelProgress.get();
                        }
                }
                if ((dirtyFlags & 0x1c2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeItems
                            viewModelTypeItems = viewModel.getTypeItems();
                        }
                        updateRegistration(1, viewModelTypeItems);


                        // A missing field leaves the list null, and that null is handed to
                        // setDataBoundAdapter.
                        if (viewModelTypeItems != null) {
                            // read viewModel.typeItems.get()
                            viewModelTypeItemsGet = viewModelTypeItems.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strMultiSelections
                            viewModelStrMultiSelections = viewModel.getStrMultiSelections();
                        }
                        updateRegistration(2, viewModelStrMultiSelections);


                        if (viewModelStrMultiSelections != null) {
                            // read viewModel.strMultiSelections.get()
                            viewModelStrMultiSelectionsGet = viewModelStrMultiSelections.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.multiItemsChecked
                            viewModelMultiItemsChecked = viewModel.getMultiItemsChecked();
                        }
                        updateRegistration(3, viewModelMultiItemsChecked);


                        if (viewModelMultiItemsChecked != null) {
                            // read viewModel.multiItemsChecked.get()
                            viewModelMultiItemsCheckedGet = viewModelMultiItemsChecked.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strTitle
                            viewModelStrTitle = viewModel.getStrTitle();
                        }
                        updateRegistration(4, viewModelStrTitle);


                        if (viewModelStrTitle != null) {
                            // read viewModel.strTitle.get()
                            viewModelStrTitleGet = viewModelStrTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMultiSelectionsVisible
                            viewModelIsMultiSelectionsVisible = viewModel.isMultiSelectionsVisible();
                        }
                        updateRegistration(5, viewModelIsMultiSelectionsVisible);


                        if (viewModelIsMultiSelectionsVisible != null) {
                            // read viewModel.isMultiSelectionsVisible.get()
                            viewModelIsMultiSelectionsVisibleGet = viewModelIsMultiSelectionsVisible.get();
                        }
                }
        }
        // Only invalidateAll sets 0x100, so the null tint and the switch's inverse listener are
        // applied on the first pass or after a full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewKt.tint(mboundView6, null);
            // The null argument is the plain checked-change listener, so only the inverse listener
            // that updates the view model is attached.
            CompoundButtonBindingAdapter.setListeners(multiSelectionSwitcher, null, multiSelectionSwitcherandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewKt.isVisible(mboundView6, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The adapter calls setChecked only when the value differs from isChecked, so echoing
            // the user's own toggle back does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(multiSelectionSwitcher, viewModelMultiItemsCheckedGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            RecyclerViewKt.setDataBoundAdapter(recycler, viewAdapter, viewModelTypeItemsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewKt.isVisible(selectAll, viewModelIsMultiSelectionsVisibleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The title TextView shows strMultiSelections, while strTitle goes to the toolbar
            // below.
            TextViewBindingAdapter.setText(title, viewModelStrMultiSelectionsGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            toolbar.setTitle(viewModelStrTitleGet);
        }
    }
}
