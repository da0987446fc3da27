/*
 * Binds the accounts screen layout to a DashboardView and an AccountsViewModel. It pushes the
 * model's observable fields into the collapsing toolbar, floating button, profile image, balance
 * subtitle, swipe refresh, stateful layout and list, and hands an advertisement view model to an
 * included layout binding. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind; executeBindings later snapshots those bits, reads only the values whose bits are
 * set, re-registers the observables it read and writes them to the views. Bits 0 to 15 track
 * single observables, bit 16 the view, bit 17 the view model and bit 18 a full invalidation, so a
 * new view model refreshes every model-driven view while a new view refreshes only the list and
 * click wiring. The included advertisement binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.pellalin.R;
import com.pellalin.model.MemberProfile;
import com.pellalin.uiV2.accounts.AccountsAdapter;
import com.pellalin.uiV2.accounts.AccountsViewModel;
import com.pellalin.uiV2.accounts.AdvertisementViewModel;
import com.pellalin.uiV2.accounts.DashboardView;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

public class FragmentAccountsBindingImpl extends FragmentAccountsBinding  {

    /**
     * Describes the one included layout: the root at slot 0 includes layout_advertisement, whose
     * binding lands in slot 11 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no bound expression, mapped to slots 12 to 14 so they still reach
     * the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, 0 to 14, one per bound, included or id-only view; the same count is
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_advertisement"},
            new int[] {11},
            new int[] {com.pellalin.R.layout.layout_advertisement});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalin.R.id.header_view_container, 12);
        sViewsWithIds.put(com.pellalin.R.id.toolbar, 13);
        sViewsWithIds.put(com.pellalin.R.id.account_head_view, 14);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Each mboundViewN holds the view found at slot N of the mapped array; only executeBindings
     * writes to them.
     */
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView8;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView10;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView7;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks the root's view tree once and fills a 15-element array by slot, and the
     * private constructor then picks views out of it by index.
     */
    public FragmentAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of observer slots, matching local field ids 0 to 15
        // handled in onFieldChange and used by updateRegistration; slots 14, 11, 1, 12, 9 and 13
        // become the base class's fields.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[14]
            , (com.pellalin.databinding.LayoutAdvertisementBinding) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Registers the included advertisement binding as a child of this one so it shares this
        // binding's lifecycle.
        setContainedBinding(this.advertisement);
        // Tags on mapped views are cleared once lookup is done; only the root keeps a tag, set by
        // setRootTag so the binding can be found from the root view.
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 18 so the first executeBindings pass runs every block, since each model and
        // view mask includes 0x40000; this also replaces the all-ones value mDirtyFlags starts
        // with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits can be dropped because bit 18
                // alone already selects every block in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the
        // advertisement layout.
        advertisement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any own dirty bit is set or the included advertisement binding has work of
        // its own; the lock is the same one used wherever bits are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (advertisement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 26 are the ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false so the caller knows the variable does not belong to
        // this layout.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.DashboardView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.AccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.DashboardView View) {
        // Bit 16 selects only the blocks masked with 0x50000: adapter, layout manager, touch
        // helper and the three click subjects.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.AccountsViewModel ViewModel) {
        // Bit 17 is part of every 0x6xxxx mask, so a new view model makes executeBindings re-read
        // and re-register all fifteen model observables plus the advertisement view model,
        // replacing the registrations held for the old model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included advertisement binding works with the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        advertisement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case casts
        // the object back to the type registered in that slot and sets bit 1 shifted by the slot
        // number, e.g. slot 8 gives 0x100. Slots outside 0 to 15 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcEntitySwitcher((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalBalanceProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAdvertisement((com.pellalin.databinding.LayoutAdvertisementBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIcChat((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelChatBotIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTotalBalanceSubtitleIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.pellalin.model.MemberProfile>) object, fieldId);
            case 9 :
                return onChangeViewModelColorChatBot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTitleMarginStart((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsRefreshEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelEntitySwitcherVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelProfileImageIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTotalBalanceSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id an ObservableField reports when its whole value is set, marks bit
     * 0x1 and returns true so a rebind is requested; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelIcEntitySwitcher(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcEntitySwitcher, int fieldId) {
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
    private boolean onChangeViewModelTotalBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalanceProgress(androidx.databinding.ObservableBoolean ViewModelTotalBalanceProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reports from the included advertisement binding set bit 0x10; no block in executeBindings
     * tests that bit on its own, so its effect is that hasPendingBindings sees work and the final
     * executeBindingsOn runs.
     */
    private boolean onChangeAdvertisement(com.pellalin.databinding.LayoutAdvertisementBinding Advertisement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcChat(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcChat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatBotIsVisible(androidx.databinding.ObservableBoolean ViewModelChatBotIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalanceSubtitleIsVisible(androidx.databinding.ObservableBoolean ViewModelTotalBalanceSubtitleIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.pellalin.model.MemberProfile> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorChatBot(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorChatBot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleMarginStart(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleMarginStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshEnabled(androidx.databinding.ObservableBoolean ViewModelIsRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntitySwitcherVisible(androidx.databinding.ObservableBoolean ViewModelEntitySwitcherVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImageIsVisible(androidx.databinding.ObservableBoolean ViewModelProfileImageIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalanceSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalanceSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 also causes the refresh-swipes subject to be read again, since both are fetched
     * in the same block of executeBindings.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any view work, so a change
        // arriving mid-pass sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one view and one
        // model even if a setter runs meanwhile.
        DashboardView view = mView;
        AccountsViewModel viewModel = mViewModel;
        // Each local keeps its default of null, false or 0 unless its block runs, and those
        // defaults are what reach the views when the view or model is null.
        AccountsAdapter viewAdapter = null;
        Subject<Unit> viewSwitchClicks = null;
        Subject<Unit> viewChatBotClicks = null;
        Subject<Unit> viewProfileClicks = null;
        GridLayoutManager viewLayoutManager = null;
        ItemTouchHelper viewItemTouchHelper = null;
        java.lang.Integer viewModelIcEntitySwitcher = null;
        java.lang.String viewModelState = null;
        java.lang.String viewModelTotalBalance = null;
        boolean viewModelTotalBalanceProgress = false;
        AdvertisementViewModel viewModelAdvertisementViewModel = null;
        java.lang.Integer viewModelIcChat = null;
        boolean viewModelChatBotIsVisible = false;
        boolean viewModelTotalBalanceSubtitleIsVisible = false;
        java.lang.String viewModelProfileImageUrl = null;
        int viewModelColorChatBot = 0;
        int viewModelTitleMarginStart = 0;
        boolean viewModelIsRefreshEnabled = false;
        boolean viewModelEntitySwitcherVisible = false;
        boolean viewModelProfileImageIsVisible = false;
        java.lang.String viewModelTotalBalanceSubtitle = null;
        PublishSubject<Unit> viewModelRefreshSwipes = null;
        boolean viewModelIsRefreshing = false;

        // Mask 0x50000 is bit 16 (view) or bit 18 (full invalidation); with a null view every list
        // and click value stays null and is written as null further down.
        if ((dirtyFlags & 0x50000L) != 0) {
            if (view != null) {
                viewAdapter = view.getAdapter();
                viewSwitchClicks = view.getSwitchClicks();
                viewChatBotClicks = view.getChatBotClicks();
                viewProfileClicks = view.getProfileClicks();
                viewLayoutManager = view.getLayoutManager();
                viewItemTouchHelper = view.getItemTouchHelper();
            }
        }

        // Mask 0x6ffef covers bits 0 to 3, 5 to 15, 17 and 18, every model-related bit; a pass
        // with only bit 4 or bit 16 set skips this whole section.
        if ((dirtyFlags & 0x6ffefL) != 0) {
            // Each sub-mask is 0x60000 plus one observable's bit, so a change to state (0x2)
            // re-reads only state, while a new model (0x20000) re-reads every field.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<Integer> icEntitySwitcherField = null;
                if (viewModel != null) {
                    icEntitySwitcherField = viewModel.getIcEntitySwitcher();
                }
                // updateRegistration with a null field drops the old observer in slot 0, so a
                // field from a previous model no longer triggers rebinds here.
                updateRegistration(0, icEntitySwitcherField);
                if (icEntitySwitcherField != null) {
                    viewModelIcEntitySwitcher = icEntitySwitcherField.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<String> stateField = null;
                if (viewModel != null) {
                    stateField = viewModel.getState();
                }
                updateRegistration(1, stateField);
                if (stateField != null) {
                    viewModelState = stateField.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<String> totalBalanceField = null;
                if (viewModel != null) {
                    totalBalanceField = viewModel.getTotalBalance();
                }
                updateRegistration(2, totalBalanceField);
                if (totalBalanceField != null) {
                    viewModelTotalBalance = totalBalanceField.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableBoolean totalBalanceProgressField = null;
                if (viewModel != null) {
                    totalBalanceProgressField = viewModel.getTotalBalanceProgress();
                }
                updateRegistration(3, totalBalanceProgressField);
                if (totalBalanceProgressField != null) {
                    viewModelTotalBalanceProgress = totalBalanceProgressField.get();
                }
            }
            // The advertisement view model is not registered as an observable, so it is re-read
            // only when the model changes or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                viewModelAdvertisementViewModel = viewModel.getAdvertisementViewModel();
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<Integer> icChatField = null;
                if (viewModel != null) {
                    icChatField = viewModel.getIcChat();
                }
                updateRegistration(5, icChatField);
                if (icChatField != null) {
                    viewModelIcChat = icChatField.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableBoolean chatBotIsVisibleField = null;
                if (viewModel != null) {
                    chatBotIsVisibleField = viewModel.getChatBotIsVisible();
                }
                updateRegistration(6, chatBotIsVisibleField);
                if (chatBotIsVisibleField != null) {
                    viewModelChatBotIsVisible = chatBotIsVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableBoolean totalBalanceSubtitleIsVisibleField = null;
                if (viewModel != null) {
                    totalBalanceSubtitleIsVisibleField = viewModel.getTotalBalanceSubtitleIsVisible();
                }
                updateRegistration(7, totalBalanceSubtitleIsVisibleField);
                if (totalBalanceSubtitleIsVisibleField != null) {
                    viewModelTotalBalanceSubtitleIsVisible = totalBalanceSubtitleIsVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<MemberProfile> profileField = null;
                if (viewModel != null) {
                    profileField = viewModel.getProfile();
                }
                updateRegistration(8, profileField);
                // The image URL is derived in two null-checked steps, so a null model, field or
                // profile leaves it null; an observer is registered on the field holding the
                // MemberProfile, not on the profile object itself.
                MemberProfile viewModelProfileGet = null;
                if (profileField != null) {
                    viewModelProfileGet = profileField.get();
                }
                if (viewModelProfileGet != null) {
                    viewModelProfileImageUrl = viewModelProfileGet.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<Integer> colorChatBotField = null;
                if (viewModel != null) {
                    colorChatBotField = viewModel.getColorChatBot();
                }
                updateRegistration(9, colorChatBotField);
                // safeUnbox turns a null Integer into 0, so a missing color or margin becomes 0
                // instead of failing on unboxing.
                viewModelColorChatBot = ViewDataBinding.safeUnbox(colorChatBotField != null ? colorChatBotField.get() : null);
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<Integer> titleMarginStartField = null;
                if (viewModel != null) {
                    titleMarginStartField = viewModel.getTitleMarginStart();
                }
                updateRegistration(10, titleMarginStartField);
                viewModelTitleMarginStart = ViewDataBinding.safeUnbox(titleMarginStartField != null ? titleMarginStartField.get() : null);
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableBoolean refreshEnabledField = null;
                if (viewModel != null) {
                    refreshEnabledField = viewModel.isRefreshEnabled();
                }
                updateRegistration(11, refreshEnabledField);
                if (refreshEnabledField != null) {
                    viewModelIsRefreshEnabled = refreshEnabledField.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableBoolean entitySwitcherVisibleField = null;
                if (viewModel != null) {
                    entitySwitcherVisibleField = viewModel.getEntitySwitcherVisible();
                }
                updateRegistration(12, entitySwitcherVisibleField);
                if (entitySwitcherVisibleField != null) {
                    viewModelEntitySwitcherVisible = entitySwitcherVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableBoolean profileImageIsVisibleField = null;
                if (viewModel != null) {
                    profileImageIsVisibleField = viewModel.getProfileImageIsVisible();
                }
                updateRegistration(13, profileImageIsVisibleField);
                if (profileImageIsVisibleField != null) {
                    viewModelProfileImageIsVisible = profileImageIsVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<String> totalBalanceSubtitleField = null;
                if (viewModel != null) {
                    totalBalanceSubtitleField = viewModel.getTotalBalanceSubtitle();
                }
                updateRegistration(14, totalBalanceSubtitleField);
                if (totalBalanceSubtitleField != null) {
                    viewModelTotalBalanceSubtitle = totalBalanceSubtitleField.get();
                }
            }
            // The refresh-swipes subject is picked up again only when bit 15, 17 or 18 is set,
            // since it has no observer slot of its own.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableBoolean refreshingField = null;
                if (viewModel != null) {
                    refreshingField = viewModel.isRefreshing();
                    viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                }
                updateRegistration(15, refreshingField);
                if (refreshingField != null) {
                    viewModelIsRefreshing = refreshingField.get();
                }
            }
        }

        // From here values are written to views, each under the same mask that read them, so a
        // view is touched only when its source changed.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.advertisement.setViewModel(viewModelAdvertisementViewModel);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // With no model the expanded title margin is written as 0 and the title as null.
            this.collapsingToolbar.setExpandedTitleMarginStart(viewModelTitleMarginStart);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.collapsingToolbar.setTitle(viewModelTotalBalance);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // The floating button at slot 10 gets four bindings from separate bits: tint from
            // colorChatBot (0x200), visibility from chatBotIsVisible (0x40), clicks from the view
            // (0x10000) and icon from icChat (0x20).
            ViewKt.backgroundTintList(this.mboundView10, viewModelColorChatBot);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            ViewKt.isVisible(this.mboundView10, viewModelChatBotIsVisible);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // Click subjects and the list's adapter, touch helper and layout manager all come from
            // the view; when the view is null all six receive null.
            RxKt.rxClick(this.mboundView10, viewChatBotClicks);
            RxKt.rxClick(this.mboundView2, viewProfileClicks);
            RxKt.rxClick(this.mboundView5, viewSwitchClicks);
            this.recyclerView.setAdapter(viewAdapter);
            RecyclerViewKt.setItemTouchHelper(this.recyclerView, viewItemTouchHelper);
            this.recyclerView.setLayoutManager(viewLayoutManager);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            ImageViewKt.loadImageRes(this.mboundView10, viewModelIcChat, null, null, null, null);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // One visibility flag controls both the frame at slot 2 and the image at slot 3, so
            // they show and hide together.
            ViewKt.isVisible(this.mboundView2, viewModelProfileImageIsVisible);
            ViewKt.isVisible(this.mboundView3, viewModelProfileImageIsVisible);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // The ic_avatar_solid drawable is resolved through AppCompatResources on every profile
            // change and passed as the last argument alongside the URL, which may be null.
            ImageViewKt.loadCircularImage(this.mboundView3, viewModelProfileImageUrl, null,
                    AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_avatar_solid));
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalBalanceSubtitle);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            ViewKt.isVisible(this.mboundView4, viewModelTotalBalanceSubtitleIsVisible);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            ViewKt.isVisible(this.mboundView5, viewModelEntitySwitcherVisible);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            ImageViewKt.loadImageRes(this.mboundView5, viewModelIcEntitySwitcher, null, null, null, null);
        }
        // Only bit 18 is tested here, so this tint with null runs only after invalidateAll,
        // including the first pass started by the constructor.
        if ((dirtyFlags & 0x40000L) != 0) {
            ViewKt.tint(this.mboundView6, null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            ViewKt.isVisible(this.mboundView6, viewModelTotalBalanceProgress);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Whether swiping is enabled comes from its own observable, separate from the
            // refreshing state bound just after.
            this.mboundView7.setEnabled(viewModelIsRefreshEnabled);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // rxRefresh receives both the swipe subject and the refreshing flag in one call, so
            // both are rebound together whenever bit 15, 17 or 18 is set.
            RxKt.rxRefresh(this.mboundView7, viewModelRefreshSwipes, viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // The state string from the model drives the stateful layout at slot 8; with no model
            // it receives null.
            this.mboundView8.setState(viewModelState);
        }
        // Runs the included advertisement binding's own pending work at the end of this pass,
        // after any new advertisement view model was handed to it above.
        executeBindingsOn(advertisement);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
        flag 0 (0x1L): viewModel.ic_entitySwitcher
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.totalBalance
        flag 3 (0x8L): viewModel.totalBalanceProgress
        flag 4 (0x10L): advertisement
        flag 5 (0x20L): viewModel.ic_chat
        flag 6 (0x40L): viewModel.chatBotIsVisible
        flag 7 (0x80L): viewModel.totalBalanceSubtitleIsVisible
        flag 8 (0x100L): viewModel.profile
        flag 9 (0x200L): viewModel.colorChatBot
        flag 10 (0x400L): viewModel.titleMarginStart
        flag 11 (0x800L): viewModel.isRefreshEnabled
        flag 12 (0x1000L): viewModel.entitySwitcherVisible
        flag 13 (0x2000L): viewModel.profileImageIsVisible
        flag 14 (0x4000L): viewModel.totalBalanceSubtitle
        flag 15 (0x8000L): viewModel.isRefreshing
        flag 16 (0x10000L): view
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
