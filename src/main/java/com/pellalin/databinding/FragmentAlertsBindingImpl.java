/*
 * Binds the alerts screen to an AlertsView and an AlertsViewModel: a toolbar title, an add button,
 * and an included tabs binding that receives the same view model. The add button's text, colour,
 * visibility and click stream come from those two objects. Setters and observable-field callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, then reapplies just the view properties whose inputs changed. Each of the four
 * observable fields is registered under its own local id, so a change to it lands in onFieldChange
 * and marks only its own bit. The tabs binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this one.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;

import io.reactivex.subjects.Subject;

public class FragmentAlertsBindingImpl extends FragmentAlertsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots. The root view at index 0 includes layout_tabs, and that binding
        // lands in slot 3 of the array mapBindings returns, which the private constructor casts to
        // LayoutTabsBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_tabs"}, new int[]{3}, new int[]{R.layout.layout_tabs});
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.Nullable
    private final com.pellalin.databinding.LayoutTabsBinding mboundView3;
    // status bits
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a four-element array: 0 the root container, 1 the toolbar,
     * 2 the add button, 3 the tabs binding. The private constructor unpacks that array.
     */
    public FragmentAlertsBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three plain views go to the base class in the order button, toolbar, container, and
        // each cast must match the slot number mapBindings used.
        super(bindingComponent, root, 4
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the lookup tag on each bound view once its slot has been read.
        this.addButton.setTag(null);
        this.mboundView3 = (com.pellalin.databinding.LayoutTabsBinding) bindings[3];
        // Registers the included tabs binding as a child of this one.
        setContainedBinding(this.mboundView3);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Stores this binding on root so a later bind or lookup on root finds it.
        setRootTag(root);
        // Replaces the all-ones start value (-1L) with just 0x40, a bit that every mask in
        // executeBindings includes, so the first pass reads and applies everything.
        invalidateAll();
    }

    /**
     * Bit 0x40 alone forces a full rebind because each executeBindings mask contains it.
     * Assignment rather than OR drops finer bits that 0x40 already covers. The tabs binding is
     * invalidated too so its views are refreshed in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits is set or the tabs binding has work.
     * A setter's bits stay set until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 25 goes to setView, 26 goes to setViewModel, and
     * any other id returns false. A non-null value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.alerts.AlertsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.alerts.AlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view and marks bit 0x10, which only the click wiring reads through mask 0x50. It
     * then announces property 25 and schedules a rebind; the button itself changes later in
     * executeBindings, not here.
     */
    @Override
    public void setView(@androidx.annotation.Nullable com.pellalin.uiV2.more.alerts.AlertsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68, 0x60). A new model therefore
     * has all four fields re-read and re-registered, and the tabs binding receives it too.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.pellalin.uiV2.more.alerts.AlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id under which updateRegistration tied an observable: 0 add-alert
     * text, 1 manage-enabled flag, 2 title, 3 button colour. Returning true tells the base class a
     * rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAddNewAlert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlertManageEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColorSurfaceButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets bit 0x1. Any other property id is ignored and
     * returns false, so no rebind is queued.
     */
    private boolean onChangeViewModelStrAddNewAlert(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddNewAlert, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x2 for the manage-enabled flag.
     */
    private boolean onChangeViewModelAlertManageEnabled(androidx.databinding.ObservableBoolean ViewModelAlertManageEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the title.
     */
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for the button colour.
     */
    private boolean onChangeViewModelColorSurfaceButton(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorSurfaceButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost. It then reads only inputs whose bits are in
     * the snapshot, re-registers the observables it read, and finally writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.alerts.AlertsView view = mView;
        com.pellalin.uiV2.more.alerts.AlertsViewModel viewModel = mViewModel;
        // Locals default to null, false and 0. With no view model, the button text and toolbar
        // title are null, the visibility flag is false and the text colour is 0.
        java.lang.String viewModelStrAddNewAlertGet = null;
        boolean viewModelAlertManageEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorSurfaceButton = null;
        Subject viewAddAlertClicks = null;
        int viewModelColorSurfaceButtonGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddNewAlert = null;
        java.lang.String viewModelStrTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelAlertManageEnabled = null;

        // 0x50 is the view bit 0x10 or the full-refresh bit 0x40. The click stream comes only from
        // the view, so view-model changes skip this read.
        if ((dirtyFlags & 0x50L) != 0) {
            // if view not null then getAddAlertClicks()
            if (view != null) {
                // read view.getAddAlertClicks()
                viewAddAlertClicks = view.getAddAlertClicks();
            }
        }
        // 0x6f groups every view-model-derived bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40), so a snapshot
        // of only 0x10 skips the whole block.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 means re-read on a full refresh, a replaced view model, or a change reported by
            // strAddNewAlert. Example: after setViewModel the snapshot holds 0x20, and 0x20 & 0x61
            // is non-zero, so the text is fetched again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddNewAlert
                        viewModelStrAddNewAlert = viewModel.getStrAddNewAlert();
                    }

                    // Runs even when the field is null, so the listener on a previous model's
                    // field is dropped. Otherwise it ties local id 0 to the current field.
                    updateRegistration(0, viewModelStrAddNewAlert);


                    if (viewModelStrAddNewAlert != null) {
                        // read viewModel.strAddNewAlert.get()
                        viewModelStrAddNewAlertGet = viewModelStrAddNewAlert.get();
                    }
            }
            // 0x62 is the manage-enabled bit plus 0x20 and 0x40. Without a model the flag stays
            // false.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertManageEnabled
                        viewModelAlertManageEnabled = viewModel.getAlertManageEnabled();
                    }

                    updateRegistration(1, viewModelAlertManageEnabled);


                    if (viewModelAlertManageEnabled != null) {
                        // read viewModel.alertManageEnabled.get()
                        viewModelAlertManageEnabledGet = viewModelAlertManageEnabled.get();
                    }
            }
            // 0x64 drives the toolbar title; a null model or field leaves the title null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTitle
                        viewModelStrTitle = viewModel.getStrTitle();
                    }

                    updateRegistration(2, viewModelStrTitle);


                    if (viewModelStrTitle != null) {
                        // read viewModel.strTitle.get()
                        viewModelStrTitleGet = viewModelStrTitle.get();
                    }
            }
            // 0x68: safeUnbox turns a null field or a null Integer into 0, so setTextColor always
            // receives an int.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorSurfaceButton
                        viewModelColorSurfaceButton = viewModel.getColorSurfaceButton();
                    }

                    updateRegistration(3, viewModelColorSurfaceButton);


                    // read safeUnbox(viewModel.colorSurfaceButton.get())
                    viewModelColorSurfaceButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorSurfaceButton != null ? viewModelColorSurfaceButton.get() : null);
            }
        }
        // View writes run after all reads, each under the same mask as its read, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.addButton, viewModelStrAddNewAlertGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.addButton.setTextColor(viewModelColorSurfaceButtonGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The add button's visibility follows alertManageEnabled.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.addButton, viewModelAlertManageEnabledGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Passes the add button and the view's Subject to rxClick. With no view, the Subject
            // passed is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.addButton, viewAddAlertClicks);
        }
        // 0x60: the tabs binding needs the model only when the model is replaced or on a full
        // refresh; changes to single fields don't concern it.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.toolbar.setTitle(viewModelStrTitleGet);
        }
        // Runs the tabs binding's pending work in the same pass, after its view model has been set
        // above.
        executeBindingsOn(mboundView3);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.strAddNewAlert
        flag 1 (0x2L): viewModel.alertManageEnabled
        flag 2 (0x4L): viewModel.strTitle
        flag 3 (0x8L): viewModel.colorSurfaceButton
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
