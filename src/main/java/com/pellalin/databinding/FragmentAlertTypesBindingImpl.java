/*
 * Keeps the alert-types screen in step with its view model. Changes to six observable fields, to
 * the view and to the view model each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits, pulls fresh values and pushes them into the header,
 * search icon, recycler, search input, stateful layout, subtitle and title. Bits 0x1 to 0x20
 * belong to the observable fields in registration slots 0 to 5, 0x40 to the view, 0x80 to the view
 * model and 0x100 to invalidateAll. Each widget update is guarded by a mask of the bits it depends
 * on, so a field change refreshes only the widgets that read that field.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.DataBoundAdapter;

public class FragmentAlertTypesBindingImpl extends FragmentAlertTypesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression are located by resource id. This table maps
    // each of them to its slot in the bindings array, slots 8 to 10, after slots 0 to 7, which
    // hold the views that carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.search, 10);
  }

  /**
   * An ImageView with no public field; executeBindings loads the search icon resource into it.
   */
  @NonNull
  private final ImageView mboundView6;

  /**
   * One bit per dependency, as laid out above. The -1 start is overwritten by invalidateAll in the
   * constructor, which leaves only 0x100 set, and every mask in executeBindings contains that bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentAlertTypesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 11 is the number of view slots in the layout, indexes 0 to 10, which the private
    // constructor reads from the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentAlertTypesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 reserves listener slots 0 to 5 for the observable fields that executeBindings
    // registers. Each array element is cast to the declared type of the matching view.
    super(bindingComponent, root, 6
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.EditText) bindings[7]
        , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clearing the tags left by mapping leaves the bound views untagged; setRootTag then tags the
    // root with this binding.
    this.header.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.recycler.setTag(null);
    this.searchInput.setTag(null);
    this.stateful.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    this.viewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the flags rather than ORing into them. 0x100 alone is enough because every guard in
   * executeBindings includes it, so the next pass reads and writes every binding.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, that is, between a setter call or field change and the pass
   * that clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches by variable id: 25 goes to setView and 26 to setViewModel. The cast throws
   * ClassCastException for a value of the wrong type. Any other id returns false and changes
   * nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
      setView((com.pellalin.uiV2.more.alerts.create.AlertTypesView) variable);
    }
    else if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.more.alerts.create.AlertTypesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value first, then sets 0x40 and notifies listeners under id 25. The next
   * executeBindings uses the new view for the adapter and the layout manager.
   */
  public void setView(@Nullable com.pellalin.uiV2.more.alerts.create.AlertTypesView View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  /**
   * Sets 0x80, which every field mask also contains, so the next pass re-reads all six fields from
   * the new model and re-registers their listeners. A null model unregisters them and writes
   * nulls.
   */
  public void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.create.AlertTypesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  /**
   * Called when a registered observable reports a change. localFieldId is the slot given to
   * updateRegistration; for example, slot 3 is the title field and sets 0x8. Returning true makes
   * the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIcTabsSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelStrAddAlertTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelStrAlertTypesSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel>>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, the id an ObservableField reports when its value is set, marks the bit. Any
   * other id returns false, and no rebind is requested; the same holds for the five handlers
   * below.
   */
  private boolean onChangeViewModelIcTabsSearch(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcTabsSearch, int fieldId) {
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
  private boolean onChangeViewModelStrAddAlertTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddAlertTo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrAlertTypesSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAlertTypesSubtitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel>> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Snapshots and clears the flags under the lock, so a change that arrives during the pass sets a
   * fresh bit for the next pass instead of being erased. The reads then run for each dirty group,
   * and the writes follow, each guarded by the same mask its value was read under.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellalin.uiV2.more.alerts.create.AlertTypesView view = mView;
    java.lang.String viewModelState = null;
    java.lang.String viewModelStrAddAlertTo = null;
    java.lang.Integer viewModelIcTabsSearch = null;
    java.lang.String viewModelStrAlertTypesSubtitle = null;
    java.lang.String viewModelTitle = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcTabsSearchJavaLangObjectNull = null;
    com.pellalin.uiV2.more.alerts.create.AlertTypesViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStrAddAlertTo1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStrAlertTypesSubtitle1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
    DataBoundAdapter recyclerViewJavaLangObjectNullAdapter = null;
    androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel>> viewModelItems = null;
    java.util.List<com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel> viewModelItems1 = null;
    androidx.recyclerview.widget.RecyclerView.LayoutManager recyclerViewJavaLangObjectNullLayoutManager = null;
    io.reactivex.subjects.BehaviorSubject viewModelSearch = null;

    // Mask 0x1e0 is items, view, view model or invalidate, so the adapter is re-read whenever the
    // item list might change. The layout manager below needs 0x140, which is only the view or
    // invalidate. Example: setViewModel sets 0x80, which passes 0x1e0 but not 0x140, so the
    // adapter is re-applied and the recycler keeps its layout manager.
    if ((dirtyFlags & 0x1e0L) != 0) {

        // With no view the adapter stays null and is still passed to setDataBoundAdapter.
        if (view != null) {
            // read recyclerViewJavaLangObjectNullAdapter = (view).getAdapter()
            recyclerViewJavaLangObjectNullAdapter = view.getAdapter();
        }
        if ((dirtyFlags & 0x140L) != 0) {

                if (view != null) {
                    // read recyclerViewJavaLangObjectNullLayoutManager = (view).getLayoutManager()
                    recyclerViewJavaLangObjectNullLayoutManager = view.getLayoutManager();
                }
        }
    }
    // 0x1ff covers every bit in use, so this read block runs on any change.
    if ((dirtyFlags & 0x1ffL) != 0) {


        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icTabsSearch
                    viewModelIcTabsSearchJavaLangObjectNull = viewModel.getIcTabsSearch();
                }
                // Registers slot 0 on the current field and replaces any earlier registration. A
                // null field leaves the slot without a listener, so after a model swap only the
                // new model's field can set 0x1.
                updateRegistration(0, viewModelIcTabsSearchJavaLangObjectNull);


                if (viewModelIcTabsSearchJavaLangObjectNull != null) {
                    // read viewModel.icTabsSearch.get()
                    viewModelIcTabsSearch = viewModelIcTabsSearchJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.getState();
                }
                updateRegistration(1, viewModelState1);


                if (viewModelState1 != null) {
                    // read viewModel.state.get()
                    viewModelState = viewModelState1.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strAddAlertTo
                    viewModelStrAddAlertTo1 = viewModel.getStrAddAlertTo();
                }
                updateRegistration(2, viewModelStrAddAlertTo1);


                if (viewModelStrAddAlertTo1 != null) {
                    // read viewModel.strAddAlertTo.get()
                    viewModelStrAddAlertTo = viewModelStrAddAlertTo1.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitle1.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strAlertTypesSubtitle
                    viewModelStrAlertTypesSubtitle1 = viewModel.getStrAlertTypesSubtitle();
                }
                updateRegistration(4, viewModelStrAlertTypesSubtitle1);


                if (viewModelStrAlertTypesSubtitle1 != null) {
                    // read viewModel.strAlertTypesSubtitle.get()
                    viewModelStrAlertTypesSubtitle = viewModelStrAlertTypesSubtitle1.get();
                }
        }
        // The search subject is read but not registered, so only a view-model change or invalidate
        // (0x180) rebinds the search input.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(5, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItems1 = viewModelItems.get();
                }
        }
    }
    // From here each widget is written only when a bit it reads is set, using the values read
    // above. Values left null by a null model or field are written as null.
    if ((dirtyFlags & 0x184L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelStrAddAlertTo);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        // The icon resource may be null when the model or its field is null; the four trailing
        // arguments are passed as null.
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView6, viewModelIcTabsSearch, null, null, null, null);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        // Runs only for a view change or invalidate. With a null view this sets the layout manager
        // to null.
        this.recycler.setLayoutManager(recyclerViewJavaLangObjectNullLayoutManager);
    }
    if ((dirtyFlags & 0x1e0L) != 0) {

        com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, recyclerViewJavaLangObjectNullAdapter, viewModelItems1);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        // rxText receives the input and the subject together; a null model passes a null subject.
        com.pellalin.view.bindingAdapter.RxKt.rxText(this.searchInput, viewModelSearch);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        this.stateful.setState(viewModelState);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelStrAlertTypesSubtitle);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
    }
  }
}
