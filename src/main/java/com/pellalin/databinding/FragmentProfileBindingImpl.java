/*
 * Keeps the profile layout's views in step with a ProfileViewModel and a ProfileView through a set
 * of dirty-flag bits. Setting either variable, or a change in one of the seven observable fields
 * the view model exposes, sets a bit under this object's lock and asks for a rebind.
 * executeBindings later takes and clears the whole set at once and refreshes only the views whose
 * bits were set. Each refresh re-reads its field and re-registers it under a local id from 0 to 6,
 * so later changes keep reaching onFieldChange. Text typed into the e-mail field flows back into
 * the view model through an inverse listener, which is attached only on full invalidation.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds the profile screen: the photo (a tap goes to the view's photoClicks), the member's name,
 * the e-mail field (two-way to viewModel.emailAddress), the check box for a mailing address equal
 * to the residential one (a tap goes to the view), the business block shown for business
 * members, and the save button, disabled while a request runs.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Assigned null and never changed: the layout has no included layouts for mapBindings to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the array mapBindings
     * fills, so the constructor can take them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 come after the bound views in slots 0 to 8, which gives the 13 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.profile_head, 10);
        sViewsWithIds.put(R.id.profile_content, 11);
        sViewsWithIds.put(R.id.profile_info, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The check box's checked state comes from viewModel.isMailingResidentialAddressSame, while
     * its taps go to a subject on the view, so the two directions run through different objects.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The save button takes its label, its click subject and its enabled state from three separate
     * view-model members.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Its visibility is passed viewModel.progress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the e-mail field and copies the field's current text into
        // viewModel.emailAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress
            //         is viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddress);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.more.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddressField = null;
            // With no view model, or a null emailAddress field, the typed text is dropped and is
            // not kept for a later view model.
            if ((viewModel) != (null)) {
                viewModelEmailAddressField = viewModel.getEmailAddress();
                if ((viewModelEmailAddressField) != (null)) {
                    // The set notifies with BR._all, which marks flag 0x2 and schedules a pass
                    // that writes this text back into the field.
                    viewModelEmailAddressField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and returns the 13 views by slot, with slots 9 to
     * 12 found through sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the base class is the number of local observable ids, 0 to 6, that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.businessInfo.setTag(null);
        this.emailAddress.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImage.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 alone instead of OR-ing it in. Every mask that executeBindings
     * tests includes 0x200, so the next pass refreshes every view. It also attaches the e-mail
     * text watcher, which no other flag triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, from the moment a change is recorded until
     * executeBindings takes the flags.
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
     * Accepts only BR.view and BR.viewModel and returns false for any other id without changing
     * anything. A value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.pellalin.uiV2.more.profile.ProfileView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalin.uiV2.more.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the new view model under flag 0x80, which every view-model mask includes, so all
     * seven fields and saveClicks are re-read from it. A null view model is allowed: every text is
     * set to null, each boolean is passed on as false, and the save button is enabled.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.more.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Flag 0x100 is tested only in the 0x300 blocks, so a new view re-wires the photo and
     * check-box clicks and leaves the views fed by the view model alone.
     */
    public void setView(@Nullable com.pellalin.uiV2.more.profile.ProfileView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Dispatches a change of a registered observable by its local id; ids 0 to 6 match flag bits 1
     * << id. An unknown id returns false and marks nothing. Returning true lets the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMailingResidentialAddressSame((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsBusinessEntity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the flag only for BR._all, the id that ObservableField.set notifies with. Any other
     * property id returns false.
     */
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean also notifies with BR._all. Local id 2 sets bit 0x4, that is, 1 << 2.
     */
    private boolean onChangeViewModelIsMailingResidentialAddressSame(androidx.databinding.ObservableBoolean ViewModelIsMailingResidentialAddressSame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBusinessEntity(androidx.databinding.ObservableBoolean ViewModelIsBusinessEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSave(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step before touching any view. A change recorded
     * while views are being set therefore lands in a fresh set and starts another pass instead of
     * being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and the view are read once into locals, so a setter running on another
        // thread cannot swap them halfway through the pass.
        com.pellalin.uiV2.more.profile.ProfileViewModel viewModel = mViewModel;
        com.pellalin.uiV2.more.profile.ProfileView view = mView;
        java.lang.String viewModelFullNameGet = null;
        java.lang.String viewModelEmailAddressGet = null;
        boolean viewModelIsMailingResidentialAddressSameGet = false;
        boolean viewModelIsBusinessEntityGet = false;
        java.lang.String viewModelBusinessNameGet = null;
        java.lang.String viewModelStrSaveGet = null;
        boolean viewModelProgressGet = false;
        io.reactivex.subjects.Subject viewPhotoClicks = null;
        io.reactivex.subjects.Subject viewMailingAddressAndResidentialAddressSameClick = null;
        io.reactivex.subjects.Subject viewModelSaveClicks = null;

        // Mask 0x2ff covers bits 0 to 7 and bit 9, which is every flag except the view's. A pass
        // caused only by setView skips all view-model reads.
        if (((dirtyFlags & 0x2ffL) != 0)) {

            // Mask 0x280 means the view model changed or everything was invalidated. saveClicks is
            // not registered for changes, so only these cases re-read it.
            if (((dirtyFlags & 0x280L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.saveClicks
                        viewModelSaveClicks = viewModel.getSaveClicks();
                    }
            }

            // Mask 0x281 fires for a fullName change, a new view model or invalidateAll. For
            // example, a fullName change sets 0x1, and 0x1 & 0x281 is nonzero, so this block and
            // its setText run. Meanwhile 0x1 & 0x282 is 0, so the e-mail block is skipped.
            if (((dirtyFlags & 0x281L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    // Re-registering under id 0 moves the listener to the field object the current
                    // view model returns. With null, it only stops listening.
                    updateRegistration(0, viewModelFullName);

                    if (viewModelFullName != null) {
                        // read viewModel.fullName.get()
                        viewModelFullNameGet = viewModelFullName.get();
                    }
            }

            if (((dirtyFlags & 0x282L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // Keeps listening to emailAddress under id 1, the same field the inverse
                    // listener writes into.
                    updateRegistration(1, viewModelEmailAddress);

                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.get()
                        viewModelEmailAddressGet = viewModelEmailAddress.get();
                    }
            }

            if (((dirtyFlags & 0x284L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsMailingResidentialAddressSame = null;

                    if (viewModel != null) {
                        // read viewModel.isMailingResidentialAddressSame
                        viewModelIsMailingResidentialAddressSame = viewModel.isMailingResidentialAddressSame();
                    }
                    updateRegistration(2, viewModelIsMailingResidentialAddressSame);

                    if (viewModelIsMailingResidentialAddressSame != null) {
                        // read viewModel.isMailingResidentialAddressSame.get()
                        viewModelIsMailingResidentialAddressSameGet = viewModelIsMailingResidentialAddressSame.get();
                    }
            }

            if (((dirtyFlags & 0x288L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelIsBusinessEntity = null;

                    if (viewModel != null) {
                        // read viewModel.isBusinessEntity
                        viewModelIsBusinessEntity = viewModel.isBusinessEntity();
                    }
                    updateRegistration(3, viewModelIsBusinessEntity);

                    if (viewModelIsBusinessEntity != null) {
                        // read viewModel.isBusinessEntity.get()
                        viewModelIsBusinessEntityGet = viewModelIsBusinessEntity.get();
                    }
            }

            if (((dirtyFlags & 0x290L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBusinessName = null;

                    if (viewModel != null) {
                        // read viewModel.businessName
                        viewModelBusinessName = viewModel.getBusinessName();
                    }
                    updateRegistration(4, viewModelBusinessName);

                    if (viewModelBusinessName != null) {
                        // read viewModel.businessName.get()
                        viewModelBusinessNameGet = viewModelBusinessName.get();
                    }
            }

            if (((dirtyFlags & 0x2a0L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrSave = null;

                    if (viewModel != null) {
                        // read viewModel.strSave
                        viewModelStrSave = viewModel.getStrSave();
                    }
                    updateRegistration(5, viewModelStrSave);

                    if (viewModelStrSave != null) {
                        // read viewModel.strSave.get()
                        viewModelStrSaveGet = viewModelStrSave.get();
                    }
            }

            // Mask 0x2c0 means progress, the view model, or invalidateAll. This one value drives
            // both the save button and the progress bar below.
            if (((dirtyFlags & 0x2c0L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelProgress = null;

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(6, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
        }
        // Mask 0x300 means the view changed or everything was invalidated. With a null view, both
        // subjects stay null and are still passed to rxClick.
        if (((dirtyFlags & 0x300L) != 0)) {

                if (view != null) {
                    // read view.photoClicks
                    viewPhotoClicks = view.getPhotoClicks();
                    // read view.mailingAddressAndResidentialAddressSameClick
                    viewMailingAddressAndResidentialAddressSameClick = view.getMailingAddressAndResidentialAddressSameClick();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x300L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.profileImage, viewPhotoClicks);
            // Taps on the check box go to the view's subject, while its checked state is set from
            // the view model further down.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, viewMailingAddressAndResidentialAddressSameClick);
        }
        // Views are written only after all reads finish, and each write sits behind the same mask
        // as its read. A block whose read was skipped therefore never writes its default null or
        // false.
        if (((dirtyFlags & 0x281L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFullNameGet);
        }
        if (((dirtyFlags & 0x282L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddress, viewModelEmailAddressGet);
        }
        if (((dirtyFlags & 0x284L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsMailingResidentialAddressSameGet);
        }
        // The business block's visibility gets viewModel.isBusinessEntity, which is false when the
        // view model or the field is null.
        if (((dirtyFlags & 0x288L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.businessInfo, viewModelIsBusinessEntityGet);
        }
        if (((dirtyFlags & 0x290L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBusinessNameGet);
        }
        if (((dirtyFlags & 0x2a0L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrSaveGet);
        }
        // Save clicks use the view model's subject rather than the view's, so they are wired under
        // 0x280, not 0x300.
        if (((dirtyFlags & 0x280L) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView7, viewModelSaveClicks);
        }
        // When progress is true, the save button is disabled and the progress bar's visibility
        // adapter is passed true. When progress is false, the button is enabled and the adapter is
        // passed false.
        if (((dirtyFlags & 0x2c0L) != 0)) {
            // api target 1

            this.mboundView7.setEnabled(!viewModelProgressGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelProgressGet);
        }
        // Only full invalidation attaches the text watcher. The listener object never changes, so
        // one attachment serves later passes.
        if (((dirtyFlags & 0x200L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fullName
        flag 1 (0x2L): viewModel.emailAddress
        flag 2 (0x4L): viewModel.isMailingResidentialAddressSame
        flag 3 (0x8L): viewModel.isBusinessEntity
        flag 4 (0x10L): viewModel.businessName
        flag 5 (0x20L): viewModel.strSave
        flag 6 (0x40L): viewModel.progress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): view
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
