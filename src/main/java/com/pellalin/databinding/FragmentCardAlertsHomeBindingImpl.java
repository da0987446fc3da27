/*
 * Keeps the alert-settings screen in step with an AlertsHomeViewModel. It maps the inflated view
 * tree into fixed slots, listens to the view model's observable fields, and pushes their values
 * into a toolbar, a stateful layout, two text views and three included item bindings. All changes
 * go through one bit set, mDirtyFlags: setViewModel, invalidateAll and the per-slot change
 * handlers reached through onFieldChange each set bits and then request a rebind. executeBindings
 * later takes and clears those bits, re-reads and re-registers only the matching properties,
 * applies them, and then runs the three child bindings. Lifecycle owner, invalidation and pending
 * checks are passed on to the children so all four bindings stay in step.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Fills the view fields declared by the superclass through its constructor, and adds the two bound
 * views the superclass does not expose.
 */
public class FragmentCardAlertsHomeBindingImpl extends FragmentCardAlertsHomeBinding  {

    /**
     * Says which included layouts sit inside which parent slot; its size of 11 matches the slot
     * count later passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The three included item layouts live inside slot 3 (the ConstraintLayout kept as
        // mboundView3) and fill slots 6, 7 and 8. The name, slot and layout-id arrays are parallel
        // and must stay in the same order: the chevron item goes to slot 6 and the two switch
        // items go to slots 7 and 8.
        sIncludes.setIncludes(3, 
            new String[] {"kit_item_title_subtitle_chevron", "kit_item_title_subtitle_switch", "kit_item_title_subtitle_switch"},
            new int[] {6, 7, 8},
            new int[] {R.layout.kit_item_title_subtitle_chevron,
                R.layout.kit_item_title_subtitle_switch,
                R.layout.kit_item_title_subtitle_switch});
        sViewsWithIds = new SparseIntArray();
        // Slot 9 becomes the FrameLayout passed first to the superclass, and slot 10 becomes the
        // separator View; both are found by id.
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.separator, 10);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;
    /**
     * Holds the container of the three included items; the constructor reads it from slot 3 and
     * clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the root view and returns an array of 11 slots. The private constructor
     * then casts each slot into a typed field.
     */
    public FragmentCardAlertsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCardAlertsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many observable slots this binding can register (local
        // field ids 0 to 16), and it must match the cases in onFieldChange. The view arguments
        // follow the superclass parameter order, and each is cast to the type its slot holds.
        super(bindingComponent, root, 17
            , (android.widget.FrameLayout) bindings[9]
            , (com.pellalin.databinding.KitItemTitleSubtitleSwitchBinding) bindings[7]
            , (com.pellalin.databinding.KitItemTitleSubtitleSwitchBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.pellalin.databinding.KitItemTitleSubtitleChevronBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        // Bound plain views carry binding marker tags that are needed only while mapping. Each one
        // is cleared once the view is stored in its field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Included layouts are attached as contained bindings instead of having a tag cleared, so
        // their rebinding is driven from this binding.
        setContainedBinding(this.notificationChannelEmail);
        setContainedBinding(this.notificationChannelSms);
        this.notificationChannelsSubtitle.setTag(null);
        this.notificationChannelsTitle.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.typeAlerts);
        this.viewContainer.setTag(null);
        // Stores this binding on the root view so it can be found from the view again.
        setRootTag(root);
        // Schedules the first full binding pass. The all-ones start value of mDirtyFlags is
        // replaced here by the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 19 (0x80000) is part of every mask tested in executeBindings, so the next
                // pass re-reads every view model property. Assigning it instead of OR-ing drops
                // other pending bits, and every branch that tests those bits also fires on this
                // one.
                mDirtyFlags = 0x80000L;
        }
        // Each child keeps its own dirty flags, so each has to be invalidated on its own for a
        // full redraw.
        typeAlerts.invalidateAll();
        notificationChannelEmail.invalidateAll();
        notificationChannelSms.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bit set is read under the lock. The three children are then asked in turn, and
            // any one with pending work makes the whole binding report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (typeAlerts.hasPendingBindings()) {
            return true;
        }
        if (notificationChannelEmail.hasPendingBindings()) {
            return true;
        }
        if (notificationChannelSms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 25 is the view and 26 the view model. Any other id is left
     * alone and false is returned, so a caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertCardTypeGroupsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertsHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertCardTypeGroupsView View) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertsHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is part of every mask in executeBindings, so a new view model makes
            // the next pass re-read and re-register all its properties, moving each slot's
            // listener from the old observable to the new one.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that property 26 changed, before the rebind is
        // requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to each included binding after the base class has taken
        // it.
        typeAlerts.setLifecycleOwner(lifecycleOwner);
        notificationChannelEmail.setLifecycleOwner(lifecycleOwner);
        notificationChannelSms.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number given
     * to updateRegistration, and each case casts the object to the type registered in that slot;
     * slots 10, 15 and 16 are the included bindings rather than view model fields. Returning true
     * marks the change as relevant so a rebind follows, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailSwitchEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationChannelEmailTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypesOfAlertsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNotificationChannelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNotificationChannelSmsSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNotificationChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotificationChannelEmailChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNotificationChannelSmsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTypeAlerts((com.pellalin.databinding.KitItemTitleSubtitleChevronBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSmsSwitchEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelNotificationChannelSmsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNotificationChannelEmailSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTypesOfAlertsSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeNotificationChannelSms((com.pellalin.databinding.KitItemTitleSubtitleSwitchBinding) object, fieldId);
            case 16 :
                return onChangeNotificationChannelEmail((com.pellalin.databinding.KitItemTitleSubtitleSwitchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a change reported with field id 0, the id for
     * a whole-value change, sets that slot's dirty bit and returns true. Any other field id
     * returns false and causes no rebind. Example: slot 0 sets 0x1, which executeBindings tests
     * with the mask 0xc0001.
     */
    private boolean onChangeViewModelEmailSwitchEnabled(androidx.databinding.ObservableBoolean ViewModelEmailSwitchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelEmailTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationChannelEmailTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypesOfAlertsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTypesOfAlertsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationChannelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelSmsSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationChannelSmsSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationChannelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelEmailChecked(androidx.databinding.ObservableBoolean ViewModelNotificationChannelEmailChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelSmsChecked(androidx.databinding.ObservableBoolean ViewModelNotificationChannelSmsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, a bit that no mask in executeBindings tests; the outer mask 0xc7bff
     * leaves it out. The mark makes hasPendingBindings report work, and the child itself is run at
     * the end of every pass.
     */
    private boolean onChangeTypeAlerts(com.pellalin.databinding.KitItemTitleSubtitleChevronBinding TypeAlerts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsSwitchEnabled(androidx.databinding.ObservableBoolean ViewModelSmsSwitchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelSmsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationChannelSmsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationChannelEmailSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationChannelEmailSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypesOfAlertsSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTypesOfAlertsSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like slot 10, bits 0x8000 here and 0x10000 below are never tested in executeBindings; both
     * children are run at the end of every pass anyway.
     */
    private boolean onChangeNotificationChannelSms(com.pellalin.databinding.KitItemTitleSubtitleSwitchBinding NotificationChannelSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationChannelEmail(com.pellalin.databinding.KitItemTitleSubtitleSwitchBinding NotificationChannelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each view model property whose own bit, the view-model
     * bit 18 or the invalidate-all bit 19 is set, and re-registers a listener on it. Then it
     * applies the values to the views using the same masks, and finally it runs the three
     * children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits for the next pass, instead of being wiped at the end
        // of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with a null view model each branch registers null for its
        // slot and passes null to its setter.
        androidx.databinding.ObservableBoolean viewModelEmailSwitchEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationChannelEmailTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypesOfAlertsSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypesOfAlertsTitle = null;
        androidx.databinding.ObservableBoolean viewModelNotificationChannelEmailChecked = null;
        androidx.databinding.ObservableBoolean viewModelSmsSwitchEnabled = null;
        // Read once into a local so every branch in this pass uses the same view model, even if
        // setViewModel runs at the same time.
        com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertsHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationChannelTitle = null;
        androidx.databinding.ObservableBoolean viewModelNotificationChannelSmsChecked = null;
        java.lang.String viewModelNotificationChannelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        java.lang.String viewModelNotificationChannelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationChannelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationChannelEmailSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationChannelSmsSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationChannelSmsTitle = null;
        java.lang.String viewModelStateGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelGoToTypesOfAlerts = null;

        // 0xc7bff covers bits 0 to 9, 11 to 14, 18 and 19, and leaves out 10, 15 and 16, so a
        // change in a child binding alone does not touch the view model. Example: a new email
        // title leaves the flags at 0x2; 0x2 & 0xc7bff is non-zero, and of the inner masks only
        // 0xc0002 matches, so just that one property is re-read.
        if (((dirtyFlags & 0xc7bffL) != 0)) {


            // Each inner mask is one property's bit plus 0xc0000 (bits 18 and 19). It fires when
            // that property changed, when the view model was replaced, or after invalidateAll.
            if (((dirtyFlags & 0xc0001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.emailSwitchEnabled
                        viewModelEmailSwitchEnabled = viewModel.getEmailSwitchEnabled();
                    }
                    // Ties slot 0 to the current observable, or to nothing when it is null. The
                    // slot number must match its case in onFieldChange and the bit set there.
                    updateRegistration(0, viewModelEmailSwitchEnabled);


                    // The value read here is discarded; the observable itself, not its value, is
                    // passed to the child binding in the second phase.
                    if (viewModelEmailSwitchEnabled != null) {
                        // read viewModel.emailSwitchEnabled.get()
                        viewModelEmailSwitchEnabled.get();
                    }
            }
            if (((dirtyFlags & 0xc0002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelEmailTitle
                        viewModelNotificationChannelEmailTitle = viewModel.getNotificationChannelEmailTitle();
                    }
                    updateRegistration(1, viewModelNotificationChannelEmailTitle);


                    if (viewModelNotificationChannelEmailTitle != null) {
                        // read viewModel.notificationChannelEmailTitle.get()
                        viewModelNotificationChannelEmailTitle.get();
                    }
            }
            if (((dirtyFlags & 0xc0004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.typesOfAlertsTitle
                        viewModelTypesOfAlertsTitle = viewModel.getTypesOfAlertsTitle();
                    }
                    updateRegistration(2, viewModelTypesOfAlertsTitle);


                    if (viewModelTypesOfAlertsTitle != null) {
                        // read viewModel.typesOfAlertsTitle.get()
                        viewModelTypesOfAlertsTitle.get();
                    }
            }
            if (((dirtyFlags & 0xc0008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelSubtitle
                        viewModelNotificationChannelSubtitle = viewModel.getNotificationChannelSubtitle();
                    }
                    updateRegistration(3, viewModelNotificationChannelSubtitle);


                    // Here the String is kept, because notificationChannelsSubtitle is a plain
                    // TextView that needs the value, whereas the child bindings take the
                    // observable.
                    if (viewModelNotificationChannelSubtitle != null) {
                        // read viewModel.notificationChannelSubtitle.get()
                        viewModelNotificationChannelSubtitleGet = viewModelNotificationChannelSubtitle.get();
                    }
            }
            if (((dirtyFlags & 0xc0010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelSmsSubtitle
                        viewModelNotificationChannelSmsSubtitle = viewModel.getNotificationChannelSmsSubtitle();
                    }
                    updateRegistration(4, viewModelNotificationChannelSmsSubtitle);


                    if (viewModelNotificationChannelSmsSubtitle != null) {
                        // read viewModel.notificationChannelSmsSubtitle.get()
                        viewModelNotificationChannelSmsSubtitle.get();
                    }
            }
            if (((dirtyFlags & 0xc0020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // The state string is the one value given to the SimpleStatefulLayout, through
                    // setState below.
                    updateRegistration(5, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if (((dirtyFlags & 0xc0040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelTitle
                        viewModelNotificationChannelTitle = viewModel.getNotificationChannelTitle();
                    }
                    updateRegistration(6, viewModelNotificationChannelTitle);


                    if (viewModelNotificationChannelTitle != null) {
                        // read viewModel.notificationChannelTitle.get()
                        viewModelNotificationChannelTitleGet = viewModelNotificationChannelTitle.get();
                    }
            }
            if (((dirtyFlags & 0xc0080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelEmailChecked
                        viewModelNotificationChannelEmailChecked = viewModel.getNotificationChannelEmailChecked();
                    }
                    updateRegistration(7, viewModelNotificationChannelEmailChecked);


                    if (viewModelNotificationChannelEmailChecked != null) {
                        // read viewModel.notificationChannelEmailChecked.get()
                        viewModelNotificationChannelEmailChecked.get();
                    }
            }
            if (((dirtyFlags & 0xc0100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.strTitle
                        viewModelStrTitle = viewModel.getStrTitle();
                    }
                    updateRegistration(8, viewModelStrTitle);


                    if (viewModelStrTitle != null) {
                        // read viewModel.strTitle.get()
                        viewModelStrTitleGet = viewModelStrTitle.get();
                    }
            }
            if (((dirtyFlags & 0xc0200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelSmsChecked
                        viewModelNotificationChannelSmsChecked = viewModel.getNotificationChannelSmsChecked();
                    }
                    updateRegistration(9, viewModelNotificationChannelSmsChecked);


                    if (viewModelNotificationChannelSmsChecked != null) {
                        // read viewModel.notificationChannelSmsChecked.get()
                        viewModelNotificationChannelSmsChecked.get();
                    }
            }
            if (((dirtyFlags & 0xc0800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.smsSwitchEnabled
                        viewModelSmsSwitchEnabled = viewModel.getSmsSwitchEnabled();
                    }
                    updateRegistration(11, viewModelSmsSwitchEnabled);


                    if (viewModelSmsSwitchEnabled != null) {
                        // read viewModel.smsSwitchEnabled.get()
                        viewModelSmsSwitchEnabled.get();
                    }
            }
            if (((dirtyFlags & 0xc1000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelSmsTitle
                        viewModelNotificationChannelSmsTitle = viewModel.getNotificationChannelSmsTitle();
                    }
                    updateRegistration(12, viewModelNotificationChannelSmsTitle);


                    if (viewModelNotificationChannelSmsTitle != null) {
                        // read viewModel.notificationChannelSmsTitle.get()
                        viewModelNotificationChannelSmsTitle.get();
                    }
            }
        // goToTypesOfAlerts has no slot or bit of its own. It is read only when the view model is
        // replaced or everything is invalidated, and no listener is registered on it.
        if ((dirtyFlags & 0xc0000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goToTypesOfAlerts
                    viewModelGoToTypesOfAlerts = viewModel.getGoToTypesOfAlerts();
                }
        }
            if (((dirtyFlags & 0xc2000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.notificationChannelEmailSubtitle
                        viewModelNotificationChannelEmailSubtitle = viewModel.getNotificationChannelEmailSubtitle();
                    }
                    updateRegistration(13, viewModelNotificationChannelEmailSubtitle);


                    if (viewModelNotificationChannelEmailSubtitle != null) {
                        // read viewModel.notificationChannelEmailSubtitle.get()
                        viewModelNotificationChannelEmailSubtitle.get();
                    }
            }
            // This is the last read. Like the others it uses its own bit plus 0xc0000, and it sits
            // inside the 0xc7bff test.
            if (((dirtyFlags & 0xc4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.typesOfAlertsSubtitle
                        viewModelTypesOfAlertsSubtitle = viewModel.getTypesOfAlertsSubtitle();
                    }
                    updateRegistration(14, viewModelTypesOfAlertsSubtitle);


                    if (viewModelTypesOfAlertsSubtitle != null) {
                        // read viewModel.typesOfAlertsSubtitle.get()
                        viewModelTypesOfAlertsSubtitle.get();
                    }
            }
        }
        // Second phase. Each setter runs under the same mask as its read above, so it only gets a
        // value taken in this pass.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.mboundView2.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Child bindings get the ObservableField or ObservableBoolean itself rather than its
            // value. It is passed again whenever the matching bit (here 0x2000) is set, for
            // example when the property changes or the view model is replaced.
            this.notificationChannelEmail.setSubtitleText(viewModelNotificationChannelEmailSubtitle);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.notificationChannelEmail.setSwitchChecked(viewModelNotificationChannelEmailChecked);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.notificationChannelEmail.setSwitchEnabled(viewModelEmailSwitchEnabled);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.notificationChannelEmail.setTitleText(viewModelNotificationChannelEmailTitle);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.notificationChannelSms.setSubtitleText(viewModelNotificationChannelSmsSubtitle);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.notificationChannelSms.setSwitchChecked(viewModelNotificationChannelSmsChecked);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.notificationChannelSms.setSwitchEnabled(viewModelSmsSwitchEnabled);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.notificationChannelSms.setTitleText(viewModelNotificationChannelSmsTitle);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // The plain TextViews get the String read in the first phase, set through the data
            // binding text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationChannelsSubtitle, viewModelNotificationChannelSubtitleGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationChannelsTitle, viewModelNotificationChannelTitleGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // The toolbar title comes from strTitle, under the same 0xc0100 mask as its read.
            this.toolbar.setTitle(viewModelStrTitleGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Ties clicks on the root of the types-of-alerts item to the goToTypesOfAlerts
            // subject. It runs under the 0xc0000 mask only, the same mask under which the subject
            // is read.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.typeAlerts.getRoot(), viewModelGoToTypesOfAlerts);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.typeAlerts.setSubtitleText(viewModelTypesOfAlertsSubtitle);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.typeAlerts.setTitleText(viewModelTypesOfAlertsTitle);
        }
        // Children run last and on every pass, so the values just set on them and any changes of
        // their own are applied in this same pass.
        executeBindingsOn(typeAlerts);
        executeBindingsOn(notificationChannelEmail);
        executeBindingsOn(notificationChannelSms);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailSwitchEnabled
        flag 1 (0x2L): viewModel.notificationChannelEmailTitle
        flag 2 (0x4L): viewModel.typesOfAlertsTitle
        flag 3 (0x8L): viewModel.notificationChannelSubtitle
        flag 4 (0x10L): viewModel.notificationChannelSmsSubtitle
        flag 5 (0x20L): viewModel.state
        flag 6 (0x40L): viewModel.notificationChannelTitle
        flag 7 (0x80L): viewModel.notificationChannelEmailChecked
        flag 8 (0x100L): viewModel.strTitle
        flag 9 (0x200L): viewModel.notificationChannelSmsChecked
        flag 10 (0x400L): typeAlerts
        flag 11 (0x800L): viewModel.smsSwitchEnabled
        flag 12 (0x1000L): viewModel.notificationChannelSmsTitle
        flag 13 (0x2000L): viewModel.notificationChannelEmailSubtitle
        flag 14 (0x4000L): viewModel.typesOfAlertsSubtitle
        flag 15 (0x8000L): notificationChannelSms
        flag 16 (0x10000L): notificationChannelEmail
        flag 18 (0x40000L): viewModel
    flag mapping end*/
}
