/*
 * Keeps the check-number EditText in step with a CheckNumberPickerViewModel in both directions.
 * Replacing the model, or a change in its checkNumber or checkNumberHint ObservableField, sets
 * bits in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the EditText. In the other direction,
 * an inverse listener on the EditText copies each text edit back into viewModel.checkNumber. The
 * constructor ends with invalidateAll so that the first pass sets hint and text and installs that
 * listener.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.uiV2.picker.CheckNumberPickerViewModel;

public class FragmentCheckNumberPickerBindingImpl extends FragmentCheckNumberPickerBinding  {

    /**
     * This layout has no included layouts and no extra views mapped by id, so mapBindings fills
     * the bindings array only from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the text as a String and stores it in
        // viewModel.checkNumber only when both the model and that field are non-null; otherwise
        // the edit is not stored. Reading mViewModel into a local once keeps the null check and
        // the write on the same object even if setViewModel runs at the same moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkNumber.get()
            //         is viewModel.checkNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkNumber);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.picker.CheckNumberPickerViewModel viewModel = mViewModel;
            // viewModel.checkNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckNumber = null;
            // viewModel.checkNumber != null
            boolean viewModelCheckNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCheckNumber = viewModel.getCheckNumber();

                viewModelCheckNumberJavaLangObjectNull = (viewModelCheckNumber) != (null);
                if (viewModelCheckNumberJavaLangObjectNull) {
                    viewModelCheckNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentCheckNumberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the bindings array receives the root LinearLayout and slot 1 the EditText, as
        // the casts below expect, and 2 is the number of slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCheckNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the count of observed fields, with ids 0 and 1, which matches the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        this.checkNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind can find it later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8. Because 0x8 lies in both
        // masks 0xd and 0xe, the first executeBindings reads both fields and also installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so bits set earlier are dropped, since 0x8
                // alone already selects every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout holds no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.picker.CheckNumberPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CheckNumberPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in both masks 0xd and 0xe, so the next pass re-reads and re-registers
            // both fields of the new model but does not reinstall the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for checkNumber and 1 for
        // checkNumberHint. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckNumber, int fieldId) {
        // ObservableField.set reports fieldId 0, which means the whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckNumberHint(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckNumberHint, int fieldId) {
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
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckNumberHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckNumber = null;
        java.lang.String viewModelCheckNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckNumberHint = null;
        com.pellalin.uiV2.picker.CheckNumberPickerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1|0x4|0x8, so the text is refreshed when checkNumber changed, when the
                // model was replaced, or when everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkNumber
                        viewModelCheckNumber = viewModel.getCheckNumber();
                    }
                    // This call runs even when the field is null, so the listener on the previous
                    // model's field is removed.
                    updateRegistration(0, viewModelCheckNumber);

                    if (viewModelCheckNumber != null) {
                        // read viewModel.checkNumber.get()
                        viewModelCheckNumberGet = viewModelCheckNumber.get();
                    }
                }
                // 0xe is 0x2|0x4|0x8, so the hint follows the same rule through its own flag.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkNumberHint
                        viewModelCheckNumberHint = viewModel.getCheckNumberHint();
                    }
                    updateRegistration(1, viewModelCheckNumberHint);

                    if (viewModelCheckNumberHint != null) {
                        // read viewModel.checkNumberHint.get()
                        viewModelCheckNumberHintGet = viewModelCheckNumberHint.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.checkNumber.setHint(viewModelCheckNumberHintGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the model or its checkNumber field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumber, viewModelCheckNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only flag 0x8 installs the watcher, so this happens after invalidateAll and not on
            // each model change. The three null callbacks leave only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkNumber
        flag 1 (0x2L): viewModel.checkNumberHint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
