/*
 * Binds AmountPickerViewModel to the amount EditText in both directions. executeBindings pushes
 * the view model's amount text and hint into the field, and a text watcher pushes user edits back
 * into the amount ObservableField. Change notifications from the view model or from its two
 * observable fields only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and refreshes only the parts they select.
 * invalidateAll must run once, as the constructor does, so that the first pass sets the text, the
 * hint and the watcher.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.picker.AmountPickerViewModel;

public class FragmentAmountPickerBindingImpl extends FragmentAmountPickerBinding {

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
  private final LinearLayout mboundView0;

  /**
   * Runs on each text change of the amount field and copies the current text into
   * viewModel.amount. The edit is dropped when no view model or no amount field is set. Writing
   * the field notifies onChangeViewModelAmount, which schedules a rebind. The adapter's setText
   * then skips text that matches what the field already shows, so the round trip settles.
   */
  private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.amount.get()
      //         is viewModel.amount.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(amount);
      // localize variables for thread safety
      // viewModel
      AmountPickerViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.amount
      androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelAmount = viewModel.getAmount();

        if (viewModelAmount != null) {
          // read viewModel.amount.set((java.lang.String) callbackArg_0)
          viewModelAmount.set(callbackArg_0);
        }
      }
    }
  };

  public FragmentAmountPickerBindingImpl(@androidx.annotation.Nullable
      androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
      View root) {
    // Two view slots are mapped: index 0 holds the root LinearLayout and index 1 holds the
    // EditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentAmountPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 passed here is the number of observable fields, one for each localFieldId handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (EditText) bindings[1]
        );
    // Clearing the tags removes the layout's binding tags once mapBindings has used them to find
    // the views.
    this.amount.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies in both masks 0xd and 0xe tested by executeBindings, so a full invalidation
        // refreshes both the text and the hint. It is also the only bit that reinstalls the text
        // watcher.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit not yet consumed, including one set while a pass is running, means another pass
        // is due.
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
      setViewModel((com.pellalin.uiV2.picker.AmountPickerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellalin.uiV2.picker.AmountPickerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both refresh masks, so a new view model re-reads the amount and the hint and
      // moves the field registrations onto its own observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These localFieldId values match the registration slots 0 and 1 used by
        // updateRegistration in executeBindings.
        return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStrHintAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
    // 0: change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrHintAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrHintAmount, int fieldId) {
    // Only whole-object changes (fieldId 0) mark the hint dirty; any other id is reported as not
    // handled.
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
      // Reading and clearing the bits in one locked step means a change that arrives while the
      // views are being updated sets fresh bits, and the next pass handles it instead of losing
      // it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAmountGet = null;
    java.lang.String viewModelStrHintAmountGet = null;
    com.pellalin.uiV2.picker.AmountPickerViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStrHintAmount = null;

    // 0xf is the union of all four bits. 0xd selects the amount path (its own bit, the view model
    // bit or the full-refresh bit) and 0xe selects the hint path. For example, a hint-only change
    // sets 0x2: 0x2 & 0xd is 0, so the amount text is left alone, while 0x2 & 0xe is 2, so only
    // the hint is reloaded.
    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Slot 0 listens to the current amount field. Passing null when the view model or
                // its field is missing drops any earlier listener.
                updateRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.strHintAmount
                    viewModelStrHintAmount = viewModel.getStrHintAmount();
                }
                updateRegistration(1, viewModelStrHintAmount);


                if (viewModelStrHintAmount != null) {
                    // read viewModel.strHintAmount.get()
                    viewModelStrHintAmountGet = viewModelStrHintAmount.get();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.amount.setHint(viewModelStrHintAmountGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The watcher is attached only on a full refresh. Passing the inverse listener as the last
        // argument makes each edit call amountandroidTextAttrChanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.amount
      flag 1 (0x2L): viewModel.strHintAmount
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
