/*
 * Keeps the contacts tab views in step with a ContactsTabViewModel and a ContactsTabView through a
 * bit set of dirty flags. Setting either variable, or a change in one of the five observables the
 * view model exposes, sets a bit and asks for a rebind. executeBindings then takes and clears the
 * bits, reads only the values they touch, and writes them to the swipe-refresh root, the recycler
 * view, the invite button and the stateful layout. The flag mapping at the end of the class lists
 * each bit's source; 0x80 means everything must be redone.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel;
import com.pellalin.uiV2.manageRecipients.tabs.ContactsTabView;
import com.pellalin.uiV2.manageRecipients.tabs.ContactsTabViewModel;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import kotlin.Unit;

public class FragmentContactsPageBindingImpl extends FragmentContactsPageBinding {

    /**
     * Both stay null: this layout has no included layouts and no views found by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final SwipeRefreshLayout mboundView0;
    /**
     * mboundView0, the SwipeRefreshLayout root, and this RecyclerView have no public field, so
     * only executeBindings writes to them.
     */
    private final RecyclerView mboundView3;

    // Constructor
    public FragmentContactsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed as the private constructor reads it:
        // 0 root, 1 invite button, 2 stateful layout, 3 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContactsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each index 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (Button) bindings[1]
            , (SimpleStatefulLayout) bindings[2]
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view
        // keeps no tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.sendInvite.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings,
                // so other bits add nothing.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the ids setView and setViewModel announce through notifyPropertyChanged;
        // any other id returns false, so the caller knows this layout has no such variable.
        if (25 == variableId) {
            setView((ContactsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((ContactsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable ContactsTabView View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 falls only inside masks 0xe4, 0xa0 and 0xff, so a new view re-reads the click
            // subject, the adapter and the item list and leaves text, colour, state and refresh
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ContactsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except 0xa0, so a new view model re-reads all five observables
            // and moves each registration to the new objects, while the invite click subject is
            // not reloaded.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableField<List<ContactsItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelColorOutlinedPrimaryButton((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(ObservableField<String> ViewModelButtonTitle, int fieldId) {
        // Only fieldId 0 counts, the id ObservableField, ObservableBoolean and ObservableInt
        // report when their value is set; the four handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<List<ContactsItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and those defaults reach the views when the view model
        // or one of its observables is null.
        String viewModelButtonTitleGet = null;
        ContactsTabView view = mView;
        ContactsTabViewModel viewModel = mViewModel;
        List<ContactsItemViewModel> viewModelItemsGet = null;
        PublishSubject<Unit> viewModelRefreshSwipes = null;
        ObservableField<String> viewModelButtonTitle = null;
        String viewModelStateGet = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        Subject viewSendInviteClicks = null;
        ObservableField<String> viewModelState = null;
        boolean viewModelIsRefreshingGet = false;
        ObservableField<List<ContactsItemViewModel>> viewModelItems = null;
        DataBoundAdapter viewAdapter = null;
        ObservableBoolean viewModelIsRefreshing = null;
        ObservableInt viewModelColorOutlinedPrimaryButton = null;


        // Mask 0xe4 covers full refresh, view model, view and items; the adapter is read whenever
        // the list is rebound, because setDataBoundAdapter below takes adapter and items together.
        if ((dirtyFlags & 0xe4L) != 0) {

                // Only full refresh or a new view reloads the click subject: an items change (0x4)
                // passes 0xe4 but not 0xa0, so the subject is not read and rxClick below is
                // skipped.
                if ((dirtyFlags & 0xa0L) != 0 && view != null) {
                    // read view.sendInviteClicks
                    viewSendInviteClicks = view.getSendInviteClicks();
                }
                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTitle
                        viewModelButtonTitle = viewModel.getButtonTitle();
                    }
                    // Runs even when viewModel is null: registering null in slot 0 drops the
                    // listener on any earlier buttonTitle field, so an old view model stops
                    // causing rebinds.
                    updateRegistration(0, viewModelButtonTitle);


                if (viewModelButtonTitle != null) {
                    // read viewModel.buttonTitle.get()
                    viewModelButtonTitleGet = viewModelButtonTitle.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0xe4L) != 0) {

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
            if ((dirtyFlags & 0xc8L) != 0) {

                    // refreshSwipes has no observable of its own, so it is re-read only when mask
                    // 0xc8 matches, which an isRefreshing change also satisfies.
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                        // read viewModel.refreshSwipes
                        viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(4, viewModelColorOutlinedPrimaryButton);


                if (viewModelColorOutlinedPrimaryButton != null) {
                    // read viewModel.colorOutlinedPrimaryButton.get()
                    viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Hands the root both the swipe subject and the current refreshing flag; with no view
            // model these are null and false.
            RxKt.rxRefresh(this.mboundView0, viewModelRefreshSwipes, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Example: an items change gives bits 0x4; 0x4 & 0xe4 is nonzero, so adapter and list
            // are re-read and passed here, while 0x4 ANDed with 0xc1, 0xc2, 0xc8, 0xd0 and 0xa0 is
            // zero, so no other view is touched.
            RecyclerViewKt.setDataBoundAdapter(this.mboundView3, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.sendInvite, viewModelButtonTitleGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            RxKt.rxClick(this.sendInvite, viewSendInviteClicks);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The colour comes from the ObservableInt unchanged; with no view model or no
            // observable it is 0.
            this.sendInvite.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The state string goes to the stateful layout as read, null included.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonTitle
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel.colorOutlinedPrimaryButton
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
