/*
 * Connects a loan account view model and a loan account view to the fragment_loan_account views
 * through a dirty-flag bitmask. Setting either variable, calling invalidateAll, or a change in any
 * registered observable of the view model ORs a bit into mDirtyFlags and asks the base class for a
 * rebind. executeBindings later snapshots and clears the mask, re-reads only the values whose bits
 * are set, re-registers their observables and pushes the results into the views. The flag mapping
 * at the end of the file lists which bit stands for which source. The included tabs binding shares
 * the view model and the lifecycle owner and is executed after this binding's own updates.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.AccountItemViewModel;
import com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel;
import com.pellalin.uiV2.accounts.detail.loan.LoanAccountView;
import com.pellalin.uiV2.accounts.detail.loan.LoanAccountViewModel;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import kotlin.Unit;

public class FragmentLoanAccountBindingImpl extends FragmentLoanAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The bindings array has 18 slots; slot 16 under the root (slot 0) is filled by the included
    // layout_tabs binding rather than by a plain view.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {16},
            new int[] {R.layout.layout_tabs});
    // pay_loan_button_view has no binding expression, so it is found by its id and stored in slot
    // 17, the last one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pay_loan_button_view, 17);
  }

  /**
   * The views in slots 3, 4, 5, 13 and 15 receive values but have no public field, so they are
   * kept privately here.
   */
  @NonNull
  private final ConstraintLayout mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final ConstraintLayout mboundView5;

  @NonNull
  private final TextView mboundView13;

  @NonNull
  private final RecyclerView mboundView15;

  // bindable property ids
  static final int BR_view = 25;

  /**
   * Variable ids compared in setVariable; any other id is rejected there.
   */
  static final int BR_viewModel = 26;

  // local observable field ids
  static final int STR_PAY_LOAN = 0;
  /**
   * Each id names one observable slot that is passed to updateRegistration and routed back through
   * onFieldChange; there are 12, matching the count given to the super constructor.
   */
  static final int COLOR_PAY_LOAN = 1;
  static final int PAY_LOAN_VISIBLE = 2;
  static final int LAYOUT_TABS = 3;
  static final int LINKED_ACCOUNT_WITH_NO_BALANCE = 4;
  static final int COLOR_CU_BACKGROUND = 5;
  static final int SHOW_CARD_MANAGEMENT = 6;
  static final int ACCOUNT_DETAIL = 7;
  static final int STR_SKIP_PAYMENT = 8;
  static final int STR_NO_BALANCE = 9;
  static final int MANAGE_CARD_ITEMS = 10;
  static final int COLOR_ON_PRIMARY = 11;

  /**
   * Bits 0 to 14 follow the flag mapping at the end of the file; the constructor replaces the
   * starting -1 at once through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root once and fills the 18-slot array that the private constructor then
   * casts into fields.
   */
  public FragmentLoanAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentLoanAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 12 is the number of local observable ids declared above. Each array index here must
    // match the slot that the static block or the layout assigns.
    super(bindingComponent, root, 12
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
        , (com.pellalin.databinding.LayoutTabsBinding) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.Button) bindings[11]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        );
    // Each bound view's tag is reset to null once the view has been taken from the array;
    // payLoanButtonView is not in this list because it was found by id.
    this.appbarLayout.setTag(null);
    this.collapsingToolbar.setTag(null);
    // layoutTabs is a nested binding, not a view, so it is attached as a contained binding instead
    // of having its tag cleared.
    setContainedBinding(this.layoutTabs);
    this.loanBalanceLabel.setTag(null);
    this.loanBalanceValue.setTag(null);
    this.loanDuePaymentDate.setTag(null);
    this.loanDuePaymentValue.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.payLoanButton.setTag(null);
    this.recyclerViewContainer.setTag(null);
    this.skipPaymentButton.setTag(null);
    this.toolbar.setTag(null);
    this.viewContainer.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so that the first executeBindings reads every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4000L;
    }
    layoutTabs.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if either this mask is non-zero or the nested tabs binding still has pending
    // bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTabs.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR_view == variableId) {
      setView((com.pellalin.uiV2.accounts.detail.loan.LoanAccountView) variable);
    }
    else if (BR_viewModel == variableId) {
      setViewModel((com.pellalin.uiV2.accounts.detail.loan.LoanAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the view, then sets bit 12 (0x1000). In executeBindings that bit only reaches the
   * 0x5000 and 0x7400 tests, so setting the view refreshes the skip payment click binding and the
   * card adapter and nothing else.
   */
  public void setView(@Nullable LoanAccountView view) {
    this.mView = view;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR_view);
    super.requestRebind();
  }
  /**
   * Sets bit 13 (0x2000), which is in every 0x6xxx test and in 0x7400. A new view model therefore
   * has all of its observables re-read and re-registered on the next pass, and those registrations
   * replace the ones held for the old view model.
   */
  public void setViewModel(@Nullable LoanAccountViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR_viewModel);
    super.requestRebind();
  }

  /**
   * Passes the owner on to the tabs binding as well, so both bindings follow the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTabs.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case STR_PAY_LOAN :
        return onChangeViewModelStrPayLoan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case COLOR_PAY_LOAN :
        return onChangeViewModelColorPayLoan((androidx.databinding.ObservableInt) object, fieldId);
      case PAY_LOAN_VISIBLE :
        return onChangeViewModelPayLoanVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case LAYOUT_TABS :
        return onChangeLayoutTabs((com.pellalin.databinding.LayoutTabsBinding) object, fieldId);
      case LINKED_ACCOUNT_WITH_NO_BALANCE :
        return onChangeViewModelLinkedAccountWithNoBalance((androidx.databinding.ObservableBoolean) object, fieldId);
      case COLOR_CU_BACKGROUND :
        return onChangeViewModelColorCuBackground((androidx.databinding.ObservableInt) object, fieldId);
      case SHOW_CARD_MANAGEMENT :
        return onChangeViewModelShowCardManagement((androidx.databinding.ObservableBoolean) object, fieldId);
      case ACCOUNT_DETAIL :
        return onChangeViewModelAccountDetail((androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AccountItemViewModel>) object, fieldId);
      case STR_SKIP_PAYMENT :
        return onChangeViewModelStrSkipPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case STR_NO_BALANCE :
        return onChangeViewModelStrNoBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case MANAGE_CARD_ITEMS :
        return onChangeViewModelManageCardItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel>>) object, fieldId);
      case COLOR_ON_PRIMARY :
        return onChangeViewModelColorOnPrimary((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAccountDetail(
      androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AccountItemViewModel> ViewModelAccountDetail, int fieldId) {
    // Only field id 0 marks the bit, and notifications for any other id are ignored. The other
    // handlers below follow the same pattern, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelColorOnPrimary(
      androidx.databinding.ObservableInt ViewModelColorOnPrimary, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelColorCuBackground(
      androidx.databinding.ObservableInt ViewModelColorCuBackground, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelColorPayLoan(
      androidx.databinding.ObservableInt ViewModelColorPayLoan, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets bit 3 (0x8). No test in executeBindings includes that bit, so a pass caused only by the
   * tabs binding updates nothing here and ends in executeBindingsOn(layoutTabs).
   */
  private boolean onChangeLayoutTabs(
      com.pellalin.databinding.LayoutTabsBinding LayoutTabs, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLinkedAccountWithNoBalance(
      androidx.databinding.ObservableBoolean ViewModelLinkedAccountWithNoBalance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelManageCardItems(
      androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel>> ViewModelManageCardItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPayLoanVisible(
      androidx.databinding.ObservableBoolean ViewModelPayLoanVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowCardManagement(
      androidx.databinding.ObservableBoolean ViewModelShowCardManagement, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrNoBalance(
      androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoBalance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrPayLoan(
      androidx.databinding.ObservableField<java.lang.String> ViewModelStrPayLoan, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrSkipPayment(
      androidx.databinding.ObservableField<java.lang.String> ViewModelStrSkipPayment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs one pass. For example, if only strPayLoan changed, the mask is 0x1: the 0x7400 test
   * fails, the 0x7ff7 test passes, and among the inner tests only 0x6001 matches, so only the pay
   * loan button text is re-read and set.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a flag set while this pass is running
      // survives for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoanAccountView view = mView;
    LoanAccountViewModel viewModel = mViewModel;
    // These defaults (null, 0, false) are what gets bound when the view, the view model or one of
    // its observables is absent.
    Subject<Unit> viewGetSkipPaymentClicks = null;
    DataBoundAdapter viewGetManageCardAdapter = null;
    java.lang.String viewModelStrPayLoanGet = null;
    int viewModelColorPayLoanGet = 0;
    boolean viewModelPayLoanVisibleGet = false;
    PublishSubject<Unit> viewModelPayLoanClicks = null;
    boolean viewModelLinkedAccountWithNoBalanceGet = false;
    boolean viewModelLinkedAccountWithNoBalanceNotGet = false;
    int viewModelColorCuBackgroundGet = 0;
    boolean viewModelShowCardManagementGet = false;
    java.lang.String viewModelAccountDetailName = null;
    java.lang.String viewModelAccountDetailCurrentBalanceTitle = null;
    java.lang.String viewModelAccountDetailCurrentBalance = null;
    java.lang.String viewModelAccountDetailAvailableBalanceTitle = null;
    java.lang.String viewModelAccountDetailAvailableBalance = null;
    java.lang.String viewModelAccountDetailDisplayDescriptionLine2 = null;
    java.lang.String viewModelStrSkipPaymentGet = null;
    java.lang.String viewModelStrNoBalanceGet = null;
    List<CreditCardItemViewModel> viewModelManageCardItemsGet = null;
    int viewModelColorOnPrimaryGet = 0;

    // Values read from the view; 0x7400 stands for the view, the view model, invalidate-all or
    // manageCardItems.
    if ((dirtyFlags & 0x7400L) != 0) {

        // The skip payment clicks are re-read only when the view changes or on invalidate-all
        // (0x5000).
        if ((dirtyFlags & 0x5000L) != 0) {
            if (view != null) {
                // read view.getSkipPaymentClicks()
                viewGetSkipPaymentClicks = view.getSkipPaymentClicks();
            }
        }
        // The adapter is read on any 0x7400 bit because setDataBoundAdapter needs the adapter
        // together with the card items whenever either of them changes.
        if (view != null) {
            // read view.getManageCardAdapter()
            viewGetManageCardAdapter = view.getManageCardAdapter();
        }
    }
    // 0x7ff7 covers every bit except the one for layoutTabs (0x8), so a change that comes only
    // from the tabs binding skips all view model reads.
    if ((dirtyFlags & 0x7ff7L) != 0) {

        if ((dirtyFlags & 0x6001L) != 0) {

            // read viewModel.strPayLoan
            ObservableField<String> viewModelStrPayLoan = (viewModel != null) ? viewModel.getStrPayLoan() : null;
            // Registering under STR_PAY_LOAN links this observable to that id, so its later
            // changes return through onFieldChange and set bit 0. A null observable, as when there
            // is no view model, clears the registration for that id.
            updateRegistration(STR_PAY_LOAN, viewModelStrPayLoan);
            // read viewModel.strPayLoan.get()
            viewModelStrPayLoanGet = (viewModelStrPayLoan != null) ? viewModelStrPayLoan.get() : null;
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // read viewModel.colorPayLoan
            ObservableInt viewModelColorPayLoan = (viewModel != null) ? viewModel.getColorPayLoan() : null;
            updateRegistration(COLOR_PAY_LOAN, viewModelColorPayLoan);
            // read viewModel.colorPayLoan.get()
            viewModelColorPayLoanGet = (viewModelColorPayLoan != null) ? viewModelColorPayLoan.get() : 0;
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // read viewModel.payLoanVisible
            ObservableBoolean viewModelPayLoanVisible = (viewModel != null) ? viewModel.getPayLoanVisible() : null;
            updateRegistration(PAY_LOAN_VISIBLE, viewModelPayLoanVisible);
            // read viewModel.payLoanVisible.get()
            viewModelPayLoanVisibleGet = (viewModelPayLoanVisible != null) ? viewModelPayLoanVisible.get() : false;
        }
        // payLoanClicks is not registered as an observable, so it is read only when the view model
        // itself changes or on invalidate-all (0x6000).
        if ((dirtyFlags & 0x6000L) != 0) {
            if (viewModel != null) {
                // read viewModel.payLoanClicks
                viewModelPayLoanClicks = viewModel.getPayLoanClicks();
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // read viewModel.linkedAccountWithNoBalance
            ObservableBoolean viewModelLinkedAccountWithNoBalance = (viewModel != null) ? viewModel.getLinkedAccountWithNoBalance() : null;
            updateRegistration(LINKED_ACCOUNT_WITH_NO_BALANCE, viewModelLinkedAccountWithNoBalance);
            // read viewModel.linkedAccountWithNoBalance.get()
            viewModelLinkedAccountWithNoBalanceGet = (viewModelLinkedAccountWithNoBalance != null) ? viewModelLinkedAccountWithNoBalance.get() : false;
            // read !viewModel.linkedAccountWithNoBalance.get()
            viewModelLinkedAccountWithNoBalanceNotGet = !viewModelLinkedAccountWithNoBalanceGet;
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // read viewModel.colorCuBackground
            ObservableInt viewModelColorCuBackground = (viewModel != null) ? viewModel.getColorCuBackground() : null;
            updateRegistration(COLOR_CU_BACKGROUND, viewModelColorCuBackground);
            // read viewModel.colorCuBackground.get()
            viewModelColorCuBackgroundGet = (viewModelColorCuBackground != null) ? viewModelColorCuBackground.get() : 0;
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // read viewModel.showCardManagement
            ObservableBoolean viewModelShowCardManagement = (viewModel != null) ? viewModel.getShowCardManagement() : null;
            updateRegistration(SHOW_CARD_MANAGEMENT, viewModelShowCardManagement);
            // read viewModel.showCardManagement.get()
            viewModelShowCardManagementGet = (viewModelShowCardManagement != null) ? viewModelShowCardManagement.get() : false;
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // read viewModel.accountDetail
            ObservableField<AccountItemViewModel> viewModelAccountDetail = (viewModel != null) ? viewModel.getAccountDetail() : null;
            updateRegistration(ACCOUNT_DETAIL, viewModelAccountDetail);
            // read viewModel.accountDetail.get()
            AccountItemViewModel viewModelAccountDetailGet = (viewModelAccountDetail != null) ? viewModelAccountDetail.get() : null;
            // When accountDetail holds null, all six strings stay null, and the toolbar title and
            // the five texts below are set to null.
            if (viewModelAccountDetailGet != null) {
                viewModelAccountDetailDisplayDescriptionLine2 = viewModelAccountDetailGet.getDisplayDescriptionLine2();
                viewModelAccountDetailAvailableBalanceTitle = viewModelAccountDetailGet.getAvailableBalanceTitle();
                viewModelAccountDetailName = viewModelAccountDetailGet.getName();
                viewModelAccountDetailCurrentBalanceTitle = viewModelAccountDetailGet.getCurrentBalanceTitle();
                viewModelAccountDetailAvailableBalance = viewModelAccountDetailGet.getAvailableBalance();
                viewModelAccountDetailCurrentBalance = viewModelAccountDetailGet.getCurrentBalance();
            }
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // read viewModel.strSkipPayment
            ObservableField<String> viewModelStrSkipPayment = (viewModel != null) ? viewModel.getStrSkipPayment() : null;
            updateRegistration(STR_SKIP_PAYMENT, viewModelStrSkipPayment);
            // read viewModel.strSkipPayment.get()
            viewModelStrSkipPaymentGet = (viewModelStrSkipPayment != null) ? viewModelStrSkipPayment.get() : null;
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // read viewModel.strNoBalance
            ObservableField<String> viewModelStrNoBalance = (viewModel != null) ? viewModel.getStrNoBalance() : null;
            updateRegistration(STR_NO_BALANCE, viewModelStrNoBalance);
            // read viewModel.strNoBalance.get()
            viewModelStrNoBalanceGet = (viewModelStrNoBalance != null) ? viewModelStrNoBalance.get() : null;
        }
        // The test uses 0x7400 rather than 0x6400 so that setting only the view also re-reads the
        // items. Otherwise the adapter would be rebound below with null items.
        if ((dirtyFlags & 0x7400L) != 0) {

            // read viewModel.manageCardItems
            ObservableField<List<CreditCardItemViewModel>> viewModelManageCardItems = (viewModel != null) ? viewModel.getManageCardItems() : null;
            updateRegistration(MANAGE_CARD_ITEMS, viewModelManageCardItems);
            // read viewModel.manageCardItems.get()
            viewModelManageCardItemsGet = (viewModelManageCardItems != null) ? viewModelManageCardItems.get() : null;
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // read viewModel.colorOnPrimary
            ObservableInt viewModelColorOnPrimary = (viewModel != null) ? viewModel.getColorOnPrimary() : null;
            updateRegistration(COLOR_ON_PRIMARY, viewModelColorOnPrimary);
            // read viewModel.colorOnPrimary.get()
            viewModelColorOnPrimaryGet = (viewModelColorOnPrimary != null) ? viewModelColorOnPrimary.get() : 0;
        }
    }

    // Each apply step uses the same mask as the read that feeds it, so a view is touched only when
    // one of its sources changed.
    if ((dirtyFlags & 0x6020L) != 0) {
        ViewKt.backgroundTintList(this.appbarLayout, viewModelColorCuBackgroundGet);
        ViewKt.backgroundTintList(this.toolbar, viewModelColorCuBackgroundGet);
    }
    if ((dirtyFlags & 0x6080L) != 0) {
        this.collapsingToolbar.setTitle(viewModelAccountDetailName);
        TextViewBindingAdapter.setText(this.loanBalanceLabel, viewModelAccountDetailCurrentBalanceTitle);
        TextViewBindingAdapter.setText(this.loanBalanceValue, viewModelAccountDetailCurrentBalance);
        TextViewBindingAdapter.setText(this.loanDuePaymentDate, viewModelAccountDetailAvailableBalanceTitle);
        TextViewBindingAdapter.setText(this.loanDuePaymentValue, viewModelAccountDetailAvailableBalance);
        TextViewBindingAdapter.setText(this.mboundView13, viewModelAccountDetailDisplayDescriptionLine2);
    }
    // The tabs view model and the pay loan click stream both depend only on the view model itself,
    // so they rebind on 0x6000.
    if ((dirtyFlags & 0x6000L) != 0) {
        this.layoutTabs.setViewModel(viewModel);
        RxKt.rxClick(this.payLoanButton, viewModelPayLoanClicks);
    }
    if ((dirtyFlags & 0x6800L) != 0) {
        this.loanBalanceLabel.setTextColor(viewModelColorOnPrimaryGet);
        this.loanDuePaymentDate.setTextColor(viewModelColorOnPrimaryGet);
        this.loanDuePaymentValue.setTextColor(viewModelColorOnPrimaryGet);
        this.mboundView13.setTextColor(viewModelColorOnPrimaryGet);
        this.skipPaymentButton.setTextColor(viewModelColorOnPrimaryGet);
    }
    // The adapter and the items are passed together, and either one may be null when the view or
    // the view model is absent.
    if ((dirtyFlags & 0x7400L) != 0) {
        RecyclerViewKt.setDataBoundAdapter(this.mboundView15, viewGetManageCardAdapter, viewModelManageCardItemsGet);
    }
    if ((dirtyFlags & 0x6010L) != 0) {
        ViewKt.isVisible(this.mboundView3, viewModelLinkedAccountWithNoBalanceGet);
        ViewKt.isVisible(this.mboundView5, viewModelLinkedAccountWithNoBalanceNotGet);
    }
    if ((dirtyFlags & 0x6200L) != 0) {
        this.mboundView4.setText(viewModelStrNoBalanceGet);
    }
    if ((dirtyFlags & 0x6001L) != 0) {
        TextViewBindingAdapter.setText(this.payLoanButton, viewModelStrPayLoanGet);
    }
    if ((dirtyFlags & 0x6004L) != 0) {
        ViewKt.isVisible(this.payLoanButton, viewModelPayLoanVisibleGet);
    }
    if ((dirtyFlags & 0x6002L) != 0) {
        ViewKt.backgroundTintList(this.payLoanButton, viewModelColorPayLoanGet);
    }
    if ((dirtyFlags & 0x6040L) != 0) {
        ViewKt.isVisible(this.recyclerViewContainer, viewModelShowCardManagementGet);
    }
    if ((dirtyFlags & 0x6100L) != 0) {
        TextViewBindingAdapter.setText(this.skipPaymentButton, viewModelStrSkipPaymentGet);
    }
    // The skip payment stream comes from the view, not from the view model, so only 0x5000 rebinds
    // it.
    if ((dirtyFlags & 0x5000L) != 0) {
        RxKt.rxClick(this.skipPaymentButton, viewGetSkipPaymentClicks);
    }
    // The tabs binding runs last, after it has received the view model earlier in this same pass.
    executeBindingsOn(layoutTabs);
  }
}
/* flag mapping
  flag 0 (0x1L): viewModel.strPayLoan
  flag 1 (0x2L): viewModel.colorPayLoan
  flag 2 (0x4L): viewModel.payLoanVisible
  flag 3 (0x8L): layoutTabs
  flag 4 (0x10L): viewModel.linkedAccountWithNoBalance
  flag 5 (0x20L): viewModel.colorCuBackground
  flag 6 (0x40L): viewModel.showCardManagement
  flag 7 (0x80L): viewModel.accountDetail
  flag 8 (0x100L): viewModel.strSkipPayment
  flag 9 (0x200L): viewModel.strNoBalance
  flag 10 (0x400L): viewModel.manageCardItems
  flag 11 (0x800L): viewModel.colorOnPrimary
  flag 12 (0x1000L): view
  flag 13 (0x2000L): viewModel
  flag 14 (0x4000L): invalidate all
flag mapping end*/
