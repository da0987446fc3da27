/*
 * Drives a confirmation result screen: an icon, a title, a description and two buttons, whose
 * text, visibility and click subjects come from a view model and a view. Each of seven view-model
 * observables owns a listener slot and a dirty bit, and the view, the view model and invalidateAll
 * own the three higher bits. The setters and the observable callbacks set bits under the instance
 * lock. executeBindings takes those bits, reads only the values whose masks are hit, re-registers
 * listeners, and then pushes values to the views.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultView;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

import kotlin.Unit;

public class FragmentExternalAccountConfirmationResultBindingImpl extends FragmentExternalAccountConfirmationResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public FragmentExternalAccountConfirmationResultBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 views are mapped: 0 is the container, 1 the icon, 2 and 3 the title and description texts,
    // 4 the try-again button and 5 the view-external-accounts button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentExternalAccountConfirmationResultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 7
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Button) bindings[5]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // The base fields are cleared here as well, because mapBindings found them through the same
    // tags.
    this.tryAgainButton.setTag(null);
    this.viewContainer.setTag(null);
    this.viewExternalAccountButton.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value with 0x200 alone. Every mask in executeBindings contains
    // that bit, so the first pass binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any bit is set, from construction until the first
    // executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 25 goes to setView and id 26 goes to setViewModel. Other ids return false and are not
    // stored.
    boolean variableSet = true;
    if (25 == variableId) {
      setView((com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultView) variable);
    }
    else if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable ExternalAccountConfirmationResultView View) {
    // Bit 0x80 appears only in mask 0x280, so a new view rewires only the two click subjects and
    // leaves text, icon and visibility alone.
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ExternalAccountConfirmationResultViewModel ViewModel) {
    // Bit 0x100 is in the outer mask 0x37f and in every per-field mask (0x301 to 0x340), so a new
    // view model re-reads all seven observables and moves all seven listeners.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  /**
   * Slot N here sets bit 1 << N. For example, slot 3 (icon) sets 0x8 and slot 6 (strTryAgain) sets
   * 0x40. The slots must match the updateRegistration indices below, and an unknown slot returns
   * false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTryAgainButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelStrViewExternalAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelViewExternalAccountsButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelStrTryAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
    // Only field id 0 sets the bit and returns true. Other ids return false, and no rebind
    // follows. The six handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTryAgainButtonVisible(androidx.databinding.ObservableBoolean ViewModelTryAgainButtonVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrViewExternalAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelStrViewExternalAccounts, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewExternalAccountsButtonVisible(androidx.databinding.ObservableBoolean ViewModelViewExternalAccountsButtonVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrTryAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTryAgain, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that lands while views are being written
      // sets new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultViewModel ViewModel = mViewModel;
    com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultView View = mView;
    Subject<Unit> TryAgainClicks = null;
    Subject<Unit> ViewExternalAccountsClicks = null;
    ObservableField<java.lang.String> ViewModelTitleText = null;
    ObservableBoolean ViewModelTryAgainButtonVisible = null;
    ObservableField<java.lang.String> ViewModelStrViewExternalAccounts = null;
    ObservableField<java.lang.Integer> ViewModelIcon = null;
    ObservableBoolean ViewModelViewExternalAccountsButtonVisible = null;
    ObservableField<java.lang.String> ViewModelDescriptionText = null;
    ObservableField<java.lang.String> ViewModelStrTryAgain = null;
    java.lang.String ViewModelTitleTextGet = null;
    boolean ViewModelTryAgainButtonVisibleGet = false;
    java.lang.String ViewModelStrViewExternalAccountsGet = null;
    java.lang.Integer ViewModelIconGet = null;
    boolean ViewModelViewExternalAccountsButtonVisibleGet = false;
    java.lang.String ViewModelDescriptionTextGet = null;
    java.lang.String ViewModelStrTryAgainGet = null;

    // 0x280 is invalidateAll or view. Both subjects are read together and stay null when no view
    // is set.
    if ((dirtyFlags & 0x280L) != 0) {
        if (View != null) {
            // read View.tryAgainClicks
            TryAgainClicks = View.getTryAgainClicks();
            // read View.viewExternalAccountsClicks
            ViewExternalAccountsClicks = View.getViewExternalAccountsClicks();
        }
    }
    // 0x37f is every field bit plus viewModel and invalidateAll, leaving out only the view bit
    // 0x80. Flags of 0x80 alone therefore skip this whole block.
    if ((dirtyFlags & 0x37fL) != 0) {
        // Each inner mask is invalidateAll, viewModel and one field bit. For example, 0x301 =
        // 0x200 | 0x100 | 0x1 for the title.
        if ((dirtyFlags & 0x301L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.titleText
                ViewModelTitleText = ViewModel.getTitleText();
            }
            // Registering null when there is no view model removes the listener left on the old
            // title field. Each slot below works the same way.
            updateRegistration(0, ViewModelTitleText);

            if (ViewModelTitleText != null) {
                ViewModelTitleTextGet = ViewModelTitleText.get();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.tryAgainButtonVisible
                ViewModelTryAgainButtonVisible = ViewModel.getTryAgainButtonVisible();
            }
            updateRegistration(1, ViewModelTryAgainButtonVisible);

            // A missing view model or field leaves this false, and that false goes to the
            // try-again button's visibility.
            if (ViewModelTryAgainButtonVisible != null) {
                ViewModelTryAgainButtonVisibleGet = ViewModelTryAgainButtonVisible.get();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.strViewExternalAccounts
                ViewModelStrViewExternalAccounts = ViewModel.getStrViewExternalAccounts();
            }
            updateRegistration(2, ViewModelStrViewExternalAccounts);

            if (ViewModelStrViewExternalAccounts != null) {
                ViewModelStrViewExternalAccountsGet = ViewModelStrViewExternalAccounts.get();
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.icon
                ViewModelIcon = ViewModel.getIcon();
            }
            updateRegistration(3, ViewModelIcon);

            // With no view model or icon value, this stays null and is passed to loadImageRes as
            // null.
            if (ViewModelIcon != null) {
                ViewModelIconGet = ViewModelIcon.get();
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.viewExternalAccountsButtonVisible
                ViewModelViewExternalAccountsButtonVisible = ViewModel.getViewExternalAccountsButtonVisible();
            }
            updateRegistration(4, ViewModelViewExternalAccountsButtonVisible);

            if (ViewModelViewExternalAccountsButtonVisible != null) {
                ViewModelViewExternalAccountsButtonVisibleGet = ViewModelViewExternalAccountsButtonVisible.get();
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.descriptionText
                ViewModelDescriptionText = ViewModel.getDescriptionText();
            }
            updateRegistration(5, ViewModelDescriptionText);

            if (ViewModelDescriptionText != null) {
                ViewModelDescriptionTextGet = ViewModelDescriptionText.get();
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.strTryAgain
                ViewModelStrTryAgain = ViewModel.getStrTryAgain();
            }
            updateRegistration(6, ViewModelStrTryAgain);

            if (ViewModelStrTryAgain != null) {
                ViewModelStrTryAgainGet = ViewModelStrTryAgain.get();
            }
        }
    }
    // Each view is written only when its own mask is hit. Flags of 0x1 pass 0x37f and 0x301 but no
    // other write mask, so only the title text changes.
    if ((dirtyFlags & 0x308L) != 0) {
        ImageViewKt.loadImageRes(this.mboundView1, ViewModelIconGet, null, null, null, null);
    }
    if ((dirtyFlags & 0x301L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleTextGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, ViewModelDescriptionTextGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {
        // The try-again button gets three separately guarded updates (text, visibility and click),
        // so a change to one does not redo the others.
        TextViewBindingAdapter.setText(this.tryAgainButton, ViewModelStrTryAgainGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {
        ViewKt.isVisible(this.tryAgainButton, ViewModelTryAgainButtonVisibleGet);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        // Both buttons are rewired together with whatever subjects were read, including null when
        // no view is set.
        RxKt.rxClick(this.tryAgainButton, TryAgainClicks);
        RxKt.rxClick(this.viewExternalAccountButton, ViewExternalAccountsClicks);
    }
    // Uses mask 0x304, the strViewExternalAccounts bit, so the label refreshes independently of
    // the button's visibility (0x310).
    if ((dirtyFlags & 0x304L) != 0) {
        TextViewBindingAdapter.setText(this.viewExternalAccountButton, ViewModelStrViewExternalAccountsGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {
        ViewKt.isVisible(this.viewExternalAccountButton, ViewModelViewExternalAccountsButtonVisibleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.tryAgainButtonVisible
        flag 2 (0x4L): viewModel.strViewExternalAccounts
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.viewExternalAccountsButtonVisible
        flag 5 (0x20L): viewModel.descriptionText
        flag 6 (0x40L): viewModel.strTryAgain
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
