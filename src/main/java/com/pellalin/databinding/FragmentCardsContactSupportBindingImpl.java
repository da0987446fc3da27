/*
 * Binds the contact-support layout: eight captured views receive texts, visibility and click
 * subjects from a CardsContactSupportDialogViewModel and a CardsContactSupportDialogView. Each
 * input change sets a bit in mDirtyFlags and schedules a rebind; the change arrives through
 * setView, setViewModel, or onFieldChange when one of seven registered ObservableField<String>
 * values fires. executeBindings takes and clears those bits under the lock and re-reads only the
 * inputs whose bits are set. It then re-registers listeners on the fields it read and writes only
 * the views those bits affect.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCardsContactSupportBindingImpl extends FragmentCardsContactSupportBinding  {

    /**
     * Both are null, so there are no included layouts and no extra id-only views. The bindings
     * array holds just the eight indexed views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    /**
     * mapBindings scans root for eight bound views and returns them in an array indexed 0 to 7,
     * which the private constructor unpacks by position.
     */
    public FragmentCardsContactSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardsContactSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches listener slots 0 to 6, which executeBindings fills through updateRegistration
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field. setRootTag below then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the scheduled first pass finds all targets
        // in place. It also replaces the all-ones initial flag value with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 9 alone forces a full pass, because every mask in
                // executeBindings, from 0x280 to 0x340, includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change not yet applied.
            // executeBindings zeroes the flags when it takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 25 to setView and 26 to setViewModel. Any other id returns false
        // and changes nothing, and an object of the wrong type fails the cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.CardsContactSupportDialogView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.CardsContactSupportDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.cards.CardsContactSupportDialogView View) {
        // The field is stored before the bit is set, so the pass scheduled by requestRebind reads
        // the new view. Bit 0x80 makes that pass fetch the three click subjects again and rebind
        // them; no view-model text is re-read, since 0x37f excludes 0x80.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.CardsContactSupportDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask from 0x301 to 0x340, so a new view model
            // re-reads all seven fields and moves their listener registrations. It then rewrites
            // every text and visibility. A null view model leaves every text null and passes false
            // to isVisible for views 3 to 6.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 strEmail, 1 strContactSupport, 2
        // contactInfo, 3 email, 4 phone, 5 strCancel, 6 strCall. An unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrContactSupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrCall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty, setting bit 0x1 so the next pass re-reads strEmail
     * into view 5's text. Returning true lets the base class schedule that pass; any other id is
     * ignored.
     */
    private boolean onChangeViewModelStrEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read strContactSupport and rewrite view 1.
     */
    private boolean onChangeViewModelStrContactSupport(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContactSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes view 2 from contactInfo.
     */
    private boolean onChangeViewModelContactInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelContactInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes whether email is non-empty, which sets the visibility of views 5 and 6.
     * The email value itself is never written to a view.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of views 3 and 4 from whether phone is empty.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resets view 7's text from strCancel.
     */
    private boolean onChangeViewModelStrCancel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 resets view 3's text from strCall; the phone bit separately shows or hides the same
     * view.
     */
    private boolean onChangeViewModelStrCall(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change arriving mid-pass therefore
            // sets bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null or false when view or viewModel is null, and those defaults are what
        // the adapters below then receive.
        io.reactivex.subjects.Subject<kotlin.Unit> viewEmailClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEmail = null;
        com.pellalin.uiV2.cards.CardsContactSupportDialogView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrContactSupport = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactInfo = null;
        com.pellalin.uiV2.cards.CardsContactSupportDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelStrEmailGet = null;
        java.lang.String viewModelStrContactSupportGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCallClicks = null;
        java.lang.String viewModelContactInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCancel = null;
        boolean intGetLengthInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCall = null;
        java.lang.String viewModelStrCancelGet = null;
        java.lang.String viewModelStrCallGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCancelClicks = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPhoneGet = null;
        boolean intGetLengthInt01 = false;
        boolean intGetLengthInt02 = false;

        // 0x280 is the view bit 0x80 or the full-invalidate bit 0x200. The subjects are fetched
        // but not observed, so a new subject returned by the same view is picked up only after
        // setView or invalidateAll.
        if ((dirtyFlags & 0x280L) != 0) {



                if (view != null) {
                    // read view.getEmailClicks()
                    viewEmailClicks = view.getEmailClicks();
                    // read view.getCallClicks()
                    viewCallClicks = view.getCallClicks();
                    // read view.getCancelClicks()
                    viewCancelClicks = view.getCancelClicks();
                }
        }
        // 0x37f covers bits 0 to 6, 8 and 9: any field, the view model or a full invalidate. Only
        // the view bit 0x80 skips this block. Each inner mask is one field bit plus 0x300, for
        // example 0x301 = 0x1 | 0x100 | 0x200.
        if ((dirtyFlags & 0x37fL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strEmail
                            viewModelStrEmail = viewModel.getStrEmail();
                        }
                        // Re-points slot 0 at the current field, dropping the listener on any
                        // field from an earlier view model. With null, the slot is left
                        // unobserved.
                        updateRegistration(0, viewModelStrEmail);


                        if (viewModelStrEmail != null) {
                            // read viewModel.strEmail.get()
                            viewModelStrEmailGet = viewModelStrEmail.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strContactSupport
                            viewModelStrContactSupport = viewModel.getStrContactSupport();
                        }
                        updateRegistration(1, viewModelStrContactSupport);


                        if (viewModelStrContactSupport != null) {
                            // read viewModel.strContactSupport.get()
                            viewModelStrContactSupportGet = viewModelStrContactSupport.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactInfo
                            viewModelContactInfo = viewModel.getContactInfo();
                        }
                        updateRegistration(2, viewModelContactInfo);


                        if (viewModelContactInfo != null) {
                            // read viewModel.contactInfo.get()
                            viewModelContactInfoGet = viewModelContactInfo.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateRegistration(3, viewModelEmail);

                        // A null or empty email.get() gives intGetLengthInt0 false, and any
                        // non-empty string gives true.
                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }


                        // read TextUtils.isEmpty(viewModel.email.get())
                        intGetLengthInt0 = !android.text.TextUtils.isEmpty(viewModelEmailGet);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateRegistration(4, viewModelPhone);

                        // The same rule applies to phone: intGetLengthInt02 is true only for a
                        // non-empty string and false for null, an empty string or a null view
                        // model.
                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }


                        // read TextUtils.isEmpty(viewModel.phone.get())
                        intGetLengthInt02 = !android.text.TextUtils.isEmpty(viewModelPhoneGet);
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strCancel
                            viewModelStrCancel = viewModel.getStrCancel();
                        }
                        updateRegistration(5, viewModelStrCancel);


                        if (viewModelStrCancel != null) {
                            // read viewModel.strCancel.get()
                            viewModelStrCancelGet = viewModelStrCancel.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strCall
                            viewModelStrCall = viewModel.getStrCall();
                        }
                        updateRegistration(6, viewModelStrCall);


                        if (viewModelStrCall != null) {
                            // read viewModel.strCall.get()
                            viewModelStrCallGet = viewModelStrCall.get();
                        }
                }
        }
        // Each write fires only when its own mask met the snapshot. For example, a phone change
        // (0x10) alone touches just the visibility of views 3 and 4, and nothing else is
        // rewritten.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrContactSupportGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactInfoGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrCallGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // View 3 and view 4 share the phone flag, so an empty phone turns off both at once.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, intGetLengthInt02);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, intGetLengthInt02);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Hands each button its subject from the view: 3 gets call clicks, 5 gets email clicks
            // and 7 gets cancel clicks. With a null view each receives null.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, viewCallClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView5, viewEmailClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView7, viewCancelClicks);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStrEmailGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Views 5 and 6 follow whether email is non-empty, just as views 3 and 4 follow phone.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, intGetLengthInt0);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, intGetLengthInt0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrCancelGet);
        }
    }
    /**
     * Starts as all ones, then the constructor's invalidateAll replaces it with 0x200. Every read
     * and write of it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strEmail
        flag 1 (0x2L): viewModel.strContactSupport
        flag 2 (0x4L): viewModel.contactInfo
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.strCancel
        flag 6 (0x40L): viewModel.strCall
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
