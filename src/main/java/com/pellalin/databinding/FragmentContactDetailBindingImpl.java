/*
 * Keeps the views of a contact detail screen in step with a ContactDetailViewModel and a
 * ContactDetailView, both held as binding variables. Each observable the view model exposes is
 * registered under a local slot from 0 to 15, and a change to it sets the matching bit in
 * mDirtyFlags. setView, setViewModel and invalidateAll set bits 16, 17 and 18. executeBindings
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, and
 * pushes them into text, hint, visibility, enabled state, alpha, colours and click subjects. Two
 * text watchers run the other way, copying what the user types into the contact-info and nickname
 * fields back into the view model.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus;
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailView;
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailViewModel;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Binding for the contact detail layout. The view fields it fills come from
 * FragmentContactDetailBinding, while the root stateful layout and the subheadline TextView are
 * held only here as mboundView0 and mboundView2. All work on mDirtyFlags is done inside
 * synchronized(this), so setters, observable callbacks and executeBindings may run on different
 * threads without losing bits.
 */
public class FragmentContactDetailBindingImpl extends FragmentContactDetailBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag. Only header_view_container
        // is listed, and mapping it to slot 12 is why the constructor casts bindings[12] to
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 12);
    }
    /**
     * Root of the layout. Its state string comes from viewModel.state (flag 1) through setState.
     */
    @NonNull
    private final SimpleStatefulLayout mboundView0;
    /**
     * Subheadline text, filled from strSendInviteSubheadline and shown only while the status is
     * ADD_CONTACT or ADD_CONTACT_FOR_RESULT.
     */
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener contactInfoValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to contactInfoValue on a full
        // rebind. It reads the field's current text and stores it in viewModel.emailOrPhoneNumber.
        // When that value actually changes, the observable reports slot 12, which sets flag 12, so
        // the next pass writes the string back into the same field through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailOrPhoneNumber.get()
            // is viewModel.emailOrPhoneNumber.set(contactInfoValue text)
            String textString = TextViewBindingAdapter.getTextString(contactInfoValue);
            // localize variables for thread safety
            ContactDetailViewModel viewModel = mViewModel;
            // With no view model, or with a null emailOrPhoneNumber observable, the typed text is
            // dropped and nothing is stored or rebound.
            if (viewModel != null) {
                ObservableField<String> viewModelEmailOrPhoneNumber = viewModel.getEmailOrPhoneNumber();
                if (viewModelEmailOrPhoneNumber != null) {
                    viewModelEmailOrPhoneNumber.set(textString);
                }
            }
        }
    };
    /**
     * Same round trip for nicknameValue. Typed text goes into viewModel.nickname, which marks flag
     * 15 and leads back to setText on nicknameValue. A null view model or observable drops the
     * text.
     */
    private InverseBindingListener nicknameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get()
            // is viewModel.nickname.set(nicknameValue text)
            String textString = TextViewBindingAdapter.getTextString(nicknameValue);
            // localize variables for thread safety
            ContactDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNickname = viewModel.getNickname();
                if (viewModelNickname != null) {
                    viewModelNickname.set(textString);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentContactDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, indices 0 to 12. Slot 12 holds the id-mapped header
        // container and the lower slots hold the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentContactDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching the local field ids 0 to 15 that
        // updateRegistration and onFieldChange use. The casts must match the view types in the
        // layout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 16
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (Button) bindings[11]
            , (Button) bindings[10]
            , (View) bindings[7]
            , (View) bindings[9]
            , (MaterialToolbar) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view, leaving every bound
        // view's tag free.
        this.contactInfoTitle.setTag(null);
        this.contactInfoValue.setTag(null);
        this.delete.setTag(null);
        // The root and the subheadline are not handed to the superclass, so they are cast and kept
        // as private fields here.
        this.mboundView0 = (SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nicknameTitle.setTag(null);
        this.nicknameValue.setTag(null);
        this.saveContact.setTag(null);
        this.sendMoney.setTag(null);
        this.separator.setTag(null);
        this.separator2.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Starts the first full bind. mDirtyFlags begins with every bit set, and invalidateAll
        // replaces that with flag 18, which is enough because it lies inside every mask that
        // executeBindings tests.
        invalidateAll();
    }

    /**
     * Used both by the constructor and by callers that want every value re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with flag 18 alone. Because
                // 0x40000 sits inside 0x50000, 0x6ffff and each 0x60xxx mask, one pass re-reads
                // the view, every view-model observable and the status, and also installs the two
                // text watchers. That last step runs only under this flag.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set just by a variable or observable change and not yet
        // bound, counts as pending. The layout has no included bindings, so there is nothing else
        // to ask.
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
        // Id 25 goes to setView and id 26 to setViewModel. Any other id changes nothing and
        // returns false so the caller can tell the variable is not part of this layout. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        if (25 == variableId) {
            setView((ContactDetailView) variable);
        }
        else if (26 == variableId) {
            setViewModel((ContactDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ContactDetailView view) {
        // The field is written before the flag so that the pass triggered by requestRebind reads
        // the new view.
        this.mView = view;
        synchronized(this) {
            // Flag 16 drives only the blocks under mask 0x50000. They re-read saveContactClicks
            // and deleteContactClicks from the view and rebind the delete and save click handlers.
            // No view-model value is re-read for it.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContactDetailViewModel viewModel) {
        // The field is written before the flag, so executeBindings, which copies mViewModel into a
        // local, sees the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 17 is in every 0x60xxx mask, so a new view model causes all sixteen observables
            // to be re-read and re-registered, and the send-money click subject to be rebound. The
            // view's click subjects and the text watchers are left as they are.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n
        // handles the observable registered under n, and the cast follows that slot's type. An id
        // outside 0 to 15 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSendInviteSubheadline((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorStateListPrimary((ObservableField<ColorStateList>) object, fieldId);
            case 3 :
                return onChangeViewModelStrDelete((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSaveContactButtonText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelToolbarTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrRecipientsName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelColorOutlinedPrimaryButton((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelStrRecipientsEmailOrMobileNumber((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneNumberEnabled((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowSendMoneyButton((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelSaveContactButtonEnabled((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelEmailOrPhoneNumber((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrSendMoney((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelContactScreenStatus((ObservableField<ContactDetailStatus>) object, fieldId);
            case 15 :
                return onChangeViewModelNickname((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets the bit, here bit 0. Any other field id returns
     * false. Returning true lets the base class schedule executeBindings. Every handler below
     * follows this pattern with its own bit from 0x2 up to 0x8000.
     */
    private boolean onChangeViewModelStrSendInviteSubheadline(ObservableField<String> ViewModelStrSendInviteSubheadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(ObservableField<ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDelete(ObservableField<String> ViewModelStrDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveContactButtonText(ObservableField<String> ViewModelSaveContactButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(ObservableField<String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRecipientsName(ObservableField<String> ViewModelStrRecipientsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one ObservableInt slot. Its value is an int colour later handed to setTextColor on the
     * send-money button.
     */
    private boolean onChangeViewModelColorOutlinedPrimaryButton(ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRecipientsEmailOrMobileNumber(ObservableField<String> ViewModelStrRecipientsEmailOrMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds three outputs in one pass: the enabled state of contactInfoValue and the alpha
     * of both the contact-info title and value.
     */
    private boolean onChangeViewModelPhoneNumberEnabled(ObservableBoolean ViewModelPhoneNumberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSendMoneyButton(ObservableBoolean ViewModelShowSendMoneyButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveContactButtonEnabled(ObservableBoolean ViewModelSaveContactButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailOrPhoneNumber(ObservableField<String> ViewModelEmailOrPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSendMoney(ObservableField<String> ViewModelStrSendMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives every status-based visibility together: delete, both separators, the
     * subheadline and the save button.
     */
    private boolean onChangeViewModelContactScreenStatus(ObservableField<ContactDetailStatus> ViewModelContactScreenStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is also set by the nickname inverse listener when typed text changes the stored
     * value.
     */
    private boolean onChangeViewModelNickname(ObservableField<String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written sets a fresh bit and schedules another pass instead of being lost or cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: null strings and colour
        // state list, colour int 0, and false for the booleans.
        String viewModelStrSendInviteSubheadlineGet = null;
        ContactDetailStatus viewModelContactScreenStatusGet = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        boolean viewModelSaveContactButtonEnabledGet = false;
        String viewModelStrDeleteGet = null;
        String viewModelStrRecipientsEmailOrMobileNumberGet = null;
        String viewModelEmailOrPhoneNumberGet = null;
        ColorStateList viewModelColorStateListPrimaryGet = null;
        // Local copies let one pass work on a single view model and view, even if setView or
        // setViewModel runs on another thread meanwhile.
        ContactDetailViewModel viewModel = mViewModel;
        String viewModelSaveContactButtonTextGet = null;
        String viewModelStrRecipientsNameGet = null;
        String viewModelStateGet = null;
        Subject<Unit> viewSaveContactClicks = null;
        boolean viewModelPhoneNumberEnabledGet = false;
        float alphaViewModelPhoneNumberEnabledGet = 0f;
        Subject<Unit> viewDeleteContactClicks = null;
        String viewModelNicknameGet = null;
        boolean viewModelShowSendMoneyButtonGet = false;
        String viewModelStrSendMoneyGet = null;
        ContactDetailView view = mView;
        String viewModelToolbarTitleGet = null;
        PublishSubject<Unit> viewModelSendMoneyClicks = null;
        // viewModel.contactScreenStatus.get() == ContactDetailStatus.ADD_CONTACT
        boolean viewModelContactScreenStatusGetAddContact = false;
        // viewModel.contactScreenStatus.get() != ContactDetailStatus.SHOW_CONTACT
        boolean viewModelContactScreenStatusGetNotShowContact = false;
        // neither ADD_CONTACT_FOR_RESULT nor ADD_CONTACT
        boolean deleteVisible = false;
        // viewModel.contactScreenStatus.get() == ContactDetailStatus.ADD_CONTACT_FOR_RESULT
        boolean viewModelContactScreenStatusGetAddContactForResult = false;
        boolean subheadlineVisible = false;

        // 0x50000 is flag 16 (new view) or flag 18 (full rebind). A null view leaves both click
        // subjects null, and that null is what gets bound to the delete and save buttons below.
        if ((dirtyFlags & 0x50000L) != 0) {
                if (view != null) {
                    // read view.saveContactClicks
                    viewSaveContactClicks = view.getSaveContactClicks();
                    // read view.deleteContactClicks
                    viewDeleteContactClicks = view.getDeleteContactClicks();
                }
        }
        // 0x6ffff covers flags 0 to 15, 17 and 18, meaning anything that needs the view model
        // read. A pass with only flag 16 set skips this whole section.
        if ((dirtyFlags & 0x6ffffL) != 0) {


                // Each block tests its own bit plus 0x60000. Flag 17 or 18 therefore refreshes
                // every value, while a single observable change refreshes only its own. For
                // example, a nickname change sets 0x8000, which passes 0x6ffff and 0x68000 but no
                // other value block.
                if ((dirtyFlags & 0x60001L) != 0) {

                        // read viewModel.strSendInviteSubheadline
                        ObservableField<String> viewModelStrSendInviteSubheadline = null;
                        // read viewModel.strSendInviteSubheadline.get()
                        String viewModelStrSendInviteSubheadlineGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.strSendInviteSubheadline
                                viewModelStrSendInviteSubheadline = viewModel.getStrSendInviteSubheadline();
                        }
                        // Runs even when the observable is null, so the listener on a previous
                        // view model's field is dropped. Slot 0 here ties later changes to
                        // onChangeViewModelStrSendInviteSubheadline through onFieldChange.
                        updateRegistration(0, viewModelStrSendInviteSubheadline);


                        if (viewModelStrSendInviteSubheadline != null) {
                                // read viewModel.strSendInviteSubheadline.get()
                                viewModelStrSendInviteSubheadlineGet1 = viewModelStrSendInviteSubheadline.get();
                        }
                        viewModelStrSendInviteSubheadlineGet = viewModelStrSendInviteSubheadlineGet1;
                }
                if ((dirtyFlags & 0x60002L) != 0) {

                        // read viewModel.state
                        ObservableField<String> viewModelState = null;
                        // read viewModel.state.get()
                        String viewModelStateGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.state
                                viewModelState = viewModel.getState();
                        }
                        updateRegistration(1, viewModelState);


                        if (viewModelState != null) {
                                // read viewModel.state.get()
                                viewModelStateGet1 = viewModelState.get();
                        }
                        viewModelStateGet = viewModelStateGet1;
                }
                if ((dirtyFlags & 0x60004L) != 0) {

                        // read viewModel.colorStateListPrimary
                        ObservableField<ColorStateList> viewModelColorStateListPrimary = null;
                        // read viewModel.colorStateListPrimary.get()
                        ColorStateList viewModelColorStateListPrimaryGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.colorStateListPrimary
                                viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                        }
                        updateRegistration(2, viewModelColorStateListPrimary);


                        if (viewModelColorStateListPrimary != null) {
                                // read viewModel.colorStateListPrimary.get()
                                viewModelColorStateListPrimaryGet1 = viewModelColorStateListPrimary.get();
                        }
                        viewModelColorStateListPrimaryGet = viewModelColorStateListPrimaryGet1;
                }
                if ((dirtyFlags & 0x60008L) != 0) {

                        // read viewModel.strDelete
                        ObservableField<String> viewModelStrDelete = null;
                        // read viewModel.strDelete.get()
                        String viewModelStrDeleteGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.strDelete
                                viewModelStrDelete = viewModel.getStrDelete();
                        }
                        updateRegistration(3, viewModelStrDelete);


                        if (viewModelStrDelete != null) {
                                // read viewModel.strDelete.get()
                                viewModelStrDeleteGet1 = viewModelStrDelete.get();
                        }
                        viewModelStrDeleteGet = viewModelStrDeleteGet1;
                }
                // sendMoneyClicks is read as a plain PublishSubject and not registered, so it is
                // fetched only when the view model is replaced or on a full rebind, never on an
                // observable change.
                if ((dirtyFlags & 0x60000L) != 0) {

                        if ((viewModel) != (null)) {
                                // read viewModel.sendMoneyClicks
                                viewModelSendMoneyClicks = viewModel.getSendMoneyClicks();
                        }
                }
                if ((dirtyFlags & 0x60010L) != 0) {

                        // read viewModel.saveContactButtonText
                        ObservableField<String> viewModelSaveContactButtonText = null;
                        // read viewModel.saveContactButtonText.get()
                        String viewModelSaveContactButtonTextGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.saveContactButtonText
                                viewModelSaveContactButtonText = viewModel.getSaveContactButtonText();
                        }
                        updateRegistration(4, viewModelSaveContactButtonText);


                        if (viewModelSaveContactButtonText != null) {
                                // read viewModel.saveContactButtonText.get()
                                viewModelSaveContactButtonTextGet1 = viewModelSaveContactButtonText.get();
                        }
                        viewModelSaveContactButtonTextGet = viewModelSaveContactButtonTextGet1;
                }
                if ((dirtyFlags & 0x60020L) != 0) {

                        // read viewModel.toolbarTitle
                        ObservableField<String> viewModelToolbarTitle = null;
                        // read viewModel.toolbarTitle.get()
                        String viewModelToolbarTitleGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.toolbarTitle
                                viewModelToolbarTitle = viewModel.getToolbarTitle();
                        }
                        updateRegistration(5, viewModelToolbarTitle);


                        if (viewModelToolbarTitle != null) {
                                // read viewModel.toolbarTitle.get()
                                viewModelToolbarTitleGet1 = viewModelToolbarTitle.get();
                        }
                        viewModelToolbarTitleGet = viewModelToolbarTitleGet1;
                }
                if ((dirtyFlags & 0x60040L) != 0) {

                        // read viewModel.strRecipientsName
                        ObservableField<String> viewModelStrRecipientsName = null;
                        // read viewModel.strRecipientsName.get()
                        String viewModelStrRecipientsNameGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.strRecipientsName
                                viewModelStrRecipientsName = viewModel.getStrRecipientsName();
                        }
                        updateRegistration(6, viewModelStrRecipientsName);


                        if (viewModelStrRecipientsName != null) {
                                // read viewModel.strRecipientsName.get()
                                viewModelStrRecipientsNameGet1 = viewModelStrRecipientsName.get();
                        }
                        viewModelStrRecipientsNameGet = viewModelStrRecipientsNameGet1;
                }
                if ((dirtyFlags & 0x60080L) != 0) {

                        // read viewModel.colorOutlinedPrimaryButton
                        ObservableInt viewModelColorOutlinedPrimaryButton = null;
                        // read viewModel.colorOutlinedPrimaryButton.get()
                        int viewModelColorOutlinedPrimaryButtonGet1 = 0;

                        if ((viewModel) != (null)) {


                                // read viewModel.colorOutlinedPrimaryButton
                                viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                        }
                        updateRegistration(7, viewModelColorOutlinedPrimaryButton);


                        if (viewModelColorOutlinedPrimaryButton != null) {
                                // read viewModel.colorOutlinedPrimaryButton.get()
                                viewModelColorOutlinedPrimaryButtonGet1 = viewModelColorOutlinedPrimaryButton.get();
                        }
                        viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButtonGet1;
                }
                if ((dirtyFlags & 0x60100L) != 0) {

                        // read viewModel.strRecipientsEmailOrMobileNumber
                        ObservableField<String> viewModelStrRecipientsEmailOrMobileNumber = null;
                        // read viewModel.strRecipientsEmailOrMobileNumber.get()
                        String viewModelStrRecipientsEmailOrMobileNumberGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.strRecipientsEmailOrMobileNumber
                                viewModelStrRecipientsEmailOrMobileNumber = viewModel.getStrRecipientsEmailOrMobileNumber();
                        }
                        updateRegistration(8, viewModelStrRecipientsEmailOrMobileNumber);


                        if (viewModelStrRecipientsEmailOrMobileNumber != null) {
                                // read viewModel.strRecipientsEmailOrMobileNumber.get()
                                viewModelStrRecipientsEmailOrMobileNumberGet1 = viewModelStrRecipientsEmailOrMobileNumber.get();
                        }
                        viewModelStrRecipientsEmailOrMobileNumberGet = viewModelStrRecipientsEmailOrMobileNumberGet1;
                }
                if ((dirtyFlags & 0x60200L) != 0) {

                        // read viewModel.phoneNumberEnabled
                        ObservableBoolean viewModelPhoneNumberEnabled = null;
                        // read viewModel.phoneNumberEnabled.get()
                        boolean viewModelPhoneNumberEnabledGet1 = false;

                        if ((viewModel) != (null)) {


                                // read viewModel.phoneNumberEnabled
                                viewModelPhoneNumberEnabled = viewModel.getPhoneNumberEnabled();
                        }
                        updateRegistration(9, viewModelPhoneNumberEnabled);


                        if (viewModelPhoneNumberEnabled != null) {
                                // read viewModel.phoneNumberEnabled.get()
                                viewModelPhoneNumberEnabledGet1 = viewModelPhoneNumberEnabled.get();
                        }
                        viewModelPhoneNumberEnabledGet = viewModelPhoneNumberEnabledGet1;
                    // Records which side of the alpha choice was taken in this pass's local flag
                    // copy: flag 22 when enabled, flag 21 when disabled. Example: enabled true
                    // gives alpha 1.0, false gives 0.3.
                    if((dirtyFlags & 0x60200L) != 0) {
                        if(viewModelPhoneNumberEnabledGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // disabled contact field is dimmed
                        alphaViewModelPhoneNumberEnabledGet = ((viewModelPhoneNumberEnabledGet) ? (1.0f) : (0.3f));
                }
                if ((dirtyFlags & 0x60400L) != 0) {

                        // read viewModel.showSendMoneyButton
                        ObservableBoolean viewModelShowSendMoneyButton = null;
                        // read viewModel.showSendMoneyButton.get()
                        boolean viewModelShowSendMoneyButtonGet1 = false;

                        if ((viewModel) != (null)) {


                                // read viewModel.showSendMoneyButton
                                viewModelShowSendMoneyButton = viewModel.getShowSendMoneyButton();
                        }
                        updateRegistration(10, viewModelShowSendMoneyButton);


                        if (viewModelShowSendMoneyButton != null) {
                                // read viewModel.showSendMoneyButton.get()
                                viewModelShowSendMoneyButtonGet1 = viewModelShowSendMoneyButton.get();
                        }
                        viewModelShowSendMoneyButtonGet = viewModelShowSendMoneyButtonGet1;
                }
                if ((dirtyFlags & 0x60800L) != 0) {

                        // read viewModel.saveContactButtonEnabled
                        ObservableBoolean viewModelSaveContactButtonEnabled = null;
                        // read viewModel.saveContactButtonEnabled.get()
                        boolean viewModelSaveContactButtonEnabledGet1 = false;

                        if ((viewModel) != (null)) {


                                // read viewModel.saveContactButtonEnabled
                                viewModelSaveContactButtonEnabled = viewModel.getSaveContactButtonEnabled();
                        }
                        updateRegistration(11, viewModelSaveContactButtonEnabled);


                        if (viewModelSaveContactButtonEnabled != null) {
                                // read viewModel.saveContactButtonEnabled.get()
                                viewModelSaveContactButtonEnabledGet1 = viewModelSaveContactButtonEnabled.get();
                        }
                        viewModelSaveContactButtonEnabledGet = viewModelSaveContactButtonEnabledGet1;
                }
                if ((dirtyFlags & 0x61000L) != 0) {

                        // read viewModel.emailOrPhoneNumber
                        ObservableField<String> viewModelEmailOrPhoneNumber = null;
                        // read viewModel.emailOrPhoneNumber.get()
                        String viewModelEmailOrPhoneNumberGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.emailOrPhoneNumber
                                viewModelEmailOrPhoneNumber = viewModel.getEmailOrPhoneNumber();
                        }
                        updateRegistration(12, viewModelEmailOrPhoneNumber);


                        if (viewModelEmailOrPhoneNumber != null) {
                                // read viewModel.emailOrPhoneNumber.get()
                                viewModelEmailOrPhoneNumberGet1 = viewModelEmailOrPhoneNumber.get();
                        }
                        viewModelEmailOrPhoneNumberGet = viewModelEmailOrPhoneNumberGet1;
                }
                if ((dirtyFlags & 0x62000L) != 0) {

                        // read viewModel.strSendMoney
                        ObservableField<String> viewModelStrSendMoney = null;
                        // read viewModel.strSendMoney.get()
                        String viewModelStrSendMoneyGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.strSendMoney
                                viewModelStrSendMoney = viewModel.getStrSendMoney();
                        }
                        updateRegistration(13, viewModelStrSendMoney);


                        if (viewModelStrSendMoney != null) {
                                // read viewModel.strSendMoney.get()
                                viewModelStrSendMoneyGet1 = viewModelStrSendMoney.get();
                        }
                        viewModelStrSendMoneyGet = viewModelStrSendMoneyGet1;
                }
                if ((dirtyFlags & 0x64000L) != 0) {

                        // read viewModel.contactScreenStatus
                        ObservableField<ContactDetailStatus> viewModelContactScreenStatus = null;
                        // read viewModel.contactScreenStatus.get()
                        ContactDetailStatus viewModelContactScreenStatusGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.contactScreenStatus
                                viewModelContactScreenStatus = viewModel.getContactScreenStatus();
                        }
                        updateRegistration(14, viewModelContactScreenStatus);


                        if (viewModelContactScreenStatus != null) {
                                // read viewModel.contactScreenStatus.get()
                                viewModelContactScreenStatusGet1 = viewModelContactScreenStatus.get();
                        }
                        viewModelContactScreenStatusGet = viewModelContactScreenStatusGet1;

                        // These use == and != on the enum, so a null status, such as with no view
                        // model, equals none of the values. In that case delete, the separators
                        // and the save button show, and the subheadline stays hidden.
                        boolean viewModelContactScreenStatusGetNotAddContactForResult = viewModelContactScreenStatusGet != ContactDetailStatus.ADD_CONTACT_FOR_RESULT;
                        viewModelContactScreenStatusGetNotShowContact = viewModelContactScreenStatusGet != ContactDetailStatus.SHOW_CONTACT;
                        viewModelContactScreenStatusGetAddContact = viewModelContactScreenStatusGet == ContactDetailStatus.ADD_CONTACT;
                        boolean viewModelContactScreenStatusGetNotAddContact = viewModelContactScreenStatusGet != ContactDetailStatus.ADD_CONTACT;
                    // Sets flag 20 when the status is ADD_CONTACT and flag 19 otherwise, in the
                    // local copy only. Flag 19 is what lets the ADD_CONTACT_FOR_RESULT comparison
                    // below run.
                    if((dirtyFlags & 0x64000L) != 0) {
                        if(viewModelContactScreenStatusGetAddContact) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // Non-short-circuit AND of two booleans. SHOW_CONTACT gives true & true,
                        // so true. ADD_CONTACT gives true & false, so false.
                        // ADD_CONTACT_FOR_RESULT gives false & true, so false.
                        deleteVisible = viewModelContactScreenStatusGetNotAddContactForResult & viewModelContactScreenStatusGetNotAddContact;
                }
                if ((dirtyFlags & 0x68000L) != 0) {

                        // read viewModel.nickname
                        ObservableField<String> viewModelNickname = null;
                        // read viewModel.nickname.get()
                        String viewModelNicknameGet1 = null;

                        if ((viewModel) != (null)) {


                                // read viewModel.nickname
                                viewModelNickname = viewModel.getNickname();
                        }
                        // Slot 15 is the same observable the nickname inverse listener writes, so
                        // user typing and view-model changes both land on flag 15.
                        updateRegistration(15, viewModelNickname);


                        if (viewModelNickname != null) {
                                // read viewModel.nickname.get()
                                viewModelNicknameGet1 = viewModelNickname.get();
                        }
                        viewModelNicknameGet = viewModelNicknameGet1;
                }
        }
        // Evaluated only when ADD_CONTACT was false, because the ternary below reads it only on
        // that side. When the status is ADD_CONTACT the value stays false and is never consulted.
        if ((dirtyFlags & 0x80000L) != 0) {
                viewModelContactScreenStatusGetAddContactForResult = viewModelContactScreenStatusGet == ContactDetailStatus.ADD_CONTACT_FOR_RESULT;
        }
        // Example: for ADD_CONTACT_FOR_RESULT, flag 19 was set, the comparison above gives true,
        // and the subheadline shows. For SHOW_CONTACT, both sides are false and it is hidden.
        if ((dirtyFlags & 0x64000L) != 0) {
            // the subheadline shows while adding a contact, in either mode
            subheadlineVisible = ((viewModelContactScreenStatusGetAddContact) ? (true) : (viewModelContactScreenStatusGetAddContactForResult));
        }
        // The same label string is used as the contact-info title text and as the hint of the
        // contact-info input.
        if ((dirtyFlags & 0x60100L) != 0) {

            TextViewBindingAdapter.setText(this.contactInfoTitle, viewModelStrRecipientsEmailOrMobileNumberGet);
            this.contactInfoValue.setHint(viewModelStrRecipientsEmailOrMobileNumberGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                // setAlpha is applied only when the build SDK is 11 or higher. Below that, only
                // the enabled state of the input changes.
                if (getBuildSdkInt() >= 11) {

                    this.contactInfoTitle.setAlpha(alphaViewModelPhoneNumberEnabledGet);
                    this.contactInfoValue.setAlpha(alphaViewModelPhoneNumberEnabledGet);
                }
            this.contactInfoValue.setEnabled(viewModelPhoneNumberEnabledGet);
        }
        // Writes the stored value into the input. After typing this writes back the same string
        // that the inverse listener just stored.
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.setText(this.contactInfoValue, viewModelEmailOrPhoneNumberGet);
        }
        // Watchers are attached only on a full rebind (flag 18), so each field gets them once
        // rather than on every value change. Replacing the view model keeps the same listeners,
        // which read mViewModel each time they fire.
        if ((dirtyFlags & 0x40000L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.contactInfoValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactInfoValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.nicknameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nicknameValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            TextViewBindingAdapter.setText(this.delete, viewModelStrDeleteGet);
        }
        // The save button is hidden only for SHOW_CONTACT. The delete button and both separators
        // share deleteVisible, so they always show or hide together.
        if ((dirtyFlags & 0x64000L) != 0) {

            ViewKt.isVisible(this.delete, deleteVisible);
            ViewKt.isVisible(this.mboundView2, subheadlineVisible);
            ViewKt.isVisible(this.saveContact, viewModelContactScreenStatusGetNotShowContact);
            ViewKt.isVisible(this.separator, deleteVisible);
            ViewKt.isVisible(this.separator2, deleteVisible);
        }
        // The delete and save click subjects come from the view, so they follow flag 16 or 18 and
        // not view-model changes.
        if ((dirtyFlags & 0x50000L) != 0) {

            RxKt.rxClick(this.delete, viewDeleteContactClicks);
            RxKt.rxClick(this.saveContact, viewSaveContactClicks);
        }
        // The root layout's state string comes straight from viewModel.state and may be null when
        // there is no view model.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.mboundView0.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSendInviteSubheadlineGet);
        }
        // As with the contact field, one string serves as the nickname title and as the nickname
        // input's hint.
        if ((dirtyFlags & 0x60040L) != 0) {

            TextViewBindingAdapter.setText(this.nicknameTitle, viewModelStrRecipientsNameGet);
            this.nicknameValue.setHint(viewModelStrRecipientsNameGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            TextViewBindingAdapter.setText(this.nicknameValue, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            TextViewBindingAdapter.setText(this.saveContact, viewModelSaveContactButtonTextGet);
        }
        // With no view model the save button is disabled, because the default here is false.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.saveContact.setEnabled(viewModelSaveContactButtonEnabledGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                // setBackgroundTintList is applied only when the build SDK is 21 or higher. Below
                // that, the save button keeps its own tint.
                if (getBuildSdkInt() >= 21) {

                    this.saveContact.setBackgroundTintList(viewModelColorStateListPrimaryGet);
                }
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            TextViewBindingAdapter.setText(this.sendMoney, viewModelStrSendMoneyGet);
        }
        // The send-money button's visibility depends only on showSendMoneyButton, not on the
        // contact status.
        if ((dirtyFlags & 0x60400L) != 0) {

            ViewKt.isVisible(this.sendMoney, viewModelShowSendMoneyButtonGet);
        }
        // The send-money click subject comes from the view model, unlike delete and save, so it is
        // rebound under 0x60000 (new view model or full rebind).
        if ((dirtyFlags & 0x60000L) != 0) {

            RxKt.rxClick(this.sendMoney, viewModelSendMoneyClicks);
        }
        // Applies the int from colorOutlinedPrimaryButton as the text colour. With no view model
        // the default int is used.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.sendMoney.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        // The toolbar title follows toolbarTitle (flag 5) and is set to null when there is no view
        // model.
        if ((dirtyFlags & 0x60020L) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strSendInviteSubheadline
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.colorStateListPrimary
        flag 3 (0x8L): viewModel.strDelete
        flag 4 (0x10L): viewModel.saveContactButtonText
        flag 5 (0x20L): viewModel.toolbarTitle
        flag 6 (0x40L): viewModel.strRecipientsName
        flag 7 (0x80L): viewModel.colorOutlinedPrimaryButton
        flag 8 (0x100L): viewModel.strRecipientsEmailOrMobileNumber
        flag 9 (0x200L): viewModel.phoneNumberEnabled
        flag 10 (0x400L): viewModel.showSendMoneyButton
        flag 11 (0x800L): viewModel.saveContactButtonEnabled
        flag 12 (0x1000L): viewModel.emailOrPhoneNumber
        flag 13 (0x2000L): viewModel.strSendMoney
        flag 14 (0x4000L): viewModel.contactScreenStatus
        flag 15 (0x8000L): viewModel.nickname
        flag 16 (0x10000L): view
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.contactScreenStatus.get() == ContactDetailStatus.ADD_CONTACT is false
        flag 20 (0x100000L): viewModel.contactScreenStatus.get() == ContactDetailStatus.ADD_CONTACT is true
        flag 21 (0x200000L): viewModel.phoneNumberEnabled ? 1.0f : 0.3f, false
        flag 22 (0x400000L): viewModel.phoneNumberEnabled ? 1.0f : 0.3f, true
    flag mapping end*/
}
