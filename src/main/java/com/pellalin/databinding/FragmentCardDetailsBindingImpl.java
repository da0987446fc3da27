/*
 * Binds the card details screen's views to a CardDetailsView and a CardDetailsViewModel through
 * the Android data binding library. Setters and observable change callbacks only set bits in the
 * shared mDirtyFlags long under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits. It rereads just the view-model observables whose own bit, the
 * view-model bit or the full-refresh bit is set, and registers listeners on them again. It then
 * writes text, colours, alpha, visibility, enabled state and click streams to the views. An
 * included tabs layout receives the same view model, lifecycle owner and invalidation, and its
 * pending bindings run at the end of each pass.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the card details layout. The superclass holds the public view fields such
 * as appbarLayout, toolbar and layoutTabs, plus the mView and mViewModel fields that this class
 * fills and reads.
 */
public class FragmentCardDetailsBindingImpl extends FragmentCardDetailsBinding {

    /**
     * Describes the single included layout. Slot 26 of the bindings array sits inside the root at
     * slot 0, is inflated from layout_tabs and is exposed as a LayoutTabsBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no extra views are mapped by id alone; every slot is filled from a binding tag
     * or from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count of the bindings array, indices 0 to 26. It must match the
        // count passed to mapBindings and to the superclass constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three parallel arrays give each include's tag name, its slot index and its layout
        // resource. The first argument, 0, is the slot of the parent view that holds the include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {26},
            new int[] {com.pellalin.R.layout.layout_tabs});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Like mboundView11 before it, which shows strErrorLoadingBalance while errorLoadingBalance is
     * true, each private view here is written only by executeBindings. The visibility of this
     * RelativeLayout follows viewModel.dueDateVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Takes its text from strDueDate, its colour from colorOnPrimary and its alpha from
     * titleFieldsAlpha, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows strDueAmount in the colorOnPrimary colour.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility follows viewModel.currentBalanceVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Shows strCurrentBalance and shares titleFieldsAlpha and colorOnPrimary with mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows strCurrentBalanceAmount in the colorOnPrimary colour.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * View-card button. Its text comes from strViewCard and its text colour from
     * colorOutlinedPrimaryButton. It is disabled while viewCardProgress is true, and its clicks go
     * to view.viewCardClicks.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Spinner shown while viewCardProgress is true. Its tint is cleared only on a full refresh.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView20;
    /**
     * Pay-card button, wired like mboundView19 but from strPayCard, payCardProgress and
     * view.payCardClicks.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Spinner shown while payCardProgress is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    /**
     * Shows subTitle through the library text adapter, in the colorOnPrimary colour.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * LinearLayout that is visible only while showCardDetails is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows maskedCardNumber in the colorOnPrimary colour.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows cvv. It is visible only while shouldMask is false, the opposite of maskedCvv and
     * maskedDate.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Maps the inflated tree into 27 slots by walking root and its binding tags, then hands the
     * array to the private constructor. root must be the layout's CoordinatorLayout, because slot
     * 0 is cast to that type.
     */
    public FragmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the public view slots to the superclass by fixed index. The slot numbers here, in the
     * field assignments below and in sIncludes must agree. A view of the wrong type at a slot
     * fails the cast with ClassCastException during construction.
     */
    private FragmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.pellalin.databinding.LayoutTabsBinding) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.appbarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.expirationDate.setTag(null);
        // Links the included tabs binding to this one, so a rebind request from the tabs binding
        // is routed through this binding.
        setContainedBinding(this.layoutTabs);
        this.maskedCvv.setTag(null);
        this.maskedDate.setTag(null);
        // Slots with no superclass field are kept here: 5, 6, 8, 11 to 17, 19, 20, 22, 23 and 25.
        // The others belong to the public fields passed to super.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ProgressBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newCardSyncStatus.setTag(null);
        this.payCardLayout.setTag(null);
        this.syncText.setTag(null);
        this.toolbar.setTag(null);
        this.viewCardLayout.setTag(null);
        this.viewContainer.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass. It replaces the all-ones starting value of mDirtyFlags
        // with just the full-refresh bit 0x20000000, which every view, view-model and tint mask in
        // executeBindings includes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x20000000 alone already makes every view and
     * view-model block run. The tabs binding is invalidated too, so both redraw fully on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        layoutTabs.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if the included tabs binding still has
     * work. The lock guards only the read of mDirtyFlags, not the child check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id for generic callers: 25 goes to setView and 26 to setViewModel. Any
     * other id returns false, telling the caller this layout has no such variable. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardDetails.CardDetailsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardDetails.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and marks bit 0x8000000. Only the click-stream mask 0x28000000 tests that
     * bit, so a new view rebinds the two button click subjects and nothing else. The
     * property-change id matches the one setVariable uses.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.cardDetails.CardDetailsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000000, which every view-model mask includes. The next pass therefore rereads
     * each observable from the new view model, moves every listener registration onto it and hands
     * it to the tabs layout. With a null view model every read keeps its default of null, false, 0
     * or 0f.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardDetails.CardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the tabs layout observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTabs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which executeBindings registered an observable. Each id maps
     * to one handler and one dirty bit; id 14 is the tabs binding. Unknown ids return false and
     * leave the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSyncTileText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldMask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsViewCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMaskedCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCvv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrDueAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowCardDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelViewCardProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsErrorLoadingBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTitleFieldsAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeViewModelStrDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrViewCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLayoutTabs((com.pellalin.databinding.LayoutTabsBinding) object, fieldId);
            case 15 :
                return onChangeViewModelIsCurrentBalanceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsPayCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelIsSyncTileVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelColorCuBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelStrCurrentBalanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelStrPayCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsDueDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelPayCardProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelStrCurrentBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelColorOnPrimary((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. fieldId 0 is the whole-value change these
     * observables report when set, so the handler ORs in that source's bit and returns true, and
     * the base class then schedules a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelSyncTileText(androidx.databinding.ObservableField<java.lang.String> ViewModelSyncTileText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the mask/unmask visibilities. It also feeds the expiration-date rule, whose
     * mask 0x30000006 includes it.
     */
    private boolean onChangeViewModelShouldMask(androidx.databinding.ObservableBoolean ViewModelShouldMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 on its own still reruns the shouldMask read, because the expiration-date rule
     * depends on both values.
     */
    private boolean onChangeViewModelIsViewCardVisible(androidx.databinding.ObservableBoolean ViewModelIsViewCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaskedCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaskedCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvv(androidx.databinding.ObservableField<java.lang.String> ViewModelCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDueAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDueAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCardDetails(androidx.databinding.ObservableBoolean ViewModelShowCardDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCardProgress(androidx.databinding.ObservableBoolean ViewModelViewCardProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorLoadingBalance(androidx.databinding.ObservableBoolean ViewModelIsErrorLoadingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A float observable; its value reaches the views only on API 11 and above.
     */
    private boolean onChangeViewModelTitleFieldsAlpha(androidx.databinding.ObservableFloat ViewModelTitleFieldsAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrViewCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStrViewCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is excluded from the view-model read mask 0x37ffbfff and from every write mask. A
     * tabs change therefore sets a bit that executeBindings clears without rewriting any view
     * here; the tabs binding's own pass at the end does the work.
     */
    private boolean onChangeLayoutTabs(com.pellalin.databinding.LayoutTabsBinding LayoutTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentBalanceVisible(androidx.databinding.ObservableBoolean ViewModelIsCurrentBalanceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayCardVisible(androidx.databinding.ObservableBoolean ViewModelIsPayCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSyncTileVisible(androidx.databinding.ObservableBoolean ViewModelIsSyncTileVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the shared background tint of the app bar and the toolbar.
     */
    private boolean onChangeViewModelColorCuBackground(androidx.databinding.ObservableInt ViewModelColorCuBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpirationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCurrentBalanceAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCurrentBalanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPayCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDueDateVisible(androidx.databinding.ObservableBoolean ViewModelIsDueDateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayCardProgress(androidx.databinding.ObservableBoolean ViewModelPayCardProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCurrentBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 recolours nine text views at once.
     */
    private boolean onChangeViewModelColorOnPrimary(androidx.databinding.ObservableInt ViewModelColorOnPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, rereads only what those bits select, and writes only the
     * views whose mask matches. Each write block tests the same mask as the read block that feeds
     * it, so unrelated views are left alone. For example, a strDueDate change (bit 0x800) rewrites
     * only mboundView13's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass. Without it, that change would be wiped when
        // the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on the same view and view
        // model even if a setter swaps them. That setter's bit then brings a further pass.
        com.pellalin.uiV2.cards.cardDetails.CardDetailsView view = mView;
        com.pellalin.uiV2.cards.cardDetails.CardDetailsViewModel viewModel = mViewModel;
        // Every local starts at null, false, 0 or 0f. Those defaults are what reach the views when
        // the view model, or an observable it returns, is null.
        io.reactivex.subjects.Subject<kotlin.Unit> viewPayCardClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewViewCardClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSyncTileText = null;
        java.lang.String viewModelSyncTileTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldMask = null;
        boolean viewModelShouldMaskGet = false;
        boolean viewModelShouldMaskGetNot = false;
        androidx.databinding.ObservableBoolean viewModelIsViewCardVisible = null;
        boolean viewModelIsViewCardVisibleGet = false;
        boolean viewModelIsViewCardVisibleGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaskedCardNumber = null;
        java.lang.String viewModelMaskedCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCvv = null;
        java.lang.String viewModelCvvGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDueAmount = null;
        java.lang.String viewModelStrDueAmountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCardDetails = null;
        boolean viewModelShowCardDetailsGet = false;
        boolean viewModelShowCardDetailsGetNot = false;
        androidx.databinding.ObservableBoolean viewModelViewCardProgress = null;
        boolean viewModelViewCardProgressGet = false;
        boolean viewModelViewCardProgressGetNot = false;
        androidx.databinding.ObservableBoolean viewModelIsErrorLoadingBalance = null;
        boolean viewModelIsErrorLoadingBalanceGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGet = null;
        androidx.databinding.ObservableFloat viewModelTitleFieldsAlpha = null;
        float viewModelTitleFieldsAlphaGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDueDate = null;
        java.lang.String viewModelStrDueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrViewCard = null;
        java.lang.String viewModelStrViewCardGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCurrentBalanceVisible = null;
        boolean viewModelIsCurrentBalanceVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPayCardVisible = null;
        boolean viewModelIsPayCardVisibleGet = false;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsSyncTileVisible = null;
        boolean viewModelIsSyncTileVisibleGet = false;
        androidx.databinding.ObservableInt viewModelColorCuBackground = null;
        int viewModelColorCuBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpirationDate = null;
        java.lang.String viewModelExpirationDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCurrentBalanceAmount = null;
        java.lang.String viewModelStrCurrentBalanceAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPayCard = null;
        java.lang.String viewModelStrPayCardGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDueDateVisible = null;
        boolean viewModelIsDueDateVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelPayCardProgress = null;
        boolean viewModelPayCardProgressGet = false;
        boolean viewModelPayCardProgressGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCurrentBalance = null;
        java.lang.String viewModelStrCurrentBalanceGet = null;
        androidx.databinding.ObservableInt viewModelColorOnPrimary = null;
        int viewModelColorOnPrimaryGet = 0;
        java.lang.String viewModelStrErrorLoadingBalance = null;


        // The full-refresh bit 0x20000000 or the view bit 0x8000000 selects a fresh read of the
        // click subjects. With a null view both stay null and are passed as null to rxClick.
        if ((dirtyFlags & 0x28000000L) != 0) {


                if (view != null) {
                    // read view.payCardClicks
                    viewPayCardClicks = view.getPayCardClicks();
                    // read view.viewCardClicks
                    viewViewCardClicks = view.getViewCardClicks();
                }
        }
        // Outer gate for all view-model reads: any view-model source bit, the view-model bit or
        // the full-refresh bit. The mask 0x37ffbfff leaves out the tabs bit 0x4000 and the view
        // bit 0x8000000, so neither of those alone rereads the view model.
        if ((dirtyFlags & 0x37ffbfffL) != 0) {


            // Each inner block pairs one source bit with 0x30000000, so it also runs whenever the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncTileText
                        viewModelSyncTileText = viewModel.getSyncTileText();
                    }
                    // Registering under local id 0 routes later changes of this observable to
                    // onFieldChange case 0. Passing the freshly read object, possibly null,
                    // replaces whatever was registered under that id before, so listeners on an
                    // old view model are dropped.
                    updateRegistration(0, viewModelSyncTileText);


                    if (viewModelSyncTileText != null) {
                        // read viewModel.syncTileText.get()
                        viewModelSyncTileTextGet = viewModelSyncTileText.get();
                    }
            }
            // Mask 0x30000006 covers bits 1 and 2, so shouldMask is reread when either shouldMask
            // or viewCardVisible changed. The expiration-date rule below needs a current value of
            // both.
            if ((dirtyFlags & 0x30000006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldMask
                        viewModelShouldMask = viewModel.getShouldMask();
                    }
                    updateRegistration(1, viewModelShouldMask);


                    if (viewModelShouldMask != null) {
                        // read viewModel.shouldMask.get()
                        viewModelShouldMaskGet = viewModelShouldMask.get();
                    }
                // read !viewModel.shouldMask.get()
                viewModelShouldMaskGetNot = !viewModelShouldMaskGet;
                // Records the shouldMask outcome in bits that exist only in this local copy of the
                // flags. 0x40000000 when true makes the block after the view-model reads fetch
                // viewCardVisible again; 0x80000000 is recorded when false.
                if((dirtyFlags & 0x30000006L) != 0) {
                    if(!viewModelShouldMaskGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Reads viewCardVisible for the view-card layout's own visibility. The expiration-date
            // rule rereads it separately when shouldMask is true.
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewCardVisible
                        viewModelIsViewCardVisible = viewModel.isViewCardVisible();
                    }
                    updateRegistration(2, viewModelIsViewCardVisible);


                    if (viewModelIsViewCardVisible != null) {
                        // read viewModel.viewCardVisible.get()
                        viewModelIsViewCardVisibleGet = viewModelIsViewCardVisible.get();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maskedCardNumber
                        viewModelMaskedCardNumber = viewModel.getMaskedCardNumber();
                    }
                    updateRegistration(3, viewModelMaskedCardNumber);


                    if (viewModelMaskedCardNumber != null) {
                        // read viewModel.maskedCardNumber.get()
                        viewModelMaskedCardNumberGet = viewModelMaskedCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvv
                        viewModelCvv = viewModel.getCvv();
                    }
                    updateRegistration(4, viewModelCvv);


                    if (viewModelCvv != null) {
                        // read viewModel.cvv.get()
                        viewModelCvvGet = viewModelCvv.get();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDueAmount
                        viewModelStrDueAmount = viewModel.getStrDueAmount();
                    }
                    updateRegistration(5, viewModelStrDueAmount);


                    if (viewModelStrDueAmount != null) {
                        // read viewModel.strDueAmount.get()
                        viewModelStrDueAmountGet = viewModelStrDueAmount.get();
                    }
            }
            // The inverted value is what the card-details LinearLayout uses: it is visible only
            // when showCardDetails is false.
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCardDetails
                        viewModelShowCardDetails = viewModel.getShowCardDetails();
                    }
                    updateRegistration(6, viewModelShowCardDetails);


                    if (viewModelShowCardDetails != null) {
                        // read viewModel.showCardDetails.get()
                        viewModelShowCardDetailsGet = viewModelShowCardDetails.get();
                    }
                // read !viewModel.showCardDetails.get()
                viewModelShowCardDetailsGetNot = !viewModelShowCardDetailsGet;
            }
            // One read drives both the button's enabled state and the spinner's visibility.
            // Progress true disables the view-card button and shows its spinner; false does the
            // reverse.
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewCardProgress
                        viewModelViewCardProgress = viewModel.getViewCardProgress();
                    }
                    updateRegistration(7, viewModelViewCardProgress);


                    if (viewModelViewCardProgress != null) {
                        // read viewModel.viewCardProgress.get()
                        viewModelViewCardProgressGet = viewModelViewCardProgress.get();
                    }
                // read !viewModel.viewCardProgress.get()
                viewModelViewCardProgressGetNot = !viewModelViewCardProgressGet;
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLoadingBalance
                        viewModelIsErrorLoadingBalance = viewModel.isErrorLoadingBalance();
                    }
                    updateRegistration(8, viewModelIsErrorLoadingBalance);


                    if (viewModelIsErrorLoadingBalance != null) {
                        // read viewModel.errorLoadingBalance.get()
                        viewModelIsErrorLoadingBalanceGet = viewModelIsErrorLoadingBalance.get();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateRegistration(9, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.get()
                        viewModelSubTitleGet = viewModelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleFieldsAlpha
                        viewModelTitleFieldsAlpha = viewModel.getTitleFieldsAlpha();
                    }
                    updateRegistration(10, viewModelTitleFieldsAlpha);


                    if (viewModelTitleFieldsAlpha != null) {
                        // read viewModel.titleFieldsAlpha.get()
                        viewModelTitleFieldsAlphaGet = viewModelTitleFieldsAlpha.get();
                    }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDueDate
                        viewModelStrDueDate = viewModel.getStrDueDate();
                    }
                    updateRegistration(11, viewModelStrDueDate);


                    if (viewModelStrDueDate != null) {
                        // read viewModel.strDueDate.get()
                        viewModelStrDueDateGet = viewModelStrDueDate.get();
                    }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(12, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strViewCard
                        viewModelStrViewCard = viewModel.getStrViewCard();
                    }
                    updateRegistration(13, viewModelStrViewCard);


                    if (viewModelStrViewCard != null) {
                        // read viewModel.strViewCard.get()
                        viewModelStrViewCardGet = viewModelStrViewCard.get();
                    }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBalanceVisible
                        viewModelIsCurrentBalanceVisible = viewModel.isCurrentBalanceVisible();
                    }
                    updateRegistration(15, viewModelIsCurrentBalanceVisible);


                    if (viewModelIsCurrentBalanceVisible != null) {
                        // read viewModel.currentBalanceVisible.get()
                        viewModelIsCurrentBalanceVisibleGet = viewModelIsCurrentBalanceVisible.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payCardVisible
                        viewModelIsPayCardVisible = viewModel.isPayCardVisible();
                    }
                    updateRegistration(16, viewModelIsPayCardVisible);


                    if (viewModelIsPayCardVisible != null) {
                        // read viewModel.payCardVisible.get()
                        viewModelIsPayCardVisibleGet = viewModelIsPayCardVisible.get();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(17, viewModelColorOutlinedPrimaryButton);


                    if (viewModelColorOutlinedPrimaryButton != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncTileVisible
                        viewModelIsSyncTileVisible = viewModel.isSyncTileVisible();
                    }
                    updateRegistration(18, viewModelIsSyncTileVisible);


                    if (viewModelIsSyncTileVisible != null) {
                        // read viewModel.syncTileVisible.get()
                        viewModelIsSyncTileVisibleGet = viewModelIsSyncTileVisible.get();
                    }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorCuBackground
                        viewModelColorCuBackground = viewModel.getColorCuBackground();
                    }
                    updateRegistration(19, viewModelColorCuBackground);


                    if (viewModelColorCuBackground != null) {
                        // read viewModel.colorCuBackground.get()
                        viewModelColorCuBackgroundGet = viewModelColorCuBackground.get();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expirationDate
                        viewModelExpirationDate = viewModel.getExpirationDate();
                    }
                    updateRegistration(20, viewModelExpirationDate);


                    if (viewModelExpirationDate != null) {
                        // read viewModel.expirationDate.get()
                        viewModelExpirationDateGet = viewModelExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strCurrentBalanceAmount
                        viewModelStrCurrentBalanceAmount = viewModel.getStrCurrentBalanceAmount();
                    }
                    updateRegistration(21, viewModelStrCurrentBalanceAmount);


                    if (viewModelStrCurrentBalanceAmount != null) {
                        // read viewModel.strCurrentBalanceAmount.get()
                        viewModelStrCurrentBalanceAmountGet = viewModelStrCurrentBalanceAmount.get();
                    }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPayCard
                        viewModelStrPayCard = viewModel.getStrPayCard();
                    }
                    updateRegistration(22, viewModelStrPayCard);


                    if (viewModelStrPayCard != null) {
                        // read viewModel.strPayCard.get()
                        viewModelStrPayCardGet = viewModelStrPayCard.get();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDateVisible
                        viewModelIsDueDateVisible = viewModel.isDueDateVisible();
                    }
                    updateRegistration(23, viewModelIsDueDateVisible);


                    if (viewModelIsDueDateVisible != null) {
                        // read viewModel.dueDateVisible.get()
                        viewModelIsDueDateVisibleGet = viewModelIsDueDateVisible.get();
                    }
            }
            // Same pairing for the pay-card button and its spinner.
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payCardProgress
                        viewModelPayCardProgress = viewModel.getPayCardProgress();
                    }
                    updateRegistration(24, viewModelPayCardProgress);


                    if (viewModelPayCardProgress != null) {
                        // read viewModel.payCardProgress.get()
                        viewModelPayCardProgressGet = viewModelPayCardProgress.get();
                    }
                // read !viewModel.payCardProgress.get()
                viewModelPayCardProgressGetNot = !viewModelPayCardProgressGet;
            }
            // Gives mboundView16's text; its alpha and colour come from other bits.
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strCurrentBalance
                        viewModelStrCurrentBalance = viewModel.getStrCurrentBalance();
                    }
                    updateRegistration(25, viewModelStrCurrentBalance);


                    if (viewModelStrCurrentBalance != null) {
                        // read viewModel.strCurrentBalance.get()
                        viewModelStrCurrentBalanceGet = viewModelStrCurrentBalance.get();
                    }
            }
            if ((dirtyFlags & 0x34000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOnPrimary
                        viewModelColorOnPrimary = viewModel.getColorOnPrimary();
                    }
                    updateRegistration(26, viewModelColorOnPrimary);


                    if (viewModelColorOnPrimary != null) {
                        // read viewModel.colorOnPrimary.get()
                        viewModelColorOnPrimaryGet = viewModelColorOnPrimary.get();
                    }
            }
            // strErrorLoadingBalance is a plain value, not an observable, and nothing registers
            // for it. It is read only on a new view model or a full refresh, so changing it later
            // in the view model does not update the text by itself.
            if ((dirtyFlags & 0x30000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strErrorLoadingBalance
                        viewModelStrErrorLoadingBalance = viewModel.getStrErrorLoadingBalance();
                    }
            }
        }

        // Runs only when shouldMask was true in this pass. Example: only bit 0x4 is dirty,
        // shouldMask is true and viewCardVisible is true. The shouldMask block sets 0x40000000,
        // this block rereads the observable and registers it again under id 2, and the negation
        // comes out false, which hides the expiration date.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read viewModel != null ? viewModel.viewCardVisible : the field read above
            androidx.databinding.ObservableBoolean viewModelIsViewCardVisible1 = ((viewModel != null) ? viewModel.isViewCardVisible() : (viewModelIsViewCardVisible));
            updateRegistration(2, viewModelIsViewCardVisible1);


            if (viewModelIsViewCardVisible1 != null) {
                // read viewModel.viewCardVisible.get()
                viewModelIsViewCardVisibleGet = viewModelIsViewCardVisible1.get();
            }
            // read !viewModel.viewCardVisible.get()
            viewModelIsViewCardVisibleGetNot = !viewModelIsViewCardVisibleGet;
        }
        // Expiration-date visibility: shown whenever shouldMask is false, otherwise shown only
        // while the view-card layout is hidden. When shouldMask is false the ternary takes its
        // true branch, so the viewCardVisible negation, left unset in that case, is never
        // consulted.
        boolean viewModelShouldMaskGetNotBooleanTrueViewModelIsViewCardVisibleGetNot = false;
        if ((dirtyFlags & 0x30000006L) != 0) {

                // read !viewModel.shouldMask.get() ? true : !viewModel.viewCardVisible.get()
                viewModelShouldMaskGetNotBooleanTrueViewModelIsViewCardVisibleGetNot = ((viewModelShouldMaskGetNot) ? (true) : (viewModelIsViewCardVisibleGetNot));
        }

        // The app bar and the toolbar share one background tint from colorCuBackground; with no
        // view model the tint value passed is 0.
        if ((dirtyFlags & 0x30080000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.appbarLayout, viewModelColorCuBackgroundGet);
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.toolbar, viewModelColorCuBackgroundGet);
        }
        // Goes through the library text adapter, which leaves the text alone when it already
        // matches the new value.
        if ((dirtyFlags & 0x30000001L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncText, viewModelSyncTileTextGet);
        }
        // The view-card layout's visibility comes straight from viewCardVisible, independent of
        // shouldMask.
        if ((dirtyFlags & 0x30000004L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.viewCardLayout, viewModelIsViewCardVisibleGet);
        }
        // The view-card button feeds view.viewCardClicks and the pay-card button feeds
        // view.payCardClicks. These are rebound only on a new view or a full refresh.
        if ((dirtyFlags & 0x28000000L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView19, viewViewCardClicks);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView22, viewPayCardClicks);
        }
        // The pay-card layout's visibility follows payCardVisible.
        if ((dirtyFlags & 0x30010000L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.payCardLayout, viewModelIsPayCardVisibleGet);
        }
        // Only the full-refresh bit reaches this block, so both spinners get a null tint once per
        // invalidateAll and not on ordinary changes.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView20, null);
                com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView23, null);
        }
        // Enabled is the inverse of progress, so while viewCardProgress is true the button cannot
        // be tapped again.
        if ((dirtyFlags & 0x30000080L) != 0) {
                // api target 1

                this.mboundView19.setEnabled(viewModelViewCardProgressGetNot);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView20, viewModelViewCardProgressGet);
        }
        // Uses the inverted showCardDetails value computed in the read block.
        if ((dirtyFlags & 0x30000040L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelShowCardDetailsGetNot);
        }
        // maskedCvv and maskedDate show while shouldMask is true, and the cvv text shows while it
        // is false. Only bit 0x2 selects this block, unlike the expiration-date rule, which also
        // reacts to 0x4.
        if ((dirtyFlags & 0x30000002L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.maskedCvv, viewModelShouldMaskGet);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.maskedDate, viewModelShouldMaskGet);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelShouldMaskGetNot);
        }
        // Both action buttons share colorOutlinedPrimaryButton for their text.
        if ((dirtyFlags & 0x30020000L) != 0) {
                // api target 1

                this.mboundView19.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
                this.mboundView22.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        // Due-date text; mboundView13's colour and alpha are set in separate blocks under their
        // own bits.
        if ((dirtyFlags & 0x30000800L) != 0) {
                // api target 1

                this.mboundView13.setText(viewModelStrDueDateGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
                // api target 1

                this.mboundView14.setText(viewModelStrDueAmountGet);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
                // api target 1

                this.mboundView17.setText(viewModelStrCurrentBalanceAmountGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
                // api target 1

                this.mboundView22.setText(viewModelStrPayCardGet);
        }
        // Enabled is the inverse of payCardProgress, and the pay spinner's visibility mirrors it.
        if ((dirtyFlags & 0x31000000L) != 0) {
                // api target 1

                this.mboundView22.setEnabled(viewModelPayCardProgressGetNot);
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView23, viewModelPayCardProgressGet);
        }
        // Nine text views follow colorOnPrimary. With no view model the value is 0, which as an
        // ARGB colour is fully transparent.
        if ((dirtyFlags & 0x34000000L) != 0) {
                // api target 1

                this.expirationDate.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView11.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView13.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView14.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView16.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView17.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView25.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView6.setTextColor(viewModelColorOnPrimaryGet);
                this.mboundView8.setTextColor(viewModelColorOnPrimaryGet);
        }
        // The error text is visible while errorLoadingBalance is true; its string comes from the
        // non-observable getter read earlier.
        if ((dirtyFlags & 0x30000100L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, viewModelIsErrorLoadingBalanceGet);
        }
        // Hands the same view model to the tabs binding; the tabs binding's own pass runs at the
        // end of this method.
        if ((dirtyFlags & 0x30000000L) != 0) {
                // api target 1

                this.layoutTabs.setViewModel(viewModel);
                this.mboundView11.setText(viewModelStrErrorLoadingBalance);
        }
        // The due-date RelativeLayout's visibility follows dueDateVisible.
        if ((dirtyFlags & 0x30800000L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelIsDueDateVisibleGet);
        }
        // Alpha is written only on API 11 or newer, where View.setAlpha exists; on older builds
        // the value that was read is dropped.
        if ((dirtyFlags & 0x30000400L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.mboundView13.setAlpha(viewModelTitleFieldsAlphaGet);
                this.mboundView16.setAlpha(viewModelTitleFieldsAlphaGet);
            }
        }
        // The current-balance RelativeLayout's visibility follows currentBalanceVisible.
        if ((dirtyFlags & 0x30008000L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView15, viewModelIsCurrentBalanceVisibleGet);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
                // api target 1

                this.mboundView16.setText(viewModelStrCurrentBalanceGet);
        }
        // The view-card button's label; its colour and enabled state are set under other bits.
        if ((dirtyFlags & 0x30002000L) != 0) {
                // api target 1

                this.mboundView19.setText(viewModelStrViewCardGet);
        }
        // The cvv text is written even while the view is hidden by shouldMask.
        if ((dirtyFlags & 0x30000010L) != 0) {
                // api target 1

                this.mboundView8.setText(viewModelCvvGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
                // api target 1

                this.mboundView6.setText(viewModelMaskedCardNumberGet);
        }
        // The subtitle goes through the library text adapter, like the sync tile text.
        if ((dirtyFlags & 0x30000200L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelSubTitleGet);
        }
        // The sync status view's visibility follows syncTileVisible; its text is set on syncText
        // under bit 0x1.
        if ((dirtyFlags & 0x30040000L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.newCardSyncStatus, viewModelIsSyncTileVisibleGet);
        }
        // The collapsing toolbar title follows viewModel.title.
        if ((dirtyFlags & 0x30001000L) != 0) {
                // api target 1

                this.collapsingToolbar.setTitle(viewModelTitleGet);
        }
        // The expiration date's text; its visibility is decided by the combined rule in the last
        // block.
        if ((dirtyFlags & 0x30100000L) != 0) {
                // api target 1

                this.expirationDate.setText(viewModelExpirationDateGet);
        }
        // Uses the combined value worked out after the view-model reads, so this block runs on a
        // change to either shouldMask or viewCardVisible.
        if ((dirtyFlags & 0x30000006L) != 0) {
                // api target 1

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.expirationDate, viewModelShouldMaskGetNotBooleanTrueViewModelIsViewCardVisibleGetNot);
        }
        // Runs the tabs binding's pending work after this pass, so the view model handed over
        // above is applied now rather than in a later scheduled pass.
        executeBindingsOn(layoutTabs);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.syncTileText
        flag 1 (0x2L): viewModel.shouldMask
        flag 2 (0x4L): viewModel.viewCardVisible
        flag 3 (0x8L): viewModel.maskedCardNumber
        flag 4 (0x10L): viewModel.cvv
        flag 5 (0x20L): viewModel.strDueAmount
        flag 6 (0x40L): viewModel.showCardDetails
        flag 7 (0x80L): viewModel.viewCardProgress
        flag 8 (0x100L): viewModel.errorLoadingBalance
        flag 9 (0x200L): viewModel.subTitle
        flag 10 (0x400L): viewModel.titleFieldsAlpha
        flag 11 (0x800L): viewModel.strDueDate
        flag 12 (0x1000L): viewModel.title
        flag 13 (0x2000L): viewModel.strViewCard
        flag 14 (0x4000L): layoutTabs
        flag 15 (0x8000L): viewModel.currentBalanceVisible
        flag 16 (0x10000L): viewModel.payCardVisible
        flag 17 (0x20000L): viewModel.colorOutlinedPrimaryButton
        flag 18 (0x40000L): viewModel.syncTileVisible
        flag 19 (0x80000L): viewModel.colorCuBackground
        flag 20 (0x100000L): viewModel.expirationDate
        flag 21 (0x200000L): viewModel.strCurrentBalanceAmount
        flag 22 (0x400000L): viewModel.strPayCard
        flag 23 (0x800000L): viewModel.dueDateVisible
        flag 24 (0x1000000L): viewModel.payCardProgress
        flag 25 (0x2000000L): viewModel.strCurrentBalance
        flag 26 (0x4000000L): viewModel.colorOnPrimary
        flag 27 (0x8000000L): view
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): viewModel.shouldMask.get() is true
        flag 31 (0x80000000L): viewModel.shouldMask.get() is false
    flag mapping end*/
}
