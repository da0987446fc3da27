/*
 * Keeps the fragment_stolen views in step with a StolenViewModel and hands a StolenView's click
 * subject to the call button. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock
 * and re-reads only the values whose bits are set. It then pushes text into five views and the
 * click subject into the button. Each ObservableField it reads is registered under a local id from
 * 0 to 4, so a later change in that field comes back through onFieldChange and marks only its own
 * bit.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import com.pellalin.R;

public class FragmentStolenBindingImpl extends FragmentStolenBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the two views that have IDs but no expressions to slots 6 and 7 of the array filled by
     * mapBindings; slots 0 to 5 hold the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final Button mStrCallButton;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final TextView mTitleView;
    @NonNull
    private final TextView mSubtitleView;

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 2 always
     * holds viewModel.phoneNumber. Any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFraudInvestigationDepartment((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrCall((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 later matches only the 0xc1 masks in executeBindings, so just the
                    // title is re-read and re-set. Returning true tells the base class that the
                    // binding became dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFraudInvestigationDepartment(ObservableField<java.lang.String> ViewModelFraudInvestigationDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCall(ObservableField<java.lang.String> ViewModelStrCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public FragmentStolenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the five bound views and the two ID-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStolenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field registrations, matching localFieldIds 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been resolved into the bindings
        // array.
        this.fraudInvestigationDepartment.setTag(null);
        this.fraudInvestigationPhoneNumber.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[1];
        this.mTitleView.setTag(null);
        this.mSubtitleView = (android.widget.TextView) bindings[2];
        this.mSubtitleView.setTag(null);
        this.mStrCallButton = (android.widget.Button) bindings[5];
        this.mStrCallButton.setTag(null);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with the single bit
        // 0x80. Every mask in executeBindings includes 0x80, so the first pass reads and sets
        // everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, whether from a setter, a field change or invalidateAll, counts
            // as pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.loststolen.StolenView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.loststolen.StolenViewModel) variable);
        }
        else {
            // Unknown variable ids are left alone and reported through the false return.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.loststolen.StolenView View) {
        // Setting the view only marks bit 0x20, which only the 0xa0 masks test. So only the
        // button's click binding is redone and the text views are untouched.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.loststolen.StolenViewModel ViewModel) {
        // Bit 0x40 is in every text mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) but not in 0xa0. Swapping
        // the view model therefore re-reads all five fields and re-registers their listeners while
        // leaving the click binding alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. When viewModel is null, each matching text view is given null
        // text and updateRegistration receives null for that slot.
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFraudInvestigationDepartment = null;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCall = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelStrCallGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitleGet_2 = null;
        com.pellalin.uiV2.cards.cardSettings.loststolen.StolenView view = mView;
        java.lang.String viewModelFraudInvestigationDepartmentGet = null;
        com.pellalin.uiV2.cards.cardSettings.loststolen.StolenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        io.reactivex.subjects.Subject viewCallClicks = null;

        // 0xa0 is the view bit 0x20 plus the invalidate-all bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (view != null) {
                    // read view.callClicks
                    viewCallClicks = view.getCallClicks();
                }
        }
        // 0xdf is every bit except 0x20, so a change of the view alone skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Example: a title change alone leaves dirtyFlags at 0x1. That value passes 0xdf
                // and 0xc1 but none of the other masks, so only the title is fetched and set.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel.title
                        viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                        // Re-registering on each pass moves the listener from the old field object
                        // to the current one. Updates from a replaced view model's fields then
                        // stop reaching this binding.
                        updateRegistration(0, viewModelTitle);
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet_2 = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        // read viewModel.fraudInvestigationDepartment
                        viewModelFraudInvestigationDepartment = viewModel != null ? viewModel.getFraudInvestigationDepartment() : null;
                        updateRegistration(1, viewModelFraudInvestigationDepartment);
                        if (viewModelFraudInvestigationDepartment != null) {
                            // read viewModel.fraudInvestigationDepartment.get()
                            viewModelFraudInvestigationDepartmentGet = viewModelFraudInvestigationDepartment.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel != null ? viewModel.getPhoneNumber() : null;
                        updateRegistration(2, viewModelPhoneNumber);
                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.get()
                            viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel != null ? viewModel.getSubtitle() : null;
                        updateRegistration(3, viewModelSubtitle);
                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        // read viewModel.strCall
                        viewModelStrCall = viewModel != null ? viewModel.getStrCall() : null;
                        updateRegistration(4, viewModelStrCall);
                        if (viewModelStrCall != null) {
                            // read viewModel.strCall.get()
                            viewModelStrCallGet = viewModelStrCall.get();
                        }
                }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was re-read. Otherwise its local would still be null and would wipe the text.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fraudInvestigationDepartment, viewModelFraudInvestigationDepartmentGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fraudInvestigationPhoneNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, viewModelTitleGet_2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleView, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStrCallButton, viewModelStrCallGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The click subject read from the view goes to the button through the rxClick binding
            // adapter; a null view passes a null subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mStrCallButton, viewCallClicks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.fraudInvestigationDepartment
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.strCall
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
