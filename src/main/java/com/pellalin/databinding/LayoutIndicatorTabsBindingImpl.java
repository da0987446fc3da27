/*
 * Keeps the views of an indicator-tabs layout in step with a TabsViewModel. Eight observable
 * properties of the model feed three icons shown on four image views, three texts, one visibility
 * and one text color, and three Rx subjects are handed to two click sources and a text input.
 * setViewModel, invalidateAll and onFieldChange each record what changed as bits in mDirtyFlags
 * and then ask for a rebind. executeBindings later takes and clears those bits under the instance
 * lock, reads just the model values whose bits are set, moves listener registrations to the
 * observables it read, and writes the values into the matching views.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class LayoutIndicatorTabsBindingImpl extends LayoutIndicatorTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Pairs view ids with slots 9 to 14 of the bindings array so mapBindings can find those
        // views by id; slots 0 to 8 are views located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_container, 9);
        sViewsWithIds.put(R.id.tabs_head, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.search_container, 13);
        sViewsWithIds.put(R.id.recycler, 14);
    }

    // bits 0-7: observable fields of viewModel, bit 8: viewModel, bit 9: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Views the binding writes to that the superclass does not hold; each is cast from a fixed
     * slot of the bindings array in the constructor.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final FloatingActionButton mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public LayoutIndicatorTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index 0 to 14 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutIndicatorTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of listener slots, one per observable handled in onFieldChange; the
        // other arguments pass fixed slots of the bindings array to the superclass fields, so each
        // slot number has to match the id table above or the tag in the layout.
        super(bindingComponent, root, 8, (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8],
                (androidx.recyclerview.widget.RecyclerView) bindings[14], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1],
                (android.widget.LinearLayout) bindings[13], (android.widget.EditText) bindings[7], (com.google.android.material.tabs.TabLayout) bindings[11],
                (android.widget.LinearLayout) bindings[9], (android.widget.FrameLayout) bindings[10], (androidx.viewpager2.widget.ViewPager2) bindings[12],
                (android.widget.Button) bindings[3]);
        // Each captured view has its tag cleared once mapBindings has used it to find the view.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.search.setTag(null);
        this.searchInput.setTag(null);
        this.viewSso.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass, so every view is written once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: bit 9 alone already selects every branch of
            // executeBindings, since each mask there includes 0x200, so other pending bits add
            // nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit left by the constructor, counts as
            // pending until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 is the variable id routed to setViewModel; any other id is left alone and reported as
        // not set.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.common.TabsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.common.TabsViewModel ViewModel) {
        // The field is written before the flag is set under the lock, so an executeBindings that
        // sees bit 8 also reads the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every mask in executeBindings includes bit 8, so a new model refreshes all views and
            // moves each listener registration to the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that its view model property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for icFilter
        // up to 7 for colorOutlinedPrimaryButton, and equals the bit each handler sets; returning
        // true makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIcFilter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelIcTabsSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSessionButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelStrFederallyInsuredByTheNcua((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelShowNcuaCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler acts only on fieldId 0, which an observable wrapper reports when its whole
     * value changes; any other id returns false and dirties nothing. Example: a new value set on
     * icFilter arrives as slot 0 with fieldId 0, sets 0x1, and the next pass reloads just the icon
     * of mboundView5.
     */
    private boolean onChangeViewModelIcFilter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reloads two views at once, mboundView6 and search, because both show the
     * icTabsSearch value.
     */
    private boolean onChangeViewModelIcTabsSearch(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcTabsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 resets just the text of mboundView4.
     */
    private boolean onChangeViewModelCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 retitles viewSso; its text color has its own bit, 0x80.
     */
    private boolean onChangeViewModelSessionButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSessionButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 resets the text of mboundView2 and leaves its visibility, driven by bit 0x40, as it
     * is.
     */
    private boolean onChangeViewModelStrFederallyInsuredByTheNcua(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFederallyInsuredByTheNcua, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 reloads just the close icon.
     */
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 toggles just the visibility of mboundView2.
     */
    private boolean onChangeViewModelShowNcuaCompliance(androidx.databinding.ObservableBoolean ViewModelShowNcuaCompliance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 recolors just the text of viewSso.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being written sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; with no view model they keep these defaults and the
        // views receive them: null text and icon values, false for visibility and 0 for the text
        // color.
        java.lang.Integer viewModelIcFilterGet = null;
        java.lang.Integer viewModelIcTabsSearchGet = null;
        java.lang.String viewModelCategoryGet = null;
        java.lang.String viewModelSessionButtonTitleGet = null;
        java.lang.String viewModelStrFederallyInsuredByTheNcuaGet = null;
        com.pellalin.uiV2.common.TabsViewModel viewModel = mViewModel;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelSearch = null;
        boolean viewModelShowNcuaComplianceGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCloseInt0 = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButtonInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSessionButtonTitleInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFederallyInsuredByTheNcuaInt0 = null;
        androidx.databinding.ObservableBoolean viewModelShowNcuaComplianceInt0 = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSsoSessionClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryInt0 = null;
        java.lang.Integer viewModelIcCloseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcFilterInt0 = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelFilterClicks = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcTabsSearchInt0 = null;

        // 0x3ff covers all ten bits, and every mask below is a subset of it, so an empty flag word
        // reads nothing and writes to no view.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // The three Rx subjects have no listener slot, so they are re-read only when the model
            // is replaced (bit 8) or everything is invalidated (bit 9).
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterClicks
                    viewModelFilterClicks = viewModel.getFilterClicks();
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                    // read viewModel.ssoSessionClicks
                    viewModelSsoSessionClicks = viewModel.getSsoSessionClicks();
                }
            }
            // 0x301 is bit 0 (icFilter changed) plus bits 8 and 9; with flags 0x1 just this block
            // runs and the other seven property blocks are skipped.
            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icFilter
                        viewModelIcFilterInt0 = viewModel.getIcFilter();
                    }
                    // Runs even when the model is null: passing null drops any listener left on
                    // the previous model's observable, so a replaced model can no longer dirty
                    // this binding.
                    updateRegistration(0, viewModelIcFilterInt0);


                // A getter that returns null leaves the value null, the same as having no model.
                if (viewModelIcFilterInt0 != null) {
                    // read viewModel.icFilter.get()
                    viewModelIcFilterGet = viewModelIcFilterInt0.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icTabsSearch
                        viewModelIcTabsSearchInt0 = viewModel.getIcTabsSearch();
                    }
                    updateRegistration(1, viewModelIcTabsSearchInt0);


                if (viewModelIcTabsSearchInt0 != null) {
                    // read viewModel.icTabsSearch.get()
                    viewModelIcTabsSearchGet = viewModelIcTabsSearchInt0.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategoryInt0 = viewModel.getCategory();
                    }
                    updateRegistration(2, viewModelCategoryInt0);


                if (viewModelCategoryInt0 != null) {
                    // read viewModel.category.get()
                    viewModelCategoryGet = viewModelCategoryInt0.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sessionButtonTitle
                        viewModelSessionButtonTitleInt0 = viewModel.getSessionButtonTitle();
                    }
                    updateRegistration(3, viewModelSessionButtonTitleInt0);


                if (viewModelSessionButtonTitleInt0 != null) {
                    // read viewModel.sessionButtonTitle.get()
                    viewModelSessionButtonTitleGet = viewModelSessionButtonTitleInt0.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.strFederallyInsuredByTheNcua
                        viewModelStrFederallyInsuredByTheNcuaInt0 = viewModel.getStrFederallyInsuredByTheNcua();
                    }
                    updateRegistration(4, viewModelStrFederallyInsuredByTheNcuaInt0);


                if (viewModelStrFederallyInsuredByTheNcuaInt0 != null) {
                    // read viewModel.strFederallyInsuredByTheNcua.get()
                    viewModelStrFederallyInsuredByTheNcuaGet = viewModelStrFederallyInsuredByTheNcuaInt0.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icClose
                        viewModelIcCloseInt0 = viewModel.getIcClose();
                    }
                    updateRegistration(5, viewModelIcCloseInt0);


                if (viewModelIcCloseInt0 != null) {
                    // read viewModel.icClose.get()
                    viewModelIcCloseGet = viewModelIcCloseInt0.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showNcuaCompliance
                        viewModelShowNcuaComplianceInt0 = viewModel.getShowNcuaCompliance();
                    }
                    updateRegistration(6, viewModelShowNcuaComplianceInt0);


                if (viewModelShowNcuaComplianceInt0 != null) {
                    // read viewModel.showNcuaCompliance.get()
                    viewModelShowNcuaComplianceGet = viewModelShowNcuaComplianceInt0.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButtonInt0 = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(7, viewModelColorOutlinedPrimaryButtonInt0);


                // ObservableInt.get returns a primitive, so the color is 0 when the model or the
                // observable is missing.
                if (viewModelColorOutlinedPrimaryButtonInt0 != null) {
                    // read viewModel.colorOutlinedPrimaryButton.get()
                    viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButtonInt0.get();
                }
            }
        }
        // From here each view is written only when its source bit or bit 8 or 9 is set, using the
        // same masks as the read phase, so an icClose change (0x20) reloads the close icon and
        // nothing else.
        if ((dirtyFlags & 0x320L) != 0) {
                com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.close, viewModelIcCloseGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrFederallyInsuredByTheNcuaGet);
        }
        // mboundView2 takes text and visibility from two separate sources, so either can change
        // without rewriting the other.
        if ((dirtyFlags & 0x340L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelShowNcuaComplianceGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCategoryGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // The subjects read under 0x300 are handed to the click and text adapters; with no
                // model these receive null.
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewModelFilterClicks);
                com.pellalin.view.bindingAdapter.RxKt.rxText(this.searchInput, viewModelSearch);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.viewSso, viewModelSsoSessionClicks);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcFilterGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                // One icTabsSearch value feeds both mboundView6 and search.
                com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView6, viewModelIcTabsSearchGet, null, null, null, null);
                com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.search, viewModelIcTabsSearchGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                this.viewSso.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSso, viewModelSessionButtonTitleGet);
        }
    }
}
