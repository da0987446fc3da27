/*
 * Binds a review screen's views to two variables: a view-model whose observable fields supply
 * texts, icons, visibility, state and a tint, and a view object whose RxJava subjects receive
 * click events. Each observable field gets a listener slot and a dirty bit in mDirtyFlags. A
 * change sets bits and asks for a rebind, and executeBindings later reads and clears all bits in
 * one step. It then re-reads only the fields whose masks match and pushes the values into the
 * widgets. Setting the view re-binds only the click subjects, while setting the view-model
 * re-reads every field and re-registers every listener.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

/**
 * Extends the binding base that holds the public widget fields such as amountLayout, confirmButton
 * and toolbar, plus the mView and mViewModel variables; this class owns the private widgets and
 * all update logic.
 */
public class FragmentCreateNewShareReviewBindingImpl extends FragmentCreateNewShareReviewBinding  {

    /**
     * Stays null because the layout pulls in no nested binding layouts, so there are no child
     * bindings to find, flush or report as pending.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are found by id rather
     * than by a binding tag; holds two entries, slots 19 and 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned inside the static block so both constants are set once, before any instance is
        // built.
        sIncludes = null;
        // Slots 19 and 20 are the last two of the 21 slots that mapBindings fills; slots 0 to 18
        // are found by the tags left in the inflated layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 becomes the ConstraintLayout passed to the super constructor, and slot 20 on the
        // next line becomes a LinearLayout; neither has its tag cleared later because neither was
        // located by tag.
        sViewsWithIds.put(R.id.view_container, 19);
        sViewsWithIds.put(R.id.terms_view, 20);
    }
    // views
    @NonNull
    private final SimpleStatefulLayout mboundView0;
    /**
     * Each mboundViewN holds the view from bindings[N], so the number in the name is the slot
     * index in the mapped array, not an id.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: walks the already inflated root once to collect all 21 bound views into
     * an array, then hands that array to the private constructor.
     */
    public FragmentCreateNewShareReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 must match the highest slot index plus one; a slot beyond that size would not be
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type, so a layout whose view at a slot has a different
     * type fails here with a ClassCastException.
     */
    private FragmentCreateNewShareReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class to reserve 17 listener slots, one for each observable field
        // handled in onFieldChange (ids 0 to 16).
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clearing the tag on each view found by tag removes the marker used only to locate it, so
        // that tag is free for other uses.
        this.amountLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.fundingSourceLayout.setTag(null);
        // Slot 0 is the root view of the layout, and its state is driven from viewModel.state in
        // executeBindings.
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subaccountLayout.setTag(null);
        this.terms.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last so every widget field is assigned before the first bind; it marks everything
        // dirty and schedules a bind instead of binding at once.
        invalidateAll();
    }

    /**
     * Forces a full bind: every per-field mask in executeBindings contains bit 19 (0x80000), so
     * each field and both click groups are re-read on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which is enough because bit 19 alone already selects
                // every branch in executeBindings. It also replaces the all-ones value set by the
                // field initializer.
                mDirtyFlags = 0x80000L;
        }
        // Scheduling happens outside the lock so the lock is held only while the flags are
        // written.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. With no included layouts, there are no child
     * bindings to check as well.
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
     * Routes a variable by numeric id: 25 goes to setView and 26 to setViewModel. Any other id is
     * left unhandled and returns false, so the caller can see the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are reported by notifyPropertyChanged in the two setters, so the id checks
        // and the setters must stay in step.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click-target object and marks bit 17. In executeBindings that bit matches only
     * the 0xa0000 checks, so only the five click subjects are re-read and re-attached, and no
     * view-model field is touched.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewView View) {
        // Assigned before the flag is set, so a bind that sees bit 17 already reads the new object
        // through mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of this binding that the variable with id 25 changed, before the
        // rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view-model and marks bit 18 (0x40000). Every view-model mask contains that bit,
     * so the next bind re-reads every field, moves each listener to the new object's fields and
     * re-reads termsClicks. The view's click subjects are left alone, because 0x40000 & 0xa0000 is
     * 0.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewViewModel ViewModel) {
        // A null view-model is allowed: executeBindings then leaves every read value null or false
        // and registers nothing, so texts are set to null and the bound visibilities to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number passed to updateRegistration, so case N must match the slot
     * the field was registered under in executeBindings. A true result tells the base class to
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object back to the type registered in that slot; changing a
        // view-model field's type requires changing the cast here and the handler signature below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrReview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDescriptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrFederallyInsuredByTheNcua((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIcBack((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSubaccountDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowNcuaCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSubaccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 12 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStrSubaccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 16 :
                return onChangeViewModelFundingAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and triggers no rebind.
        return false;
    }
    /**
     * Each handler below has the same shape: only fieldId 0, the whole-value change an
     * ObservableField or ObservableBoolean reports when set, marks the field's dirty bit. Any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Worked case: viewModel.state is set to a new string, its listener in slot 0 fires with
        // fieldId 0, bit 0x1 is set, and the next bind matches only the 0xc0001 blocks. That
        // re-reads state and calls setState on the root.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrReview(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean in slot 3 whose bit 0x8 drives only the visibility of mboundView10, not
     * its text.
     */
    private boolean onChangeViewModelIsDescriptionVisible(androidx.databinding.ObservableBoolean ViewModelIsDescriptionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFederallyInsuredByTheNcua(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFederallyInsuredByTheNcua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfirm(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds a drawable resource id as an Integer and feeds only the exit ImageButton
     * mboundView2.
     */
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7's value is shared: one change to bit 0x80 reloads the same image into three
     * ImageViews, mboundView6, mboundView11 and mboundView15.
     */
    private boolean onChangeViewModelIcBack(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubaccountDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelSubaccountDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNcuaCompliance(androidx.databinding.ObservableBoolean ViewModelShowNcuaCompliance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubaccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelSubaccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holds a SpannableString rather than a String, so any spans it carries reach the terms
     * TextView through setText.
     */
    private boolean onChangeViewModelTerms(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSubaccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSubaccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reaches only the background tint of confirmButton, and on builds below API 21 the
     * change is dropped.
     */
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit is 0x10000, which is why its read block and its setText block use 0xd0000 (bits 16,
     * 18, 19) instead of the 0xc... pattern used for bits 0 to 15.
     */
    private boolean onChangeViewModelFundingAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelFundingAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the bind pass scheduled by requestRebind. It takes a snapshot of the dirty bits,
     * reads the values for the matching bits from mViewModel and mView, and then writes those
     * values into the widgets. Reads and writes are kept in two phases, so a value such as icBack
     * is fetched once and applied to several views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. So a field that is skipped or missing still gives a
        // defined value, but it is applied only when its own mask matched.
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelStrReviewGet = null;
        java.lang.String viewModelStrAmountGet = null;
        boolean viewModelIsDescriptionVisibleGet = false;
        java.lang.String viewModelStrFederallyInsuredByTheNcuaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrConfirm = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcClose = null;
        java.lang.Integer viewModelIcCloseGet = null;
        java.lang.String viewModelStrConfirmGet = null;
        // mView and mViewModel are read once into locals, so a setter running on another thread
        // during this pass cannot mix two objects in one bind.
        com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewView view = mView;
        java.lang.String viewModelSubaccountDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcBack = null;
        boolean viewModelShowNcuaComplianceGet = false;
        com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewViewModel viewModel = mViewModel;
        java.lang.String viewModelSubaccountNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTerms = null;
        java.lang.String viewModelAmountGet = null;
        android.text.SpannableString viewModelTermsGet = null;
        java.lang.String viewModelStrFromGet = null;
        java.lang.String viewModelStrSubaccountGet = null;
        android.content.res.ColorStateList viewModelColorStateListPaymentGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewChangeFundingAccountClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewExitClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewChangeAmountClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFrom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSubaccount = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewChangeSubaccountClicks = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPayment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFundingAccountName = null;
        java.lang.Integer viewModelIcBackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrReview = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelFundingAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubaccountName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubaccountDescription = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelTermsClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewConfirmClicks = null;
        androidx.databinding.ObservableBoolean viewModelIsDescriptionVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowNcuaCompliance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFederallyInsuredByTheNcua = null;

        // 0xdffff covers every bit except 17, so a pass caused only by setView skips all
        // view-model reads.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // Each block tests its own bit together with 0x40000 (new view-model) and 0x80000
            // (full invalidate). For example, dirtyFlags 0x4 matches only the 0xc0004 block
            // further down, because 0x4 & 0xc0001 is 0.
            if ((dirtyFlags & 0xc0001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registered even when the value is null. That moves slot 0's listener from any
                // old field to the new one, or drops it, so changes on a replaced view-model no
                // longer mark this binding dirty.
                updateRegistration(0, viewModelState);

                // get() runs only after registration, so a change made between the two steps still
                // sets bit 0x1 and is caught by a later pass.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            // The same read, register and get sequence repeats for each of the 17 observable
            // fields, each with its own slot number and bit.
            if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strReview
                    viewModelStrReview = viewModel.getStrReview();
                }
                updateRegistration(1, viewModelStrReview);

                if (viewModelStrReview != null) {
                    // read viewModel.strReview.get()
                    viewModelStrReviewGet = viewModelStrReview.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strAmount
                    viewModelStrAmount = viewModel.getStrAmount();
                }
                updateRegistration(2, viewModelStrAmount);

                if (viewModelStrAmount != null) {
                    // read viewModel.strAmount.get()
                    viewModelStrAmountGet = viewModelStrAmount.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDescriptionVisible
                    viewModelIsDescriptionVisible = viewModel.isDescriptionVisible();
                }
                updateRegistration(3, viewModelIsDescriptionVisible);

                if (viewModelIsDescriptionVisible != null) {
                    // read viewModel.isDescriptionVisible.get()
                    viewModelIsDescriptionVisibleGet = viewModelIsDescriptionVisible.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strFederallyInsuredByTheNcua
                    viewModelStrFederallyInsuredByTheNcua = viewModel.getStrFederallyInsuredByTheNcua();
                }
                updateRegistration(4, viewModelStrFederallyInsuredByTheNcua);

                if (viewModelStrFederallyInsuredByTheNcua != null) {
                    // read viewModel.strFederallyInsuredByTheNcua.get()
                    viewModelStrFederallyInsuredByTheNcuaGet = viewModelStrFederallyInsuredByTheNcua.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strConfirm
                    viewModelStrConfirm = viewModel.getStrConfirm();
                }
                updateRegistration(5, viewModelStrConfirm);

                if (viewModelStrConfirm != null) {
                    // read viewModel.strConfirm.get()
                    viewModelStrConfirmGet = viewModelStrConfirm.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icClose
                    viewModelIcClose = viewModel.getIcClose();
                }
                updateRegistration(6, viewModelIcClose);

                if (viewModelIcClose != null) {
                    // read viewModel.icClose.get()
                    viewModelIcCloseGet = viewModelIcClose.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icBack
                    viewModelIcBack = viewModel.getIcBack();
                }
                updateRegistration(7, viewModelIcBack);

                if (viewModelIcBack != null) {
                    // read viewModel.icBack.get()
                    viewModelIcBackGet = viewModelIcBack.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subaccountDescription
                    viewModelSubaccountDescription = viewModel.getSubaccountDescription();
                }
                updateRegistration(8, viewModelSubaccountDescription);

                if (viewModelSubaccountDescription != null) {
                    // read viewModel.subaccountDescription.get()
                    viewModelSubaccountDescriptionGet = viewModelSubaccountDescription.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNcuaCompliance
                    viewModelShowNcuaCompliance = viewModel.getShowNcuaCompliance();
                }
                updateRegistration(9, viewModelShowNcuaCompliance);

                if (viewModelShowNcuaCompliance != null) {
                    // read viewModel.showNcuaCompliance.get()
                    viewModelShowNcuaComplianceGet = viewModelShowNcuaCompliance.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subaccountName
                    viewModelSubaccountName = viewModel.getSubaccountName();
                }
                updateRegistration(10, viewModelSubaccountName);

                if (viewModelSubaccountName != null) {
                    // read viewModel.subaccountName.get()
                    viewModelSubaccountNameGet = viewModelSubaccountName.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.terms
                    viewModelTerms = viewModel.getTerms();
                }
                updateRegistration(11, viewModelTerms);

                if (viewModelTerms != null) {
                    // read viewModel.terms.get()
                    viewModelTermsGet = viewModelTerms.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(12, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strFrom
                    viewModelStrFrom = viewModel.getStrFrom();
                }
                updateRegistration(13, viewModelStrFrom);

                if (viewModelStrFrom != null) {
                    // read viewModel.strFrom.get()
                    viewModelStrFromGet = viewModelStrFrom.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strSubaccount
                    viewModelStrSubaccount = viewModel.getStrSubaccount();
                }
                updateRegistration(14, viewModelStrSubaccount);

                if (viewModelStrSubaccount != null) {
                    // read viewModel.strSubaccount.get()
                    viewModelStrSubaccountGet = viewModelStrSubaccount.get();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorStateListPayment
                    viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                }
                updateRegistration(15, viewModelColorStateListPayment);

                if (viewModelColorStateListPayment != null) {
                    // read viewModel.colorStateListPayment.get()
                    viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                }
            }
            // Only bits 18 and 19 re-read termsClicks. It is a plain subject rather than an
            // observable field, so it has no listener slot and no change of its own triggers a
            // re-read.
            if ((dirtyFlags & 0xc0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.termsClicks
                    viewModelTermsClicks = viewModel.getTermsClicks();
                }
            }
            // Needs its own mask because bit 16 lies in the same hex digit as bits 18 and 19,
            // giving 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fundingAccountName
                    viewModelFundingAccountName = viewModel.getFundingAccountName();
                }
                updateRegistration(16, viewModelFundingAccountName);

                if (viewModelFundingAccountName != null) {
                    // read viewModel.fundingAccountName.get()
                    viewModelFundingAccountNameGet = viewModelFundingAccountName.get();
                }
            }
        }

        // Bits 17 and 19 (a new view, or a full invalidate) re-read all five click subjects
        // together; with a null view they stay null.
        if ((dirtyFlags & 0xa0000L) != 0) {

            if (view != null) {
                // read view.confirmClicks
                viewConfirmClicks = view.getConfirmClicks();
                // read view.exitClicks
                viewExitClicks = view.getExitClicks();
                // read view.changeSubaccountClicks
                viewChangeSubaccountClicks = view.getChangeSubaccountClicks();
                // read view.changeAmountClicks
                viewChangeAmountClicks = view.getChangeAmountClicks();
                // read view.changeFundingAccountClicks
                viewChangeFundingAccountClicks = view.getChangeFundingAccountClicks();
            }
        }

        // Attaches the five subjects from the view, matching each container or button to its
        // event; the exit subject goes to the same ImageButton that shows icClose.
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.amountLayout, viewChangeAmountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.confirmButton, viewConfirmClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.fundingSourceLayout, viewChangeFundingAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewExitClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.subaccountLayout, viewChangeSubaccountClicks);
        }
        // Each write below repeats the mask used for its read, so a widget is updated only when
        // its value was actually fetched in this pass.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelStrConfirmGet);
        }
        // The tint uses the value read under the 0xc8000 block; on a first bind, bit 19 makes both
        // the read and the write run.
        if ((dirtyFlags & 0xc8000L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older builds keep the
            // button's default background.
            if (getBuildSdkInt() >= 21) {
                this.confirmButton.setBackgroundTintList(viewModelColorStateListPaymentGet);
            }
        }
        // The root's state string comes only from viewModel.state, and the root's own class
        // decides what that string does.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mboundView0.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSubaccountDescriptionGet);
        }
        // mboundView10 takes its text from the block above and its visibility from this one; the
        // two have separate bits, so one can change without the other.
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView10, viewModelIsDescriptionVisibleGet);
        }
        // The three ImageViews share viewModelIcBackGet; the four trailing nulls pass no extra
        // options to loadImageRes.
        if ((dirtyFlags & 0xc0080L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView11, viewModelIcBackGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView15, viewModelIcBackGet, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView6, viewModelIcBackGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStrAmountGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStrFederallyInsuredByTheNcuaGet);
        }
        // Visibility of mboundView17 follows showNcuaCompliance, while its text follows a
        // different field under 0xc0010.
        if ((dirtyFlags & 0xc0200L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView17, viewModelShowNcuaComplianceGet);
        }
        // mboundView2 shows icClose, which is a different slot from the icBack image used on the
        // three ImageViews above.
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, viewModelIcCloseGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrFromGet);
        }
        // Uses the 0xd0000 mask to match the fundingAccountName read block.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFundingAccountNameGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStrSubaccountGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSubaccountNameGet);
        }
        // Sets the SpannableString read from viewModel.terms as the text of terms.
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terms, viewModelTermsGet);
        }
        // Unlike the other click bindings, terms takes its subject from the view-model, so it is
        // re-attached when the view-model changes rather than when the view does.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.terms, viewModelTermsClicks);
        }
        // The toolbar title comes from strReview and is set directly on the toolbar, not through a
        // binding adapter.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.toolbar.setTitle(viewModelStrReviewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.strReview
        flag 2 (0x4L): viewModel.strAmount
        flag 3 (0x8L): viewModel.isDescriptionVisible
        flag 4 (0x10L): viewModel.strFederallyInsuredByTheNcua
        flag 5 (0x20L): viewModel.strConfirm
        flag 6 (0x40L): viewModel.icClose
        flag 7 (0x80L): viewModel.icBack
        flag 8 (0x100L): viewModel.subaccountDescription
        flag 9 (0x200L): viewModel.showNcuaCompliance
        flag 10 (0x400L): viewModel.subaccountName
        flag 11 (0x800L): viewModel.terms
        flag 12 (0x1000L): viewModel.amount
        flag 13 (0x2000L): viewModel.strFrom
        flag 14 (0x4000L): viewModel.strSubaccount
        flag 15 (0x8000L): viewModel.colorStateListPayment
        flag 16 (0x10000L): viewModel.fundingAccountName
        flag 17 (0x20000L): view
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
