/*
 * Keeps a list screen's layout in step with a view object and a view model. The constructor takes
 * eight views from the mapped bindings array, clears their tags and calls invalidateAll, which
 * schedules the first pass. The setters and the observable callbacks only set bits in mDirtyFlags
 * under the object lock. executeBindings then snapshots those bits, reads only the values whose
 * bits are set, re-registers the seven observable listeners, and pushes the values to the button,
 * app bar, toolbars, swipe-refresh, stateful layout and recycler view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TravelNotificationFragmentListBindingImpl extends TravelNotificationFragmentListBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Taken from slot 4 of the bindings array, not slot 2; mboundView3 and mboundView4 likewise
     * come from slots 5 and 6.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public TravelNotificationFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array from the view tree under root; the private
        // constructor reads indices 0 through 7 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TravelNotificationFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable listener slots, matching localFieldId 0 to 6 in
        // onFieldChange; the superclass receives the button, app bar, collapsing toolbar and
        // toolbar from slots 7, 1, 2 and 3.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.addTravelNotification.setTag(null);
        this.appbarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings reads every value even though
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost: every mask tested in
                // executeBindings includes 0x200, so all branches run.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by an observable change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 26 are the only variables this layout accepts; any other id returns false, so
        // the caller can tell the variable was not applied.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 7 feeds the 0x3a0 and 0x280 masks, so a new view causes its adapter and click
            // subject to be read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 lies inside every view-model mask, from 0x301 to 0x3a0, so replacing the view
            // model re-reads all seven observables and moves their listener registrations.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets dirty bit 1<<n. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorCuBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrAddTravelNotifications((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorCuBackground(androidx.databinding.ObservableInt ViewModelColorCuBackground, int fieldId) {
        // Only fieldId 0 counts as a change of the observable's value; any other id returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddTravelNotifications(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddTravelNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 is part of the 0x3a0 mask, so a new item list also re-reads the
                    // adapter from the view before both go to the recycler view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 re-reads both the refreshing flag and the refreshSwipes subject,
                    // because rxRefresh takes them together.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView and mViewModel are read once into locals, so a setter that runs mid-pass cannot
        // mix values from two objects.
        com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsView view = mView;
        // These defaults (0 colour, null strings and subjects, false refreshing) are what gets
        // bound when the view, the view model or one of its observables is null.
        int ViewModelIntColorCuBackground = 0;
        java.lang.String ViewModelTitle = null;
        boolean ViewModelIsRefreshing = false;
        com.pellalin.uiV2.common.DataBoundAdapter ViewAdapter = null;
        android.content.res.ColorStateList ViewModelColorStateListPrimary = null;
        com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsViewModel viewModel = mViewModel;
        java.lang.String ViewModelState = null;
        androidx.databinding.ObservableBoolean ViewModelIsRefreshingJavaLangObjectNull = null;
        androidx.databinding.ObservableInt ViewModelColorCuBackground = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleJavaLangObjectNull = null;
        io.reactivex.subjects.Subject ViewAddTravelNotificationClicks = null;
        java.lang.String ViewModelStrAddTravelNotifications = null;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> ViewModelItemsJavaUtilListNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelState1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddTravelNotificationsJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryAndroidContentResColorStateListNull = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelItemsJavaUtilListNull1 = null;
        io.reactivex.subjects.PublishSubject ViewModelRefreshSwipes = null;

        // 0x3a0 combines the invalidate-all, view-model, view and items bits. The adapter is
        // fetched whenever any of these changes, because setDataBoundAdapter below needs the
        // adapter and the list together.
        if ((dirtyFlags & 0x3a0L) != 0) {



                if (view != null) {
                    // read View.adapter
                    ViewAdapter = view.getAdapter();
                }


                // 0x280 is only the view and invalidate-all bits, so the click subject is not
                // fetched again when just the view model changes.
                if (((dirtyFlags & 0x280L) != 0)) {

                        if (view != null) {
                            // read View.addTravelNotificationClicks
                            ViewAddTravelNotificationClicks = view.getAddTravelNotificationClicks();
                        }
                }
        }
        // 0x3ff covers every bit, so this block runs whenever anything at all is dirty; each inner
        // mask narrows it to one observable.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a colour change sets 0x1, and 0x1 & 0x301 is nonzero, so this block runs; a
            // title change sets 0x8, and 0x8 & 0x301 is 0, so it is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.colorCuBackground
                        ViewModelColorCuBackground = viewModel.getColorCuBackground();
                    }
                // Points listener slot 0 at the current observable, or at null when there is no
                // view model. An observable from a replaced view model then no longer causes
                // rebinds.
                updateRegistration(0, ViewModelColorCuBackground);


                if (ViewModelColorCuBackground != null) {
                    // read ViewModel.colorCuBackground.get()
                    ViewModelIntColorCuBackground = ViewModelColorCuBackground.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.state
                        ViewModelState1 = viewModel.getState();
                    }
                updateRegistration(1, ViewModelState1);


                if (ViewModelState1 != null) {
                    // read ViewModel.state.get()
                    ViewModelState = ViewModelState1.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.colorStateListPrimary
                        ViewModelColorStateListPrimaryAndroidContentResColorStateListNull = viewModel.getColorStateListPrimary();
                    }
                updateRegistration(2, ViewModelColorStateListPrimaryAndroidContentResColorStateListNull);


                if (ViewModelColorStateListPrimaryAndroidContentResColorStateListNull != null) {
                    // read ViewModel.colorStateListPrimary.get()
                    ViewModelColorStateListPrimary = ViewModelColorStateListPrimaryAndroidContentResColorStateListNull.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        ViewModelTitleJavaLangObjectNull = viewModel.getTitle();
                    }
                updateRegistration(3, ViewModelTitleJavaLangObjectNull);


                if (ViewModelTitleJavaLangObjectNull != null) {
                    // read ViewModel.title.get()
                    ViewModelTitle = ViewModelTitleJavaLangObjectNull.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.strAddTravelNotifications
                        ViewModelStrAddTravelNotificationsJavaLangObjectNull = viewModel.getStrAddTravelNotifications();
                    }
                updateRegistration(4, ViewModelStrAddTravelNotificationsJavaLangObjectNull);


                if (ViewModelStrAddTravelNotificationsJavaLangObjectNull != null) {
                    // read ViewModel.strAddTravelNotifications.get()
                    ViewModelStrAddTravelNotifications = ViewModelStrAddTravelNotificationsJavaLangObjectNull.get();
                }
            }


            // Same mask as the view block above, so the list is re-read when the view changes too,
            // keeping it paired with that view's adapter.
            if ((dirtyFlags & 0x3a0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.items
                        ViewModelItemsJavaUtilListNull1 = viewModel.getItems();
                    }
                updateRegistration(5, ViewModelItemsJavaUtilListNull1);


                if (ViewModelItemsJavaUtilListNull1 != null) {
                    // read ViewModel.items.get()
                    ViewModelItemsJavaUtilListNull = ViewModelItemsJavaUtilListNull1.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // refreshSwipes has no listener slot of its own; it is fetched again only when
                    // bit 6, the view model or invalidate-all is dirty.
                    if (viewModel != null) {
                        // read ViewModel.isRefreshing
                        ViewModelIsRefreshingJavaLangObjectNull = viewModel.isRefreshing();
                        // read ViewModel.refreshSwipes
                        ViewModelRefreshSwipes = viewModel.getRefreshSwipes();
                    }
                updateRegistration(6, ViewModelIsRefreshingJavaLangObjectNull);


                if (ViewModelIsRefreshingJavaLangObjectNull != null) {
                    // read ViewModel.isRefreshing.get()
                    ViewModelIsRefreshing = ViewModelIsRefreshingJavaLangObjectNull.get();
                }
            }
        }
        // Each apply step below uses the same mask as the read that produced its value, so a view
        // is touched only when its source was refreshed in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTravelNotification, ViewModelStrAddTravelNotifications);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older builds the button tint is
            // skipped and the other bindings still apply.
            if (getBuildSdkInt() >= 21) {
                this.addTravelNotification.setBackgroundTintList(ViewModelColorStateListPrimary);
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Only view or invalidate-all changes rewire the click subject, so view-model updates
            // leave the current subscription in place.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.addTravelNotification, ViewAddTravelNotificationClicks);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same integer colour tints both the app bar and the toolbar, and both are
            // refreshed together on bit 0.
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.appbarLayout, ViewModelIntColorCuBackground);
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.toolbar, ViewModelIntColorCuBackground);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.collapsingToolbar.setTitle(ViewModelTitle);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives the swipe subject and the current refreshing flag together, so the spinner
            // state and the swipe events come from the same view model.
            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView2, ViewModelRefreshSwipes, ViewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The state string goes straight to the stateful layout, and is null when the view
            // model or its state field is missing.
            this.mboundView3.setState(ViewModelState);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            // Passes the adapter and the list together; either may be null if the view or the view
            // model is absent.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView4, ViewAdapter, ViewModelItemsJavaUtilListNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.colorCuBackground
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.colorStateListPrimary
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.strAddTravelNotifications
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.isRefreshing
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
