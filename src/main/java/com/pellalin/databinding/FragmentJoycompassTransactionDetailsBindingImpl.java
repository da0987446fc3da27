/*
 * Binds a transaction-details layout to a TransactionDetailsViewModel. Sixteen observable values
 * on the view model fill the toolbar title and fourteen child views, and two of them set the
 * visibility of the merchant views and the logo. Each observable has a local field id from 0 to 15
 * and a matching bit in mDirtyFlags. The view model variable uses bit 0x10000 and a full
 * invalidation uses bit 0x20000. onFieldChange, setViewModel and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears the bits, rereads only the values
 * whose bits are set, and writes them into the views. Six text views also work the other way:
 * their inverse listeners copy edited text back into the matching view model fields.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Keeps the view references and the pending-change bits for one inflated layout. The toolbar,
 * viewContainer and mViewModel fields it uses are inherited, so they are not declared here.
 */
public class FragmentJoycompassTransactionDetailsBindingImpl extends FragmentJoycompassTransactionDetailsBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are looked up by resource id rather than by binding tag, each with its slot
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the header container in slot 16, the last of the 17 slots that the public
        // constructor allocates, so that the private constructor can pass bindings[16] to the base
        // class.
        sViewsWithIds.put(R.id.header_view_container, 16);
    }
    // views
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so the number in the name is the
     * array slot. For example, mboundView11 is bindings[11]. They are final because the binding
     * keeps the same views for its whole life.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * This container's visibility follows showMerchant together with mboundView6, so the merchant
     * label and this row are shown or hidden as a pair.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * The only image view here. It gets both a logo URL from merchantLogoUrl and a visibility flag
     * from showMerchantLogo, and the two are driven by separate dirty bits (0x4000 and 0x2000).
     */
    private final android.widget.ImageView mboundView8;
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11's text changes, once executeBindings has attached it through
        // setTextWatcher on the first full bind. It writes the current text into
        // viewModel.strAccountValue. If there is no view model, or the getter returns null, the
        // edit is dropped and the field stays as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.strAccountValue.get()
            //         is viewModel.strAccountValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.strAccountValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountValue = null;
            // viewModel
            com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel viewModel = mViewModel;

            // A null view model means no binding target yet, so nothing is written back.
            if ((viewModel != null)) {
                // read viewModel.strAccountValue
                viewModelStrAccountValue = viewModel.getStrAccountValue();

                // Setting the field makes it notify the binding under local id 1, which sets bit
                // 0x2 and later rewrites mboundView11 from the field.
                if (viewModelStrAccountValue != null) {
                    // read viewModel.strAccountValue.set((java.lang.String) callbackArg_0)
                    viewModelStrAccountValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for mboundView13. It copies the typed text into viewModel.strDateValue,
        // whose changes this binding tracks under local id 5 (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.strDateValue.get()
            //         is viewModel.strDateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.strDateValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStrDateValue = null;
            // viewModel
            com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel viewModel = mViewModel;

            // Without a view model the date text edit is not stored anywhere.
            if ((viewModel != null)) {
                // read viewModel.strDateValue
                viewModelStrDateValue = viewModel.getStrDateValue();

                // Guards against a view model whose strDateValue getter returns null.
                if (viewModelStrDateValue != null) {
                    // read viewModel.strDateValue.set((java.lang.String) callbackArg_0)
                    viewModelStrDateValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for mboundView15. It writes the text into viewModel.strAmountValue,
        // which is tracked as local id 15 (bit 0x8000). The value stays a String, and no parsing
        // or range check happens here, so any text the view holds is passed through.
        @Override
        public void onChange() {
            // Inverse of viewModel.strAmountValue.get()
            //         is viewModel.strAmountValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.strAmountValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStrAmountValue = null;
            // viewModel
            com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel viewModel = mViewModel;

            // Skips the write when no view model has been set through setViewModel.
            if ((viewModel != null)) {
                // read viewModel.strAmountValue
                viewModelStrAmountValue = viewModel.getStrAmountValue();

                // A null ObservableField from the getter is treated the same as a missing view
                // model.
                if (viewModelStrAmountValue != null) {
                    // read viewModel.strAmountValue.set((java.lang.String) callbackArg_0)
                    viewModelStrAmountValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for mboundView3. It writes the text into
        // viewModel.strTransactionNameValue, tracked under local id 12 (bit 0x1000), so the change
        // comes back through onFieldChange and executeBindings to the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.strTransactionNameValue.get()
            //         is viewModel.strTransactionNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel viewModel = mViewModel;
            // viewModel.strTransactionNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStrTransactionNameValue = null;

            // The view model was copied into a local first, so a concurrent setViewModel cannot
            // switch it between this check and the read below.
            if ((viewModel != null)) {
                // read viewModel.strTransactionNameValue
                viewModelStrTransactionNameValue = viewModel.getStrTransactionNameValue();

                // Stores the edited name only when the field object exists.
                if (viewModelStrTransactionNameValue != null) {
                    // read viewModel.strTransactionNameValue.set((java.lang.String) callbackArg_0)
                    viewModelStrTransactionNameValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for mboundView5. It writes the text into
        // viewModel.strSpendingCategoryValue, tracked under local id 3 (bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.strSpendingCategoryValue.get()
            //         is viewModel.strSpendingCategoryValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel viewModel = mViewModel;
            // viewModel.strSpendingCategoryValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingCategoryValue = null;

            // With no view model, the category edit is ignored.
            if ((viewModel != null)) {
                // read viewModel.strSpendingCategoryValue
                viewModelStrSpendingCategoryValue = viewModel.getStrSpendingCategoryValue();

                // Writes back only when strSpendingCategoryValue returns a field object.
                if (viewModelStrSpendingCategoryValue != null) {
                    // read viewModel.strSpendingCategoryValue.set((java.lang.String) callbackArg_0)
                    viewModelStrSpendingCategoryValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for mboundView9. It writes the text into viewModel.strMerchantValue,
        // tracked under local id 7 (bit 0x80). Only these six views (3, 5, 9, 11, 13, 15) have
        // write-back listeners. The other text views are display-only.
        @Override
        public void onChange() {
            // Inverse of viewModel.strMerchantValue.get()
            //         is viewModel.strMerchantValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel viewModel = mViewModel;
            // viewModel.strMerchantValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStrMerchantValue = null;

            // Leaves the merchant value untouched when no view model is bound.
            if ((viewModel != null)) {
                // read viewModel.strMerchantValue
                viewModelStrMerchantValue = viewModel.getStrMerchantValue();

                // Stores the text only when the merchant value field exists.
                if (viewModelStrMerchantValue != null) {
                    // read viewModel.strMerchantValue.set((java.lang.String) callbackArg_0)
                    viewModelStrMerchantValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // End Inverse Binding Event Handlers


    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view and fills a 17-element array (slots 0 to
     * 16) with the tagged views and the one id-mapped view, and that array feeds the private
     * constructor.
     */
    public FragmentJoycompassTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 through 16, which every cast in the private constructor
        // relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved views out of the bindings array, stores them in fields, and starts the
     * first bind.
     */
    private FragmentJoycompassTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of local observable fields, matching the ids 0 to 15
        // that onFieldChange switches on and updateRegistration uses. Slots 16, 1 and 0 go to the
        // base class: the header container, the toolbar and the outer container.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // Each view's lookup tag is cleared after it is captured. The same step is repeated for
        // every child view below.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar and outer container are held by the base class, but their tags are still
        // cleared here.
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Records this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. That bind also installs the text watchers, which only run
        // under bit 0x20000.
        invalidateAll();
    }

    /**
     * Marks every binding as stale and asks for a rebind. The constructor calls it, so the first
     * executeBindings always runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask in executeBindings
                // includes 0x20000. For example, 0x20000 & 0x30001 is nonzero, so the page title
                // block runs, and the same holds for all other blocks.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind is outside the lock, so the flag update is finished before a rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it is a single field bit such as 0x2, the view model bit
            // 0x10000, or the full-invalidation bit 0x20000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // with id 26. A null value is accepted and clears the view model.
            setViewModel((com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel) variable);
        }
        else {
            // Unknown ids are reported back to the caller rather than failing.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a bind triggered by the bit always
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 appears in every field mask (0x3xxxx), so all 16 values are reread and
            // re-registered against the new view model. The text watchers are not reinstalled,
            // because that needs 0x20000.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding that property 26, the view model, changed.
        notifyPropertyChanged(26);
        // Calls the base class's requestRebind directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 to 15 map one-to-one to handlers. Each handler sets the bit 1 <<
                // localFieldId, so id 0 sets 0x1 and id 15 sets 0x8000.
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrAccountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTransactionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrSpendingCategoryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrSpendingCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrMerchantValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrMerchant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Ids 11 and 13 are ObservableBoolean values (showMerchant and showMerchantLogo).
                // All other ids are ObservableField of String.
                return onChangeViewModelShowMerchant((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelStrTransactionNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowMerchantLogo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelMerchantLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStrAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 15 causes no rebind.
        return false;
    }
    /**
     * Handles page title changes. fieldId 0 is the id an ObservableField reports when its value is
     * set, and it marks bit 0x1, which leads to toolbar.setTitle on the next bind. Any other
     * fieldId is ignored. Every handler below follows this pattern.
     */
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The lock guards mDirtyFlags against executeBindings taking and clearing
                        // it at the same time.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strAccountValue changes set bit 0x2, which refreshes mboundView11. Its own inverse listener
     * can trigger this too.
     */
    private boolean onChangeViewModelStrAccountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccountValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strTransactionName changes set bit 0x4, which refreshes the label in mboundView2.
     */
    private boolean onChangeViewModelStrTransactionName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransactionName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strSpendingCategoryValue changes set bit 0x8, which refreshes the editable mboundView5.
     */
    private boolean onChangeViewModelStrSpendingCategoryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpendingCategoryValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strAmount changes set bit 0x10, which refreshes mboundView14.
     */
    private boolean onChangeViewModelStrAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strDateValue changes set bit 0x20, which refreshes mboundView13.
     */
    private boolean onChangeViewModelStrDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDateValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strSpendingCategory changes set bit 0x40, which refreshes mboundView4.
     */
    private boolean onChangeViewModelStrSpendingCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpendingCategory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strMerchantValue changes set bit 0x80, which refreshes mboundView9.
     */
    private boolean onChangeViewModelStrMerchantValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMerchantValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strAccount changes set bit 0x100, which refreshes mboundView10.
     */
    private boolean onChangeViewModelStrAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strDate changes set bit 0x200, which refreshes mboundView12.
     */
    private boolean onChangeViewModelStrDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strMerchant changes set bit 0x400, which refreshes the text of mboundView6.
     */
    private boolean onChangeViewModelStrMerchant(androidx.databinding.ObservableField<java.lang.String> ViewModelStrMerchant, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * showMerchant changes set bit 0x800, which reruns the visibility update for both mboundView6
     * and mboundView7.
     */
    private boolean onChangeViewModelShowMerchant(androidx.databinding.ObservableBoolean ViewModelShowMerchant, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strTransactionNameValue changes set bit 0x1000, which refreshes mboundView3.
     */
    private boolean onChangeViewModelStrTransactionNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTransactionNameValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * showMerchantLogo changes set bit 0x2000, which updates only the visibility of mboundView8.
     * The image is not reloaded.
     */
    private boolean onChangeViewModelShowMerchantLogo(androidx.databinding.ObservableBoolean ViewModelShowMerchantLogo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * merchantLogoUrl changes set bit 0x4000, which reloads the image in mboundView8 through
     * loadImageUrl.
     */
    private boolean onChangeViewModelMerchantLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * strAmountValue changes set bit 0x8000, the highest field bit, which refreshes mboundView15.
     */
    private boolean onChangeViewModelStrAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmountValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means that a change arriving during this
        // bind sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When the view model or a field is missing, the
        // matching view gets null text or a false visibility flag instead of keeping its old
        // value.
        java.lang.String viewModelStrPageTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAmount = null;
        java.lang.String viewModelStrAmountGet = null;
        java.lang.String viewModelStrAccountValueGet = null;
        java.lang.String viewModelStrTransactionNameGet = null;
        java.lang.String viewModelStrSpendingCategoryValueGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMerchant = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccount = null;
        java.lang.String viewModelStrAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMerchant = null;
        java.lang.String viewModelStrMerchantGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDate = null;
        java.lang.String viewModelStrDateGet = null;
        java.lang.String viewModelMerchantLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrDateValue = null;
        java.lang.String viewModelStrDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingCategoryValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle = null;
        java.lang.String viewModelStrAmountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingCategory = null;
        java.lang.String viewModelStrSpendingCategoryGet = null;
        boolean viewModelShowMerchantLogoGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantLogoUrl = null;
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs during it.
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTransactionName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTransactionNameValue = null;
        boolean viewModelShowMerchantGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAmountValue = null;
        java.lang.String viewModelStrMerchantValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAccountValue = null;
        androidx.databinding.ObservableBoolean viewModelShowMerchantLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrMerchantValue = null;
        java.lang.String viewModelStrTransactionNameValueGet = null;

        // 0x3ffff covers bits 0 to 17: the 16 field bits, the view model bit and the invalidate
        // bit. Any pending change at all enters the read phase.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the field's own bit plus 0x30000 (view model and invalidate bits). So a
            // new view model or a full invalidation rereads this value even if the field itself
            // never changed.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPageTitle
                        viewModelStrPageTitle = viewModel.getStrPageTitle();
                    }
                    // Registers a listener on the current title field under id 0. Passing null,
                    // when there is no view model, leaves id 0 with nothing to observe.
                    updateRegistration(0, viewModelStrPageTitle);


                    // A view model whose getter returns null leaves the title as null.
                    if (viewModelStrPageTitle != null) {
                        // read viewModel.strPageTitle.get()
                        viewModelStrPageTitleGet = viewModelStrPageTitle.get();
                    }
            }
            // Mask 0x30002: account value, id 1.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAccountValue
                        viewModelStrAccountValue = viewModel.getStrAccountValue();
                    }
                    // Re-registering on each pass follows the view model when it returns a
                    // different field object. Every block below does the same with its own id.
                    updateRegistration(1, viewModelStrAccountValue);


                    if (viewModelStrAccountValue != null) {
                        // read viewModel.strAccountValue.get()
                        viewModelStrAccountValueGet = viewModelStrAccountValue.get();
                    }
            }
            // Mask 0x30004: transaction name label, id 2.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTransactionName
                        viewModelStrTransactionName = viewModel.getStrTransactionName();
                    }
                    updateRegistration(2, viewModelStrTransactionName);


                    if (viewModelStrTransactionName != null) {
                        // read viewModel.strTransactionName.get()
                        viewModelStrTransactionNameGet = viewModelStrTransactionName.get();
                    }
            }
            // Mask 0x30008: spending category value, id 3.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSpendingCategoryValue
                        viewModelStrSpendingCategoryValue = viewModel.getStrSpendingCategoryValue();
                    }
                    updateRegistration(3, viewModelStrSpendingCategoryValue);


                    if (viewModelStrSpendingCategoryValue != null) {
                        // read viewModel.strSpendingCategoryValue.get()
                        viewModelStrSpendingCategoryValueGet = viewModelStrSpendingCategoryValue.get();
                    }
            }
            // Mask 0x30010: amount label, id 4.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAmount
                        viewModelStrAmount = viewModel.getStrAmount();
                    }
                    updateRegistration(4, viewModelStrAmount);


                    if (viewModelStrAmount != null) {
                        // read viewModel.strAmount.get()
                        viewModelStrAmountGet = viewModelStrAmount.get();
                    }
            }
            // Mask 0x30020: date value, id 5.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDateValue
                        viewModelStrDateValue = viewModel.getStrDateValue();
                    }
                    updateRegistration(5, viewModelStrDateValue);


                    if (viewModelStrDateValue != null) {
                        // read viewModel.strDateValue.get()
                        viewModelStrDateValueGet = viewModelStrDateValue.get();
                    }
            }
            // Mask 0x30040: spending category label, id 6.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSpendingCategory
                        viewModelStrSpendingCategory = viewModel.getStrSpendingCategory();
                    }
                    updateRegistration(6, viewModelStrSpendingCategory);


                    if (viewModelStrSpendingCategory != null) {
                        // read viewModel.strSpendingCategory.get()
                        viewModelStrSpendingCategoryGet = viewModelStrSpendingCategory.get();
                    }
            }
            // Mask 0x30080: merchant value, id 7.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strMerchantValue
                        viewModelStrMerchantValue = viewModel.getStrMerchantValue();
                    }
                    updateRegistration(7, viewModelStrMerchantValue);


                    if (viewModelStrMerchantValue != null) {
                        // read viewModel.strMerchantValue.get()
                        viewModelStrMerchantValueGet = viewModelStrMerchantValue.get();
                    }
            }
            // Mask 0x30100: account label, id 8.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAccount
                        viewModelStrAccount = viewModel.getStrAccount();
                    }
                    updateRegistration(8, viewModelStrAccount);


                    if (viewModelStrAccount != null) {
                        // read viewModel.strAccount.get()
                        viewModelStrAccountGet = viewModelStrAccount.get();
                    }
            }
            // Mask 0x30200: date label, id 9.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strDate
                        viewModelStrDate = viewModel.getStrDate();
                    }
                    updateRegistration(9, viewModelStrDate);


                    if (viewModelStrDate != null) {
                        // read viewModel.strDate.get()
                        viewModelStrDateGet = viewModelStrDate.get();
                    }
            }
            // Mask 0x30400: merchant label, id 10.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strMerchant
                        viewModelStrMerchant = viewModel.getStrMerchant();
                    }
                    updateRegistration(10, viewModelStrMerchant);


                    if (viewModelStrMerchant != null) {
                        // read viewModel.strMerchant.get()
                        viewModelStrMerchantGet = viewModelStrMerchant.get();
                    }
            }
            // Mask 0x30800: showMerchant, id 11. This is a boolean read with get(), and it falls
            // back to false when absent, so the merchant views are then told they are not visible.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMerchant
                        viewModelShowMerchant = viewModel.getShowMerchant();
                    }
                    updateRegistration(11, viewModelShowMerchant);


                    if (viewModelShowMerchant != null) {
                        // read viewModel.showMerchant.get()
                        viewModelShowMerchantGet = viewModelShowMerchant.get();
                    }
            }
            // Mask 0x31000: transaction name value, id 12.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTransactionNameValue
                        viewModelStrTransactionNameValue = viewModel.getStrTransactionNameValue();
                    }
                    updateRegistration(12, viewModelStrTransactionNameValue);


                    if (viewModelStrTransactionNameValue != null) {
                        // read viewModel.strTransactionNameValue.get()
                        viewModelStrTransactionNameValueGet = viewModelStrTransactionNameValue.get();
                    }
            }
            // Mask 0x32000: showMerchantLogo, id 13, which defaults to false.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMerchantLogo
                        viewModelShowMerchantLogo = viewModel.getShowMerchantLogo();
                    }
                    updateRegistration(13, viewModelShowMerchantLogo);


                    if (viewModelShowMerchantLogo != null) {
                        // read viewModel.showMerchantLogo.get()
                        viewModelShowMerchantLogoGet = viewModelShowMerchantLogo.get();
                    }
            }
            // Mask 0x34000: merchant logo URL, id 14. A null URL is still passed on to
            // loadImageUrl below.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantLogoUrl
                        viewModelMerchantLogoUrl = viewModel.getMerchantLogoUrl();
                    }
                    updateRegistration(14, viewModelMerchantLogoUrl);


                    if (viewModelMerchantLogoUrl != null) {
                        // read viewModel.merchantLogoUrl.get()
                        viewModelMerchantLogoUrlGet = viewModelMerchantLogoUrl.get();
                    }
            }
            // Mask 0x38000: amount value, id 15. With its view model and invalidate bits, this
            // uses the top three bits of the 0x3ffff range.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAmountValue
                        viewModelStrAmountValue = viewModel.getStrAmountValue();
                    }
                    updateRegistration(15, viewModelStrAmountValue);


                    if (viewModelStrAmountValue != null) {
                        // read viewModel.strAmountValue.get()
                        viewModelStrAmountValueGet = viewModelStrAmountValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30100L) != 0) {
            // The write phase reuses each read-phase mask, so a view is written only when its
            // value was just read. For example, a bare 0x100 change rewrites mboundView10 and
            // nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStrAccountGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // Rewrites the editable account view. TextViewBindingAdapter.setText compares against
            // the current text first, so text the user just typed is not set back onto the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStrAccountValueGet);
        }
        // This block needs bit 0x20000 alone, which only invalidateAll sets. The inverse listeners
        // are attached once per full invalidation, not on a view model swap or a field change.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Only the after-change listener slot is filled, and it is the InverseBindingListener.
            // The before, on and after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // Date label from strDate, mask 0x30200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStrDateGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // Editable date view from strDateValue. It shares the write-back path with
            // mboundView13's inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStrDateValueGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // Amount label from strAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStrAmountGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Editable amount view, driven by bit 0x8000 plus the view model and invalidate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStrAmountValueGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Transaction name label from strTransactionName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTransactionNameGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Editable transaction name from strTransactionNameValue, bit 0x1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrTransactionNameValueGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Spending category label from strSpendingCategory.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrSpendingCategoryGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Editable spending category from strSpendingCategoryValue, bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStrSpendingCategoryValueGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // mboundView6 takes its text from strMerchant here, and its visibility from
            // showMerchant in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrMerchantGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // One flag drives two views, so showMerchant hides or shows the merchant text and its
            // container together.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelShowMerchantGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelShowMerchantGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Logo visibility alone. The image source is handled separately below.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelShowMerchantLogoGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Passes the URL and a drawable built from R.drawable.ic_image to loadImageUrl. The
            // drawable is resolved from the image view's own context on each reload.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageUrl(this.mboundView8, viewModelMerchantLogoUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_image));
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // Editable merchant view from strMerchantValue, bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStrMerchantValueGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The page title goes to the toolbar, the only inherited view that gets data. A null
            // title is passed through unchanged.
            this.toolbar.setTitle(viewModelStrPageTitleGet);
        }
    }
}
