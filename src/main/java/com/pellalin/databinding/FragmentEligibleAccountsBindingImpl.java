/*
 * Binds one screen's views to a view model, two view objects that supply list adapters, and
 * observable fields read from the view model. mapBindings locates the views, and the constructor
 * hands them to the parent class or keeps them in mboundView fields. All state is one 15-bit dirty
 * mask, mDirtyFlags. The three setters and the observable-change handlers only set bits in it and
 * request a rebind. executeBindings later takes and clears the mask, re-reads only the sources
 * whose bits are set, and writes the new values to the views. The isSso flag chooses which of two
 * lists and which of two search inputs are visible.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

public class FragmentEligibleAccountsBindingImpl extends FragmentEligibleAccountsBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for views that have an id but no binding expression, so mapBindings places them at
     * fixed indices of the same array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    static {
        sIncludes = null;
        // Indices 9 and 10 are the last two of the 11 slots given to mapBindings; the constructor
        // passes both to the parent unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }

    public FragmentEligibleAccountsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array indexed by the numbers
        // the constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentEligibleAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must match the slot mapBindings used; slots 3, 7 and 8 are not passed
        // up and are kept in this class instead.
        super(bindingComponent, root, 11
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.EditText) bindings[4]
                , (android.widget.Button) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
                , (android.widget.LinearLayout) bindings[0]
                );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // Clears the tag that mapBindings used to find each view, so the views carry no leftover
        // binding tags.
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchInput.setTag(null);
        this.showHideAccountNumberButton.setTag(null);
        this.ssoSearchInput.setTag(null);
        this.stateful.setTag(null);
        this.title.setTag(null);
        this.viewContainer.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, not only
        // those whose sources have changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 14 (0x4000) instead of ORing it in. Every mask tested in
                // executeBindings includes bit 14, so this one bit makes every block run; any bits
                // set earlier do not matter.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its typed setter. The cast throws if the caller passes an
        // object of the wrong type for that id.
        if (19 == variableId) {
            setSsoVew((com.pellalin.uiV2.bills.accounts.SsoEligibleAccountsView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.accounts.EligibleAccountsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.accounts.EligibleAccountsViewModel) variable);
        }
        else {
            // An unknown id returns false and leaves all state unchanged, so the caller can tell
            // this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, then sets bit 11 (0x800). That bit is part of mask 0x6804, so the next
     * pass re-reads this object's adapter and the SSO item list.
     */
    public void setSsoVew(@Nullable com.pellalin.uiV2.bills.accounts.SsoEligibleAccountsView SsoVew) {
        this.mSsoVew = SsoVew;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that the variable changed, apart from rebinding its
        // own views.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 12 (0x1000), which only mask 0x7100 includes, so replacing the view re-runs just
     * the non-SSO list binding.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.accounts.EligibleAccountsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 13 (0x2000), which every mask includes, because each bound value is read through
     * the view model; a new view model re-reads everything.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.accounts.EligibleAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable, and each handler sets bit 1 << localFieldId. Slot 3, for example, sets
        // 0x8. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSso((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIcTabsSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSsoItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowFullAccountNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStrTitleEligibleAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrEligibleAccountsSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowHideAccountNumberButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.EligibleAccountItemViewModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelStrSsoEligibleAccountsSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSso(androidx.databinding.ObservableBoolean ViewModelIsSso, int fieldId) {
        // fieldId 0 is the whole-object change that the observable field types send from set();
        // any other fieldId returns false, so no rebind is queued for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2; the same fieldId check is repeated for every slot below, and each handler
     * differs only in its bit.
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
    /**
     * Slot 2 sets 0x4, which together with bit 11 or 13 drives the SSO list binding.
     */
    private boolean onChangeViewModelSsoItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel>> ViewModelSsoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFullAccountNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsShowFullAccountNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitleEligibleAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitleEligibleAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEligibleAccountsSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEligibleAccountsSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideAccountNumberButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShowHideAccountNumberButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which selects the non-SSO list block (mask 0x7100).
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.EligibleAccountItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSsoEligibleAccountsSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSsoEligibleAccountsSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the last one, sets 0x400 and so refreshes only the button text colour.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it while holding the lock. A change that arrives
        // during this pass sets fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once into locals so the whole pass works from one consistent set,
        // even if a setter runs while it is in progress.
        com.pellalin.uiV2.bills.accounts.SsoEligibleAccountsView ssoVew = mSsoVew;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel>> viewModelSsoItems = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.bills.EligibleAccountItemViewModel>> viewModelItems = null;
        java.lang.String viewModelStrEligibleAccountsSearchHintGet = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        // These defaults (null, false, 0) are what the views receive when the view model or one of
        // its observables is null.
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        boolean viewModelIsShowFullAccountNumberVisibleGet = false;
        java.util.List<com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel> viewModelSsoItemsGet = null;
        boolean notViewModelIsSsoGet = false;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelStrSsoEligibleAccountsSearchHintGet = null;
        java.lang.Integer viewModelIcTabsSearchGet = null;
        java.lang.String viewModelShowHideAccountNumberButtonTitleGet = null;
        java.lang.String viewModelStateGet = null;
        boolean viewModelIsSsoGet = false;
        java.lang.String viewModelStrTitleEligibleAccountsGet = null;
        com.pellalin.uiV2.bills.accounts.EligibleAccountsView view = mView;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelShowHideAccountNumberClicks = null;
        java.util.List<com.pellalin.uiV2.bills.EligibleAccountItemViewModel> viewModelItemsGet = null;
        DataBoundAdapter ssoVewAdapter = null;
        DataBoundAdapter viewAdapter = null;
        com.pellalin.uiV2.bills.accounts.EligibleAccountsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEligibleAccountsSearchHint = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcTabsSearch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelIsShowFullAccountNumberVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitleEligibleAccounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowHideAccountNumberButtonTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSsoEligibleAccountsSearchHint = null;
        androidx.databinding.ObservableBoolean viewModelIsSso = null;

        // 0x7fff covers bits 0 through 14, that is, every flag this class uses.
        if ((dirtyFlags & 0x7fffL) != 0) {



                // 0x6001 means bit 0 (isSso changed), bit 13 (new view model) or bit 14
                // (invalidateAll). If only isSso fired, the mask is 0x1, so this block and the
                // visibility block run and every other block is skipped.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSso
                            viewModelIsSso = viewModel.isSso();
                        }
                        // Points listener slot 0 at whichever observable the current view model
                        // returns. A null view model passes null, which stops listening to the old
                        // one.
                        updateRegistration(0, viewModelIsSso);


                        // With a null observable, isSso stays false, so the negated value is true
                        // and the non-SSO list and search input remain visible.
                        if (viewModelIsSso != null) {
                            // read viewModel.isSso.get()
                            viewModelIsSsoGet = viewModelIsSso.get();
                        }
                    // read !viewModel.isSso
                    notViewModelIsSsoGet = !viewModelIsSsoGet;
                }
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icTabsSearch
                            viewModelIcTabsSearch = viewModel.getIcTabsSearch();
                        }
                        updateRegistration(1, viewModelIcTabsSearch);


                        if (viewModelIcTabsSearch != null) {
                            // read viewModel.icTabsSearch.get()
                            viewModelIcTabsSearchGet = viewModelIcTabsSearch.get();
                        }
                }
                // 0x6804 adds bit 11 because the SSO adapter comes from ssoVew, not from the view
                // model. Swapping ssoVew (0x800) re-reads both the adapter and the items.
                if ((dirtyFlags & 0x6804L) != 0) {

                        if (ssoVew != null) {
                            // read ssoVew.adapter
                            ssoVewAdapter = ssoVew.getAdapter();
                        }

                        if (viewModel != null) {
                            // read viewModel.ssoItems
                            viewModelSsoItems = viewModel.getSsoItems();
                        }
                        updateRegistration(2, viewModelSsoItems);


                        if (viewModelSsoItems != null) {
                            // read viewModel.ssoItems.get()
                            viewModelSsoItemsGet = viewModelSsoItems.get();
                        }
                }
                // The state string is re-read only when slot 3 fires or the view model changes; it
                // later goes to the stateful layout.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        updateRegistration(3, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowFullAccountNumberVisible
                            viewModelIsShowFullAccountNumberVisible = viewModel.isShowFullAccountNumberVisible();
                        }
                        updateRegistration(4, viewModelIsShowFullAccountNumberVisible);


                        if (viewModelIsShowFullAccountNumberVisible != null) {
                            // read viewModel.isShowFullAccountNumberVisible.get()
                            viewModelIsShowFullAccountNumberVisibleGet = viewModelIsShowFullAccountNumberVisible.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strTitleEligibleAccounts
                            viewModelStrTitleEligibleAccounts = viewModel.getStrTitleEligibleAccounts();
                        }
                        updateRegistration(5, viewModelStrTitleEligibleAccounts);


                        if (viewModelStrTitleEligibleAccounts != null) {
                            // read viewModel.strTitleEligibleAccounts.get()
                            viewModelStrTitleEligibleAccountsGet = viewModelStrTitleEligibleAccounts.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strEligibleAccountsSearchHint
                            viewModelStrEligibleAccountsSearchHint = viewModel.getStrEligibleAccountsSearchHint();
                        }
                        updateRegistration(6, viewModelStrEligibleAccountsSearchHint);


                        if (viewModelStrEligibleAccountsSearchHint != null) {
                            // read viewModel.strEligibleAccountsSearchHint.get()
                            viewModelStrEligibleAccountsSearchHintGet = viewModelStrEligibleAccountsSearchHint.get();
                        }
                }
                // Mask 0x6000 contains no observable bits, because these subjects are not
                // observable fields. They are fetched again only on a new view model or on
                // invalidateAll, and no listener slot is registered for them.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.getSearch();
                        }

                        if (viewModel != null) {
                            // read viewModel.showHideAccountNumberClicks
                            viewModelShowHideAccountNumberClicks = viewModel.getShowHideAccountNumberClicks();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showHideAccountNumberButtonTitle
                            viewModelShowHideAccountNumberButtonTitle = viewModel.getShowHideAccountNumberButtonTitle();
                        }
                        updateRegistration(7, viewModelShowHideAccountNumberButtonTitle);


                        if (viewModelShowHideAccountNumberButtonTitle != null) {
                            // read viewModel.showHideAccountNumberButtonTitle.get()
                            viewModelShowHideAccountNumberButtonTitleGet = viewModelShowHideAccountNumberButtonTitle.get();
                        }
                }
                // 0x7100 adds bit 12 because this list's adapter comes from the view object. Both
                // the adapter and the items list go to the same RecyclerView.
                if ((dirtyFlags & 0x7100L) != 0) {

                        if (view != null) {
                            // read view.adapter
                            viewAdapter = view.getAdapter();
                        }

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(8, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.get()
                            viewModelItemsGet = viewModelItems.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strSsoEligibleAccountsSearchHint
                            viewModelStrSsoEligibleAccountsSearchHint = viewModel.getStrSsoEligibleAccountsSearchHint();
                        }
                        updateRegistration(9, viewModelStrSsoEligibleAccountsSearchHint);


                        if (viewModelStrSsoEligibleAccountsSearchHint != null) {
                            // read viewModel.strSsoEligibleAccountsSearchHint.get()
                            viewModelStrSsoEligibleAccountsSearchHintGet = viewModelStrSsoEligibleAccountsSearchHint.get();
                        }
                }
                // The colour is an int, so if the view model is null it stays 0 and that value is
                // still passed to setTextColor.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colorOutlinedPrimaryButton
                            viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                        }
                        updateRegistration(10, viewModelColorOutlinedPrimaryButton);


                        if (viewModelColorOutlinedPrimaryButton != null) {
                            // read viewModel.colorOutlinedPrimaryButton.get()
                            viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {

            // Gets a possibly null Integer resource. The remaining four arguments are passed as
            // null.
            ImageViewKt.loadImageRes(this.mboundView3, viewModelIcTabsSearchGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The two lists and the two search inputs switch visibility together: exactly one list
            // and one input depend on isSso, and the other pair depends on its negation.
            ViewKt.isVisible(this.mboundView7, notViewModelIsSsoGet);
            ViewKt.isVisible(this.mboundView8, viewModelIsSsoGet);
            ViewKt.isVisible(this.searchInput, notViewModelIsSsoGet);
            ViewKt.isVisible(this.ssoSearchInput, viewModelIsSsoGet);
        }
        if ((dirtyFlags & 0x7100L) != 0) {

            // This block runs again when any of its three sources changes, so the adapter and the
            // items are always set together.
            RecyclerViewKt.setDataBoundAdapter(this.mboundView7, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x6804L) != 0) {

            RecyclerViewKt.setDataBoundAdapter(this.mboundView8, ssoVewAdapter, viewModelSsoItemsGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The hint can be null when the view model or the observable is missing.
            this.searchInput.setHint(viewModelStrEligibleAccountsSearchHintGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Both search inputs are wired to the same search subject. Text from whichever input
            // is visible therefore reaches the view model through one stream.
            RxKt.rxText(this.searchInput, viewModelSearch);
            RxKt.rxClick(this.showHideAccountNumberButton, viewModelShowHideAccountNumberClicks);
            RxKt.rxText(this.ssoSearchInput, viewModelSearch);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The button title and its text colour (below) come from separate slots, 7 and 10, and
            // so are updated independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showHideAccountNumberButton, viewModelShowHideAccountNumberButtonTitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.showHideAccountNumberButton.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The show or hide button's visibility follows its own flag (bit 4), separate from
            // isSso.
            ViewKt.isVisible(this.showHideAccountNumberButton, viewModelIsShowFullAccountNumberVisibleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.ssoSearchInput.setHint(viewModelStrSsoEligibleAccountsSearchHintGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Passes the raw state string, which may be null, to the stateful layout.
            this.stateful.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The title text updates only on bit 5, 13 or 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelStrTitleEligibleAccountsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSso
        flag 1 (0x2L): viewModel.icTabsSearch
        flag 2 (0x4L): viewModel.ssoItems
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.isShowFullAccountNumberVisible
        flag 5 (0x20L): viewModel.strTitleEligibleAccounts
        flag 6 (0x40L): viewModel.strEligibleAccountsSearchHint
        flag 7 (0x80L): viewModel.showHideAccountNumberButtonTitle
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): viewModel.strSsoEligibleAccountsSearchHint
        flag 10 (0x400L): viewModel.colorOutlinedPrimaryButton
        flag 11 (0x800L): ssoVew
        flag 12 (0x1000L): view
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
