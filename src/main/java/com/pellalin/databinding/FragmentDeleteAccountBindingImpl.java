/*
 * Gives each of six observable fields of the view model, and the view model itself, a bit in
 * mDirtyFlags; a seventh bit stands for a full invalidate. Setters and observable callbacks set
 * bits and request a rebind. executeBindings takes and clears those bits, reads only the values
 * whose masks match, re-registers listeners on the observables it reads and applies each value to
 * its view. The view model supplies the toolbar title, the button text and tint, the alert image,
 * the info text, the stateful-layout state and the button's click subject.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout is the one view located by id and stored at index 6; unlike the tagged
        // views, it is absent from the setTag(null) calls below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
    }

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: 0 is the root LinearLayout, 1 the toolbar, 2 the
        // stateful layout, 3 the alert icon, 4 the info text, 5 the button and 6 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.alertIcon.setTag(null);
        this.blockCard.setTag(null);
        this.deleteInfoContent.setTag(null);
        this.stateful.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // After the tags are cleared, setRootTag records this binding on the root, and
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone suffices, since every mask in executeBindings contains it, so a
                // full invalidate reaches every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; any other id leaves the binding unchanged and returns
        // false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.setting.DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.more.setting.DeleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every inner mask from 0xc0 to 0xe0, so a new view model rereads
            // all six observables and the click subject.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        // requestRebind schedules a pass rather than running one now, so several changes before
        // the next frame merge into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches an updateRegistration slot in executeBindings, and each handler
        // sets the one bit for its field; returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrRequestToDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrDeleteAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeleteRequestColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStrDeleteAccountRequestInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrRequestToDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRequestToDelete, int fieldId) {
        // Field id 0 is what a whole-value change such as ObservableField.set reports; any other
        // id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDeleteAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDeleteAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteRequestColor(androidx.databinding.ObservableInt ViewModelDeleteRequestColor, int fieldId) {
        // ObservableInt.set reports the same id 0, so a colour change sets 0x4 and, through mask
        // 0xc4, retints only the button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDeleteAccountRequestInformation(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDeleteAccountRequestInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Worked case: state.set(...) sets 0x20. Of the inner masks only 0xe0 matches,
                    // so the pass reads state and calls stateful.setState alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDeleteAccount = null;
        java.lang.String viewModelStrRequestToDeleteGet = null;
        androidx.databinding.ObservableInt viewModelDeleteRequestColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcImage = null;
        java.lang.String viewModelStrDeleteAccountGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRequestToDeleteClicks = null;
        java.lang.String viewModelStrDeleteAccountRequestInformationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        // The view model is read once before the lock, so the whole pass works from one snapshot.
        com.pellalin.uiV2.more.setting.DeleteAccountViewModel viewModel = mViewModel;
        java.lang.String stateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDeleteAccountRequestInformation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRequestToDelete = null;
        java.lang.Integer viewModelIcImageGet = null;
        int viewModelDeleteRequestColorGet = 0;

        synchronized(this) {
            // Bits are taken and cleared together under the lock; a change that lands mid-pass
            // sets new bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0xffL) != 0) {

                // Each block reruns when its own field bit, 0x40 or 0x80 is set; for example, 0xc1
                // covers strRequestToDelete, a new view model and a full invalidate.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strRequestToDelete
                            viewModelStrRequestToDelete = viewModel.getStrRequestToDelete();
                        }
                        // Called even with null, so slot 0 is moved to the current field or
                        // dropped, and fields of an earlier view model no longer mark this binding
                        // dirty.
                        updateRegistration(0, viewModelStrRequestToDelete);


                        if (viewModelStrRequestToDelete != null) {
                            // read viewModel.strRequestToDelete.get()
                            viewModelStrRequestToDeleteGet = viewModelStrRequestToDelete.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strDeleteAccount
                            viewModelStrDeleteAccount = viewModel.getStrDeleteAccount();
                        }
                        updateRegistration(1, viewModelStrDeleteAccount);


                        if (viewModelStrDeleteAccount != null) {
                            // read viewModel.strDeleteAccount.get()
                            viewModelStrDeleteAccountGet = viewModelStrDeleteAccount.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deleteRequestColor
                            viewModelDeleteRequestColor = viewModel.getDeleteRequestColor();
                        }
                        updateRegistration(2, viewModelDeleteRequestColor);


                        // With no view model or field, the colour stays 0.
                        if (viewModelDeleteRequestColor != null) {
                            // read viewModel.deleteRequestColor.get()
                            viewModelDeleteRequestColorGet = viewModelDeleteRequestColor.get();
                        }
                }
                // requestToDeleteClicks is read directly and never registered, so only a new view
                // model or a full invalidate rebinds the click subject.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requestToDeleteClicks
                            viewModelRequestToDeleteClicks = viewModel.getRequestToDeleteClicks();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icImage
                            viewModelIcImage = viewModel.getIcImage();
                        }
                        updateRegistration(3, viewModelIcImage);


                        // icImage stays a boxed Integer, so a missing value reaches loadImageRes
                        // as null rather than 0.
                        if (viewModelIcImage != null) {
                            // read viewModel.icImage.get()
                            viewModelIcImageGet = viewModelIcImage.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strDeleteAccountRequestInformation
                            viewModelStrDeleteAccountRequestInformation = viewModel.getStrDeleteAccountRequestInformation();
                        }
                        updateRegistration(4, viewModelStrDeleteAccountRequestInformation);


                        if (viewModelStrDeleteAccountRequestInformation != null) {
                            // read viewModel.strDeleteAccountRequestInformation.get()
                            viewModelStrDeleteAccountRequestInformationGet = viewModelStrDeleteAccountRequestInformation.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        updateRegistration(5, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            stateGet = viewModelState.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Only the image resource is supplied; the four remaining arguments of loadImageRes
            // are null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.alertIcon, viewModelIcImageGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockCard, viewModelStrRequestToDeleteGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The text and tint of blockCard are set in separate blocks, so a colour change does
            // not reset the text, and a text change does not reset the colour.
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.blockCard, viewModelDeleteRequestColorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The subject is null when the view model is null; it is passed as is.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.blockCard, viewModelRequestToDeleteClicks);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteInfoContent, viewModelStrDeleteAccountRequestInformationGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // stateGet is null when the view model or its state field is missing; setState
            // receives it unchanged.
            this.stateful.setState(stateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The toolbar title comes from strDeleteAccount, bit 0x2.
            this.toolbar.setTitle(viewModelStrDeleteAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strRequestToDelete
        flag 1 (0x2L): viewModel.strDeleteAccount
        flag 2 (0x4L): viewModel.deleteRequestColor
        flag 3 (0x8L): viewModel.icImage
        flag 4 (0x10L): viewModel.strDeleteAccountRequestInformation
        flag 5 (0x20L): viewModel.state
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
