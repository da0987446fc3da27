/*
 * Concrete binding that keeps the connection-progress layout in sync with its view and view-model.
 * Each input owns one bit in mDirtyFlags: setView, setViewModel, invalidateAll and the four
 * observable-string callbacks set bits and request a rebind. executeBindings takes a snapshot of
 * the bits, reads only the values whose bits are set, and registers the view-model's four
 * ObservableField strings as watched local fields 0 to 3. It then pushes those strings into the
 * button and three text views, and hands the button, together with the view's continueClick
 * Subject, to rxClick.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentJoycompassConnectionProgressBindingImpl extends FragmentJoycompassConnectionProgressBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the image's id to slot 5 so mapBindings can find it by id; slots 0 to 4 are the
        // views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressbar_joycompass_connection, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJoycompassConnectionProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from the view tree, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassConnectionProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 is the button, 5 the image, 3 the description, 2 the subtitle and 1 the
        // title; 4 is the count of watched fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only to locate views during mapBindings, so they are cleared once
        // the references are held.
        this.btnLetsFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoycompassConnectionProgressDesc.setTag(null);
        this.tvJoycompassConnectionProgressSubtitle.setTag(null);
        this.tvJoycompassConnectionProgressTitle.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can retrieve
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 alone is enough because every mask in
                // executeBindings includes it, so all seven blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 match the ids that setView and setViewModel pass to notifyPropertyChanged; any
        // other id returns false to signal the variable is not in this layout.
        if (25 == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setView((com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is covered only by mask 0x50, so a new view re-reads continueClick and
            // rewires the click without touching the texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new view-model re-fetches and
            // rebinds all four strings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 3;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrContinue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSubtitle, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrContinue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressView view = mView;
        java.lang.String viewModelStrTitleGet = null;
        com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrContinue = null;
        java.lang.String viewModelStrDescGet = null;
        java.lang.String viewModelStrSubtitleGet = null;
        java.lang.String viewModelStrContinueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        io.reactivex.subjects.Subject viewContinueClick = null;

        // Example: after only setView, dirtyFlags is 0x10; 0x10 & 0x50 is nonzero, so the click is
        // rewired, while 0x10 & 0x6f is 0, so no text is read.
        if ((dirtyFlags & 0x50L) != 0) {

                if (view != null) {
                    // read view.continueClick
                    viewContinueClick = view.getContinueClick();
                }
        }
        // 0x6f combines bits 0 to 3 with the view-model and invalidate bits; each inner mask then
        // narrows to one field, so strSubtitle.set alone gives 0x1 and reaches only the subtitle
        // block.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSubtitle
                        viewModelStrSubtitle = viewModel.getStrSubtitle();
                    }
                    // Runs even with a null field, so a replaced or cleared view-model stops
                    // notifying and listening moves to the new field.
                    updateRegistration(0, viewModelStrSubtitle);


                    // With no view-model or field the string stays null and is passed to setText
                    // as null.
                    if (viewModelStrSubtitle != null) {
                        // read viewModel.strSubtitle.get()
                        viewModelStrSubtitleGet = viewModelStrSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strContinue
                        viewModelStrContinue = viewModel.getStrContinue();
                    }
                    updateRegistration(1, viewModelStrContinue);


                    if (viewModelStrContinue != null) {
                        // read viewModel.strContinue.get()
                        viewModelStrContinueGet = viewModelStrContinue.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDesc
                        viewModelStrDesc = viewModel.getStrDesc();
                    }
                    updateRegistration(2, viewModelStrDesc);


                    if (viewModelStrDesc != null) {
                        // read viewModel.strDesc.get()
                        viewModelStrDescGet = viewModelStrDesc.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTitle
                        viewModelStrTitle = viewModel.getStrTitle();
                    }
                    updateRegistration(3, viewModelStrTitle);


                    if (viewModelStrTitle != null) {
                        // read viewModel.strTitle.get()
                        viewModelStrTitleGet = viewModelStrTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLetsFinish, viewModelStrContinueGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Gets null for the Subject while no view is set.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnLetsFinish, viewContinueClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassConnectionProgressDesc, viewModelStrDescGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassConnectionProgressSubtitle, viewModelStrSubtitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassConnectionProgressTitle, viewModelStrTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strSubtitle
        flag 1 (0x2L): viewModel.strContinue
        flag 2 (0x4L): viewModel.strDesc
        flag 3 (0x8L): viewModel.strTitle
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
