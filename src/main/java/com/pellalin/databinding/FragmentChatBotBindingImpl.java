/*
 * Binds the chat screen layout to a ChatBotView and a ChatBotViewModel. The six views are found
 * once, nine view model observables are watched, and every change only sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes the bits, re-reads just the values those bits
 * cover and pushes them into the views. Bits 0x1 to 0x100 follow the nine fields in onFieldChange
 * order, 0x200 is view, 0x400 is viewModel and 0x800 is a full rebind. Text typed into the input
 * box flows back to viewModel.input through the inverse listener; every other value flows only
 * toward the views.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.uiV2.chatbot.ChatBotItem;
import com.pellalin.uiV2.chatbot.ChatBotView;
import com.pellalin.uiV2.chatbot.ChatBotViewModel;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import kotlin.Unit;

public class FragmentChatBotBindingImpl extends FragmentChatBotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final EditText mboundView4;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x800, and
     * executeBindings resets it to 0 after each pass, so a non-zero value means work is pending,
     * which hasPendingBindings reports.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher has attached this listener.
        // It reads the current text and stores it in viewModel.input, which fires
        // onChangeViewModelInput and marks 0x8 for the next pass.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.input
            String inputData = TextViewBindingAdapter.getTextString(mboundView4);
            ChatBotViewModel viewModel = mViewModel;
            // With no view model, or a view model whose input field is null, the typed text is not
            // stored anywhere and nothing is marked dirty.
            if (viewModel != null) {
                ObservableField<String> viewModelInput = viewModel.getInput();
                if (viewModelInput != null) {
                    viewModelInput.set(inputData);
                }
            }
        }
    };

    /**
     * Maps the six views under root at indexes 0 to 5, with no included layouts and no extra id
     * table, and hands the array to the private constructor.
     */
    public FragmentChatBotBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root
    ) {
        this(
            bindingComponent,
            root,
            mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    );
    }

    private FragmentChatBotBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // The three buttons, the list and the container go to the base class, while the EditText
        // at index 4 is kept in this class as mboundView4.
        super(
            bindingComponent,
            root,
            // 9 observable fields
            9,
            (FloatingActionButton) bindings[2],
            (FloatingActionButton) bindings[3],
            (RecyclerView) bindings[1],
            (FloatingActionButton) bindings[5],
            (ConstraintLayout) bindings[0]
        );

        // The EditText has its own field because only this class reads and writes its text, for
        // the two-way input.
        this.mboundView4 = (EditText) bindings[4];

        // Clears the tags of all six views now that mapBindings has found them, so the tags no
        // longer carry the lookup markers.
        this.close.setTag(null);
        this.info.setTag(null);
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.send.setTag(null);
        this.viewContainer.setTag(null);

        // Links the root view to this binding so that bind on the same view can find it again.
        this.setRootTag(root);

        // Schedules the first full bind; the views show nothing from view or viewModel until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced by 0x800. Every mask in
            // executeBindings includes 0x800, so all values are re-read and re-applied and the
            // text watcher is attached again.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        // Only id 25 (view) and id 26 (viewModel) are accepted. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        // 25: view
        if (25 == variableId) {
            setView((com.pellalin.uiV2.chatbot.ChatBotView) variable);
        }
        // 26: viewModel
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.chatbot.ChatBotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.chatbot.ChatBotView View) {
        this.mView = View;
        synchronized(this) {
            // Marks 0x200. In executeBindings this reaches the 0xa00 mask (click subjects and
            // layout manager) and the 0xe80 mask (adapter and item list), but no other view model
            // value.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that variable 25 changed, then requests a rebind
        // instead of binding at once.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.chatbot.ChatBotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x400, which every view model mask from 0xc01 to 0xd00, and also 0xe80,
            // contains. A new view model therefore re-reads all nine fields and moves the
            // registrations to its observables. The 0xa00 mask lacks this bit, so the click
            // subjects and layout manager taken from view are not re-applied.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the slot passed to
        // updateRegistration in executeBindings, and slot n maps to dirty bit 1 << n; for example,
        // slot 7 (items) becomes 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIcSend((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorChatBotSendButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSendEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelColorChatBotButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStrChatBotHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.chatbot.ChatBotItem>>) object, fieldId);
            case 8 :
                return onChangeViewModelIcCloseChatBot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false and leaves the flags untouched.
        return false;
    }
    private boolean onChangeViewModelIcInfo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcInfo, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField sends when its value is set,
        // marks the bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcSend(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorChatBotSendButton(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorChatBotSendButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSendEnabled(androidx.databinding.ObservableBoolean ViewModelIsSendEnabled, int fieldId) {
        // ObservableBoolean also reports a set with fieldId 0, so the same check marks 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorChatBotButton(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorChatBotButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrChatBotHint(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChatBotHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.chatbot.ChatBotItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcCloseChatBot(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCloseChatBot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits, so the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        ChatBotView view = mView;
        // viewModel
        ChatBotViewModel viewModel = mViewModel;
        // view.infoClicks
        Subject<Unit> viewInfoClicks = null;
        // view.closeClicks
        Subject<Unit> viewCloseClicks = null;
        // view.layoutManager
        RecyclerView.LayoutManager viewLayoutManager = null;
        // view.adapter
        DataBoundAdapter viewAdapter = null;
        // viewModel.icInfo
        ObservableField<Integer> viewModelIcInfo = null;
        // viewModel.icInfo.get()
        Integer viewModelIcInfoGet = null;
        // viewModel.icSend
        ObservableField<Integer> viewModelIcSend = null;
        // viewModel.icSend.get()
        Integer viewModelIcSendGet = null;
        // viewModel.colorChatBotSendButton
        ObservableField<Integer> viewModelColorChatBotSendButton = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorChatBotSendButtonGet = 0;
        // viewModel.input
        ObservableField<String> viewModelInput = null;
        // viewModel.input.get()
        String viewModelInputGet = null;
        // viewModel.isSendEnabled
        ObservableBoolean viewModelIsSendEnabled = null;
        // viewModel.isSendEnabled.get()
        boolean viewModelIsSendEnabledGet = false;
        // viewModel.colorChatBotButton
        ObservableField<Integer> viewModelColorChatBotButton = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorChatBotButtonGet = 0;
        // viewModel.strChatBotHint
        ObservableField<String> viewModelStrChatBotHint = null;
        // viewModel.strChatBotHint.get()
        String viewModelStrChatBotHintGet = null;
        // viewModel != null ? viewModel.getSendClicks() : null
        PublishSubject viewModelNullViewModelGetSendClicksNull = null;
        // viewModel.items
        ObservableField<List<ChatBotItem>> viewModelItems = null;
        // viewModel.items.get()
        List<ChatBotItem> viewModelItemsGet = null;
        // viewModel.icCloseChatBot
        ObservableField<Integer> viewModelIcCloseChatBot = null;
        // viewModel.icCloseChatBot.get()
        Integer viewModelIcCloseChatBotGet = null;

        // adapter and items are rebound together when view, viewModel or items change
        if ((dirtyFlags & 0xe80L) != 0) {
                // The click subjects and layout manager are read only for 0xa00 (view set, or a
                // full rebind). The adapter is read for any 0xe80 bit; otherwise a null adapter
                // would reach setDataBoundAdapter whenever only the items changed.
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (view != null) {
                        // read view.infoClicks
                        viewInfoClicks = view.getInfoClicks();
                        // read view.closeClicks
                        viewCloseClicks = view.getCloseClicks();
                        // read view.layoutManager
                        viewLayoutManager = view.getLayoutManager();
                    }
                }
                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }

        // 0xfff covers every bit, so this block runs on any change. Each inner mask is the field's
        // own bit plus 0x400 and 0x800. For example, icSend.set gives 0x2, only 0xc02 matches, and
        // only the send icon is reloaded.
        if ((dirtyFlags & 0xfffL) != 0) {

                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icInfo
                        viewModelIcInfo = viewModel.getIcInfo();
                    }
                    // Registers slot 0 on the current icInfo field and replaces any earlier
                    // registration; a null field leaves the slot unregistered, so a previous view
                    // model's field stops triggering rebinds.
                    updateRegistration(0, viewModelIcInfo);
                    if (viewModelIcInfo != null) {
                        // read viewModel.icInfo.get()
                        viewModelIcInfoGet = viewModelIcInfo.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icSend
                        viewModelIcSend = viewModel.getIcSend();
                    }
                    updateRegistration(1, viewModelIcSend);
                    if (viewModelIcSend != null) {
                        // read viewModel.icSend.get()
                        viewModelIcSendGet = viewModelIcSend.get();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorChatBotSendButton
                        viewModelColorChatBotSendButton = viewModel.getColorChatBotSendButton();
                    }
                    updateRegistration(2, viewModelColorChatBotSendButton);
                    // safeUnbox turns a missing field or a null value into 0, so the tint always
                    // receives a primitive int.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorChatBotSendButtonGet = ViewDataBinding.safeUnbox(viewModelColorChatBotSendButton != null ? viewModelColorChatBotSendButton.get() : null);
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.input
                        viewModelInput = viewModel.getInput();
                    }
                    updateRegistration(3, viewModelInput);
                    // The input field stays registered, so text written back by the inverse
                    // listener comes round to this read on the next pass.
                    if (viewModelInput != null) {
                        // read viewModel.input.get()
                        viewModelInputGet = viewModelInput.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSendEnabled
                        viewModelIsSendEnabled = viewModel.isSendEnabled();
                    }
                    updateRegistration(4, viewModelIsSendEnabled);
                    if (viewModelIsSendEnabled != null) {
                        // read viewModel.isSendEnabled.get()
                        viewModelIsSendEnabledGet = viewModelIsSendEnabled.get();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorChatBotButton
                        viewModelColorChatBotButton = viewModel.getColorChatBotButton();
                    }
                    updateRegistration(5, viewModelColorChatBotButton);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorChatBotButtonGet = ViewDataBinding.safeUnbox(viewModelColorChatBotButton != null ? viewModelColorChatBotButton.get() : null);
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strChatBotHint
                        viewModelStrChatBotHint = viewModel.getStrChatBotHint();
                    }
                    updateRegistration(6, viewModelStrChatBotHint);
                    if (viewModelStrChatBotHint != null) {
                        // read viewModel.strChatBotHint.get()
                        viewModelStrChatBotHintGet = viewModelStrChatBotHint.get();
                    }
                }
                // getSendClicks is re-read only when the view model changes or on a full rebind,
                // since no observable stands behind it.
                if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSendClicks()
                        viewModelNullViewModelGetSendClicksNull = viewModel.getSendClicks();
                    }
                }
                // 0xe80 also holds 0x200, so setting view re-reads the items as well and hands the
                // current list to the new adapter.
                if ((dirtyFlags & 0xe80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(7, viewModelItems);
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                }
                // 0xd00 is 0x100 plus 0x400 and 0x800, so it reaches the close icon only.
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icCloseChatBot
                        viewModelIcCloseChatBot = viewModel.getIcCloseChatBot();
                    }
                    updateRegistration(8, viewModelIcCloseChatBot);
                    if (viewModelIcCloseChatBot != null) {
                        // read viewModel.icCloseChatBot.get()
                        viewModelIcCloseChatBotGet = viewModelIcCloseChatBot.get();
                    }
                }
        }

        // close and info share colorChatBotButton, so one change (0x20) retints both buttons.
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewKt.backgroundTintList(this.close, androidxDatabindingViewDataBindingSafeUnboxViewModelColorChatBotButtonGet);
            ViewKt.backgroundTintList(this.info, androidxDatabindingViewDataBindingSafeUnboxViewModelColorChatBotButtonGet);
        }
        // The click subjects and layout manager come from view; when view is null, null is passed
        // to the buttons and the list.
        if ((dirtyFlags & 0xa00L) != 0) {
            RxKt.rxClick(this.close, viewCloseClicks);
            RxKt.rxClick(this.info, viewInfoClicks);
            this.recycler.setLayoutManager(viewLayoutManager);
        }
        // The close button's icon follows icCloseChatBot, while its tint follows
        // colorChatBotButton.
        if ((dirtyFlags & 0xd00L) != 0) {
            ImageViewKt.loadImageRes(this.close, viewModelIcCloseChatBotGet, null, null, null, null);
        }
        // A null view model leaves viewModelIcInfoGet null, and that null is what reaches
        // loadImageRes.
        if ((dirtyFlags & 0xc01L) != 0) {
            ImageViewKt.loadImageRes(this.info, viewModelIcInfoGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView4.setHint(viewModelStrChatBotHintGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Applied for 0x8, so text typed by the user returns here after the inverse listener
            // has stored it in input.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelInputGet);
        }
        // Only invalidateAll sets 0x800, so the watcher that carries
        // mboundView4androidTextAttrChanged is attached on a full bind, not on every change.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The list and its adapter are applied together, whether the view, the view model or the
        // items changed.
        if ((dirtyFlags & 0xe80L) != 0) {
            RecyclerViewKt.setDataBoundAdapter(this.recycler, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // With no view model the primitive stays false, so the send button is disabled.
            this.send.setEnabled(viewModelIsSendEnabledGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewKt.backgroundTintList(this.send, androidxDatabindingViewDataBindingSafeUnboxViewModelColorChatBotSendButtonGet);
        }
        // The send subject comes from the view model, unlike the close and info subjects, which
        // come from view.
        if ((dirtyFlags & 0xc00L) != 0) {
            RxKt.rxClick(this.send, viewModelNullViewModelGetSendClicksNull);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ImageViewKt.loadImageRes(this.send, viewModelIcSendGet, null, null, null, null);
        }
    }
}
