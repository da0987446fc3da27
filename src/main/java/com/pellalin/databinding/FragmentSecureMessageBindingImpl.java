/*
 * Keeps the secure message screen's views in step with a SecureMessageView and a
 * SecureMessageViewModel through the androidx data binding runtime. Each change is recorded as a
 * bit in mDirtyFlags: the two setters set bits 7 and 8, onFieldChange sets bits 0 to 6 when one of
 * the seven observed ObservableFields reports a change, and invalidateAll sets bit 9. After a
 * rebind is requested, executeBindings takes and clears those bits under the object's lock. It
 * then re-reads only the view model properties whose masks meet them, re-registers those observed
 * fields and writes the results into the toolbar, stateful layout, text field, send button and
 * message list. The messageTextAttrChanged listener carries edits in the text field back into
 * viewModel.messageText.
 */
package com.pellalin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentSecureMessageBindingImpl extends FragmentSecureMessageBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the card container's resource id to slot 6 of the array that mapBindings fills; the
        // private constructor hands that slot to the superclass as the card view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_card_view_container, 6);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout statefulLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for the message field: each time the watcher attached in executeBindings
        // reports an edit, reads the current text and stores it in viewModel.messageText, and does
        // nothing when the view model or that field is null. Setting the field fires its change
        // callback, which marks bit 0x4 so that executeBindings pushes the same text back.
        // TextViewBindingAdapter.setText skips text equal to what the view already shows, which
        // keeps that round trip from rewriting the field while the user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.get()
            java.lang.String messageTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageText);
            // viewModel
            com.pellalin.uiV2.more.secureMessage.SecureMessageViewModel viewModel = mViewModel;
            // viewModel.messageText
            androidx.databinding.ObservableField<java.lang.String> viewModelMessageText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.messageText != null
            boolean viewModelMessageTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Fetched from mViewModel on every edit, so after the view model is replaced,
                // edits go to the new one's field.
                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {




                    viewModelMessageText.set(((java.lang.String) (messageTextGet)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 9 (0x200),
     * which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public FragmentSecureMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects 7 views from the inflated root into an array, finding the card
        // container through sViewsWithIds; the private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecureMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 passed here is the number of observed field slots (0 to 6) that updateRegistration
        // and onFieldChange use; the array indexes give the card, text field, list, send button,
        // toolbar and root container to the superclass fields.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.statefulLayout = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        // Clears the tags the views were located by once they are held in fields.
        this.statefulLayout.setTag(null);
        this.messageText.setTag(null);
        this.recyclerMessages.setTag(null);
        this.sendButton.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first full rebind; no view shows model data until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them, because bit 9 alone already matches
                // every check in executeBindings: all values are re-read and the text watcher is
                // attached again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id: 25 sets the view and 26 the view model; any other id is
     * left untouched and reported as false, so the caller can tell this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.secureMessage.SecureMessageView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.secureMessage.SecureMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the view and marks bit 7 (0x80); reading its adapter and click subject waits
     * for executeBindings.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Marks bit 8 (0x100), which every view model mask includes, so a new or null view model makes
     * all seven fields be re-read and their listeners re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.secureMessage.SecureMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under, 0 to 6 in the order of the flag mapping
     * below. True tells the runtime a rebind is needed, and slots outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrMessages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrSend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrTypeYourMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorTextDarkGreySemiopaque((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.secureMessage.SecureMessageChatItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler marks its own bit only when fieldId is 0, the id a whole-value change of
     * the field reports; any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelStrMessages(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMessages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSend(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTypeYourMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTypeYourMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorTextDarkGreySemiopaque(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorTextDarkGreySemiopaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.secureMessage.SecureMessageChatItem>> ViewModelItems, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change arriving while the views are
        // being written sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrMessagesGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        io.reactivex.subjects.Subject viewSendMessageClicks = null;
        java.lang.String viewModelStrSendGet = null;
        int viewModelColorTextDarkGreySemiopaqueGet = 0;
        com.pellalin.uiV2.more.secureMessage.SecureMessageView view = mView;
        com.pellalin.uiV2.more.secureMessage.SecureMessageViewModel viewModel = mViewModel;
        java.lang.String viewModelStrTypeYourMessageGet = null;
        java.util.List<com.pellalin.uiV2.more.secureMessage.SecureMessageChatItem> viewModelItemsGet = null;
        java.lang.String viewModelMessageTextGet = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMessages = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTypeYourMessage = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.secureMessage.SecureMessageChatItem>> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorTextDarkGreySemiopaque = null;

        // 0x3ff covers all ten bits, so the view model reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x200: 0x301 is strMessages (0x1),
            // the view model (0x100) and a full refresh (0x200). The title is therefore re-read
            // when that field changes, when the view model is replaced or on a full refresh, and
            // left alone when, for example, only the state changed (0x8).
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strMessages
                    viewModelStrMessages = viewModel.getStrMessages();
                }
                // Runs even when the view model is null: passing null drops the listener on the
                // previous field, and passing a different field moves the listener to it, so its
                // later changes come back through slot 0.
                updateRegistration(0, viewModelStrMessages);


                if (viewModelStrMessages != null) {
                    // read viewModel.strMessages.get()
                    viewModelStrMessagesGet = viewModelStrMessages.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strSend
                    viewModelStrSend = viewModel.getStrSend();
                }
                updateRegistration(1, viewModelStrSend);


                if (viewModelStrSend != null) {
                    // read viewModel.strSend.get()
                    viewModelStrSendGet = viewModelStrSend.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageText
                    viewModelMessageText = viewModel.getMessageText();
                }
                updateRegistration(2, viewModelMessageText);


                if (viewModelMessageText != null) {
                    // read viewModel.messageText.get()
                    viewModelMessageTextGet = viewModelMessageText.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(3, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strTypeYourMessage
                    viewModelStrTypeYourMessage = viewModel.getStrTypeYourMessage();
                }
                updateRegistration(4, viewModelStrTypeYourMessage);


                if (viewModelStrTypeYourMessage != null) {
                    // read viewModel.strTypeYourMessage.get()
                    viewModelStrTypeYourMessageGet = viewModelStrTypeYourMessage.get();
                }
            }
            // Items also depend on the view (0x80), because the list's adapter comes from the view
            // and both go into the same adapter call; 0x3c0 is items 0x40, view 0x80, view model
            // 0x100 and refresh 0x200. Setting only the view (0x80) therefore re-reads the items
            // as well.
            if ((dirtyFlags & 0x3c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(6, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorTextDarkGreySemiopaque
                    viewModelColorTextDarkGreySemiopaque = viewModel.getColorTextDarkGreySemiopaque();
                }
                updateRegistration(5, viewModelColorTextDarkGreySemiopaque);


                // read viewModel.colorTextDarkGreySemiopaque.get(), 0 when absent
                viewModelColorTextDarkGreySemiopaqueGet = ViewDataBinding.safeUnbox(viewModelColorTextDarkGreySemiopaque != null ? viewModelColorTextDarkGreySemiopaque.get() : null);
            }
        }
        // Depends only on the view and a full refresh (0x80 or 0x200), so view model changes never
        // rebind the click stream.
        if ((dirtyFlags & 0x280L) != 0) {

                if (view != null) {
                    // read view.sendMessageClicks
                    viewSendMessageClicks = view.getSendMessageClicks();
                }
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }

        // Writes start only after all reads; a value left null because the view, view model or
        // field was null is passed on as null.
        if ((dirtyFlags & 0x3c0L) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recyclerMessages, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.sendButton, viewSendMessageClicks);
        }
        // Attached only on a full refresh, since the listener field itself never changes; it
        // routes edits to messageTextAttrChanged.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.toolbar.setTitle(viewModelStrMessagesGet);
        }
        // Uses the unboxed value, so a missing colour field or null value sets colour 0.
        if ((dirtyFlags & 0x320L) != 0) {

            this.sendButton.setTextColor(viewModelColorTextDarkGreySemiopaqueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.statefulLayout.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendButton, viewModelStrSendGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageTextGet);
        }
        // Hint and text use separate bits, so a changed hint (0x10) does not rewrite the text
        // already typed.
        if ((dirtyFlags & 0x310L) != 0) {

            this.messageText.setHint(viewModelStrTypeYourMessageGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.strMessages
        flag 1 (0x2L): viewModel.strSend
        flag 2 (0x4L): viewModel.messageText
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.strTypeYourMessage
        flag 5 (0x20L): viewModel.colorTextDarkGreySemiopaque
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
