/*
 * Keeps a card of tabs, a search box and buttons in step with a TabsViewModel, redrawing only what
 * changed, by tracking changes in the bit mask mDirtyFlags. Each observable the model exposes is
 * registered under a slot 0–12. When one fires, onFieldChange sends it to a handler that sets that
 * slot's bit; setViewModel sets bit 13 and invalidateAll sets bit 14. executeBindings swaps the
 * mask for zero under the object lock, re-reads each dirty observable while re-registering it, and
 * then applies texts, colors, visibility, image resources and Rx click and text hookups. The
 * constructor stores every view and clears its tag before invalidateAll asks for the first full
 * pass.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.google.android.material.card.MaterialCardView;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

public class LayoutTabsBindingImpl extends LayoutTabsBinding  {

    /**
     * No included layouts, so mapBindings has nothing to merge in from other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are found by id and placed in slots
        // 12–17 of the bindings array. The constructor casts them back from those same slots, so a
        // slot number here must match the index used there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_container, 12);
        sViewsWithIds.put(R.id.tabs_head, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.search_container, 16);
        sViewsWithIds.put(R.id.recycler, 17);
    }
    /**
     * The views at slots 0, 2, 4, 8 and 9 are not handed to the superclass, so they are kept here.
     * Every one of them except mboundView0 is updated in executeBindings.
     */
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public LayoutTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length, one slot for each view index 0–17, and each index is
        // cast exactly once in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 tells the base class how many observable slots (0–12) it tracks for onFieldChange.
        // The views follow in the superclass constructor's parameter order, each cast from its own
        // slot, so a mismatched index would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 13
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.widget.Button) bindings[3]
            );
        // mapBindings has already used the tags to find these views, and they are cleared
        // afterwards.
        this.close.setTag(null);
        this.emptyIcon.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        this.searchInput.setTag(null);
        this.selectedTab.setTag(null);
        this.stateText.setTag(null);
        this.viewSso.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last so that the first bind is only scheduled once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 14 (0x4000) is set, yet it forces a full pass because every mask tested
                // in executeBindings includes it: 0x4000 & 0x6001 = 0x4000, which is non-zero.
                // Assigning instead of OR-ing also replaces the all-ones value the field starts
                // with.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still due; executeBindings zeroes the mask as soon
            // as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 26, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 26: viewModel variable id
        if (26 == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes
            // through and clears the model.
            setViewModel((com.pellalin.uiV2.common.TabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.common.TabsViewModel ViewModel) {
        // The field is stored before bit 13 (0x2000) is set, so the pass that bit triggers reads
        // the new model. Bit 13 reruns every group, including the three subjects that no
        // observable bit covers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells callbacks registered on this binding that variable 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gives to updateRegistration, so each case
        // must pair with the handler for the same observable. Any id outside 0–12 is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcFilter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIcTabsSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorOnSurface((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowEmptySearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptySearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrFederallyInsuredByTheNcua((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelShowNcuaCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelSessionButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelClOnPrimary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelShowEmptySearchIcon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only when fieldId is 0, which marks a change of the whole
     * value; returning true asks the base class to schedule a rebind. Here bit 0 (0x1) reruns only
     * the icFilter group, which sets the image on mboundView8.
     */
    private boolean onChangeViewModelIcFilter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds one image resource to both mboundView9 and search.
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
     * Bit 2 (0x4) sets the text color of both mboundView2 and stateText.
     */
    private boolean onChangeViewModelColorOnSurface(androidx.databinding.ObservableInt ViewModelColorOnSurface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds isVisible for mboundView4.
     */
    private boolean onChangeViewModelShowEmptySearch(androidx.databinding.ObservableBoolean ViewModelShowEmptySearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) sets the text of selectedTab.
     */
    private boolean onChangeViewModelCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) sets the text of stateText.
     */
    private boolean onChangeViewModelEmptySearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptySearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) sets the text of mboundView2.
     */
    private boolean onChangeViewModelStrFederallyInsuredByTheNcua(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFederallyInsuredByTheNcua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) sets the image on close.
     */
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds isVisible for mboundView2.
     */
    private boolean onChangeViewModelShowNcuaCompliance(androidx.databinding.ObservableBoolean ViewModelShowNcuaCompliance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) sets the text color of viewSso.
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
    /**
     * Bit 10 (0x400) sets the text of viewSso.
     */
    private boolean onChangeViewModelSessionButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSessionButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) sets the text color of selectedTab, and a null value becomes 0 there.
     */
    private boolean onChangeViewModelClOnPrimary(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClOnPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) feeds isVisible for emptyIcon.
     */
    private boolean onChangeViewModelShowEmptySearchIcon(androidx.databinding.ObservableBoolean ViewModelShowEmptySearchIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that lands during this pass
        // therefore sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every group in this pass reads from the same
        // model even if setViewModel runs meanwhile.
        com.pellalin.uiV2.common.TabsViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false. Those defaults are what the views receive when
        // the model or the observable it returns is null.
        java.lang.Integer viewModelIcClose = null;
        int viewModelColorOnSurface = 0;
        boolean viewModelShowNcuaCompliance = false;
        PublishSubject<Unit> viewModelFilterClicks = null;
        int viewModelClOnPrimary = 0;
        java.lang.String viewModelCategory = null;
        boolean viewModelShowEmptySearch = false;
        int viewModelColorOutlinedPrimaryButton = 0;
        java.lang.String viewModelSessionButtonTitle = null;
        BehaviorSubject<String> viewModelSearch = null;
        java.lang.String viewModelEmptySearchText = null;
        PublishSubject<Unit> viewModelSsoSessionClicks = null;
        java.lang.Integer viewModelIcTabsSearch = null;
        java.lang.String viewModelStrFederallyInsuredByTheNcua = null;
        boolean viewModelShowEmptySearchIcon = false;
        java.lang.Integer viewModelIcFilter = null;

        // 0x7fff covers bits 0–14, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6000 is bits 13 and 14. The three subjects are not observables, so they are
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.filterClicks, ssoSessionClicks and search
                        viewModelFilterClicks = viewModel.getFilterClicks();
                        viewModelSsoSessionClicks = viewModel.getSsoSessionClicks();
                        viewModelSearch = viewModel.getSearch();
                    }
            }
            // Each group below tests its own bit plus 0x6000. For example, an icFilter change sets
            // 0x1, and 0x1 & 0x6001 = 0x1, so this group runs, while 0x1 & 0x6002 = 0 skips the
            // next one.
            if ((dirtyFlags & 0x6001L) != 0) {
                    ObservableField<Integer> viewModelIcFilterField = null;

                    if (viewModel != null) {
                        // read ViewModel.icFilter
                        viewModelIcFilterField = viewModel.getIcFilter();
                    }
                    // Listens to the field the model returns now under slot 0 and drops any
                    // listener on a field from an earlier pass; with null the slot is left
                    // unregistered. The registration is repeated on each pass because the model,
                    // or the field it returns, may have changed.
                    updateRegistration(0, viewModelIcFilterField);

                    if (viewModelIcFilterField != null) {
                        viewModelIcFilter = viewModelIcFilterField.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    ObservableField<Integer> viewModelIcTabsSearchField = null;

                    if (viewModel != null) {
                        // read ViewModel.icTabsSearch
                        viewModelIcTabsSearchField = viewModel.getIcTabsSearch();
                    }
                    updateRegistration(1, viewModelIcTabsSearchField);

                    if (viewModelIcTabsSearchField != null) {
                        viewModelIcTabsSearch = viewModelIcTabsSearchField.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    ObservableInt viewModelColorOnSurfaceField = null;

                    if (viewModel != null) {
                        // read ViewModel.colorOnSurface
                        viewModelColorOnSurfaceField = viewModel.getColorOnSurface();
                    }
                    updateRegistration(2, viewModelColorOnSurfaceField);

                    if (viewModelColorOnSurfaceField != null) {
                        viewModelColorOnSurface = viewModelColorOnSurfaceField.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    ObservableBoolean viewModelShowEmptySearchField = null;

                    if (viewModel != null) {
                        // read ViewModel.showEmptySearch
                        viewModelShowEmptySearchField = viewModel.getShowEmptySearch();
                    }
                    updateRegistration(3, viewModelShowEmptySearchField);

                    if (viewModelShowEmptySearchField != null) {
                        viewModelShowEmptySearch = viewModelShowEmptySearchField.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    ObservableField<String> viewModelCategoryField = null;

                    if (viewModel != null) {
                        // read ViewModel.category
                        viewModelCategoryField = viewModel.getCategory();
                    }
                    updateRegistration(4, viewModelCategoryField);

                    if (viewModelCategoryField != null) {
                        viewModelCategory = viewModelCategoryField.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    ObservableField<String> viewModelEmptySearchTextField = null;

                    if (viewModel != null) {
                        // read ViewModel.emptySearchText
                        viewModelEmptySearchTextField = viewModel.getEmptySearchText();
                    }
                    updateRegistration(5, viewModelEmptySearchTextField);

                    if (viewModelEmptySearchTextField != null) {
                        viewModelEmptySearchText = viewModelEmptySearchTextField.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    ObservableField<String> viewModelStrFederallyInsuredByTheNcuaField = null;

                    if (viewModel != null) {
                        // read ViewModel.strFederallyInsuredByTheNcua
                        viewModelStrFederallyInsuredByTheNcuaField = viewModel.getStrFederallyInsuredByTheNcua();
                    }
                    updateRegistration(6, viewModelStrFederallyInsuredByTheNcuaField);

                    if (viewModelStrFederallyInsuredByTheNcuaField != null) {
                        viewModelStrFederallyInsuredByTheNcua = viewModelStrFederallyInsuredByTheNcuaField.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    ObservableField<Integer> viewModelIcCloseField = null;

                    if (viewModel != null) {
                        // read ViewModel.icClose
                        viewModelIcCloseField = viewModel.getIcClose();
                    }
                    updateRegistration(7, viewModelIcCloseField);

                    if (viewModelIcCloseField != null) {
                        viewModelIcClose = viewModelIcCloseField.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    ObservableBoolean viewModelShowNcuaComplianceField = null;

                    if (viewModel != null) {
                        // read ViewModel.showNcuaCompliance
                        viewModelShowNcuaComplianceField = viewModel.getShowNcuaCompliance();
                    }
                    updateRegistration(8, viewModelShowNcuaComplianceField);

                    if (viewModelShowNcuaComplianceField != null) {
                        viewModelShowNcuaCompliance = viewModelShowNcuaComplianceField.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    ObservableInt viewModelColorOutlinedPrimaryButtonField = null;

                    if (viewModel != null) {
                        // read ViewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButtonField = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(9, viewModelColorOutlinedPrimaryButtonField);

                    if (viewModelColorOutlinedPrimaryButtonField != null) {
                        viewModelColorOutlinedPrimaryButton = viewModelColorOutlinedPrimaryButtonField.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    ObservableField<String> viewModelSessionButtonTitleField = null;

                    if (viewModel != null) {
                        // read ViewModel.sessionButtonTitle
                        viewModelSessionButtonTitleField = viewModel.getSessionButtonTitle();
                    }
                    updateRegistration(10, viewModelSessionButtonTitleField);

                    if (viewModelSessionButtonTitleField != null) {
                        viewModelSessionButtonTitle = viewModelSessionButtonTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    ObservableField<Integer> viewModelClOnPrimaryField = null;

                    if (viewModel != null) {
                        // read ViewModel.clOnPrimary
                        viewModelClOnPrimaryField = viewModel.getClOnPrimary();
                    }
                    updateRegistration(11, viewModelClOnPrimaryField);

                    // safeUnbox turns a null Integer into 0 because setTextColor needs a primitive
                    // int. The image groups instead pass their Integer, which may be null,
                    // straight to loadImageRes.
                    viewModelClOnPrimary = ViewDataBinding.safeUnbox(viewModelClOnPrimaryField != null ? viewModelClOnPrimaryField.get() : null);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    ObservableBoolean viewModelShowEmptySearchIconField = null;

                    if (viewModel != null) {
                        // read ViewModel.showEmptySearchIcon
                        viewModelShowEmptySearchIconField = viewModel.getShowEmptySearchIcon();
                    }
                    updateRegistration(12, viewModelShowEmptySearchIconField);

                    if (viewModelShowEmptySearchIconField != null) {
                        viewModelShowEmptySearchIcon = viewModelShowEmptySearchIconField.get();
                    }
            }
        }
        // The apply phase tests the same masks as the read phase. A view is set only when its
        // value was just read, since an unread local still holds its default and would overwrite
        // the view.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.close, viewModelIcClose, null, null, null, null);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.emptyIcon, viewModelShowEmptySearchIcon);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelShowNcuaCompliance);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView2.setTextColor(viewModelColorOnSurface);
            this.stateText.setTextColor(viewModelColorOnSurface);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrFederallyInsuredByTheNcua);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelShowEmptySearch);
        }
        // The click subject is hooked only under 0x6000, the same condition under which it was
        // read.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewModelFilterClicks);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView8, viewModelIcFilter, null, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView9, viewModelIcTabsSearch, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.search, viewModelIcTabsSearch, null, null, null, null);
        }
        // searchInput is tied to the search subject under the same 0x6000 condition as the click
        // subjects.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxText(this.searchInput, viewModelSearch);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTab, viewModelCategory);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.selectedTab.setTextColor(viewModelClOnPrimary);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, viewModelEmptySearchText);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSso, viewModelSessionButtonTitle);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.viewSso.setTextColor(viewModelColorOutlinedPrimaryButton);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // viewSso gets its text, its color and its click subject under three separate masks,
            // so each of them can refresh on its own.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.viewSso, viewModelSsoSessionClicks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icFilter
        flag 1 (0x2L): viewModel.icTabsSearch
        flag 2 (0x4L): viewModel.colorOnSurface
        flag 3 (0x8L): viewModel.showEmptySearch
        flag 4 (0x10L): viewModel.category
        flag 5 (0x20L): viewModel.emptySearchText
        flag 6 (0x40L): viewModel.strFederallyInsuredByTheNcua
        flag 7 (0x80L): viewModel.icClose
        flag 8 (0x100L): viewModel.showNcuaCompliance
        flag 9 (0x200L): viewModel.colorOutlinedPrimaryButton
        flag 10 (0x400L): viewModel.sessionButtonTitle
        flag 11 (0x800L): viewModel.clOnPrimary
        flag 12 (0x1000L): viewModel.showEmptySearchIcon
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
