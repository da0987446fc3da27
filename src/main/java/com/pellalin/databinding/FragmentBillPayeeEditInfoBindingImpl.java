/*
 * Binds the bill-payee edit screen to a view object and a view model, which drive the toolbar
 * title and the save button. Each input has its own bit in mDirtyFlags: 0x1 title, 0x2 strSave,
 * 0x4 colorStateListPrimary, 0x8 view, 0x10 viewModel, and 0x20 a full refresh. The setters and
 * the observable-field callbacks set these bits and ask for a rebind. executeBindings then takes a
 * snapshot of the bits and clears them. It reads only the inputs whose bits are set, and pushes
 * them into the button's text, click stream and tint and into the toolbar title.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

@SuppressWarnings("unchecked")
public class FragmentBillPayeeEditInfoBindingImpl extends FragmentBillPayeeEditInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // form_container has no binding expressions, so it is located by id and placed at index 3
        // of the bindings array; the constructor passes that slot as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBillPayeeEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root: 0 is the root LinearLayout, 1 the
        // toolbar, 2 the save button and 3 the form container. The private constructor relies on
        // that order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBillPayeeEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields can be watched (title, strSave and colorStateListPrimary), under
        // local ids 0, 1 and 2, which onFieldChange and updateRegistration both use.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBillPayee.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty during construction, so the first executeBindings writes every
        // view even while view and viewModel are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the single 0x20 bit is part of every mask
                // in executeBindings (0x28, 0x37, 0x31, 0x32, 0x34), so one pass refreshes all the
                // targets.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set since the last executeBindings counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 25 and 26 are the same values that setView and setViewModel pass to
     * notifyPropertyChanged. Any other id returns false, so the caller can tell that this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 matches only the 0x28 masks, so a new view re-reads and rewires only the save
     * button's click stream; null leaves that stream as null.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so all three fields are read again from the
     * new model and re-registered, which replaces the listeners on the old model's fields.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change with BR._all, so only that id marks the title
            // bit; any other id returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrSave(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSave, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under the same lock means a change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrSaveGet = null;
        com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoView view = mView;
        com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoViewModel viewModel = mViewModel;
        android.content.res.ColorStateList viewModelColorStateListPrimaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSave = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        io.reactivex.subjects.Subject viewSaveBillPayeeClicks = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;

        if ((dirtyFlags & 0x28L) != 0) {
                if (view != null) {
                    // read view.saveBillPayeeClicks
                    viewSaveBillPayeeClicks = view.getSaveBillPayeeClicks();
                }
        }
        // 0x37 combines the three field bits with the viewModel and full-refresh bits, which are
        // all the inputs that come from the view model.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // This runs even when viewModelTitle is null, so the listener left on a previous
                // model's title field is removed.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strSave
                    viewModelStrSave = viewModel.getStrSave();
                }
                updateRegistration(1, viewModelStrSave);

                if (viewModelStrSave != null) {
                    // read viewModel.strSave.get()
                    viewModelStrSaveGet = viewModelStrSave.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorStateListPrimary
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                updateRegistration(2, viewModelColorStateListPrimary);

                if (viewModelColorStateListPrimary != null) {
                    // read viewModel.colorStateListPrimary.get()
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
        }
        // For example, after setViewModel alone the snapshot is 0x10: 0x10 & 0x32 is non-zero, so
        // the text is set, while 0x10 & 0x28 is zero, so the click wiring is left alone.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveBillPayee, viewModelStrSaveGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.saveBillPayee, viewSaveBillPayeeClicks);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                this.saveBillPayee.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // viewModelTitleGet stays null when viewModel or its title field is null, and null is
            // then passed as the title.
            this.toolbar.setTitle(viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.strSave
        flag 2 (0x4L): viewModel.colorStateListPrimary
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
