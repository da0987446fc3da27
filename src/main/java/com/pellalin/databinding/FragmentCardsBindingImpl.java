/*
 * Keeps the views of a cards screen in step with two bound variables, a CardsView and a
 * CardsViewModel, using one long as a set of dirty bits. The two variable setters and the change
 * callbacks of 35 observable fields on the view model only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, rereads only the
 * values whose bits are set, and pushes them into buttons, text views, a toolbar, a stateful
 * layout and a RecyclerView. Each reread also re-registers the listener for that observable, so
 * replacing the view model moves every listener to the new instance. Click subjects and the
 * adapter come from the CardsView; texts, colours, visibility flags, state, list items and one
 * click subject come from the view model.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.uiV2.cards.CardsView;
import com.pellalin.uiV2.cards.CardsViewModel;
import com.pellalin.uiV2.cards.TravelNotificationItemViewModel;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import kotlin.Unit;

/**
 * Dirty bit layout: bit n, for n from 0 to 34, marks a change in the observable registered under
 * local field id n. Bit 35 (0x800000000) marks a new view, bit 36 (0x1000000000) a new view model,
 * and bit 37 (0x2000000000) a full rebind. Most masks in executeBindings are one field bit ORed
 * with 0x3000000000, so a value is reread when its own observable fires, when the view model is
 * replaced, or on a full rebind.
 */
