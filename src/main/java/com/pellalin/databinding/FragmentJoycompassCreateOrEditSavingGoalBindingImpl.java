/*
 * Keeps a saving-goal create-or-edit form in step with two bound objects: a screen object that
 * supplies the Cancel, Create and target-date click subjects, and a view model that supplies
 * thirty-three observable values and four more click subjects. Setters and observable change
 * callbacks never touch views directly; they OR a bit into mDirtyFlags while holding the lock on
 * this binding, then ask for a rebind. executeBindings later takes and clears that mask, re-reads
 * and re-registers only the observables whose bits are set, and pushes the results into text,
 * visibility, enabled state, images and click wiring. The goal-name EditText is the only two-way
 * field: its listener writes typed text back into the view model, and that change returns through
 * the same dirty-bit path.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentJoycompassCreateOrEditSavingGoalBindingImpl extends FragmentJoycompassCreateOrEditSavingGoalBinding {

    /**
     * Null because the layout has no included child bindings, so mapBindings has nothing to wire
     * in and hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings uses it to put those views into slots 33 to 37.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 33 to 37 sit after the tagged, expression-bound views, which take slots 0 to 32.
        // This is why mapBindings is asked for 38 slots in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 33);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.recyclerViewIcons, 35);
        sViewsWithIds.put(R.id.editTextTargetAmount, 36);
        sViewsWithIds.put(R.id.editTextDepositAmount, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * The one EditText in this binding, and the only view with a reverse (view-to-model) binding.
     * Both executeBindings and mboundView3androidTextAttrChanged write through it, so its text and
     * the view model's goalName are kept equal in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.Button mboundView31;
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the goal-name EditText's text changes, once the watcher has been installed in
        // executeBindings. It copies the current text into the view model and does not touch
        // mDirtyFlags itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.goalName.get()
            //         is viewModel.goalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.goalName != null
            boolean viewModelGoalNameJavaLangObjectNull = false;
            // viewModel.goalName
            androidx.databinding.ObservableField<java.lang.String> viewModelGoalName = null;
            // viewModel
            com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use. With no view model bound, the typed text is
            // simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // This is the same getter that executeBindings registers as local field 14, so the
                // value written below is the one the EditText displays.
                viewModelGoalName = viewModel.getGoalName();

                viewModelGoalNameJavaLangObjectNull = (viewModelGoalName) != (null);
                // A null goalName field also drops the typed text silently, rather than throwing.
                if (viewModelGoalNameJavaLangObjectNull) {




                    // Setting the field fires its change callback, which reaches onFieldChange
                    // with id 14, sets bit 0x4000 and schedules a rebind that writes the same text
                    // back into mboundView3. The library's TextViewBindingAdapter.setText leaves
                    // the view alone when the text already matches, so the cursor is not
                    // disturbed.
                    viewModelGoalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per dirty source. Bits 0 to 32 are the observable slots (slot n is 1L << n), bit 33
     * is the screen object, bit 34 is the view model and bit 35 means rebind everything. The
     * constructor overwrites this starting value through invalidateAll before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point used when the layout is inflated. It looks up every bound and id-carrying
     * view under root, then hands the resulting array to the private constructor.
     */
    public FragmentJoycompassCreateOrEditSavingGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the bindings array: slots 0 to 32 for tagged views and 33 to 37 for
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array found by mapBindings and casts each slot to its widget type; a layout
     * whose views do not match these types fails here with a ClassCastException.
     */
    private FragmentJoycompassCreateOrEditSavingGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 passed here is the number of observable slots this binding tracks, matching
        // localFieldId 0 to 32 in onFieldChange and the first argument of every updateRegistration
        // call in executeBindings.
        super(bindingComponent, root, 33
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The superclass views that have bindings also had a lookup tag used by mapBindings;
        // clearing it leaves each view's tag unused once its slot has been resolved.
        this.depositFrequency.setTag(null);
        this.fundingSource.setTag(null);
        // Each private bound view is taken from the slot whose index matches its name and then has
        // its lookup tag cleared in the same way.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.membership.setTag(null);
        this.targetDate.setTag(null);
        this.viewContainer.setTag(null);
        // Stores this binding on the root view so library lookups such as
        // DataBindingUtil.getBinding can find it from the root.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views show view-model values
        // as soon as a frame runs, even before any variable is set.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 35 is part of every mask in executeBindings, so the next pass
     * re-reads every observable and re-wires every click and the text watcher.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds the lock on this binding, so setters, change callbacks
        // and executeBindings never lose or half-apply each other's bits.
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 35 alone already selects
                // every update; any bits pending before this call add nothing.
                mDirtyFlags = 0x800000000L;
        }
        // Asks the library to schedule a pass that ends in executeBindings instead of binding on
        // the spot, so several changes close together collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a bind is still owed. Any set bit in mDirtyFlags, including one left by a
     * setter whose rebind has not run yet, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked because sIncludes is null and there are no
            // child bindings that could also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the library when variables are set by id. It returns true only for
     * the two ids this layout declares and leaves the binding untouched for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 26 are the same ids these setters pass to notifyPropertyChanged. A value of
        // the wrong type for either id throws a ClassCastException at the cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalViewModel) variable);
        }
        else {
            // An unknown id is reported back as not set rather than ignored quietly, so a caller
            // can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds the screen object that supplies the Cancel, Create and target-date click subjects. A
     * null argument is allowed and later wires those three views with null subjects.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalView View) {
        // The field is written before the lock is taken; executeBindings reads mView only after it
        // has taken and cleared the mask under the same lock.
        this.mView = View;
        synchronized(this) {
            // Bit 33 is left out of the 0xdffffffff mask in executeBindings, so a screen-only
            // change skips all view-model reads and only rewires the three click views.
            mDirtyFlags |= 0x200000000L;
        }
        // Tells observers of this binding, by the same id used in setVariable, that the screen
        // variable has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Binds the view model. A new or null view model sets bit 34, which is in every view-model
     * mask, so each observable is re-read and re-registered against the new object.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel alone the mask is 0x400000000; ANDed with 0xc00004000
            // the result is nonzero, so the goal-name text is refreshed along with every other
            // view-model value.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable reports a change; localFieldId is the
     * slot given to updateRegistration and selects which dirty bit to set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. Keep this switch, the bit values in
        // the handlers and the updateRegistration slots in executeBindings in the same order, or a
        // change will refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDepositAmountError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // This cast is unchecked. A slot registered with a field of another element type
                // would only fail later, when the value is used in executeBindings.
                return onChangeViewModelStrTermsAndConditions((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelFrequencyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrMembership((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrGoalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrSelectIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTargetAmountErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDepositAmountErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIcMembership((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCreateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTargetDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrDepositFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStrCreateGoal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowGoalNameError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                // Slot 14 is the goalName field that the EditText listener writes into, so typing
                // in the goal-name box lands here.
                return onChangeViewModelGoalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsCancelShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelStrTargetDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIcCalendar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelIcSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelStrTargetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelShowTargetAmountError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelGoalNameErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMembershipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStrFundingSourceBadgeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelShowTargetDateError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelFundingSourceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelIsMembershipVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelStrInsuredBYNCUA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTargetDateErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelStrDepositAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelIsFundingSourceExternal((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slot 32 is the only observable whose bit lies above the low 32 bits, which is why
            // its mask in executeBindings begins with 0xd instead of 0xc.
            case 32 :
                return onChangeViewModelStrFundingSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no case does not dirty anything and reports that no rebind is needed.
        return false;
    }
    /**
     * Every handler below follows the same pattern: it marks its own slot's bit and leaves the
     * view reads and writes to executeBindings.
     */
    private boolean onChangeViewModelShowDepositAmountError(androidx.databinding.ObservableBoolean ViewModelShowDepositAmountError, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other property id reported by the observable is
        // ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 maps to bit 1L << 0; each later handler uses 1L << slot, for example
                    // slot 14 becomes 0x4000.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that a rebind is needed, so it schedules
            // executeBindings after this call.
            return true;
        }
        // False means nothing was marked, and the library does not schedule a rebind for this
        // callback.
        return false;
    }
    private boolean onChangeViewModelStrTermsAndConditions(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelStrTermsAndConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The deposit frequency value shown in mboundView15 refreshes through bit 0x4; the frequency
     * label in mboundView14 has its own slot, 11.
     */
    private boolean onChangeViewModelFrequencyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequencyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMembership(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMembership, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrGoalName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGoalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSelectIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSelectIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetAmountErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositAmountErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositAmountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The membership icon slot drives two things in executeBindings: the image resource of
     * mboundView26 and whether that view is visible at all.
     */
    private boolean onChangeViewModelIcMembership(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcMembership, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 controls only whether the Create button is enabled; the button's label comes from
     * slot 12.
     */
    private boolean onChangeViewModelIsCreateEnabled(androidx.databinding.ObservableBoolean ViewModelIsCreateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDepositFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDepositFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCreateGoal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreateGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoalNameError(androidx.databinding.ObservableBoolean ViewModelShowGoalNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot closes the two-way loop. Both a programmatic set on goalName and text typed into
     * the EditText arrive here, and both end in a setText on mboundView3.
     */
    private boolean onChangeViewModelGoalName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCancelShown(androidx.databinding.ObservableBoolean ViewModelIsCancelShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTargetDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTargetDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcCalendar(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * One icon slot feeds three image views, so a single change to this field repaints
     * mboundView16, mboundView23 and mboundView28 together.
     */
    private boolean onChangeViewModelIcSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTargetAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTargetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTargetAmountError(androidx.databinding.ObservableBoolean ViewModelShowTargetAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalNameErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoalNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembershipText(androidx.databinding.ObservableField<java.lang.String> ViewModelMembershipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFundingSourceBadgeString(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFundingSourceBadgeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTargetDateError(androidx.databinding.ObservableBoolean ViewModelShowTargetDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundingSourceText(androidx.databinding.ObservableField<java.lang.String> ViewModelFundingSourceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field holds a boxed Boolean. A null value is unboxed to false in executeBindings, which
     * hides the membership row.
     */
    private boolean onChangeViewModelIsMembershipVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMembershipVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrInsuredBYNCUA(androidx.databinding.ObservableField<java.lang.String> ViewModelStrInsuredBYNCUA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetDateErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDepositAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDepositAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like isMembershipVisible, this is a boxed Boolean. Null becomes false and hides the
     * funding-source badge.
     */
    private boolean onChangeViewModelIsFundingSourceExternal(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFundingSourceExternal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 needs a long literal: 0x100000000L is 1L << 32 and would not fit in an int mask.
     */
    private boolean onChangeViewModelStrFundingSource(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFundingSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the library's binding pass. It takes a snapshot of the dirty bits, then for each set
     * bit reads the observable, re-registers its listener and writes the value into its views,
     * while untouched views keep what they already show.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and causes one more pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalView view = mView;
        // Locals hold the bound objects for the whole pass, so a setter running at the same time
        // cannot mix two different view models within one bind.
        com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalViewModel viewModel = mViewModel;
        // set when either the view or the binding as a whole changed
        boolean viewChanged = (dirtyFlags & 0xa00000000L) != 0;
        // These stay null when the screen object is null, and the null subjects are then still
        // passed to rxClick for the Cancel, Create and target-date views.
        io.reactivex.subjects.Subject<kotlin.Unit> viewCancelClick = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCreateClick = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewTargetDateClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelFundingSourceClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelFrequencyClicks = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelMembershipClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewModelTermsClicks = null;
        // The defaults (false for booleans, null for objects) are what gets written when the view
        // model or one of its observables is null: labels are cleared, error and optional views
        // are hidden, and the Create button is disabled.
        boolean viewModelShowDepositAmountErrorGet = false;
        android.text.SpannableString viewModelStrTermsAndConditionsGet = null;
        java.lang.String viewModelFrequencyTextGet = null;
        java.lang.String viewModelStrMembershipGet = null;
        java.lang.String viewModelStrGoalNameGet = null;
        java.lang.String viewModelStrSelectIconGet = null;
        java.lang.String viewModelTargetAmountErrorMessageGet = null;
        java.lang.String viewModelDepositAmountErrorMessageGet = null;
        java.lang.Integer viewModelIcMembershipGet = null;
        boolean viewModelIcMembershipGetJavaLangObjectNull = false;
        boolean viewModelIsCreateEnabledGet = false;
        java.lang.String viewModelTargetDateTextGet = null;
        java.lang.String viewModelStrDepositFrequencyGet = null;
        java.lang.String viewModelStrCreateGoalGet = null;
        boolean viewModelShowGoalNameErrorGet = false;
        java.lang.String viewModelGoalNameGet = null;
        boolean viewModelIsCancelShownGet = false;
        java.lang.String viewModelStrTargetDateGet = null;
        java.lang.String viewModelStrPageTitleGet = null;
        java.lang.Integer viewModelIcCalendarGet = null;
        java.lang.Integer viewModelIcSelectGet = null;
        java.lang.String viewModelStrTargetAmountGet = null;
        boolean viewModelShowTargetAmountErrorGet = false;
        java.lang.String viewModelGoalNameErrorMessageGet = null;
        java.lang.String viewModelMembershipTextGet = null;
        java.lang.String viewModelStrFundingSourceBadgeStringGet = null;
        boolean viewModelShowTargetDateErrorGet = false;
        java.lang.String viewModelFundingSourceTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMembershipVisibleGet = false;
        java.lang.String viewModelStrInsuredBYNCUAGet = null;
        java.lang.String viewModelTargetDateErrorMessageGet = null;
        java.lang.String viewModelStrDepositAmountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFundingSourceExternalGet = false;
        java.lang.String viewModelStrFundingSourceGet = null;

        // The click subjects are only fetched when the screen object or the whole binding is
        // dirty. A screen object that swaps its subjects later is not picked up until setView or
        // invalidateAll runs again.
        if (viewChanged && view != null) {
            viewCancelClick = view.getCancelClick();
            viewCreateClick = view.getCreateClick();
            viewTargetDateClicks = view.getTargetDateClicks();
        }
        // 0xdffffffff covers every bit except 33. Example: a pure setView leaves 0x200000000 and
        // 0x200000000 & 0xdffffffff is 0, so no view-model observable is re-read.
        if ((dirtyFlags & 0xdffffffffL) != 0) {
            // Each block below has the same shape: its mask is bits 34 and 35 plus the slot's own
            // bit. Example: a change to slot 0 alone gives 0x1, and 0x1 & 0xc00000001 is nonzero,
            // so only this block and its matching writes run among the view-model blocks.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowDepositAmountError = null;
                if (viewModel != null) {
                    viewModelShowDepositAmountError = viewModel.getShowDepositAmountError();
                }
                // Registration runs even when the value is null so the listener on the previous
                // view model's observable is dropped; otherwise an old view model could keep
                // marking this binding dirty.
                updateRegistration(0, viewModelShowDepositAmountError);
                if (viewModelShowDepositAmountError != null) {
                    // A null observable leaves the default of false, which then hides
                    // mboundView18.
                    viewModelShowDepositAmountErrorGet = viewModelShowDepositAmountError.get();
                }
            }
            if ((dirtyFlags & 0xc00000002L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableString> viewModelStrTermsAndConditions = null;
                if (viewModel != null) {
                    viewModelStrTermsAndConditions = viewModel.getStrTermsAndConditions();
                }
                updateRegistration(1, viewModelStrTermsAndConditions);
                if (viewModelStrTermsAndConditions != null) {
                    viewModelStrTermsAndConditionsGet = viewModelStrTermsAndConditions.get();
                }
            }
            if ((dirtyFlags & 0xc00000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFrequencyText = null;
                if (viewModel != null) {
                    viewModelFrequencyText = viewModel.getFrequencyText();
                }
                updateRegistration(2, viewModelFrequencyText);
                if (viewModelFrequencyText != null) {
                    viewModelFrequencyTextGet = viewModelFrequencyText.get();
                }
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrMembership = null;
                if (viewModel != null) {
                    viewModelStrMembership = viewModel.getStrMembership();
                }
                updateRegistration(3, viewModelStrMembership);
                if (viewModelStrMembership != null) {
                    viewModelStrMembershipGet = viewModelStrMembership.get();
                }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrGoalName = null;
                if (viewModel != null) {
                    viewModelStrGoalName = viewModel.getStrGoalName();
                }
                updateRegistration(4, viewModelStrGoalName);
                if (viewModelStrGoalName != null) {
                    viewModelStrGoalNameGet = viewModelStrGoalName.get();
                }
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrSelectIcon = null;
                if (viewModel != null) {
                    viewModelStrSelectIcon = viewModel.getStrSelectIcon();
                }
                updateRegistration(5, viewModelStrSelectIcon);
                if (viewModelStrSelectIcon != null) {
                    viewModelStrSelectIconGet = viewModelStrSelectIcon.get();
                }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTargetAmountErrorMessage = null;
                if (viewModel != null) {
                    viewModelTargetAmountErrorMessage = viewModel.getTargetAmountErrorMessage();
                }
                updateRegistration(6, viewModelTargetAmountErrorMessage);
                if (viewModelTargetAmountErrorMessage != null) {
                    viewModelTargetAmountErrorMessageGet = viewModelTargetAmountErrorMessage.get();
                }
            }
            // These four subjects are read directly and never registered, so replacing one inside
            // the same view model has no effect until the view model is set again or invalidateAll
            // runs. With no view model they stay null and are passed to rxClick as null.
            if ((dirtyFlags & 0xc00000000L) != 0 && viewModel != null) {
                viewModelFundingSourceClicks = viewModel.getFundingSourceClicks();
                viewModelFrequencyClicks = viewModel.getFrequencyClicks();
                viewModelMembershipClicks = viewModel.getMembershipClicks();
                viewModelTermsClicks = viewModel.getTermsClicks();
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDepositAmountErrorMessage = null;
                if (viewModel != null) {
                    viewModelDepositAmountErrorMessage = viewModel.getDepositAmountErrorMessage();
                }
                updateRegistration(7, viewModelDepositAmountErrorMessage);
                if (viewModelDepositAmountErrorMessage != null) {
                    viewModelDepositAmountErrorMessageGet = viewModelDepositAmountErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIcMembership = null;
                if (viewModel != null) {
                    viewModelIcMembership = viewModel.getIcMembership();
                }
                updateRegistration(8, viewModelIcMembership);
                if (viewModelIcMembership != null) {
                    viewModelIcMembershipGet = viewModelIcMembership.get();
                }
                // Visibility of the membership icon is derived from whether an icon resource is
                // present: a null Integer gives false, and any resource id gives true.
                viewModelIcMembershipGetJavaLangObjectNull = (viewModelIcMembershipGet) != (null);
            }
            if ((dirtyFlags & 0xc00000200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCreateEnabled = null;
                if (viewModel != null) {
                    viewModelIsCreateEnabled = viewModel.isCreateEnabled();
                }
                updateRegistration(9, viewModelIsCreateEnabled);
                if (viewModelIsCreateEnabled != null) {
                    viewModelIsCreateEnabledGet = viewModelIsCreateEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTargetDateText = null;
                if (viewModel != null) {
                    viewModelTargetDateText = viewModel.getTargetDateText();
                }
                updateRegistration(10, viewModelTargetDateText);
                if (viewModelTargetDateText != null) {
                    viewModelTargetDateTextGet = viewModelTargetDateText.get();
                }
            }
            if ((dirtyFlags & 0xc00000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrDepositFrequency = null;
                if (viewModel != null) {
                    viewModelStrDepositFrequency = viewModel.getStrDepositFrequency();
                }
                updateRegistration(11, viewModelStrDepositFrequency);
                if (viewModelStrDepositFrequency != null) {
                    viewModelStrDepositFrequencyGet = viewModelStrDepositFrequency.get();
                }
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrCreateGoal = null;
                if (viewModel != null) {
                    viewModelStrCreateGoal = viewModel.getStrCreateGoal();
                }
                updateRegistration(12, viewModelStrCreateGoal);
                if (viewModelStrCreateGoal != null) {
                    viewModelStrCreateGoalGet = viewModelStrCreateGoal.get();
                }
            }
            if ((dirtyFlags & 0xc00002000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowGoalNameError = null;
                if (viewModel != null) {
                    viewModelShowGoalNameError = viewModel.getShowGoalNameError();
                }
                updateRegistration(13, viewModelShowGoalNameError);
                if (viewModelShowGoalNameError != null) {
                    viewModelShowGoalNameErrorGet = viewModelShowGoalNameError.get();
                }
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGoalName = null;
                if (viewModel != null) {
                    viewModelGoalName = viewModel.getGoalName();
                }
                updateRegistration(14, viewModelGoalName);
                if (viewModelGoalName != null) {
                    viewModelGoalNameGet = viewModelGoalName.get();
                }
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCancelShown = null;
                if (viewModel != null) {
                    viewModelIsCancelShown = viewModel.isCancelShown();
                }
                updateRegistration(15, viewModelIsCancelShown);
                if (viewModelIsCancelShown != null) {
                    viewModelIsCancelShownGet = viewModelIsCancelShown.get();
                }
            }
            if ((dirtyFlags & 0xc00010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrTargetDate = null;
                if (viewModel != null) {
                    viewModelStrTargetDate = viewModel.getStrTargetDate();
                }
                updateRegistration(16, viewModelStrTargetDate);
                if (viewModelStrTargetDate != null) {
                    viewModelStrTargetDateGet = viewModelStrTargetDate.get();
                }
            }
            if ((dirtyFlags & 0xc00020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle = null;
                if (viewModel != null) {
                    viewModelStrPageTitle = viewModel.getStrPageTitle();
                }
                updateRegistration(17, viewModelStrPageTitle);
                if (viewModelStrPageTitle != null) {
                    viewModelStrPageTitleGet = viewModelStrPageTitle.get();
                }
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCalendar = null;
                if (viewModel != null) {
                    viewModelIcCalendar = viewModel.getIcCalendar();
                }
                updateRegistration(18, viewModelIcCalendar);
                if (viewModelIcCalendar != null) {
                    viewModelIcCalendarGet = viewModelIcCalendar.get();
                }
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIcSelect = null;
                if (viewModel != null) {
                    viewModelIcSelect = viewModel.getIcSelect();
                }
                updateRegistration(19, viewModelIcSelect);
                if (viewModelIcSelect != null) {
                    viewModelIcSelectGet = viewModelIcSelect.get();
                }
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrTargetAmount = null;
                if (viewModel != null) {
                    viewModelStrTargetAmount = viewModel.getStrTargetAmount();
                }
                updateRegistration(20, viewModelStrTargetAmount);
                if (viewModelStrTargetAmount != null) {
                    viewModelStrTargetAmountGet = viewModelStrTargetAmount.get();
                }
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowTargetAmountError = null;
                if (viewModel != null) {
                    viewModelShowTargetAmountError = viewModel.getShowTargetAmountError();
                }
                updateRegistration(21, viewModelShowTargetAmountError);
                if (viewModelShowTargetAmountError != null) {
                    viewModelShowTargetAmountErrorGet = viewModelShowTargetAmountError.get();
                }
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGoalNameErrorMessage = null;
                if (viewModel != null) {
                    viewModelGoalNameErrorMessage = viewModel.getGoalNameErrorMessage();
                }
                updateRegistration(22, viewModelGoalNameErrorMessage);
                if (viewModelGoalNameErrorMessage != null) {
                    viewModelGoalNameErrorMessageGet = viewModelGoalNameErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMembershipText = null;
                if (viewModel != null) {
                    viewModelMembershipText = viewModel.getMembershipText();
                }
                updateRegistration(23, viewModelMembershipText);
                if (viewModelMembershipText != null) {
                    viewModelMembershipTextGet = viewModelMembershipText.get();
                }
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrFundingSourceBadgeString = null;
                if (viewModel != null) {
                    viewModelStrFundingSourceBadgeString = viewModel.getStrFundingSourceBadgeString();
                }
                updateRegistration(24, viewModelStrFundingSourceBadgeString);
                if (viewModelStrFundingSourceBadgeString != null) {
                    viewModelStrFundingSourceBadgeStringGet = viewModelStrFundingSourceBadgeString.get();
                }
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowTargetDateError = null;
                if (viewModel != null) {
                    viewModelShowTargetDateError = viewModel.getShowTargetDateError();
                }
                updateRegistration(25, viewModelShowTargetDateError);
                if (viewModelShowTargetDateError != null) {
                    viewModelShowTargetDateErrorGet = viewModelShowTargetDateError.get();
                }
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFundingSourceText = null;
                if (viewModel != null) {
                    viewModelFundingSourceText = viewModel.getFundingSourceText();
                }
                updateRegistration(26, viewModelFundingSourceText);
                if (viewModelFundingSourceText != null) {
                    viewModelFundingSourceTextGet = viewModelFundingSourceText.get();
                }
            }
            if ((dirtyFlags & 0xc08000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMembershipVisible = null;
                // The boxed value is kept local to this block; only the unboxed result is needed
                // later for the visibility write.
                java.lang.Boolean viewModelIsMembershipVisibleGet = null;
                if (viewModel != null) {
                    viewModelIsMembershipVisible = viewModel.isMembershipVisible();
                }
                updateRegistration(27, viewModelIsMembershipVisible);
                if (viewModelIsMembershipVisible != null) {
                    viewModelIsMembershipVisibleGet = viewModelIsMembershipVisible.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides the
                // membership row instead of throwing a NullPointerException.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMembershipVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMembershipVisibleGet);
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrInsuredBYNCUA = null;
                if (viewModel != null) {
                    viewModelStrInsuredBYNCUA = viewModel.getStrInsuredBYNCUA();
                }
                updateRegistration(28, viewModelStrInsuredBYNCUA);
                if (viewModelStrInsuredBYNCUA != null) {
                    viewModelStrInsuredBYNCUAGet = viewModelStrInsuredBYNCUA.get();
                }
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTargetDateErrorMessage = null;
                if (viewModel != null) {
                    viewModelTargetDateErrorMessage = viewModel.getTargetDateErrorMessage();
                }
                updateRegistration(29, viewModelTargetDateErrorMessage);
                if (viewModelTargetDateErrorMessage != null) {
                    viewModelTargetDateErrorMessageGet = viewModelTargetDateErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xc40000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrDepositAmount = null;
                if (viewModel != null) {
                    viewModelStrDepositAmount = viewModel.getStrDepositAmount();
                }
                updateRegistration(30, viewModelStrDepositAmount);
                if (viewModelStrDepositAmount != null) {
                    viewModelStrDepositAmountGet = viewModelStrDepositAmount.get();
                }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFundingSourceExternal = null;
                java.lang.Boolean viewModelIsFundingSourceExternalGet = null;
                if (viewModel != null) {
                    viewModelIsFundingSourceExternal = viewModel.isFundingSourceExternal();
                }
                updateRegistration(31, viewModelIsFundingSourceExternal);
                if (viewModelIsFundingSourceExternal != null) {
                    viewModelIsFundingSourceExternalGet = viewModelIsFundingSourceExternal.get();
                }
                // The same null-to-false rule applies to the external-funding-source flag; it
                // controls only the badge's visibility, while the badge text comes from slot 24.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFundingSourceExternalGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFundingSourceExternalGet);
            }
            // 0xd00000000 is bits 34 and 35 plus bit 32, the only slot stored above the low 32
            // bits.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrFundingSource = null;
                if (viewModel != null) {
                    viewModelStrFundingSource = viewModel.getStrFundingSource();
                }
                updateRegistration(32, viewModelStrFundingSource);
                if (viewModelStrFundingSource != null) {
                    viewModelStrFundingSourceGet = viewModelStrFundingSource.get();
                }
            }
        }

        // Click wiring for four rows depends only on which view model is bound, not on any
        // observable value, so it runs on bits 34 and 35 alone.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.depositFrequency, viewModelFrequencyClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.fundingSource, viewModelFundingSourceClicks);
            // mboundView29 both shows the terms-and-conditions text and sends its clicks to the
            // view model's terms subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView29, viewModelTermsClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.membership, viewModelMembershipClicks);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            // From here on, each write is gated by the same mask that loaded its value above, so a
            // view is only touched when its source value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrPageTitleGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTargetDateTextGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            // The four trailing arguments are always null at every loadImageRes call in this
            // binding; only the view and the resource Integer vary.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView11, viewModelIcCalendarGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            // Visibility and message for the target-date error use separate bits, so the message
            // text can change while the view stays hidden, and the other way round.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelShowTargetDateErrorGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
            // Error messages are written with the view's own setText rather than the binding
            // adapter, so the text is applied on every refresh even when it has not changed.
            this.mboundView12.setText(viewModelTargetDateErrorMessageGet);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStrDepositFrequencyGet);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFrequencyTextGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            // The same select-icon resource goes into three image views, so all three always show
            // the same icon.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView16, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView23, viewModelIcSelectGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView28, viewModelIcSelectGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStrDepositAmountGet);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView18, viewModelShowDepositAmountErrorGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            this.mboundView18.setText(viewModelDepositAmountErrorMessageGet);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrGoalNameGet);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
            // The mask 0xd00000000 includes bit 32, the funding-source label slot, so it matches
            // the mask used when that value was loaded above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelStrFundingSourceGet);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelFundingSourceTextGet);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelStrFundingSourceBadgeStringGet);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFundingSourceExternalGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelStrMembershipGet);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {
            // Visibility is set before the image is loaded, so a null icon both hides the view and
            // is still passed to loadImageRes as null.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView26, viewModelIcMembershipGetJavaLangObjectNull);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView26, viewModelIcMembershipGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelMembershipTextGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            // This value is a SpannableString, so any styling carried by the terms text stays
            // intact when it is put into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelStrTermsAndConditionsGet);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {
            // Because the adapter skips an identical text, the write-back from the EditText
            // listener does not reset the field the user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoalNameGet);
        }
        // Bit 35 alone gates this call, so the text watcher that drives the reverse binding is
        // installed on the first pass and again only after invalidateAll, never on ordinary value
        // changes.
        if ((dirtyFlags & 0x800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelStrInsuredBYNCUAGet);
        }
        // viewChanged also covers bit 35, so the Cancel, Create and target-date views are rewired
        // on the first bind even when no screen object has been set, and then receive null
        // subjects.
        if (viewChanged) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView31, viewCancelClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView32, viewCreateClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.targetDate, viewTargetDateClicks);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            // With no view model or a null field, the default of false hides the Cancel button.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView31, viewModelIsCancelShownGet);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            // setEnabled is called directly. Example: a view model whose isCreateEnabled field is
            // null leaves the default of false, so the Create button shows but cannot be pressed.
            this.mboundView32.setEnabled(viewModelIsCreateEnabledGet);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelStrCreateGoalGet);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
            // Goal-name error visibility and message are driven separately, from slots 13 and 22.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelShowGoalNameErrorGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            this.mboundView4.setText(viewModelGoalNameErrorMessageGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStrSelectIconGet);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrTargetAmountGet);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            // Target-amount error visibility comes from slot 21 and its message from slot 6, as
            // with the other error rows.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelShowTargetAmountErrorGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            this.mboundView7.setText(viewModelTargetAmountErrorMessageGet);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStrTargetDateGet);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            // The membership row is hidden whenever the flag is null or false, because the unboxed
            // default is false.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.membership, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMembershipVisibleGet);
        }
        }
}
