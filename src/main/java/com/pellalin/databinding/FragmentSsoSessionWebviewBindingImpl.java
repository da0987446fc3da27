/*
 * Binds an SsoSessionWebViewViewModel to a layout with a toolbar, a SimpleStatefulLayout, a
 * ProgressBar and a WebView, keeping the views in step with three observables from the view model.
 * Setting the view model or an observable change only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected values and
 * pushes them to the views. Bits 0x1, 0x2 and 0x4 stand for state, colorOnSurface and ssoProgress,
 * 0x8 for a new view model and 0x10 for a full invalidation.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public class FragmentSsoSessionWebviewBindingImpl extends FragmentSsoSessionWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the web_view view in slot 4 of the five-slot bindings array, which the
        // constructor casts to WebView.
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final SimpleStatefulLayout mboundView2;
    @NonNull
    private final ProgressBar mboundView3;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x10, and each
     * executeBindings pass resets it to 0.
     */
    private long mDirtyFlags = -1L;
    public FragmentSsoSessionWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSsoSessionWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone selects every block in executeBindings, because
                // each mask contains it, and it is the only bit that reapplies the fixed tint.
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
        // Only id 26 is accepted; any other id returns false and sets nothing, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.web.SsoSessionWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.web.SsoSessionWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new view model, or null, re-reads
            // and re-registers all three observables on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 state, 1 colorOnSurface, 2
        // ssoProgress; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColorOnSurface((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSsoProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit and returns true so a
        // rebind follows; the two handlers below keep the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOnSurface(androidx.databinding.ObservableInt ViewModelColorOnSurface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsoProgress(androidx.databinding.ObservableBoolean ViewModelSsoProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock the setters use, so a change arriving
        // mid-pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when the view model or an observable is null: state null, color 0,
        // progress false.
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableInt viewModelColorOnSurface = null;
        int viewModelColorOnSurfaceGet = 0;
        com.pellalin.uiV2.web.SsoSessionWebViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSsoProgress = null;
        boolean viewModelSsoProgressGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: an ssoProgress change sets only 0x4; 0x4 & 0x19 and 0x4 & 0x1a are 0, so
            // state and color are skipped and only the 0x1c block and the visibility call run.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers the observable in slot 0 so its changes return through onFieldChange
                // as localFieldId 0; this runs even when viewModelState is null.
                updateRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorOnSurface
                    viewModelColorOnSurface = viewModel.getColorOnSurface();
                }
                updateRegistration(1, viewModelColorOnSurface);

                if (viewModelColorOnSurface != null) {
                    // read viewModel.colorOnSurface.get()
                    viewModelColorOnSurfaceGet = viewModelColorOnSurface.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ssoProgress
                    viewModelSsoProgress = viewModel.getSsoProgress();
                }
                updateRegistration(2, viewModelSsoProgress);

                if (viewModelSsoProgress != null) {
                    // read viewModel.ssoProgress.get()
                    viewModelSsoProgressGet = viewModelSsoProgress.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, since no observable feeds it, and passes null as the
            // tint.
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView3, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelSsoProgressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The toolbar background tint gets colorOnSurface, which stays 0 when the view model
            // or its observable is null.
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.toolbar, viewModelColorOnSurfaceGet);
        }
    }
}
