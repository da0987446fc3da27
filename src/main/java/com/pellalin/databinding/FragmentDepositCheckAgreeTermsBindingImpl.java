/*
 * Concrete binding for the agree-terms screen; its flow runs from changes to redrawn views.
 * mapBindings collects the seven views into an array by index, and the constructor keeps them,
 * clears their tags and asks for a full bind. Setting either variable, or a change in one of the
 * view model's seven observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags and clears them, re-reads only the fields
 * whose bits are set, moves listeners to the current field objects and pushes the values into the
 * views. Flag numbers follow the mapping listed at the end.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.view.bindingAdapter.RxKt;

import io.reactivex.subjects.Subject;

public class FragmentDepositCheckAgreeTermsBindingImpl extends FragmentDepositCheckAgreeTermsBinding {

  /**
   * No included layouts, so no nested bindings need to be created.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that carry only an id are found by id: the header container at index 5 and the scroll
   * view at index 6; indices 0 to 4 are bound views found through their layout tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view_container, 5);
    sViewsWithIds.put(R.id.scroll_view, 6);
  }
  // views
  @NonNull
  private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
  /**
   * Index 2 in the binding array; it shows the scroll-to-end text.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Index 3; it shows the terms text.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  // dirty flag
  private  long mDirtyFlags = -1;

  public FragmentDepositCheckAgreeTermsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 7 slots, matching the highest index (6) used in the id map and the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentDepositCheckAgreeTermsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Index layout: 0 is the stateful root, 1 the toolbar, 2 and 3 text views, 4 the start button,
    // 5 the header container and 6 the scroll view.
    super(bindingComponent, root, 7
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.ScrollView) bindings[6]
      , (android.widget.Button) bindings[4]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
      );
    this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
    // Clears the binding tags that inflation placed on bound views, so the views no longer carry
    // layout tags once mapping is done.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.startDepositButton.setTag(null);
    this.toolbar.setTag(null);
    // Tags the root with this binding, which is what lets bind(view) find the existing binding
    // later.
    setRootTag(root);
    // mDirtyFlags already starts at -1 (every bit set), and this call also requests the first full
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs flag 9 (0x200). Every mask tested in executeBindings includes
        // 0x200, so every branch runs on the next pass.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any flag bit is still set; no nested bindings exist to check.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 and 26 are the ids these setters also pass to notifyPropertyChanged; any other id is
    // ignored and reported as unset.
    if (25 == variableId) {
      setView((com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsView) variable);
    }
    else if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsView View) {
    // Sets flag 7 (0x80), which only the 0x280 branch tests, so a new view redoes only the
    // button's click binding.
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsViewModel ViewModel) {
    // Sets flag 8 (0x100). Every 0x3xx mask contains it, so all seven fields are re-read from the
    // new view model and their listeners move to its field objects.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n. A true
    // return makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTermsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStrAccept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelStrRemoteDepositTermsAndCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
      case 5 :
        return onChangeViewModelStrScrollToEndOfTermsAndCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelAgreeButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTermsText(androidx.databinding.ObservableField<java.lang.String> ViewModelTermsText, int fieldId) {
    // A fieldId of 0 marks a change to the whole field value, which is what an ObservableField
    // reports when it is set; other ids leave the flags untouched. Example: termsText.set(s) sets
    // 0x1, only the 0x301 branch matches, and only mboundView3 is redrawn.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrAccept(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccept, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrRemoteDepositTermsAndCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelStrRemoteDepositTermsAndCondition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrScrollToEndOfTermsAndCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelStrScrollToEndOfTermsAndCondition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAgreeButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAgreeButtonEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking a snapshot and clearing the flags under the lock means that a change arriving during
    // this pass sets fresh bits and triggers another pass, instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> ViewModelTermsText = null;
    java.lang.String ViewModelTermsTextGet = null;
    com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsView View = mView;
    androidx.databinding.ObservableField<java.lang.String> ViewModelStrAccept = null;
    java.lang.String ViewModelStrAcceptGet = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelState = null;
    java.lang.String ViewModelStateGet = null;
    androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary = null;
    android.content.res.ColorStateList ViewModelColorStateListPrimaryGet = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelStrScrollToEndOfTermsAndCondition = null;
    java.lang.String ViewModelStrScrollToEndOfTermsAndConditionGet = null;
    boolean ViewModelAgreeButtonEnabledGetBoxed = false;
    androidx.databinding.ObservableField<java.lang.String> ViewModelStrRemoteDepositTermsAndCondition = null;
    java.lang.String ViewModelStrRemoteDepositTermsAndConditionGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAgreeButtonEnabled = null;
    java.lang.Boolean ViewModelAgreeButtonEnabledGet = null;
    Subject AgreeButtonClick = null;
    com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsViewModel ViewModel = mViewModel;

    // 0x280 is the view flag plus the full-rebind flag.
    if ((dirtyFlags & 0x280L) != 0) {


      // read view.agreeClick
      AgreeButtonClick = ((View != null) ? View.getAgreeClick() : null);
    }
    // 0x37f covers the seven field flags plus the view-model and full-rebind flags; the view flag
    // 0x80 is deliberately absent.
    if ((dirtyFlags & 0x37fL) != 0) {


      if ((dirtyFlags & 0x301L) != 0) {

            if (ViewModel != null) {
              // read viewModel.termsText
              ViewModelTermsText = ViewModel.getTermsText();
            }
            // Registration runs even when the field is null, so replacing or clearing the view
            // model drops the listener on the old field object.
            updateRegistration(0, ViewModelTermsText);

            if (ViewModelTermsText != null) {
              ViewModelTermsTextGet = ViewModelTermsText.get();
            }
      }
      if ((dirtyFlags & 0x302L) != 0) {

            if (ViewModel != null) {
              // read viewModel.strAccept
              ViewModelStrAccept = ViewModel.getStrAccept();
            }
            updateRegistration(1, ViewModelStrAccept);

            if (ViewModelStrAccept != null) {
              ViewModelStrAcceptGet = ViewModelStrAccept.get();
            }
      }
      if ((dirtyFlags & 0x304L) != 0) {

            if (ViewModel != null) {
              // read viewModel.strRemoteDepositTermsAndCondition
              ViewModelStrRemoteDepositTermsAndCondition = ViewModel.getStrRemoteDepositTermsAndCondition();
            }
            updateRegistration(2, ViewModelStrRemoteDepositTermsAndCondition);

            if (ViewModelStrRemoteDepositTermsAndCondition != null) {
              ViewModelStrRemoteDepositTermsAndConditionGet = ViewModelStrRemoteDepositTermsAndCondition.get();
            }
      }
      if ((dirtyFlags & 0x308L) != 0) {

            if (ViewModel != null) {
              // read viewModel.state
              ViewModelState = ViewModel.getState();
            }
            updateRegistration(3, ViewModelState);

            if (ViewModelState != null) {
              ViewModelStateGet = ViewModelState.get();
            }
      }
      if ((dirtyFlags & 0x310L) != 0) {

            if (ViewModel != null) {
              // read viewModel.colorStateListPrimary
              ViewModelColorStateListPrimary = ViewModel.getColorStateListPrimary();
            }
            updateRegistration(4, ViewModelColorStateListPrimary);

            if (ViewModelColorStateListPrimary != null) {
              ViewModelColorStateListPrimaryGet = ViewModelColorStateListPrimary.get();
            }
      }
      if ((dirtyFlags & 0x320L) != 0) {

            if (ViewModel != null) {
              // read viewModel.strScrollToEndOfTermsAndCondition
              ViewModelStrScrollToEndOfTermsAndCondition = ViewModel.getStrScrollToEndOfTermsAndCondition();
            }
            updateRegistration(5, ViewModelStrScrollToEndOfTermsAndCondition);

            if (ViewModelStrScrollToEndOfTermsAndCondition != null) {
              ViewModelStrScrollToEndOfTermsAndConditionGet = ViewModelStrScrollToEndOfTermsAndCondition.get();
            }
      }
      if ((dirtyFlags & 0x340L) != 0) {

            if (ViewModel != null) {
              // read viewModel.agreeButtonEnabled
              ViewModelAgreeButtonEnabled = ViewModel.getAgreeButtonEnabled();
            }
            updateRegistration(6, ViewModelAgreeButtonEnabled);

            if (ViewModelAgreeButtonEnabled != null) {
              ViewModelAgreeButtonEnabledGet = ViewModelAgreeButtonEnabled.get();
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agreeButtonEnabled.get())
        ViewModelAgreeButtonEnabledGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAgreeButtonEnabledGet);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x308L) != 0) {
      // api target 1

      this.mboundView0.setState(ViewModelStateGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelStrScrollToEndOfTermsAndConditionGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelTermsTextGet);
    }
    // The tint is applied only on API 21 or later; older devices keep the button's default
    // background.
    if ((dirtyFlags & 0x310L) != 0) {
      // api target 21

      if(getBuildSdkInt() >= 21) { this.startDepositButton.setBackgroundTintList(ViewModelColorStateListPrimaryGet); }
    }
    if ((dirtyFlags & 0x302L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDepositButton, ViewModelStrAcceptGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      // api target 1

      this.startDepositButton.setEnabled(ViewModelAgreeButtonEnabledGetBoxed);
    }
    // The subject is null when no view is set, and rxClick receives that null.
    if ((dirtyFlags & 0x280L) != 0) {
      // api target 1

      RxKt.rxClick(this.startDepositButton, AgreeButtonClick);
    }
    // Title updates are driven by flag 2 or by a view-model or full rebind.
    if ((dirtyFlags & 0x304L) != 0) {
      // api target 1

      this.toolbar.setTitle(ViewModelStrRemoteDepositTermsAndConditionGet);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.termsText
        flag 1 (0x2L): viewModel.strAccept
        flag 2 (0x4L): viewModel.strRemoteDepositTermsAndCondition
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.colorStateListPrimary
        flag 5 (0x20L): viewModel.strScrollToEndOfTermsAndCondition
        flag 6 (0x40L): viewModel.agreeButtonEnabled
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
