/*
 * Binds the web view screen to two observables of WebViewViewModel: a String state shown by a
 * SimpleStatefulLayout, and an int colour used as the toolbar's background tint. Each observable
 * has its own dirty bit and local field slot, so a change in one rewrites only its own view.
 * setViewModel sets bit 0x4, invalidateAll sets 0x8, and onFieldChange sets 0x1 or 0x2 when an
 * observable fires. executeBindings then re-reads and re-registers only what the masks select.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The WebView has an id but no binding expression, so it is found by id and put into slot 3
    // instead of by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;

  public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root LinearLayout, 1 the toolbar, 2 the stateful layout and 3 the web
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 watches viewModel.state and slot 1 watches
    // viewModel.colorOnSurface.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (android.webkit.WebView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
    this.mboundView2.setTag(null);
    // The toolbar's tag is cleared like the other bound views, while the webView, found by id, is
    // left untouched.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks everything stale and falls inside both masks 0xd and 0xe, so state and tint
        // are both rewritten.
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
    // 26: id of the viewModel variable
    if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.web.WebViewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellalin.uiV2.web.WebViewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe, so a new view model refreshes state and tint and moves both
      // registrations to its observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot numbers match updateRegistration(0, ...) and updateRegistration(1, ...) in
        // executeBindings.
        return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelColorOnSurface((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
    // 0: change of the whole observable
    if (fieldId == 0) {
      synchronized(this) {
              // Only the state bit is set, so the toolbar tint is not touched on this change.
              mDirtyFlags |= 0x1L;
          }
        // Returning true tells ViewDataBinding that a rebind is needed.
        return true;
    }
        return false;
      }
  private boolean onChangeViewModelColorOnSurface(androidx.databinding.ObservableInt ViewModelColorOnSurface, int fieldId) {
    // fieldId 0 means the whole ObservableInt changed, and any other id is ignored.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.pellalin.uiV2.web.WebViewViewModel viewModel = mViewModel;
    // viewModel.state
    androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
    // viewModel.colorOnSurface
    androidx.databinding.ObservableInt viewModelColorOnSurface = null;
    // viewModel.colorOnSurface.get()
    int viewModelColorOnSurfaceGet = 0;
    // viewModel.state.get()
    java.lang.String viewModelStateGet = null;

    // 0xf covers all four bits, and the inner checks narrow it down to each observable.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd = 0x1|0x4|0x8, meaning state changed, view model replaced, or full invalidation. If
        // only colorOnSurface fires, the flags are 0x2 and 0x2 & 0xd = 0, so state is neither
        // re-read nor reset.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Called even with null so that an earlier observable is unregistered once the
                // view model or its state is gone.
                updateRegistration(0, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
        }
        // 0xe = 0x2|0x4|0x8 is the tint counterpart of the state mask above.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorOnSurface
                    viewModelColorOnSurface = viewModel.getColorOnSurface();
                }
                // Same as slot 0: passing null drops the listener on a colour observable that is
                // no longer reachable.
                updateRegistration(1, viewModelColorOnSurface);
                if (viewModelColorOnSurface != null) {
                    // read viewModel.colorOnSurface.get()
                    viewModelColorOnSurfaceGet = viewModelColorOnSurface.get();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Receives null when viewModel or its state is null.
        this.mboundView2.setState(viewModelStateGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Gets 0 when viewModel or colorOnSurface is null, because the local keeps its initial
        // value.
        com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.toolbar, viewModelColorOnSurfaceGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.state
      flag 1 (0x2L): viewModel.colorOnSurface
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
