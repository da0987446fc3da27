/*
 * Binds one screen's views to a view model: a title, a checkbox, two buttons, a progress bar, a
 * header and three icon-description items from included layouts. Each observable on the view model
 * has one bit in mDirtyFlags. Its change callback sets that bit and schedules a rebind.
 * executeBindings then takes and clears the flags, rereads only the fields whose bits are set, and
 * pushes the values to the views. It finishes by running the included bindings, so their setters
 * must be called before those are executed.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

/**
 * Dirty-flag layout used throughout: bit 0x1 << n, for n from 0 to 21, marks the observable
 * registered under local id n. 0x400000 marks a new view model and 0x800000 a full invalidation.
 * 0x1000000 and 0x2000000 record which branch the continue-enabled condition took in the current
 * pass. Every view-model block tests its own bit together with 0xc00000, so a new model or
 * invalidateAll refreshes all of them.
 */
public class FragmentContactSecurityPromptBindingImpl extends FragmentContactSecurityPromptBinding {

    /**
     * Declares the four layouts included under the root, which is array index 0: the header at
     * bindings index 6 and three description items at 7, 8 and 9. The capacity 12 matches the size
     * of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by resource id, rather than by binding tag, to slots 10 and 11 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"kit_header_with_icon", "kit_item_icon_description", "kit_item_icon_description", "kit_item_icon_description"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.kit_header_with_icon,
                R.layout.kit_item_icon_description, R.layout.kit_item_icon_description,
                R.layout.kit_item_icon_description});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prompt_toolbar, 10);
        sViewsWithIds.put(R.id.continue_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at index 1; it receives the title value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Button at index 4: it shows continueText, emits continueClicks, and is enabled only while
     * continueEnabled is true and progress is false.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Progress bar at index 5; its visibility follows the progress value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array by tag, include and id.
     * The private constructor then unpacks that array.
     */
    public FragmentContactSecurityPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContactSecurityPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable ids, 0 to 21, used by onFieldChange and
        // updateRegistration. Indices 11, 9, 7, 8, 6, 10, 3 and 2 become the base class fields,
        // while 0, 1, 4 and 5 stay private here.
        super(bindingComponent, root, 22
            , (android.widget.FrameLayout) bindings[11]
            , (com.pellalin.databinding.KitItemIconDescriptionBinding) bindings[9]
            , (com.pellalin.databinding.KitItemIconDescriptionBinding) bindings[7]
            , (com.pellalin.databinding.KitItemIconDescriptionBinding) bindings[8]
            , (com.pellalin.databinding.KitHeaderWithIconBinding) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            );
        // Links each included binding to this one as its container before any pass runs.
        setContainedBinding(this.descriptionItemScam);
        setContainedBinding(this.descriptionItemSource);
        setContainedBinding(this.descriptionItemTrust);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.sendMoney.setTag(null);
        this.understoodTerms.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // mViewModel is still null at this point. If the first pass runs before setViewModel, the
        // views get null text and false flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by 0x800000, and every
                // block's mask contains that bit, so no pending update is skipped.
                mDirtyFlags = 0x800000L;
        }
        // Included bindings keep their own flags, so each one is invalidated too; requestRebind
        // then schedules a single pass that executes them all.
        header.invalidateAll();
        descriptionItemSource.invalidateAll();
        descriptionItemTrust.invalidateAll();
        descriptionItemScam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first under the lock, then each included binding in
        // turn. It returns on the first one with unflushed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (descriptionItemSource.hasPendingBindings()) {
            return true;
        }
        if (descriptionItemTrust.hasPendingBindings()) {
            return true;
        }
        if (descriptionItemScam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: viewModel variable id
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.contacts.ContactSecurityPromptViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.contacts.ContactSecurityPromptViewModel ViewModel) {
        // Sets bit 0x400000 so the next pass rereads every field of the model. It notifies
        // observers of this binding under variable id 26 and schedules a rebind. A null model
        // leaves every local in executeBindings at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that all of them use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        descriptionItemSource.setLifecycleOwner(lifecycleOwner);
        descriptionItemTrust.setLifecycleOwner(lifecycleOwner);
        descriptionItemScam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on a registered observable to its handler, using the local id given to
        // updateRegistration; id n sets dirty bit 0x1 << n. Ids 0, 8, 12 and 16 name the included
        // bindings. Their bits are left out of the read mask 0xfeeefe, so they never cause model
        // fields to be reread. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDescriptionItemScam((com.pellalin.databinding.KitItemIconDescriptionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextTrust((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextScam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAcceptTerms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextSourceDefault((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDescriptionItemTrust((com.pellalin.databinding.KitItemIconDescriptionBinding) object, fieldId);
            case 9 :
                return onChangeViewModelColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 10 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelTextSource((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 12 :
                return onChangeHeader((com.pellalin.databinding.KitHeaderWithIconBinding) object, fieldId);
            case 13 :
                return onChangeViewModelContinueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIconSource((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeDescriptionItemSource((com.pellalin.databinding.KitItemIconDescriptionBinding) object, fieldId);
            case 17 :
                return onChangeViewModelIconScam((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelIconTrust((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescriptionItemScam(com.pellalin.databinding.KitItemIconDescriptionBinding DescriptionItemScam, int fieldId) {
        // Every handler here follows this pattern. Only fieldId 0, the whole-object change an
        // observable sends when its value is set, marks the bit and returns true, which makes the
        // base class request a rebind. Any other field id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Bit 0x2 is in both the progress mask 0xc00002 and the continue mask 0xe00002. A change
        // in progress therefore also recomputes whether the continue button is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTrust(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTrust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextScam(androidx.databinding.ObservableField<java.lang.String> ViewModelTextScam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptTerms(androidx.databinding.ObservableField<java.lang.String> ViewModelAcceptTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSourceDefault(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSourceDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionItemTrust(com.pellalin.databinding.KitItemIconDescriptionBinding DescriptionItemTrust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This included-binding bit is recorded, but the only blocks that run on it
                    // are the final executeBindingsOn calls.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryCheckBox, int fieldId) {
        // Bit 0x200 drives both the read in the 0xc00200 block and the API-guarded tint call at
        // the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSource(androidx.databinding.ObservableField<android.text.Spanned> ViewModelTextSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.pellalin.databinding.KitHeaderWithIconBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.databinding.ObservableField<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelText(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconSource(androidx.databinding.ObservableInt ViewModelIconSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionItemSource(com.pellalin.databinding.KitItemIconDescriptionBinding DescriptionItemSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconScam(androidx.databinding.ObservableInt ViewModelIconScam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconTint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000 updates only the header's icon tint.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconTrust(androidx.databinding.ObservableInt ViewModelIconTrust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Mask 0xd00000 is 0xc00000 | 0x100000, so this bit refreshes only the trust
                    // item's icon.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueEnabled(androidx.databinding.ObservableBoolean ViewModelContinueEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200000 appears only in mask 0xe00002, so this change recomputes the
                    // continue button's enabled state and nothing else.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock. A change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. Reads and setters use the same masks, so a field
        // skipped this pass leaves its view untouched rather than reset to the default.
        androidx.databinding.ObservableField<java.lang.String> viewModelTextScam = null;
        boolean viewModelProgress = false;
        boolean notViewModelProgress = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTrust = null;
        androidx.databinding.ObservableBoolean viewModelProgressObj = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.Boolean> viewModelAcceptedTerms = null;
        com.pellalin.uiV2.manageRecipients.contacts.ContactSecurityPromptViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTitle = null;
        androidx.databinding.ObservableInt viewModelIconScam = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconTint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAcceptTermsObj = null;
        java.lang.String viewModelAcceptTerms = null;
        androidx.databinding.ObservableInt viewModelIcon = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelTextSource = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimaryCheckBoxObj = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryCheckBox = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButtonObj = null;
        int viewModelColorOutlinedPrimaryButton = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObj = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContinueTextObj = null;
        java.lang.String viewModelContinueText = null;
        androidx.databinding.ObservableInt viewModelIconSource = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelTextObj = null;
        java.lang.String viewModelCancelText = null;
        androidx.databinding.ObservableInt viewModelIconTrust = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelCancelClicks = null;
        androidx.databinding.ObservableBoolean viewModelContinueEnabledObj = null;
        boolean viewModelContinueEnabled = false;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelContinueClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSourceDefault = null;

        // 0xfeeefe is the union of every model bit plus 0xc00000. It excludes 0x1, 0x100, 0x1000
        // and 0x10000, the included-binding bits, so a change reported only by an included binding
        // skips every read here.
        if ((dirtyFlags & 0xfeeefeL) != 0) {


            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgressObj = viewModel.getProgress();
                    }
                    // Attaches a listener to the current progress observable under local id 1 and
                    // drops the one from any earlier observable. A replaced model therefore stops
                    // driving this binding.
                    updateRegistration(1, viewModelProgressObj);


                    // With no model or no observable, progress stays false and
                    // notViewModelProgress becomes true.
                    if (viewModelProgressObj != null) {
                        // read viewModel.progress.get()
                        viewModelProgress = viewModelProgressObj.get();
                    }


                    // read !viewModel.progress.get()
                    notViewModelProgress = !viewModelProgress;
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textTrust
                        viewModelTextTrust = viewModel.getTextTrust();
                    }
                    updateRegistration(2, viewModelTextTrust);


                    if (viewModelTextTrust != null) {
                        // read viewModel.textTrust.get()
                        viewModelTextTrust.get();
                    }
            }
            if ((dirtyFlags & 0xc00000L) != 0) {

                    // These are Rx subjects, not data-binding observables, so they are read
                    // without registration. They are read only when the model itself changes or on
                    // full invalidation.
                    if (viewModel != null) {
                        // read viewModel.acceptedTerms
                        viewModelAcceptedTerms = viewModel.getAcceptedTerms();
                        // read viewModel.continueClicks
                        viewModelContinueClicks = viewModel.getContinueClicks();
                        // read viewModel.cancelClicks
                        viewModelCancelClicks = viewModel.getCancelClicks();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTitle
                        viewModelHeaderTitle = viewModel.getHeaderTitle();
                    }
                    updateRegistration(3, viewModelHeaderTitle);


                    if (viewModelHeaderTitle != null) {
                        // read viewModel.headerTitle.get()
                        viewModelHeaderTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textScam
                        viewModelTextScam = viewModel.getTextScam();
                    }
                    updateRegistration(4, viewModelTextScam);


                    if (viewModelTextScam != null) {
                        // read viewModel.textScam.get()
                        viewModelTextScam.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptTerms
                        viewModelAcceptTermsObj = viewModel.getAcceptTerms();
                    }
                    updateRegistration(5, viewModelAcceptTermsObj);


                    // The text stays null when the model or its observable is missing; setText at
                    // the end then receives null.
                    if (viewModelAcceptTermsObj != null) {
                        // read viewModel.acceptTerms.get()
                        viewModelAcceptTerms = viewModelAcceptTermsObj.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleObj = viewModel.getTitle();
                    }
                    updateRegistration(6, viewModelTitleObj);


                    if (viewModelTitleObj != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitleObj.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSourceDefault
                        viewModelTextSourceDefault = viewModel.getTextSourceDefault();
                    }
                    updateRegistration(7, viewModelTextSourceDefault);


                    if (viewModelTextSourceDefault != null) {
                        // read viewModel.textSourceDefault.get()
                        viewModelTextSourceDefault.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimaryCheckBox
                        viewModelColorStateListPrimaryCheckBoxObj = viewModel.getColorStateListPrimaryCheckBox();
                    }
                    updateRegistration(9, viewModelColorStateListPrimaryCheckBoxObj);


                    if (viewModelColorStateListPrimaryCheckBoxObj != null) {
                        // read viewModel.colorStateListPrimaryCheckBox.get()
                        viewModelColorStateListPrimaryCheckBox = viewModelColorStateListPrimaryCheckBoxObj.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButtonObj = viewModel.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(10, viewModelColorOutlinedPrimaryButtonObj);


                    if (viewModelColorOutlinedPrimaryButtonObj != null) {
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        viewModelColorOutlinedPrimaryButton = viewModelColorOutlinedPrimaryButtonObj.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSource
                        viewModelTextSource = viewModel.getTextSource();
                    }
                    updateRegistration(11, viewModelTextSource);


                    if (viewModelTextSource != null) {
                        // read viewModel.textSource.get()
                        viewModelTextSource.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueTextObj = viewModel.getContinueText();
                    }
                    updateRegistration(13, viewModelContinueTextObj);


                    if (viewModelContinueTextObj != null) {
                        // read viewModel.continueText.get()
                        viewModelContinueText = viewModelContinueTextObj.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelTextObj = viewModel.getCancelText();
                    }
                    updateRegistration(14, viewModelCancelTextObj);


                    if (viewModelCancelTextObj != null) {
                        // read viewModel.cancelText.get()
                        viewModelCancelText = viewModelCancelTextObj.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconSource
                        viewModelIconSource = viewModel.getIconSource();
                    }
                    updateRegistration(15, viewModelIconSource);


                    if (viewModelIconSource != null) {
                        // read viewModel.iconSource.get()
                        viewModelIconSource.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconScam
                        viewModelIconScam = viewModel.getIconScam();
                    }
                    updateRegistration(17, viewModelIconScam);


                    if (viewModelIconScam != null) {
                        // read viewModel.iconScam.get()
                        viewModelIconScam.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconTint
                        viewModelIconTint = viewModel.getIconTint();
                    }
                    updateRegistration(18, viewModelIconTint);


                    if (viewModelIconTint != null) {
                        // read viewModel.iconTint.get()
                        viewModelIconTint.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(19, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconTrust
                        viewModelIconTrust = viewModel.getIconTrust();
                    }
                    updateRegistration(20, viewModelIconTrust);


                    if (viewModelIconTrust != null) {
                        // read viewModel.iconTrust.get()
                        viewModelIconTrust.get();
                    }
            }
            // Whether the continue button is enabled depends on both continueEnabled and progress.
            // This block runs when either bit (0x200000 or 0x2) or a model bit is set.
            if ((dirtyFlags & 0xe00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueEnabled
                        viewModelContinueEnabledObj = viewModel.getContinueEnabled();
                    }
                    updateRegistration(21, viewModelContinueEnabledObj);


                    if (viewModelContinueEnabledObj != null) {
                        // read viewModel.continueEnabled.get()
                        viewModelContinueEnabled = viewModelContinueEnabledObj.get();
                    }


                    // Records the branch taken. 0x2000000 is set when continueEnabled is true,
                    // which forces progress to be read below. 0x1000000 is set when it is false;
                    // no later block tests that bit, so the result is simply false.
                    if((dirtyFlags & 0xe00002L) != 0) {

                            // read viewModel.continueEnabled.get() ? !viewModel.progress.get() : false
                            if (viewModelContinueEnabled) { dirtyFlags |= 0x2000000L; }
                        else
                        { dirtyFlags |= 0x1000000L; }
                    }
            }
        }

        // Needed when only continueEnabled changed: flags of 0x200000 skip the 0xc00002 block, so
        // progress has not been read yet. Example: continueEnabled becomes true, so 0x2000000 is
        // set. Progress is then read here as true, notViewModelProgress is false, and the button
        // ends up disabled.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgressObj = viewModel.getProgress();
                }
                updateRegistration(1, viewModelProgressObj);


                if (viewModelProgressObj != null) {
                    // read viewModel.progress.get()
                    viewModelProgress = viewModelProgressObj.get();
                }


                // read !viewModel.progress.get()
                notViewModelProgress = !viewModelProgress;
        }

        boolean contviewModelProgress1 = false;
        if ((dirtyFlags & 0xe00002L) != 0) {

                // read viewModel.continueEnabled.get() ? !viewModel.progress.get() : false
                contviewModelProgress1 = (viewModelContinueEnabled) ? notViewModelProgress : false;
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // Included bindings receive the observable objects themselves, not values read from
            // them.
            this.descriptionItemScam.setDescriptionText(viewModelTextScam);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.descriptionItemScam.setIconSrc(viewModelIconScam);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // The source item receives a Spanned observable and a plain-string observable through
            // two separate setters, each with its own dirty bit.
            this.descriptionItemSource.setDescriptionTextSpanned(viewModelTextSource);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            this.descriptionItemSource.setDescriptionText(viewModelTextSourceDefault);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            this.descriptionItemSource.setIconSrc(viewModelIconSource);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            this.descriptionItemTrust.setDescriptionText(viewModelTextTrust);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.descriptionItemTrust.setIconSrc(viewModelIconTrust);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            this.header.setIconDrawableTint(viewModelIconTint);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            this.header.setIconSrc(viewModelIcon);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            this.header.setTitleText(viewModelHeaderTitle);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xe00002L) != 0) {

            // Uses the derived flag from above, so it also updates when only progress or only
            // continueEnabled changed.
            this.mboundView4.setEnabled(contviewModelProgress1);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContinueText);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

            // The subjects are attached only on a model change or full invalidation. The button at
            // index 4 feeds continueClicks, sendMoney feeds cancelClicks, and understoodTerms is
            // tied to acceptedTerms.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, viewModelContinueClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.sendMoney, viewModelCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxChecked(this.understoodTerms, viewModelAcceptedTerms);
        }
        if ((dirtyFlags & 0x800000L) != 0) {

            // Runs only when bit 0x800000 is set, that is, on construction and after
            // invalidateAll. setViewModel alone sets 0x400000, and 0x400000 & 0x800000 is 0, so it
            // skips this call.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView5, null);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // While progress is true, the bar receives true and both sendMoney and the checkbox
            // are disabled.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelProgress);
            this.sendMoney.setEnabled(notViewModelProgress);
            this.understoodTerms.setEnabled(notViewModelProgress);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendMoney, viewModelCancelText);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // The color is the int read above; it is 0 when there is no model or no observable.
            this.sendMoney.setTextColor(viewModelColorOutlinedPrimaryButton);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            // button tint lists need API 21
            if(getBuildSdkInt() >= 21) {

                this.understoodTerms.setButtonTintList(viewModelColorStateListPrimaryCheckBox);
            }
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.understoodTerms, viewModelAcceptTerms);
        }
        // Runs the included bindings after their setters ran above, so their views reflect this
        // pass's values in the same frame.
        executeBindingsOn(header);
        executeBindingsOn(descriptionItemSource);
        executeBindingsOn(descriptionItemTrust);
        executeBindingsOn(descriptionItemScam);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
