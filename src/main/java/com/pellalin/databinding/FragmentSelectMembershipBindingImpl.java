/*
 * Binds the select-membership screen to a SelectMembershipView, a SelectMembershipViewModel and an
 * included compliance layout binding. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads only the values whose bits are set, and pushes them into the toolbar, the text
 * views, the close image, the click subject and the RecyclerView adapter. The included
 * complianceView is invalidated, given the lifecycle owner and executed within the same pass, so
 * both stay in step. Every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.uiV2.common.DataBoundAdapter;

import io.reactivex.subjects.Subject;

public class FragmentSelectMembershipBindingImpl extends FragmentSelectMembershipBinding  {

    /**
     * Describes which layouts are included into which views. The static block fills this once and
     * shares it across all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array gets 10 slots. Index 8 is taken by the included compliance layout
        // inside view 1, and index 9 by subtitle_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Registers layout_compliance as an include inside the view at index 1, with its binding
        // stored at bindings[8].
        sIncludes.setIncludes(1, 
            new String[] {"layout_compliance"},
            new int[] {8},
            new int[] {com.pellalin.R.layout.layout_compliance});
        sViewsWithIds = new android.util.SparseIntArray();
        // subtitle_view has an id but no expression, so it lands at index 9. The constructor
        // passes it to the superclass as the LinearLayout field.
        sViewsWithIds.put(com.pellalin.R.id.subtitle_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the strCreateANewShare text and follows the compliance visibility, together with
     * mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the adapter and the items list together in a single call.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings walks the inflated root and fills a 10-element array, indexed as set up in the
     * static block.
     */
    public FragmentSelectMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local field slots match the ids 0 to 5 handled in onFieldChange. bindings[8], [9]
        // and [2] become complianceView, the subtitle LinearLayout and toolbar.
        super(bindingComponent, root, 6
            , (com.pellalin.databinding.LayoutComplianceBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.complianceView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the view, now that mapping has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the root finds
        // it.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would keep their layout defaults
        // until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR. 0x100 is set by no other path, and it is
                // contained in every mask tested in executeBindings (0x140, 0x180, 0x181, 0x182,
                // 0x184, 0x188, 0x1e0), so the next pass writes every view.
                mDirtyFlags = 0x100L;
        }
        // Forces the included layout to rebind fully as well, because this binding's own flags do
        // not cover its views.
        complianceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the included binding still has some, even if this binding's
        // flags are all clear.
        if (complianceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 25 and 26 are the same ids that setView and setViewModel pass to
            // notifyPropertyChanged. An unknown id returns false. An object of the wrong type
            // fails the cast with ClassCastException.
            if (25 == variableId) {
                setView((com.pellalin.uiV2.accounts.createNewShare.SelectMembershipView) variable);
            }
            else if (26 == variableId) {
                setViewModel((com.pellalin.uiV2.accounts.createNewShare.SelectMembershipViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectMembershipView View) {
        // Stores the value without an equality check, so passing the same object again still
        // triggers a rebind. Flag 0x40 feeds the cancel-click block (0x140) and the adapter/items
        // block (0x1e0).
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectMembershipViewModel ViewModel) {
        // Flag 0x80 is contained in every view-model mask (0x181, 0x182, 0x184, 0x188, 0x180,
        // 0x1e0). A new view model therefore re-reads every field and re-registers each
        // observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding can observe lifecycle-aware sources too.
        complianceView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each slot maps
        // to one flag bit, for example slot 2 to 0x4. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFdicCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStrCreateNewMembershipSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrCreateANewShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeComplianceView((com.pellalin.databinding.LayoutComplianceBinding) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its flag only when fieldId equals BR._all. Any other fieldId returns false and leaves
     * the flags as they were. Flag 0x1 re-runs the visibility block (0x181).
     */
    private boolean onChangeViewModelShowFdicCompliance(androidx.databinding.ObservableBoolean ViewModelShowFdicCompliance, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 re-runs only the close-icon block (0x182).
     */
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 re-runs only the subtitle text block (0x184).
     */
    private boolean onChangeViewModelStrCreateNewMembershipSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreateNewMembershipSubtitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 re-runs the block that sets both mboundView4's text and the toolbar title (0x188).
     */
    private boolean onChangeViewModelStrCreateANewShare(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreateANewShare, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplianceView(com.pellalin.databinding.LayoutComplianceBinding ComplianceView, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 re-reads items and re-applies the adapter (0x1e0).
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false or null) are what the views receive when the view, the view model
        // or a field is null.
        boolean viewModelShowFdicComplianceGet = false;
        boolean viewModelShowFdicComplianceBoolean1 = false;
        // Copies the fields once, so a setter running concurrently cannot switch objects halfway
        // through the pass.
        com.pellalin.uiV2.accounts.createNewShare.SelectMembershipView View = mView;
        java.util.List<com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel> viewModelItemsGet = null;
        java.lang.Integer viewModelIcCloseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcClose = null;
        Subject viewCancelClicks = null;
        DataBoundAdapter viewAdapter = null;
        java.lang.String viewModelStrCreateNewMembershipSubtitleGet = null;
        java.lang.String viewModelStrCreateANewShareGet = null;
        com.pellalin.uiV2.accounts.createNewShare.SelectMembershipViewModel ViewModel = mViewModel;
        com.pellalin.uiV2.common.ComplianceViewModel ViewModelComplianceView = null;
        androidx.databinding.ObservableBoolean viewModelShowFdicCompliance = null;

        // 0x1e0 covers items, view, viewModel and the initial flag. Reading the adapter under this
        // mask keeps it in step with the items block below.
        if ((dirtyFlags & 0x1e0L) != 0) {



                // read View.getCancelClicks()
                viewCancelClicks = null;
                // The cancel subject is read only on a view change or the initial pass (0x140). If
                // only items changed, it stays null, but the rxClick block is skipped in that case
                // too.
                if ((dirtyFlags & 0x140L) != 0 && View != null) {
                    // read View.getCancelClicks()
                    viewCancelClicks = View.getCancelClicks();
                }
                // read View.getAdapter()
                viewAdapter = null;
                if (View != null) {
                    // read View.getAdapter()
                    viewAdapter = View.getAdapter();
                }
        }
        // 0x1ef is the union of the masks tested inside this block. For example, when only 0x10 is
        // set, the whole block is skipped.
        if ((dirtyFlags & 0x1efL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        // read ViewModel.getShowFdicCompliance()
                        viewModelShowFdicCompliance = null;
                        if (ViewModel != null) {
                            // read ViewModel.getShowFdicCompliance()
                            viewModelShowFdicCompliance = ViewModel.getShowFdicCompliance();
                        }
                        // Re-points slot 0 at the current observable, so a field from a replaced
                        // view model stops triggering updates. Passing null unregisters the slot.
                        updateRegistration(0, viewModelShowFdicCompliance);


                        // read ViewModel.getShowFdicCompliance().get()
                        viewModelShowFdicComplianceGet = false;
                        if (viewModelShowFdicCompliance != null) {
                            // read ViewModel.getShowFdicCompliance().get()
                            viewModelShowFdicComplianceGet = viewModelShowFdicCompliance.get();
                        }


                        // read !ViewModel.getShowFdicCompliance().get()
                        viewModelShowFdicComplianceBoolean1 = !(viewModelShowFdicComplianceGet);
                }
                // If ViewModel is null, viewModelIcClose stays null. Slot 1 is then unregistered
                // and the image receives a null resource.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getIcClose()
                            viewModelIcClose = ViewModel.getIcClose();
                        }
                        updateRegistration(1, viewModelIcClose);


                        // read ViewModel.getIcClose().get()
                        if (viewModelIcClose != null) {
                            // read ViewModel.getIcClose().get()
                            viewModelIcCloseGet = viewModelIcClose.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelStrCreateNewMembershipSubtitle = null;
                        if (ViewModel != null) {
                            // read ViewModel.getStrCreateNewMembershipSubtitle()
                            viewModelStrCreateNewMembershipSubtitle = ViewModel.getStrCreateNewMembershipSubtitle();
                        }
                        updateRegistration(2, viewModelStrCreateNewMembershipSubtitle);


                        if (viewModelStrCreateNewMembershipSubtitle != null) {
                            // read ViewModel.getStrCreateNewMembershipSubtitle().get()
                            viewModelStrCreateNewMembershipSubtitleGet = viewModelStrCreateNewMembershipSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelStrCreateANewShare = null;
                        if (ViewModel != null) {
                            // read ViewModel.getStrCreateANewShare()
                            viewModelStrCreateANewShare = ViewModel.getStrCreateANewShare();
                        }
                        updateRegistration(3, viewModelStrCreateANewShare);


                        if (viewModelStrCreateANewShare != null) {
                            // read ViewModel.getStrCreateANewShare().get()
                            viewModelStrCreateANewShareGet = viewModelStrCreateANewShare.get();
                        }
                }
                // getComplianceViewModel is not observed, so it is read again only when the view
                // model or the initial flag changes.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getComplianceViewModel()
                            ViewModelComplianceView = ViewModel.getComplianceViewModel();
                        }
                }
                // Includes the view bit 0x40, so items are re-read whenever the view changes,
                // because the adapter and the list are applied together.
                if ((dirtyFlags & 0x1e0L) != 0) {

                        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel>> viewModelItems = null;
                        if (ViewModel != null) {
                            // read ViewModel.getItems()
                            viewModelItems = ViewModel.getItems();
                        }
                        updateRegistration(5, viewModelItems);


                        if (viewModelItems != null) {
                            // read ViewModel.getItems().get()
                            viewModelItemsGet = viewModelItems.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Hands the compliance view model to the included binding. Its views are written when
            // executeBindingsOn runs at the end of this pass.
            this.complianceView.setViewModel(ViewModelComplianceView);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One boolean drives the compliance root, mboundView3 and mboundView4, so these three
            // always share the same visibility.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.complianceView.getRoot(), viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelShowFdicComplianceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.toolbar, viewModelShowFdicComplianceBoolean1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The same string is shown in mboundView4 and as the toolbar title; because of the
            // visibility rule above, only one of them is visible at a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrCreateANewShareGet);
            this.toolbar.setTitle(viewModelStrCreateANewShareGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Connects clicks on mboundView5 to the view's cancel subject. The subject is null
            // when View is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewCancelClicks);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the nullable Integer from icClose. The four trailing arguments are always
            // null here.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcCloseGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrCreateNewMembershipSubtitleGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // Passes the adapter and the list in one call. Either may be null when the view or
            // view model is absent.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView7, viewAdapter, viewModelItemsGet);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above, so the two layouts update together.
        executeBindingsOn(complianceView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFdicCompliance
        flag 1 (0x2L): viewModel.icClose
        flag 2 (0x4L): viewModel.strCreateNewMembershipSubtitle
        flag 3 (0x8L): viewModel.strCreateANewShare
        flag 4 (0x10L): complianceView
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
