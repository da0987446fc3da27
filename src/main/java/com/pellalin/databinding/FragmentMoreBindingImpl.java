/*
 * Binds the "more" screen layout to a MoreViewModel and a StatefulListView. It drives the profile
 * header (name, phone number, avatar and arrow), a progress bar, a stateful container and a
 * RecyclerView list. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, rereads just
 * the values whose bits are set, re-registers listeners on the observables it read, and pushes
 * each value to its views. Bits 0x1 to 0x100 are the nine observed fields in slot order, 0x200 is
 * the view, 0x400 the view model and 0x800 a full invalidation, which every update mask includes.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.DataBoundAdapter;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    /**
     * Null because this binding has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is found by its id, and it goes to slot 9 of the ten-slot bindings
        // array; mapBindings fills the other slots from the binding tags in the layout.
        sViewsWithIds.put(R.id.appbar_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * This is the public entry point: mapBindings walks root once into a ten-element array
     * (indexes 0 to 9), and the private constructor then casts it into typed fields.
     */
    public FragmentMoreBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots that updateRegistration uses (ids 0 to 8). Slot 9
        // holds the AppBarLayout and slot 0 the root LinearLayout, and both are handed to the
        // parent.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view, so
        // the view's tag is free after construction.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // invalidateAll marks 0x800, so the first executeBindings pushes every value, including
        // the one-time progress tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is in every mask tested in
                // executeBindings and any bits already pending would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers in the setters and callbacks. Any non-zero bit,
        // including the initial -1, means executeBindings still has work to do.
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
        // 25 and 26 are this layout's variable ids for view and viewModel. Any other id returns
        // false, so the caller knows this binding does not hold that variable.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.common.StatefulListView View) {
        // Only bit 0x200 is added, and only the 0xf00 mask contains it. A new view alone therefore
        // rereads the adapter and the items list and rebinds the RecyclerView, and nothing else.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.MoreViewModel ViewModel) {
        // Bit 0x400 is in every mask except the bare 0x800 tint check. A new view model therefore
        // rereads all its fields, moves each listener registration to its observables, and rebinds
        // every view except the progress tint.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
        // progress to 8 for items. An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCellNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsProfileLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProfileImageIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableBoolean or ObservableField reports
        // from set, and other ids are ignored. Returning true lets the base class request the
        // rebind that consumes bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCellNumber, int fieldId) {
        // Each observed field follows the same one-bit-per-slot pattern. Here slot 1 maps to 0x2,
        // so a new phone number later rebinds only mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProfileLoaded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProfileLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcArrowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImageIsVisible(androidx.databinding.ObservableBoolean ViewModelProfileImageIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemViewModel>> ViewModelItems, int fieldId) {
        // Slot 8 sets 0x100, which only the 0xf00 mask tests. A new items list therefore reaches
        // the RecyclerView together with the current adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive while binding runs
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. With a null view model every read is skipped, so text is
        // set to null, boolean inputs are passed as false and the list gets null items.
        java.lang.String viewModelCellNumberGet = null;
        java.lang.String viewModelFullNameGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelProfileClick = null;
        com.pellalin.uiV2.common.StatefulListView view = mView;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcArrowRight = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        DataBoundAdapter viewViewAdapter = null;
        boolean viewModelProgressGet = false;
        boolean viewModelIsProfileLoadedGet = false;
        java.util.List<com.pellalin.uiV2.more.MoreItemViewModel> viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.MoreItemViewModel>> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProfileLoaded = null;
        com.pellalin.uiV2.more.MoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCellNumber = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.Integer viewModelIcArrowRightGet = null;
        java.lang.String viewModelPhotoUrlGet = null;
        java.lang.Boolean viewModelIsProfileLoadedGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoUrl = null;
        androidx.databinding.ObservableBoolean viewModelProfileImageIsVisible = null;
        boolean viewModelProfileImageIsVisibleGet = false;

        // 0xc01 covers full invalidation, a new view model or a progress change. For example,
        // progress.set(true) leaves dirtyFlags at 0x1, so only this read and the progress bar
        // visibility call run.
        if ((dirtyFlags & 0xc01L) != 0) {


                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // updateRegistration runs even with null, which drops the listener on the previous
                // view model's observable so that stale objects stop triggering rebinds.
                updateRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
        }
        // profileClick is read as a plain value with no registration, so it is rebound only on
        // full invalidation or when the view model changes.
        if ((dirtyFlags & 0xc00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.profileClick
                    viewModelProfileClick = viewModel.getProfileClick();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cellNumber
                    viewModelCellNumber = viewModel.getCellNumber();
                }
                updateRegistration(1, viewModelCellNumber);


                if (viewModelCellNumber != null) {
                    // read viewModel.cellNumber.get()
                    viewModelCellNumberGet = viewModelCellNumber.get();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                }
                updateRegistration(3, viewModelFullName);


                if (viewModelFullName != null) {
                    // read viewModel.fullName.get()
                    viewModelFullNameGet = viewModelFullName.get();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isProfileLoaded
                    viewModelIsProfileLoaded = viewModel.isProfileLoaded();
                }
                updateRegistration(4, viewModelIsProfileLoaded);


                if (viewModelIsProfileLoaded != null) {
                    // read viewModel.isProfileLoaded.get()
                    viewModelIsProfileLoadedGet1 = viewModelIsProfileLoaded.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProfileLoaded.get())
                viewModelIsProfileLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProfileLoadedGet1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.icArrowRight
                    viewModelIcArrowRight = viewModel.getIcArrowRight();
                }
                updateRegistration(5, viewModelIcArrowRight);


                if (viewModelIcArrowRight != null) {
                    // read viewModel.icArrowRight.get()
                    viewModelIcArrowRightGet = viewModelIcArrowRight.get();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.photoUrl
                    viewModelPhotoUrl = viewModel.getPhotoUrl();
                }
                updateRegistration(6, viewModelPhotoUrl);


                if (viewModelPhotoUrl != null) {
                    // read viewModel.photoUrl.get()
                    viewModelPhotoUrlGet = viewModelPhotoUrl.get();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.profileImageIsVisible
                    viewModelProfileImageIsVisible = viewModel.getProfileImageIsVisible();
                }
                updateRegistration(7, viewModelProfileImageIsVisible);


                if (viewModelProfileImageIsVisible != null) {
                    // read viewModel.profileImageIsVisible.get()
                    viewModelProfileImageIsVisibleGet = viewModelProfileImageIsVisible.get();
                }
        }
        if ((dirtyFlags & 0xf00L) != 0) {




                // The 0xf00 mask also includes 0x200 and 0x100, so the view's adapter and the
                // items list are both reread whenever either side changes. Both feed the single
                // setDataBoundAdapter call.
                if (view != null) {
                    // read view.adapter
                    viewViewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0xf00L) != 0) {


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
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {

            // Header enablement and arrow visibility both follow isProfileLoaded.
            this.mboundView1.setEnabled(viewModelIsProfileLoadedGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelIsProfileLoadedGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView1, viewModelProfileClick);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelProfileImageIsVisibleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The avatar is loaded from photoUrl with the ic_avatar_solid drawable passed as the
            // last argument. A null URL is still passed on to the adapter.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadCircularImage(this.mboundView2, viewModelPhotoUrlGet, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), com.pellalin.R.drawable.ic_avatar_solid));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFullNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCellNumberGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcArrowRightGet, null, null, null, null);
        }
        // This block is tested against 0x800 alone, so the null tint is applied on the first bind
        // and after invalidateAll, never on later field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView6, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelProgressGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView7.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xf00L) != 0) {

            // Adapter and items are passed together; with a null view or view model, the matching
            // argument is null.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView8, viewViewAdapter, viewModelItemsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
