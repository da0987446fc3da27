/*
 * Binds the deposit-finish screen's layout to a view object and a view model. The constructor
 * collects seven tagged views from the root, hands the two buttons to the superclass, keeps the
 * other five here and marks everything dirty. Setters and observable-field callbacks each set one
 * bit in mDirtyFlags, and the setters then request a rebind. executeBindings later takes all the
 * bits under the lock, re-reads only the values whose bits are set, and pushes text, click
 * subjects and image resources onto the views. Bit 0x100 is part of every mask, so setting it
 * alone refreshes every view.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRemoteDepositFinishBindingImpl extends FragmentRemoteDepositFinishBinding  {

    /**
     * Both stay null because this layout has no included layouts and no untagged views with ids,
     * so mapBindings only gathers tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentRemoteDepositFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven views, and the private constructor reads them by
        // fixed index: 0 to 4 for the views kept here, and 6 and 5 for the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteDepositFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, which matches the six observable fields (ids 0 to 5)
        // that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            );
        // Each captured view has its tag cleared once mapping has found it.
        this.backToDepositHistoryButton.setTag(null);
        this.backToHomePageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so later lookups on that root return this instance.
        setRootTag(root);
        // Marks all bits dirty so the first binding pass fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bits. Every mask in executeBindings includes
                // 0x100, so this single bit runs every read and every view update.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a field callback that is not yet executed, counts as
        // pending.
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
        // Ids 25 and 26 select the view and the view model. Any other id leaves state untouched
        // and returns false, so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x40. Within the binding pass, only the 0x140 mask covers it, so a new view
     * re-reads just the two click subjects and rebinds the button clicks. Text and images are left
     * alone.
     */
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is inside all six field masks (0x181 through 0x1a0), so a new view model, or null,
     * re-reads and re-registers all six observable fields. The click subjects are left as they
     * are.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration for that field in
        // executeBindings. A true result reports that the change affects this binding, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrBackToHomePage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrRemoteDepositFinishTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrBackToDepositHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrStoreCheckSecurelyWarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDotLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrBackToHomePage(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBackToHomePage, int fieldId) {
        // fieldId 0 is the id a whole-value change on an ObservableField reports. Any other id is
        // ignored and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRemoteDepositFinishTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRemoteDepositFinishTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBackToDepositHistory(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBackToDepositHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStoreCheckSecurelyWarning(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStoreCheckSecurelyWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcWarning(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDotLine(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDotLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // dirtyFlags is read and mDirtyFlags zeroed in one locked step. A change that arrives
        // while views are updating sets a fresh bit and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts null on each pass, so a view whose bit is set but whose source
        // is missing is bound with null.
        com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBackToHomePage = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewBackToHomePageClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewBackDepositHistoryClicks = null;
        java.lang.Integer viewModelDotLineGet = null;
        java.lang.String viewModelStrBackToDepositHistoryGet = null;
        java.lang.String viewModelStrRemoteDepositFinishTitleGet = null;
        java.lang.String viewModelStrBackToHomePageGet = null;
        com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRemoteDepositFinishTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBackToDepositHistory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStoreCheckSecurelyWarning = null;
        java.lang.String viewModelStrStoreCheckSecurelyWarningGet = null;
        java.lang.Integer viewModelIcWarningGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDotLine = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcWarning = null;

        // 0x140 is the view bit or the full-refresh bit. When view is null, both subjects stay
        // null and are still passed to rxClick.
        if ((dirtyFlags & 0x140L) != 0) {



                if (view != null) {
                    // read view.backToHomePageClicks
                    viewBackToHomePageClicks = view.getBackToHomePageClicks();
                    // read view.backDepositHistoryClicks
                    viewBackDepositHistoryClicks = view.getBackDepositHistoryClicks();
                }
        }
        // 0x1bf covers the six field bits, the view-model bit and the full bit, but not 0x40. A
        // setView call on its own therefore skips every view-model read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: when only the title field changes, dirtyFlags is 0x2. Then 0x181 & 0x2 is
            // 0, so the home-page text is neither read nor rebound, while 0x182 & 0x2 is non-zero
            // and only the title runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBackToHomePage
                        viewModelStrBackToHomePage = viewModel.getStrBackToHomePage();
                    }
                    // This points the listener for local field 0 at the current field, or at
                    // nothing when it is null. That way a replaced view model's old field no
                    // longer sets bit 0x1.
                    updateRegistration(0, viewModelStrBackToHomePage);


                    // With no view model or no field, the text value stays null and the button is
                    // set with null.
                    if (viewModelStrBackToHomePage != null) {
                        // read viewModel.strBackToHomePage.get()
                        viewModelStrBackToHomePageGet = viewModelStrBackToHomePage.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strRemoteDepositFinishTitle
                        viewModelStrRemoteDepositFinishTitle = viewModel.getStrRemoteDepositFinishTitle();
                    }
                    // Registration index 1 must stay in step with case 1 of onFieldChange, which
                    // sets bit 0x2.
                    updateRegistration(1, viewModelStrRemoteDepositFinishTitle);


                    if (viewModelStrRemoteDepositFinishTitle != null) {
                        // read viewModel.strRemoteDepositFinishTitle.get()
                        viewModelStrRemoteDepositFinishTitleGet = viewModelStrRemoteDepositFinishTitle.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBackToDepositHistory
                        viewModelStrBackToDepositHistory = viewModel.getStrBackToDepositHistory();
                    }
                    updateRegistration(2, viewModelStrBackToDepositHistory);


                    if (viewModelStrBackToDepositHistory != null) {
                        // read viewModel.strBackToDepositHistory.get()
                        viewModelStrBackToDepositHistoryGet = viewModelStrBackToDepositHistory.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strStoreCheckSecurelyWarning
                        viewModelStrStoreCheckSecurelyWarning = viewModel.getStrStoreCheckSecurelyWarning();
                    }
                    updateRegistration(3, viewModelStrStoreCheckSecurelyWarning);


                    if (viewModelStrStoreCheckSecurelyWarning != null) {
                        // read viewModel.strStoreCheckSecurelyWarning.get()
                        viewModelStrStoreCheckSecurelyWarningGet = viewModelStrStoreCheckSecurelyWarning.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icWarning
                        viewModelIcWarning = viewModel.getIcWarning();
                    }
                    // The Integer read here may be null and is passed to loadImageRes unchanged.
                    updateRegistration(4, viewModelIcWarning);


                    if (viewModelIcWarning != null) {
                        // read viewModel.icWarning.get()
                        viewModelIcWarningGet = viewModelIcWarning.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dotLine
                        viewModelDotLine = viewModel.getDotLine();
                    }
                    updateRegistration(5, viewModelDotLine);


                    if (viewModelDotLine != null) {
                        // read viewModel.dotLine.get()
                        viewModelDotLineGet = viewModelDotLine.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // This step sits outside the read block, and it uses the same mask as the matching
            // read. A value is therefore only written in the same pass that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backToDepositHistoryButton, viewModelStrBackToDepositHistoryGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Both buttons are rebound together because both subjects come from the same view
            // object under the same mask.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.backToDepositHistoryButton, viewBackDepositHistoryClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.backToHomePageButton, viewBackToHomePageClicks);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backToHomePageButton, viewModelStrBackToHomePageGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrRemoteDepositFinishTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The dot-line image only uses the resource value; the four further arguments to
            // loadImageRes are always null here.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, viewModelDotLineGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView3, viewModelIcWarningGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The warning text goes to the second TextView, and the title set above goes to the
            // first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrStoreCheckSecurelyWarningGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.strBackToHomePage
        flag 1 (0x2L): viewModel.strRemoteDepositFinishTitle
        flag 2 (0x4L): viewModel.strBackToDepositHistory
        flag 3 (0x8L): viewModel.strStoreCheckSecurelyWarning
        flag 4 (0x10L): viewModel.icWarning
        flag 5 (0x20L): viewModel.dotLine
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
