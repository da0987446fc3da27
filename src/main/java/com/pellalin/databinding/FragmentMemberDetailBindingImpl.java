/*
 * Binds the member-detail screen layout to a MemberDetailView and a MemberDetailViewModel. Data
 * flows both ways: view-model observables fill text, hints, visibility, colours, a radio-group
 * listener and click streams, and text typed into the EditTexts is written back into the view
 * model. Setters and observable callbacks only OR bits into the shared mDirtyFlags word under the
 * instance lock and then request a rebind. executeBindings later snapshots and clears that word,
 * re-reads only the observables whose bits are set, re-registers them in their slots, and touches
 * only the widgets those bits drive. Bit 32 means a full rebind, bits 30 and 31 a new view or view
 * model, and bits 0 to 29 one observable each.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * The named widget fields are filled through the super constructor from the slots that mapBindings
 * returns. This class adds the container views that have no name there, the cached radio-group
 * listener, seven inverse text listeners and the dirty-flag word. Every field is set before
 * invalidateAll runs in the constructor, so the first executeBindings can reach them all.
 */
public class FragmentMemberDetailBindingImpl extends FragmentMemberDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. mapBindings uses it to place those views after the 30 slots (0 to 29) filled
     * from the layout's own binding markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 30 is later cast to LinearLayout and passed to the super constructor as the header
        // container, so this number must agree with the cast in the private constructor.
        sViewsWithIds.put(R.id.header_view_container, 30);
        // Slot 31 becomes the AppCompatSpinner argument of the super constructor. No binding
        // expression reads or writes it in executeBindings.
        sViewsWithIds.put(R.id.account_type_spinner_value, 31);
        // Slots 32 and 33 are the two plain View separators. They are only handed to the super
        // constructor and never updated afterwards.
        sViewsWithIds.put(R.id.separator, 32);
        sViewsWithIds.put(R.id.separator2, 33);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    /**
     * Shown only for an individual recipient, through the same negated isBusinessRecipient value
     * that drives mboundView9. Example: isBusinessRecipient true gives false here and true for
     * mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visibility follows memberScreenStatus != SHOW_MEMBER, the same value used for the save
     * button, so both appear and disappear together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Text comes from strAddAccountForFutureTransaction. Visibility comes from the combined "is
     * adding" check, which is true for ADD_MEMBER or ADD_MEMBER_FOR_RESULT.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible exactly when viewModel.isShareIdVisible reads true. When the view model or that
     * observable is null it receives false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Visible when the status is neither ADD_MEMBER nor ADD_MEMBER_FOR_RESULT, so it is the
     * opposite of mboundView2 for any status, null included.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Acts as the save button. It takes its text, enabled state, background tint and visibility
     * from the view model, and its click subject comes from the view rather than the view model.
     */
    @NonNull
    private final android.widget.Button mboundView29;
    /**
     * Visible only for a business recipient, fed the raw isBusinessRecipient value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible only for an individual recipient, fed the same negated value as mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private com.pellalin.databinding.FragmentMemberDetailBindingImpl.OnCheckedChangeListenerImpl mViewModelOnMemberTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    /**
     * mapBindings walks the root view tree and returns an Object array of 34 slots. Slots 0 to 29
     * come from the layout's binding markers and slots 30 to 33 come from sViewsWithIds.
     */
    public FragmentMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is passed to the private constructor, which casts each slot to the type its
        // field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot index and cast here must match the layout. A mismatch fails at run time with a
     * ClassCastException, or leaves a field null, which would later throw when setTag or a binding
     * call reaches it.
     */
    private FragmentMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable registration slots. It matches the cases 0 to 29 in
        // onFieldChange and the updateRegistration indices in executeBindings. The view arguments
        // follow the parameter order of the base constructor, so reordering them silently swaps
        // widgets.
        super(bindingComponent, root, 30
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry them once the binding holds direct references.
        this.accountNumber.setTag(null);
        this.accountNumberValue.setTag(null);
        this.accountType.setTag(null);
        this.businessRadio.setTag(null);
        this.confirmAccountNumber.setTag(null);
        this.confirmAccountNumberValue.setTag(null);
        this.delete.setTag(null);
        this.firstName.setTag(null);
        this.firstNameValue.setTag(null);
        this.individualRadio.setTag(null);
        this.lastName.setTag(null);
        this.lastNameValue.setTag(null);
        // Slot 0 is the root of the layout, the stateful layout that later receives
        // viewModel.state.
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.memberType.setTag(null);
        this.nickName.setTag(null);
        this.nickNameValue.setTag(null);
        this.recipientName.setTag(null);
        this.recipientNameValue.setTag(null);
        this.sendMoney.setTag(null);
        this.shareId.setTag(null);
        this.shareIdValue.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first bind. It replaces the all-ones initial dirty value with the
        // full-rebind bit only, which is enough because every block in executeBindings tests that
        // bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by assigning bit 32 rather than OR-ing it. Any pending
     * observable bits are dropped, but bit 32 is part of every mask in executeBindings, so nothing
     * is skipped. Example: pending 0x20000000 becomes 0x100000000, and the nickName block still
     * runs because 0x1a0000000 contains bit 32.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Only schedules work. The widgets change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (25 == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.contacts.MemberDetailView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.contacts.MemberDetailView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 30 appears only in mask 0x140000000, so a new view re-runs just the two click
            // bindings. Mask 0x1bfffffff leaves it out, so no view-model observable is re-read.
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies property listeners of this binding using the same id 25 that setVariable
        // accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Uses id 26 to match setVariable, so listeners see the same id whichever path set the
        // view model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrAccountNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBusinessRecipient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShareIdVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrShareId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrConfirmMemberAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelConfirmAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowSendMoneyButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelSaveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelShareId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRecipientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMemberScreenStatus((androidx.databinding.ObservableField<com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus>) object, fieldId);
            case 19 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 20 :
                return onChangeViewModelSaveButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelStrMemberAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelStrAccountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStrAddAccountForFutureTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelStrRecipientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelStrLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelStrSendMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelStrIndividual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern: a change reported with BR._all sets the bit of its
     * own slot (slot n sets 1L shifted left by n, here 0x1 for slot 0) and returns true. A change
     * reported with any other field id is ignored and returns false, so no rebind happens for it.
     */
    private boolean onChangeViewModelStrAccountNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountNickname, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2. That bit alone re-runs the visibility of the three business and individual
     * containers and nothing else.
     */
    private boolean onChangeViewModelIsBusinessRecipient(androidx.databinding.ObservableBoolean ViewModelIsBusinessRecipient, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which re-runs only the state string passed to the root stateful layout.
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
    /**
     * Slot 3 holds the typed account number. Typing in accountNumberValue sets this observable
     * through the inverse listener, which lands here and rebinds the same EditText.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFirstName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShareIdVisible(androidx.databinding.ObservableBoolean ViewModelIsShareIdVisible, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrShareId(androidx.databinding.ObservableField<java.lang.String> ViewModelStrShareId, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfirmMemberAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirmMemberAccountNumber, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBusiness(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBusiness, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmAccountNumber, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which re-runs only the send-money button's visibility.
     */
    private boolean onChangeViewModelShowSendMoneyButton(androidx.databinding.ObservableBoolean ViewModelShowSendMoneyButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which re-runs only setEnabled on the save button mboundView29.
     */
    private boolean onChangeViewModelSaveButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSaveButtonEnabled, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareId(androidx.databinding.ObservableField<java.lang.String> ViewModelShareId, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipientName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecipientName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000. In executeBindings this bit recomputes the three status flags, picks
     * bit 33 or 34, and re-runs four visibility calls, making it the widest single-observable
     * update in this binding.
     */
    private boolean onChangeViewModelMemberScreenStatus(androidx.databinding.ObservableField<com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus> ViewModelMemberScreenStatus, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000. It re-runs the save button's background tint, which is applied only
     * when the build SDK is at least 21.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveButtonText, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMemberAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMemberAccountNumber, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, which re-runs only the toolbar title.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAccountType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountType, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddAccountForFutureTransaction(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddAccountForFutureTransaction, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRecipientName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRecipientName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLastName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSendMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSendMoney, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrIndividual(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIndividual, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets 0x20000000. Example: typing a nickname writes viewModel.nickName, this returns
     * true, and the next executeBindings runs only the blocks whose masks contain 0x20000000.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the word under the same lock used by the setters means a change that
        // arrives during this pass sets fresh bits and schedules another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrAccountNicknameGet = null;
        boolean viewModelIsBusinessRecipientGet = false;
        boolean viewModelIsIndividualRecipient = false;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelAccountNumberGet = null;
        java.lang.String viewModelStrFirstNameGet = null;
        boolean viewModelIsShareIdVisibleGet = false;
        java.lang.String viewModelStrShareIdGet = null;
        java.lang.String viewModelStrDeleteGet = null;
        com.pellalin.databinding.FragmentMemberDetailBindingImpl.OnCheckedChangeListenerImpl viewModelOnMemberTypeChangedListener = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSendMoneyClicks = null;
        java.lang.String viewModelStrConfirmMemberAccountNumberGet = null;
        java.lang.String viewModelStrBusinessGet = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelConfirmAccountNumberGet = null;
        boolean viewModelShowSendMoneyButtonGet = false;
        boolean viewModelSaveButtonEnabledGet = false;
        java.lang.String viewModelShareIdGet = null;
        java.lang.String viewModelRecipientNameGet = null;
        com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus viewModelMemberScreenStatusGet = null;
        boolean memberScreenStatusIsAddMember = false;
        boolean memberScreenStatusNotShowMember = false;
        boolean memberScreenStatusNotAdding = false;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelSaveButtonTextGet = null;
        java.lang.String viewModelStrMemberAccountNumberGet = null;
        java.lang.String viewModelToolbarTitleGet = null;
        java.lang.String viewModelStrAccountTypeGet = null;
        java.lang.String viewModelStrAddAccountForFutureTransactionGet = null;
        java.lang.String viewModelStrRecipientNameGet = null;
        java.lang.String viewModelStrLastNameGet = null;
        java.lang.String viewModelStrSendMoneyGet = null;
        java.lang.String viewModelStrIndividualGet = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountNickname = null;
        androidx.databinding.ObservableBoolean viewModelIsBusinessRecipient = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFirstName = null;
        androidx.databinding.ObservableBoolean viewModelIsShareIdVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrShareId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirmMemberAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBusiness = null;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmAccountNumber = null;
        androidx.databinding.ObservableBoolean viewModelShowSendMoneyButton = null;
        androidx.databinding.ObservableBoolean viewModelSaveButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecipientName = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus> viewModelMemberScreenStatus = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMemberAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddAccountForFutureTransaction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRecipientName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSendMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIndividual = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        io.reactivex.subjects.Subject<kotlin.Unit> deleteMemberClicksViewDeleteMemberClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> saveMemberClicksViewSaveMemberClicks = null;

        // Reads each field once so that the whole pass works with one view and one view model,
        // even if a setter replaces them while it runs.
        com.pellalin.uiV2.manageRecipients.contacts.MemberDetailView mView = this.mView;
        com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel mViewModel = this.mViewModel;

        // Mask 0x140000000 is bit 32 (full rebind) or bit 30 (new view). The click subjects come
        // from the view and are not observables, so no registration slot is involved.
        if ((dirtyFlags & 0x140000000L) != 0) {

                if (mView != null) {
                    // read view.deleteMemberClicks
                    deleteMemberClicksViewDeleteMemberClicks = mView.getDeleteMemberClicks();
                    // read view.saveMemberClicks
                    saveMemberClicksViewSaveMemberClicks = mView.getSaveMemberClicks();
                }
        }
        // Mask 0x1bfffffff covers bits 0 to 29, 31 and 32 but leaves out bit 30. Example: after
        // setView alone the snapshot is 0x40000000, the AND is 0, and every view-model read is
        // skipped.
        if ((dirtyFlags & 0x1bfffffffL) != 0) {


                // Each block tests bit 32, bit 31 and its own slot bit, here 0x180000001 for slot
                // 0. A change to one observable therefore re-reads only that observable, while a
                // new view model or a full rebind re-reads all of them.
                if ((dirtyFlags & 0x180000001L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strAccountNickname
                            viewModelStrAccountNickname = mViewModel.getStrAccountNickname();
                        }
                        // Runs even when the value is null. Registering null in slot 0 drops the
                        // listener on an observable from a previous view model, so an old object
                        // can no longer mark this binding dirty.
                        updateRegistration(0, viewModelStrAccountNickname);


                        if (viewModelStrAccountNickname != null) {
                            // read viewModel.strAccountNickname.get()
                            viewModelStrAccountNicknameGet = viewModelStrAccountNickname.get();
                        }
                }
                // The second value is the negation of the first. With a null view model or a null
                // observable, the business value stays false and the individual value becomes
                // true, so the two individual containers are shown.
                if ((dirtyFlags & 0x180000002L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.isBusinessRecipient
                            viewModelIsBusinessRecipient = mViewModel.isBusinessRecipient();
                        }
                        updateRegistration(1, viewModelIsBusinessRecipient);


                        if (viewModelIsBusinessRecipient != null) {
                            // read viewModel.isBusinessRecipient.get()
                            viewModelIsBusinessRecipientGet = viewModelIsBusinessRecipient.get();
                        }
                        // read !viewModel.isBusinessRecipient.get()
                        viewModelIsIndividualRecipient = !viewModelIsBusinessRecipientGet;
                }
                // The state string read here goes unchanged to SimpleStatefulLayout.setState. A
                // null view model passes null.
                if ((dirtyFlags & 0x180000004L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.state
                            viewModelState = mViewModel.getState();
                        }
                        updateRegistration(2, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0x180000008L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.accountNumber
                            viewModelAccountNumber = mViewModel.getAccountNumber();
                        }
                        updateRegistration(3, viewModelAccountNumber);


                        if (viewModelAccountNumber != null) {
                            // read viewModel.accountNumber.get()
                            viewModelAccountNumberGet = viewModelAccountNumber.get();
                        }
                }
                if ((dirtyFlags & 0x180000010L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strFirstName
                            viewModelStrFirstName = mViewModel.getStrFirstName();
                        }
                        updateRegistration(4, viewModelStrFirstName);


                        if (viewModelStrFirstName != null) {
                            // read viewModel.strFirstName.get()
                            viewModelStrFirstNameGet = viewModelStrFirstName.get();
                        }
                }
                if ((dirtyFlags & 0x180000020L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.isShareIdVisible
                            viewModelIsShareIdVisible = mViewModel.isShareIdVisible();
                        }
                        updateRegistration(5, viewModelIsShareIdVisible);


                        if (viewModelIsShareIdVisible != null) {
                            // read viewModel.isShareIdVisible.get()
                            viewModelIsShareIdVisibleGet = viewModelIsShareIdVisible.get();
                        }
                }
                if ((dirtyFlags & 0x180000040L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strShareId
                            viewModelStrShareId = mViewModel.getStrShareId();
                        }
                        updateRegistration(6, viewModelStrShareId);


                        if (viewModelStrShareId != null) {
                            // read viewModel.strShareId.get()
                            viewModelStrShareIdGet = viewModelStrShareId.get();
                        }
                }
                if ((dirtyFlags & 0x180000080L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strDelete
                            viewModelStrDelete = mViewModel.getStrDelete();
                        }
                        updateRegistration(7, viewModelStrDelete);


                        if (viewModelStrDelete != null) {
                            // read viewModel.strDelete.get()
                            viewModelStrDeleteGet = viewModelStrDelete.get();
                        }
                }
                // Only bits 31 and 32 re-read the radio listener and the send-money subject,
                // because neither is an observable with its own slot. They change only when the
                // view model itself is replaced.
                if ((dirtyFlags & 0x180000000L) != 0) {

                        // Reuses one cached listener object across passes and only swaps the view
                        // model it forwards to. setValue never returns null on this path, because
                        // the view model was checked for null just above.
                        if (mViewModel != null) {
                            // read viewModel::onMemberTypeChanged
                            viewModelOnMemberTypeChangedListener = (((mViewModelOnMemberTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnMemberTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnMemberTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mViewModel));
                            // read viewModel.sendMoneyClicks
                            viewModelSendMoneyClicks = mViewModel.getSendMoneyClicks();
                        }
                }
                // Slot 8 supplies both the label and the hint of the confirm field, while slot 13
                // supplies the value typed into it.
                if ((dirtyFlags & 0x180000100L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strConfirmMemberAccountNumber
                            viewModelStrConfirmMemberAccountNumber = mViewModel.getStrConfirmMemberAccountNumber();
                        }
                        updateRegistration(8, viewModelStrConfirmMemberAccountNumber);


                        if (viewModelStrConfirmMemberAccountNumber != null) {
                            // read viewModel.strConfirmMemberAccountNumber.get()
                            viewModelStrConfirmMemberAccountNumberGet = viewModelStrConfirmMemberAccountNumber.get();
                        }
                }
                if ((dirtyFlags & 0x180000200L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strBusiness
                            viewModelStrBusiness = mViewModel.getStrBusiness();
                        }
                        updateRegistration(9, viewModelStrBusiness);


                        if (viewModelStrBusiness != null) {
                            // read viewModel.strBusiness.get()
                            viewModelStrBusinessGet = viewModelStrBusiness.get();
                        }
                }
                if ((dirtyFlags & 0x180000400L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.colorOutlinedPrimaryButton
                            viewModelColorOutlinedPrimaryButton = mViewModel.getColorOutlinedPrimaryButton();
                        }
                        updateRegistration(10, viewModelColorOutlinedPrimaryButton);


                        if (viewModelColorOutlinedPrimaryButton != null) {
                            // read viewModel.colorOutlinedPrimaryButton.get()
                            viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                        }
                }
                if ((dirtyFlags & 0x180000800L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.lastName
                            viewModelLastName = mViewModel.getLastName();
                        }
                        updateRegistration(11, viewModelLastName);


                        if (viewModelLastName != null) {
                            // read viewModel.lastName.get()
                            viewModelLastNameGet = viewModelLastName.get();
                        }
                }
                if ((dirtyFlags & 0x180001000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName = mViewModel.getFirstName();
                        }
                        updateRegistration(12, viewModelFirstName);


                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.get()
                            viewModelFirstNameGet = viewModelFirstName.get();
                        }
                }
                if ((dirtyFlags & 0x180002000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.confirmAccountNumber
                            viewModelConfirmAccountNumber = mViewModel.getConfirmAccountNumber();
                        }
                        updateRegistration(13, viewModelConfirmAccountNumber);


                        if (viewModelConfirmAccountNumber != null) {
                            // read viewModel.confirmAccountNumber.get()
                            viewModelConfirmAccountNumberGet = viewModelConfirmAccountNumber.get();
                        }
                }
                // Slot 14 feeds only the visibility of the send-money button. Its text and colour
                // come from slots 27 and 10.
                if ((dirtyFlags & 0x180004000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.showSendMoneyButton
                            viewModelShowSendMoneyButton = mViewModel.getShowSendMoneyButton();
                        }
                        updateRegistration(14, viewModelShowSendMoneyButton);


                        if (viewModelShowSendMoneyButton != null) {
                            // read viewModel.showSendMoneyButton.get()
                            viewModelShowSendMoneyButtonGet = viewModelShowSendMoneyButton.get();
                        }
                }
                if ((dirtyFlags & 0x180008000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.saveButtonEnabled
                            viewModelSaveButtonEnabled = mViewModel.getSaveButtonEnabled();
                        }
                        updateRegistration(15, viewModelSaveButtonEnabled);


                        if (viewModelSaveButtonEnabled != null) {
                            // read viewModel.saveButtonEnabled.get()
                            viewModelSaveButtonEnabledGet = viewModelSaveButtonEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x180010000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.shareId
                            viewModelShareId = mViewModel.getShareId();
                        }
                        updateRegistration(16, viewModelShareId);


                        if (viewModelShareId != null) {
                            // read viewModel.shareId.get()
                            viewModelShareIdGet = viewModelShareId.get();
                        }
                }
                if ((dirtyFlags & 0x180020000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.recipientName
                            viewModelRecipientName = mViewModel.getRecipientName();
                        }
                        updateRegistration(17, viewModelRecipientName);


                        if (viewModelRecipientName != null) {
                            // read viewModel.recipientName.get()
                            viewModelRecipientNameGet = viewModelRecipientName.get();
                        }
                }
                // Mask 0x180040000 ties the status reads and the three derived booleans to slot
                // 18, so a status change is never applied with stale derived values.
                if ((dirtyFlags & 0x180040000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.memberScreenStatus
                            viewModelMemberScreenStatus = mViewModel.getMemberScreenStatus();
                        }
                        updateRegistration(18, viewModelMemberScreenStatus);


                        if (viewModelMemberScreenStatus != null) {
                            // read viewModel.memberScreenStatus.get()
                            viewModelMemberScreenStatusGet = viewModelMemberScreenStatus.get();
                        }


                        // Example for SHOW_MEMBER: isAddMember is false, notShowMember is false
                        // and notAdding is true, so mboundView19 and the save button are hidden
                        // and mboundView26 is shown. A null status makes notShowMember and
                        // notAdding true and isAddMember false.
                        memberScreenStatusIsAddMember = viewModelMemberScreenStatusGet == com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus.ADD_MEMBER;
                        memberScreenStatusNotShowMember = viewModelMemberScreenStatusGet != com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus.SHOW_MEMBER;
                        // neither ADD_MEMBER nor ADD_MEMBER_FOR_RESULT
                        memberScreenStatusNotAdding = (viewModelMemberScreenStatusGet != com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus.ADD_MEMBER) & (viewModelMemberScreenStatusGet != com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus.ADD_MEMBER_FOR_RESULT);
                    // Writes bit 34 or bit 33 into the local snapshot only, never into
                    // mDirtyFlags. Bit 33 lets the later block compare against
                    // ADD_MEMBER_FOR_RESULT only when the status is not ADD_MEMBER.
                    if((dirtyFlags & 0x180040000L) != 0) {
                        if(memberScreenStatusIsAddMember) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x180080000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.colorStateListPrimary
                            viewModelColorStateListPrimary = mViewModel.getColorStateListPrimary();
                        }
                        updateRegistration(19, viewModelColorStateListPrimary);


                        if (viewModelColorStateListPrimary != null) {
                            // read viewModel.colorStateListPrimary.get()
                            viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                        }
                }
                if ((dirtyFlags & 0x180100000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.saveButtonText
                            viewModelSaveButtonText = mViewModel.getSaveButtonText();
                        }
                        updateRegistration(20, viewModelSaveButtonText);


                        if (viewModelSaveButtonText != null) {
                            // read viewModel.saveButtonText.get()
                            viewModelSaveButtonTextGet = viewModelSaveButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x180200000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strMemberAccountNumber
                            viewModelStrMemberAccountNumber = mViewModel.getStrMemberAccountNumber();
                        }
                        updateRegistration(21, viewModelStrMemberAccountNumber);


                        if (viewModelStrMemberAccountNumber != null) {
                            // read viewModel.strMemberAccountNumber.get()
                            viewModelStrMemberAccountNumberGet = viewModelStrMemberAccountNumber.get();
                        }
                }
                if ((dirtyFlags & 0x180400000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.toolbarTitle
                            viewModelToolbarTitle = mViewModel.getToolbarTitle();
                        }
                        updateRegistration(22, viewModelToolbarTitle);


                        if (viewModelToolbarTitle != null) {
                            // read viewModel.toolbarTitle.get()
                            viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                        }
                }
                if ((dirtyFlags & 0x180800000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strAccountType
                            viewModelStrAccountType = mViewModel.getStrAccountType();
                        }
                        updateRegistration(23, viewModelStrAccountType);


                        if (viewModelStrAccountType != null) {
                            // read viewModel.strAccountType.get()
                            viewModelStrAccountTypeGet = viewModelStrAccountType.get();
                        }
                }
                if ((dirtyFlags & 0x181000000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strAddAccountForFutureTransaction
                            viewModelStrAddAccountForFutureTransaction = mViewModel.getStrAddAccountForFutureTransaction();
                        }
                        updateRegistration(24, viewModelStrAddAccountForFutureTransaction);


                        if (viewModelStrAddAccountForFutureTransaction != null) {
                            // read viewModel.strAddAccountForFutureTransaction.get()
                            viewModelStrAddAccountForFutureTransactionGet = viewModelStrAddAccountForFutureTransaction.get();
                        }
                }
                if ((dirtyFlags & 0x182000000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strRecipientName
                            viewModelStrRecipientName = mViewModel.getStrRecipientName();
                        }
                        updateRegistration(25, viewModelStrRecipientName);


                        if (viewModelStrRecipientName != null) {
                            // read viewModel.strRecipientName.get()
                            viewModelStrRecipientNameGet = viewModelStrRecipientName.get();
                        }
                }
                if ((dirtyFlags & 0x184000000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strLastName
                            viewModelStrLastName = mViewModel.getStrLastName();
                        }
                        updateRegistration(26, viewModelStrLastName);


                        if (viewModelStrLastName != null) {
                            // read viewModel.strLastName.get()
                            viewModelStrLastNameGet = viewModelStrLastName.get();
                        }
                }
                if ((dirtyFlags & 0x188000000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strSendMoney
                            viewModelStrSendMoney = mViewModel.getStrSendMoney();
                        }
                        updateRegistration(27, viewModelStrSendMoney);


                        if (viewModelStrSendMoney != null) {
                            // read viewModel.strSendMoney.get()
                            viewModelStrSendMoneyGet = viewModelStrSendMoney.get();
                        }
                }
                if ((dirtyFlags & 0x190000000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.strIndividual
                            viewModelStrIndividual = mViewModel.getStrIndividual();
                        }
                        updateRegistration(28, viewModelStrIndividual);


                        if (viewModelStrIndividual != null) {
                            // read viewModel.strIndividual.get()
                            viewModelStrIndividualGet = viewModelStrIndividual.get();
                        }
                }
                if ((dirtyFlags & 0x1a0000000L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = mViewModel.getNickName();
                        }
                        updateRegistration(29, viewModelNickName);


                        if (viewModelNickName != null) {
                            // read viewModel.nickName.get()
                            viewModelNickNameGet = viewModelNickName.get();
                        }
                }
        }
        // batch finished
        boolean memberScreenStatusIsAddMemberForResult = false;
        // Bit 33 can only be set by the branch above, so this comparison runs only on a pass that
        // re-read the status and found it other than ADD_MEMBER.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read viewModel.memberScreenStatus.get() == ADD_MEMBER_FOR_RESULT
                memberScreenStatusIsAddMemberForResult = viewModelMemberScreenStatusGet == com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus.ADD_MEMBER_FOR_RESULT;
        }
        boolean memberScreenStatusIsAdding = false;
        // Example: ADD_MEMBER gives true straight away. ADD_MEMBER_FOR_RESULT sets bit 33, the
        // comparison above gives true, and the result is true. SHOW_MEMBER or null gives false.
        // This value must be computed before the visibility block that uses it for mboundView2.
        if ((dirtyFlags & 0x180040000L) != 0) {

                // ADD_MEMBER or ADD_MEMBER_FOR_RESULT
                memberScreenStatusIsAdding = memberScreenStatusIsAddMember ? true : memberScreenStatusIsAddMemberForResult;
        }
        // batch finished
        if ((dirtyFlags & 0x180200000L) != 0) {

            // The same localized string becomes the field label and the EditText hint, so the two
            // always show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelStrMemberAccountNumberGet);
            this.accountNumberValue.setHint(viewModelStrMemberAccountNumberGet);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            // Writes the value only when it changed. This adapter leaves the EditText alone when
            // the text already matches, which stops the inverse listener's write-back from looping
            // and keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberValue, viewModelAccountNumberGet);
        }
        // Installs the after-change watchers only on a full rebind, since the seven inverse
        // listeners are instance fields that never change. Without this block, typing in these
        // EditTexts would not reach the view model.
        if ((dirtyFlags & 0x100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmAccountNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmAccountNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shareIdValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shareIdValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, viewModelStrAccountTypeGet);
        }
        // The radio buttons take only their labels from the view model. Which one is checked is
        // not bound, and selection changes go through the memberType listener.
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessRadio, viewModelStrBusinessGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmAccountNumber, viewModelStrConfirmMemberAccountNumberGet);
            this.confirmAccountNumberValue.setHint(viewModelStrConfirmMemberAccountNumberGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmAccountNumberValue, viewModelConfirmAccountNumberGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, viewModelStrDeleteGet);
        }
        // Runs on bit 32 or 30. It passes the delete button with the view's delete subject, and
        // the save button with the view's save subject, to RxKt.rxClick. A null view passes null
        // subjects.
        if ((dirtyFlags & 0x140000000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.delete, deleteMemberClicksViewDeleteMemberClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView29, saveMemberClicksViewSaveMemberClicks);
        }
        // Label and hint share strFirstName, while the typed value comes from firstName in slot
        // 12.
        if ((dirtyFlags & 0x180000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelStrFirstNameGet);
            this.firstNameValue.setHint(viewModelStrFirstNameGet);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameValue, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualRadio, viewModelStrIndividualGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelStrLastNameGet);
            this.lastNameValue.setHint(viewModelStrLastNameGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameValue, viewModelLastNameGet);
        }
        // Applied on bit 2, 31 or 32 only, so the root layout's state changes whenever
        // viewModel.state is set.
        if ((dirtyFlags & 0x180000004L) != 0) {

            this.mboundView0.setState(viewModelStateGet);
        }
        // Example: isBusinessRecipient true sends true to mboundView6 and false to mboundView12
        // and mboundView9. false reverses all three.
        if ((dirtyFlags & 0x180000002L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelIsIndividualRecipient);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelIsBusinessRecipientGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelIsIndividualRecipient);
        }
        // These four calls share bit 18, so a status change updates every status-driven container
        // in the same pass.
        if ((dirtyFlags & 0x180040000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView19, memberScreenStatusNotShowMember);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, memberScreenStatusIsAdding);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView26, memberScreenStatusNotAdding);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView29, memberScreenStatusNotShowMember);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrAddAccountForFutureTransactionGet);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView22, viewModelIsShareIdVisibleGet);
        }
        // setBackgroundTintList is only available from API 21, so older devices skip the tint and
        // keep the button's default background.
        if ((dirtyFlags & 0x180080000L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.mboundView29.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        // The save button's text comes from saveButtonText, separate from the fixed strings used
        // by the other labels.
        if ((dirtyFlags & 0x180100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelSaveButtonTextGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            this.mboundView29.setEnabled(viewModelSaveButtonEnabledGet);
        }
        // Passes a null inverse listener, so checked changes reach the view model only through
        // onMemberTypeChanged and no checked-button value is written back into an observable.
        if ((dirtyFlags & 0x180000000L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.memberType, viewModelOnMemberTypeChangedListener, (androidx.databinding.InverseBindingListener)null);
            // The send-money click subject comes from the view model, unlike the delete and save
            // subjects, which come from the view.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.sendMoney, viewModelSendMoneyClicks);
        }
        // Label and hint share strAccountNickname, while the typed value is nickName in slot 29.
        if ((dirtyFlags & 0x180000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelStrAccountNicknameGet);
            this.nickNameValue.setHint(viewModelStrAccountNicknameGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameValue, viewModelNickNameGet);
        }
        // Label and hint share strRecipientName. The value typed into recipientNameValue flows
        // through slot 17.
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientName, viewModelStrRecipientNameGet);
            this.recipientNameValue.setHint(viewModelStrRecipientNameGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientNameValue, viewModelRecipientNameGet);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendMoney, viewModelStrSendMoneyGet);
        }
        // Visibility and text colour of the send-money button are separate bits, so either can
        // change without touching the other.
        if ((dirtyFlags & 0x180004000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.sendMoney, viewModelShowSendMoneyButtonGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            // Receives the raw int from ObservableInt. A null view model leaves it at 0.
            this.sendMoney.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareId, viewModelStrShareIdGet);
            this.shareIdValue.setHint(viewModelStrShareIdGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareIdValue, viewModelShareIdGet);
        }
        // Re-run only by bit 22, 31 or 32. A null title passes null to MaterialToolbar.setTitle.
        if ((dirtyFlags & 0x180400000L) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model that checked changes are forwarded to. It is replaced on every pass that
         * re-reads the view model.
         */
        private com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel value;
        /**
         * Returns null when given null, so a caller that passes the result on would clear the
         * RadioGroup listener instead of installing one that throws. Otherwise it returns this for
         * chaining.
         */
        public OnCheckedChangeListenerImpl setValue(com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
            // Relies on value being non-null. That holds because executeBindings only attaches
            // this object after setValue received a view model.
            this.value.onMemberTypeChanged(group, checkedId);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher installed on a full rebind. It copies the EditText text into
        // viewModel.accountNumber, and does nothing when the view model or that observable is
        // null. The set then re-enters through slot 3 and triggers one rebind, which leaves the
        // equal text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberValue);
            // localize variables for thread safety
            com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = viewModel.getAccountNumber();
                if (viewModelAccountNumber != null) {

                    viewModelAccountNumber.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the confirm field into viewModel.confirmAccountNumber. Its change
     * arrives as slot 13, bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener confirmAccountNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmAccountNumber.get()
            //         is viewModel.confirmAccountNumber.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmAccountNumberValue);
            // localize variables for thread safety
            com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> viewModelConfirmAccountNumber = viewModel.getConfirmAccountNumber();
                if (viewModelConfirmAccountNumber != null) {

                    viewModelConfirmAccountNumber.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back into viewModel.firstName, arriving as slot 12, bit 0x1000. A missing view
     * model or observable drops the typed text without error.
     */
    private androidx.databinding.InverseBindingListener firstNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameValue);
            // localize variables for thread safety
            com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {

                    viewModelFirstName.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back into viewModel.lastName, arriving as slot 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener lastNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameValue);
            // localize variables for thread safety
            com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {

                    viewModelLastName.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back into viewModel.nickName, arriving as slot 29, bit 0x20000000.
     */
    private androidx.databinding.InverseBindingListener nickNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.get()
            //         is viewModel.nickName.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickNameValue);
            // localize variables for thread safety
            com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> viewModelNickName = viewModel.getNickName();
                if (viewModelNickName != null) {

                    viewModelNickName.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back into viewModel.recipientName, arriving as slot 17, bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener recipientNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientName.get()
            //         is viewModel.recipientName.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientNameValue);
            // localize variables for thread safety
            com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> viewModelRecipientName = viewModel.getRecipientName();
                if (viewModelRecipientName != null) {

                    viewModelRecipientName.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back into viewModel.shareId, arriving as slot 16, bit 0x10000. The share-id
     * container's visibility is driven separately by slot 5.
     */
    private androidx.databinding.InverseBindingListener shareIdValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shareId.get()
            //         is viewModel.shareId.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shareIdValue);
            // localize variables for thread safety
            com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> viewModelShareId = viewModel.getShareId();
                if (viewModelShareId != null) {

                    viewModelShareId.set(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strAccountNickname
        flag 1 (0x2L): viewModel.isBusinessRecipient
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.accountNumber
        flag 4 (0x10L): viewModel.strFirstName
        flag 5 (0x20L): viewModel.isShareIdVisible
        flag 6 (0x40L): viewModel.strShareId
        flag 7 (0x80L): viewModel.strDelete
        flag 8 (0x100L): viewModel.strConfirmMemberAccountNumber
        flag 9 (0x200L): viewModel.strBusiness
        flag 10 (0x400L): viewModel.colorOutlinedPrimaryButton
        flag 11 (0x800L): viewModel.lastName
        flag 12 (0x1000L): viewModel.firstName
        flag 13 (0x2000L): viewModel.confirmAccountNumber
        flag 14 (0x4000L): viewModel.showSendMoneyButton
        flag 15 (0x8000L): viewModel.saveButtonEnabled
        flag 16 (0x10000L): viewModel.shareId
        flag 17 (0x20000L): viewModel.recipientName
        flag 18 (0x40000L): viewModel.memberScreenStatus
        flag 19 (0x80000L): viewModel.colorStateListPrimary
        flag 20 (0x100000L): viewModel.saveButtonText
        flag 21 (0x200000L): viewModel.strMemberAccountNumber
        flag 22 (0x400000L): viewModel.toolbarTitle
        flag 23 (0x800000L): viewModel.strAccountType
        flag 24 (0x1000000L): viewModel.strAddAccountForFutureTransaction
        flag 25 (0x2000000L): viewModel.strRecipientName
        flag 26 (0x4000000L): viewModel.strLastName
        flag 27 (0x8000000L): viewModel.strSendMoney
        flag 28 (0x10000000L): viewModel.strIndividual
        flag 29 (0x20000000L): viewModel.nickName
        flag 30 (0x40000000L): view
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): full rebind
        flag 33 (0x200000000L): viewModel.memberScreenStatus.get() != ADD_MEMBER
        flag 34 (0x400000000L): viewModel.memberScreenStatus.get() == ADD_MEMBER
    flag mapping end*/
}
