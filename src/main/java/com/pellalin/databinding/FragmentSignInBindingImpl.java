/*
 * Keeps a sign-in screen's views in step with a SignInView and a SignInViewModel, using a bit set
 * of dirty flags to decide which views to refresh. The setters and the observable-change handlers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the lock, reads only the view-model values whose bits are set, registers listeners on
 * the observables it read, and pushes the results into the views. Text, hints, enabled state,
 * icons, tints and the flags passed to ViewKt.isVisible come from view-model observables, while
 * clicks, typed text and the checkbox state go to RxJava subjects through the RxKt adapters. The
 * view and the view model may be set in either order, and each pass uses whichever of the two is
 * present at that moment.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.model.BottomActionItem;
import com.pellalin.uiV2.signIn.SignInView;
import com.pellalin.uiV2.signIn.SignInViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Dirty bit layout: bits 0x1 through 0x80000 belong to observable slots 0 to 19, in the order used
 * by onFieldChange. 0x100000 marks a new view, 0x200000 a new view model and 0x400000 a full
 * invalidation. 0x800000 and 0x1000000 are set only inside executeBindings, to record whether
 * signInEnabled was false or true. Every mask that contains a slot bit also contains 0x600000, so
 * setting the view model or invalidating refreshes every view-model binding.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions still get array positions: guideline
        // goes to index 21 and flow to index 22. The private constructor casts these entries to
        // the Guideline and Flow arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 21);
        sViewsWithIds.put(R.id.flow, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at index 10; it receives viewModel.progress through ViewKt.isVisible and is the
     * only view given a tint on full invalidation.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Frame at index 12; its isVisible flag follows isFingerprintEnabled, and its clicks go to
     * view.altSignInClicks.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Image at index 13 that receives the icFingerprint resource through loadImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Frame at index 14; its isVisible flag follows isPinEnabled, and its clicks go to the same
     * altSignInClicks subject as mboundView12.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Image at index 15 that receives the icPin resource through loadImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Edit text at index 2 whose typed text is pushed into viewModel.username; it is disabled
     * while progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Edit text at index 4 whose typed text is pushed into viewModel.password; it is disabled
     * while progress is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the tree under root into an array of 23 slots, indices 0 to 22, and hands it to the
     * private constructor. The count must reach the highest index used, which is 22 for flow.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped entry to its expected view type. If the view at an index has another type,
     * the cast throws ClassCastException here.
     */
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 given to the superclass is the number of observable slots, matching localFieldId
        // cases 0 to 19 in onFieldChange. The remaining arguments fill the superclass view fields
        // from fixed array indices.
        super(bindingComponent, root, 20
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.Button) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so later
        // getTag calls on these views return null.
        this.altAuth.setTag(null);
        this.bottomButtonsView.setTag(null);
        this.contactButton.setTag(null);
        this.digitalServiceTerms.setTag(null);
        this.divider.setTag(null);
        this.faqButton.setTag(null);
        this.locationsButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.password.setTag(null);
        this.rememberMe.setTag(null);
        this.signIn.setTag(null);
        this.terms.setTag(null);
        this.termsView.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; this is also where the initial -1 in mDirtyFlags is
        // replaced with the single invalidate bit.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 instead of OR-ing it in, and no pending bit is lost by that. Every guard in
     * executeBindings except 0x1000000 includes 0x400000, and 0x1000000 is derived inside the pass
     * itself.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and change callbacks running at the same
        // time; requestRebind is called outside it.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. Once a pass has taken the flags,
     * this returns false until another change arrives.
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
     * Returns false for any id other than 25 or 26, so the caller can tell that the variable does
     * not belong to this layout. A value of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of "view", 26 the id of "viewModel"
        if (25 == variableId) {
            setView((com.pellalin.uiV2.signIn.SignInView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.signIn.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view before setting bit 0x100000, so the scheduled pass reads it. Only the
     * alt sign-in click bindings test this bit. A null view leaves altSignInClicks null, and that
     * null is passed to rxClick for both frames.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.signIn.SignInView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is in every view-model mask, so a new view model, including null, re-reads
     * every observable. Re-registering the slots moves the listeners off the previous model's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.signIn.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered in slot localFieldId to the handler that sets
     * that slot's bit. These slot numbers must match the first argument to updateRegistration in
     * executeBindings; for example, slot 8 is signInEnabled in both places. Returns false for
     * unknown slots.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIcPin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIcFingerprint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPinEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelFaqButtonItem((androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem>) object, fieldId);
            case 6 :
                return onChangeViewModelStrPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelButtonDividerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSignInEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStrUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 11 :
                return onChangeViewModelSignInButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 13 :
                return onChangeViewModelLocationsButtonItem((androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem>) object, fieldId);
            case 14 :
                return onChangeViewModelIsAltSignInEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelContactButtonItem((androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem>) object, fieldId);
            case 16 :
                return onChangeViewModelForgotPasswordQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelStrRememberMe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsTermsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelIsFingerprintEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all properties of the observable changed
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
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
    private boolean onChangeViewModelIcPin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcPin, int fieldId) {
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
    private boolean onChangeViewModelIcFingerprint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcFingerprint, int fieldId) {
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
    private boolean onChangeViewModelIsPinEnabled(androidx.databinding.ObservableBoolean ViewModelIsPinEnabled, int fieldId) {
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
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFaqButtonItem(androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem> ViewModelFaqButtonItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelButtonDividerVisibility(androidx.databinding.ObservableBoolean ViewModelButtonDividerVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 feeds both the signInEnabled read and the enabled state of the signIn button,
     * which also depends on progress.
     */
    private boolean onChangeViewModelSignInEnabled(androidx.databinding.ObservableBoolean ViewModelSignInEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelStrUsername, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryCheckBox, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSignInButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignInButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTerms, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLocationsButtonItem(androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem> ViewModelLocationsButtonItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAltSignInEnabled(androidx.databinding.ObservableBoolean ViewModelIsAltSignInEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContactButtonItem(androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem> ViewModelContactButtonItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelForgotPasswordQuestion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrRememberMe(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRememberMe, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsTermsVisible(androidx.databinding.ObservableBoolean ViewModelIsTermsVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsFingerprintEnabled(androidx.databinding.ObservableBoolean ViewModelIsFingerprintEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Performs one rebind pass. It snapshots the flags, reads only the values whose bits are set,
     * then writes only the views whose guards match. Reads and writes use separate blocks, so a
     * value read for one guard can serve several views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView and mViewModel are read once into locals, so the whole pass works with a single
        // pair even if a setter runs at the same time.
        SignInView view = mView;
        SignInViewModel viewModel = mViewModel;
        // Every local starts as null or false, and that default is what the views receive when the
        // view model, an observable or a nested item is null.
        Subject<Unit> viewAltSignInClicks = null;
        ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGet = false;
        boolean viewModelProgressGetNot = false;
        ObservableField<Integer> viewModelIcPin = null;
        Integer viewModelIcPinGet = null;
        ObservableField<Integer> viewModelIcFingerprint = null;
        Integer viewModelIcFingerprintGet = null;
        ObservableBoolean viewModelIsPinEnabled = null;
        boolean viewModelIsPinEnabledGet = false;
        ObservableField<ColorStateList> viewModelColorStateListPrimary = null;
        ColorStateList viewModelColorStateListPrimaryGet = null;
        ObservableField<BottomActionItem> viewModelFaqButtonItem = null;
        BottomActionItem viewModelFaqButtonItemGet = null;
        boolean viewModelFaqButtonItemVisible = false;
        String viewModelFaqButtonItemTitle = null;
        ObservableField<String> viewModelStrPassword = null;
        String viewModelStrPasswordGet = null;
        BehaviorSubject<Boolean> viewModelRememberMe = null;
        PublishSubject<Unit> viewModelFaqClicks = null;
        PublishSubject<Unit> viewModelContactClicks = null;
        PublishSubject<Unit> viewModelLocationsClicks = null;
        BehaviorSubject<String> viewModelPassword = null;
        BehaviorSubject<String> viewModelUsername = null;
        PublishSubject<Unit> viewModelContinueClicks = null;
        PublishSubject<Unit> viewModelForgotPasswordClicks = null;
        ObservableBoolean viewModelButtonDividerVisibility = null;
        boolean viewModelButtonDividerVisibilityGet = false;
        ObservableBoolean viewModelSignInEnabled = null;
        boolean viewModelSignInEnabledGet = false;
        ObservableField<String> viewModelStrUsername = null;
        String viewModelStrUsernameGet = null;
        ObservableField<ColorStateList> viewModelColorStateListPrimaryCheckBox = null;
        ColorStateList viewModelColorStateListPrimaryCheckBoxGet = null;
        ObservableField<String> viewModelSignInButtonText = null;
        String viewModelSignInButtonTextGet = null;
        ObservableField<SpannableString> viewModelTerms = null;
        SpannableString viewModelTermsGet = null;
        ObservableField<BottomActionItem> viewModelLocationsButtonItem = null;
        BottomActionItem viewModelLocationsButtonItemGet = null;
        boolean viewModelLocationsButtonItemVisible = false;
        String viewModelLocationsButtonItemTitle = null;
        ObservableBoolean viewModelIsAltSignInEnabled = null;
        boolean viewModelIsAltSignInEnabledGet = false;
        ObservableField<BottomActionItem> viewModelContactButtonItem = null;
        BottomActionItem viewModelContactButtonItemGet = null;
        boolean viewModelContactButtonItemVisible = false;
        String viewModelContactButtonItemTitle = null;
        ObservableField<String> viewModelForgotPasswordQuestion = null;
        String viewModelForgotPasswordQuestionGet = null;
        ObservableField<String> viewModelStrRememberMe = null;
        String viewModelStrRememberMeGet = null;
        ObservableBoolean viewModelIsTermsVisible = null;
        boolean viewModelIsTermsVisibleGet = false;
        ObservableBoolean viewModelIsFingerprintEnabled = null;
        boolean viewModelIsFingerprintEnabledGet = false;
        boolean signInButtonEnabled = false;

        // Only a new view or a full invalidation re-reads altSignInClicks; a null view leaves it
        // null.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (view != null) {
                    // read view.altSignInClicks
                    viewAltSignInClicks = view.getAltSignInClicks();
                }
        }
        // 0x6fffff covers the view-model bit, the invalidate bit and all twenty slot bits, so a
        // pass caused only by setView skips every view-model read.
        if ((dirtyFlags & 0x6fffffL) != 0) {


            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registration runs even when the observable is null, so slot 0 always tracks
                    // the current model's progress and drops the listener on any previous
                    // observable. Later progress changes then arrive through
                    // onChangeViewModelProgress.
                    updateRegistration(0, viewModelProgress);


                    // A null progress observable leaves viewModelProgressGet false, so the
                    // negation below gives true and the inputs stay enabled.
                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
                // read !viewModel.progress.get()
                viewModelProgressGetNot = !viewModelProgressGet;
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icPin
                        viewModelIcPin = viewModel.getIcPin();
                    }
                    // Slot 1 tracks icPin; a null Integer from it is passed on to loadImageRes
                    // unchanged.
                    updateRegistration(1, viewModelIcPin);


                    if (viewModelIcPin != null) {
                        // read viewModel.icPin.get()
                        viewModelIcPinGet = viewModelIcPin.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icFingerprint
                        viewModelIcFingerprint = viewModel.getIcFingerprint();
                    }
                    // Slot 2 tracks icFingerprint, whose value becomes the mboundView13 image.
                    updateRegistration(2, viewModelIcFingerprint);


                    if (viewModelIcFingerprint != null) {
                        // read viewModel.icFingerprint.get()
                        viewModelIcFingerprintGet = viewModelIcFingerprint.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPinEnabled
                        viewModelIsPinEnabled = viewModel.isPinEnabled();
                    }
                    // Slot 3 tracks isPinEnabled, which drives the isVisible flag of mboundView14.
                    updateRegistration(3, viewModelIsPinEnabled);


                    if (viewModelIsPinEnabled != null) {
                        // read viewModel.isPinEnabled.get()
                        viewModelIsPinEnabledGet = viewModelIsPinEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimary
                        viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                    }
                    // Slot 4 tracks colorStateListPrimary, which is used only as the background
                    // tint of signIn.
                    updateRegistration(4, viewModelColorStateListPrimary);


                    if (viewModelColorStateListPrimary != null) {
                        // read viewModel.colorStateListPrimary.get()
                        viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faqButtonItem
                        viewModelFaqButtonItem = viewModel.getFaqButtonItem();
                    }
                    updateRegistration(5, viewModelFaqButtonItem);


                    if (viewModelFaqButtonItem != null) {
                        // read viewModel.faqButtonItem.get()
                        viewModelFaqButtonItemGet = viewModelFaqButtonItem.get();
                    }


                    // A null item leaves visible false and title null. Only the ObservableField is
                    // observed, not the item's own fields, so changing visible or title in place
                    // rebinds nothing until the field fires. The locations and contact items below
                    // work the same way.
                    if (viewModelFaqButtonItemGet != null) {
                        // read viewModel.faqButtonItem.get().visible
                        viewModelFaqButtonItemVisible = viewModelFaqButtonItemGet.getVisible();
                        // read viewModel.faqButtonItem.get().title
                        viewModelFaqButtonItemTitle = viewModelFaqButtonItemGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPassword
                        viewModelStrPassword = viewModel.getStrPassword();
                    }
                    // Slot 6 tracks strPassword, which becomes the hint of the password layout,
                    // not the typed text.
                    updateRegistration(6, viewModelStrPassword);


                    if (viewModelStrPassword != null) {
                        // read viewModel.strPassword.get()
                        viewModelStrPasswordGet = viewModelStrPassword.get();
                    }
            }
            // These subjects are plain fields, not observables, so they get no registration. They
            // are read only when the view model is set or everything is invalidated, so swapping
            // one on the same view model goes unseen until then.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rememberMe
                        viewModelRememberMe = viewModel.getRememberMe();
                        // read viewModel.faqClicks
                        viewModelFaqClicks = viewModel.getFaqClicks();
                        // read viewModel.contactClicks
                        viewModelContactClicks = viewModel.getContactClicks();
                        // read viewModel.locationsClicks
                        viewModelLocationsClicks = viewModel.getLocationsClicks();
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                        // read viewModel.continueClicks
                        viewModelContinueClicks = viewModel.getContinueClicks();
                        // read viewModel.forgotPasswordClicks
                        viewModelForgotPasswordClicks = viewModel.getForgotPasswordClicks();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonDividerVisibility
                        viewModelButtonDividerVisibility = viewModel.getButtonDividerVisibility();
                    }
                    // Slot 7 tracks buttonDividerVisibility for the divider view.
                    updateRegistration(7, viewModelButtonDividerVisibility);


                    if (viewModelButtonDividerVisibility != null) {
                        // read viewModel.buttonDividerVisibility.get()
                        viewModelButtonDividerVisibilityGet = viewModelButtonDividerVisibility.get();
                    }
            }
            // The mask includes the progress bit 0x1 as well as signInEnabled's 0x100, because the
            // signIn button's enabled state depends on both.
            if ((dirtyFlags & 0x600101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInEnabled
                        viewModelSignInEnabled = viewModel.getSignInEnabled();
                    }
                    updateRegistration(8, viewModelSignInEnabled);


                    if (viewModelSignInEnabled != null) {
                        // read viewModel.signInEnabled.get()
                        viewModelSignInEnabledGet = viewModelSignInEnabled.get();
                    }
                // Records which branch the ternary below will take: 0x1000000 when signInEnabled
                // is true, meaning progress must be known, and 0x800000 otherwise.
                if((dirtyFlags & 0x600101L) != 0) {
                    if(viewModelSignInEnabledGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strUsername
                        viewModelStrUsername = viewModel.getStrUsername();
                    }
                    // Slot 9 tracks strUsername, which becomes the hint of the username layout.
                    updateRegistration(9, viewModelStrUsername);


                    if (viewModelStrUsername != null) {
                        // read viewModel.strUsername.get()
                        viewModelStrUsernameGet = viewModelStrUsername.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimaryCheckBox
                        viewModelColorStateListPrimaryCheckBox = viewModel.getColorStateListPrimaryCheckBox();
                    }
                    // Slot 10 tracks the checkbox tint list; the API guard below decides whether
                    // it is applied.
                    updateRegistration(10, viewModelColorStateListPrimaryCheckBox);


                    if (viewModelColorStateListPrimaryCheckBox != null) {
                        // read viewModel.colorStateListPrimaryCheckBox.get()
                        viewModelColorStateListPrimaryCheckBoxGet = viewModelColorStateListPrimaryCheckBox.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInButtonText
                        viewModelSignInButtonText = viewModel.getSignInButtonText();
                    }
                    // Slot 11 tracks the text shown on the signIn button.
                    updateRegistration(11, viewModelSignInButtonText);


                    if (viewModelSignInButtonText != null) {
                        // read viewModel.signInButtonText.get()
                        viewModelSignInButtonTextGet = viewModelSignInButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                    // Slot 12 tracks the terms SpannableString, which is passed to setText as is.
                    updateRegistration(12, viewModelTerms);


                    if (viewModelTerms != null) {
                        // read viewModel.terms.get()
                        viewModelTermsGet = viewModelTerms.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationsButtonItem
                        viewModelLocationsButtonItem = viewModel.getLocationsButtonItem();
                    }
                    updateRegistration(13, viewModelLocationsButtonItem);


                    if (viewModelLocationsButtonItem != null) {
                        // read viewModel.locationsButtonItem.get()
                        viewModelLocationsButtonItemGet = viewModelLocationsButtonItem.get();
                    }


                    if (viewModelLocationsButtonItemGet != null) {
                        // read viewModel.locationsButtonItem.get().visible
                        viewModelLocationsButtonItemVisible = viewModelLocationsButtonItemGet.getVisible();
                        // read viewModel.locationsButtonItem.get().title
                        viewModelLocationsButtonItemTitle = viewModelLocationsButtonItemGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAltSignInEnabled
                        viewModelIsAltSignInEnabled = viewModel.isAltSignInEnabled();
                    }
                    // Slot 14 tracks isAltSignInEnabled for the altAuth container.
                    updateRegistration(14, viewModelIsAltSignInEnabled);


                    if (viewModelIsAltSignInEnabled != null) {
                        // read viewModel.isAltSignInEnabled.get()
                        viewModelIsAltSignInEnabledGet = viewModelIsAltSignInEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactButtonItem
                        viewModelContactButtonItem = viewModel.getContactButtonItem();
                    }
                    updateRegistration(15, viewModelContactButtonItem);


                    if (viewModelContactButtonItem != null) {
                        // read viewModel.contactButtonItem.get()
                        viewModelContactButtonItemGet = viewModelContactButtonItem.get();
                    }


                    if (viewModelContactButtonItemGet != null) {
                        // read viewModel.contactButtonItem.get().visible
                        viewModelContactButtonItemVisible = viewModelContactButtonItemGet.getVisible();
                        // read viewModel.contactButtonItem.get().title
                        viewModelContactButtonItemTitle = viewModelContactButtonItemGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgotPasswordQuestion
                        viewModelForgotPasswordQuestion = viewModel.getForgotPasswordQuestion();
                    }
                    // Slot 16 tracks forgotPasswordQuestion, which is shown on the
                    // digitalServiceTerms button.
                    updateRegistration(16, viewModelForgotPasswordQuestion);


                    if (viewModelForgotPasswordQuestion != null) {
                        // read viewModel.forgotPasswordQuestion.get()
                        viewModelForgotPasswordQuestionGet = viewModelForgotPasswordQuestion.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strRememberMe
                        viewModelStrRememberMe = viewModel.getStrRememberMe();
                    }
                    // Slot 17 tracks the label text of the rememberMe checkbox.
                    updateRegistration(17, viewModelStrRememberMe);


                    if (viewModelStrRememberMe != null) {
                        // read viewModel.strRememberMe.get()
                        viewModelStrRememberMeGet = viewModelStrRememberMe.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTermsVisible
                        viewModelIsTermsVisible = viewModel.isTermsVisible();
                    }
                    // Slot 18 tracks isTermsVisible for termsView.
                    updateRegistration(18, viewModelIsTermsVisible);


                    if (viewModelIsTermsVisible != null) {
                        // read viewModel.isTermsVisible.get()
                        viewModelIsTermsVisibleGet = viewModelIsTermsVisible.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFingerprintEnabled
                        viewModelIsFingerprintEnabled = viewModel.isFingerprintEnabled();
                    }
                    // Slot 19 tracks isFingerprintEnabled for mboundView12.
                    updateRegistration(19, viewModelIsFingerprintEnabled);


                    if (viewModelIsFingerprintEnabled != null) {
                        // read viewModel.isFingerprintEnabled.get()
                        viewModelIsFingerprintEnabledGet = viewModelIsFingerprintEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {

                // Reads progress again for the true branch. Example: a change of signInEnabled
                // alone sets only 0x100, so the progress block above was skipped and
                // viewModelProgressGetNot is still false. Without this read, the button would stay
                // disabled even when progress is false.
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
                // read !viewModel.progress.get()
                viewModelProgressGetNot = !viewModelProgressGet;
        }

        // Example: signInEnabled true with progress false gives true, signInEnabled true with
        // progress true gives false, and signInEnabled false gives false without consulting
        // progress.
        if ((dirtyFlags & 0x600101L) != 0) {

                // read viewModel.signInEnabled.get() ? !viewModel.progress.get() : false
                signInButtonEnabled = ((viewModelSignInEnabledGet) ? (viewModelProgressGetNot) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            ViewKt.isVisible(this.altAuth, viewModelIsAltSignInEnabledGet);
        }
        // While progress is true, the progress bar gets true, and the bottom buttons, the
        // digitalServiceTerms button, both edit texts, rememberMe and terms get false. When
        // progress turns false, every one of these values flips.
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            ViewKt.isVisible(this.bottomButtonsView, viewModelProgressGetNot);
            this.digitalServiceTerms.setEnabled(viewModelProgressGetNot);
            ViewKt.isVisible(this.mboundView10, viewModelProgressGet);
            this.mboundView2.setEnabled(viewModelProgressGetNot);
            this.mboundView4.setEnabled(viewModelProgressGetNot);
            this.rememberMe.setEnabled(viewModelProgressGetNot);
            this.terms.setEnabled(viewModelProgressGetNot);
        }
        // Title and visible come from the same contactButtonItem read; a null item gives a null
        // title and false.
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.contactButton, viewModelContactButtonItemTitle);
            ViewKt.isVisible(this.contactButton, viewModelContactButtonItemVisible);
        }
        // Rx adapters are re-attached only when the view model changes or on full invalidation.
        // With a null view model, each one receives a null subject.
        if ((dirtyFlags & 0x600000L) != 0) {
            // api target 1

            RxKt.rxClick(this.contactButton, viewModelContactClicks);
            // The digitalServiceTerms button forwards its clicks to forgotPasswordClicks, matching
            // the forgotPasswordQuestion text it shows.
            RxKt.rxClick(this.digitalServiceTerms, viewModelForgotPasswordClicks);
            RxKt.rxClick(this.faqButton, viewModelFaqClicks);
            RxKt.rxClick(this.locationsButton, viewModelLocationsClicks);
            // Typed text goes out to the username and password BehaviorSubjects, and rememberMe
            // sends its checked state out the same way. The string observables supply only hints
            // and labels, not these values.
            RxKt.rxText(this.mboundView2, viewModelUsername);
            RxKt.rxText(this.mboundView4, viewModelPassword);
            RxKt.rxChecked(this.rememberMe, viewModelRememberMe);
            RxKt.rxClick(this.signIn, viewModelContinueClicks);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.digitalServiceTerms, viewModelForgotPasswordQuestionGet);
        }
        // The divider's isVisible flag follows buttonDividerVisibility alone, independent of
        // progress.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            ViewKt.isVisible(this.divider, viewModelButtonDividerVisibilityGet);
        }
        // The FAQ button's text and visibility come from one faqButtonItem read.
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.faqButton, viewModelFaqButtonItemTitle);
            ViewKt.isVisible(this.faqButton, viewModelFaqButtonItemVisible);
        }
        // The locations button follows the same pattern with locationsButtonItem.
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.locationsButton, viewModelLocationsButtonItemTitle);
            ViewKt.isVisible(this.locationsButton, viewModelLocationsButtonItemVisible);
        }
        // Runs only on full invalidation, because only invalidateAll sets 0x400000. The progress
        // bar's tint is set to null and is never tied to a view-model value.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            ViewKt.tint(this.mboundView10, null);
        }
        // Only mboundView12 tracks fingerprint availability; the fingerprint icon inside
        // mboundView13 is bound separately.
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            ViewKt.isVisible(this.mboundView12, viewModelIsFingerprintEnabledGet);
        }
        // Both frames feed one subject with Unit events, so a subscriber cannot tell from the
        // event alone which frame was tapped.
        if ((dirtyFlags & 0x500000L) != 0) {
            // api target 1

            RxKt.rxClick(this.mboundView12, viewAltSignInClicks);
            RxKt.rxClick(this.mboundView14, viewAltSignInClicks);
        }
        // loadImageRes gets the resource id, possibly null, with null for its other four
        // parameters.
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            ImageViewKt.loadImageRes(this.mboundView13, viewModelIcFingerprintGet, null, null, null, null);
        }
        // mboundView14's isVisible flag follows isPinEnabled.
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            ViewKt.isVisible(this.mboundView14, viewModelIsPinEnabledGet);
        }
        // The PIN icon resource goes to mboundView15, with the same null trailing arguments as the
        // fingerprint icon.
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            ImageViewKt.loadImageRes(this.mboundView15, viewModelIcPinGet, null, null, null, null);
        }
        // The hint is set on the TextInputLayout wrapper, while typed text flows through the inner
        // edit text bound to the password subject.
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            this.password.setHint(viewModelStrPasswordGet);
        }
        // The rememberMe label follows strRememberMe, while its checked state is bound separately
        // through rxChecked.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.rememberMe, viewModelStrRememberMeGet);
        }
        // setButtonTintList needs API 21. On older builds, the checkbox keeps its existing tint
        // and the value read from slot 10 is not applied.
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.rememberMe.setButtonTintList(viewModelColorStateListPrimaryCheckBoxGet);
            }
        }
        // Uses the combined value from the ternary, so it re-runs whenever signInEnabled,
        // progress, the view model or a full invalidation marks its mask.
        if ((dirtyFlags & 0x600101L) != 0) {
            // api target 1

            this.signIn.setEnabled(signInButtonEnabled);
        }
        // The signIn button text comes from signInButtonText, while its clicks go to
        // continueClicks.
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.signIn, viewModelSignInButtonTextGet);
        }
        // Same API 21 guard for the signIn button's background tint; below that level,
        // colorStateListPrimary is not applied.
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.signIn.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        // The terms text view receives the SpannableString from slot 12; a null value passes null
        // to setText.
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.terms, viewModelTermsGet);
        }
        // termsView's isVisible flag follows isTermsVisible, while terms itself is only disabled
        // during progress.
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            ViewKt.isVisible(this.termsView, viewModelIsTermsVisibleGet);
        }
        // The username hint is set on the TextInputLayout wrapper, mirroring the password hint
        // above.
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            this.username.setHint(viewModelStrUsernameGet);
        }
    }

}
