/*
 * Binds an SsoStatementsViewModel and an SsoStatementsView to the statements screen: a toolbar
 * title, a show/hide account number button, an empty-state text, a SimpleStatefulLayout and a
 * RecyclerView. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, re-reads the matching view-model values,
 * re-registers their observables and applies them to the views. Bits 0x1 to 0x80 each stand for
 * one of eight observables, 0x100 for a new view, 0x200 for a new view model and 0x400 for a full
 * invalidation.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentSsoStatementsBindingImpl extends FragmentSsoStatementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // appbar_layout is found by id and placed in slot 6 of the seven-slot bindings array,
        // which the constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.appbar_layout, 6);
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x400, and each
     * executeBindings pass resets it to 0.
     */
    private long mDirtyFlags = -1L;
    public FragmentSsoStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 viewContainer, 1 toolbar, 2 button, 3 stateText, 4 stateful layout, 5
        // RecyclerView, 6 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSsoStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching cases 0 to 7 in onFieldChange and the updateRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView4 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.showHideAccountNumberButton.setTag(null);
        this.stateText.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone selects every block in executeBindings, because each mask contains
                // it; it replaces the bits rather than adding to them.
                mDirtyFlags = 0x400L;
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
        // Id 25 is the view and 26 the view model; any other id returns false and sets nothing,
        // and a value of the wrong type fails its cast.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.ssoStatements.SsoStatementsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.ssoStatements.SsoStatementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.ssoStatements.SsoStatementsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x100 appears only in masks 0x740 and 0x7ff, so a new view re-reads only the
            // adapter and items and rebinds the RecyclerView.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.ssoStatements.SsoStatementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every per-value mask, so a new view model re-reads and re-registers
            // all its values, including the click subject.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isEmptyLabelVisible, 1 state, 2
        // isShowFullAccountNumberVisible, 3 strStatements, 4 strNoEligibleAccount, 5 button title,
        // 6 items, 7 button color; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowFullAccountNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrStatements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrNoEligibleAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHideAccountNumberButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsEmptyLabelVisible, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the slot's bit and returns true
        // so a rebind follows; each handler below keeps this rule with its own bit, 0x1 through
        // 0x80 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFullAccountNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsShowFullAccountNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatements(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrNoEligibleAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoEligibleAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideAccountNumberButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShowHideAccountNumberButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>> ViewModelItems, int fieldId) {
        // Bit 0x40 is in mask 0x740, so an items change also re-reads the adapter from the view
        // before the list is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock the setters use; a change arriving during the
        // pass sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value keeps its default (false, null or 0) when the view model, the view or the
        // observable is null, and that default is what reaches the view.
        boolean viewModelIsEmptyLabelVisible = false;
        com.pellalin.uiV2.more.ssoStatements.SsoStatementsView view = mView;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        boolean viewModelIsShowFullAccountNumberVisible = false;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowHideAccountNumberButtonTitle = null;
        java.lang.String viewModelShowHideAccountNumberButtonTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowFullAccountNumberVisibleJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyLabelVisibleJavaLangObjectNull = null;
        com.pellalin.uiV2.more.ssoStatements.SsoStatementsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel>> viewModelItems = null;
        java.util.List<com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel> viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrNoEligibleAccount = null;
        java.lang.String viewModelStrNoEligibleAccountGet = null;
        io.reactivex.subjects.PublishSubject viewModelShowHideAccountNumberClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStatements = null;
        java.lang.String viewModelStrStatementsGet = null;

        // The adapter is read ahead of the view-model block because the list binding at the end
        // needs both; it stays null when view is null.
        if ((dirtyFlags & 0x740L) != 0) {
            if (view != null) {
                // read view.adapter
                viewAdapter = view.getAdapter();
            }
        }

        // 0x7ff is the OR of every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Example: a strStatements change sets only 0x8; of the masks, only 0x608 and the
            // outer 0x7ff contain it, so just the title is re-read and the toolbar title set.
            if ((dirtyFlags & 0x601L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isEmptyLabelVisible
                        viewModelIsEmptyLabelVisibleJavaLangObjectNull = viewModel.isEmptyLabelVisible();
                }
                // Registers the observable in slot 0 so its changes return through onFieldChange
                // with localFieldId 0; a null value is still passed.
                updateRegistration(0, viewModelIsEmptyLabelVisibleJavaLangObjectNull);


                if (viewModelIsEmptyLabelVisibleJavaLangObjectNull != null) {
                    // read viewModel.isEmptyLabelVisible.get()
                    viewModelIsEmptyLabelVisible = viewModelIsEmptyLabelVisibleJavaLangObjectNull.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowFullAccountNumberVisible
                        viewModelIsShowFullAccountNumberVisibleJavaLangObjectNull = viewModel.isShowFullAccountNumberVisible();
                }
                updateRegistration(2, viewModelIsShowFullAccountNumberVisibleJavaLangObjectNull);


                if (viewModelIsShowFullAccountNumberVisibleJavaLangObjectNull != null) {
                    // read viewModel.isShowFullAccountNumberVisible.get()
                    viewModelIsShowFullAccountNumberVisible = viewModelIsShowFullAccountNumberVisibleJavaLangObjectNull.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.strStatements
                        viewModelStrStatements = viewModel.getStrStatements();
                }
                updateRegistration(3, viewModelStrStatements);

                if (viewModelStrStatements != null) {
                    // read viewModel.strStatements.get()
                    viewModelStrStatementsGet = viewModelStrStatements.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.strNoEligibleAccount
                        viewModelStrNoEligibleAccount = viewModel.getStrNoEligibleAccount();
                }
                updateRegistration(4, viewModelStrNoEligibleAccount);

                if (viewModelStrNoEligibleAccount != null) {
                    // read viewModel.strNoEligibleAccount.get()
                    viewModelStrNoEligibleAccountGet = viewModelStrNoEligibleAccount.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showHideAccountNumberButtonTitle
                        viewModelShowHideAccountNumberButtonTitle = viewModel.getShowHideAccountNumberButtonTitle();
                }
                updateRegistration(5, viewModelShowHideAccountNumberButtonTitle);

                if (viewModelShowHideAccountNumberButtonTitle != null) {
                    // read viewModel.showHideAccountNumberButtonTitle.get()
                    viewModelShowHideAccountNumberButtonTitleGet = viewModelShowHideAccountNumberButtonTitle.get();
                }
            }
            // The click subject has no observable slot, so it is re-read only when the view model
            // is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showHideAccountNumberClicks
                        viewModelShowHideAccountNumberClicks = viewModel.getShowHideAccountNumberClicks();
                }
            }
            if ((dirtyFlags & 0x740L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(6, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.colorOutlinedPrimaryButton
                        viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                }
                updateRegistration(7, viewModelColorOutlinedPrimaryButton);


                if (viewModelColorOutlinedPrimaryButton != null) {
                    // read viewModel.colorOutlinedPrimaryButton.get()
                    viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                }
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView4.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x740L) != 0) {
            // Runs on a new view, a new view model, an items change or full invalidation, passing
            // the view's adapter and the current list together; either may be null.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView5, viewAdapter, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showHideAccountNumberButton, viewModelShowHideAccountNumberButtonTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Button visibility follows isShowFullAccountNumberVisible, which is false when the
            // view model or its observable is null.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.showHideAccountNumberButton, viewModelIsShowFullAccountNumberVisible);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Text color comes from colorOutlinedPrimaryButton and is 0 when the view model or
            // observable is null.
            this.showHideAccountNumberButton.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Hands the view model's PublishSubject to rxClick for the button, again only under
            // mask 0x600.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.showHideAccountNumberButton, viewModelShowHideAccountNumberClicks);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // stateText shows strNoEligibleAccount; its visibility is set separately below from
            // isEmptyLabelVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, viewModelStrNoEligibleAccountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.stateText, viewModelIsEmptyLabelVisible);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The toolbar title comes from strStatements and is null when the view model or the
            // field is null.
            this.toolbar.setTitle(viewModelStrStatementsGet);
        }
    }
}
