/*
 * Binds a layout of text views, icons, containers, three buttons, a progress bar and a toolbar to
 * a PushAuthViewModel whose state is held in ObservableField and ObservableBoolean objects plus
 * three RxJava PublishSubjects. Updates always take the same path: setViewModel, invalidateAll or
 * an observable change sets bits in mDirtyFlags and a rebind is requested, then executeBindings
 * snapshots the bits, re-reads only the affected observables, re-registers listeners on them and
 * pushes the values into the views. Bits 0–20 each belong to one observable, bit 21 to the model
 * reference and bit 22 to a full invalidation. Every mask in executeBindings includes bit 22, so a
 * full invalidation refreshes everything. The dirty bits are the only state shared between
 * listener callbacks and the binding pass, and each access to them after construction is
 * synchronized on the binding.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Keeps one final reference per bound view and overrides the base binding's hooks. setVariable and
 * setViewModel take the model in, onFieldChange turns listener callbacks into dirty bits, and
 * executeBindings applies them. The fields button, button2, buttonClose, toolbar and mViewModel
 * are not declared here; they are inherited from FragmentPushAuthBinding.
 */
public class FragmentPushAuthBindingImpl extends FragmentPushAuthBinding {

    /**
     * No layouts are included into this one, so mapBindings is given null and no included-layout
     * bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views to be found by resource id instead of by binding tag; only the toolbar is
     * listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0–22 hold the views read by the private constructor, so putting the toolbar in
        // slot 23 is why the array built at construction has 24 entries.
        sViewsWithIds.put(R.id.toolbar, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is written by two separate masks: its text comes from title (bit 5) and its hint
     * from strMfaRequest (bit 13). Either one can therefore update without rewriting the other.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visibility for mboundView12 follows isBodyVisible (bit 15), while the text of mboundView13
     * follows body (bit 16). The two are updated independently of each other.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 and mboundView17 receive isSessionExpired as their visibility flag, while
     * mboundView19 and mboundView2 receive its negation. The two pairs therefore always get
     * opposite flags in the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The progress bar receives isBusy as its visibility flag and a null tint. The tint is applied
     * only when bit 22 is set.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Public entry point. mapBindings first collects the layout's views into a 24-slot array, then
     * the private constructor casts them into their fields.
     */
    public FragmentPushAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume each slot holds the stated widget type. A slot holding another type throws
     * ClassCastException during construction.
     */
    private FragmentPushAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the base is the number of observable slots, matching ids 0–20 used by
        // updateRegistration and onFieldChange. Slots 20, 21 and 18 become button, button2 and
        // buttonClose, and slot 23 becomes the toolbar.
        super(bindingComponent, root, 21
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            );
        // Each view located by tag has its tag cleared once the reference is stored. The toolbar
        // is located by id through sViewsWithIds and gets no setTag call.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.buttonClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // This must come after all fields are assigned, because the first binding pass writes to
        // every one of these views. It replaces the all-ones starting value of mDirtyFlags with
        // bit 22 alone and requests a rebind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving bit 22 as the only dirty bit. Because every mask in
     * executeBindings contains 0x400000, this single bit re-reads each observable, re-registers
     * each listener and rewrites each view, including the progress-bar tint that no other bit
     * reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The request is made after the lock is released. The views themselves are updated later,
        // in executeBindings, not in this call.
        requestRebind();
    }

    /**
     * Decided by the dirty bits alone, since no included bindings exist to ask. It answers true
     * right after construction and after any change until executeBindings clears the bits.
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
     * Only variable id 26 is accepted, and the value must be a PushAuthViewModel or null or the
     * cast throws ClassCastException. Any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.push.PushAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 21, which every read block in executeBindings tests. A new model, or null,
     * therefore causes each observable to be fetched again and re-registered, and each subject to
     * be re-read.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.push.PushAuthViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies mViewModel into a local
        // once, so a single pass works against one model reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners of this binding using the same id that setVariable accepts. The
        // rebind request that follows is what schedules the view refresh.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from observables registered in executeBindings; localFieldId is
     * the id given to updateRegistration. Each case casts to the type registered under its id, so
     * the ids here and in executeBindings must stay paired or a ClassCastException results.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcLocationPin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcDeviceType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 4 :
                return onChangeViewModelStrApprove((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayDevice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayIpAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsSessionExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStrPushAuthenticationSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrSessionExpiredMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelStrMfaRequest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStrBrowser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsBodyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIpAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIcSessionExpired((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelStrClose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStrIpAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–20 are never registered by this binding and report no change.
        return false;
    }
    /**
     * Every handler below has this shape. Only fieldId 0 counts as a change: it sets that
     * observable's own bit and returns true so the base requests a rebind. Any other fieldId
     * returns false and marks nothing.
     */
    private boolean onChangeViewModelIcLocationPin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcLocationPin, int fieldId) {
        // set() on ObservableField and ObservableBoolean notifies with field id 0, so an ordinary
        // value change always takes this branch.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps bits set by other handlers since the last pass. Bit 0 (0x1)
                    // gates only the location-pin read and the image of mboundView5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<java.lang.String> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcDeviceType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcDeviceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrApprove(androidx.databinding.ObservableField<java.lang.String> ViewModelStrApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDevice(androidx.databinding.ObservableBoolean ViewModelDisplayDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayIpAddress(androidx.databinding.ObservableBoolean ViewModelDisplayIpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 fans out to four containers in executeBindings: two get the value and two get its
     * negation.
     */
    private boolean onChangeViewModelIsSessionExpired(androidx.databinding.ObservableBoolean ViewModelIsSessionExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPushAuthenticationSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPushAuthenticationSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrReject(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSessionExpiredMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSessionExpiredMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives four writes. The three buttons' enabled state comes from the negated value,
     * and the progress bar's visibility flag comes from the value itself.
     */
    private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableBoolean ViewModelIsBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrMfaRequest(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMfaRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBrowser(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBrowser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBodyVisible(androidx.databinding.ObservableBoolean ViewModelIsBodyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.databinding.ObservableField<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIpAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelIpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcSessionExpired(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSessionExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrClose(androidx.databinding.ObservableField<java.lang.String> ViewModelStrClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the highest observable bit. Bits 21 and 22 belong to setViewModel and
     * invalidateAll, so the 0x7fffff test in executeBindings covers all 23 bits.
     */
    private boolean onChangeViewModelStrIpAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass in two phases: reads into locals, then view writes. Each write is
     * guarded by exactly the mask of the read that feeds it, so a local left at its null or false
     * default is never written out when its read was skipped.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock. A change arriving after this point sets fresh
        // bits and triggers another pass, instead of being erased by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model reference. With a null model every observable
        // local stays null and every value local keeps its default.
        com.pellalin.uiV2.push.PushAuthViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIcLocationPinGet = null;
        java.lang.String viewModelDeviceGet = null;
        java.lang.Integer viewModelIcDeviceTypeGet = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        java.lang.String viewModelStrApproveGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelDisplayDeviceGet = false;
        boolean viewModelDisplayIpAddressGet = false;
        boolean viewModelIsSessionExpiredGet = false;
        // Boolean locals default to false. With no model, the negated isBusy and isSessionExpired
        // values therefore come out true: all three buttons get enabled, and mboundView19 and
        // mboundView2 get true.
        boolean viewModelIsSessionExpiredGetNot = false;
        java.lang.String viewModelStrPushAuthenticationSubtitleGet = null;
        java.lang.String viewModelStrRejectGet = null;
        java.lang.String viewModelStrSessionExpiredMessageGet = null;
        // The three subjects are plain properties, not observables. They get no registration id
        // and are re-read only when bit 21 or 22 is set, so replacing one inside the model goes
        // unseen until setViewModel or invalidateAll.
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelAccept = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelReject = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelClose = null;
        boolean viewModelIsBusyGet = false;
        boolean viewModelIsBusyGetNot = false;
        java.lang.String viewModelStrMfaRequestGet = null;
        java.lang.String viewModelStrBrowserGet = null;
        boolean viewModelIsBodyVisibleGet = false;
        java.lang.String viewModelBodyGet = null;
        java.lang.String viewModelIpAddressGet = null;
        java.lang.Integer viewModelIcSessionExpiredGet = null;
        java.lang.String viewModelStrCloseGet = null;
        java.lang.String viewModelStrIpAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcLocationPin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcDeviceType = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrApprove = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelDisplayDevice = null;
        androidx.databinding.ObservableBoolean viewModelDisplayIpAddress = null;
        androidx.databinding.ObservableBoolean viewModelIsSessionExpired = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPushAuthenticationSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrReject = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSessionExpiredMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsBusy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMfaRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBrowser = null;
        androidx.databinding.ObservableBoolean viewModelIsBodyVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBody = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIpAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcSessionExpired = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIpAddress = null;

        // When no bit 0–22 is set, every read is skipped, and every write block below then fails
        // its mask too.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read block is taken when its observable's own bit, bit 21 or bit 22 is set.
            // Example: if only isBusy changed, dirtyFlags is 0x1000, and 0x1000 & 0x600001 is 0,
            // so this block and every block except the 0x601000 one are skipped.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icLocationPin
                        viewModelIcLocationPin = viewModel.getIcLocationPin();
                    }
                    // Registration runs even when the observable is null, so after a model swap
                    // the listener under id 0 moves from the old observable to the new one, or is
                    // dropped. Registering before get() means a change made after the read still
                    // reaches onFieldChange.
                    updateRegistration(0, viewModelIcLocationPin);


                    // A null observable leaves the Integer null, and that null is passed unchanged
                    // to loadImageRes.
                    if (viewModelIcLocationPin != null) {
                        // read viewModel.icLocationPin.get()
                        viewModelIcLocationPinGet = viewModelIcLocationPin.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(1, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icDeviceType
                        viewModelIcDeviceType = viewModel.getIcDeviceType();
                    }
                    updateRegistration(2, viewModelIcDeviceType);


                    if (viewModelIcDeviceType != null) {
                        // read viewModel.icDeviceType.get()
                        viewModelIcDeviceTypeGet = viewModelIcDeviceType.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPrimary
                        viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                    }
                    updateRegistration(3, viewModelColorStateListPrimary);


                    if (viewModelColorStateListPrimary != null) {
                        // read viewModel.colorStateListPrimary.get()
                        viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strApprove
                        viewModelStrApprove = viewModel.getStrApprove();
                    }
                    updateRegistration(4, viewModelStrApprove);


                    if (viewModelStrApprove != null) {
                        // read viewModel.strApprove.get()
                        viewModelStrApproveGet = viewModelStrApprove.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDevice
                        viewModelDisplayDevice = viewModel.getDisplayDevice();
                    }
                    updateRegistration(6, viewModelDisplayDevice);


                    if (viewModelDisplayDevice != null) {
                        // read viewModel.displayDevice.get()
                        viewModelDisplayDeviceGet = viewModelDisplayDevice.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayIpAddress
                        viewModelDisplayIpAddress = viewModel.getDisplayIpAddress();
                    }
                    updateRegistration(7, viewModelDisplayIpAddress);


                    if (viewModelDisplayIpAddress != null) {
                        // read viewModel.displayIpAddress.get()
                        viewModelDisplayIpAddressGet = viewModelDisplayIpAddress.get();
                    }
            }
            // The negation is computed inside this same mask, so the value and its negation always
            // agree when the 0x600100 write block uses them.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSessionExpired
                        viewModelIsSessionExpired = viewModel.isSessionExpired();
                    }
                    updateRegistration(8, viewModelIsSessionExpired);


                    if (viewModelIsSessionExpired != null) {
                        // read viewModel.isSessionExpired.get()
                        viewModelIsSessionExpiredGet = viewModelIsSessionExpired.get();
                    }


                    // read !viewModel.isSessionExpired.get()
                    viewModelIsSessionExpiredGetNot = !viewModelIsSessionExpiredGet;
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPushAuthenticationSubtitle
                        viewModelStrPushAuthenticationSubtitle = viewModel.getStrPushAuthenticationSubtitle();
                    }
                    updateRegistration(9, viewModelStrPushAuthenticationSubtitle);


                    if (viewModelStrPushAuthenticationSubtitle != null) {
                        // read viewModel.strPushAuthenticationSubtitle.get()
                        viewModelStrPushAuthenticationSubtitleGet = viewModelStrPushAuthenticationSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strReject
                        viewModelStrReject = viewModel.getStrReject();
                    }
                    updateRegistration(10, viewModelStrReject);


                    if (viewModelStrReject != null) {
                        // read viewModel.strReject.get()
                        viewModelStrRejectGet = viewModelStrReject.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSessionExpiredMessage
                        viewModelStrSessionExpiredMessage = viewModel.getStrSessionExpiredMessage();
                    }
                    updateRegistration(11, viewModelStrSessionExpiredMessage);


                    if (viewModelStrSessionExpiredMessage != null) {
                        // read viewModel.strSessionExpiredMessage.get()
                        viewModelStrSessionExpiredMessageGet = viewModelStrSessionExpiredMessage.get();
                    }
            }
            // Mask 0x600000 is bits 21 and 22 only, so the subjects are fetched only for a new
            // model or a full invalidation, never after an observable change.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accept
                        viewModelAccept = viewModel.getAccept();
                        // read viewModel.reject
                        viewModelReject = viewModel.getReject();
                        // read viewModel.close
                        viewModelClose = viewModel.getClose();
                    }
            }
            // Example: isBusy set to true gives viewModelIsBusyGet true and viewModelIsBusyGetNot
            // false. The 0x601000 write block then disables all three buttons and passes true for
            // the progress bar.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBusy
                        viewModelIsBusy = viewModel.isBusy();
                    }
                    updateRegistration(12, viewModelIsBusy);


                    if (viewModelIsBusy != null) {
                        // read viewModel.isBusy.get()
                        viewModelIsBusyGet = viewModelIsBusy.get();
                    }


                    // read !viewModel.isBusy.get()
                    viewModelIsBusyGetNot = !viewModelIsBusyGet;
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strMfaRequest
                        viewModelStrMfaRequest = viewModel.getStrMfaRequest();
                    }
                    updateRegistration(13, viewModelStrMfaRequest);


                    if (viewModelStrMfaRequest != null) {
                        // read viewModel.strMfaRequest.get()
                        viewModelStrMfaRequestGet = viewModelStrMfaRequest.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBrowser
                        viewModelStrBrowser = viewModel.getStrBrowser();
                    }
                    updateRegistration(14, viewModelStrBrowser);


                    if (viewModelStrBrowser != null) {
                        // read viewModel.strBrowser.get()
                        viewModelStrBrowserGet = viewModelStrBrowser.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBodyVisible
                        viewModelIsBodyVisible = viewModel.isBodyVisible();
                    }
                    updateRegistration(15, viewModelIsBodyVisible);


                    if (viewModelIsBodyVisible != null) {
                        // read viewModel.isBodyVisible.get()
                        viewModelIsBodyVisibleGet = viewModelIsBodyVisible.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.body
                        viewModelBody = viewModel.getBody();
                    }
                    updateRegistration(16, viewModelBody);


                    if (viewModelBody != null) {
                        // read viewModel.body.get()
                        viewModelBodyGet = viewModelBody.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ipAddress
                        viewModelIpAddress = viewModel.getIpAddress();
                    }
                    updateRegistration(17, viewModelIpAddress);


                    if (viewModelIpAddress != null) {
                        // read viewModel.ipAddress.get()
                        viewModelIpAddressGet = viewModelIpAddress.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icSessionExpired
                        viewModelIcSessionExpired = viewModel.getIcSessionExpired();
                    }
                    updateRegistration(18, viewModelIcSessionExpired);


                    if (viewModelIcSessionExpired != null) {
                        // read viewModel.icSessionExpired.get()
                        viewModelIcSessionExpiredGet = viewModelIcSessionExpired.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strClose
                        viewModelStrClose = viewModel.getStrClose();
                    }
                    updateRegistration(19, viewModelStrClose);


                    if (viewModelStrClose != null) {
                        // read viewModel.strClose.get()
                        viewModelStrCloseGet = viewModelStrClose.get();
                    }
            }
            // Bit 20 is 0x100000, so combining it with bits 21 and 22 (0x600000) gives 0x700000.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strIpAddress
                        viewModelStrIpAddress = viewModel.getStrIpAddress();
                    }
                    updateRegistration(20, viewModelStrIpAddress);


                    if (viewModelStrIpAddress != null) {
                        // read viewModel.strIpAddress.get()
                        viewModelStrIpAddressGet = viewModelStrIpAddress.get();
                    }
            }
        }
        // From here each block writes one or more views. A view fed by several properties, such as
        // button (text, enabled state and click subject), is updated only in the parts whose bits
        // are set.
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelStrApproveGet);
        }
        // The buttons stay disabled while isBusy is true. They are enabled again when it becomes
        // false, or when the observable or the model is null.
        if ((dirtyFlags & 0x601000L) != 0) {
            this.button.setEnabled(viewModelIsBusyGetNot);
            this.button2.setEnabled(viewModelIsBusyGetNot);
            this.buttonClose.setEnabled(viewModelIsBusyGetNot);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView22, viewModelIsBusyGet);
        }
        // The subjects are passed as read, which means null ones when the model is null.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.button, viewModelAccept);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.button2, viewModelReject);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.buttonClose, viewModelClose);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, viewModelStrRejectGet);
        }
        // On API levels below 21, colorStateListPrimary is still read and listened to but is never
        // applied.
        if ((dirtyFlags & 0x600008L) != 0) {
            // background tint lists need API 21
            if(getBuildSdkInt() >= 21) {
                this.buttonClose.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonClose, viewModelStrCloseGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.mboundView1.setHint(viewModelStrMfaRequestGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStrBrowserGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeviceGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelIsBodyVisibleGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBodyGet);
        }
        // With a null model both pairs still get opposite flags: mboundView14 and mboundView17
        // receive false, while mboundView19 and mboundView2 receive true.
        if ((dirtyFlags & 0x600100L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView14, viewModelIsSessionExpiredGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView17, viewModelIsSessionExpiredGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView19, viewModelIsSessionExpiredGetNot);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelIsSessionExpiredGetNot);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
                // Three icons go through loadImageRes with an Integer that may be null and four
                // trailing nulls. This one, mboundView15, follows icSessionExpired (bit 18).
                com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView15, viewModelIcSessionExpiredGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStrSessionExpiredMessageGet);
        }
        // Tested on bit 22 alone, so the null tint is applied at construction and on
        // invalidateAll, but not when only the model changes.
        if ((dirtyFlags & 0x400000L) != 0) {
                com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView22, null);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrPushAuthenticationSubtitleGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelDisplayIpAddressGet);
        }
        // mboundView5 follows icLocationPin (bit 0), and mboundView9 further down follows
        // icDeviceType (bit 2).
        if ((dirtyFlags & 0x600001L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, viewModelIcLocationPinGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrIpAddressGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIpAddressGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelDisplayDeviceGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView9, viewModelIcDeviceTypeGet, null, null, null, null);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icLocationPin
        flag 1 (0x2L): viewModel.device
        flag 2 (0x4L): viewModel.icDeviceType
        flag 3 (0x8L): viewModel.colorStateListPrimary
        flag 4 (0x10L): viewModel.strApprove
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.displayDevice
        flag 7 (0x80L): viewModel.displayIpAddress
        flag 8 (0x100L): viewModel.isSessionExpired
        flag 9 (0x200L): viewModel.strPushAuthenticationSubtitle
        flag 10 (0x400L): viewModel.strReject
        flag 11 (0x800L): viewModel.strSessionExpiredMessage
        flag 12 (0x1000L): viewModel.isBusy
        flag 13 (0x2000L): viewModel.strMfaRequest
        flag 14 (0x4000L): viewModel.strBrowser
        flag 15 (0x8000L): viewModel.isBodyVisible
        flag 16 (0x10000L): viewModel.body
        flag 17 (0x20000L): viewModel.ipAddress
        flag 18 (0x40000L): viewModel.icSessionExpired
        flag 19 (0x80000L): viewModel.strClose
        flag 20 (0x100000L): viewModel.strIpAddress
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
