/*
 * Binds a password and username form to a PasswordViewModel, plus a PasswordView and a
 * UsernameView that supply adapters for two RecyclerViews of criteria items. Each of the 35
 * observable view-model fields owns one bit of mDirtyFlags (bits 0–34, by local field id). The
 * three variables use bits 35–37, and invalidateAll uses bit 38. Setters and onFieldChange OR bits
 * into that mask and ask for a rebind; executeBindings later drains the mask, reads only the
 * values whose masks it touches, re-registers listeners for each observable it reads and writes
 * only the affected views. Four boolean pairs add branch bits 39–52, which exist only in the local
 * copy of the flags, so a dependent observable is read only when the outcome can use it.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.uiV2.member.PasswordUsernameItemViewModel;
import com.pellalin.uiV2.member.PasswordView;
import com.pellalin.uiV2.member.PasswordViewModel;
import com.pellalin.uiV2.member.UsernameView;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import kotlin.Unit;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding {

    /**
     * No included layouts; mapBindings receives null here, so it resolves only the views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression. mapBindings places them in array slots 31
     * and 32, just past the tagged slots 0–30, and the constructor casts those two slots to
     * AppBarLayout and Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_view, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
    }
    /**
     * Pending work. Bits 0–34 follow onFieldChange's local ids, bit 35 is passwordView, 36 is
     * usernameView, 37 is viewModel and 38 is a full invalidation. It starts at -1 so every bit is
     * set until the constructor's invalidateAll replaces it with bit 38 alone. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout at slot 0; only its tag is cleared, and no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's title text, set when bit 5 or bit 37/38 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Input layout whose hint is strLast4DigitsOfSsnTin (bit 27) and whose visibility follows
     * ssnViewVisible (bit 23).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Edit field two-way wired through RxKt.rxText to the taxIdNumber subject, and disabled while
     * progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Input layout with the strCurrentPassword hint (bit 2) and currentPassViewVisible visibility
     * (bit 6).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * Edit field wired to the currentPassword subject and disabled while progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Input layout with only a hint binding, strNewPassword (bit 19); no visibility expression
     * targets it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * Edit field wired to the newPassword subject and disabled while progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Shows newPassMessage and is visible only when the new-password check message is on and the
     * criteria are met.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the same newPassMessage text as mboundView16, but is visible only when the check
     * message is on and the criteria are not met.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Password-criteria list; it gets passwordView's adapter with passwordCriteriaItems, and its
     * visibility follows showPasswordCriteria (bit 28).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Input layout with the strConfirmPassword hint (bit 31).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    /**
     * Subtitle text (bit 3) with visibility from subtitleVisible (bit 25).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Edit field wired to the confirmedPassword subject and disabled while progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * Button whose text is confirmPassMessage, visible only when the confirm message is on and the
     * new passwords are equal.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Button with the same confirmPassMessage text, visible only when the confirm message is on
     * and the passwords differ.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Progress indicator whose visibility follows progress (bit 13); ViewKt.tint with null is
     * applied to it only on a full invalidation.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    /**
     * Input layout with the strUsername hint (bit 11) and usernameVisible visibility (bit 12).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Edit field wired to the username subject and disabled while progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Shows usernameMessage, visible only when the username check message is on and
     * isValidUsername is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the same usernameMessage, visible only when the check message is on and
     * isValidUsername is false.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Username-criteria list; it gets usernameView's adapter with usernameCriteriaItems, and its
     * visibility follows showUsernameCriteria (bit 22).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Input layout with the strVerificationCode hint (bit 21) and resetCodeViewVisible visibility
     * (bit 30).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Edit field wired to the resetCode subject and disabled while progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;

    /**
     * mapBindings walks the root and fills a 33-slot array: tagged views go to 0–30, and the two
     * id-only views go to 31 and 32 via sViewsWithIds.
     */
    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The array index of each view fixes which field it lands in, so the casts below must agree
     * with the layout's view types or construction throws ClassCastException.
     */
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable local field ids (0–34) the base class must track
        // registrations for. The named views are passed in alphabetical field order, not slot
        // order: for example, slot 26 comes first and slot 24 comes seventh.
        super(bindingComponent, root, 35
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[30]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (com.google.android.material.appbar.AppBarLayout) bindings[31]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.digitalServiceTerms.setTag(null);
        this.enrollEDoc.setTag(null);
        this.enrollEDocText.setTag(null);
        this.enrollEDocView.setTag(null);
        // Slot 0 is the root layout; its cast and every later one follows the slot numbers that
        // mapBindings assigned.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // The remaining named views are passed to the super constructor above; only their tags are
        // cleared here.
        this.passwordBtn.setTag(null);
        this.rememberMe.setTag(null);
        this.termsView.setTag(null);
        // Ties this binding to the root view so the binding can later be retrieved from that view.
        setRootTag(root);
        // Must run last, after all fields are assigned, because it schedules executeBindings,
        // which touches every view field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 38. This is enough for a full rebind, because every view-model
     * mask in executeBindings includes bit 38, and the branch bits are derived from those reads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one for a field whose listener fired, means executeBindings has
        // work left; the lock matches the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the variable ids 16, 24 and 26 to the typed setters. A wrong object type throws
     * ClassCastException at the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPasswordView((PasswordView) variable);
        }
        else if (24 == variableId) {
            setUsernameView((UsernameView) variable);
        }
        else if (26 == variableId) {
            setViewModel((PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the helper first, then marks bit 35. Only the password-criteria mask (0x6800000100)
     * contains that bit, so only mboundView18's adapter is rebound. notifyPropertyChanged(16)
     * informs listeners observing the binding itself.
     */
    @Override
    public void setPasswordView(@Nullable PasswordView passwordView) {
        this.mPasswordView = passwordView;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 36 appears only in the username-criteria mask (0x7000000001), so changing this helper
     * rebinds mboundView7's adapter and nothing else.
     */
    @Override
    public void setUsernameView(@Nullable UsernameView usernameView) {
        this.mUsernameView = usernameView;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 37 is in every view-model mask, so a new view model re-reads all 35 observables,
     * re-registers their listeners and rebinds the Rx subjects.
     */
    @Override
    public void setViewModel(@Nullable PasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id that
     * executeBindings passed to updateRegistration for it. A true result means a dirty bit was set
     * and a rebind is needed; ids outside 0–34 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsernameCriteriaItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.member.PasswordUsernameItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentPassViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeViewModelPasswordCriteriaItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.member.PasswordUsernameItemViewModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelShowNewPassCheckMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMeetPasswordCriteria((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUsernameVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsValidUsername((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 16 :
                return onChangeViewModelShowConfirmPassMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsEDocEnrollmentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelConfirmPassMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelStrNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelStrVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowUsernameCriteria((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelSsnViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 25 :
                return onChangeViewModelSubtitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelShowUsernameCheckMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelStrLast4DigitsOfSsnTin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelShowPasswordCriteria((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelEnroll((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 30 :
                return onChangeViewModelResetCodeViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelStrConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelNewPasswordEquals((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelIsTermsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelUsernameMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its whole value is set, so only that
     * marks bit 0. Bit 0 is inside the username-criteria mask, so usernameView's adapter is
     * re-read and mboundView7 receives the new list.
     */
    private boolean onChangeViewModelUsernameCriteriaItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.member.PasswordUsernameItemViewModel>> ViewModelUsernameCriteriaItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) rebinds the shared message text of mboundView16 and mboundView17, but not their
     * visibility.
     */
    private boolean onChangeViewModelNewPassMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads strCurrentPassword and resets mboundView12's hint.
     */
    private boolean onChangeViewModelStrCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) resets mboundView2's text only; its visibility has its own bit 25.
     */
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is part of progressFlags, so it re-runs the progress branch and recomputes
     * whether passwordBtn is enabled.
     */
    private boolean onChangeViewModelButtonEnabled(androidx.databinding.ObservableBoolean ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) rebinds mboundView1's title text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rebinds mboundView12's visibility.
     */
    private boolean onChangeViewModelCurrentPassViewVisible(androidx.databinding.ObservableBoolean ViewModelCurrentPassViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads the SpannableString for digitalServiceTerms.
     */
    private boolean onChangeViewModelTerms(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is in the password-criteria mask, so passwordView's adapter is re-read and
     * mboundView18 gets the new list.
     */
    private boolean onChangeViewModelPasswordCriteriaItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.member.PasswordUsernameItemViewModel>> ViewModelPasswordCriteriaItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds newPassCheckFlags, re-deciding which of mboundView16 and mboundView17 is
     * visible.
     */
    private boolean onChangeViewModelShowNewPassCheckMessage(androidx.databinding.ObservableBoolean ViewModelShowNewPassCheckMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is also in newPassCheckFlags, so a criteria change first re-reads
     * showNewPassCheckMessage before deciding whether the criteria value is needed.
     */
    private boolean onChangeViewModelMeetPasswordCriteria(androidx.databinding.ObservableBoolean ViewModelMeetPasswordCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) resets mboundView3's hint.
     */
    private boolean onChangeViewModelStrUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelStrUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rebinds mboundView3's visibility.
     */
    private boolean onChangeViewModelUsernameVisible(androidx.databinding.ObservableBoolean ViewModelUsernameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the enabled state of every input and checkbox, the progress bar's
     * visibility and, via progressFlags, passwordBtn's enabled state.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is in usernameCheckFlags, so it re-evaluates which username message view is
     * visible.
     */
    private boolean onChangeViewModelIsValidUsername(androidx.databinding.ObservableBoolean ViewModelIsValidUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-applies passwordBtn's background tint, on SDK 21 and above only.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) feeds confirmPassFlags, re-deciding whether mboundView21 or mboundView22 is
     * visible.
     */
    private boolean onChangeViewModelShowConfirmPassMessage(androidx.databinding.ObservableBoolean ViewModelShowConfirmPassMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) rebinds enrollEDocView's visibility.
     */
    private boolean onChangeViewModelIsEDocEnrollmentVisible(androidx.databinding.ObservableBoolean ViewModelIsEDocEnrollmentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) resets the text shared by mboundView21 and mboundView22.
     */
    private boolean onChangeViewModelConfirmPassMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) resets mboundView14's hint.
     */
    private boolean onChangeViewModelStrNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) resets passwordBtn's label.
     */
    private boolean onChangeViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) resets mboundView8's hint.
     */
    private boolean onChangeViewModelStrVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) rebinds mboundView7's visibility.
     */
    private boolean onChangeViewModelShowUsernameCriteria(androidx.databinding.ObservableBoolean ViewModelShowUsernameCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) rebinds mboundView10's visibility.
     */
    private boolean onChangeViewModelSsnViewVisible(androidx.databinding.ObservableBoolean ViewModelSsnViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) re-applies the button tint of both checkboxes, enrollEDoc and rememberMe.
     */
    private boolean onChangeViewModelColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) rebinds mboundView2's visibility.
     */
    private boolean onChangeViewModelSubtitleVisible(androidx.databinding.ObservableBoolean ViewModelSubtitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) feeds usernameCheckFlags, re-deciding mboundView5 and mboundView6
     * visibility.
     */
    private boolean onChangeViewModelShowUsernameCheckMessage(androidx.databinding.ObservableBoolean ViewModelShowUsernameCheckMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) resets mboundView10's hint.
     */
    private boolean onChangeViewModelStrLast4DigitsOfSsnTin(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLast4DigitsOfSsnTin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) rebinds mboundView18's visibility.
     */
    private boolean onChangeViewModelShowPasswordCriteria(androidx.databinding.ObservableBoolean ViewModelShowPasswordCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) resets enrollEDocText's SpannableString.
     */
    private boolean onChangeViewModelEnroll(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelEnroll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) rebinds mboundView8's visibility.
     */
    private boolean onChangeViewModelResetCodeViewVisible(androidx.databinding.ObservableBoolean ViewModelResetCodeViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) resets mboundView19's hint.
     */
    private boolean onChangeViewModelStrConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) is in confirmPassFlags, so a change in equality re-evaluates which
     * confirm message button is shown.
     */
    private boolean onChangeViewModelNewPasswordEquals(androidx.databinding.ObservableBoolean ViewModelNewPasswordEquals, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) rebinds termsView's visibility.
     */
    private boolean onChangeViewModelIsTermsVisible(androidx.databinding.ObservableBoolean ViewModelIsTermsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) resets the text shared by mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelUsernameMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so one pass binds against a single consistent set, even if
        // a setter runs concurrently.
        PasswordView passwordView = mPasswordView;
        UsernameView usernameView = mUsernameView;
        PasswordViewModel viewModel = mViewModel;

        // Bits 38, 37, 35 and 8: a full invalidation, a new view model, a new passwordView or a
        // new password-criteria list.
        long passwordCriteriaFlags = dirtyFlags & 0x6800000100L;
        DataBoundAdapter passwordAdapter = null;
        // With no passwordView, the adapter stays null and setDataBoundAdapter later receives null
        // with the list.
        if (passwordCriteriaFlags != 0 && passwordView != null) {
            // read passwordView.adapter
            passwordAdapter = passwordView.getAdapter();
        }
        // The username counterpart: bits 38, 37, 36 and 0.
        long usernameCriteriaFlags = dirtyFlags & 0x7000000001L;
        DataBoundAdapter usernameAdapter = null;
        if (usernameCriteriaFlags != 0 && usernameView != null) {
            // read usernameView.adapter
            usernameAdapter = usernameView.getAdapter();
        }

        List<PasswordUsernameItemViewModel> viewModelUsernameCriteriaItemsGet = null;
        String viewModelNewPassMessageGet = null;
        String viewModelStrCurrentPasswordGet = null;
        BehaviorSubject<Boolean> viewModelAgreeTerms = null;
        BehaviorSubject<String> viewModelTaxIdNumber = null;
        BehaviorSubject<Boolean> viewModelEnrollEDoc = null;
        PublishSubject<Unit> viewModelAgreementClicks = null;
        BehaviorSubject<String> viewModelUsername = null;
        BehaviorSubject<String> viewModelConfirmedPassword = null;
        PublishSubject<Unit> viewModelPasswordClick = null;
        BehaviorSubject<String> viewModelResetCode = null;
        BehaviorSubject<String> viewModelCurrentPassword = null;
        BehaviorSubject<String> viewModelNewPassword = null;
        String viewModelSubTitleGet = null;
        String viewModelTitleGet = null;
        boolean viewModelCurrentPassViewVisibleGet = false;
        SpannableString viewModelTermsGet = null;
        List<PasswordUsernameItemViewModel> viewModelPasswordCriteriaItemsGet = null;
        boolean viewModelShowNewPassCheckMessageGet = false;
        String viewModelStrUsernameGet = null;
        boolean viewModelUsernameVisibleGet = false;
        boolean viewModelProgressGet = false;
        boolean notProgress = false;
        ColorStateList viewModelColorStateListPrimaryGet = null;
        boolean viewModelShowConfirmPassMessageGet = false;
        boolean viewModelIsEDocEnrollmentVisibleGet = false;
        String viewModelConfirmPassMessageGet = null;
        String viewModelStrNewPasswordGet = null;
        String viewModelButtonTitleGet = null;
        String viewModelStrVerificationCodeGet = null;
        boolean viewModelShowUsernameCriteriaGet = false;
        boolean viewModelSsnViewVisibleGet = false;
        ColorStateList viewModelColorStateListPrimaryCheckBoxGet = null;
        boolean viewModelSubtitleVisibleGet = false;
        boolean viewModelShowUsernameCheckMessageGet = false;
        String viewModelStrLast4DigitsOfSsnTinGet = null;
        boolean viewModelShowPasswordCriteriaGet = false;
        SpannableString viewModelEnrollGet = null;
        boolean viewModelResetCodeViewVisibleGet = false;
        String viewModelStrConfirmPasswordGet = null;
        boolean viewModelIsTermsVisibleGet = false;
        String viewModelUsernameMessageGet = null;

        // 0x7fffffffff covers bits 0–38, every externally settable bit. If none is set, all
        // view-model reads are skipped and the values keep their null or false defaults.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {
            if (usernameCriteriaFlags != 0) {
                ObservableField<List<PasswordUsernameItemViewModel>> viewModelUsernameCriteriaItems = null;
                if (viewModel != null) {
                    // read viewModel.usernameCriteriaItems
                    viewModelUsernameCriteriaItems = viewModel.getUsernameCriteriaItems();
                }
                // Registering under id 0 swaps the listener to the current observable. When
                // viewModel or its field is null, the old listener is dropped, so a replaced view
                // model no longer triggers rebinds.
                updateRegistration(0, viewModelUsernameCriteriaItems);
                if (viewModelUsernameCriteriaItems != null) {
                    viewModelUsernameCriteriaItemsGet = viewModelUsernameCriteriaItems.get();
                }
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                ObservableField<String> viewModelNewPassMessage = null;
                if (viewModel != null) {
                    viewModelNewPassMessage = viewModel.getNewPassMessage();
                }
                updateRegistration(1, viewModelNewPassMessage);
                if (viewModelNewPassMessage != null) {
                    viewModelNewPassMessageGet = viewModelNewPassMessage.get();
                }
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                ObservableField<String> viewModelStrCurrentPassword = null;
                if (viewModel != null) {
                    viewModelStrCurrentPassword = viewModel.getStrCurrentPassword_();
                }
                updateRegistration(2, viewModelStrCurrentPassword);
                if (viewModelStrCurrentPassword != null) {
                    viewModelStrCurrentPasswordGet = viewModelStrCurrentPassword.get();
                }
            }
            // The Rx subjects are plain getters, not observables, so they are never registered.
            // They are fetched only when the view model is replaced or everything is invalidated;
            // a subject swapped inside the same view model is not picked up until then.
            if ((dirtyFlags & 0x6000000000L) != 0 && viewModel != null) {
                viewModelAgreeTerms = viewModel.getAgreeTerms();
                viewModelTaxIdNumber = viewModel.getTaxIdNumber();
                viewModelEnrollEDoc = viewModel.getEnrollEDoc();
                viewModelAgreementClicks = viewModel.getAgreementClicks();
                viewModelUsername = viewModel.getUsername();
                viewModelConfirmedPassword = viewModel.getConfirmedPassword();
                viewModelPasswordClick = viewModel.getPasswordClick();
                viewModelResetCode = viewModel.getResetCode();
                viewModelCurrentPassword = viewModel.getCurrentPassword();
                viewModelNewPassword = viewModel.getNewPassword();
            }
            if ((dirtyFlags & 0x6000000008L) != 0) {
                ObservableField<String> viewModelSubTitle = null;
                if (viewModel != null) {
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateRegistration(3, viewModelSubTitle);
                if (viewModelSubTitle != null) {
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x6000000040L) != 0) {
                ObservableBoolean viewModelCurrentPassViewVisible = null;
                if (viewModel != null) {
                    viewModelCurrentPassViewVisible = viewModel.getCurrentPassViewVisible();
                }
                updateRegistration(6, viewModelCurrentPassViewVisible);
                if (viewModelCurrentPassViewVisible != null) {
                    viewModelCurrentPassViewVisibleGet = viewModelCurrentPassViewVisible.get();
                }
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                ObservableField<SpannableString> viewModelTerms = null;
                if (viewModel != null) {
                    viewModelTerms = viewModel.getTerms();
                }
                updateRegistration(7, viewModelTerms);
                if (viewModelTerms != null) {
                    viewModelTermsGet = viewModelTerms.get();
                }
            }
            if (passwordCriteriaFlags != 0) {
                ObservableField<List<PasswordUsernameItemViewModel>> viewModelPasswordCriteriaItems = null;
                if (viewModel != null) {
                    viewModelPasswordCriteriaItems = viewModel.getPasswordCriteriaItems();
                }
                updateRegistration(8, viewModelPasswordCriteriaItems);
                if (viewModelPasswordCriteriaItems != null) {
                    viewModelPasswordCriteriaItemsGet = viewModelPasswordCriteriaItems.get();
                }
            }
            // Bits 38, 37, 10 and 9: the new-password message visibility depends on both
            // showNewPassCheckMessage and meetPasswordCriteria.
            long newPassCheckFlags = dirtyFlags & 0x6000000600L;
            if (newPassCheckFlags != 0) {
                ObservableBoolean viewModelShowNewPassCheckMessage = null;
                if (viewModel != null) {
                    viewModelShowNewPassCheckMessage = viewModel.getShowNewPassCheckMessage();
                }
                updateRegistration(9, viewModelShowNewPassCheckMessage);
                if (viewModelShowNewPassCheckMessage != null) {
                    viewModelShowNewPassCheckMessageGet = viewModelShowNewPassCheckMessage.get();
                }
                if (newPassCheckFlags != 0) {
                    // True adds bits 48 and 46, which request reading meetPasswordCriteria and its
                    // negation. False skips that read, because both message views end up hidden
                    // whatever the criteria are.
                    if (viewModelShowNewPassCheckMessageGet) {
                            dirtyFlags |= 0x1400000000000L;
                    }
                    else {
                            dirtyFlags |= 0xa00000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                ObservableField<String> viewModelStrUsername = null;
                if (viewModel != null) {
                    viewModelStrUsername = viewModel.getStrUsername_();
                }
                updateRegistration(11, viewModelStrUsername);
                if (viewModelStrUsername != null) {
                    viewModelStrUsernameGet = viewModelStrUsername.get();
                }
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                ObservableBoolean viewModelUsernameVisible = null;
                if (viewModel != null) {
                    viewModelUsernameVisible = viewModel.getUsernameVisible();
                }
                updateRegistration(12, viewModelUsernameVisible);
                if (viewModelUsernameVisible != null) {
                    viewModelUsernameVisibleGet = viewModelUsernameVisible.get();
                }
            }
            // Bits 38, 37, 13 and 4: the button's enabled state depends on progress and
            // buttonEnabled.
            long progressFlags = dirtyFlags & 0x6000002010L;
            if (progressFlags != 0) {
                ObservableBoolean viewModelProgress = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(13, viewModelProgress);
                if (viewModelProgress != null) {
                    viewModelProgressGet = viewModelProgress.get();
                }
                // read !viewModel.progress.get()
                notProgress = !viewModelProgressGet;
                if (progressFlags != 0) {
                    // Not in progress adds bit 44, so buttonEnabled is read. In progress,
                    // buttonEnabled is not read and stays false. For example, progress true gives
                    // notProgress false, and passwordBtn is disabled regardless of buttonEnabled.
                    if (notProgress) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                ObservableField<ColorStateList> viewModelColorStateListPrimary = null;
                if (viewModel != null) {
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(15, viewModelColorStateListPrimary);
                if (viewModelColorStateListPrimary != null) {
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            // Bits 38, 37, 32 and 16 gate the confirm-password message pair.
            long confirmPassFlags = dirtyFlags & 0x6100010000L;
            if (confirmPassFlags != 0) {
                ObservableBoolean viewModelShowConfirmPassMessage = null;
                if (viewModel != null) {
                    viewModelShowConfirmPassMessage = viewModel.getShowConfirmPassMessage();
                }
                updateRegistration(16, viewModelShowConfirmPassMessage);
                if (viewModelShowConfirmPassMessage != null) {
                    viewModelShowConfirmPassMessageGet = viewModelShowConfirmPassMessage.get();
                }
                if (confirmPassFlags != 0) {
                    // Message shown adds bits 52 and 42, requesting newPasswordEquals and its
                    // negation; hidden skips that read.
                    if (viewModelShowConfirmPassMessageGet) {
                            dirtyFlags |= 0x10040000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8020000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                ObservableBoolean viewModelIsEDocEnrollmentVisible = null;
                if (viewModel != null) {
                    viewModelIsEDocEnrollmentVisible = viewModel.isEDocEnrollmentVisible();
                }
                updateRegistration(17, viewModelIsEDocEnrollmentVisible);
                if (viewModelIsEDocEnrollmentVisible != null) {
                    viewModelIsEDocEnrollmentVisibleGet = viewModelIsEDocEnrollmentVisible.get();
                }
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                ObservableField<String> viewModelConfirmPassMessage = null;
                if (viewModel != null) {
                    viewModelConfirmPassMessage = viewModel.getConfirmPassMessage();
                }
                updateRegistration(18, viewModelConfirmPassMessage);
                if (viewModelConfirmPassMessage != null) {
                    viewModelConfirmPassMessageGet = viewModelConfirmPassMessage.get();
                }
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                ObservableField<String> viewModelStrNewPassword = null;
                if (viewModel != null) {
                    viewModelStrNewPassword = viewModel.getStrNewPassword_();
                }
                updateRegistration(19, viewModelStrNewPassword);
                if (viewModelStrNewPassword != null) {
                    viewModelStrNewPasswordGet = viewModelStrNewPassword.get();
                }
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                ObservableField<String> viewModelButtonTitle = null;
                if (viewModel != null) {
                    viewModelButtonTitle = viewModel.getButtonTitle();
                }
                updateRegistration(20, viewModelButtonTitle);
                if (viewModelButtonTitle != null) {
                    viewModelButtonTitleGet = viewModelButtonTitle.get();
                }
            }
            if ((dirtyFlags & 0x6000200000L) != 0) {
                ObservableField<String> viewModelStrVerificationCode = null;
                if (viewModel != null) {
                    viewModelStrVerificationCode = viewModel.getStrVerificationCode_();
                }
                updateRegistration(21, viewModelStrVerificationCode);
                if (viewModelStrVerificationCode != null) {
                    viewModelStrVerificationCodeGet = viewModelStrVerificationCode.get();
                }
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {
                ObservableBoolean viewModelShowUsernameCriteria = null;
                if (viewModel != null) {
                    viewModelShowUsernameCriteria = viewModel.getShowUsernameCriteria();
                }
                updateRegistration(22, viewModelShowUsernameCriteria);
                if (viewModelShowUsernameCriteria != null) {
                    viewModelShowUsernameCriteriaGet = viewModelShowUsernameCriteria.get();
                }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                ObservableBoolean viewModelSsnViewVisible = null;
                if (viewModel != null) {
                    viewModelSsnViewVisible = viewModel.getSsnViewVisible();
                }
                updateRegistration(23, viewModelSsnViewVisible);
                if (viewModelSsnViewVisible != null) {
                    viewModelSsnViewVisibleGet = viewModelSsnViewVisible.get();
                }
            }
            if ((dirtyFlags & 0x6001000000L) != 0) {
                ObservableField<ColorStateList> viewModelColorStateListPrimaryCheckBox = null;
                if (viewModel != null) {
                    viewModelColorStateListPrimaryCheckBox = viewModel.getColorStateListPrimaryCheckBox();
                }
                updateRegistration(24, viewModelColorStateListPrimaryCheckBox);
                if (viewModelColorStateListPrimaryCheckBox != null) {
                    viewModelColorStateListPrimaryCheckBoxGet = viewModelColorStateListPrimaryCheckBox.get();
                }
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                ObservableBoolean viewModelSubtitleVisible = null;
                if (viewModel != null) {
                    viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                }
                updateRegistration(25, viewModelSubtitleVisible);
                if (viewModelSubtitleVisible != null) {
                    viewModelSubtitleVisibleGet = viewModelSubtitleVisible.get();
                }
            }
            // Bits 38, 37, 26 and 14 gate the username-check message pair.
            long usernameCheckFlags = dirtyFlags & 0x6004004000L;
            if (usernameCheckFlags != 0) {
                ObservableBoolean viewModelShowUsernameCheckMessage = null;
                if (viewModel != null) {
                    viewModelShowUsernameCheckMessage = viewModel.getShowUsernameCheckMessage();
                }
                updateRegistration(26, viewModelShowUsernameCheckMessage);
                if (viewModelShowUsernameCheckMessage != null) {
                    viewModelShowUsernameCheckMessageGet = viewModelShowUsernameCheckMessage.get();
                }
                if (usernameCheckFlags != 0) {
                    // Message shown adds bits 50 and 40, requesting isValidUsername and its
                    // negation; hidden skips that read.
                    if (viewModelShowUsernameCheckMessageGet) {
                            dirtyFlags |= 0x4010000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2008000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                ObservableField<String> viewModelStrLast4DigitsOfSsnTin = null;
                if (viewModel != null) {
                    viewModelStrLast4DigitsOfSsnTin = viewModel.getStrLast4DigitsOfSsnTin_();
                }
                updateRegistration(27, viewModelStrLast4DigitsOfSsnTin);
                if (viewModelStrLast4DigitsOfSsnTin != null) {
                    viewModelStrLast4DigitsOfSsnTinGet = viewModelStrLast4DigitsOfSsnTin.get();
                }
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                ObservableBoolean viewModelShowPasswordCriteria = null;
                if (viewModel != null) {
                    viewModelShowPasswordCriteria = viewModel.getShowPasswordCriteria();
                }
                updateRegistration(28, viewModelShowPasswordCriteria);
                if (viewModelShowPasswordCriteria != null) {
                    viewModelShowPasswordCriteriaGet = viewModelShowPasswordCriteria.get();
                }
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                ObservableField<SpannableString> viewModelEnroll = null;
                if (viewModel != null) {
                    viewModelEnroll = viewModel.getEnroll();
                }
                updateRegistration(29, viewModelEnroll);
                if (viewModelEnroll != null) {
                    viewModelEnrollGet = viewModelEnroll.get();
                }
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {
                ObservableBoolean viewModelResetCodeViewVisible = null;
                if (viewModel != null) {
                    viewModelResetCodeViewVisible = viewModel.getResetCodeViewVisible();
                }
                updateRegistration(30, viewModelResetCodeViewVisible);
                if (viewModelResetCodeViewVisible != null) {
                    viewModelResetCodeViewVisibleGet = viewModelResetCodeViewVisible.get();
                }
            }
            if ((dirtyFlags & 0x6080000000L) != 0) {
                ObservableField<String> viewModelStrConfirmPassword = null;
                if (viewModel != null) {
                    viewModelStrConfirmPassword = viewModel.getStrConfirmPassword_();
                }
                updateRegistration(31, viewModelStrConfirmPassword);
                if (viewModelStrConfirmPassword != null) {
                    viewModelStrConfirmPasswordGet = viewModelStrConfirmPassword.get();
                }
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                ObservableBoolean viewModelIsTermsVisible = null;
                if (viewModel != null) {
                    viewModelIsTermsVisible = viewModel.isTermsVisible();
                }
                updateRegistration(33, viewModelIsTermsVisible);
                if (viewModelIsTermsVisible != null) {
                    viewModelIsTermsVisibleGet = viewModelIsTermsVisible.get();
                }
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                ObservableField<String> viewModelUsernameMessage = null;
                if (viewModel != null) {
                    viewModelUsernameMessage = viewModel.getUsernameMessage();
                }
                updateRegistration(34, viewModelUsernameMessage);
                if (viewModelUsernameMessage != null) {
                    viewModelUsernameMessageGet = viewModelUsernameMessage.get();
                }
            }
        }

        // values read only when a branch flag above requested them
        boolean viewModelButtonEnabledGet = false;
        // Bit 44 is set only when progress was read false, so buttonEnabled is registered and read
        // only while not in progress.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            ObservableBoolean viewModelButtonEnabled = null;
            if (viewModel != null) {
                viewModelButtonEnabled = viewModel.getButtonEnabled();
            }
            updateRegistration(4, viewModelButtonEnabled);
            if (viewModelButtonEnabled != null) {
                viewModelButtonEnabledGet = viewModelButtonEnabled.get();
            }
        }
        boolean viewModelMeetPasswordCriteriaGet = false;
        boolean notMeetPasswordCriteria = false;
        // Bits 48 or 46 come only from the showNewPassCheckMessage true branch; otherwise the
        // criteria value keeps its false default.
        if ((dirtyFlags & 0x1400000000000L) != 0) {
            ObservableBoolean viewModelMeetPasswordCriteria = null;
            if (viewModel != null) {
                viewModelMeetPasswordCriteria = viewModel.getMeetPasswordCriteria();
            }
            updateRegistration(10, viewModelMeetPasswordCriteria);
            if (viewModelMeetPasswordCriteria != null) {
                viewModelMeetPasswordCriteriaGet = viewModelMeetPasswordCriteria.get();
            }
            // Bit 46 is set together with bit 48, so whenever the value is read it is also negated
            // here.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                notMeetPasswordCriteria = !viewModelMeetPasswordCriteriaGet;
            }
        }
        boolean viewModelIsValidUsernameGet = false;
        boolean notValidUsername = false;
        // Entered only from the username-check true branch (bits 50 or 40).
        if ((dirtyFlags & 0x4010000000000L) != 0) {
            ObservableBoolean viewModelIsValidUsername = null;
            if (viewModel != null) {
                viewModelIsValidUsername = viewModel.isValidUsername();
            }
            updateRegistration(14, viewModelIsValidUsername);
            if (viewModelIsValidUsername != null) {
                viewModelIsValidUsernameGet = viewModelIsValidUsername.get();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                notValidUsername = !viewModelIsValidUsernameGet;
            }
        }
        boolean viewModelNewPasswordEqualsGet = false;
        boolean notNewPasswordEquals = false;
        // Entered only from the confirm-message true branch (bits 52 or 42).
        if ((dirtyFlags & 0x10040000000000L) != 0) {
            ObservableBoolean viewModelNewPasswordEquals = null;
            if (viewModel != null) {
                viewModelNewPasswordEquals = viewModel.getNewPasswordEquals();
            }
            updateRegistration(32, viewModelNewPasswordEquals);
            if (viewModelNewPasswordEquals != null) {
                viewModelNewPasswordEqualsGet = viewModelNewPasswordEquals.get();
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                notNewPasswordEquals = !viewModelNewPasswordEqualsGet;
            }
        }

        // Recomputed outside the earlier block. Its mask covers only bits 14, 26, 37 and 38, so
        // the added branch bits do not change its value.
        long usernameCheckFlags = dirtyFlags & 0x6004004000L;
        boolean validUsernameMessageVisible = false;
        boolean invalidUsernameMessageVisible = false;
        if (usernameCheckFlags != 0) {
            // Exactly one of the two flags is true when the message is on. For example, message on
            // and valid username gives mboundView5 shown and mboundView6 hidden; message off hides
            // both.
            invalidUsernameMessageVisible = viewModelShowUsernameCheckMessageGet && notValidUsername;
            validUsernameMessageVisible = viewModelShowUsernameCheckMessageGet && viewModelIsValidUsernameGet;
        }
        long confirmPassFlags = dirtyFlags & 0x6100010000L;
        boolean passwordsMatchMessageVisible = false;
        boolean passwordsDifferMessageVisible = false;
        if (confirmPassFlags != 0) {
            // Message on with passwords equal makes mboundView21 visible and mboundView22 hidden;
            // with passwords differing, the reverse. Message off hides both.
            passwordsDifferMessageVisible = viewModelShowConfirmPassMessageGet && notNewPasswordEquals;
            passwordsMatchMessageVisible = viewModelShowConfirmPassMessageGet && viewModelNewPasswordEqualsGet;
        }
        long progressFlags = dirtyFlags & 0x6000002010L;
        // All three conditions must hold. For example, not in progress with buttonEnabled true
        // enables the button, while progress true forces false because buttonEnabled stays false.
        boolean passwordBtnEnabled = progressFlags != 0 && notProgress && viewModelButtonEnabledGet;
        long newPassCheckFlags = dirtyFlags & 0x6000000600L;
        boolean criteriaFailedMessageVisible = false;
        boolean criteriaMetMessageVisible = false;
        if (newPassCheckFlags != 0) {
            // Both flags are false when the check message is off, because the criteria value was
            // never read and stays false.
            criteriaFailedMessageVisible = viewModelShowNewPassCheckMessageGet && notMeetPasswordCriteria;
            criteriaMetMessageVisible = viewModelShowNewPassCheckMessageGet && viewModelMeetPasswordCriteriaGet;
        }

        // Uses bit 13 only, not bit 4, so a buttonEnabled change leaves the inputs' enabled state
        // untouched.
        if ((dirtyFlags & 0x6000002000L) != 0) {
            this.digitalServiceTerms.setEnabled(notProgress);
            this.enrollEDoc.setEnabled(notProgress);
            this.enrollEDocText.setEnabled(notProgress);
            this.mboundView11.setEnabled(notProgress);
            this.mboundView13.setEnabled(notProgress);
            this.mboundView15.setEnabled(notProgress);
            this.mboundView20.setEnabled(notProgress);
            // Only this view follows progress directly; all the other views in this block use the
            // inverse.
            ViewKt.isVisible(this.mboundView23, viewModelProgressGet);
            this.mboundView4.setEnabled(notProgress);
            this.mboundView9.setEnabled(notProgress);
            this.rememberMe.setEnabled(notProgress);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            TextViewBindingAdapter.setText(this.digitalServiceTerms, viewModelTermsGet);
        }
        // setButtonTintList needs API 21, so on older devices the checkbox tint is never applied.
        if ((dirtyFlags & 0x6001000000L) != 0 && getBuildSdkInt() >= 21) {
            this.enrollEDoc.setButtonTintList(viewModelColorStateListPrimaryCheckBoxGet);
            this.rememberMe.setButtonTintList(viewModelColorStateListPrimaryCheckBoxGet);
        }
        // Each subject is handed to an RxKt helper together with its view. This runs only on a
        // view-model change or a full invalidation, matching where the subjects were fetched.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            RxKt.rxChecked(this.enrollEDoc, viewModelEnrollEDoc);
            RxKt.rxClick(this.enrollEDocText, viewModelAgreementClicks);
            RxKt.rxText(this.mboundView11, viewModelTaxIdNumber);
            RxKt.rxText(this.mboundView13, viewModelCurrentPassword);
            RxKt.rxText(this.mboundView15, viewModelNewPassword);
            RxKt.rxText(this.mboundView20, viewModelConfirmedPassword);
            RxKt.rxText(this.mboundView4, viewModelUsername);
            RxKt.rxText(this.mboundView9, viewModelResetCode);
            RxKt.rxClick(this.passwordBtn, viewModelPasswordClick);
            RxKt.rxChecked(this.rememberMe, viewModelAgreeTerms);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            TextViewBindingAdapter.setText(this.enrollEDocText, viewModelEnrollGet);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            ViewKt.isVisible(this.enrollEDocView, viewModelIsEDocEnrollmentVisibleGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            this.mboundView10.setHint(viewModelStrLast4DigitsOfSsnTinGet);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            ViewKt.isVisible(this.mboundView10, viewModelSsnViewVisibleGet);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            this.mboundView12.setHint(viewModelStrCurrentPasswordGet);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            ViewKt.isVisible(this.mboundView12, viewModelCurrentPassViewVisibleGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            this.mboundView14.setHint(viewModelStrNewPasswordGet);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            // Both views receive the same text; which one is visible is decided separately by the
            // criteria flags.
            TextViewBindingAdapter.setText(this.mboundView16, viewModelNewPassMessageGet);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelNewPassMessageGet);
        }
        if (newPassCheckFlags != 0) {
            // Guarded by the same mask used to compute the two flags, so both views update
            // together.
            ViewKt.isVisible(this.mboundView16, criteriaMetMessageVisible);
            ViewKt.isVisible(this.mboundView17, criteriaFailedMessageVisible);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            ViewKt.isVisible(this.mboundView18, viewModelShowPasswordCriteriaGet);
        }
        if ((dirtyFlags & 0x6800000100L) != 0) {
            // Runs when the helper, the list or the view model changed; a null adapter or list is
            // passed through as is.
            RecyclerViewKt.setDataBoundAdapter(this.mboundView18, passwordAdapter, viewModelPasswordCriteriaItemsGet);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            this.mboundView19.setHint(viewModelStrConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            ViewKt.isVisible(this.mboundView2, viewModelSubtitleVisibleGet);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelConfirmPassMessageGet);
            // Both buttons share one text; equality decides which is shown.
            TextViewBindingAdapter.setText(this.mboundView22, viewModelConfirmPassMessageGet);
        }
        if (confirmPassFlags != 0) {
            ViewKt.isVisible(this.mboundView21, passwordsMatchMessageVisible);
            ViewKt.isVisible(this.mboundView22, passwordsDifferMessageVisible);
        }
        // Bit 38 alone: only a full invalidation applies this, never a field change.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            ViewKt.tint(this.mboundView23, null);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            this.mboundView3.setHint(viewModelStrUsernameGet);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            ViewKt.isVisible(this.mboundView3, viewModelUsernameVisibleGet);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUsernameMessageGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelUsernameMessageGet);
        }
        if (usernameCheckFlags != 0) {
            ViewKt.isVisible(this.mboundView5, validUsernameMessageVisible);
            ViewKt.isVisible(this.mboundView6, invalidUsernameMessageVisible);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            ViewKt.isVisible(this.mboundView7, viewModelShowUsernameCriteriaGet);
        }
        if ((dirtyFlags & 0x7000000001L) != 0) {
            // Counterpart of mboundView18's binding for the username helper and its list.
            RecyclerViewKt.setDataBoundAdapter(this.mboundView7, usernameAdapter, viewModelUsernameCriteriaItemsGet);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            this.mboundView8.setHint(viewModelStrVerificationCodeGet);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            ViewKt.isVisible(this.mboundView8, viewModelResetCodeViewVisibleGet);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            TextViewBindingAdapter.setText(this.passwordBtn, viewModelButtonTitleGet);
        }
        if (progressFlags != 0) {
            // Guarded by progressFlags, so a change to progress or buttonEnabled re-applies the
            // enabled state computed above.
            this.passwordBtn.setEnabled(passwordBtnEnabled);
        }
        // setBackgroundTintList needs API 21; below that, the primary color list is read but not
        // applied.
        if ((dirtyFlags & 0x6000008000L) != 0 && getBuildSdkInt() >= 21) {
            this.passwordBtn.setBackgroundTintList(viewModelColorStateListPrimaryGet);
        }
        // Bits 33, 37 and 38: termsView's visibility follows isTermsVisible.
        if ((dirtyFlags & 0x6200000000L) != 0) {
            ViewKt.isVisible(this.termsView, viewModelIsTermsVisibleGet);
        }
    }
}
