/*
 * Binds one account row to three variables: an item model that supplies observable colors, an
 * icon, texts, visibility flags and an accepted state, a view object that supplies Rx subjects for
 * clicks, and a screen model whose progress flag disables the controls. Setters and observable
 * callbacks do no view work; they only set bits in mDirtyFlags under the instance lock and ask for
 * a rebind. executeBindings later takes and clears those bits, reads only the values whose bits
 * are set, re-registers the observables it reads, and writes the results into the views. Bits 0x1
 * to 0x800 stand for the twelve registered observables, 0x1000 to 0x4000 for the three variables,
 * and 0x8000 for a full refresh.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountSsoItemBindingImpl extends FragmentAccountSsoItemBinding {

    /**
     * Null here tells mapBindings that the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means there are no extra id-only views to collect beyond the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the drawable resource taken from item.icPdf, loaded through loadImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the masked account number and is visible only while nameAvailable is false.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while nameAvailable is true, the exact opposite of mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the primary person name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows item.accountNumberDisplay(shouldShowAccountNumber), so it changes whenever that flag
     * flips.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Acceptance checkbox: checked from item.accepted, tinted from colorStateListPrimaryCheckBox,
     * and enabled only while no progress is shown.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces that with 0x8000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 11 is the size of the bindings array that mapBindings fills, one slot for each tagged
     * view, indices 0 to 10.
     */
    public FragmentAccountSsoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 is the number of observable slots, local field ids 0 to 11, that onFieldChange and
     * updateRegistration use; bindings 6, 10, 8 and 7 are handed to the base class.
     */
    private FragmentAccountSsoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, so the
        // tag is free for other use.
        this.enrollBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.termsTextView.setTag(null);
        this.termsView.setTag(null);
        this.unenrollBtn.setTag(null);
        // Ties the root view to this binding; after that, invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes 0x8000 rather than OR-ing it in, which is enough because every mask in
     * executeBindings includes 0x8000 and so every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, until executeBindings has taken and cleared them.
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
     * Maps ids 11, 25 and 26 to item, view and viewModel; any other id returns false and changes
     * nothing, while a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item sets 0x1000; every item mask (0x9xxx) and the progress masks include it,
     * so each item value is re-read and re-registered.
     */
    public void setItem(@Nullable com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * 0x2000 appears only in the 0xb000 and 0xbfee masks, so a new view object rebinds the click
     * subjects but none of the item values.
     */
    public void setView(@Nullable com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * 0x4000 appears only in the progress masks 0xd211, 0xd011, 0xd201 and 0xc001, so a new screen
     * model refreshes only the enabled states.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; unknown slots
     * return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 2 :
                return onChangeItemIcPdf((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 4 :
                return onChangeItemItemClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShouldShowAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemUnenrollVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemEnrollVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeItemAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemNameAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableBoolean, ObservableField and
     * ObservableInt report, marks the bit and returns true; other ids return false.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern and sets the bit equal to 1 shifted left by its
     * slot number, for example slot 3 sets 0x8.
     */
    private boolean onChangeItemColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ItemColorStateListPrimaryCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcPdf(androidx.databinding.ObservableField<java.lang.Integer> ItemIcPdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ItemColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only acted on through the progress masks, because itemClickable affects the
     * row's enabled state only while no progress is shown.
     */
    private boolean onChangeItemItemClickable(androidx.databinding.ObservableBoolean ItemItemClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShouldShowAccountNumber(androidx.databinding.ObservableBoolean ItemShouldShowAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnenrollVisible(androidx.databinding.ObservableBoolean ItemUnenrollVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnrollVisible(androidx.databinding.ObservableBoolean ItemEnrollVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTerms(androidx.databinding.ObservableField<android.text.SpannableString> ItemTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds two outputs: the checkbox's checked state (mask 0x9200) and enrollBtn's
     * enabled state (mask 0xd201).
     */
    private boolean onChangeItemAccepted(androidx.databinding.ObservableBoolean ItemAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 toggles two views at once, mboundView2 and mboundView3, with opposite visibility.
     */
    private boolean onChangeItemNameAvailable(androidx.databinding.ObservableBoolean ItemNameAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ItemColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only item.accepted changes (0x200), the checkbox state is re-read, progress is
     * re-read, and if no progress is shown bit 0x80000 is set, so enrollBtn.setEnabled gets the
     * new accepted value.
     */
    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so every block in this pass sees the same objects even if a
        // setter runs meanwhile.
        com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel item = mItem;
        com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemView view = mView;
        com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> itemColorStateListPrimaryCheckBox = null;
        android.content.res.ColorStateList itemColorStateListPrimaryCheckBoxGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcPdf = null;
        java.lang.Integer itemIcPdfGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> itemColorStateListPrimary = null;
        android.content.res.ColorStateList itemColorStateListPrimaryGet = null;
        java.lang.String itemPrimaryPersonName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemMaskedAccountNumber = null;
        androidx.databinding.ObservableBoolean itemShouldShowAccountNumber1 = null;
        boolean itemShouldShowAccountNumber = false;
        java.lang.String itemAccountNumberDisplayItemShouldShowAccountNumber = null;
        androidx.databinding.ObservableBoolean itemUnenrollVisible = null;
        boolean itemUnenrollVisibleGet = false;
        androidx.databinding.ObservableBoolean itemEnrollVisible = null;
        boolean itemEnrollVisibleGet = false;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTerms = null;
        android.text.SpannableString itemTermsGet = null;
        androidx.databinding.ObservableBoolean itemAccepted = null;
        boolean itemAcceptedGet = false;
        androidx.databinding.ObservableBoolean itemNameAvailable = null;
        boolean itemNameAvailable1 = false;
        boolean itemNameAvailableBoolItemNameAvailable1 = false;
        androidx.databinding.ObservableInt itemColorOutlinedPrimaryButton = null;
        int itemColorOutlinedPrimaryButtonGet = 0;
        io.reactivex.subjects.Subject viewItemClicks = null;
        io.reactivex.subjects.Subject viewEnrollClicks = null;
        io.reactivex.subjects.Subject viewTermsClicks = null;
        io.reactivex.subjects.Subject viewAgreeTermsClicks = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGet = false;
        boolean viewModelProgressBoolViewModelProgressGet = false;
        androidx.databinding.ObservableBoolean itemItemClickable = null;
        boolean itemItemClickableGet = false;
        boolean viewModelProgressBoolViewModelProgressGetItemItemClickableGet = false;
        boolean viewModelProgressBoolViewModelProgressGetItemAcceptedGet = false;

        // 0xbfee covers every item-derived value except itemClickable, which is read later only
        // after the progress branch is known.
        if ((dirtyFlags & 0xbfeeL) != 0) {


            // Pattern for each observable: fetch it from item (null if item is null), register it
            // so later changes reach onFieldChange (null clears that slot), then read its current
            // value, leaving the default if it is absent.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (item != null) {
                        // read item.colorStateListPrimaryCheckBox
                        itemColorStateListPrimaryCheckBox = item.getColorStateListPrimaryCheckBox();
                    }
                    updateRegistration(1, itemColorStateListPrimaryCheckBox);


                    if (itemColorStateListPrimaryCheckBox != null) {
                        // read item.colorStateListPrimaryCheckBox.get()
                        itemColorStateListPrimaryCheckBoxGet = itemColorStateListPrimaryCheckBox.get();
                    }
            }
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (item != null) {
                        // read item.icPdf
                        itemIcPdf = item.getIcPdf();
                    }
                    updateRegistration(2, itemIcPdf);


                    if (itemIcPdf != null) {
                        // read item.icPdf.get()
                        itemIcPdfGet = itemIcPdf.get();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (item != null) {
                        // read item.colorStateListPrimary
                        itemColorStateListPrimary = item.getColorStateListPrimary();
                    }
                    updateRegistration(3, itemColorStateListPrimary);


                    if (itemColorStateListPrimary != null) {
                        // read item.colorStateListPrimary.get()
                        itemColorStateListPrimaryGet = itemColorStateListPrimary.get();
                    }
            }
            // These three are plain getters, not observables, so they refresh only when the item
            // is replaced or on a full refresh.
            if ((dirtyFlags & 0x9000L) != 0) {



                if (item != null) {
                    // read item.primaryPersonName
                    itemPrimaryPersonName = item.getPrimaryPersonName();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.maskedAccountNumber
                    itemMaskedAccountNumber = item.getMaskedAccountNumber();
                }
            }
            // The display string depends on the flag's value, so both are recomputed together
            // whenever bit 0x20 or the item changes.
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (item != null) {
                        // read item.shouldShowAccountNumber
                        itemShouldShowAccountNumber1 = item.getShouldShowAccountNumber();
                    }
                    updateRegistration(5, itemShouldShowAccountNumber1);


                    if (itemShouldShowAccountNumber1 != null) {
                        // read item.shouldShowAccountNumber.get()
                        itemShouldShowAccountNumber = itemShouldShowAccountNumber1.get();
                    }


                    if (item != null) {
                        // read item.accountNumberDisplay(itemShouldShowAccountNumber)
                        itemAccountNumberDisplayItemShouldShowAccountNumber = item.accountNumberDisplay(itemShouldShowAccountNumber);
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (item != null) {
                        // read item.unenrollVisible
                        itemUnenrollVisible = item.getUnenrollVisible();
                    }
                    updateRegistration(6, itemUnenrollVisible);


                    if (itemUnenrollVisible != null) {
                        // read item.unenrollVisible.get()
                        itemUnenrollVisibleGet = itemUnenrollVisible.get();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (item != null) {
                        // read item.enrollVisible
                        itemEnrollVisible = item.getEnrollVisible();
                    }
                    updateRegistration(7, itemEnrollVisible);


                    if (itemEnrollVisible != null) {
                        // read item.enrollVisible.get()
                        itemEnrollVisibleGet = itemEnrollVisible.get();
                    }
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (item != null) {
                        // read item.terms
                        itemTerms = item.getTerms();
                    }
                    updateRegistration(8, itemTerms);


                    if (itemTerms != null) {
                        // read item.terms.get()
                        itemTermsGet = itemTerms.get();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (item != null) {
                        // read item.accepted
                        itemAccepted = item.getAccepted();
                    }
                    updateRegistration(9, itemAccepted);


                    if (itemAccepted != null) {
                        // read item.accepted.get()
                        itemAcceptedGet = itemAccepted.get();
                    }
            }
            // The negation drives mboundView2's visibility; a null observable reads as false,
            // which makes mboundView2 visible and hides mboundView3.
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (item != null) {
                        // read item.nameAvailable
                        itemNameAvailable = item.getNameAvailable();
                    }
                    updateRegistration(10, itemNameAvailable);


                    if (itemNameAvailable != null) {
                        // read item.nameAvailable.get()
                        itemNameAvailable1 = itemNameAvailable.get();
                    }


                    // read !item.nameAvailable.get()
                    itemNameAvailableBoolItemNameAvailable1 = !itemNameAvailable1;
            }
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (item != null) {
                        // read item.colorOutlinedPrimaryButton
                        itemColorOutlinedPrimaryButton = item.getColorOutlinedPrimaryButton();
                    }
                    updateRegistration(11, itemColorOutlinedPrimaryButton);


                    if (itemColorOutlinedPrimaryButton != null) {
                        // read item.colorOutlinedPrimaryButton.get()
                        itemColorOutlinedPrimaryButtonGet = itemColorOutlinedPrimaryButton.get();
                    }
            }
        }
        // 0xb000 includes the item bit because rxClickParam receives the item along with each
        // subject, so a new item must rebind the clicks too.
        if ((dirtyFlags & 0xb000L) != 0) {

                if (view != null) {
                    // read view.enrollClicks
                    viewEnrollClicks = view.getEnrollClicks();
                    // read view.termsClicks
                    viewTermsClicks = view.getTermsClicks();
                    // read view.agreeTermsClicks
                    viewAgreeTermsClicks = view.getAgreeTermsClicks();
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }
        // The progress value is needed by three outputs, so it is re-read whenever progress, the
        // screen model, the item, accepted or itemClickable changes.
        if ((dirtyFlags & 0xd211L) != 0) {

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
                    viewModelProgressBoolViewModelProgressGet = !viewModelProgressGet;
                    // These are local-only branch bits: 0x20000 when no progress is shown means
                    // itemClickable must be read, while 0x10000 marks the false branch.
                    if((dirtyFlags & 0xd011L) != 0) {
                        if(viewModelProgressBoolViewModelProgressGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // Likewise, 0x80000 (no progress) asks for accepted to be read for enrollBtn,
                    // and 0x40000 marks the branch where it is forced to false.
                    if((dirtyFlags & 0xd201L) != 0) {
                        if(viewModelProgressBoolViewModelProgressGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
        }
        // item.itemClickable and item.accepted are only read while no progress is shown
        if ((dirtyFlags & 0x20000L) != 0) {

                if (item != null) {
                    // read item.itemClickable
                    itemItemClickable = item.getItemClickable();
                }
                updateRegistration(4, itemItemClickable);


                if (itemItemClickable != null) {
                    // read item.itemClickable.get()
                    itemItemClickableGet = itemItemClickable.get();
                }
        }
        // Reads accepted a second time when the branch needs it, since the earlier read at mask
        // 0x9200 may not have run in this pass.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (item != null) {
                    // read item.accepted
                    itemAccepted = item.getAccepted();
                }
                updateRegistration(9, itemAccepted);


                if (itemAccepted != null) {
                    // read item.accepted.get()
                    itemAcceptedGet = itemAccepted.get();
                }
        }
        // Example: with progress true the value is false, so the row is disabled; with progress
        // false it equals itemClickable, which is false if that observable is null.
        if ((dirtyFlags & 0xd011L) != 0) {

                // read !viewModel.progress.get() ? item.itemClickable.get() : false
                viewModelProgressBoolViewModelProgressGetItemItemClickableGet = ((viewModelProgressBoolViewModelProgressGet) ? (itemItemClickableGet) : (false));
        }
        if ((dirtyFlags & 0xd201L) != 0) {

                // read !viewModel.progress.get() ? item.accepted.get() : false
                viewModelProgressBoolViewModelProgressGetItemAcceptedGet = ((viewModelProgressBoolViewModelProgressGet) ? (itemAcceptedGet) : (false));
        }

        // setBackgroundTintList exists only from API 21, so older devices keep their default tint.
        if ((dirtyFlags & 0x9008L) != 0) {

                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.enrollBtn.setBackgroundTintList(itemColorStateListPrimaryGet);
                }
        }
        // The title goes into both enrollBtn and unenrollBtn, and visibility decides which one the
        // user sees.
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollBtn, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMaskedAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrimaryPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unenrollBtn, itemTitle);
        }
        // enrollBtn is enabled only when no progress is shown and accepted is true.
        if ((dirtyFlags & 0xd201L) != 0) {

            this.enrollBtn.setEnabled(viewModelProgressBoolViewModelProgressGetItemAcceptedGet);
        }
        // enrollBtn and termsView share the enrollVisible flag, so they are shown or hidden
        // together.
        if ((dirtyFlags & 0x9080L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.enrollBtn, itemEnrollVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.termsView, itemEnrollVisibleGet);
        }
        // Each clickable view forwards its clicks to a subject from view, paired with the current
        // item; subjects stay null if view is null.
        if ((dirtyFlags & 0xb000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.enrollBtn, viewEnrollClicks, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.termsTextView, viewTermsClicks, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.termsView, viewAgreeTermsClicks, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.unenrollBtn, viewEnrollClicks, item);
        }
        // The row root is enabled only while no progress is shown and item.itemClickable is true.
        if ((dirtyFlags & 0xd011L) != 0) {

            this.mboundView0.setEnabled(viewModelProgressBoolViewModelProgressGetItemItemClickableGet);
        }
        // Passes the resource id (null if icPdf is absent) and four null optional arguments to
        // loadImageRes.
        if ((dirtyFlags & 0x9004L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcPdfGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, itemNameAvailableBoolItemNameAvailable1);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemNameAvailable1);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAccountNumberDisplayItemShouldShowAccountNumber);
        }
        // These three depend only on progress, so item changes do not touch them: enabled exactly
        // when no progress is shown.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView9.setEnabled(viewModelProgressBoolViewModelProgressGet);
            this.termsTextView.setEnabled(viewModelProgressBoolViewModelProgressGet);
            this.unenrollBtn.setEnabled(viewModelProgressBoolViewModelProgressGet);
        }
        // Uses the value from the 0x9200 block; a null observable leaves the checkbox unchecked.
        if ((dirtyFlags & 0x9200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, itemAcceptedGet);
        }
        // setButtonTintList also requires API 21.
        if ((dirtyFlags & 0x9002L) != 0) {

                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.mboundView9.setButtonTintList(itemColorStateListPrimaryCheckBoxGet);
                }
        }
        // Sets the SpannableString directly, so any spans the item builds are kept in
        // termsTextView.
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsTextView, itemTermsGet);
        }
        // The int value is used as a color; it is 0 when the observable is absent.
        if ((dirtyFlags & 0x9800L) != 0) {

            this.unenrollBtn.setTextColor(itemColorOutlinedPrimaryButtonGet);
        }
        // unenrollBtn's visibility is independent of enrollBtn's and comes from its own
        // unenrollVisible flag.
        if ((dirtyFlags & 0x9040L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.unenrollBtn, itemUnenrollVisibleGet);
        }
    }
}