public class FragmentCardsBindingImpl extends FragmentCardsBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing extra to bind for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id rather than by binding tag and sit at fixed slots 22
        // to 24 of the bindings array. They go to the superclass but receive no bound value in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 22);
        sViewsWithIds.put(R.id.cards_view_pager, 23);
        sViewsWithIds.put(R.id.indicator_layout, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Only its title is bound, from strTitle in slot 4, through a direct setTitle call.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final android.widget.Button cardRewardsButton;
    @NonNull
    private final android.widget.Button goToCardNavAppButton;
    /**
     * Receives an adapter and an item list together, and loses its item animator on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView cardsRecyclerView;
    @NonNull
    private final android.widget.Button manageVisaButton;
    @NonNull
    private final android.widget.Button manageMasterButton;
    @NonNull
    private final android.widget.Button manageDebitButton;
    /**
     * Shown opposite to noCardsVisibleButtons, because it is driven by the inverse of
     * isCustomCardMgmtViewVisible.
     */
    @NonNull
    private final android.widget.LinearLayout defaultCardsLayout;
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree into a 25-slot array (indices 0
     * to 24) and uses sViewsWithIds for the three views found by id.
     */
    public FragmentCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. Slot 0 is the root FrameLayout, slot 1 the toolbar, slots 2 to 21
     * the bound buttons, layouts, text views and list, and slots 22 to 24 the id-only views. Views
     * the superclass exposes are passed up in its parameter order; the rest are kept in the
     * private final fields here.
     */
    private FragmentCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of local observable field ids. It matches cases 0 to 34 of
        // onFieldChange and the registration slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 35
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[9]
            );
        // mapBindings needed the tags only to find these views, so each found view's tag is reset
        // to null afterwards. This covers every bound view, both inherited and private, but not
        // the three id-only views in slots 22 to 24.
        this.AddTravelNotification.setTag(null);
        this.addAlert.setTag(null);
        this.blockCard.setTag(null);
        this.contactSupportButton.setTag(null);
        this.manageCard.setTag(null);
        this.manageCardStaticLink.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.toolbar.setTag(null);
        this.cardRewardsButton = (android.widget.Button) bindings[13];
        this.cardRewardsButton.setTag(null);
        this.goToCardNavAppButton = (android.widget.Button) bindings[14];
        this.goToCardNavAppButton.setTag(null);
        this.cardsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.cardsRecyclerView.setTag(null);
        this.manageVisaButton = (android.widget.Button) bindings[19];
        this.manageVisaButton.setTag(null);
        this.manageMasterButton = (android.widget.Button) bindings[20];
        this.manageMasterButton.setTag(null);
        this.manageDebitButton = (android.widget.Button) bindings[21];
        this.manageDebitButton.setTag(null);
        this.defaultCardsLayout = (android.widget.LinearLayout) bindings[4];
        this.defaultCardsLayout.setTag(null);
        this.newCardSyncStatus.setTag(null);
        this.noCardsVisibleButtons.setTag(null);
        this.stateful.setTag(null);
        this.syncText.setTag(null);
        this.textDescription.setTag(null);
        this.textTitle.setTag(null);
        this.viewCard.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings applies every value, including
        // the one-time setItemAnimator(null) that only the full-rebind bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, and reads the bits under the same lock
     * the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes a variable id to a setter: 25 goes to setView and 26 goes to setViewModel, each with
     * a cast that throws ClassCastException for an object of the wrong type. Any other id is
     * ignored and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.CardsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.CardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new CardsView and marks bit 35, so the next pass rereads the eleven click
     * subjects and the adapter, passes the list again and reapplies the subjects. It then notifies
     * property 25 and schedules a rebind.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.CardsView view) {
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        // Tells callbacks on this binding that the view variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Marks bit 36, which every field mask includes. After a view model swap, the next pass
     * rereads all 35 observables and moves each registration to the new instance. Passing null
     * unregisters them all, and the views receive the default null, false or 0 values.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.CardsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The superclass calls this when a registered observable notifies; localFieldId is the slot
     * that executeBindings gave to updateRegistration, so these case numbers must stay in step
     * with those slots. Returning true asks for a rebind; unknown ids fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCustomCardMgmtViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsCustomDebitCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrAddTravelNotification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorSurfaceButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStrBlockCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNotificationButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrViewCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelManageVisaButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelIsSyncTileVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelManageMasterButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrContactSupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsManageCardButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelStrAddAlert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelManageDebitButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBlockUnblockText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSyncTileText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsCustomVisaCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 22 :
                return onChangeViewModelIsCardStaticLinkButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelIsViewCardButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelIsRewardsButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelIsCardCompanionButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.TravelNotificationItemViewModel>>) object, fieldId);
            case 27 :
                return onChangeViewModelIsAlertButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelActionDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelIsBlockUnblockCardButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelStrManageCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelStrGoToCardNavApp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelStrCardRewards((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelStrManageCardStaticLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelIsCustomMasterCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an observable sends when its whole value is
     * replaced, and turns it into the bit 1 shifted left by the field's slot; slot 0 gives 0x1. A
     * notification naming one specific property returns false and triggers no rebind.
     */
    private boolean onChangeViewModelIsCustomCardMgmtViewVisible(androidx.databinding.ObservableBoolean ViewModelIsCustomCardMgmtViewVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCustomDebitCardVisible(androidx.databinding.ObservableBoolean ViewModelIsCustomDebitCardVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. A new state string leads only to stateful.setState on the next pass.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddTravelNotification(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddTravelNotification, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. The Integer colour is unboxed later with safeUnbox, so a null value
     * arrives at the view as 0.
     */
    private boolean onChangeViewModelColorSurfaceButton(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorSurfaceButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. This text goes to blockCard, which also receives blockUnblockText from
     * slot 18.
     */
    private boolean onChangeViewModelStrBlockCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBlockCard, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. It feeds only the visibility of AddTravelNotification; that button's text
     * has its own slot 3.
     */
    private boolean onChangeViewModelIsNotificationButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsNotificationButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrViewCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStrViewCard, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageVisaButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageVisaButtonTitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, holds an ObservableInt rather than a field. One change recolours the
     * text of four buttons in a single step.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. It drives only the visibility flag passed for newCardSyncStatus; the
     * tile's text is slot 19.
     */
    private boolean onChangeViewModelIsSyncTileVisible(androidx.databinding.ObservableBoolean ViewModelIsSyncTileVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageMasterButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageMasterButtonTitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrContactSupport(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContactSupport, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManageCardButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsManageCardButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddAlert(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddAlert, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, goes to textTitle, while slot 28 feeds textDescription next to it.
     */
    private boolean onChangeViewModelActionText(androidx.databinding.ObservableField<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageDebitButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageDebitButtonTitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. It is applied to blockCard after the slot 6 text; see the write phase
     * for which text wins.
     */
    private boolean onChangeViewModelBlockUnblockText(androidx.databinding.ObservableField<java.lang.String> ViewModelBlockUnblockText, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSyncTileText(androidx.databinding.ObservableField<java.lang.String> ViewModelSyncTileText, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCustomVisaCardVisible(androidx.databinding.ObservableBoolean ViewModelIsCustomVisaCardVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. A change retints the backgrounds of seven buttons, but only on API 21
     * or higher.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardStaticLinkButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsCardStaticLinkButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewCardButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsViewCardButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRewardsButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsRewardsButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardCompanionButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsCardCompanionButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000, is part of the adapterDirty mask, so a new item list is sent to the
     * RecyclerView together with the current adapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.cards.TravelNotificationItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAlertButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsAlertButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000, feeds textDescription.
     */
    private boolean onChangeViewModelActionDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelActionDescription, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBlockUnblockCardButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsBlockUnblockCardButtonVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrManageCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStrManageCard, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L. The L suffix matters: as an int this literal is negative and would
     * sign-extend, setting bits 31 to 63 when ORed into the long.
     */
    private boolean onChangeViewModelStrGoToCardNavApp(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGoToCardNavApp, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000L, is the first field bit beyond int range. From here on only the
     * long field can hold the flags.
     */
    private boolean onChangeViewModelStrCardRewards(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCardRewards, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrManageCardStaticLink(androidx.databinding.ObservableField<java.lang.String> ViewModelStrManageCardStaticLink, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000, is the highest field bit, because bits 35 to 37 belong to setView,
     * setViewModel and invalidateAll. A field registered in slot 35 would share the bit that
     * setView uses.
     */
    private boolean onChangeViewModelIsCustomMasterCardVisible(androidx.databinding.ObservableBoolean ViewModelIsCustomMasterCardVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. First it reads into locals every value whose mask
     * matches the snapshot, calling updateRegistration for each observable it touches. Then it
     * writes only the views whose masks match, so an untouched view keeps what it already shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during the rest of this pass
        // sets a fresh bit and gets its own rebind instead of being wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works against one pair of objects even
        // if a setter runs meanwhile.
        CardsView view = this.mView;
        CardsViewModel viewModel = this.mViewModel;
        // view, viewModel, viewModel.items or a full rebind changed
        boolean adapterDirty = (dirtyFlags & 0x3804000000L) != 0;
        // Locals start at null, false or 0. When the view or view model is null these defaults
        // reach the views: text setters get null, and every visibility call gets false except the
        // one for defaultCardsLayout, which gets the inverse.
        Subject<Unit> manageVisaCreditCardsClicks = null;
        Subject<Unit> cardCompanionClicks = null;
        Subject<Unit> toggleBlockCardClicks = null;
        Subject<Unit> cardRewardsClicks = null;
        Subject<Unit> manageDebitCardsClicks = null;
        Subject<Unit> manageMastercardCreditCardsClicks = null;
        Subject<Unit> manageStaticLinkClicks = null;
        Subject<Unit> addAlertClicks = null;
        Subject<Unit> toggleManageCardClicks = null;
        Subject<Unit> toggleViewCardClicks = null;
        Subject<Unit> contactSupportClicks = null;
        DataBoundAdapter viewAdapter = null;
        PublishSubject toggleTravelNotificationClicks = null;
        boolean isCustomCardMgmtViewVisibleGet = false;
        boolean isCardMgmtHidden = false;
        boolean isCustomDebitCardVisibleGet = false;
        String stateStr = null;
        String strAddTravelNotificationGet = null;
        String titleStrGet = null;
        int colorSurfaceButtonGet = 0;
        String strBlockCardGet = null;
        boolean isNotificationButtonVisibleGet = false;
        String strViewCardGet = null;
        String manageVisaButtonTitleGet = null;
        int colorOutlinedPrimaryButtonGet = 0;
        boolean isSyncTileVisibleGet = false;
        String manageMasterButtonTitleGet = null;
        String strContactSupportGet = null;
        boolean isManageCardButtonVisibleGet = false;
        String strAddAlertGet = null;
        String actionTextGet = null;
        String manageDebitButtonTitleGet = null;
        String blockUnblockTextGet = null;
        String syncTileTextGet = null;
        boolean isCustomVisaCardVisibleGet = false;
        ColorStateList colorStateListPrimaryGet = null;
        boolean isCardStaticLinkButtonVisibleGet = false;
        boolean isViewCardButtonVisibleGet = false;
        boolean isRewardsButtonVisibleGet = false;
        boolean isCardCompanionButtonVisibleGet = false;
        List<TravelNotificationItemViewModel> itemsGet = null;
        boolean isAlertButtonVisibleGet = false;
        String actionDescriptionGet = null;
        boolean isBlockUnblockCardButtonVisibleGet = false;
        String strManageCardGet = null;
        String strGoToCardNavAppGet = null;
        String strCardRewardsGet = null;
        String strManageCardStaticLinkGet = null;
        boolean isCustomMasterCardVisibleGet = false;

        // View-side reads happen only when the view, the view model, the item list or a full
        // rebind changed, because the adapter must be passed again whenever the items are.
        if (adapterDirty) {
            // Click subjects depend only on the view, so they are reread just for bit 35 or a full
            // rebind. A view model change alone leaves these locals null, but it also skips the
            // matching rxClick block below, so those nulls are never applied.
            if ((dirtyFlags & 0x2800000000L) != 0 && view != null) {
                // read view click subjects
                manageVisaCreditCardsClicks = view.getManageVisaCreditCardsClicks();
                cardCompanionClicks = view.getCardCompanionClicks();
                toggleBlockCardClicks = view.getToggleBlockCardClicks();
                cardRewardsClicks = view.getCardRewardsClicks();
                manageDebitCardsClicks = view.getManageDebitCardsClicks();
                manageMastercardCreditCardsClicks = view.getManageMastercardCreditCardsClicks();
                manageStaticLinkClicks = view.getManageStaticLinkClicks();
                addAlertClicks = view.getAddAlertClicks();
                toggleManageCardClicks = view.getToggleManageCardClicks();
                toggleViewCardClicks = view.getToggleViewCardClicks();
                contactSupportClicks = view.getContactSupportClicks();
            }
            // The adapter is read whenever adapterDirty holds, so setDataBoundAdapter always
            // receives the current adapter alongside the current list.
            if (view != null) {
                // read view.adapter
                viewAdapter = view.getAdapter();
            }
        }

        // 0x3fffffffff covers bits 0 to 37, so this block is skipped only for an empty snapshot.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {

            // Worked case: after isCustomCardMgmtViewVisible fires, the snapshot is 0x1. 0x1 &
            // 0x3000000001 is nonzero, so this block rereads the flag; if it is true,
            // isCardMgmtHidden becomes false. Every other field block sees a zero AND and is
            // skipped.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                ObservableBoolean customCardMgmtViewVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCustomCardMgmtViewVisible
                    customCardMgmtViewVisible = viewModel.isCustomCardMgmtViewVisible();
                }
                // Listens on the current observable under slot 0 and drops any listener on the one
                // used before; with a null view model the slot is simply cleared. Without this
                // call, later changes to a new view model's observable would go unseen.
                updateRegistration(0, customCardMgmtViewVisible);
                if (customCardMgmtViewVisible != null) {
                    isCustomCardMgmtViewVisibleGet = customCardMgmtViewVisible.get();
                }
                // This inverse is used for defaultCardsLayout, so that layout and
                // noCardsVisibleButtons always receive opposite flags in the same pass.
                isCardMgmtHidden = !isCustomCardMgmtViewVisibleGet;
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                ObservableBoolean customDebitCardVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCustomDebitCardVisible
                    customDebitCardVisible = viewModel.isCustomDebitCardVisible();
                }
                updateRegistration(1, customDebitCardVisible);
                if (customDebitCardVisible != null) {
                    isCustomDebitCardVisibleGet = customDebitCardVisible.get();
                }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {
                ObservableField<String> state = null;
                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.getState();
                }
                updateRegistration(2, state);
                if (state != null) {
                    stateStr = state.get();
                }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {
                ObservableField<String> strAddTravelNotification = null;
                if (viewModel != null) {
                    // read viewModel.strAddTravelNotification
                    strAddTravelNotification = viewModel.getStrAddTravelNotification();
                }
                updateRegistration(3, strAddTravelNotification);
                if (strAddTravelNotification != null) {
                    strAddTravelNotificationGet = strAddTravelNotification.get();
                }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {
                ObservableField<String> strTitle = null;
                if (viewModel != null) {
                    // read viewModel.strTitle
                    strTitle = viewModel.getStrTitle();
                }
                updateRegistration(4, strTitle);
                if (strTitle != null) {
                    titleStrGet = strTitle.get();
                }
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {
                ObservableField<Integer> colorSurfaceButton = null;
                if (viewModel != null) {
                    // read viewModel.colorSurfaceButton
                    colorSurfaceButton = viewModel.getColorSurfaceButton();
                }
                updateRegistration(5, colorSurfaceButton);
                // safeUnbox turns both a missing observable and a null Integer into 0, which then
                // goes to setTextColor as a colour int.
                colorSurfaceButtonGet = ViewDataBinding.safeUnbox(colorSurfaceButton != null ? colorSurfaceButton.get() : null);
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {
                ObservableField<String> strBlockCard = null;
                if (viewModel != null) {
                    // read viewModel.strBlockCard
                    strBlockCard = viewModel.getStrBlockCard();
                }
                updateRegistration(6, strBlockCard);
                if (strBlockCard != null) {
                    strBlockCardGet = strBlockCard.get();
                }
            }
            if ((dirtyFlags & 0x3000000080L) != 0) {
                ObservableBoolean notificationButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isNotificationButtonVisible
                    notificationButtonVisible = viewModel.isNotificationButtonVisible();
                }
                updateRegistration(7, notificationButtonVisible);
                if (notificationButtonVisible != null) {
                    isNotificationButtonVisibleGet = notificationButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {
                ObservableField<String> strViewCard = null;
                if (viewModel != null) {
                    // read viewModel.strViewCard
                    strViewCard = viewModel.getStrViewCard();
                }
                updateRegistration(8, strViewCard);
                if (strViewCard != null) {
                    strViewCardGet = strViewCard.get();
                }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {
                ObservableField<String> manageVisaButtonTitle = null;
                if (viewModel != null) {
                    // read viewModel.manageVisaButtonTitle
                    manageVisaButtonTitle = viewModel.getManageVisaButtonTitle();
                }
                updateRegistration(9, manageVisaButtonTitle);
                if (manageVisaButtonTitle != null) {
                    manageVisaButtonTitleGet = manageVisaButtonTitle.get();
                }
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {
                ObservableInt colorOutlinedPrimaryButton = null;
                if (viewModel != null) {
                    // read viewModel.colorOutlinedPrimaryButton
                    colorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                }
                updateRegistration(10, colorOutlinedPrimaryButton);
                if (colorOutlinedPrimaryButton != null) {
                    colorOutlinedPrimaryButtonGet = colorOutlinedPrimaryButton.get();
                }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                ObservableBoolean syncTileVisible = null;
                if (viewModel != null) {
                    // read viewModel.isSyncTileVisible
                    syncTileVisible = viewModel.isSyncTileVisible();
                }
                updateRegistration(11, syncTileVisible);
                if (syncTileVisible != null) {
                    isSyncTileVisibleGet = syncTileVisible.get();
                }
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                ObservableField<String> manageMasterButtonTitle = null;
                if (viewModel != null) {
                    // read viewModel.manageMasterButtonTitle
                    manageMasterButtonTitle = viewModel.getManageMasterButtonTitle();
                }
                updateRegistration(12, manageMasterButtonTitle);
                if (manageMasterButtonTitle != null) {
                    manageMasterButtonTitleGet = manageMasterButtonTitle.get();
                }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {
                ObservableField<String> strContactSupport = null;
                if (viewModel != null) {
                    // read viewModel.strContactSupport
                    strContactSupport = viewModel.getStrContactSupport();
                }
                updateRegistration(13, strContactSupport);
                if (strContactSupport != null) {
                    strContactSupportGet = strContactSupport.get();
                }
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {
                ObservableBoolean manageCardButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isManageCardButtonVisible
                    manageCardButtonVisible = viewModel.isManageCardButtonVisible();
                }
                updateRegistration(14, manageCardButtonVisible);
                if (manageCardButtonVisible != null) {
                    isManageCardButtonVisibleGet = manageCardButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
                ObservableField<String> strAddAlert = null;
                if (viewModel != null) {
                    // read viewModel.strAddAlert
                    strAddAlert = viewModel.getStrAddAlert();
                }
                updateRegistration(15, strAddAlert);
                if (strAddAlert != null) {
                    strAddAlertGet = strAddAlert.get();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                ObservableField<String> actionText = null;
                if (viewModel != null) {
                    // read viewModel.actionText
                    actionText = viewModel.getActionText();
                }
                updateRegistration(16, actionText);
                if (actionText != null) {
                    actionTextGet = actionText.get();
                }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                ObservableField<String> manageDebitButtonTitle = null;
                if (viewModel != null) {
                    // read viewModel.manageDebitButtonTitle
                    manageDebitButtonTitle = viewModel.getManageDebitButtonTitle();
                }
                updateRegistration(17, manageDebitButtonTitle);
                if (manageDebitButtonTitle != null) {
                    manageDebitButtonTitleGet = manageDebitButtonTitle.get();
                }
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {
                ObservableField<String> blockUnblockText = null;
                if (viewModel != null) {
                    // read viewModel.blockUnblockText
                    blockUnblockText = viewModel.getBlockUnblockText();
                }
                updateRegistration(18, blockUnblockText);
                if (blockUnblockText != null) {
                    blockUnblockTextGet = blockUnblockText.get();
                }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                ObservableField<String> syncTileText = null;
                if (viewModel != null) {
                    // read viewModel.syncTileText
                    syncTileText = viewModel.getSyncTileText();
                }
                updateRegistration(19, syncTileText);
                if (syncTileText != null) {
                    syncTileTextGet = syncTileText.get();
                }
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
                ObservableBoolean customVisaCardVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCustomVisaCardVisible
                    customVisaCardVisible = viewModel.isCustomVisaCardVisible();
                }
                updateRegistration(20, customVisaCardVisible);
                if (customVisaCardVisible != null) {
                    isCustomVisaCardVisibleGet = customVisaCardVisible.get();
                }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                ObservableField<ColorStateList> colorStateListPrimary = null;
                if (viewModel != null) {
                    // read viewModel.colorStateListPrimary
                    colorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(21, colorStateListPrimary);
                if (colorStateListPrimary != null) {
                    colorStateListPrimaryGet = colorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                ObservableBoolean cardStaticLinkButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCardStaticLinkButtonVisible
                    cardStaticLinkButtonVisible = viewModel.isCardStaticLinkButtonVisible();
                }
                updateRegistration(22, cardStaticLinkButtonVisible);
                if (cardStaticLinkButtonVisible != null) {
                    isCardStaticLinkButtonVisibleGet = cardStaticLinkButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                ObservableBoolean viewCardButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isViewCardButtonVisible
                    viewCardButtonVisible = viewModel.isViewCardButtonVisible();
                }
                updateRegistration(23, viewCardButtonVisible);
                if (viewCardButtonVisible != null) {
                    isViewCardButtonVisibleGet = viewCardButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {
                ObservableBoolean rewardsButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isRewardsButtonVisible
                    rewardsButtonVisible = viewModel.isRewardsButtonVisible();
                }
                updateRegistration(24, rewardsButtonVisible);
                if (rewardsButtonVisible != null) {
                    isRewardsButtonVisibleGet = rewardsButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {
                ObservableBoolean cardCompanionButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCardCompanionButtonVisible
                    cardCompanionButtonVisible = viewModel.isCardCompanionButtonVisible();
                }
                updateRegistration(25, cardCompanionButtonVisible);
                if (cardCompanionButtonVisible != null) {
                    isCardCompanionButtonVisibleGet = cardCompanionButtonVisible.get();
                }
            }
            // Uses adapterDirty instead of a field mask, so the items are reread whenever the
            // adapter is, including after a change of view alone. This keeps the pair passed to
            // setDataBoundAdapter consistent.
            if (adapterDirty) {
                ObservableField<List<TravelNotificationItemViewModel>> items = null;
                if (viewModel != null) {
                    // read viewModel.items
                    items = viewModel.getItems();
                }
                updateRegistration(26, items);
                if (items != null) {
                    itemsGet = items.get();
                }
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                ObservableBoolean alertButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isAlertButtonVisible
                    alertButtonVisible = viewModel.isAlertButtonVisible();
                }
                updateRegistration(27, alertButtonVisible);
                if (alertButtonVisible != null) {
                    isAlertButtonVisibleGet = alertButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {
                ObservableField<String> actionDescription = null;
                if (viewModel != null) {
                    // read viewModel.actionDescription
                    actionDescription = viewModel.getActionDescription();
                }
                updateRegistration(28, actionDescription);
                if (actionDescription != null) {
                    actionDescriptionGet = actionDescription.get();
                }
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                ObservableBoolean blockUnblockCardButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.isBlockUnblockCardButtonVisible
                    blockUnblockCardButtonVisible = viewModel.isBlockUnblockCardButtonVisible();
                }
                updateRegistration(29, blockUnblockCardButtonVisible);
                if (blockUnblockCardButtonVisible != null) {
                    isBlockUnblockCardButtonVisibleGet = blockUnblockCardButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {
                ObservableField<String> strManageCard = null;
                if (viewModel != null) {
                    // read viewModel.strManageCard
                    strManageCard = viewModel.getStrManageCard();
                }
                updateRegistration(30, strManageCard);
                if (strManageCard != null) {
                    strManageCardGet = strManageCard.get();
                }
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {
                ObservableField<String> strGoToCardNavApp = null;
                if (viewModel != null) {
                    // read viewModel.strGoToCardNavApp
                    strGoToCardNavApp = viewModel.getStrGoToCardNavApp();
                }
                updateRegistration(31, strGoToCardNavApp);
                if (strGoToCardNavApp != null) {
                    strGoToCardNavAppGet = strGoToCardNavApp.get();
                }
            }
            if ((dirtyFlags & 0x3100000000L) != 0) {
                ObservableField<String> strCardRewards = null;
                if (viewModel != null) {
                    // read viewModel.strCardRewards
                    strCardRewards = viewModel.getStrCardRewards();
                }
                updateRegistration(32, strCardRewards);
                if (strCardRewards != null) {
                    strCardRewardsGet = strCardRewards.get();
                }
            }
            // This subject comes from a plain getter, not an observable, so it needs no
            // registration slot. It is reread only when the view model itself changes or on a full
            // rebind.
            if ((dirtyFlags & 0x3000000000L) != 0 && viewModel != null) {
                // read viewModel.toggleTravelNotificationClicks
                toggleTravelNotificationClicks = viewModel.getToggleTravelNotificationClicks();
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {
                ObservableField<String> strManageCardStaticLink = null;
                if (viewModel != null) {
                    // read viewModel.strManageCardStaticLink
                    strManageCardStaticLink = viewModel.getStrManageCardStaticLink();
                }
                updateRegistration(33, strManageCardStaticLink);
                if (strManageCardStaticLink != null) {
                    strManageCardStaticLinkGet = strManageCardStaticLink.get();
                }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {
                ObservableBoolean customMasterCardVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCustomMasterCardVisible
                    customMasterCardVisible = viewModel.isCustomMasterCardVisible();
                }
                updateRegistration(34, customMasterCardVisible);
                if (customMasterCardVisible != null) {
                    isCustomMasterCardVisibleGet = customMasterCardVisible.get();
                }
            }
        }

        // Write phase: each update uses the same mask as the read of its value, so a view is
        // touched only when the value just read may differ.
        if ((dirtyFlags & 0x3000000008L) != 0) {
            TextViewBindingAdapter.setText(this.AddTravelNotification, strAddTravelNotificationGet);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {
            ViewKt.isVisible(this.AddTravelNotification, isNotificationButtonVisibleGet);
        }
        // Unlike the other buttons, AddTravelNotification takes its click subject from the view
        // model rather than the CardsView, which is why its mask differs from the block of eleven
        // below.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            RxKt.rxClick(this.AddTravelNotification, toggleTravelNotificationClicks);
        }
        // View.setBackgroundTintList exists only from API 21, so older devices skip this tinting
        // entirely. manageVisaButton and manageMasterButton are not tinted here.
        if ((dirtyFlags & 0x3000200000L) != 0 && getBuildSdkInt() >= 21) {
            this.AddTravelNotification.setBackgroundTintList(colorStateListPrimaryGet);
            this.addAlert.setBackgroundTintList(colorStateListPrimaryGet);
            this.blockCard.setBackgroundTintList(colorStateListPrimaryGet);
            this.manageCard.setBackgroundTintList(colorStateListPrimaryGet);
            this.manageCardStaticLink.setBackgroundTintList(colorStateListPrimaryGet);
            this.manageDebitButton.setBackgroundTintList(colorStateListPrimaryGet);
            this.viewCard.setBackgroundTintList(colorStateListPrimaryGet);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            TextViewBindingAdapter.setText(this.addAlert, strAddAlertGet);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            ViewKt.isVisible(this.addAlert, isAlertButtonVisibleGet);
        }
        // Applies the eleven CardsView subjects to their buttons, on a view change or full rebind
        // only, matching the read block that filled these locals. With a null view, every subject
        // passed is null.
        if ((dirtyFlags & 0x2800000000L) != 0) {
            RxKt.rxClick(this.addAlert, addAlertClicks);
            RxKt.rxClick(this.blockCard, toggleBlockCardClicks);
            RxKt.rxClick(this.contactSupportButton, contactSupportClicks);
            RxKt.rxClick(this.manageCard, toggleManageCardClicks);
            RxKt.rxClick(this.manageCardStaticLink, manageStaticLinkClicks);
            RxKt.rxClick(this.cardRewardsButton, cardRewardsClicks);
            RxKt.rxClick(this.goToCardNavAppButton, cardCompanionClicks);
            RxKt.rxClick(this.manageVisaButton, manageVisaCreditCardsClicks);
            RxKt.rxClick(this.manageMasterButton, manageMastercardCreditCardsClicks);
            RxKt.rxClick(this.manageDebitButton, manageDebitCardsClicks);
            RxKt.rxClick(this.viewCard, toggleViewCardClicks);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {
            TextViewBindingAdapter.setText(this.blockCard, strBlockCardGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            ViewKt.isVisible(this.blockCard, isBlockUnblockCardButtonVisibleGet);
        }
        // Runs after the slot 6 text above. On a full rebind or view model change both run, and
        // this plain setText leaves blockUnblockText on the button; when only slot 6 fires, its
        // text replaces this one.
        if ((dirtyFlags & 0x3000040000L) != 0) {
            this.blockCard.setText(blockUnblockTextGet);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            TextViewBindingAdapter.setText(this.contactSupportButton, strContactSupportGet);
        }
        // A missing colour arrives here as 0 from safeUnbox and is set as the text colour
        // unchanged.
        if ((dirtyFlags & 0x3000000020L) != 0) {
            this.contactSupportButton.setTextColor(colorSurfaceButtonGet);
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {
            ViewKt.isVisible(this.manageCard, isManageCardButtonVisibleGet);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {
            TextViewBindingAdapter.setText(this.manageCard, strManageCardGet);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            ViewKt.isVisible(this.manageCardStaticLink, isCardStaticLinkButtonVisibleGet);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            TextViewBindingAdapter.setText(this.manageCardStaticLink, strManageCardStaticLinkGet);
        }
        // The title uses setTitle directly rather than the TextViewBindingAdapter helper, which
        // skips unchanged text, so it is reassigned on every matching pass.
        if ((dirtyFlags & 0x3000000010L) != 0) {
            this.toolbar.setTitle(titleStrGet);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            TextViewBindingAdapter.setText(this.cardRewardsButton, strCardRewardsGet);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            ViewKt.isVisible(this.cardRewardsButton, isRewardsButtonVisibleGet);
        }
        // One ObservableInt colours the text of cardRewardsButton, goToCardNavAppButton,
        // manageVisaButton and manageMasterButton together.
        if ((dirtyFlags & 0x3000000400L) != 0) {
            this.cardRewardsButton.setTextColor(colorOutlinedPrimaryButtonGet);
            this.goToCardNavAppButton.setTextColor(colorOutlinedPrimaryButtonGet);
            this.manageVisaButton.setTextColor(colorOutlinedPrimaryButtonGet);
            this.manageMasterButton.setTextColor(colorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {
            TextViewBindingAdapter.setText(this.goToCardNavAppButton, strGoToCardNavAppGet);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            ViewKt.isVisible(this.goToCardNavAppButton, isCardCompanionButtonVisibleGet);
        }
        // Only on a full rebind, such as the first pass after construction or a later
        // invalidateAll, is the RecyclerView's item animator removed.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            this.cardsRecyclerView.setItemAnimator(null);
        }
        // The adapter and the list always travel together to setDataBoundAdapter; either may be
        // null when the view, the view model or its items are missing.
        if (adapterDirty) {
            RecyclerViewKt.setDataBoundAdapter(this.cardsRecyclerView, viewAdapter, itemsGet);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            TextViewBindingAdapter.setText(this.manageVisaButton, manageVisaButtonTitleGet);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            ViewKt.isVisible(this.manageVisaButton, isCustomVisaCardVisibleGet);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            TextViewBindingAdapter.setText(this.manageMasterButton, manageMasterButtonTitleGet);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            ViewKt.isVisible(this.manageMasterButton, isCustomMasterCardVisibleGet);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            TextViewBindingAdapter.setText(this.manageDebitButton, manageDebitButtonTitleGet);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {
            ViewKt.isVisible(this.manageDebitButton, isCustomDebitCardVisibleGet);
        }
        // Both layouts depend on one flag. With it false, as when no view model is set,
        // defaultCardsLayout gets true and noCardsVisibleButtons gets false.
        if ((dirtyFlags & 0x3000000001L) != 0) {
            ViewKt.isVisible(this.defaultCardsLayout, isCardMgmtHidden);
            ViewKt.isVisible(this.noCardsVisibleButtons, isCustomCardMgmtViewVisibleGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            ViewKt.isVisible(this.newCardSyncStatus, isSyncTileVisibleGet);
        }
        // Passes the state string straight to the stateful layout, including null when the view
        // model or its state is missing.
        if ((dirtyFlags & 0x3000000004L) != 0) {
            this.stateful.setState(stateStr);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            TextViewBindingAdapter.setText(this.syncText, syncTileTextGet);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            TextViewBindingAdapter.setText(this.textDescription, actionDescriptionGet);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, actionTextGet);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            ViewKt.isVisible(this.viewCard, isViewCardButtonVisibleGet);
        }
        // viewCard's visibility and text come from separate slots, 23 and 8, so either one can
        // change without the other being rewritten.
        if ((dirtyFlags & 0x3000000100L) != 0) {
            TextViewBindingAdapter.setText(this.viewCard, strViewCardGet);
        }
    }
}
