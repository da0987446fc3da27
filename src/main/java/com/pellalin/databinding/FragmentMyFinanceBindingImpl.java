/*
 * Binds the my-finance screen. A MyFinanceViewModel supplies six observables: bill-pay visibility
 * and text, title, recipients text and visibility, and a button text color. A MyFinanceView
 * supplies two click subjects. An included tabs layout has its own binding, which is invalidated,
 * checked for pending work, given the lifecycle owner, handed the view model and executed along
 * with this one. Changes set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings then updates only the views tied to the set bits.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;
import com.pellalin.uiV2.finance.MyFinanceViewModel;

public class FragmentMyFinanceBindingImpl extends FragmentMyFinanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout_tabs sits in the root at index 0 and its binding goes to array slot
        // 4. header_view_container is found by its id and stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {4},
            new int[] {R.layout.layout_tabs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.pellalin.databinding.LayoutTabsBinding mboundView01;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    private long mDirtyFlags = -1L;

    public FragmentMyFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the mapped array size: slots 0 to 5 are the root, toolbar, mboundView2,
        // billBtn, the tabs binding and the header container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This separate 6 is the count of observable slots, numbered 0 to 5 as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.billBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellalin.databinding.LayoutTabsBinding) bindings[4];
        // Ties the tabs binding to this one; it is run through executeBindingsOn at the end of
        // each pass.
        setContainedBinding(this.mboundView01);

        this.mboundView1 = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x100, and the tabs binding is
                // invalidated too, so both redraw fully.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tabs binding counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the view and 26 the view model. Other ids leave state untouched and return
        // false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.MyFinanceView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.MyFinanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.MyFinanceView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x140, so a new view rewires only the two click
            // subjects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyFinanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so a new view model re-reads and re-registers
            // all six observables and is forwarded to the tabs binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included tabs binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 3 (strRecipients) sets 0x8 and slot 5
        // (colorSurfaceButton) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBillPayVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrBillPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrRecipients((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRecipientVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelColorSurfaceButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBillPayVisible(androidx.databinding.ObservableBoolean ViewModelIsBillPayVisible, int fieldId) {
        // As in each handler below, only fieldId 0, reported on set(), marks the bit. Other ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBillPay(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBillPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRecipients(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRecipients, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecipientVisible(androidx.databinding.ObservableBoolean ViewModelIsRecipientVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorSurfaceButton(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorSurfaceButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while views update set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRecipientVisible = false;
        com.pellalin.uiV2.finance.MyFinanceView view = mView;
        boolean viewModelIsBillPayVisible = false;
        java.lang.String viewModelStrBillPay = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelStrRecipients = null;
        com.pellalin.uiV2.finance.MyFinanceViewModel viewModel = mViewModel;
        io.reactivex.subjects.Subject<kotlin.Unit> viewBillPayClicks = null;
        androidx.databinding.ObservableBoolean viewModelIsRecipientVisible1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorSurfaceButton = null;
        int viewModelColorSurfaceButtonGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBillPay1 = null;
        androidx.databinding.ObservableBoolean viewModelIsBillPayVisible1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRecipients1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewManageRecipientsClicks = null;

        // 0x140 is full or view. With no view both subjects stay null and are passed to rxClick as
        // null.
        if ((dirtyFlags & 0x140L) != 0) {



                if (view != null) {
                    // read view.getManageRecipientsClicks()
                    viewManageRecipientsClicks = view.getManageRecipientsClicks();
                    // read view.getBillPayClicks()
                    viewBillPayClicks = view.getBillPayClicks();
                }
        }
        // 0x1bf is every bit except the view bit 0x40. Each inner mask is 0x180 plus one
        // observable's bit. For example, if only the title changes, dirtyFlags is 0x4 and only
        // 0x184 matches.
        if ((dirtyFlags & 0x1bfL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.isBillPayVisible()
                                viewModelIsBillPayVisible1 = viewModel.isBillPayVisible();
                        }
                        // Registers even a null observable, so slot 0 follows the current view
                        // model. With no view model, visibility stays false.
                        updateRegistration(0, viewModelIsBillPayVisible1);
                        if (viewModelIsBillPayVisible1 != null) {
                                viewModelIsBillPayVisible = viewModelIsBillPayVisible1.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.getStrBillPay()
                                viewModelStrBillPay1 = viewModel.getStrBillPay();
                        }
                        updateRegistration(1, viewModelStrBillPay1);
                        if (viewModelStrBillPay1 != null) {
                                viewModelStrBillPay = viewModelStrBillPay1.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.getTitle()
                                viewModelTitle1 = viewModel.getTitle();
                        }
                        updateRegistration(2, viewModelTitle1);
                        if (viewModelTitle1 != null) {
                                viewModelTitle = viewModelTitle1.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.getStrRecipients()
                                viewModelStrRecipients1 = viewModel.getStrRecipients();
                        }
                        updateRegistration(3, viewModelStrRecipients1);
                        if (viewModelStrRecipients1 != null) {
                                viewModelStrRecipients = viewModelStrRecipients1.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.isRecipientVisible()
                                viewModelIsRecipientVisible1 = viewModel.isRecipientVisible();
                        }
                        updateRegistration(4, viewModelIsRecipientVisible1);
                        if (viewModelIsRecipientVisible1 != null) {
                                viewModelIsRecipientVisible = viewModelIsRecipientVisible1.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.getColorSurfaceButton()
                                viewModelColorSurfaceButton = viewModel.getColorSurfaceButton();
                        }
                        // safeUnbox turns a null field or null value into 0. setTextColor(0) is a
                        // fully transparent color, so without a color both buttons' text is
                        // invisible.
                        updateRegistration(5, viewModelColorSurfaceButton);

                        // unbox viewModel.getColorSurfaceButton(), zero when missing
                        viewModelColorSurfaceButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorSurfaceButton != null ? viewModelColorSurfaceButton.get() : null);
                }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {

            this.billBtn.setTextColor(viewModelColorSurfaceButtonGet);
            this.mboundView2.setTextColor(viewModelColorSurfaceButtonGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // billBtn shows strRecipients, follows isRecipientVisible and sends clicks to
            // getManageRecipientsClicks(). mboundView2 carries the bill-pay text, visibility and
            // clicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billBtn, viewModelStrRecipients);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.billBtn, viewModelIsRecipientVisible);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.billBtn, viewManageRecipientsClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewBillPayClicks);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passed only when the view model is replaced or everything is invalidated.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrBillPay);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelIsBillPayVisible);
        }
        // Runs last, after the tabs binding received the view model above, so it binds in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isBillPayVisible()
        flag 1 (0x2L): viewModel.strBillPay
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.strRecipients
        flag 4 (0x10L): viewModel.isRecipientVisible
        flag 5 (0x20L): viewModel.colorSurfaceButton
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
