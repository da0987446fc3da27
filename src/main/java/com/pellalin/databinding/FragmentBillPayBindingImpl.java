/*
 * Binds the bill-pay screen's views to two variables. A BillPayView supplies three Rx click
 * subjects, and a BillPayViewModel supplies eight observable fields for texts, colors, an icon and
 * an enabled state. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and updates just the views whose
 * bits are set. The same view model is handed to an included tabs layout, whose pending bindings
 * run at the end of each pass and whose invalidation and pending state are folded into this
 * binding's own.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

/**
 * Concrete binding for the bill-pay layout; mView and mViewModel, which the setters assign, and
 * the toolbar and viewContainer views live in the superclass.
 */
public class FragmentBillPayBindingImpl extends FragmentBillPayBinding {

    /**
     * The container at binding slot 1 holds a layout_tabs include, whose binding lands in slot 8
     * of the array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; the toolbar id maps to slot 9, which the
     * constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 10 is the total slot count, matching the 10 passed to mapBindings: slots 0 to 7 are
        // tagged views, 8 is the include and 9 is the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"layout_tabs"}, new int[]{8}, new int[]{R.layout.layout_tabs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the included tabs layout's binding, not a view; invalidation, pending checks, the
     * lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final LayoutTabsBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Dirty bits: 0x1 to 0x80 are the eight observable fields (local ids 0 to 7), 0x100 is view,
     * 0x200 is viewModel and 0x400 is a full invalidate. Starting at -1 marks every bit dirty
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 10-slot array that the private constructor
     * unpacks.
     */
    public FragmentBillPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBillPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields this binding can register, one per
        // onFieldChange case; slot 9 becomes the toolbar and slot 1 the viewContainer.
        super(bindingComponent, root, 8
                , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutTabsBinding) bindings[8];
        // Makes the include a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; if no variables have been set by
        // then, that pass binds the null-derived defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x400, which is part of every mask in executeBindings, so every read and
            // setter reruns; the include keeps its own flags and is invalidated separately.
            mDirtyFlags = 1024L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has any dirty bit or the include still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 and 26 are the ids that setView and setViewModel pass to notifyPropertyChanged; any
        // other id is rejected with false and nothing changes.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.BillPayView) variable);
        } else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.BillPayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.bills.BillPayView View) {
        this.mView = View;
        synchronized (this) {
            // 0x100 only reaches blocks whose mask contains it, which here is the click-subject
            // block (0x500 = 0x100 | 0x400).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.BillPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is in every view-model mask (0x601 to 0x680, plus 0x600), so a new view model
            // re-reads and re-registers all eight fields and is passed on to the include.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so both bindings use the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStrBillPayee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 2:
                return onChangeViewModelColorSurfaceButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelStrScheduleBillPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsBillPayEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelIcArrowUp((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStrBillPayee(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBillPayee, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty and returns true to ask for a rebind; any other property id is ignored. The
        // handlers below follow the same rule with bits 0x2 to 0x80.
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColorSurfaceButton(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorSurfaceButton, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStrScheduleBillPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelStrScheduleBillPayment, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsBillPayEnabled(androidx.databinding.ObservableBoolean ViewModelIsBillPayEnabled, int fieldId) {
        // Bit 0x20 drives the enabled state of both buttons at once.
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIcArrowUp(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcArrowUp, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false and stay there when a block is skipped or the view
        // model is null; each view setter below uses the same mask as the block that reads its
        // value.
        java.lang.Integer viewModelIcArrowUpGet = null;
        int viewModelColorSurfaceButtonGet = 0;
        boolean isBillPayEnabled = false;
        io.reactivex.subjects.Subject billPayViewEligibleAccountClicks = null;
        // Reading both variables into locals gives the whole pass one consistent pair even if a
        // setter runs meanwhile.
        com.pellalin.uiV2.bills.BillPayView View = mView;
        com.pellalin.uiV2.bills.BillPayViewModel ViewModel = mViewModel;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelStrBillPayeeGet = null;
        java.lang.String viewModelTitleGet = null;
        io.reactivex.subjects.Subject billPayViewScheduleBillPaymentClicks = null;
        java.lang.String viewModelStrScheduleBillPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrBillPayee = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorSurfaceButton = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        io.reactivex.subjects.Subject billPayViewBillPayeeClicks = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrScheduleBillPayment = null;
        androidx.databinding.ObservableBoolean ViewModelIsBillPayEnabled = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcArrowUp = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle = null;

        // 0x7ff covers all eleven bits; with none set, every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // With a null view, the three subjects stay null and null is what reaches rxClick
            // below.
            if ((dirtyFlags & 0x500L) != 0) {

                if (View != null) {
                    // read view.ScheduleBillPaymentClicks
                    billPayViewScheduleBillPaymentClicks = View.getScheduleBillPaymentClicks();
                    // read view.BillPayeeClicks
                    billPayViewBillPayeeClicks = View.getBillPayeeClicks();
                    // read view.EligibleAccountClicks
                    billPayViewEligibleAccountClicks = View.getEligibleAccountClicks();
                }
            }
            // Worked mask: 0x601 = strBillPayee change (0x1) | new view model (0x200) | invalidate
            // (0x400). A title change alone sets 0x8, which this mask misses, so only the 0x608
            // block and its setText run.
            if ((dirtyFlags & 0x601L) != 0) {


                if (ViewModel != null) {
                    // read view model.strBillPayee
                    ViewModelStrBillPayee = ViewModel.getStrBillPayee();
                }
                // Registers slot 0 on the current field so its later sets reach onFieldChange with
                // id 0; with a null view model the slot is registered with null, dropping the
                // listener on any previous field.
                updateRegistration(0, ViewModelStrBillPayee);


                if (ViewModelStrBillPayee != null) {
                    // read view model.strBillPayee.get()
                    viewModelStrBillPayeeGet = ViewModelStrBillPayee.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                if (ViewModel != null) {
                    // read view model.ColorStateListPrimary
                    ViewModelColorStateListPrimary = ViewModel.getColorStateListPrimary();
                }
                updateRegistration(1, ViewModelColorStateListPrimary);


                if (ViewModelColorStateListPrimary != null) {
                    // read view model.ColorStateListPrimary.get()
                    viewModelColorStateListPrimaryGet = ViewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                if (ViewModel != null) {
                    // read view model.ColorSurfaceButton
                    ViewModelColorSurfaceButton = ViewModel.getColorSurfaceButton();
                }
                updateRegistration(2, ViewModelColorSurfaceButton);


                // When the field or its value is null the color stays 0 (safeUnbox maps a null
                // Integer to 0), which Android treats as fully transparent.
                if (ViewModelColorSurfaceButton != null) {
                    // read view model.ColorSurfaceButton.get()
                    viewModelColorSurfaceButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelColorSurfaceButton.get());
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                if (ViewModel != null) {
                    // read view model.title
                    ViewModelTitle = ViewModel.getTitle();
                }
                updateRegistration(3, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read view model.title.get()
                    viewModelTitleGet = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                if (ViewModel != null) {
                    // read view model.strScheduleBillPayment
                    ViewModelStrScheduleBillPayment = ViewModel.getStrScheduleBillPayment();
                }
                updateRegistration(4, ViewModelStrScheduleBillPayment);


                if (ViewModelStrScheduleBillPayment != null) {
                    // read view model.strScheduleBillPayment.get()
                    viewModelStrScheduleBillPaymentGet = ViewModelStrScheduleBillPayment.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                if (ViewModel != null) {
                    // read view model.isBillPayEnabled
                    ViewModelIsBillPayEnabled = ViewModel.isBillPayEnabled();
                }
                updateRegistration(5, ViewModelIsBillPayEnabled);


                // With no view model or field, isBillPayEnabled stays false and both buttons end
                // up disabled.
                if (ViewModelIsBillPayEnabled != null) {
                    // read view model.isBillPayEnabled.get()
                    isBillPayEnabled = ViewModelIsBillPayEnabled.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                if (ViewModel != null) {
                    // read view model.subtitle
                    ViewModelSubtitle = ViewModel.getSubtitle();
                }
                updateRegistration(6, ViewModelSubtitle);


                if (ViewModelSubtitle != null) {
                    // read view model.subtitle.get()
                    viewModelSubtitleGet = ViewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                if (ViewModel != null) {
                    // read view model.icArrowUp
                    ViewModelIcArrowUp = ViewModel.getIcArrowUp();
                }
                updateRegistration(7, ViewModelIcArrowUp);


                // The icon stays a possibly null Integer and is passed to loadImageRes as it is.
                if (ViewModelIcArrowUp != null) {
                    // read view model.icArrowUp.get()
                    viewModelIcArrowUpGet = ViewModelIcArrowUp.get();
                }
            }
        }

        if ((dirtyFlags & 0x600L) != 0) {
            // The include receives the same view model only on 0x200 or 0x400; field changes in
            // this binding do not resend it.
            mboundView1.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Pairs slot 2 with eligible-account clicks, button 6 with bill-payee clicks and
            // button 7 with schedule-payment clicks.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, billPayViewEligibleAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView6, billPayViewBillPayeeClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView7, billPayViewScheduleBillPaymentClicks);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Title and subtitle go to the text views in slots 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcArrowUpGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Both buttons share one flag, so they are always enabled or disabled together.
            this.mboundView6.setEnabled(isBillPayEnabled);
            this.mboundView7.setEnabled(isBillPayEnabled);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Button 6 takes its label from strBillPayee and its text color from
            // ColorSurfaceButton; button 7 takes its label and tint from the other two fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrBillPayeeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView6.setTextColor(viewModelColorSurfaceButtonGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                this.mboundView7.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrScheduleBillPaymentGet);
        }
        // Runs the include's pending bindings in this same pass, after its view model was set
        // above, so it binds with the model just passed to it.
        executeBindingsOn(mboundView1);
    }
}
