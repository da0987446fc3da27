/*
 * Keeps the views of a remote deposit detail screen in step with a RemoteDepositDetailViewModel.
 * setViewModel stores the model and marks it dirty; executeBindings then reads each of the model's
 * eleven observable fields, registers a listener on each through updateRegistration, and writes
 * the values into the text, images, visibility and colors of the views. When an observed field
 * later changes, onFieldChange sets that field's bit in mDirtyFlags, and the next executeBindings
 * pass rewrites only the views fed by the dirty bits. Bits 0 to 10 stand for local fields 0 to 10,
 * bit 11 (0x800) for the view model and bit 12 (0x1000) for a full refresh. After the field
 * initializer, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.pellalin.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentRemoteDepositDetailBindingImpl extends FragmentRemoteDepositDetailBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; each id is mapped to its slot in the
        // bindings array, here 16 to 19, after the bound views in slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_container, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.separator, 18);
        sViewsWithIds.put(R.id.mid_guideline, 19);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView15;

    public FragmentRemoteDepositDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array (indices 0 to 19) with the views found under root,
        // using the bound views' layout tags and the id table above; the private constructor then
        // picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteDepositDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields this binding tracks, matching registration
        // slots 0 to 10 in executeBindings; the array entries are cast in the order of the base
        // class constructor's view parameters.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // mapBindings used the bound views' layout tags to find them; once each view is held, its
        // tag is no longer needed and is cleared.
        this.accountLabel.setTag(null);
        this.accountValue.setTag(null);
        this.amount.setTag(null);
        this.backSideImage.setTag(null);
        this.backSideLabel.setTag(null);
        this.balanceLabel.setTag(null);
        this.balanceValue.setTag(null);
        this.date.setTag(null);
        this.frontSideImage.setTag(null);
        this.frontSideLabel.setTag(null);
        // Slots 0 and 15 have no field in the base class, so they are kept here: the root stateful
        // layout, and an image view that only receives the category icon.
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.reasonLabel.setTag(null);
        this.reasonValue.setTag(null);
        this.statusBadge.setTag(null);
        this.title.setTag(null);
        // The field initializer's all-ones value is replaced by invalidateAll, so the first pass
        // starts from bit 0x1000 alone and is scheduled right here.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only bit 12 is enough for a full refresh because every mask checked in
     * executeBindings includes 0x1000; for example 0x1840 = 0x1000 | 0x800 | 0x40. Plain
     * assignment drops any bits already set, since the refresh bit covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears them all at
     * once.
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
     * 26 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
     * setViewModel; any other id returns false to tell the caller this layout has no such
     * variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every executeBindings mask, so a new model makes every block re-read its
     * field and move its listener registration to the new model's observables. With null, each
     * slot is registered to null and every view receives the null, false or 0 defaults.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under in executeBindings (0 to 10),
     * and the cast in each case matches the type registered in that slot. Unknown slots return
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrBackSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailItem((androidx.databinding.ObservableField<com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelStrFrontSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIcCategoryRemoteDeposit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelStrReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelColorOnPrimary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStrRemoteDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id sent when the observable's value as a whole changes; only
     * then is the dirty bit set and true returned so a rebind is requested, and any other fieldId
     * is ignored. The handlers below follow the same pattern, slot n setting bit 1 << n.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of both check images and their labels.
     */
    private boolean onChangeViewModelCheckImageVisible(androidx.databinding.ObservableBoolean ViewModelCheckImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBackSide(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBackSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the largest block: every value read from the detail item, plus the three
     * visibility flags derived from them.
     */
    private boolean onChangeViewModelDetailItem(androidx.databinding.ObservableField<com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailItemViewModel> ViewModelDetailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFrontSide(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrontSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcCategoryRemoteDeposit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCategoryRemoteDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrReason(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 affects only the status badge's text color.
     */
    private boolean onChangeViewModelColorOnPrimary(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorOnPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the highest field bit; it feeds only the title text.
     */
    private boolean onChangeViewModelStrRemoteDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRemoteDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and those defaults are what reach the views when
        // the model, an observable or the detail item is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableBoolean viewModelCheckImageVisible = null;
        boolean viewModelCheckImageVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBackSide = null;
        java.lang.String viewModelStrBackSideGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccount = null;
        java.lang.String viewModelStrAccountGet = null;
        com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailItemViewModel viewModelDetailItemGet = null;
        java.lang.String viewModelDetailItemGetDateTime = null;
        int viewModelDetailItemGetAmountColor = 0;
        java.lang.String viewModelDetailItemGetBadgeText = null;
        java.lang.String viewModelDetailItemGetBackImageBase64 = null;
        java.lang.String viewModelDetailItemGetAmountText = null;
        int viewModelDetailItemGetBadgeColor = 0;
        java.lang.String viewModelDetailItemGetFromAccountText = null;
        java.lang.String viewModelDetailItemGetBalanceText = null;
        java.lang.String viewModelDetailItemGetFrontImageBase64 = null;
        java.lang.String viewModelDetailItemGetRejectedReasonText = null;
        boolean viewModelDetailItemGetBadgeVisibility = false;
        boolean viewModelDetailItemGetBalanceLabelVisibility = false;
        boolean viewModelDetailItemGetReasonLabelVisibility = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFrontSide = null;
        java.lang.String viewModelStrFrontSideGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBalance = null;
        java.lang.String viewModelStrBalanceGet = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailItemViewModel> viewModelDetailItem = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCategoryRemoteDeposit = null;
        java.lang.Integer viewModelIcCategoryRemoteDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrReason = null;
        java.lang.String viewModelStrReasonGet = null;
        java.lang.Integer viewModelColorOnPrimaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorOnPrimary = null;
        com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRemoteDeposit = null;
        java.lang.String viewModelStrRemoteDepositGet = null;

        // 0x1fff covers all thirteen bits, so this read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block runs when its own bit, the model bit 0x800 or the refresh bit 0x1000 is
            // set; 0x1801 selects slot 0, the state field.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registration runs even when the observable is null, so a slot whose
                    // observable disappeared with a new model is pointed at null rather than left
                    // listening to the old object.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // checkImageVisible is an ObservableBoolean, so its default here is false, which hides
            // all four check views when the model or the observable is absent.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.checkImageVisible
                        viewModelCheckImageVisible = viewModel.getCheckImageVisible();
                    }
                    updateRegistration(1, viewModelCheckImageVisible);


                    if (viewModelCheckImageVisible != null) {
                        // read ViewModel.checkImageVisible.get()
                        viewModelCheckImageVisibleGet = viewModelCheckImageVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strBackSide
                        viewModelStrBackSide = viewModel.getStrBackSide();
                    }
                    updateRegistration(2, viewModelStrBackSide);


                    if (viewModelStrBackSide != null) {
                        // read ViewModel.strBackSide.get()
                        viewModelStrBackSideGet = viewModelStrBackSide.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strAccount
                        viewModelStrAccount = viewModel.getStrAccount();
                    }
                    updateRegistration(3, viewModelStrAccount);


                    if (viewModelStrAccount != null) {
                        // read ViewModel.strAccount.get()
                        viewModelStrAccountGet = viewModelStrAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.detailItem
                        viewModelDetailItem = viewModel.getDetailItem();
                    }
                    updateRegistration(4, viewModelDetailItem);


                    if (viewModelDetailItem != null) {
                        // read ViewModel.detailItem.get()
                        viewModelDetailItemGet = viewModelDetailItem.get();
                    }


                    // When the detail item is null, all its values keep their defaults, so the
                    // visibility checks below see null text and yield false. Example: a null item
                    // gives TextUtils.isEmpty(null) == true, so the badge, balance and reason
                    // views are all hidden.
                    if (viewModelDetailItemGet != null) {
                        // read the detail item's display values
                        viewModelDetailItemGetDateTime = viewModelDetailItemGet.getDateTime();
                        viewModelDetailItemGetAmountColor = viewModelDetailItemGet.getAmountColor();
                        viewModelDetailItemGetBadgeText = viewModelDetailItemGet.getBadgeText();
                        viewModelDetailItemGetBackImageBase64 = viewModelDetailItemGet.getBackImageBase64();
                        viewModelDetailItemGetAmountText = viewModelDetailItemGet.getAmountText();
                        viewModelDetailItemGetBadgeColor = viewModelDetailItemGet.getBadgeColor();
                        viewModelDetailItemGetFromAccountText = viewModelDetailItemGet.getFromAccountText();
                        viewModelDetailItemGetBalanceText = viewModelDetailItemGet.getBalanceText();
                        viewModelDetailItemGetFrontImageBase64 = viewModelDetailItemGet.getFrontImageBase64();
                        viewModelDetailItemGetRejectedReasonText = viewModelDetailItemGet.getRejectedReasonText();
                    }

                    // badge, balance and reason are shown only when they have text
                    viewModelDetailItemGetBadgeVisibility = !TextUtils.isEmpty(viewModelDetailItemGetBadgeText);
                    // An empty string counts as no text here, so "" hides the view just as null
                    // does.
                    viewModelDetailItemGetBalanceLabelVisibility = !TextUtils.isEmpty(viewModelDetailItemGetBalanceText);
                    viewModelDetailItemGetReasonLabelVisibility = !TextUtils.isEmpty(viewModelDetailItemGetRejectedReasonText);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strFrontSide
                        viewModelStrFrontSide = viewModel.getStrFrontSide();
                    }
                    updateRegistration(5, viewModelStrFrontSide);


                    if (viewModelStrFrontSide != null) {
                        // read ViewModel.strFrontSide.get()
                        viewModelStrFrontSideGet = viewModelStrFrontSide.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strBalance
                        viewModelStrBalance = viewModel.getStrBalance();
                    }
                    updateRegistration(6, viewModelStrBalance);


                    if (viewModelStrBalance != null) {
                        // read ViewModel.strBalance.get()
                        viewModelStrBalanceGet = viewModelStrBalance.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.icCategoryRemoteDeposit
                        viewModelIcCategoryRemoteDeposit = viewModel.getIcCategoryRemoteDeposit();
                    }
                    updateRegistration(7, viewModelIcCategoryRemoteDeposit);


                    if (viewModelIcCategoryRemoteDeposit != null) {
                        // read ViewModel.icCategoryRemoteDeposit.get()
                        viewModelIcCategoryRemoteDepositGet = viewModelIcCategoryRemoteDeposit.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strReason
                        viewModelStrReason = viewModel.getStrReason();
                    }
                    updateRegistration(8, viewModelStrReason);


                    if (viewModelStrReason != null) {
                        // read ViewModel.strReason.get()
                        viewModelStrReasonGet = viewModelStrReason.get();
                    }
            }
            // colorOnPrimary is kept as a boxed Integer here and unboxed only when the badge text
            // color is written.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.colorOnPrimary
                        viewModelColorOnPrimary = viewModel.getColorOnPrimary();
                    }
                    updateRegistration(9, viewModelColorOnPrimary);


                    if (viewModelColorOnPrimary != null) {
                        // read ViewModel.colorOnPrimary.get()
                        viewModelColorOnPrimaryGet = viewModelColorOnPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strRemoteDeposit
                        viewModelStrRemoteDeposit = viewModel.getStrRemoteDeposit();
                    }
                    updateRegistration(10, viewModelStrRemoteDeposit);


                    if (viewModelStrRemoteDeposit != null) {
                        // read ViewModel.strRemoteDeposit.get()
                        viewModelStrRemoteDepositGet = viewModelStrRemoteDeposit.get();
                    }
            }
        }
        // Write phase: each group of views is touched only if its own bit, 0x800 or 0x1000 is set,
        // using the values read above; views of clean groups keep what they already show.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountLabel, viewModelStrAccountGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountValue, viewModelDetailItemGetFromAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelDetailItemGetAmountText);
            this.amount.setTextColor(viewModelDetailItemGetAmountColor);
            // Both check images are loaded from Base64 strings through a project binding adapter,
            // with the no_check_image drawable also supplied to it.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBase64(this.backSideImage, viewModelDetailItemGetBackImageBase64, androidx.appcompat.content.res.AppCompatResources.getDrawable(backSideImage.getContext(), R.drawable.no_check_image));
            // Label and value share one flag, so they appear and disappear together; for example,
            // balance text "" hides both balanceLabel and balanceValue.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.balanceLabel, viewModelDetailItemGetBalanceLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelDetailItemGetBalanceText);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.balanceValue, viewModelDetailItemGetBalanceLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDetailItemGetDateTime);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBase64(this.frontSideImage, viewModelDetailItemGetFrontImageBase64, androidx.appcompat.content.res.AppCompatResources.getDrawable(frontSideImage.getContext(), R.drawable.no_check_image));
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.reasonLabel, viewModelDetailItemGetReasonLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonValue, viewModelDetailItemGetRejectedReasonText);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.reasonValue, viewModelDetailItemGetReasonLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBadge, viewModelDetailItemGetBadgeText);
            // The badge's background tint and visibility come from the detail item, while its text
            // color is set separately from colorOnPrimary under bit 0x200.
            com.pellalin.view.bindingAdapter.ViewKt.backgroundColorTint(this.statusBadge, viewModelDetailItemGetBadgeColor);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.statusBadge, viewModelDetailItemGetBadgeVisibility);
        }
        // One boolean controls all four check image views and labels at once.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.backSideImage, viewModelCheckImageVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.backSideLabel, viewModelCheckImageVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frontSideImage, viewModelCheckImageVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.frontSideLabel, viewModelCheckImageVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backSideLabel, viewModelStrBackSideGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceLabel, viewModelStrBalanceGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frontSideLabel, viewModelStrFrontSideGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The root layout receives the state string; null is passed through when the model or
            // its state field is null.
            this.mboundView0.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The icon id is a boxed Integer and goes to loadImageRes as is, so a null id reaches
            // the adapter; the four trailing arguments are null in this call.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView15, viewModelIcCategoryRemoteDepositGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLabel, viewModelStrReasonGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // safeUnbox turns a null Integer into 0 instead of throwing, and 0 as an ARGB color
            // int is fully transparent.
            this.statusBadge.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorOnPrimaryGet));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelStrRemoteDepositGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
