/*
 * Keeps the phone-banking list screen in step with a PhoneBankingView and a PhoneBankingViewModel:
 * a toolbar title, a heading, a stateful container, a RecyclerView and an add button. Setters and
 * onFieldChange only OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, re-reads the matching observables, re-registers them and writes the views.
 * The list's adapter comes from the view and its items from the view model; both go to
 * setDataBoundAdapter together, so a change on either side re-reads both. The bit layout is in the
 * flag mapping at the end.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentPhoneBankingBindingImpl extends FragmentPhoneBankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The footer is looked up by id and placed at bindings[7], the last of the eight slots the
        // constructor requests.
        sViewsWithIds.put(R.id.footer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * List whose adapter and items are applied together under mask 0x1d0.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Add button; its label, tint and click stream are written by executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPhoneBankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots from the inflated root, and slot 7 may be null if no
        // footer view is found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local observable fields match registration ids 0 to 5. The footer is wrapped by
        // FragmentFooterLayoutBinding.bind only when bindings[7] is non-null, so footer can be
        // null.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (bindings[7] != null) ? com.pellalin.databinding.FragmentFooterLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.contentTitle.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.stateful.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, mDirtyFlags holds all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x100, a bit present in every mask of executeBindings,
                // so the next pass rewrites every bound view property.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.phoneBanking.PhoneBankingView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.phoneBanking.PhoneBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingView View) {
        // Bit 0x40 reaches masks 0x140 and 0x1d0, so the click stream is re-read, and the adapter
        // and items are re-read and re-applied together.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.phoneBanking.PhoneBankingViewModel ViewModel) {
        // Bit 0x80 sits in every view-model mask, so a new view model re-reads and re-registers
        // all six observables and re-applies the list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrTextBanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 3 :
                return onChangeViewModelStrPhoneNumbers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelStrAddPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every helper here follows the same pattern: fieldId 0 sets this observable's bit (0x1 for
     * the title text) and returns true, and other ids are ignored.
     */
    private boolean onChangeViewModelStrTextBanking(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTextBanking, int fieldId) {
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
    private boolean onChangeViewModelStrPhoneNumbers(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPhoneNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel>> ViewModelItems, int fieldId) {
        // Bit 0x10 falls in mask 0x1d0, so a change to items also re-reads view.adapter before the
        // list is re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: snapshot and clear the bits under the lock, read the inputs mask by
     * mask, then write the views mask by mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set during the pass land in the cleared mDirtyFlags and drive a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.phoneBanking.PhoneBankingView View = mView;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        java.util.List<com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel> viewModelItemsGetValue = null;
        com.pellalin.uiV2.more.phoneBanking.PhoneBankingViewModel ViewModel = mViewModel;
        java.lang.String viewModelStrTextBankingGetValue = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGetValue = null;
        java.lang.String viewModelState = null;
        java.lang.String viewModelStrAddPhoneNumberGetValue = null;
        java.lang.String viewModelStrPhoneNumbersGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrTextBanking = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelState = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary = null;
        io.reactivex.subjects.Subject viewAddPhoneNumberClicks = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrPhoneNumbers = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel>> ViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddPhoneNumber = null;

        // 0x1d0 means invalidate, view model, view or items; the view is read for items changes
        // too because setDataBoundAdapter needs the adapter alongside the list. Example: an items
        // change (0x10) reads the adapter, but 0x140 & 0x10 is zero, so the click subject is not
        // re-read.
        if ((dirtyFlags & 0x1d0L) != 0) {
            // read view
            View = mView;


            if (View != null) {
                // The click subject is refreshed only for invalidateAll or a new view.
                if ((dirtyFlags & 0x140L) != 0) {
                    // read view.addPhoneNumberClicks
                    viewAddPhoneNumberClicks = View.getAddPhoneNumberClicks();
                }
                // read view.adapter
                viewAdapter = View.getAdapter();
            }
        }
        // 0x1ff covers every bit; each block below narrows it to its own observable.
        if ((dirtyFlags & 0x1ff) != 0) {


            if ((dirtyFlags & 0x181) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.strTextBanking
                        ViewModelStrTextBanking = ViewModel.getStrTextBanking();
                    }
                updateRegistration(0, ViewModelStrTextBanking);


                if (ViewModelStrTextBanking != null) {
                    // read viewModel.strTextBanking.get()
                    viewModelStrTextBankingGetValue = ViewModelStrTextBanking.get();
                }
            }
            // 0x182 covers the state string passed to the stateful layout.
            if ((dirtyFlags & 0x182) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.state
                        ViewModelState = ViewModel.getState();
                    }
                updateRegistration(1, ViewModelState);


                if (ViewModelState != null) {
                    // read viewModel.state.get()
                    viewModelState = ViewModelState.get();
                }
            }
            if ((dirtyFlags & 0x184) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.colorStateListPrimary
                        ViewModelColorStateListPrimary = ViewModel.getColorStateListPrimary();
                    }
                updateRegistration(2, ViewModelColorStateListPrimary);


                if (ViewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    viewModelColorStateListPrimaryGetValue = ViewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0x188) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.strPhoneNumbers
                        ViewModelStrPhoneNumbers = ViewModel.getStrPhoneNumbers();
                    }
                updateRegistration(3, ViewModelStrPhoneNumbers);


                if (ViewModelStrPhoneNumbers != null) {
                    // read viewModel.strPhoneNumbers.get()
                    viewModelStrPhoneNumbersGetValue = ViewModelStrPhoneNumbers.get();
                }
            }
            // Uses 0x1d0 rather than 0x190, so a new view also re-reads and re-registers the items
            // field and setDataBoundAdapter gets a current list.
            if ((dirtyFlags & 0x1d0L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.items
                        ViewModelItems = ViewModel.getItems();
                    }
                updateRegistration(4, ViewModelItems);


                if (ViewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGetValue = ViewModelItems.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.strAddPhoneNumber
                        ViewModelStrAddPhoneNumber = ViewModel.getStrAddPhoneNumber();
                    }
                updateRegistration(5, ViewModelStrAddPhoneNumber);


                if (ViewModelStrAddPhoneNumber != null) {
                    // read viewModel.strAddPhoneNumber.get()
                    viewModelStrAddPhoneNumberGetValue = ViewModelStrAddPhoneNumber.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188) != 0) {

            // The heading text follows strPhoneNumbers under mask 0x188.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, viewModelStrPhoneNumbersGetValue);
        }
        if ((dirtyFlags & 0x1d0) != 0) {

            // Called with whatever was read: a null adapter when no view is set, and null items
            // when there is no view model or the field is empty.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView5, viewAdapter, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x184) != 0) {
            // background tint lists need API 21

            if (getBuildSdkInt() >= 21) {
                // Below API 21 the tint is not applied.
                this.mboundView6.setBackgroundTintList(viewModelColorStateListPrimaryGetValue);
            }
        }
        if ((dirtyFlags & 0x1a0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrAddPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // A null subject is passed when no view is set.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView6, viewAddPhoneNumberClicks);
        }
        if ((dirtyFlags & 0x182) != 0) {

            // The stateful layout receives the state string as is, null included.
            this.stateful.setState(viewModelState);
        }
        if ((dirtyFlags & 0x181) != 0) {

            // The toolbar title follows strTextBanking, while strAddPhoneNumber labels the add
            // button.
            this.toolbar.setTitle(viewModelStrTextBankingGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.strTextBanking
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.colorStateListPrimary
        flag 3 (0x8L): viewModel.strPhoneNumbers
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.strAddPhoneNumber
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
