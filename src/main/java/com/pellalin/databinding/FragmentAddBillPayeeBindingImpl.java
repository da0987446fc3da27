/*
 * Binds the add-bill-payee screen to an AddBillPayeeView and an AddBillPayeeViewModel. It pushes
 * nine observable view-model values (texts, icons, state, item list, button colour) into the
 * toolbar, labels, images, search field and list, and wires the click and search-text subjects.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose mask
 * overlaps them. Each observed field sits in a numbered slot that onFieldChange maps back to its
 * bit, and every view-model mask also holds the viewModel bit 0x400 and the full-refresh bit
 * 0x800.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;

public class FragmentAddBillPayeeBindingImpl extends FragmentAddBillPayeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only header_view_container is located by its id, landing in bindings slot 9; mapBindings
        // places the other bound views into slots 0 to 8 without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 9);
    }
    /**
     * Views kept only by this class, named by their bindings slot: 2 shows the subheadline, 3 the
     * search icon, 5 is the floating clear button that also shows the close icon, 6 the state
     * layout and 7 the payee list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings collects the layout's 10 bound views into one array, which the private
     * constructor then unpacks by index.
     */
    public FragmentAddBillPayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddBillPayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of observable slots, matching registration indices 0 to 8 in
        // executeBindings; slots 8, 9, 4 and 1 go to the superclass as the add button, header
        // container, search input and toolbar.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each bound view's tag is cleared once its reference is held in a field.
        this.AddNewBillPayee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchInput.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // A full invalidation ends construction, so the first executeBindings fills every view
        // even before any variable has been set.
        invalidateAll();
    }

    /**
     * Plain assignment instead of OR is enough here, because 0x800 is part of every mask in
     * executeBindings and alone forces all views to refresh; requestRebind then schedules that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter, a field change or invalidateAll, means executeBindings
     * still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; 25 and 26 are the ids setView and setViewModel
     * pass to notifyPropertyChanged. A value of the wrong type fails the cast with
     * ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.billPayee.AddBillPayeeView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.billPayee.AddBillPayeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which only masks 0xa00 and 0xe80 contain, so the next pass rebinds the two
     * click subjects and the adapter-plus-items list.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.billPayee.AddBillPayeeView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, contained in every view-model mask, so the next pass rereads and
     * re-registers all nine fields and rebinds the search subject; with a null view model every
     * read value stays null or 0.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.billPayee.AddBillPayeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot it was registered in, so these cases must match the slot numbers used in
     * executeBindings. Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAddNewBillPayee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrAddBillPayeeSubheadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcTabsSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStrAddBillPayeeSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStrAddABillPayee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * First of nine handlers of the same shape: a change reported with property id 0, as
     * ObservableField and ObservableInt do when set, sets this slot's bit (0x1 here, doubling per
     * slot up to 0x100); any other id is ignored and returns false.
     */
    private boolean onChangeViewModelStrAddNewBillPayee(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddNewBillPayee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddBillPayeeSubheadline(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddBillPayeeSubheadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcTabsSearch(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcTabsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddBillPayeeSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddBillPayeeSearchHint, int fieldId) {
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
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddABillPayee(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddABillPayee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before reading anything, so a change that
     * arrives mid-pass sets fresh bits and triggers another pass instead of being lost. Locals
     * start as null or 0, which is what a view receives when its source is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.billPayee.AddBillPayeeView view = mView;
        com.pellalin.uiV2.bills.billPayee.AddBillPayeeViewModel viewModel = mViewModel;
        java.lang.String strAddNewBillPayeeGet = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddNewBillPayee = null;
        java.lang.String viewModelStrAddBillPayeeSubheadlineGet = null;
        java.lang.Integer viewModelIcTabsSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddBillPayeeSubheadline = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddBillPayeeSearchHint = null;
        java.lang.String viewModelStrAddBillPayeeSearchHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcClose = null;
        java.lang.Integer viewModelIcCloseGet = null;
        java.lang.String strAddABillPayeeGet = null;
        java.util.List<com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel> viewModelItemsGet = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddABillPayee = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel>> viewModelItems = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewAddNewBillPayeeClicks = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcTabsSearch = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewClearTextClicks = null;
        io.reactivex.subjects.BehaviorSubject viewModelSearch = null;

        // 0xfff covers all twelve bits; every view-model read below sits inside this block, while
        // the view reads follow after it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each observable follows one pattern: fetch the field from the view model, register
            // it in its slot so later changes reach onFieldChange, then read its current value.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddNewBillPayee
                        viewModelStrAddNewBillPayee = viewModel.getStrAddNewBillPayee();
                    }
                    // Runs even when viewModel is null, so slot 0 always reflects whatever field,
                    // possibly null, the current view model supplies.
                    updateRegistration(0, viewModelStrAddNewBillPayee);


                    if (viewModelStrAddNewBillPayee != null) {
                        // read viewModel.strAddNewBillPayee.get()
                        strAddNewBillPayeeGet = viewModelStrAddNewBillPayee.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddBillPayeeSubheadline
                        viewModelStrAddBillPayeeSubheadline = viewModel.getStrAddBillPayeeSubheadline();
                    }
                    updateRegistration(1, viewModelStrAddBillPayeeSubheadline);


                    if (viewModelStrAddBillPayeeSubheadline != null) {
                        // read viewModel.strAddBillPayeeSubheadline.get()
                        viewModelStrAddBillPayeeSubheadlineGet = viewModelStrAddBillPayeeSubheadline.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icTabsSearch
                        viewModelIcTabsSearch = viewModel.getIcTabsSearch();
                    }
                    updateRegistration(2, viewModelIcTabsSearch);


                    if (viewModelIcTabsSearch != null) {
                        // read viewModel.icTabsSearch.get()
                        viewModelIcTabsSearchGet = viewModelIcTabsSearch.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddBillPayeeSearchHint
                        viewModelStrAddBillPayeeSearchHint = viewModel.getStrAddBillPayeeSearchHint();
                    }
                    updateRegistration(3, viewModelStrAddBillPayeeSearchHint);


                    if (viewModelStrAddBillPayeeSearchHint != null) {
                        // read viewModel.strAddBillPayeeSearchHint.get()
                        viewModelStrAddBillPayeeSearchHintGet = viewModelStrAddBillPayeeSearchHint.get();
                    }
            }
            // Example: when the state field fires, onFieldChange sets 0x10; 0x10 & 0xc10 is
            // nonzero, so this block and the setState call run, while 0x10 & 0xc01 is 0 and the
            // other blocks are skipped.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icClose
                        viewModelIcClose = viewModel.getIcClose();
                    }
                    updateRegistration(5, viewModelIcClose);


                    if (viewModelIcClose != null) {
                        // read viewModel.icClose.get()
                        viewModelIcCloseGet = viewModelIcClose.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddABillPayee
                        viewModelStrAddABillPayee = viewModel.getStrAddABillPayee();
                    }
                    updateRegistration(6, viewModelStrAddABillPayee);


                    if (viewModelStrAddABillPayee != null) {
                        // read viewModel.strAddABillPayee.get()
                        strAddABillPayeeGet = viewModelStrAddABillPayee.get();
                    }
            }
            // Mask 0xe80 also contains the view bit 0x200, because the list is bound together with
            // the view's adapter: a new view alone still rereads items, so setDataBoundAdapter
            // receives both.
            if ((dirtyFlags & 0xe80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(7, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            // The colour is an ObservableInt, so when the view model or its field is null the
            // primitive default 0 reaches setTextColor.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(8, viewModelColorOutlinedPrimaryButton);


                    if (viewModelColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                    }
            }
            // search is read but never registered, so a different subject on the same view model
            // is picked up only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
            }
        }
        // Click subjects depend only on the view bit 0x200 and the full bit 0x800; view-model
        // changes never rewire them.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (view != null) {
                    // read view.addNewBillPayeeClicks
                    viewAddNewBillPayeeClicks = view.getAddNewBillPayeeClicks();
                }

                if (view != null) {
                    // read view.clearTextClicks
                    viewClearTextClicks = view.getClearTextClicks();
                }
        }
        // The adapter shares mask 0xe80 with items, so a new view, a new view model or an
        // item-list change all reread it.
        if ((dirtyFlags & 0xe80L) != 0) {

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        // Writes begin here, each guarded by the same mask as its read, so a view is only touched
        // when its source changed.
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.AddNewBillPayee, strAddNewBillPayeeGet);
        }
        // The add button and the floating clear button receive their click subjects from the view.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.AddNewBillPayee, viewAddNewBillPayeeClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewClearTextClicks);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.AddNewBillPayee.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelStrAddBillPayeeSubheadlineGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Passes the boxed resource id, which is null when the view model or its icon field is
            // null, leaving the remaining options null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView3, viewModelIcTabsSearchGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcCloseGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView6.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xe80L) != 0) {

            // Adapter and list are handed over in one call, so both must be current whenever
            // either of them changes.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView7, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.searchInput.setHint(viewModelStrAddBillPayeeSearchHintGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Connects searchInput's text to the view model's search subject.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.searchInput, viewModelSearch);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The toolbar title comes from strAddABillPayee, observed in slot 6.
            toolbar.setTitle(strAddABillPayeeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strAddNewBillPayee
        flag 1 (0x2L): viewModel.strAddBillPayeeSubheadline
        flag 2 (0x4L): viewModel.icTabsSearch
        flag 3 (0x8L): viewModel.strAddBillPayeeSearchHint
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.icClose
        flag 6 (0x40L): viewModel.strAddABillPayee
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): viewModel.colorOutlinedPrimaryButton
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
