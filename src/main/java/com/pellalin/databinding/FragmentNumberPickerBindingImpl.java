/*
 * Keeps the amount EditText and the view model's number ObservableField in sync in both
 * directions. A new view model or a change in the observed field sets a dirty bit and requests a
 * rebind; executeBindings then re-registers the field and writes its value into the text. Edits
 * flow back through the inverse listener, installed on a full invalidate, which copies the text
 * into the field. mDirtyFlags is only touched inside synchronized(this).
 */
package com.pellalin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNumberPickerBindingImpl extends FragmentNumberPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Drops the edit when the view model or its number field is null; otherwise setting the
        // field triggers onChangeViewModelNumber, which marks 0x1 for a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            // viewModel != null
            com.pellalin.uiV2.picker.NumberPickerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.number = viewModel.getNumber()
                androidx.databinding.ObservableField<java.lang.String> viewModelNumber = viewModel.getNumber();
                // viewModel.number != null
                if (viewModelNumber != null) {
                    viewModelNumber.set(((java.lang.String) (newValue)));
                }
            }
        }
    };

    public FragmentNumberPickerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two view slots: index 0 holds the root LinearLayout and index 1 the amount EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.amount.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit and the only one that installs the text
                // watcher in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 26 is the same id setViewModel passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.picker.NumberPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.picker.NumberPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, so executeBindings re-reads its number field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        switch (fieldId) {
            // any property of the field changed
            case 0: {
                synchronized(this) {
                        // 0x1 marks a change in the observed number field; returning true reports
                        // that a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means changes arriving during the
            // pass set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.picker.NumberPickerViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNumber = viewModel.getNumber();
                }

                // Called even when viewModelNumber is null, so switching to a null view model
                // stops observation of the old field.
                updateRegistration(0, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModelNumber.get()
                    viewModelNumberGet = viewModelNumber.get();
                }
        }
        // Any of the three bits rewrites the text; with no view model or field the text is set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelNumberGet);
        }
        // Only a full invalidate attaches the watcher, so replacing the view model keeps the
        // existing listener, which reads mViewModel at each edit.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
