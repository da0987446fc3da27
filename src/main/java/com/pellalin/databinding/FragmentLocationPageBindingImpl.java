/*
 * Binds a LocationTabViewModel and a LocationTabView to a four-view layout: a SwipeRefreshLayout
 * root, a TextView for the empty-list message, a SimpleStatefulLayout and a RecyclerView. The
 * setters and the observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, re-reads only the observables
 * whose bits are set, re-registers listeners on them, and then pushes the values into the views.
 * Bits 0 to 5 stand for the six observables, bit 6 for view, bit 7 for viewModel and bit 8 for a
 * full invalidation. Bits 7 and 8 are in every mask, so a new view model refreshes everything.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLocationPageBindingImpl extends FragmentLocationPageBinding  {

    /**
     * With no included layouts and no id-only views, every view is reached through the bindings
     * array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentLocationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, and indexes 0 to 3 are cast to the four bound views in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, which matches localFieldId 0 to 5 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each mapped view's tag is cleared once the binding holds a direct reference, so the tag
        // is no longer left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first pass to fill every view, even while view and viewModel are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which every mask in executeBindings includes (0x181, 0x1e0,
                // 0x1ff and the rest), so a full invalidation re-runs every read and every view
                // update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable callback after the last pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the variable ids for view and viewModel. Any other id leaves the binding
        // untouched and returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.location.tabs.LocationTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.location.tabs.LocationTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.location.tabs.LocationTabView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 6 (0x40) is only in mask 0x1e0. A new view therefore re-reads only the adapter
            // and the item list: 0x40 & 0x181 is 0, so visibility is not touched.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding itself under id 25, separately from the rebind of the
        // views.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.location.tabs.LocationTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every mask. A new view model re-reads all six observables, and
            // updateRegistration moves the listeners from the old model's observables to the new
            // one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorTextDarkGreySemiopaque((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLocationItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.location.tabs.LocationItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyLocation(androidx.databinding.ObservableBoolean ViewModelIsEmptyLocation, int fieldId) {
        // fieldId 0 is the whole-object change that Observable* types send on set(). Returning
        // true makes the base class schedule a rebind, which picks up bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // The remaining handlers repeat this pattern, each with its own bit: state 0x2, colour
        // 0x4, isRefreshing 0x8, emptyLocationText 0x10 and locationItems 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorTextDarkGreySemiopaque(androidx.databinding.ObservableInt ViewModelColorTextDarkGreySemiopaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLocationText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyLocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.location.tabs.LocationItemViewModel>> ViewModelLocationItems, int fieldId) {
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
            // The flags are copied and reset while the lock is held, so a change that arrives
            // during this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.location.tabs.LocationTabView view = mView;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRefreshSwipes = null;
        com.pellalin.uiV2.more.location.tabs.LocationTabViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        boolean viewModelIsRefreshingGet = false;
        boolean viewModelIsEmptyLocationGet = false;
        boolean notViewModelIsEmptyLocationGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelEmptyLocationTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyLocation = null;
        java.lang.String viewModelStateGet = null;
        int viewModelColorTextDarkGreySemiopaqueGet = 0;
        androidx.databinding.ObservableInt viewModelColorTextDarkGreySemiopaque = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyLocationText = null;
        java.util.List<com.pellalin.uiV2.more.location.tabs.LocationItemViewModel> viewModelLocationItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.location.tabs.LocationItemViewModel>> viewModelLocationItems = null;

        // 0x1e0 covers bit 5 (items), bit 6 (view), bit 7 (viewModel) and bit 8 (all). The adapter
        // stays null when view is null.
        if ((dirtyFlags & 0x1e0L) != 0) {
            if (view != null) {
                // read view.adapter
                viewAdapter = view.getAdapter();
            }
        }


        // 0x1ff covers all nine bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 means isEmptyLocation, viewModel or a full pass. For example, set(true)
                // gives 0x1, and 0x1 & 0x181 is nonzero, so this block runs.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmptyLocation
                        viewModelIsEmptyLocation = viewModel.isEmptyLocation();
                    }
                    // Registers a listener on slot 0 for this observable, replacing the one from
                    // the previous model. With a null viewModel the value passed is null.
                    updateRegistration(0, viewModelIsEmptyLocation);


                    if (viewModelIsEmptyLocation != null) {
                        // read viewModel.isEmptyLocation.get()
                        viewModelIsEmptyLocationGet = viewModelIsEmptyLocation.get();
                    }


                    // read !viewModel.isEmptyLocation.get()
                    notViewModelIsEmptyLocationGet = !viewModelIsEmptyLocationGet;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(1, viewModelState);


                    if(viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.colorTextDarkGreySemiopaque
                        viewModelColorTextDarkGreySemiopaque = viewModel.getColorTextDarkGreySemiopaque();
                    }
                    updateRegistration(2, viewModelColorTextDarkGreySemiopaque);


                    if(viewModelColorTextDarkGreySemiopaque != null) {
                        // read viewModel.colorTextDarkGreySemiopaque.get()
                        viewModelColorTextDarkGreySemiopaqueGet = viewModelColorTextDarkGreySemiopaque.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // refreshSwipes is not observable, so it is re-read only on the same mask as
                    // isRefreshing (0x188): on an isRefreshing change, a new viewModel or a full
                    // pass.
                    if(viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                        // read viewModel.refreshSwipes
                        viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                    if(viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.emptyLocationText
                        viewModelEmptyLocationText = viewModel.getEmptyLocationText();
                    }
                    updateRegistration(4, viewModelEmptyLocationText);


                    if(viewModelEmptyLocationText != null) {
                        // read viewModel.emptyLocationText.get()
                        viewModelEmptyLocationTextGet = viewModelEmptyLocationText.get();
                    }
                }
                // This mask includes the view bit, so a new view re-reads the item list and passes
                // it to the new adapter.
                if ((dirtyFlags & 0x1e0L) != 0) {




                    if(viewModel != null) {
                        // read viewModel.locationItems
                        viewModelLocationItems = viewModel.getLocationItems();
                    }
                    updateRegistration(5, viewModelLocationItems);


                    if(viewModelLocationItems != null) {
                        // read viewModel.locationItems.get()
                        viewModelLocationItemsGet = viewModelLocationItems.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // The swipe subject and the refreshing flag are applied together because they come
            // from the same mask.
            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView0, viewModelRefreshSwipes, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmptyLocationTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The raw int from the observable is applied as the text colour. It is 0 when
            // viewModel or the observable is null.
            this.mboundView1.setTextColor(viewModelColorTextDarkGreySemiopaqueGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Both views take their visibility from the same bit, one with the value and one with
            // its negation, so exactly one of them is shown.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelIsEmptyLocationGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, notViewModelIsEmptyLocationGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView2.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
            // The adapter and the list are passed together. Either can be null when view or
            // viewModel is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView3, viewAdapter, viewModelLocationItemsGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyLocation
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.colorTextDarkGreySemiopaque
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel.emptyLocationText
        flag 5 (0x20L): viewModel.locationItems
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
