/*
 * Keeps the add-joint-owner screen's views in step with an AddJointOwnerViewModel and an
 * AddJointOwnerView. mDirtyFlags holds one bit for each observed view-model field, one for each
 * variable and one for a full pass. Setters and field-change callbacks only set bits and request a
 * rebind. executeBindings later takes a snapshot of the bits, re-reads and re-registers the
 * affected fields, and writes values into the views. Two inverse listeners work the other way:
 * they copy typed name and email text back into the view model, and that marks those fields dirty
 * again.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.BR;
import com.pellalin.R;

public class FragmentAddJointOwnerBindingImpl extends FragmentAddJointOwnerBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by android id rather than by binding tag. Each value is the view's slot in the
     * bindings array. By the constructor's casts, slots 9, 10 and 11 become headerViewContainer,
     * toolbar and isMemberSpinnerValue.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.is_member_spinner_value, 11);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    /**
     * Slot 1 of the mapped views. executeBindings writes viewModel.toolbarTitle into it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 of the mapped views. It shows viewModel.strAddJointOwnerSubtitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of emailValue changes, once executeBindings has attached it as a text
        // watcher. It stores the current text in viewModel.emailAddress. If the view model or that
        // field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellalin.uiV2.joint.AddJointOwnerViewModel viewModel = mViewModel;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // set notifies observers, so onChangeViewModelEmailAddress marks bit 0x1 and
                    // the next pass writes the same text back into emailValue. The library's
                    // setText adapter leaves the view alone when the text is unchanged, and that
                    // ends the round trip.
                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the email listener, but for nameValue and viewModel.name. Storing the text
        // raises bit 0x200 through onChangeViewModelName.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.pellalin.uiV2.joint.AddJointOwnerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-slot array. Slots 0 to 8 are found by binding
     * tag and slots 9 to 11 by the ids in sViewsWithIds.
     */
    public FragmentAddJointOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddJointOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 11 gives one observer slot for each observed field, indices 0 to 10. These
        // indices match updateRegistration in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, since the binding now
        // holds direct references.
        this.accountTypeTitle.setTag(null);
        this.emailTitle.setTag(null);
        this.emailValue.setTag(null);
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameTitle.setTag(null);
        this.nameValue.setTag(null);
        this.saveContact.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass, which fills every view and attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so any pending bits are replaced by 0x2000 alone.
                // Nothing is lost, because every mask tested in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, a variable or a full pass, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 25 and 26 are the same ids that setView and setViewModel notify. An unknown id
        // returns false and leaves the binding unchanged. An object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joint.AddJointOwnerView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joint.AddJointOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x800. That bit is outside the 0x37ff mask that guards every view-model read,
     * so a view-only change skips those reads. It also matches 0x2800, so only the click wiring is
     * redone. For example, with flags equal to 0x800, 0x800 & 0x37ff = 0 but 0x800 & 0x2800 =
     * 0x800.
     */
    public void setView(@Nullable com.pellalin.uiV2.joint.AddJointOwnerView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of each of the eleven view-model masks, 0x3001 through 0x3400. Replacing
     * the view model therefore re-reads every field and moves every observer registration to the
     * new object's fields.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.joint.AddJointOwnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrAddJointOwnerSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 6 :
                return onChangeViewModelSaveJointOwnerButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrSendInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrPersonAlreadyMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change reported as BR._all, which is what set on an ObservableField
     * reports, marks bit 0x1. Any other fieldId returns false and sets nothing. The ten handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddJointOwnerSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddJointOwnerSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches an ObservableBoolean rather than a field. Its bit 0x40 drives only the enabled state
     * of saveContact.
     */
    private boolean onChangeViewModelSaveJointOwnerButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSaveJointOwnerButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSendInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPersonAlreadyMember(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonAlreadyMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When a block runs with a null view model or field,
        // null text is written, or false for the button's enabled state.
        java.lang.String viewModelEmailAddressGet = null;
        // Both variables are read once into locals, so the whole pass works against the same two
        // objects even if a setter replaces them meanwhile.
        com.pellalin.uiV2.joint.AddJointOwnerView view = mView;
        java.lang.String viewModelStrAddJointOwnerSubtitleGet = null;
        java.lang.String viewModelStrNameGet = null;
        com.pellalin.uiV2.joint.AddJointOwnerViewModel viewModel = mViewModel;
        java.lang.String viewModelStrEmailGet = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelToolbarTitleGet = null;
        boolean viewModelSaveJointOwnerButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelSaveJointOwnerButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrNameAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEmailAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddJointOwnerSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelStrSendInviteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPersonAlreadyMember = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelStrPersonAlreadyMemberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSendInvite = null;

        // 0x37ff is every bit from 0x1 to 0x2000 except 0x800, the view bit. When only the view
        // changed, all the view-model reads below are skipped.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // 0x3001 combines the full-pass bit 0x2000, the view-model bit 0x1000 and the
            // emailAddress bit 0x1. The other ten blocks use the same pattern with their own field
            // bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // Runs even when the view model is null. Observer slot 0 moves to the current
                    // field, or is dropped for null, so an old field stops triggering rebinds.
                    updateRegistration(0, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.get()
                        viewModelEmailAddressGet = viewModelEmailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddJointOwnerSubtitle
                        viewModelStrAddJointOwnerSubtitle = viewModel.getStrAddJointOwnerSubtitle();
                    }
                    updateRegistration(1, viewModelStrAddJointOwnerSubtitle);


                    if (viewModelStrAddJointOwnerSubtitle != null) {
                        // read viewModel.strAddJointOwnerSubtitle.get()
                        viewModelStrAddJointOwnerSubtitleGet = viewModelStrAddJointOwnerSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strName
                        viewModelStrNameAndroidxDatabindingObservableFieldJavaLangString = viewModel.getStrName();
                    }
                    updateRegistration(2, viewModelStrNameAndroidxDatabindingObservableFieldJavaLangString);


                    if (viewModelStrNameAndroidxDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.strName.get()
                        viewModelStrNameGet = viewModelStrNameAndroidxDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strEmail
                        viewModelStrEmailAndroidxDatabindingObservableFieldJavaLangString = viewModel.getStrEmail();
                    }
                    updateRegistration(3, viewModelStrEmailAndroidxDatabindingObservableFieldJavaLangString);


                    if (viewModelStrEmailAndroidxDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.strEmail.get()
                        viewModelStrEmailGet = viewModelStrEmailAndroidxDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimary
                        viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                    }
                    updateRegistration(5, viewModelColorStateListPrimary);


                    if (viewModelColorStateListPrimary != null) {
                        // read viewModel.colorStateListPrimary.get()
                        viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveJointOwnerButtonEnabled
                        viewModelSaveJointOwnerButtonEnabled = viewModel.getSaveJointOwnerButtonEnabled();
                    }
                    // If the view model or this ObservableBoolean is null, the value stays false
                    // and the pass disables saveContact.
                    updateRegistration(6, viewModelSaveJointOwnerButtonEnabled);


                    if (viewModelSaveJointOwnerButtonEnabled != null) {
                        // read viewModel.saveJointOwnerButtonEnabled.get()
                        viewModelSaveJointOwnerButtonEnabledGet = viewModelSaveJointOwnerButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(7, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSendInvite
                        viewModelStrSendInvite = viewModel.getStrSendInvite();
                    }
                    updateRegistration(8, viewModelStrSendInvite);


                    if (viewModelStrSendInvite != null) {
                        // read viewModel.strSendInvite.get()
                        viewModelStrSendInviteGet = viewModelStrSendInvite.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPersonAlreadyMember
                        viewModelStrPersonAlreadyMember = viewModel.getStrPersonAlreadyMember();
                    }
                    // Slot 10 is the last observed field, matching the highest case in
                    // onFieldChange.
                    updateRegistration(10, viewModelStrPersonAlreadyMember);


                    if (viewModelStrPersonAlreadyMember != null) {
                        // read viewModel.strPersonAlreadyMember.get()
                        viewModelStrPersonAlreadyMemberGet = viewModelStrPersonAlreadyMember.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeTitle, viewModelStrPersonAlreadyMemberGet);
        }
        // The single strEmail value serves as both the label text and the hint of the email input.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTitle, viewModelStrEmailGet);
            this.emailValue.setHint(viewModelStrEmailGet);
        }
        // Pushes the model's email text into the input. This is the forward half of the two-way
        // link whose inverse is emailValueandroidTextAttrChanged.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, viewModelEmailAddressGet);
        }
        // Only the full-pass bit attaches the watchers. They are set on the first pass and after
        // each invalidateAll, and field changes or setter calls do not attach them again.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameValueandroidTextAttrChanged);
        }
        // The view model's state string goes to the SimpleStatefulLayout at the root of the
        // layout.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            this.mboundView0.setState(viewModelStateGet);
        }
        // toolbarTitle is written into mboundView1, not into the toolbar view itself.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrAddJointOwnerSubtitleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTitle, viewModelStrNameGet);
            // strName, like strEmail, supplies both the label and the hint of its input.
            this.nameValue.setHint(viewModelStrNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewModelNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveContact, viewModelStrSendInviteGet);
        }
        // A null ObservableBoolean reaches this point as false, so the button is disabled.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.saveContact.setEnabled(viewModelSaveJointOwnerButtonEnabledGet);
        }
        // Runs on a full pass or after setView. With a null view, rxClick receives null for the
        // click handler.
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveContact, view != null ? view.getSaveJointOwnerClicks() : null);
        }
        // The background tint is applied only when the SDK level is 21 or higher. On older levels
        // the colour is read but never used.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21)this.saveContact.setBackgroundTintList(viewModelColorStateListPrimaryGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.strAddJointOwnerSubtitle
        flag 2 (0x4L): viewModel.strName
        flag 3 (0x8L): viewModel.strEmail
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.colorStateListPrimary
        flag 6 (0x40L): viewModel.saveJointOwnerButtonEnabled
        flag 7 (0x80L): viewModel.toolbarTitle
        flag 8 (0x100L): viewModel.strSendInvite
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel.strPersonAlreadyMember
        flag 11 (0x800L): view
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
