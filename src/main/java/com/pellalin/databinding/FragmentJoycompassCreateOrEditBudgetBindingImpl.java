/*
 * Connects the create-or-edit budget screen's views to a CreateOrEditBudgetViewModel and a
 * CreateOrEditBudgetView. The constructor collects the views from the inflated hierarchy and marks
 * everything dirty. Each setter or observable change then ORs one bit into mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the object lock and re-reads
 * only the observables whose bit, or a covering bit, is set. It moves the listeners onto those
 * observables and writes the values into text, the isVisible adapter, enabled state, the stateful
 * layout and the toolbar title, while an inverse listener carries edits in the budget-name field
 * back into viewModel.budgetName.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * The only state kept here is the view references and the dirty bitmask. The observables live in
 * the view model, and this class only keeps listeners registered on whichever instances the view
 * model returns at each pass.
 */
public class FragmentJoycompassCreateOrEditBudgetBindingImpl extends FragmentJoycompassCreateOrEditBudgetBinding  {

    /**
     * Null because no other binding layouts are included, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with the slot it takes in the
     * bindings array passed to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 17 comes right after the views with expressions, which use slots 0 to 16.
        sViewsWithIds.put(R.id.header_view_container, 17);
        // The amount field only has an id here, so this class gives it no text binding and no
        // watcher; it is handed to the base class and nothing more.
        sViewsWithIds.put(R.id.editTextAmount, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView15;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The budget-name field: executeBindings writes viewModel.budgetName into it, and
     * mboundView4androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows the budget-name error message; its text and its isVisible flag come from two different
     * observables.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the budget-amount error message, with text and isVisible flag bound separately, as for
     * the name error.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Used twice: its text comes from viewModel.strEstimatedSpending and its clicks go to
     * view.useEstimatedSpending.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    /**
     * First of three containers, each passed its own flag (isFirstVisible here, isSecondVisible
     * and isThirdVisible for mboundView11 and mboundView13) through the isVisible adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes. It reads the current text as a String and stores it
        // in viewModel.budgetName, and does nothing when either the view model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.budgetName.get()
            //         is viewModel.budgetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetViewModel viewModel = mViewModel;
            // viewModel.budgetName != null
            boolean viewModelBudgetNameJavaLangObjectNull = false;
            // viewModel.budgetName
            androidx.databinding.ObservableField<java.lang.String> viewModelBudgetName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBudgetName = viewModel.getBudgetName();

                viewModelBudgetNameJavaLangObjectNull = (viewModelBudgetName) != (null);
                if (viewModelBudgetNameJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelBudgetName, which sets bit 0x800
                    // and schedules a rebind that writes the same text back into mboundView4.
                    // TextViewBindingAdapter.setText skips text equal to what is already shown, so
                    // the round trip stops there.
                    viewModelBudgetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills the array, putting views with
     * expressions at their index and the two views in sViewsWithIds at slots 17 and 18.
     */
    public FragmentJoycompassCreateOrEditBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 19 is one more than the highest index used, 18 for editTextAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassCreateOrEditBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many observable listener slots to keep, one for each
        // local field id 0 to 15 used by updateRegistration and onFieldChange. Slots 8, 18, 17, 2
        // and 1 fill the base class's view fields, among them btnConnect, stateful and toolbar.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each view's tag is cleared once the view has been picked up, because the tag only served
        // to locate it during mapBindings.
        this.btnConnect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.button.MaterialButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Index 4 must be the name EditText, because the inverse listener reads its text from this
        // field.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // stateful and toolbar were filled by the super call above, so their tags are cleared here
        // as well.
        this.stateful.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows view-model data and the name
        // field has no watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 18 instead of ORing it in. Every mask in executeBindings
     * contains that bit, so the next pass re-reads all observables and the view's subjects and
     * also attaches the text watcher. The assignment also overwrites the all-ones starting value
     * of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock; the request only schedules executeBindings, which takes the
        // lock itself.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; there are no included bindings to
     * ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 25 is the view and 26 the view model. A value of the wrong type
     * throws ClassCastException at the cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and sets bit 16. Only the 0x50000 blocks in executeBindings test that bit,
     * so a new view re-reads the four click subjects and rebinds the four buttons without touching
     * any text.
     */
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Observers of this binding hear that property 25 changed, and then a rebind is requested.
        // Both happen after the bit is set, so the pass that runs sees it.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 17, which every view-model mask (0x6xxxx) contains. For example, 0x20000 & 0x60001
     * is nonzero, so the page title observable is fetched again from the new view model and its
     * listener moves to it.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, so each case maps back to one view-model field and to its
     * dirty bit 1 << localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type registered for the same slot in executeBindings, so
                // the slot numbers here and there must stay in step.
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBudgetNameErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrBudgetTitleLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsThirdVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsSecondVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowBudgetNameError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBudgetAmountErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrMoreConnectedAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBudgetAmountError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBudgetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStrEstimatedSpending((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 13 :
                return onChangeViewModelIsFirstVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelStrSecondConnectedAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStrFirstConnectedAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 15 reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that ObservableField and ObservableBoolean send from
     * set, sets the bit. Any other id returns false and no rebind is scheduled.
     */
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetNameErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelBudgetNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBudgetTitleLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBudgetTitleLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThirdVisible(androidx.databinding.ObservableBoolean ViewModelIsThirdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondVisible(androidx.databinding.ObservableBoolean ViewModelIsSecondVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBudgetNameError(androidx.databinding.ObservableBoolean ViewModelShowBudgetNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetAmountErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelBudgetAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMoreConnectedAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMoreConnectedAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBudgetAmountError(androidx.databinding.ObservableBoolean ViewModelShowBudgetAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.databinding.ObservableBoolean ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is also set by the inverse listener's own writes, so the text write in
     * executeBindings has to cope with receiving the same text again.
     */
    private boolean onChangeViewModelBudgetName(androidx.databinding.ObservableField<java.lang.String> ViewModelBudgetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field holds a SpannableString, and it stays a CharSequence all the way to mboundView7
     * instead of being turned into a String.
     */
    private boolean onChangeViewModelStrEstimatedSpending(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelStrEstimatedSpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstVisible(androidx.databinding.ObservableBoolean ViewModelIsFirstVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSecondConnectedAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSecondConnectedAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFirstConnectedAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFirstConnectedAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. Every value is read into a local first and the views are
     * written afterwards, each write guarded by the same mask as the read that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives while this
            // method runs sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrPageTitle = null;
        java.lang.String viewModelBudgetNameErrorMessage = null;
        // mView and mViewModel are read once. A setter running during this pass changes the
        // fields, but this pass keeps the values it read, and the setter's bit brings a later
        // pass.
        com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetView view = mView;
        java.lang.String viewModelStrBudgetTitleLabel = null;
        boolean viewModelIsThirdVisible = false;
        boolean viewModelIsSecondVisible = false;
        boolean viewModelShowBudgetNameError = false;
        java.lang.String viewModelState = null;
        com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetViewModel viewModel = mViewModel;
        java.lang.String viewModelBudgetAmountErrorMessage = null;
        java.lang.String viewModelStrMoreConnectedAccounts = null;
        boolean viewModelShowBudgetAmountError = false;
        android.text.SpannableString viewModelStrEstimatedSpending = null;
        boolean viewModelIsNextEnabled = false;
        java.lang.String viewModelBudgetName = null;
        boolean viewModelIsFirstVisible = false;
        java.lang.String viewModelStrSecondConnectedAccount = null;
        java.lang.String viewModelStrFirstConnectedAccount = null;
        // These hold the observable objects themselves, apart from the unwrapped values above, so
        // the listener registration follows the object even when its value is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle_viewModelstrPageTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBudgetNameErrorMessage_viewModelbudgetNameErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBudgetTitleLabel_viewModelstrBudgetTitleLabel = null;
        androidx.databinding.ObservableBoolean viewModelIsThirdVisible_viewModelisThirdVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsSecondVisible_viewModelisSecondVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowBudgetNameError_viewModelshowBudgetNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState_viewModelstate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBudgetAmountErrorMessage_viewModelbudgetAmountErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMoreConnectedAccounts_viewModelstrMoreConnectedAccounts = null;
        androidx.databinding.ObservableBoolean viewModelShowBudgetAmountError_viewModelshowBudgetAmountError = null;
        androidx.databinding.ObservableBoolean viewModelIsNextEnabled_viewModelisNextEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBudgetName_viewModelbudgetName = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelStrEstimatedSpending_viewModelstrEstimatedSpending = null;
        androidx.databinding.ObservableBoolean viewModelIsFirstVisible_viewModelisFirstVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSecondConnectedAccount_viewModelstrSecondConnectedAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFirstConnectedAccount_viewModelstrFirstConnectedAccount = null;
        // Four RxJava subjects from the view, one for each clickable button; they stay null when
        // no view is set.
        io.reactivex.subjects.Subject<kotlin.Unit> viewAddExternalAccounts = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewUseEstimatedSpending = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewNextClick = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewChangeAccountsClick = null;

        // 0x7ffff spans bits 0 to 18. Each inner block then narrows to one field's bit plus bits
        // 17 and 18.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Worked case: a set on strPageTitle alone gives flags 0x1. 0x1 & 0x60001 is 1, so
            // this block runs, and every other block is skipped because its mask shares no bit
            // with 0x1.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // With a null view model the observable stays null and the value stays null,
                    // so the toolbar title is later set to null.
                    if (viewModel != null) {
                        // read viewModel.strPageTitle
                        viewModelStrPageTitle_viewModelstrPageTitle = viewModel.getStrPageTitle();
                    }
                    // Called even when the observable is null, so a listener left on the previous
                    // view model's field is dropped instead of still firing into this binding.
                    updateRegistration(0, viewModelStrPageTitle_viewModelstrPageTitle);


                    // An observable that exists but holds null also leaves the local at null, the
                    // same as a missing view model.
                    if (viewModelStrPageTitle_viewModelstrPageTitle != null) {
                        // read viewModel.strPageTitle.get()
                        viewModelStrPageTitle = viewModelStrPageTitle_viewModelstrPageTitle.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.budgetNameErrorMessage
                        viewModelBudgetNameErrorMessage_viewModelbudgetNameErrorMessage = viewModel.getBudgetNameErrorMessage();
                    }
                    updateRegistration(1, viewModelBudgetNameErrorMessage_viewModelbudgetNameErrorMessage);


                    if (viewModelBudgetNameErrorMessage_viewModelbudgetNameErrorMessage != null) {
                        // read viewModel.budgetNameErrorMessage.get()
                        viewModelBudgetNameErrorMessage = viewModelBudgetNameErrorMessage_viewModelbudgetNameErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strBudgetTitleLabel
                        viewModelStrBudgetTitleLabel_viewModelstrBudgetTitleLabel = viewModel.getStrBudgetTitleLabel();
                    }
                    updateRegistration(2, viewModelStrBudgetTitleLabel_viewModelstrBudgetTitleLabel);


                    if (viewModelStrBudgetTitleLabel_viewModelstrBudgetTitleLabel != null) {
                        // read viewModel.strBudgetTitleLabel.get()
                        viewModelStrBudgetTitleLabel = viewModelStrBudgetTitleLabel_viewModelstrBudgetTitleLabel.get();
                    }
            }
            // Booleans start at false, so with no view model or no observable the container that
            // uses this flag is passed false.
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isThirdVisible
                        viewModelIsThirdVisible_viewModelisThirdVisible = viewModel.isThirdVisible();
                    }
                    updateRegistration(3, viewModelIsThirdVisible_viewModelisThirdVisible);


                    if (viewModelIsThirdVisible_viewModelisThirdVisible != null) {
                        // read viewModel.isThirdVisible.get()
                        viewModelIsThirdVisible = viewModelIsThirdVisible_viewModelisThirdVisible.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSecondVisible
                        viewModelIsSecondVisible_viewModelisSecondVisible = viewModel.isSecondVisible();
                    }
                    updateRegistration(4, viewModelIsSecondVisible_viewModelisSecondVisible);


                    if (viewModelIsSecondVisible_viewModelisSecondVisible != null) {
                        // read viewModel.isSecondVisible.get()
                        viewModelIsSecondVisible = viewModelIsSecondVisible_viewModelisSecondVisible.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBudgetNameError
                        viewModelShowBudgetNameError_viewModelshowBudgetNameError = viewModel.getShowBudgetNameError();
                    }
                    updateRegistration(5, viewModelShowBudgetNameError_viewModelshowBudgetNameError);


                    if (viewModelShowBudgetNameError_viewModelshowBudgetNameError != null) {
                        // read viewModel.showBudgetNameError.get()
                        viewModelShowBudgetNameError = viewModelShowBudgetNameError_viewModelshowBudgetNameError.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState_viewModelstate = viewModel.getState();
                    }
                    updateRegistration(6, viewModelState_viewModelstate);


                    if (viewModelState_viewModelstate != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState_viewModelstate.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.budgetAmountErrorMessage
                        viewModelBudgetAmountErrorMessage_viewModelbudgetAmountErrorMessage = viewModel.getBudgetAmountErrorMessage();
                    }
                    updateRegistration(7, viewModelBudgetAmountErrorMessage_viewModelbudgetAmountErrorMessage);


                    if (viewModelBudgetAmountErrorMessage_viewModelbudgetAmountErrorMessage != null) {
                        // read viewModel.budgetAmountErrorMessage.get()
                        viewModelBudgetAmountErrorMessage = viewModelBudgetAmountErrorMessage_viewModelbudgetAmountErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strMoreConnectedAccounts
                        viewModelStrMoreConnectedAccounts_viewModelstrMoreConnectedAccounts = viewModel.getStrMoreConnectedAccounts();
                    }
                    updateRegistration(8, viewModelStrMoreConnectedAccounts_viewModelstrMoreConnectedAccounts);


                    if (viewModelStrMoreConnectedAccounts_viewModelstrMoreConnectedAccounts != null) {
                        // read viewModel.strMoreConnectedAccounts.get()
                        viewModelStrMoreConnectedAccounts = viewModelStrMoreConnectedAccounts_viewModelstrMoreConnectedAccounts.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBudgetAmountError
                        viewModelShowBudgetAmountError_viewModelshowBudgetAmountError = viewModel.getShowBudgetAmountError();
                    }
                    updateRegistration(9, viewModelShowBudgetAmountError_viewModelshowBudgetAmountError);


                    if (viewModelShowBudgetAmountError_viewModelshowBudgetAmountError != null) {
                        // read viewModel.showBudgetAmountError.get()
                        viewModelShowBudgetAmountError = viewModelShowBudgetAmountError_viewModelshowBudgetAmountError.get();
                    }
            }
            // Drives btnConnect's enabled state. It is false when the view model or its flag is
            // missing, so the button is disabled until the view model sets it true.
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNextEnabled
                        viewModelIsNextEnabled_viewModelisNextEnabled = viewModel.isNextEnabled();
                    }
                    updateRegistration(10, viewModelIsNextEnabled_viewModelisNextEnabled);


                    if (viewModelIsNextEnabled_viewModelisNextEnabled != null) {
                        // read viewModel.isNextEnabled.get()
                        viewModelIsNextEnabled = viewModelIsNextEnabled_viewModelisNextEnabled.get();
                    }
            }
            // Re-read on bit 0x800, which the inverse listener triggers on each text change it
            // stores.
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.budgetName
                        viewModelBudgetName_viewModelbudgetName = viewModel.getBudgetName();
                    }
                    updateRegistration(11, viewModelBudgetName_viewModelbudgetName);


                    if (viewModelBudgetName_viewModelbudgetName != null) {
                        // read viewModel.budgetName.get()
                        viewModelBudgetName = viewModelBudgetName_viewModelbudgetName.get();
                    }
            }
            // Unlike the other text values, this one is a SpannableString rather than a String.
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strEstimatedSpending
                        viewModelStrEstimatedSpending_viewModelstrEstimatedSpending = viewModel.getStrEstimatedSpending();
                    }
                    updateRegistration(12, viewModelStrEstimatedSpending_viewModelstrEstimatedSpending);


                    if (viewModelStrEstimatedSpending_viewModelstrEstimatedSpending != null) {
                        // read viewModel.strEstimatedSpending.get()
                        viewModelStrEstimatedSpending = viewModelStrEstimatedSpending_viewModelstrEstimatedSpending.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFirstVisible
                        viewModelIsFirstVisible_viewModelisFirstVisible = viewModel.isFirstVisible();
                    }
                    updateRegistration(13, viewModelIsFirstVisible_viewModelisFirstVisible);


                    if (viewModelIsFirstVisible_viewModelisFirstVisible != null) {
                        // read viewModel.isFirstVisible.get()
                        viewModelIsFirstVisible = viewModelIsFirstVisible_viewModelisFirstVisible.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strSecondConnectedAccount
                        viewModelStrSecondConnectedAccount_viewModelstrSecondConnectedAccount = viewModel.getStrSecondConnectedAccount();
                    }
                    updateRegistration(14, viewModelStrSecondConnectedAccount_viewModelstrSecondConnectedAccount);


                    if (viewModelStrSecondConnectedAccount_viewModelstrSecondConnectedAccount != null) {
                        // read viewModel.strSecondConnectedAccount.get()
                        viewModelStrSecondConnectedAccount = viewModelStrSecondConnectedAccount_viewModelstrSecondConnectedAccount.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strFirstConnectedAccount
                        viewModelStrFirstConnectedAccount_viewModelstrFirstConnectedAccount = viewModel.getStrFirstConnectedAccount();
                    }
                    updateRegistration(15, viewModelStrFirstConnectedAccount_viewModelstrFirstConnectedAccount);


                    if (viewModelStrFirstConnectedAccount_viewModelstrFirstConnectedAccount != null) {
                        // read viewModel.strFirstConnectedAccount.get()
                        viewModelStrFirstConnectedAccount = viewModelStrFirstConnectedAccount_viewModelstrFirstConnectedAccount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50000L) != 0) {

                // The four subjects are read together on bit 16 or 18. A null view leaves all four
                // null, and rxClick then receives null.
                if (view != null) {
                    // read view.addExternalAccounts
                    viewAddExternalAccounts = view.getAddExternalAccounts();
                    // read view.useEstimatedSpending
                    viewUseEstimatedSpending = view.getUseEstimatedSpending();
                    // read view.nextClick
                    viewNextClick = view.getNextClick();
                    // read view.changeAccountsClick
                    viewChangeAccountsClick = view.getChangeAccountsClick();
                }
        }
        // View writes start here, each repeating the mask of the read that produced its value, so
        // a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x60040L) != 0) {

