/*
 * Keeps the views of a member verification form in step with a VerifyViewModel through the
 * AndroidX data binding runtime. The constructor finds the views in the inflated layout, clears
 * their lookup tags and schedules a full bind. Each observable that the view model exposes is
 * registered under its own local field id. When one of them reports a change, onFieldChange sets
 * the matching bit in mDirtyFlags and the base class schedules executeBindings. That method takes
 * and clears the bits under the object's lock, re-reads only the values behind the set bits and
 * pushes them into the views. Rx subjects and click streams reach their binding adapters only when
 * the view model is replaced or everything is invalidated.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Binding for a layout with 28 view slots, numbered 0 to 27, and 34 observable fields, numbered 0
 * to 33. The 34 passed to the superclass must match the local field ids used by updateRegistration
 * in executeBindings and the cases handled in onFieldChange; a registration id at or above that
 * count would have no listener slot to hold it.
 */
public class FragmentVerifyMemberBindingImpl extends FragmentVerifyMemberBinding  {

    /**
     * Null means the layout has no included layouts with their own binding, so mapBindings fills
     * only plain views into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but carry no binding tag, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar and toolbar take slots 26 and 27, just past the tagged slots 0 to 25, which
        // is why the public constructor asks mapBindings for 28 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the view model's title text through TextViewBindingAdapter.setText; like every
     * mboundView field, its name ends in the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives both the subtitle text (flag 33) and the subtitle visibility (flag 25); the two are
     * bound in separate blocks, so each can change without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visibility follows usernameValidateViewVisible, so this layout is the group whose visibility
     * switches with the username validation step.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shares the username subject with memberNumberInput, so both edit texts are handed the same
     * BehaviorSubject, and its enabled state follows the inverse of progress like the other
     * inputs.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Visibility follows verificationViewVisible; it wraps the verification content in a scroll
     * view.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    /**
     * Takes its hint from usernameMemberNumberHint, its placeholder from usernameMemberPlaceholder
     * and its visibility from usernameMemberViewVisible, each through its own dirty bit.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Gets strEmail as both hint and placeholder, underlineColor as box stroke color and
     * emailAddressVisible as visibility.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * Gets lastNameMemberHint as hint, lastNameMemberPlaceholder as placeholder and
     * lastNameMemberViewVisible as visibility.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Gets accountNumberHint as both hint and placeholder, underlineColor as stroke color and
     * accountNumberVisible as visibility.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Gets taxIdHint as hint, taxIdPlaceholder as placeholder and ssnViewVisible as visibility; it
     * receives no stroke color.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    /**
     * Gets taxIdHint as both hint and placeholder, underlineColor as stroke color and
     * shortSsnViewVisible as visibility.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * Gets dobHint as hint, dobPlaceholder as placeholder and dobViewVisible as visibility.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    /**
     * Passed the progress value itself, not its inverse, to ViewKt.isVisible, and passed a null
     * tint only on passes where bit 35 is set.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;

    /**
     * mapBindings walks the root view and returns a 28-element array: slots 0 to 25 are found by
     * their binding tags and slots 26 and 27 through sViewsWithIds. The private constructor then
     * casts each slot to its view type.
     */
    public FragmentVerifyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers here must agree with the tags in the layout; a slot that holds a view of
     * another type fails at its cast with a ClassCastException.
     */
    private FragmentVerifyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the field count 34 and the views that the superclass exposes as fields, in the
        // superclass's parameter order. Slots 4 and 8 to 27 go up; the rest are kept here as
        // mboundView fields.
        super(bindingComponent, root, 34
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.Button) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Button) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the views keep no
        // leftover layout tag once binding has taken over.
        this.accountNumber.setTag(null);
        this.businessUser.setTag(null);
        this.businessUserView.setTag(null);
        this.dob.setTag(null);
        this.email.setTag(null);
        this.forgotBtn.setTag(null);
        this.lastNameMemberInput.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; its tag is cleared like the others, and
        // setRootTag below then stores this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.memberNumberInput.setTag(null);
        this.nextBtn.setTag(null);
        this.shortSsn.setTag(null);
        this.ssn.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root view, so the data binding utilities can look the binding
        // up again from that view.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones start value of mDirtyFlags
        // with bit 35 alone, so the first pass runs every block and also sets the progress bar
        // tint.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 35. Every block mask in executeBindings except the
     * bit 37 test contains bit 35, so this one bit still rebinds everything. For example,
     * 0x800000000 & 0xc00000001 gives 0x800000000, which is non-zero, so the strNext block runs.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, like every other write to mDirtyFlags, so the write cannot interleave
        // with executeBindings taking and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // Asks the base class to run executeBindings later; the flag write comes first so that the
        // scheduled pass sees it.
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

    /**
     * Only id 26 is handled, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type for id 26 fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.member.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 34, which is in every observable block mask as the 4 of the leading 0xc, 0xd or
     * 0xe. The next pass therefore re-reads every observable from the new model and re-registers
     * its listeners. A null model is accepted; every value then stays at its null or false
     * default.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.member.VerifyViewModel ViewModel) {
        // The field is written outside the lock; executeBindings reads it once into a local, so
        // one pass never mixes two models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies listeners on this binding that the view model property changed; the same id 26
        // is the one setVariable accepts.
        notifyPropertyChanged(26);
        // A pass scheduled before this call may already include the new model; either way the new
        // bit 34 ensures a pass that does.
        super.requestRebind();
    }

    /**
     * localFieldId is the id under which executeBindings registered the observable, so the cast
     * for each case must match the type registered under that id. An id outside 0 to 33 returns
     * false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrNext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastNameMemberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDobPlaceholder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDobHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUsernameMemberNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrEnrollAsBusinessUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBusinessUserVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelUsernameMemberViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAccountNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelAccountNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsNextButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelUnderlineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelLastNameMemberViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelDobViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelStrForgot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEmailAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelLastNameMemberPlaceholder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 22 :
                return onChangeViewModelShortSsnViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelSsnViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 25 :
                return onChangeViewModelSubtitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelUsernameMemberPlaceholder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelIsForgotButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelUsernameValidateViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelVerificationViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelTaxIdHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelTaxIdPlaceholder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: it acts only on BR._all, which is what ObservableField
     * and ObservableBoolean report on set. It sets the bit 1L shifted left by its local field id,
     * here 1L << 0 = 0x1L, and returns true so the base class requests a rebind.
     */
    private boolean onChangeViewModelStrNext(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNext, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelLastNameMemberHint(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameMemberHint, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelStrEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEmail, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelDobPlaceholder(androidx.databinding.ObservableField<java.lang.String> ViewModelDobPlaceholder, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Local field id 4 gives bit 1L << 4 = 0x10L, which is tested by the dobHint read block and by
     * the hint update on mboundView19.
     */
    private boolean onChangeViewModelDobHint(androidx.databinding.ObservableField<java.lang.String> ViewModelDobHint, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelStrUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelStrUsername, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelUsernameMemberNumberHint(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameMemberNumberHint, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelStrEnrollAsBusinessUser(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEnrollAsBusinessUser, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Local field id 9 sets 0x200L, which drives only the businessUserView visibility block; the
     * checkbox text uses flag 8 instead.
     */
    private boolean onChangeViewModelIsBusinessUserVisible(androidx.databinding.ObservableBoolean ViewModelIsBusinessUserVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelUsernameMemberViewVisible(androidx.databinding.ObservableBoolean ViewModelUsernameMemberViewVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelAccountNumberVisible(androidx.databinding.ObservableBoolean ViewModelAccountNumberVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeViewModelAccountNumberHint(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumberHint, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 13 (0x2000L) has no read block of its own. It belongs to the progress mask 0xc00012000L,
     * so a change here recomputes the progress inverse, which in turn decides whether
     * isNextButtonEnabled is read at all.
     */
    private boolean onChangeViewModelIsNextButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsNextButtonEnabled, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 14 (0x4000L) feeds the safeUnbox block and the stroke colors of mboundView9,
     * mboundView13 and mboundView17.
     */
    private boolean onChangeViewModelUnderlineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnderlineColor, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelLastNameMemberViewVisible(androidx.databinding.ObservableBoolean ViewModelLastNameMemberViewVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 16 (0x10000L) drives both the progress mask 0xc00012000L and the inputs' enabled mask
     * 0xc00010000L.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    private boolean onChangeViewModelDobViewVisible(androidx.databinding.ObservableBoolean ViewModelDobViewVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    private boolean onChangeViewModelStrForgot(androidx.databinding.ObservableField<java.lang.String> ViewModelStrForgot, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    private boolean onChangeViewModelEmailAddressVisible(androidx.databinding.ObservableBoolean ViewModelEmailAddressVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    private boolean onChangeViewModelLastNameMemberPlaceholder(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameMemberPlaceholder, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    private boolean onChangeViewModelShortSsnViewVisible(androidx.databinding.ObservableBoolean ViewModelShortSsnViewVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    private boolean onChangeViewModelSsnViewVisible(androidx.databinding.ObservableBoolean ViewModelSsnViewVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    private boolean onChangeViewModelColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryCheckBox, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    private boolean onChangeViewModelSubtitleVisible(androidx.databinding.ObservableBoolean ViewModelSubtitleVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Bit 26 (0x4000000L) selects one text color that is applied to seven edit texts in the same
     * block.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
    }
    private boolean onChangeViewModelUsernameMemberPlaceholder(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameMemberPlaceholder, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        return true;
    }
    private boolean onChangeViewModelIsForgotButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsForgotButtonVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        return true;
    }
    private boolean onChangeViewModelUsernameValidateViewVisible(androidx.databinding.ObservableBoolean ViewModelUsernameValidateViewVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        return true;
    }
    private boolean onChangeViewModelVerificationViewVisible(androidx.databinding.ObservableBoolean ViewModelVerificationViewVisible, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        return true;
    }
    private boolean onChangeViewModelTaxIdHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxIdHint, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        return true;
    }
    /**
     * Bit 32 (0x100000000L, which is 2^32) no longer fits in an int, which is why all flag
     * literals and mDirtyFlags are long.
     */
    private boolean onChangeViewModelTaxIdPlaceholder(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxIdPlaceholder, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        return true;
    }
    /**
     * Bit 33 (0x200000000L), together with bits 34 and 35, forms the mask 0xe00000000L used by the
     * subtitle blocks.
     */
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId != com.pellalin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        return true;
    }

    /**
     * Runs in two phases: it reads the values whose bits are set, registering a listener on each
     * observable, and then writes them to the views. A view is touched only when its own mask
     * matches, so unchanged values are not pushed again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them inside one lock. A change that arrives during
        // the pass sets its bit afresh and triggers another pass, which clearing after binding
        // would lose.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // concurrently.
        com.pellalin.uiV2.member.VerifyViewModel viewModel = mViewModel;
        // Every local starts as null or false. If the model or one of its observables is null, the
        // matching view gets null text or false, but only when that value's bit is set.
        androidx.databinding.ObservableField<java.lang.String> viewModelStrNext = null;
        java.lang.String viewModelStrNextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameMemberHint = null;
        java.lang.String viewModelLastNameMemberHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEmail = null;
        java.lang.String viewModelStrEmailGet = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelAccountNumber = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelSsn = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelForgotClicks = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelDob = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelLastName = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelUsername = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelEmailAddress = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.Boolean> viewModelIsBusinessUser = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelNextClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDobPlaceholder = null;
        java.lang.String viewModelDobPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDobHint = null;
        java.lang.String viewModelDobHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrUsername = null;
        java.lang.String viewModelStrUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameMemberNumberHint = null;
        java.lang.String viewModelUsernameMemberNumberHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEnrollAsBusinessUser = null;
        java.lang.String viewModelStrEnrollAsBusinessUserGet = null;
        androidx.databinding.ObservableBoolean viewModelIsBusinessUserVisible = null;
        boolean viewModelIsBusinessUserVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelUsernameMemberViewVisible = null;
        boolean viewModelUsernameMemberViewVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelAccountNumberVisible = null;
        boolean viewModelAccountNumberVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumberHint = null;
        java.lang.String viewModelAccountNumberHintGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnderlineColor = null;
        java.lang.Integer viewModelUnderlineColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUnderlineColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelLastNameMemberViewVisible = null;
        boolean viewModelLastNameMemberViewVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGet = false;
        boolean viewModelProgressGetInverse = false;
        androidx.databinding.ObservableBoolean viewModelDobViewVisible = null;
        boolean viewModelDobViewVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrForgot = null;
        java.lang.String viewModelStrForgotGet = null;
        androidx.databinding.ObservableBoolean viewModelEmailAddressVisible = null;
        boolean viewModelEmailAddressVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameMemberPlaceholder = null;
        java.lang.String viewModelLastNameMemberPlaceholderGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        androidx.databinding.ObservableBoolean viewModelShortSsnViewVisible = null;
        boolean viewModelShortSsnViewVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelSsnViewVisible = null;
        boolean viewModelSsnViewVisibleGet = false;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimaryCheckBox = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryCheckBoxGet = null;
        androidx.databinding.ObservableBoolean viewModelSubtitleVisible = null;
        boolean viewModelSubtitleVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameMemberPlaceholder = null;
        java.lang.String viewModelUsernameMemberPlaceholderGet = null;
        androidx.databinding.ObservableBoolean viewModelIsForgotButtonVisible = null;
        boolean viewModelIsForgotButtonVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelUsernameValidateViewVisible = null;
        boolean viewModelUsernameValidateViewVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelVerificationViewVisible = null;
        boolean viewModelVerificationViewVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxIdHint = null;
        java.lang.String viewModelTaxIdHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxIdPlaceholder = null;
        java.lang.String viewModelTaxIdPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsNextButtonEnabled = null;
        boolean viewModelIsNextButtonEnabledGet = false;
        boolean viewModelProgressGetInverseViewModelIsNextButtonEnabledGetBooleanFalse = false;

        // Covers flags 0 to 35 (nine hex digits). Bits 36 and 37 are never tested here, because
        // they are only set on the local copy during this pass.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // The mask combines the field's own bit with bit 34 (model replaced) and bit 35
            // (invalidateAll), so any of the three re-reads strNext.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strNext
                    viewModelStrNext = viewModel.getStrNext();
                }
                // Attaches the change listener for local field 0 to the current observable and
                // detaches it from any previous one. With a null observable it only detaches, so
                // an old model stops driving this binding.
                updateRegistration(0, viewModelStrNext);


                if (viewModelStrNext != null) {
                    // read viewModel.strNext.get()
                    viewModelStrNextGet = viewModelStrNext.get();
                }
            }
            if ((dirtyFlags & 0xc00000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastNameMemberHint
                    viewModelLastNameMemberHint = viewModel.getLastNameMemberHint();
                }
                updateRegistration(1, viewModelLastNameMemberHint);


                if (viewModelLastNameMemberHint != null) {
                    // read viewModel.lastNameMemberHint.get()
                    viewModelLastNameMemberHintGet = viewModelLastNameMemberHint.get();
                }
            }
            if ((dirtyFlags & 0xc00000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strEmail
                    viewModelStrEmail = viewModel.getStrEmail();
                }
                updateRegistration(2, viewModelStrEmail);


                if (viewModelStrEmail != null) {
                    // read viewModel.strEmail.get()
                    viewModelStrEmailGet = viewModelStrEmail.get();
                }
            }
            // Only bits 34 and 35 reach these reads, and no listener is registered for them. A
            // getter that later returns a different subject has no effect until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0xc00000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                    // read viewModel.ssn
                    viewModelSsn = viewModel.getSsn();
                    // read viewModel.forgotClicks
                    viewModelForgotClicks = viewModel.getForgotClicks();
                    // read viewModel.dob
                    viewModelDob = viewModel.getDob();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                    // read viewModel.isBusinessUser
                    viewModelIsBusinessUser = viewModel.isBusinessUser();
                    // read viewModel.nextClicks
                    viewModelNextClicks = viewModel.getNextClicks();
                }
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dobPlaceholder
                    viewModelDobPlaceholder = viewModel.getDobPlaceholder();
                }
                updateRegistration(3, viewModelDobPlaceholder);


                if (viewModelDobPlaceholder != null) {
                    // read viewModel.dobPlaceholder.get()
                    viewModelDobPlaceholderGet = viewModelDobPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dobHint
                    viewModelDobHint = viewModel.getDobHint();
                }
                updateRegistration(4, viewModelDobHint);


                if (viewModelDobHint != null) {
                    // read viewModel.dobHint.get()
                    viewModelDobHintGet = viewModelDobHint.get();
                }
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strUsername
                    viewModelStrUsername = viewModel.getStrUsername();
                }
                updateRegistration(6, viewModelStrUsername);


                if (viewModelStrUsername != null) {
                    // read viewModel.strUsername.get()
                    viewModelStrUsernameGet = viewModelStrUsername.get();
                }
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernameMemberNumberHint
                    viewModelUsernameMemberNumberHint = viewModel.getUsernameMemberNumberHint();
                }
                updateRegistration(7, viewModelUsernameMemberNumberHint);


                if (viewModelUsernameMemberNumberHint != null) {
                    // read viewModel.usernameMemberNumberHint.get()
                    viewModelUsernameMemberNumberHintGet = viewModelUsernameMemberNumberHint.get();
                }
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strEnrollAsBusinessUser
                    viewModelStrEnrollAsBusinessUser = viewModel.getStrEnrollAsBusinessUser();
                }
                updateRegistration(8, viewModelStrEnrollAsBusinessUser);


                if (viewModelStrEnrollAsBusinessUser != null) {
                    // read viewModel.strEnrollAsBusinessUser.get()
                    viewModelStrEnrollAsBusinessUserGet = viewModelStrEnrollAsBusinessUser.get();
                }
            }
            if ((dirtyFlags & 0xc00000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBusinessUserVisible
                    viewModelIsBusinessUserVisible = viewModel.isBusinessUserVisible();
                }
                updateRegistration(9, viewModelIsBusinessUserVisible);


                if (viewModelIsBusinessUserVisible != null) {
                    // read viewModel.isBusinessUserVisible.get()
                    viewModelIsBusinessUserVisibleGet = viewModelIsBusinessUserVisible.get();
                }
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernameMemberViewVisible
                    viewModelUsernameMemberViewVisible = viewModel.getUsernameMemberViewVisible();
                }
                updateRegistration(10, viewModelUsernameMemberViewVisible);


                if (viewModelUsernameMemberViewVisible != null) {
                    // read viewModel.usernameMemberViewVisible.get()
                    viewModelUsernameMemberViewVisibleGet = viewModelUsernameMemberViewVisible.get();
                }
            }
            if ((dirtyFlags & 0xc00000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumberVisible
                    viewModelAccountNumberVisible = viewModel.getAccountNumberVisible();
                }
                updateRegistration(11, viewModelAccountNumberVisible);


                if (viewModelAccountNumberVisible != null) {
                    // read viewModel.accountNumberVisible.get()
                    viewModelAccountNumberVisibleGet = viewModelAccountNumberVisible.get();
                }
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumberHint
                    viewModelAccountNumberHint = viewModel.getAccountNumberHint();
                }
                updateRegistration(12, viewModelAccountNumberHint);


                if (viewModelAccountNumberHint != null) {
                    // read viewModel.accountNumberHint.get()
                    viewModelAccountNumberHintGet = viewModelAccountNumberHint.get();
                }
            }
            // safeUnbox turns a null Integer into 0. With no model, the box stroke color is
            // therefore set to 0, which is a fully transparent color int.
            if ((dirtyFlags & 0xc00004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.underlineColor
                    viewModelUnderlineColor = viewModel.getUnderlineColor();
                }
                updateRegistration(14, viewModelUnderlineColor);


                if (viewModelUnderlineColor != null) {
                    // read viewModel.underlineColor.get()
                    viewModelUnderlineColorGet = viewModelUnderlineColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.underlineColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUnderlineColorGet = ViewDataBinding.safeUnbox(viewModelUnderlineColorGet);
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastNameMemberViewVisible
                    viewModelLastNameMemberViewVisible = viewModel.getLastNameMemberViewVisible();
                }
                updateRegistration(15, viewModelLastNameMemberViewVisible);


                if (viewModelLastNameMemberViewVisible != null) {
                    // read viewModel.lastNameMemberViewVisible.get()
                    viewModelLastNameMemberViewVisibleGet = viewModelLastNameMemberViewVisible.get();
                }
            }
            // Also entered for bit 13 alone, because the next-button result below depends on both
            // progress and isNextButtonEnabled.
            if ((dirtyFlags & 0xc00012000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(16, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }


                // read !viewModel.progress.get()
                viewModelProgressGetInverse = !viewModelProgressGet;
                // Inside this block the same mask test holds, so each pass that gets here sets
                // exactly one of bit 36 (still busy) or bit 37 (idle) on the local copy.
                if((dirtyFlags & 0xc00012000L) != 0) {
                    if(viewModelProgressGetInverse) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc00020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dobViewVisible
                    viewModelDobViewVisible = viewModel.getDobViewVisible();
                }
                updateRegistration(17, viewModelDobViewVisible);


                if (viewModelDobViewVisible != null) {
                    // read viewModel.dobViewVisible.get()
                    viewModelDobViewVisibleGet = viewModelDobViewVisible.get();
                }
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strForgot
                    viewModelStrForgot = viewModel.getStrForgot();
                }
                updateRegistration(18, viewModelStrForgot);


                if (viewModelStrForgot != null) {
                    // read viewModel.strForgot.get()
                    viewModelStrForgotGet = viewModelStrForgot.get();
                }
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailAddressVisible
                    viewModelEmailAddressVisible = viewModel.getEmailAddressVisible();
                }
                updateRegistration(19, viewModelEmailAddressVisible);


                if (viewModelEmailAddressVisible != null) {
                    // read viewModel.emailAddressVisible.get()
                    viewModelEmailAddressVisibleGet = viewModelEmailAddressVisible.get();
                }
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastNameMemberPlaceholder
                    viewModelLastNameMemberPlaceholder = viewModel.getLastNameMemberPlaceholder();
                }
                updateRegistration(20, viewModelLastNameMemberPlaceholder);


                if (viewModelLastNameMemberPlaceholder != null) {
                    // read viewModel.lastNameMemberPlaceholder.get()
                    viewModelLastNameMemberPlaceholderGet = viewModelLastNameMemberPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorStateListPrimary
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(21, viewModelColorStateListPrimary);


                if (viewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shortSsnViewVisible
                    viewModelShortSsnViewVisible = viewModel.getShortSsnViewVisible();
                }
                updateRegistration(22, viewModelShortSsnViewVisible);


                if (viewModelShortSsnViewVisible != null) {
                    // read viewModel.shortSsnViewVisible.get()
                    viewModelShortSsnViewVisibleGet = viewModelShortSsnViewVisible.get();
                }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ssnViewVisible
                    viewModelSsnViewVisible = viewModel.getSsnViewVisible();
                }
                updateRegistration(23, viewModelSsnViewVisible);


                if (viewModelSsnViewVisible != null) {
                    // read viewModel.ssnViewVisible.get()
                    viewModelSsnViewVisibleGet = viewModelSsnViewVisible.get();
                }
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorStateListPrimaryCheckBox
                    viewModelColorStateListPrimaryCheckBox = viewModel.getColorStateListPrimaryCheckBox();
                }
                updateRegistration(24, viewModelColorStateListPrimaryCheckBox);


                if (viewModelColorStateListPrimaryCheckBox != null) {
                    // read viewModel.colorStateListPrimaryCheckBox.get()
                    viewModelColorStateListPrimaryCheckBoxGet = viewModelColorStateListPrimaryCheckBox.get();
                }
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitleVisible
                    viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                }
                updateRegistration(25, viewModelSubtitleVisible);


                if (viewModelSubtitleVisible != null) {
                    // read viewModel.subtitleVisible.get()
                    viewModelSubtitleVisibleGet = viewModelSubtitleVisible.get();
                }
            }
            // Same unboxing as the stroke color: with no model or a null textColor value, the
            // seven inputs receive color 0.
            if ((dirtyFlags & 0xc04000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                updateRegistration(26, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0xc08000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernameMemberPlaceholder
                    viewModelUsernameMemberPlaceholder = viewModel.getUsernameMemberPlaceholder();
                }
                updateRegistration(27, viewModelUsernameMemberPlaceholder);


                if (viewModelUsernameMemberPlaceholder != null) {
                    // read viewModel.usernameMemberPlaceholder.get()
                    viewModelUsernameMemberPlaceholderGet = viewModelUsernameMemberPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isForgotButtonVisible
                    viewModelIsForgotButtonVisible = viewModel.isForgotButtonVisible();
                }
                updateRegistration(28, viewModelIsForgotButtonVisible);


                if (viewModelIsForgotButtonVisible != null) {
                    // read viewModel.isForgotButtonVisible.get()
                    viewModelIsForgotButtonVisibleGet = viewModelIsForgotButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernameValidateViewVisible
                    viewModelUsernameValidateViewVisible = viewModel.getUsernameValidateViewVisible();
                }
                updateRegistration(29, viewModelUsernameValidateViewVisible);


                if (viewModelUsernameValidateViewVisible != null) {
                    // read viewModel.usernameValidateViewVisible.get()
                    viewModelUsernameValidateViewVisibleGet = viewModelUsernameValidateViewVisible.get();
                }
            }
            if ((dirtyFlags & 0xc40000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verificationViewVisible
                    viewModelVerificationViewVisible = viewModel.getVerificationViewVisible();
                }
                updateRegistration(30, viewModelVerificationViewVisible);


                if (viewModelVerificationViewVisible != null) {
                    // read viewModel.verificationViewVisible.get()
                    viewModelVerificationViewVisibleGet = viewModelVerificationViewVisible.get();
                }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taxIdHint
                    viewModelTaxIdHint = viewModel.getTaxIdHint();
                }
                updateRegistration(31, viewModelTaxIdHint);


                if (viewModelTaxIdHint != null) {
                    // read viewModel.taxIdHint.get()
                    viewModelTaxIdHintGet = viewModelTaxIdHint.get();
                }
            }
            // 0xd00000000L is bit 32 plus bits 34 and 35, the taxIdPlaceholder flag in the same
            // pattern as the masks below 2^32.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taxIdPlaceholder
                    viewModelTaxIdPlaceholder = viewModel.getTaxIdPlaceholder();
                }
                updateRegistration(32, viewModelTaxIdPlaceholder);


                if (viewModelTaxIdPlaceholder != null) {
                    // read viewModel.taxIdPlaceholder.get()
                    viewModelTaxIdPlaceholderGet = viewModelTaxIdPlaceholder.get();
                }
            }
            // 0xe00000000L is bit 33 plus bits 34 and 35.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(33, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
        }
        // the next button state is only read while no progress is shown
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Only reached when bit 37 was set, that is when progress is false. While progress is
            // true, isNextButtonEnabledGet stays false.
            if (viewModel != null) {
                // read viewModel.isNextButtonEnabled
                viewModelIsNextButtonEnabled = viewModel.isNextButtonEnabled();
            }
            // Registration 13 is updated only on idle passes. A pass with a null model and no
            // progress registers null here, so listening on the enable flag stops.
            updateRegistration(13, viewModelIsNextButtonEnabled);


            if (viewModelIsNextButtonEnabled != null) {
                // read viewModel.isNextButtonEnabled.get()
                viewModelIsNextButtonEnabledGet = viewModelIsNextButtonEnabled.get();
            }
        }

        // The result is true only when progress is false and isNextButtonEnabled is true. For
        // example, with progress true the inverse is false and the result is false without reading
        // the enable flag. With no model after invalidateAll, progress defaults to false, the
        // inverse is true and the enable flag defaults to false, giving false.
        if ((dirtyFlags & 0xc00012000L) != 0) {

                // read !viewModel.progress.get() ? viewModel.isNextButtonEnabled.get() : false
                viewModelProgressGetInverseViewModelIsNextButtonEnabledGetBooleanFalse = ((viewModelProgressGetInverse) ? (viewModelIsNextButtonEnabledGet) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xc04000000L) != 0) {
            // api target 1

            this.accountNumber.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
            // All seven inputs share the one unboxed text color, so they never differ from each
            // other.
            this.dob.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
            this.email.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
            this.lastNameMemberInput.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
            this.memberNumberInput.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
            this.shortSsn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
            this.ssn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
        // Only bits 16, 34 and 35. A change of isNextButtonEnabled alone (bit 13) leaves the
        // inputs' enabled states and the progress bar as they are.
        if ((dirtyFlags & 0xc00010000L) != 0) {
            // api target 1

            this.accountNumber.setEnabled(viewModelProgressGetInverse);
            // Every input, the checkbox and the forgot button are disabled while progress is true
            // and enabled when it is false, including the default false when there is no model.
            this.businessUser.setEnabled(viewModelProgressGetInverse);
            this.dob.setEnabled(viewModelProgressGetInverse);
            this.email.setEnabled(viewModelProgressGetInverse);
            this.forgotBtn.setEnabled(viewModelProgressGetInverse);
            this.lastNameMemberInput.setEnabled(viewModelProgressGetInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView21, viewModelProgressGet);
            this.mboundView5.setEnabled(viewModelProgressGetInverse);
            this.memberNumberInput.setEnabled(viewModelProgressGetInverse);
            this.shortSsn.setEnabled(viewModelProgressGetInverse);
            this.ssn.setEnabled(viewModelProgressGetInverse);
        }
        // Hands each view its subject or click stream when the model is replaced or everything is
        // invalidated. The two username inputs share one subject, and so do shortSsn and ssn.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxText(this.accountNumber, viewModelAccountNumber);
            com.pellalin.view.bindingAdapter.RxKt.rxChecked(this.businessUser, viewModelIsBusinessUser);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.dob, viewModelDob);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.email, viewModelEmailAddress);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.forgotBtn, viewModelForgotClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.lastNameMemberInput, viewModelLastName);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView5, viewModelUsername);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.memberNumberInput, viewModelUsername);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.nextBtn, viewModelNextClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.shortSsn, viewModelSsn);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.ssn, viewModelSsn);
        }
        // Bit 24 drives only the checkbox tint; the check on the build SDK level below decides
        // whether it is applied.
        if ((dirtyFlags & 0xc01000000L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // setButtonTintList on a platform CompoundButton exists from API 21, so on older
                // devices the tint list is read but never applied.
                this.businessUser.setButtonTintList(viewModelColorStateListPrimaryCheckBoxGet);
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text, so an unchanged label is not reset.
        if ((dirtyFlags & 0xc00000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessUser, viewModelStrEnrollAsBusinessUserGet);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.businessUserView, viewModelIsBusinessUserVisibleGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotBtn, viewModelStrForgotGet);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.forgotBtn, viewModelIsForgotButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // Hint and placeholder of mboundView11 come from separate fields with separate bits 1 and
        // 20, so each can change alone.
        if ((dirtyFlags & 0xc00000002L) != 0) {
            // api target 1

            this.mboundView11.setHint(viewModelLastNameMemberHintGet);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            // api target 1

            this.mboundView11.setPlaceholderText(viewModelLastNameMemberPlaceholderGet);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, viewModelLastNameMemberViewVisibleGet);
        }
        // One value, accountNumberHint, serves as both hint and placeholder of mboundView13.
        if ((dirtyFlags & 0xc00001000L) != 0) {
            // api target 1

            this.mboundView13.setHint(viewModelAccountNumberHintGet);
            this.mboundView13.setPlaceholderText(viewModelAccountNumberHintGet);
        }
        // All three outlined layouts share the unboxed underlineColor; null gives 0.
        if ((dirtyFlags & 0xc00004000L) != 0) {
            // api target 1

            this.mboundView13.setBoxStrokeColor(androidxDatabindingViewDataBindingSafeUnboxViewModelUnderlineColorGet);
            this.mboundView17.setBoxStrokeColor(androidxDatabindingViewDataBindingSafeUnboxViewModelUnderlineColorGet);
            this.mboundView9.setBoxStrokeColor(androidxDatabindingViewDataBindingSafeUnboxViewModelUnderlineColorGet);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView13, viewModelAccountNumberVisibleGet);
        }
        // taxIdHint is applied to three places: the hint of mboundView15 and the hint and
        // placeholder of mboundView17.
        if ((dirtyFlags & 0xc80000000L) != 0) {
            // api target 1

            this.mboundView15.setHint(viewModelTaxIdHintGet);
            this.mboundView17.setHint(viewModelTaxIdHintGet);
            this.mboundView17.setPlaceholderText(viewModelTaxIdHintGet);
        }
        // The placeholder of mboundView15 alone comes from taxIdPlaceholder, which has its own
        // flag 32.
        if ((dirtyFlags & 0xd00000000L) != 0) {
            // api target 1

            this.mboundView15.setPlaceholderText(viewModelTaxIdPlaceholderGet);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView15, viewModelSsnViewVisibleGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView17, viewModelShortSsnViewVisibleGet);
        }
        // The hint and placeholder of mboundView19 have separate flags, 4 and 3, so either can
        // change alone.
        if ((dirtyFlags & 0xc00000010L) != 0) {
            // api target 1

            this.mboundView19.setHint(viewModelDobHintGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            // api target 1

            this.mboundView19.setPlaceholderText(viewModelDobPlaceholderGet);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView19, viewModelDobViewVisibleGet);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelSubtitleVisibleGet);
        }
        // Only bit 35 matches, so this runs on invalidateAll passes and not after setViewModel
        // alone. It always passes a null Integer to ViewKt.tint.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView21, (java.lang.Integer) null);
        }
        // The visibility value of the username validation group defaults to false when there is no
        // model.
        if ((dirtyFlags & 0xc20000000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelUsernameValidateViewVisibleGet);
        }
        // The scroll view's visibility follows verificationViewVisible, registered under local
        // field 30.
        if ((dirtyFlags & 0xc40000000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelVerificationViewVisibleGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            // api target 1

            this.mboundView7.setHint(viewModelUsernameMemberNumberHintGet);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            // api target 1

            this.mboundView7.setPlaceholderText(viewModelUsernameMemberPlaceholderGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelUsernameMemberViewVisibleGet);
        }
        // strEmail serves as both hint and placeholder of mboundView9, under bit 2.
        if ((dirtyFlags & 0xc00000004L) != 0) {
            // api target 1

            this.mboundView9.setHint(viewModelStrEmailGet);
            this.mboundView9.setPlaceholderText(viewModelStrEmailGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelEmailAddressVisibleGet);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, viewModelStrNextGet);
        }
        // Shares the progress mask, so the next button is re-evaluated when either progress or
        // isNextButtonEnabled changes.
        if ((dirtyFlags & 0xc00012000L) != 0) {
            // api target 1

            this.nextBtn.setEnabled(viewModelProgressGetInverseViewModelIsNextButtonEnabledGetBooleanFalse);
        }
        // setBackgroundTintList on a platform View exists from API 21, so it is guarded in the
        // same way as the checkbox tint.
        if ((dirtyFlags & 0xc00200000L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.nextBtn.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        // The username layout gets strUsername as both hint and placeholder, driven by flag 6.
        if ((dirtyFlags & 0xc00000040L) != 0) {
            // api target 1

            this.username.setHint(viewModelStrUsernameGet);
            this.username.setPlaceholderText(viewModelStrUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strNext
        flag 1 (0x2L): viewModel.lastNameMemberHint
        flag 2 (0x4L): viewModel.strEmail
        flag 3 (0x8L): viewModel.dobPlaceholder
        flag 4 (0x10L): viewModel.dobHint
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.strUsername
        flag 7 (0x80L): viewModel.usernameMemberNumberHint
        flag 8 (0x100L): viewModel.strEnrollAsBusinessUser
        flag 9 (0x200L): viewModel.isBusinessUserVisible
        flag 10 (0x400L): viewModel.usernameMemberViewVisible
        flag 11 (0x800L): viewModel.accountNumberVisible
        flag 12 (0x1000L): viewModel.accountNumberHint
        flag 13 (0x2000L): viewModel.isNextButtonEnabled
        flag 14 (0x4000L): viewModel.underlineColor
        flag 15 (0x8000L): viewModel.lastNameMemberViewVisible
        flag 16 (0x10000L): viewModel.progress
        flag 17 (0x20000L): viewModel.dobViewVisible
        flag 18 (0x40000L): viewModel.strForgot
        flag 19 (0x80000L): viewModel.emailAddressVisible
        flag 20 (0x100000L): viewModel.lastNameMemberPlaceholder
        flag 21 (0x200000L): viewModel.colorStateListPrimary
        flag 22 (0x400000L): viewModel.shortSsnViewVisible
        flag 23 (0x800000L): viewModel.ssnViewVisible
        flag 24 (0x1000000L): viewModel.colorStateListPrimaryCheckBox
        flag 25 (0x2000000L): viewModel.subtitleVisible
        flag 26 (0x4000000L): viewModel.textColor
        flag 27 (0x8000000L): viewModel.usernameMemberPlaceholder
        flag 28 (0x10000000L): viewModel.isForgotButtonVisible
        flag 29 (0x20000000L): viewModel.usernameValidateViewVisible
        flag 30 (0x40000000L): viewModel.verificationViewVisible
        flag 31 (0x80000000L): viewModel.taxIdHint
        flag 32 (0x100000000L): viewModel.taxIdPlaceholder
        flag 33 (0x200000000L): viewModel.subtitle
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
        flag 36 (0x1000000000L): !viewModel.progress.get() ? viewModel.isNextButtonEnabled.get() : false == FALSE
        flag 37 (0x2000000000L): !viewModel.progress.get() ? viewModel.isNextButtonEnabled.get() : false == TRUE
    flag mapping end*/
}
