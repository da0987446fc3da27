/*
 * Binds the intro screen to a JoyCompassIntroView, which supplies the agree-click subject, and a
 * JoyCompassIntroViewModel, which supplies a title string, styled terms text and a terms-click
 * subject. Only the terms and title observables are registered, under local ids 0 and 1. The
 * terms-click subject is re-read only when the view model itself is replaced or everything is
 * refreshed. Setters and observable callbacks set bits in mDirtyFlags, and executeBindings
 * consumes those bits to update just the affected views.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentJoycompassIntroBindingImpl extends FragmentJoycompassIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and title container are found by id into slots 4 and 5. They carry no
        // bindings, so their tags are not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.joycompass_intro_title_container, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.Button mboundView3;

    public FragmentJoycompassIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the title text, 2 the terms text, 3 the agree button, 4 the
        // toolbar, 5 the title container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables can be registered: id 0 for strTerms and id 1 for strTitle.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this value alone forces a
                // full rebind.
                mDirtyFlags = 0x10L;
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
        // Id 25 routes to setView and 26 to setViewModel, as in the goal-submission binding; any
        // other id returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroView View) {
        this.mView = View;
        synchronized(this) {
            // Only the 0x14 tests read 0x4, so a new view rebinds just the agree button's click
            // subject.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x18 and 0x1a, so a new view model re-reads the terms text,
            // the terms clicks and the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrTerms(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelStrTerms, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStrTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes arriving during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString viewModelStrTermsGet = null;
        com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTitle = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelGetTermsClicks = null;
        java.lang.String viewModelStrTitleGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewGetAgreeClick = null;
        com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelStrTerms = null;

        if ((dirtyFlags & 0x14L) != 0) {
            if (view != null) {
                // read view.agreeClick
                viewGetAgreeClick = view.getAgreeClick();
            }
        }
        // 0x1b covers every bit except the view bit 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strTerms
                    viewModelStrTerms = viewModel.getStrTerms();
                }
                updateRegistration(0, viewModelStrTerms);

                if (viewModelStrTerms != null) {
                    // read viewModel.strTerms.get()
                    viewModelStrTermsGet = viewModelStrTerms.get();
                }
            }
            // Mask 0x18 holds no observable bit, because the terms-click subject is never
            // registered. Swapping that subject inside the same view model is therefore not seen
            // until the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.termsClicks
                    viewModelGetTermsClicks = viewModel.getTermsClicks();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.strTitle
                    viewModelStrTitle = viewModel.getStrTitle();
                }
                // This keeps id 1 pointed at the current title observable, or at nothing when the
                // view model is null.
                updateRegistration(1, viewModelStrTitle);

                if (viewModelStrTitle != null) {
                    // read viewModel.strTitle.get()
                    viewModelStrTitleGet = viewModelStrTitle.get();
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrTitleGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, viewGetAgreeClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tvTerms takes both the terms text here and the terms-click subject below, each under
            // its own mask. For example, dirtyFlags 0x1 (terms changed) updates the text but
            // leaves the click binding untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerms, viewModelStrTermsGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.tvTerms, viewModelGetTermsClicks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strTerms
        flag 1 (0x2L): viewModel.strTitle
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