            // stateful receives the view model's state string, or null when it is missing.
            this.stateful.setState(viewModelState);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.toolbar.setTitle(viewModelStrPageTitle);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Text and isVisible flag of this error view come from different observables and bits,
            // so the message can change without the flag changing, and the flag can change without
            // rewriting the text.
            this.mboundView5.setText(viewModelBudgetNameErrorMessage);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.mboundView6.setText(viewModelBudgetAmountErrorMessage);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

                // The three containers each follow their own flag and bit, so changing one does
                // not touch the other two.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelIsFirstVisible);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, viewModelIsSecondVisible);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView13, viewModelIsThirdVisible);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                // The amount error's flag is applied after its text was written above, in the same
                // pass when both bits are set.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelShowBudgetAmountError);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelShowBudgetNameError);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Uses the value read under bit 0x400, which stays false without a view model.
            this.btnConnect.setEnabled(viewModelIsNextEnabled);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStrFirstConnectedAccount);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStrSecondConnectedAccount);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStrMoreConnectedAccounts);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Writes the view model's name into the field. On the first pass this happens before
            // the watcher below is attached, so that first write does not flow back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBudgetName);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrBudgetTitleLabel);
        }
        // Only bit 18 attaches the watcher, so it is set up once for each invalidateAll and not
        // again when the view model or view changes. The listener reads mViewModel on each change,
        // so it follows a new view model anyway.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The three plain callbacks are null; only the inverse listener is installed, and that
            // is what makes the name field two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // mboundView7 shows the estimated spending text and, further down, also sends its
            // clicks to useEstimatedSpending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrEstimatedSpending);
        }
        // Bit 16 or 18 rebinds all four buttons at once, even when only one subject changed.
        if ((dirtyFlags & 0x50000L) != 0) {

                // btnConnect is the one button whose enabled state is also bound, through
                // isNextEnabled above.
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnConnect, viewNextClick);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView15, viewChangeAccountsClick);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView16, viewAddExternalAccounts);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView7, viewUseEstimatedSpending);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPageTitle
        flag 1 (0x2L): viewModel.budgetNameErrorMessage
        flag 2 (0x4L): viewModel.strBudgetTitleLabel
        flag 3 (0x8L): viewModel.isThirdVisible
        flag 4 (0x10L): viewModel.isSecondVisible
        flag 5 (0x20L): viewModel.showBudgetNameError
        flag 6 (0x40L): viewModel.state
        flag 7 (0x80L): viewModel.budgetAmountErrorMessage
        flag 8 (0x100L): viewModel.strMoreConnectedAccounts
        flag 9 (0x200L): viewModel.showBudgetAmountError
        flag 10 (0x400L): viewModel.isNextEnabled
        flag 11 (0x800L): viewModel.budgetName
        flag 12 (0x1000L): viewModel.strEstimatedSpending
        flag 13 (0x2000L): viewModel.isFirstVisible
        flag 14 (0x4000L): viewModel.strSecondConnectedAccount
        flag 15 (0x8000L): viewModel.strFirstConnectedAccount
        flag 16 (0x10000L): view
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
