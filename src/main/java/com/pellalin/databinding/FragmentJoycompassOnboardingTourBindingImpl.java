/*
 * Binds the onboarding tour layout to a screen object and a view model. Setters and the observable
 * skip-text listener record what changed as bits in mDirtyFlags and then request a rebind.
 * executeBindings later reads those bits and updates only the views they affect: click subjects
 * from the screen object go to the next and skip buttons, and the view model's string becomes the
 * skip button's text. All access to the flags is guarded by synchronized(this).
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentJoycompassOnboardingTourBindingImpl extends FragmentJoycompassOnboardingTourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag fill slots 3 to 5 of the array that
        // mapBindings returns; slots 0 to 2 hold the tagged root and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.onboarding_tour_view_pager, 4);
        sViewsWithIds.put(R.id.onboarding_tour_dots_indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJoycompassOnboardingTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassOnboardingTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared and the root is tagged with this binding, then invalidateAll
        // schedules the first bind. Field initializers have already run by this point, so 0x8
        // replaces the all-ones start value.
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is in both masks used in executeBindings, so
                // one pass refreshes both the click wiring and the skip text.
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
        // Ids other than 25 and 26 return false and have no effect; a value of the wrong type
        // throws ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd but not in 0xa, so a new view model refreshes the skip text
            // and leaves the click wiring alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSkip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrSkip(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSkip, int fieldId) {
        // Only field id 0, which ObservableField reports when its value is set, marks bit 0x1;
        // returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourView view = mView;
        com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourViewModel viewModel = mViewModel;
        java.lang.String viewModelStrSkip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSkip1 = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewNextClick = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewSkipClick = null;

        // Example: after setView only 0x2 is set. 0x2 & 0xa is nonzero and 0x2 & 0xd is zero, so
        // only the click subjects are read.
        if ((dirtyFlags & 0xaL) != 0) {
            // read view.nextClick
            viewNextClick = (view != null) ? view.getNextClick() : null;
            // read view.skipClick
            viewSkipClick = (view != null) ? view.getSkipClick() : null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.strSkip
            viewModelStrSkip1 = (viewModel != null) ? viewModel.getStrSkip() : null;
            // Moves listener slot 0 onto the current view model's field and drops any earlier one.
            // With a null view model the slot is cleared and the text becomes null.
            updateRegistration(0, viewModelStrSkip1);


            // read viewModel.strSkip.get()
            viewModelStrSkip = (viewModelStrSkip1 != null) ? viewModelStrSkip1.get() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.nextButton, viewNextClick);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.skip, viewSkipClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skip, viewModelStrSkip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strSkip
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
