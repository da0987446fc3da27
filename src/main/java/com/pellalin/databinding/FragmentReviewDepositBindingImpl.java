/*
 * Keeps the views of a deposit-review screen in step with two bound objects: a ReviewDepositView
 * that supplies click subjects, and a ReviewDepositViewModel whose observable fields supply text,
 * images, icons, a layout state and colours. Setting either object, or a change reported by one of
 * the view model's eighteen registered observable fields, ORs a bit into the shared mDirtyFlags
 * long and then requests a rebind. executeBindings takes and clears those bits under the object's
 * lock. It re-reads only the values whose bits are set, re-registers listeners on the observables
 * it just read, and pushes the results into the views through binding adapters. The constructor
 * ends with invalidateAll so that the first pass touches every binding.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Binds one inflated layout of 25 views whose root is a SimpleStatefulLayout. Thirteen views are
 * handed to the superclass constructor and then reached through inherited fields such as
 * amountLayout and toolbar. The other twelve are kept here as mboundView fields. mView and
 * mViewModel are also inherited fields; they are written by the two setters and read once per pass
 * in executeBindings.
 */
public class FragmentReviewDepositBindingImpl extends FragmentReviewDepositBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource ID rather than by binding tag; each entry
     * gives the slot that view takes in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_container lands in slot 23 and mid_guideline in slot 24; the private constructor
        // casts those slots to ConstraintLayout and Guideline when it passes them up.
        sViewsWithIds.put(R.id.view_container, 23);
        sViewsWithIds.put(R.id.mid_guideline, 24);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    /**
     * Each mboundView field is filled from the bindings slot with the same number. These views
     * carry binding expressions but are reached only through these fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * This ImageButton gets both the close icon and the exit click subject in executeBindings.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the error text; its visibility is driven through errorLayout, not through this view.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the same strRetake text as mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array, one slot per view
     * index 0 to 24, using sViewsWithIds for the two ID-only views. The array is then handed to
     * the private constructor.
     */
    public FragmentReviewDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReviewDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of local observable IDs (0 to 17) used by
        // updateRegistration and onFieldChange. The casts that follow must stay in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it.
        this.amountLayout.setTag(null);
        this.backSideImage.setTag(null);
        this.backSideLabel.setTag(null);
        this.backSideLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.depositAccountLayout.setTag(null);
        this.errorLayout.setTag(null);
        this.frontSideImage.setTag(null);
        this.frontSideLabel.setTag(null);
        this.frontSideLayout.setTag(null);
        // The mboundView fields are final, so they are assigned here, after the super call, from
        // the same bindings array.
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones initial flag value with bit 20 alone. Every mask tested in
        // executeBindings includes 0x100000, so the first pass still reads and applies every
        // binding.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending bits. Nothing is lost, because bit 20 on
     * its own selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings to run later; it does not run it now.
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set. For example, it returns true after
     * setView sets 0x40000 and stays true until the next executeBindings zeroes the flags.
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
     * Maps variable ID 25 to setView and 26 to setViewModel. Any other ID leaves everything
     * untouched and returns false, which tells the caller the variable does not belong to this
     * layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and sets bit 18 (0x40000). Only the click-wiring mask 0x140000 contains that
     * bit, so a new view rewires the six click subjects and leaves every view-model binding
     * untouched.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Reports the change under the same ID that setVariable uses for the view.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 19 (0x80000). Every view-model mask (0x18xxxx and
     * 0x19/0x1a variants) contains that bit, so the next pass re-reads and re-registers all
     * eighteen observables, but it does not touch the click wiring.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The local ID matches both the first argument of updateRegistration in executeBindings and a
     * bit position in mDirtyFlags. For example, a change on the amount field arrives as ID 14 and
     * sets 1L << 14 = 0x4000. Unlisted IDs fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackPreviewImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageIconColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrBackSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrReview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIcBack((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrFrontSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFrontPreviewImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 13 :
                return onChangeViewModelConfirmButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStrRetake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 17 :
                return onChangeViewModelStrDepositTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1) only when the notification carries BR._all, the ID for a whole-object
     * change. Any other fieldId returns false and leaves the flags as they were, so no rebind
     * follows.
     */
    private boolean onChangeViewModelBackPreviewImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBackPreviewImageBitmap, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects the read at mask 0x180002 and the tint applied to mboundView20.
     */
    private boolean onChangeViewModelMessageIconColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMessageIconColor, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBackSide(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBackSide, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrReview(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReview, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmount, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrConfirm(androidx.databinding.ObservableField<java.lang.String> ViewModelStrConfirm, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcBack(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcBack, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives both the error text and the visibility of errorLayout, since both are
     * applied under mask 0x180200.
     */
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFrontSide(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrontSide, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontPreviewImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelFrontPreviewImageBitmap, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler that takes an ObservableBoolean; bit 13 (0x2000) re-applies the confirm
     * button's enabled state.
     */
    private boolean onChangeViewModelConfirmButtonEnabled(androidx.databinding.ObservableBoolean ViewModelConfirmButtonEnabled, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A trace of this handler: after viewModel.amount changes, onFieldChange(14) sets 0x4000. The
     * next pass sees dirtyFlags = 0x4000, which matches only mask 0x184000, so only the amount is
     * read and only mboundView17 is updated.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRetake(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRetake, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is the highest field bit. Bits 18 to 20 belong to the view, the view model
     * and invalidateAll.
     */
    private boolean onChangeViewModelStrDepositTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDepositTo, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each dirty value is read from the view model and its observable
     * re-registered. Second, the values read are pushed into views. Each apply step is gated by
     * the same mask as its read, so it only consumes locals filled in this pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock. A notification arriving
        // mid-pass therefore sets a fresh bit for the next pass instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter running concurrently cannot swap
        // objects partway through. The new object's own bit brings it into the next pass.
        com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositView view = mView;
        com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. When the view or view model is null, a block
        // still runs but leaves its local at that default, and the default is what gets applied to
        // the view.
        io.reactivex.subjects.Subject<kotlin.Unit> viewConfirmClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewExitClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewRetakeBackPhotoClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewChangeAccountClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewChangeAmountClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewRetakeFrontPhotoClicks = null;
        java.lang.Integer viewModelIcBackGetValue = null;
        java.lang.Object viewModelFrontPreviewImageBitmapGetValue = null;
        java.lang.Object viewModelStrDepositToGet = null;
        java.lang.Object viewModelBackPreviewImageBitmapGetValue = null;
        java.lang.Object viewModelStrConfirmGet = null;
        java.lang.Object viewModelStateGet = null;
        boolean viewModelErrorTextGetValueNotEmpty = false;
        java.lang.Object viewModelColorStateListPaymentGetValue = null;
        java.lang.Object viewModelStrAmountGet = null;
        java.lang.Object viewModelStrFrontSideGet = null;
        java.lang.Object viewModelAccountNameGet = null;
        java.lang.Integer viewModelIcCloseGetValue = null;
        java.lang.Object viewModelErrorTextGet = null;
        java.lang.Object viewModelStrBackSideGet = null;
        int viewModelMessageIconColorGetValue = 0;
        androidx.databinding.ObservableBoolean viewModelConfirmButtonEnabled = null;
        boolean viewModelConfirmButtonEnabledGet = false;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.Object viewModelStrReviewGet = null;
        java.lang.Object viewModelStrRetakeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCloseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcBackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMessageIconColorGet = null;

        // 0x140000 is bit 20 (invalidateAll) plus bit 18 (view), so the click subjects are re-read
        // only when everything is invalidated or a new view is set.
        if ((dirtyFlags & 0x140000L) != 0) {

                // If the view is null, all six subjects stay null and are still passed to rxClick
                // below.
                if (view != null) {
                    // read view.confirmClicks
                    viewConfirmClicks = view.getConfirmClicks();
                    // read view.exitClicks
                    viewExitClicks = view.getExitClicks();
                    // read view.retakeBackPhotoClicks
                    viewRetakeBackPhotoClicks = view.getRetakeBackPhotoClicks();
                    // read view.changeAccountClicks
                    viewChangeAccountClicks = view.getChangeAccountClicks();
                    // read view.changeAmountClicks
                    viewChangeAmountClicks = view.getChangeAmountClicks();
                    // read view.retakeFrontPhotoClicks
                    viewRetakeFrontPhotoClicks = view.getRetakeFrontPhotoClicks();
                }
        }
        // 0x180001 is bits 20, 19 and 0: this block runs on invalidateAll, on a new view model, or
        // on a change to the back-side bitmap field.
        if ((dirtyFlags & 0x180001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backPreviewImageBitmap
                    viewModelBackPreviewImageBitmapGetValue = viewModel.getBackPreviewImageBitmap();
                }
                // Called even when the observable is null, so slot 0 stops following a field that
                // belonged to a previous view model.
                updateRegistration(0, (androidx.databinding.ObservableField<android.graphics.Bitmap>)viewModelBackPreviewImageBitmapGetValue);


                // The local is reused: it first holds the ObservableField and then its Bitmap
                // value. If the field is null it stays null, and the image receives null.
                if (viewModelBackPreviewImageBitmapGetValue != null) {
                    // read viewModel.backPreviewImageBitmap.get()
                    viewModelBackPreviewImageBitmapGetValue = ((androidx.databinding.ObservableField<android.graphics.Bitmap>)viewModelBackPreviewImageBitmapGetValue).get();
                }
        }
        if ((dirtyFlags & 0x180002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageIconColor
                    viewModelMessageIconColorGet = viewModel.getMessageIconColor();
                }
                updateRegistration(1, (androidx.databinding.ObservableField<java.lang.Integer>)viewModelMessageIconColorGet);


                // safeUnbox turns a null Integer into 0, so a missing colour value becomes a tint
                // of 0 rather than a NullPointerException.
                if (viewModelMessageIconColorGet != null) {
                    // read viewModel.messageIconColor.get()
                    viewModelMessageIconColorGetValue = ViewDataBinding.safeUnbox(viewModelMessageIconColorGet.get());
                }
        }
        if ((dirtyFlags & 0x180004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelStateGet = viewModel.getState();
                }
                updateRegistration(2, (androidx.databinding.ObservableField<java.lang.String>)viewModelStateGet);


                // Same reuse as above: the Object local ends up holding the state String, or null
                // if the field is missing.
                if (viewModelStateGet != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStateGet).get();
                }
        }
        if ((dirtyFlags & 0x180008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strBackSide
                    viewModelStrBackSideGet = viewModel.getStrBackSide();
                }
                updateRegistration(3, (androidx.databinding.ObservableField<java.lang.String>)viewModelStrBackSideGet);


                if (viewModelStrBackSideGet != null) {
                    // read viewModel.strBackSide.get()
                    viewModelStrBackSideGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStrBackSideGet).get();
                }
        }
        // Bit 4 feeds the toolbar title applied at the end of the pass.
        if ((dirtyFlags & 0x180010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strReview
                    viewModelStrReviewGet = viewModel.getStrReview();
                }
                updateRegistration(4, (androidx.databinding.ObservableField<java.lang.String>)viewModelStrReviewGet);


                if (viewModelStrReviewGet != null) {
                    // read viewModel.strReview.get()
                    viewModelStrReviewGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStrReviewGet).get();
                }
        }
        // strAmount is label text for mboundView16; the amount value itself comes from the
        // separate amount field at bit 14.
        if ((dirtyFlags & 0x180020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strAmount
                    viewModelStrAmountGet = viewModel.getStrAmount();
                }
                updateRegistration(5, (androidx.databinding.ObservableField<java.lang.String>)viewModelStrAmountGet);


                if (viewModelStrAmountGet != null) {
                    // read viewModel.strAmount.get()
                    viewModelStrAmountGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStrAmountGet).get();
                }
        }
        if ((dirtyFlags & 0x180040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strConfirm
                    viewModelStrConfirmGet = viewModel.getStrConfirm();
                }
                updateRegistration(6, (androidx.databinding.ObservableField<java.lang.String>)viewModelStrConfirmGet);


                if (viewModelStrConfirmGet != null) {
                    // read viewModel.strConfirm.get()
                    viewModelStrConfirmGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStrConfirmGet).get();
                }
        }
        // Kept as a boxed Integer, so a null icon value reaches loadImageRes unchanged.
        if ((dirtyFlags & 0x180080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icClose
                    viewModelIcCloseGet = viewModel.getIcClose();
                }
                updateRegistration(7, (androidx.databinding.ObservableField<java.lang.Integer>)viewModelIcCloseGet);


                if (viewModelIcCloseGet != null) {
                    // read viewModel.icClose.get()
                    viewModelIcCloseGetValue = viewModelIcCloseGet.get();
                }
        }
        // The back icon value read here is applied to two image views, mboundView14 and
        // mboundView18.
        if ((dirtyFlags & 0x180100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icBack
                    viewModelIcBackGet = viewModel.getIcBack();
                }
                updateRegistration(8, (androidx.databinding.ObservableField<java.lang.Integer>)viewModelIcBackGet);


                if (viewModelIcBackGet != null) {
                    // read viewModel.icBack.get()
                    viewModelIcBackGetValue = viewModelIcBackGet.get();
                }
        }
        // After the text is read, the visibility flag is true only when the text is neither null
        // nor empty. A null field, a null value and "" all hide errorLayout.
        if ((dirtyFlags & 0x180200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorTextGet = viewModel.getErrorText();
                }
                updateRegistration(9, (androidx.databinding.ObservableField<java.lang.String>)viewModelErrorTextGet);


                if (viewModelErrorTextGet != null) {
                    // read viewModel.errorText.get()
                    viewModelErrorTextGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelErrorTextGet).get();
                }


                // read !TextUtils.isEmpty(viewModel.errorText.get())
                viewModelErrorTextGetValueNotEmpty = !android.text.TextUtils.isEmpty((java.lang.CharSequence) viewModelErrorTextGet);
        }
        // Bit 10 (0x400) feeds frontSideLabel.
        if ((dirtyFlags & 0x180400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strFrontSide
                    viewModelStrFrontSideGet = viewModel.getStrFrontSide();
                }
                updateRegistration(10, (androidx.databinding.ObservableField<java.lang.String>)viewModelStrFrontSideGet);


                if (viewModelStrFrontSideGet != null) {
                    // read viewModel.strFrontSide.get()
                    viewModelStrFrontSideGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStrFrontSideGet).get();
                }
        }
        // Bit 11 (0x800) feeds the account name shown in mboundView13.
        if ((dirtyFlags & 0x180800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountNameGet = viewModel.getAccountName();
                }
                updateRegistration(11, (androidx.databinding.ObservableField<java.lang.String>)viewModelAccountNameGet);


                if (viewModelAccountNameGet != null) {
                    // read viewModel.accountName.get()
                    viewModelAccountNameGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelAccountNameGet).get();
                }
        }
        // Mirrors the back-image block, using slot 12 and bit 12 (0x1000).
        if ((dirtyFlags & 0x181000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.frontPreviewImageBitmap
                    viewModelFrontPreviewImageBitmapGetValue = viewModel.getFrontPreviewImageBitmap();
                }
                updateRegistration(12, (androidx.databinding.ObservableField<android.graphics.Bitmap>)viewModelFrontPreviewImageBitmapGetValue);


                if (viewModelFrontPreviewImageBitmapGetValue != null) {
                    // read viewModel.frontPreviewImageBitmap.get()
                    viewModelFrontPreviewImageBitmapGetValue = ((androidx.databinding.ObservableField<android.graphics.Bitmap>)viewModelFrontPreviewImageBitmapGetValue).get();
                }
        }
        // The ObservableBoolean needs no cast for updateRegistration. Its value stays false when
        // the field is null, which leaves the confirm button disabled.
        if ((dirtyFlags & 0x182000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmButtonEnabled
                    viewModelConfirmButtonEnabled = viewModel.getConfirmButtonEnabled();
                }
                updateRegistration(13, viewModelConfirmButtonEnabled);


                if (viewModelConfirmButtonEnabled != null) {
                    // read viewModel.confirmButtonEnabled.get()
                    viewModelConfirmButtonEnabledGet = viewModelConfirmButtonEnabled.get();
                }
        }
        if ((dirtyFlags & 0x184000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmountGet = viewModel.getAmount();
                }
                updateRegistration(14, (androidx.databinding.ObservableField<java.lang.String>)viewModelAmountGet);


                // The value is cast straight to String and later passed to setText without a
                // CharSequence cast.
                if (viewModelAmountGet != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGetValue = (java.lang.String) viewModelAmountGet.get();
                }
        }
        // The retake text read here is applied to both mboundView10 and mboundView7.
        if ((dirtyFlags & 0x188000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strRetake
                    viewModelStrRetakeGet = viewModel.getStrRetake();
                }
                updateRegistration(15, (androidx.databinding.ObservableField<java.lang.String>)viewModelStrRetakeGet);


                if (viewModelStrRetakeGet != null) {
                    // read viewModel.strRetake.get()
                    viewModelStrRetakeGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStrRetakeGet).get();
                }
        }
        // 0x190000 is bits 20, 19 and 16.
        if ((dirtyFlags & 0x190000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorStateListPayment
                    viewModelColorStateListPaymentGetValue = viewModel.getColorStateListPayment();
                }
                updateRegistration(16, (androidx.databinding.ObservableField<android.content.res.ColorStateList>)viewModelColorStateListPaymentGetValue);


                if (viewModelColorStateListPaymentGetValue != null) {
                    // read viewModel.colorStateListPayment.get()
                    viewModelColorStateListPaymentGetValue = ((androidx.databinding.ObservableField<android.content.res.ColorStateList>)viewModelColorStateListPaymentGetValue).get();
                }
        }
        // 0x1a0000 is bits 20, 19 and 17.
        if ((dirtyFlags & 0x1a0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strDepositTo
                    viewModelStrDepositToGet = viewModel.getStrDepositTo();
                }
                updateRegistration(17, (androidx.databinding.ObservableField<java.lang.String>)viewModelStrDepositToGet);


                if (viewModelStrDepositToGet != null) {
                    // read viewModel.strDepositTo.get()
                    viewModelStrDepositToGet = ((androidx.databinding.ObservableField<java.lang.String>)viewModelStrDepositToGet).get();
                }
        }
        // The apply phase starts here. Its blocks run in a different order from the reads, which
        // is fine because every value was already read above.
        if ((dirtyFlags & 0x140000L) != 0) {

            // Wires six click sources. The amount, back-side, confirm, account and front-side
            // views each get their own subject, and the close button mboundView2 gets the exit
            // subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.amountLayout, viewChangeAmountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.backSideLayout, viewRetakeBackPhotoClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.confirmButton, viewConfirmClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.depositAccountLayout, viewChangeAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.frontSideLayout, viewRetakeFrontPhotoClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView2, viewExitClicks);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // Passes the back-side bitmap together with the no_check_image drawable as the
            // adapter's third argument. That drawable is resolved each time from the image view's
            // own context.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.backSideImage, (android.graphics.Bitmap) viewModelBackPreviewImageBitmapGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backSideImage.getContext(), R.drawable.no_check_image));
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backSideLabel, (java.lang.CharSequence) viewModelStrBackSideGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, (java.lang.CharSequence) viewModelStrConfirmGet);
        }
        // Driven only by confirmButtonEnabled; the button's text and tint are set by separate
        // blocks.
        if ((dirtyFlags & 0x182000L) != 0) {

            this.confirmButton.setEnabled(viewModelConfirmButtonEnabledGet);
        }
        // The colour list is read and registered on every SDK level, but setBackgroundTintList
        // exists only from API 21. Below that, the value is simply not applied.
        if ((dirtyFlags & 0x190000L) != 0) {

            if(getBuildSdkInt() >= 21) {
                this.confirmButton.setBackgroundTintList((android.content.res.ColorStateList) viewModelColorStateListPaymentGetValue);
            }
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // The error text is set on mboundView21 even when empty; only errorLayout's visibility
            // depends on whether it is empty.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.errorLayout, viewModelErrorTextGetValueNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (java.lang.CharSequence) viewModelErrorTextGet);
        }
        // Same loader and drawable as the back image, applied to the front-side preview.
        if ((dirtyFlags & 0x181000L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedCornersImageBitmap(this.frontSideImage, (android.graphics.Bitmap) viewModelFrontPreviewImageBitmapGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.frontSideImage.getContext(), R.drawable.no_check_image));
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frontSideLabel, (java.lang.CharSequence) viewModelStrFrontSideGet);
        }
        // Passes the state String, possibly null, to the root SimpleStatefulLayout.
        if ((dirtyFlags & 0x180004L) != 0) {

            this.mboundView0.setState((java.lang.String) viewModelStateGet);
        }
        // One strRetake value serves two labels, so both always show the same text.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (java.lang.CharSequence) viewModelStrRetakeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (java.lang.CharSequence) viewModelStrRetakeGet);
        }
        // Label text for the deposit target.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (java.lang.CharSequence) viewModelStrDepositToGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (java.lang.CharSequence) viewModelAccountNameGet);
        }
        // Both image views receive the same icBack resource value; the four trailing nulls leave
        // the adapter's other parameters unset.
        if ((dirtyFlags & 0x180100L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView14, viewModelIcBackGetValue, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView18, viewModelIcBackGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, (java.lang.CharSequence) viewModelStrAmountGet);
        }
        // The amount value goes to mboundView17, while its label strAmount goes to mboundView16
        // under bit 5.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAmountGetValue);
        }
        // The close icon shares mboundView2 with the exit click wiring set up under mask 0x140000.
        if ((dirtyFlags & 0x180080L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, viewModelIcCloseGetValue, null, null, null, null);
        }
        // Receives 0 when the colour field or its value is null, because of safeUnbox above.
        if ((dirtyFlags & 0x180002L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.drawableTint(this.mboundView20, viewModelMessageIconColorGetValue);
        }
        // The toolbar title comes from strReview, bit 4; this is the last binding applied in a
        // pass.
        if ((dirtyFlags & 0x180010L) != 0) {

            this.toolbar.setTitle((java.lang.CharSequence) viewModelStrReviewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backPreviewImageBitmap
        flag 1 (0x2L): viewModel.messageIconColor
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.strBackSide
        flag 4 (0x10L): viewModel.strReview
        flag 5 (0x20L): viewModel.strAmount
        flag 6 (0x40L): viewModel.strConfirm
        flag 7 (0x80L): viewModel.icClose
        flag 8 (0x100L): viewModel.icBack
        flag 9 (0x200L): viewModel.errorText
        flag 10 (0x400L): viewModel.strFrontSide
        flag 11 (0x800L): viewModel.accountName
        flag 12 (0x1000L): viewModel.frontPreviewImageBitmap
        flag 13 (0x2000L): viewModel.confirmButtonEnabled
        flag 14 (0x4000L): viewModel.amount
        flag 15 (0x8000L): viewModel.strRetake
        flag 16 (0x10000L): viewModel.colorStateListPayment
        flag 17 (0x20000L): viewModel.strDepositTo
        flag 18 (0x40000L): view
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
