/*
 * Keeps the views of a payee selection screen in sync with a SelectBillPayeeViewModel and a
 * SelectBillPayeeView. The synced parts are texts, icons, the search hint, the toolbar title, a
 * stateful container, a recycler list and Rx click and text streams. Setters and observable-field
 * callbacks set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings takes and clears those bits, rereads only the values whose masks match,
 * re-registers the ten observable fields under local ids 0 to 9 and writes the results into the
 * views. Each mask includes bit 0x1000, which invalidateAll sets, so a full pass refreshes every
 * view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentPayBillSelectBillPayeeBindingImpl extends FragmentPayBillSelectBillPayeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two separator views to slots 10 and 11 of the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.separator_2, 11);
    }
    /**
     * These views have no public field in the base class. They are kept here because
     * executeBindings writes to them.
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

    public FragmentPayBillSelectBillPayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, indices 0 to 11, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillSelectBillPayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding listens to, matching the
        // registration ids 0 to 9 used in executeBindings. The array slots are passed in the order
        // of the base-class fields.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tag each located view carried, since the tags were only needed to find the
        // views while the array was being filled.
        this.addNewCustomBill.setTag(null);
        this.fromValue.setTag(null);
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
        // Runs last, after every view field is assigned, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-pass bit. No other bit is needed, since every
                // mask in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setters and callbacks use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 25 and 26 are the ones setView and setViewModel pass to notifyPropertyChanged. Any other
     * id changes nothing and returns false. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.payBill.SelectBillPayeeView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.payBill.SelectBillPayeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is matched only by masks 0x1d00 and 0x1400. For example, 0x400 & 0x1d00 is
     * nonzero, but 0x400 & 0x1801 is 0, so only the adapter, the list and the click streams are
     * refreshed.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.payBill.SelectBillPayeeView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of every mask that reads from the view model. Replacing the view model
     * therefore rereads all ten fields and the search subject, and moves each listener to the new
     * fields.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.payBill.SelectBillPayeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Each case sets the
     * matching dirty bit, and an unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAddNewBillPayee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIcTabsSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStrAddBillPayeeSearchhint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrOr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrPayBillSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStrPayBillFor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the field dirty. Other property ids
     * return false and cause no rebind. The sibling handlers follow the same rule, each with its
     * own bit.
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
    /**
     * Bit 0x2 feeds only the search icon through mask 0x1802.
     */
    private boolean onChangeViewModelIcTabsSearch(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcTabsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddBillPayeeSearchhint(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddBillPayeeSearchhint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrOr(androidx.databinding.ObservableField<java.lang.String> ViewModelStrOr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the stateful layout through mask 0x1810.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayBillSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayBillSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayBillFor(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayBillFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies in mask 0x1d00, so a new list also rereads the adapter, and the two are
     * passed to the recycler together.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 lies only in mask 0x1a00, which drives the text color of addNewCustomBill.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView and mViewModel are copied once, so the whole pass works on the same two objects
        // even if a setter runs meanwhile.
        com.pellalin.uiV2.bills.payBill.SelectBillPayeeView view = mView;
        java.util.List<com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel> itemsViewModelItemsGet = null;
        java.lang.Integer icTabsSearch = null;
        java.lang.String strAddNewBillPayee = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelSearch = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewClearTextClicks = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcTabsSearch = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        java.lang.String viewModelStrOrGet = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        java.lang.String strAddBillPayeeSearchhint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddBillPayeeSearchhint = null;
        com.pellalin.uiV2.bills.payBill.SelectBillPayeeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddNewBillPayee = null;
        java.lang.Integer icClose = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewAddNewCustomBillClicks = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrOr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPayBillFor = null;
        java.lang.String strPayBillFor = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel>> ViewModelitems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPayBillSubtitle = null;
        java.lang.String strPayBillSubtitle = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;

        if ((dirtyFlags & 0x1d00L) != 0) {

            // The click subjects depend only on the view, so they are read for bit 0x400 or a full
            // pass, not for a list or view model change.
            if ((dirtyFlags & 0x1400L) != 0) {

                    // With no view, the subjects and the adapter stay null and are passed to the
                    // views as null.
                    if (view != null) {
                        // read view.clearTextClicks
                        viewClearTextClicks = view.getClearTextClicks();
                        // read view.addNewCustomBillClicks
                        viewAddNewCustomBillClicks = view.getAddNewCustomBillClicks();
                    }
            }

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        // Each field's mask is its own bit plus 0x800 and 0x1000. For example, 0x1801 is 0x1000 +
        // 0x800 + 0x1 for strAddNewBillPayee.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strAddNewBillPayee
                    viewModelStrAddNewBillPayee = viewModel.getStrAddNewBillPayee();
                }
                // Registers whatever field is current under local id 0, including null when there
                // is no view model, so onFieldChange case 0 follows the field of the current view
                // model.
                updateRegistration(0, viewModelStrAddNewBillPayee);


                // A missing field leaves the text null, and setText then receives null.
                if (viewModelStrAddNewBillPayee != null) {
                    // read viewModel.strAddNewBillPayee.get()
                    strAddNewBillPayee = viewModelStrAddNewBillPayee.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icTabsSearch
                    viewModelIcTabsSearch = viewModel.getIcTabsSearch();
                }
                updateRegistration(1, viewModelIcTabsSearch);


                if (viewModelIcTabsSearch != null) {
                    // read viewModel.icTabsSearch.get()
                    icTabsSearch = viewModelIcTabsSearch.get();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strAddBillPayeeSearchhint
                    viewModelStrAddBillPayeeSearchhint = viewModel.getStrAddBillPayeeSearchhint();
                }
                updateRegistration(2, viewModelStrAddBillPayeeSearchhint);


                if (viewModelStrAddBillPayeeSearchhint != null) {
                    // read viewModel.strAddBillPayeeSearchhint.get()
                    strAddBillPayeeSearchhint = viewModelStrAddBillPayeeSearchhint.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strOr
                    viewModelStrOr = viewModel.getStrOr();
                }
                updateRegistration(3, viewModelStrOr);


                if (viewModelStrOr != null) {
                    // read viewModel.strOr.get()
                    viewModelStrOrGet = viewModelStrOr.get();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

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
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strPayBillSubtitle
                    viewModelStrPayBillSubtitle = viewModel.getStrPayBillSubtitle();
                }
                updateRegistration(5, viewModelStrPayBillSubtitle);


                if (viewModelStrPayBillSubtitle != null) {
                    // read viewModel.strPayBillSubtitle.get()
                    strPayBillSubtitle = viewModelStrPayBillSubtitle.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icClose
                    viewModelIcClose = viewModel.getIcClose();
                }
                updateRegistration(6, viewModelIcClose);


                if (viewModelIcClose != null) {
                    // read viewModel.icClose.get()
                    icClose = viewModelIcClose.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strPayBillFor
                    viewModelStrPayBillFor = viewModel.getStrPayBillFor();
                }
                updateRegistration(7, viewModelStrPayBillFor);


                if (viewModelStrPayBillFor != null) {
                    // read viewModel.strPayBillFor.get()
                    strPayBillFor = viewModelStrPayBillFor.get();
                }
        }
        // The search subject is not observable. It is reread only when the view model is replaced
        // or on a full pass, and it has no registration id.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
        }
        // Also runs on a view change, since mask 0x1d00 includes bit 0x400, because the list is
        // applied together with the adapter.
        if ((dirtyFlags & 0x1d00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    ViewModelitems = viewModel.getItems();
                }
                updateRegistration(8, ViewModelitems);


                if (ViewModelitems != null) {
                    // read viewModel.items.get()
                    itemsViewModelItemsGet = ViewModelitems.get();
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorOutlinedPrimaryButton
                    viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                }
                updateRegistration(9, viewModelColorOutlinedPrimaryButton);


                // With no field available the color stays 0, the int default, and setTextColor
                // receives that value.
                if (viewModelColorOutlinedPrimaryButton != null) {
                    // read viewModel.colorOutlinedPrimaryButton.get()
                    viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                }
        }
        // The write phase reuses each read-phase mask, so a view is written only when its value
        // was just reread.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewCustomBill, strAddNewBillPayee);
        }
        // Both click subjects are rebound together. The floating button in slot 5 gets the
        // clear-text clicks.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.addNewCustomBill, viewAddNewCustomBillClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewClearTextClicks);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.addNewCustomBill.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromValue, viewModelStrOrGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strPayBillSubtitle);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Only the resource id is given, and the other four loadImageRes arguments are null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView3, icTabsSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, icClose, null, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The raw state string from the view model goes straight to SimpleStatefulLayout.
            this.mboundView6.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x1d00L) != 0) {

            // The adapter from the view and the list from the view model reach the recycler in one
            // call, under one mask.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView7, viewAdapter, itemsViewModelItemsGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.searchInput.setHint(strAddBillPayeeSearchhint);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Connects searchInput with the view model's BehaviorSubject. This runs only on a view
            // model change or a full pass.
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.searchInput, viewModelSearch);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The toolbar title comes from strPayBillFor and may be null when no view model is
            // set.
            this.toolbar.setTitle(strPayBillFor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strAddNewBillPayee
        flag 1 (0x2L): viewModel.icTabsSearch
        flag 2 (0x4L): viewModel.strAddBillPayeeSearchhint
        flag 3 (0x8L): viewModel.strOr
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.strPayBillSubtitle
        flag 6 (0x40L): viewModel.icClose
        flag 7 (0x80L): viewModel.strPayBillFor
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): viewModel.colorOutlinedPrimaryButton
        flag 10 (0x400L): view
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
