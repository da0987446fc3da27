/*
 * Binds a support-contact layout to a SupportDialogViewModel and a SupportView. Twelve observable
 * fields of the model supply the button labels, the phone number and email text, and the
 * visibility of the video, voice and chat rows, while the view supplies the Rx subjects that six
 * buttons feed on click. A single long of dirty bits ties it together: bits 0x1 to 0x800 stand for
 * the observables in local-field order 0 to 11, 0x1000 for the view, 0x2000 for the view model and
 * 0x4000 for a full refresh. Setters and observable callbacks only set bits and request a rebind;
 * executeBindings later reads and clears the bits and updates just the views whose bits are set.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

/**
 * Built on an already inflated root; the inherited ViewDataBinding schedules the passes that
 * requestRebind asks for and runs executeBindings for each of them.
 */
public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect and
     * fills the array from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView contactSupportText;
    @NonNull
    private final android.widget.Button phoneCallButton;
    @NonNull
    private final android.widget.Button emailButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.TextView phoneNumberText;
    @NonNull
    private final android.widget.TextView emailText;
    @NonNull
    private final android.widget.Button videoChatButton;
    /**
     * Each divider never gets its own value; executeBindings gives it the same visibility as the
     * call or chat button it belongs with.
     */
    @NonNull
    private final View videoChatDivider;
    @NonNull
    private final android.widget.Button voiceCallButton;
    @NonNull
    private final View voiceCallDivider;
    @NonNull
    private final android.widget.Button chatButton;
    @NonNull
    private final View chatDivider;

    /**
     * mapBindings walks the inflated tree and returns the views as an array of 13 slots, indexed 0
     * to 12, which the private constructor unpacks.
     */
    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 must match the local field ids 0 to 11 that executeBindings passes to
        // updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 12
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into the bindings array.
        this.rootLayout.setTag(null);
        this.contactSupportText = (android.widget.TextView) bindings[1];
        this.contactSupportText.setTag(null);
        // Slots follow the layout's numbering, not the field order: phoneCallButton sits in slot
        // 10 while phoneNumberText is in slot 2, so a wrong index would cast or bind the wrong
        // view.
        this.phoneCallButton = (android.widget.Button) bindings[10];
        this.phoneCallButton.setTag(null);
        this.emailButton = (android.widget.Button) bindings[11];
        this.emailButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[12];
        this.cancelButton.setTag(null);
        this.phoneNumberText = (android.widget.TextView) bindings[2];
        this.phoneNumberText.setTag(null);
        this.emailText = (android.widget.TextView) bindings[3];
        this.emailText.setTag(null);
        this.videoChatButton = (android.widget.Button) bindings[4];
        this.videoChatButton.setTag(null);
        this.videoChatDivider = (View) bindings[5];
        this.videoChatDivider.setTag(null);
        this.voiceCallButton = (android.widget.Button) bindings[6];
        this.voiceCallButton.setTag(null);
        this.voiceCallDivider = (View) bindings[7];
        this.voiceCallDivider.setTag(null);
        this.chatButton = (android.widget.Button) bindings[8];
        this.chatButton.setTag(null);
        this.chatDivider = (View) bindings[9];
        this.chatDivider.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with 0x4000 and schedules the first
        // pass, so every text, visibility and click binding is evaluated once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are shared with the setters, the field callbacks and executeBindings, and all
        // of them lock on this object. Plain assignment is enough here because 0x4000 is part of
        // every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or field callback sets a bit until executeBindings
            // snapshots and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id setView passes to notifyPropertyChanged, and 26 the one setViewModel
        // uses. Any other id returns false so a caller can tell the variable does not belong to
        // this layout. A value of the wrong type fails with ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.signIn.SupportView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.signIn.SupportDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.signIn.SupportView View) {
        this.mView = View;
        synchronized(this) {
            // 0x1000 only falls inside the 0x5000 mask, so a new view rebinds the six click
            // subjects and leaves every text and visibility untouched.
            mDirtyFlags |= 0x1000L;
        }
        // Lets callbacks registered on this binding hear that the view variable changed; the
        // rebind itself comes from the next line.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.signIn.SupportDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 falls inside 0x6fff and every 0x60xx mask, so a new model has all twelve
            // observables re-read and re-registered, while the click subjects are left alone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings.
        // Returning true tells the base class that a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with the value of
                // viewModel.getStrChat().
                return onChangeViewModelStrChat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChatVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrPhoneCall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrVideoChat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAudioVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStrContactSupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrVoiceCall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsVideoVisible((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrChat(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChat, int fieldId) {
        // Only fieldId 0, which ObservableField and ObservableBoolean send from set(), marks the
        // bit. Any other property id returns false and causes no rebind. Every handler below
        // follows the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChatVisible(ObservableBoolean ViewModelIsChatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPhoneCall(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPhoneCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrVideoChat(androidx.databinding.ObservableField<java.lang.String> ViewModelStrVideoChat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAudioVisible(ObservableBoolean ViewModelIsAudioVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrContactSupport(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContactSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrVoiceCall(androidx.databinding.ObservableField<java.lang.String> ViewModelStrVoiceCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoVisible(ObservableBoolean ViewModelIsVideoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the highest observable bit; the next bit, 0x1000, belongs to the view variable.
     */
    private boolean onChangeViewModelStrCancel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and schedules another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view and the model are read once into locals, so one pass works on a single pair
        // even if a setter replaces them meanwhile.
        com.pellalin.uiV2.signIn.SupportView view = mView;
        // These defaults are what gets written when the model, an observable or the view is null:
        // text becomes null, visibility false and the click subject null.
        java.lang.String viewModelStrEmailGet = null;
        boolean viewModelIsChatVisibleGet = false;
        java.lang.String viewModelStrChatGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCancelClicks = null;
        com.pellalin.uiV2.signIn.SupportDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelStrPhoneCallGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewVoiceCallClicks = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelStrVideoChatGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrVideoChat = null;
        boolean viewModelIsAudioVisibleGet = false;
        java.lang.String viewModelStrContactSupportGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewPhoneCallClicks = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelStrVoiceCallGet = null;
        boolean viewModelIsVideoVisibleGet = false;
        io.reactivex.subjects.Subject<kotlin.Unit> viewEmailClicks = null;
        java.lang.String viewModelStrCancelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrChat = null;
        androidx.databinding.ObservableBoolean viewModelIsChatVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPhoneCall = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableBoolean viewModelIsAudioVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrContactSupport = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrVoiceCall = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableBoolean viewModelIsVideoVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCancel = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewMessageClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEmail = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewVideoChatClicks = null;

        // Matches on 0x1000 (new view) or 0x4000 (full refresh). With only 0x2000 set, 0x2000 &
        // 0x5000 is 0, so the subjects are not re-read.
        if ((dirtyFlags & 0x5000L) != 0) {

                // With a null view all six subjects stay null, and rxClick below receives null for
                // every button.
                if (view != null) {
                    // read view.messageClicks
                    viewMessageClicks = view.getMessageClicks();
                    // read view.emailClicks
                    viewEmailClicks = view.getEmailClicks();
                    // read view.voiceCallClicks
                    viewVoiceCallClicks = view.getVoiceCallClicks();
                    // read view.videoChatClicks
                    viewVideoChatClicks = view.getVideoChatClicks();
                    // read view.cancelClicks
                    viewCancelClicks = view.getCancelClicks();
                    // read view.phoneCallClicks
                    viewPhoneCallClicks = view.getPhoneCallClicks();
                }
        }
        // 0x6fff covers the twelve observable bits plus the model and refresh bits. A pass
        // triggered only by setView, with flags 0x1000, skips this whole block.
        if ((dirtyFlags & 0x6fffL) != 0) {

                // Each block tests its own observable bit together with 0x6000, so it runs when
                // that one field fired, when the model changed, or on a full refresh.
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strChat
                        viewModelStrChat = viewModel.getStrChat();
                    }
                    // Registration comes before get() so later changes to this field report back
                    // through slot 0. It is also called with null when there is no model, which
                    // drops the listener held for an earlier observable.
                    updateRegistration(0, viewModelStrChat);
                    if (viewModelStrChat != null) {
                        // read viewModel.strChat.get()
                        viewModelStrChatGet = viewModelStrChat.get();
                    }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChatVisible
                        viewModelIsChatVisible = viewModel.isChatVisible();
                    }
                    updateRegistration(1, viewModelIsChatVisible);
                    if (viewModelIsChatVisible != null) {
                        // read viewModel.isChatVisible.get()
                        viewModelIsChatVisibleGet = viewModelIsChatVisible.get();
                    }
                }
                // Trace: strEmail.set() calls onFieldChange(2, ..., 0), which sets 0x4. Here 0x4 &
                // 0x6004 is non-zero, so only strEmail is read, and later only emailButton's text
                // is written; every other block sees 0 and is skipped.
                if ((dirtyFlags & 0x6004L) != 0) {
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
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strPhoneCall
                        viewModelStrPhoneCall = viewModel.getStrPhoneCall();
                    }
                    updateRegistration(3, viewModelStrPhoneCall);
                    if (viewModelStrPhoneCall != null) {
                        // read viewModel.strPhoneCall.get()
                        viewModelStrPhoneCallGet = viewModelStrPhoneCall.get();
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(4, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strVideoChat
                        viewModelStrVideoChat = viewModel.getStrVideoChat();
                    }
                    updateRegistration(5, viewModelStrVideoChat);
                    if (viewModelStrVideoChat != null) {
                        // read viewModel.strVideoChat.get()
                        viewModelStrVideoChatGet = viewModelStrVideoChat.get();
                    }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAudioVisible
                        viewModelIsAudioVisible = viewModel.isAudioVisible();
                    }
                    updateRegistration(6, viewModelIsAudioVisible);
                    if (viewModelIsAudioVisible != null) {
                        // read viewModel.isAudioVisible.get()
                        viewModelIsAudioVisibleGet = viewModelIsAudioVisible.get();
                    }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strContactSupport
                        viewModelStrContactSupport = viewModel.getStrContactSupport();
                    }
                    updateRegistration(7, viewModelStrContactSupport);
                    if (viewModelStrContactSupport != null) {
                        // read viewModel.strContactSupport.get()
                        viewModelStrContactSupportGet = viewModelStrContactSupport.get();
                    }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strVoiceCall
                        viewModelStrVoiceCall = viewModel.getStrVoiceCall();
                    }
                    updateRegistration(8, viewModelStrVoiceCall);
                    if (viewModelStrVoiceCall != null) {
                        // read viewModel.strVoiceCall.get()
                        viewModelStrVoiceCallGet = viewModelStrVoiceCall.get();
                    }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(9, viewModelEmail);
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVideoVisible
                        viewModelIsVideoVisible = viewModel.isVideoVisible();
                    }
                    updateRegistration(10, viewModelIsVideoVisible);
                    if (viewModelIsVideoVisible != null) {
                        // read viewModel.isVideoVisible.get()
                        viewModelIsVideoVisibleGet = viewModelIsVideoVisible.get();
                    }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strCancel
                        viewModelStrCancel = viewModel.getStrCancel();
                    }
                    updateRegistration(11, viewModelStrCancel);
                    if (viewModelStrCancel != null) {
                        // read viewModel.strCancel.get()
                        viewModelStrCancelGet = viewModelStrCancel.get();
                    }
                }
        }
        // The write phase tests the same masks as the read phase, so every value written here was
        // computed in this pass rather than left at its default by mistake.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactSupportText, viewModelStrContactSupportGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCallButton, viewModelStrPhoneCallGet);
        }
        // Each button gets the subject the view exposes for it; chatButton is wired to
        // messageClicks.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.phoneCallButton, viewPhoneCallClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.emailButton, viewEmailClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.cancelButton, viewCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.videoChatButton, viewVideoChatClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.voiceCallButton, viewVoiceCallClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.chatButton, viewMessageClicks);
        }
        // emailButton shows the strEmail label, while the address itself goes to emailText under
        // 0x200.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailButton, viewModelStrEmailGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelStrCancelGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoChatButton, viewModelStrVideoChatGet);
        }
        // The video button and its divider share the same visibility, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.videoChatButton, viewModelIsVideoVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.videoChatDivider, viewModelIsVideoVisibleGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceCallButton, viewModelStrVoiceCallGet);
        }
        // The voice row takes its flag from isAudioVisible, bit 0x40.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.voiceCallButton, viewModelIsAudioVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.voiceCallDivider, viewModelIsAudioVisibleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatButton, viewModelStrChatGet);
        }
        // 0x2 is set by isChatVisible, so the chat row can be hidden without re-reading the chat
        // label (bit 0x1).
        if ((dirtyFlags & 0x6002L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.chatButton, viewModelIsChatVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.chatDivider, viewModelIsChatVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
