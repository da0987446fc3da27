/*
 * Binds the saving goals overview layout to three variables: a screen object that supplies the
 * new-goal click subject, a view model with seven observable fields, and an item view that
 * supplies the list adapter. Each observable field has its own listener slot and dirty bit, each
 * variable has a bit, and 0x400 marks a full refresh. executeBindings snapshots the bits, reads
 * only the values whose masks match and re-registers listeners on the fields it reads. It then
 * writes text into the text views, the adapter and item list into the RecyclerView, and the state
 * string into the stateful layout.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentJoycompassSavingGoalsOverviewBindingImpl extends FragmentJoycompassSavingGoalsOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header container and toolbar are found by id into slots 9 and 10. Slots 0 to 8 are
        // tagged views, including the stateful layout in slot 3, which the base class keeps as a
        // public field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentJoycompassSavingGoalsOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-slot array covering indices 0 to 10, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSavingGoalsOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Allocates seven observable slots, one for each view model field registered in
        // executeBindings under ids 0 to 6 and routed back through onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags are cleared after mapping, then the root is tagged and invalidateAll runs, which
        // leaves 0x400 as the only set bit so the first pass writes every view.
        this.stateful.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every mask in executeBindings, so a full invalidation reads all
                // three variables and all seven fields.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 25 and 26 map to the item view, the screen object and the view model; any other
        // id returns false and changes nothing.
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.pellalin.uiV2.common.StatefulListView ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x80 appears only in masks 0x682 and 0x6ff. A new item view therefore re-reads
            // both its adapter and the view model's item list, so the RecyclerView gets its
            // adapter and data updated together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x100 reaches only mask 0x500, so a new screen object rewires just the new-goal
            // button.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view model mask, so replacing the view model re-reads all
            // seven fields and moves every listener slot to the new fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 strPageTitle, 1 savingGoalItems, 2
        // valueGoalsCreated, 3 valueTotalSavings, 4 state, 5 strGoalsCreated, 6 strTotalSavings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSavingGoalItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelValueGoalsCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValueTotalSavings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrGoalsCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrTotalSavings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        // Each handler marks its bit only for field id 0, which ObservableField reports when its
        // value is set. The seven handlers differ only in that bit, which runs from 0x1 through
        // 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavingGoalItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel>> ViewModelSavingGoalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueGoalsCreated(androidx.databinding.ObservableField<java.lang.String> ViewModelValueGoalsCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueTotalSavings(androidx.databinding.ObservableField<java.lang.String> ViewModelValueTotalSavings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrGoalsCreated(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGoalsCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotalSavings(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalSavings, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and zeroed under the lock, so changes that arrive while this
            // pass runs keep their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewView view = mView;
        com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelStrPageTitle = null;
        com.pellalin.uiV2.common.DataBoundAdapter<com.pellalin.uiV2.common.ItemLayoutInterface> itemViewAdapter = null;
        java.lang.String viewModelValueGoalsCreated = null;
        java.lang.String viewModelValueTotalSavings = null;
        java.lang.String viewModelState = null;
        java.lang.String viewModelStrGoalsCreated = null;
        java.lang.String viewModelStrTotalSavings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle1 = null;
        java.util.List<com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel> viewModelSavingGoalItems = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel>> viewModelSavingGoalItems1 = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewSetNewGoalClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueGoalsCreated1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueTotalSavings1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrGoalsCreated1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalSavings1 = null;

        // Mask 0x682 joins the item view, the view model and the item list because
        // setDataBoundAdapter takes the adapter and the list in one call; a change to any of them
        // re-reads both.
        if ((dirtyFlags & 0x682L) != 0) {
                // read itemView.adapter
                itemViewAdapter = (itemView != null) ? itemView.getAdapter() : null;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // read view.setNewGoalClick
            viewSetNewGoalClick = (view != null) ? view.getSetNewGoalClick() : null;
        }
        // This is the outer gate for every view model read: 0x6ff covers the seven field bits, the
        // item view bit and the view model bit. Example: an item view change sets 0x80, which
        // passes this gate and the inner 0x682 test, so the list is fetched too.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.strPageTitle
                    viewModelStrPageTitle1 = (viewModel != null) ? viewModel.getStrPageTitle() : null;
                    // updateRegistration moves slot 0's listener to the current field, or clears
                    // it when the view model is null. The other six fields use slots 1 to 6 the
                    // same way.
                    updateRegistration(0, viewModelStrPageTitle1);


                    // read viewModel.strPageTitle.get()
                    viewModelStrPageTitle = (viewModelStrPageTitle1 != null) ? viewModelStrPageTitle1.get() : null;
            }
            if ((dirtyFlags & 0x682L) != 0) {

                    // read viewModel.savingGoalItems
                    viewModelSavingGoalItems1 = (viewModel != null) ? viewModel.getSavingGoalItems() : null;
                    updateRegistration(1, viewModelSavingGoalItems1);


                    // read viewModel.savingGoalItems.get()
                    viewModelSavingGoalItems = (viewModelSavingGoalItems1 != null) ? viewModelSavingGoalItems1.get() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.valueGoalsCreated
                    viewModelValueGoalsCreated1 = (viewModel != null) ? viewModel.getValueGoalsCreated() : null;
                    updateRegistration(2, viewModelValueGoalsCreated1);


                    // read viewModel.valueGoalsCreated.get()
                    viewModelValueGoalsCreated = (viewModelValueGoalsCreated1 != null) ? viewModelValueGoalsCreated1.get() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.valueTotalSavings
                    viewModelValueTotalSavings1 = (viewModel != null) ? viewModel.getValueTotalSavings() : null;
                    updateRegistration(3, viewModelValueTotalSavings1);


                    // read viewModel.valueTotalSavings.get()
                    viewModelValueTotalSavings = (viewModelValueTotalSavings1 != null) ? viewModelValueTotalSavings1.get() : null;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.state
                    viewModelState1 = (viewModel != null) ? viewModel.getState() : null;
                    updateRegistration(4, viewModelState1);


                    // read viewModel.state.get()
                    viewModelState = (viewModelState1 != null) ? viewModelState1.get() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.strGoalsCreated
                    viewModelStrGoalsCreated1 = (viewModel != null) ? viewModel.getStrGoalsCreated() : null;
                    updateRegistration(5, viewModelStrGoalsCreated1);


                    // read viewModel.strGoalsCreated.get()
                    viewModelStrGoalsCreated = (viewModelStrGoalsCreated1 != null) ? viewModelStrGoalsCreated1.get() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.strTotalSavings
                    viewModelStrTotalSavings1 = (viewModel != null) ? viewModel.getStrTotalSavings() : null;
                    updateRegistration(6, viewModelStrTotalSavings1);


                    // read viewModel.strTotalSavings.get()
                    viewModelStrTotalSavings = (viewModelStrTotalSavings1 != null) ? viewModelStrTotalSavings1.get() : null;
            }
        }
        // Writes use the same masks as the reads, so each view is touched only when its value was
        // re-read. Example: setting only state marks 0x10, which passes only 0x610, so only
        // stateful.setState runs.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrPageTitle);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // A null screen object passes a null subject to rxClick for the new-goal button.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewSetNewGoalClick);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrGoalsCreated);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelValueGoalsCreated);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrTotalSavings);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelValueTotalSavings);
        }
        if ((dirtyFlags & 0x682L) != 0) {

            // The adapter and the item list are passed together; either may be null when its
            // variable or field is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView8, itemViewAdapter, viewModelSavingGoalItems);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The stateful layout receives the state string, which is null when the view model or
            // its field is missing.
            this.stateful.setState(viewModelState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPageTitle
        flag 1 (0x2L): viewModel.savingGoalItems
        flag 2 (0x4L): viewModel.valueGoalsCreated
        flag 3 (0x8L): viewModel.valueTotalSavings
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.strGoalsCreated
        flag 6 (0x40L): viewModel.strTotalSavings
        flag 7 (0x80L): itemView
        flag 8 (0x100L): view
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
