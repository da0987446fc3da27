/*
 * Fills in the location details binding by pushing values from a LocationDetailsView and a
 * LocationDetailsViewModel into a floating action button, a RecyclerView and a button. A long
 * bitmask, mDirtyFlags, records what changed: the setters mark the variable bits, and listeners on
 * five view-model observables mark the field bits through onFieldChange. Each change requests a
 * rebind, and executeBindings later takes a snapshot of the mask and clears it, re-reads only the
 * sources behind the set bits, re-registers observers and calls the matching binding adapters. Bit
 * 0x80 stands for a full refresh and is included in every mask that executeBindings tests.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentLocationDetailsBindingImpl extends FragmentLocationDetailsBinding {

  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps views that have ids but no expressions to their slots in the bindings array; slots 4 and
   * 5 become the inherited appbarLayout and map fields.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 4);
    sViewsWithIds.put(R.id.map, 5);
  }
  // views
  @NonNull
  private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;

  /**
   * Collects 6 views into an array: slot 0 is the root container, slots 1 to 3 hold the views that
   * have expressions, and slots 4 and 5 come from sViewsWithIds.
   */
  public FragmentLocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 5 as the local field count, matching the five observable slots (0 to 4) handled in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.google.android.gms.maps.MapView) bindings[5]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.mboundView1 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
    // Clears the tag that mapBindings used to find this view, so the tag is free again once the
    // view has been located.
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.viewContainer.setTag(null);
    // Records this binding on the root view, which is how bind() on the same view can find it
    // later.
    setRootTag(root);
    // Runs after field initializers, so it replaces the all-ones starting mask with only the
    // full-refresh bit; that single bit still passes every mask in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which discards any pending bits, but 0x80 alone still makes
        // every section of executeBindings run.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, from a setter, an observable change or a full refresh, means
        // executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 25 and 26 are the variable ids for view and viewModel; a false result tells the caller
    // this layout has no such variable.
    boolean variableSet = true;
    // 25: view
    if (25 == variableId) {
      setView((com.pellalin.uiV2.more.location.LocationDetailsView) variable);
    }
    // 26: viewModel
    else if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.more.location.LocationDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.pellalin.uiV2.more.location.LocationDetailsView View) {
    this.mView = View;
    synchronized(this) {
      // Bit 0x20 drives the click subjects (mask 0xa0) and the adapter (mask 0xe4). It does not
      // touch the colors or the text, which depend only on viewModel.
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners of this @Bindable property, and only then schedules executeBindings.
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.pellalin.uiV2.more.location.LocationDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 appears in every view-model mask (0xc1, 0xc2, 0xc8, 0xd0, 0xe4), so a new view
      // model makes all five observables be re-read and re-registered.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, and the cases must
    // stay aligned with it. A true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelColorPrimary((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelStrGetDirections((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.TwoSidesItemViewModel>>) object, fieldId);
      case 3 :
        return onChangeViewModelIcCloseChatBot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means every property of the observable changed
  private boolean onChangeViewModelColorPrimary(androidx.databinding.ObservableInt ViewModelColorPrimary, int fieldId) {
    // Any other fieldId names one specific property, which a plain observable does not raise, so
    // the change is ignored and false is returned.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrGetDirections(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGetDirections, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.TwoSidesItemViewModel>> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcCloseChatBot(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcCloseChatBot, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a copy and clearing it under the lock means a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelStrGetDirections = null;
    int viewModelColorPrimaryGet = 0;
    com.pellalin.uiV2.common.DataBoundAdapter view_getAdapter = null;
    com.pellalin.uiV2.more.location.LocationDetailsView view = mView;
    java.lang.Integer viewModelIcCloseChatBotGetValue = null;
    java.util.List<com.pellalin.uiV2.more.TwoSidesItemViewModel> viewModelItemsGet = null;
    io.reactivex.subjects.Subject<kotlin.Unit> view_getDirectionClicks = null;
    androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
    com.pellalin.uiV2.more.location.LocationDetailsViewModel viewModel = mViewModel;
    java.lang.String viewModelStrGetDirectionsGet = null;
    androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.TwoSidesItemViewModel>> viewModelItems = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcCloseChatBot = null;
    io.reactivex.subjects.Subject<kotlin.Unit> view_getCloseClicks = null;
    androidx.databinding.ObservableInt viewModelColorPrimary = null;
    int viewModelColorOutlinedPrimaryButtonGet = 0;

    // Example: setView alone gives 0x20, which passes 0xe4 and 0xa0, so the click subjects and the
    // adapter are read; a change to colorPrimary alone gives 0x1, which fails 0xe4, so the view is
    // not read.
    if ((dirtyFlags & 0xe4L) != 0) {

        if ((dirtyFlags & 0xa0L) != 0) {

                if (view != null) {
                    // read view.getDirectionClicks
                    view_getDirectionClicks = view.getGetDirectionClicks();
                    // read view.closeClicks
                    view_getCloseClicks = view.getCloseClicks();
                }
        }

            // The adapter is read whenever items may change (bit 0x4) as well as when the view
            // changes, because setDataBoundAdapter below needs both values together.
            if (view != null) {
                // read view.adapter
                view_getAdapter = view.getAdapter();
            }
    }
    if ((dirtyFlags & 0xffL) != 0) {


        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorPrimary
                    viewModelColorPrimary = viewModel.getColorPrimary();
                }
                // Points slot 0 at the current observable, so later changes to it arrive in
                // onFieldChange as case 0. When viewModel is null, null is passed here and the
                // value keeps its default of 0.
                updateRegistration(0, viewModelColorPrimary);


                if (viewModelColorPrimary != null) {
                    // read viewModel.colorPrimary.get()
                    viewModelColorPrimaryGet = viewModelColorPrimary.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strGetDirections
                    viewModelStrGetDirections = viewModel.getStrGetDirections();
                }
                updateRegistration(1, viewModelStrGetDirections);


                if (viewModelStrGetDirections != null) {
                    // read viewModel.strGetDirections.get()
                    viewModelStrGetDirectionsGet = viewModelStrGetDirections.get();
                }
        }
        if ((dirtyFlags & 0xe4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Mask 0xe4 also includes the view bit, so replacing the view re-reads the items
                // list even though the list comes from the view model.
                updateRegistration(2, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icCloseChatBot
                    viewModelIcCloseChatBot = viewModel.getIcCloseChatBot();
                }
                updateRegistration(3, viewModelIcCloseChatBot);


                if (viewModelIcCloseChatBot != null) {
                    // read viewModel.icCloseChatBot.get()
                    viewModelIcCloseChatBotGetValue = viewModelIcCloseChatBot.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorOutlinedPrimaryButton
                    viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                }
                updateRegistration(4, viewModelColorOutlinedPrimaryButton);


                if (viewModelColorOutlinedPrimaryButton != null) {
                    // read viewModel.colorOutlinedPrimaryButton.get()
                    viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                }
        }
    }

    if ((dirtyFlags & 0xa0L) != 0) {

            // With a null view, both subjects stay null and are passed to rxClick as they are.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView1, view_getCloseClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView3, view_getDirectionClicks);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        // The icon resource id may be null if viewModel or its field is null; the four trailing
        // nulls are fixed arguments of loadImageRes.
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, viewModelIcCloseChatBotGetValue, null, null, null, null);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.mboundView1, viewModelColorPrimaryGet);
    }
    if ((dirtyFlags & 0xe4L) != 0) {

        // The adapter and the list are always applied together, since both are read under the same
        // 0xe4 mask.
        com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, view_getAdapter, viewModelItemsGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrGetDirectionsGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // Receives 0 when the view model or its observable is null, because that is the default
        // set at the top of this method.
        this.mboundView3.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.colorPrimary
      flag 1 (0x2L): viewModel.strGetDirections
      flag 2 (0x4L): viewModel.items
      flag 3 (0x8L): viewModel.icCloseChatBot
      flag 4 (0x10L): viewModel.colorOutlinedPrimaryButton
      flag 5 (0x20L): view
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
