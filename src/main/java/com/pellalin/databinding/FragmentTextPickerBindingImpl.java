/*
 * Two-way binds a text input to a TextPickerViewModel. viewModel.text fills the amount field and
 * viewModel.hint sets the TextInputLayout hint, while a text watcher writes each edit back into
 * viewModel.text. Bits in mDirtyFlags record what changed (0x1 hint, 0x2 text, 0x4 view model
 * replaced, 0x8 invalidateAll). executeBindings clears them under the lock and updates only the
 * matching views. The watcher is attached only on passes carrying 0x8, so the first pass after
 * construction installs it.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentTextPickerBindingImpl extends FragmentTextPickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in the bindings array is a bound view, so none needs an id
        // lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change in amount. It reads mViewModel at that moment, so swapping
        // view models needs no new listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get()
            //         is viewModel.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            // localize variables for thread safety
            // viewModel.text
            androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
            // viewModel
            com.pellalin.uiV2.picker.TextPickerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its text field is null, the edit is dropped without error.
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.getText();

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {

                    // Setting the field notifies slot 1, which marks 0x2 and schedules a pass that
                    // calls setText on amount with the same text. The adapter's setText skips text
                    // equal to what is shown, which stops the write-back from looping.
                    viewModelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTextPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the TextInputLayout and 2 the amount field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTextPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match slots 0 (hint) and 1 (text) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.amount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone. Because it is in every mask of executeBindings, it refreshes
                // the hint and text and reinstalls the watcher.
                mDirtyFlags = 0x8L;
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
        // Only id 26 (viewModel) belongs to this layout, and any other id returns false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.picker.TextPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.picker.TextPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so a new view model re-reads both hint and text and
            // re-registers on its observables, but the watcher stays as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<String> ViewModelHint, int fieldId) {
        // Only fieldId 0, reported when the field's value is set, marks the bit. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes made during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        com.pellalin.uiV2.picker.TextPickerViewModel viewModel = mViewModel;
        java.lang.String viewModelHintGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means hint, view model or invalidateAll. For example, a hint change alone (0x1)
            // re-reads the hint and updates only the TextInputLayout.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Moves the slot 0 listener to the current hint observable, or removes it when
                    // that is null.
                    updateRegistration(0, viewModelHint);

                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelText = null;

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(1, viewModelText);

                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelTextGet);
        }
        // Only invalidateAll sets 0x8, so the watcher is attached on the first pass and again
        // after each invalidateAll. The three null arguments leave the before, on and after
        // callbacks unset.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, null, null, null, amountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or hint field, the hint is set to null.
            this.mboundView1.setHint(viewModelHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
