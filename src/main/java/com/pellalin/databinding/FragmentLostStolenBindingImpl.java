/*
 * Binds a LostStolenViewModel to the lost/stolen layout by tracking what changed in a bit mask and
 * pushing only the changed values into the views. Setting the view model, invalidating, or an
 * ObservableField notifying each sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the mask, re-reads and re-registers each observable whose own bit or a
 * view-model bit is set, and writes text, images, the toolbar title and click subjects to the
 * views. The eight ObservableFields are registered under local field ids 0 to 7, and onFieldChange
 * routes each id to a handler that sets the matching bit. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pellalin.R;

public class FragmentLostStolenBindingImpl extends FragmentLostStolenBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that take no binding expression are found by id and placed at fixed slots 12 and 13 of
    // the bindings array; mapBindings fills the remaining slots with the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 12);
    sViewsWithIds.put(R.id.separator, 13);
  }

  public FragmentLostStolenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns a 14-element array, one slot per indexed view,
    // which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentLostStolenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 is the count of observable fields this binding registers, matching the ids 0 to 7 used by
    // updateRegistration and onFieldChange. Each array index must match the slot mapBindings
    // assigned; for example, slot 12 holds the app bar frame registered by id above.
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // mapBindings finds these views by their tags, so the tags are cleared once the views are
    // captured. appbarLayout and separator are skipped because they were located by id, not by
    // tag.
    this.alertIcon.setTag(null);
    this.chevron.setTag(null);
    this.imageView2.setTag(null);
    this.lostLayout.setTag(null);
    this.lostStolenContent.setTag(null);
    this.lostSubtitle.setTag(null);
    this.lostTitle.setTag(null);
    this.stolenLayout.setTag(null);
    this.stolenSubtitle.setTag(null);
    this.stolenTitle.setTag(null);
    this.toolbar.setTag(null);
    this.viewContainer.setTag(null);
    // Stores this binding on the root view so that a later lookup for the same view can find it.
    setRootTag(root);
    // Marks everything dirty so the first pass sets every view. The view model is still null at
    // this point, so the texts and images start out null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces the field's all-ones starting value. Bit 0x200 is
        // in every mask tested in executeBindings (0x301, 0x300, 0x302 up to 0x380), so every
        // block runs on the next pass.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones starting value, counts as a pending change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the id under which the viewModel variable is known, and the same id is used in
    // notifyPropertyChanged below. Any other id returns false, so the caller learns that this
    // layout has no such variable.
    if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.cards.cardSettings.loststolen.LostStolenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.loststolen.LostStolenViewModel ViewModel) {
    // The field is written before the bit is set, so the pass triggered by requestRebind reads the
    // new model. 0x100 is part of every view-update mask, so a new model refreshes every view, and
    // the click subjects are rewired only through this bit or 0x200.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    // Tells observers of this binding's own properties that the viewModel variable changed.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
    // must stay in step with those calls; an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLostItemSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStrLostStolenDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelStrLostStolenTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelStolenItemsubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelLostItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelStolenItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLostItemSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLostItemSubtitle, int fieldId) {
    // Only a notification with fieldId 0 marks the value dirty, and returning true asks the base
    // class to schedule a rebind. Any other id returns false and causes no rebind. The seven
    // handlers below follow the same rule, each with its own bit from 0x2 to 0x80.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrLostStolenDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLostStolenDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrLostStolenTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLostStolenTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStolenItemsubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStolenItemsubtitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcArrowRight, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLostItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLostItemTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStolenItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStolenItemTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the mask under the lock means that a change arriving while this pass
    // runs sets fresh bits and is handled by a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLostItemSubtitleGet = null;
    java.lang.String viewModelStrLostStolenDescriptionGet = null;
    // Read once into a local so that every block in this pass uses the same model, even if
    // setViewModel runs meanwhile.
    com.pellalin.uiV2.cards.cardSettings.loststolen.LostStolenViewModel viewModel = mViewModel;
    java.lang.String viewModelLostItemTitleGet = null;
    java.lang.Integer viewModelIcArrowRightGet = null;
    java.lang.String viewModelStrLostStolenTitleGet = null;
    java.lang.String viewModelStolenItemsubtitleGet = null;
    io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelStolenItemClicks = null;
    io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelLostItemClicks = null;
    java.lang.Integer viewModelIcImageGet = null;
    java.lang.String viewModelStolenItemTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelLostItemSubtitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStrLostStolenDescription = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcImage = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStrLostStolenTitle = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcArrowRight = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelLostItemTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStolenItemTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStolenItemsubtitle = null;

    // 0x3ff covers all ten bits, so any dirty bit enters the read phase.
    if ((dirtyFlags & 0x3ffL) != 0) {


        // For example, when only lostItemSubtitle notifies, the mask is 0x1. 0x1 & 0x301 is
        // non-zero here while every other mask below gives zero, so only lostSubtitle's text is
        // rewritten.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lostItemSubtitle
                    viewModelLostItemSubtitle = viewModel.getLostItemSubtitle();
                }
                // Re-points the slot 0 listener at the observable the model now returns, which may
                // be a different instance after a view-model change. Later notifications from it
                // reach onFieldChange as localFieldId 0.
                updateRegistration(0, viewModelLostItemSubtitle);


                if (viewModelLostItemSubtitle != null) {
                    // read viewModel.lostItemSubtitle.get()
                    viewModelLostItemSubtitleGet = viewModelLostItemSubtitle.get();
                }
        }
        // The click subjects are plain fields, not observables, so they are read only when the
        // model itself changes or everything is invalidated, and nothing is registered for them.
        if ((dirtyFlags & 0x300L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getStolenItemClicks()
                    viewModelStolenItemClicks = viewModel.getStolenItemClicks();
                    // read viewModel.getLostItemClicks()
                    viewModelLostItemClicks = viewModel.getLostItemClicks();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strLostStolenDescription
                    viewModelStrLostStolenDescription = viewModel.getStrLostStolenDescription();
                }
                updateRegistration(1, viewModelStrLostStolenDescription);


                if (viewModelStrLostStolenDescription != null) {
                    // read viewModel.strLostStolenDescription.get()
                    viewModelStrLostStolenDescriptionGet = viewModelStrLostStolenDescription.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icImage
                    viewModelIcImage = viewModel.getIcImage();
                }
                updateRegistration(2, viewModelIcImage);


                if (viewModelIcImage != null) {
                    // read viewModel.icImage.get()
                    viewModelIcImageGet = viewModelIcImage.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strLostStolenTitle
                    viewModelStrLostStolenTitle = viewModel.getStrLostStolenTitle();
                }
                updateRegistration(3, viewModelStrLostStolenTitle);


                if (viewModelStrLostStolenTitle != null) {
                    // read viewModel.strLostStolenTitle.get()
                    viewModelStrLostStolenTitleGet = viewModelStrLostStolenTitle.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stolenItemsubtitle
                    viewModelStolenItemsubtitle = viewModel.getStolenItemsubtitle();
                }
                updateRegistration(4, viewModelStolenItemsubtitle);


                if (viewModelStolenItemsubtitle != null) {
                    // read viewModel.stolenItemsubtitle.get()
                    viewModelStolenItemsubtitleGet = viewModelStolenItemsubtitle.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icArrowRight
                    viewModelIcArrowRight = viewModel.getIcArrowRight();
                }
                updateRegistration(5, viewModelIcArrowRight);


                if (viewModelIcArrowRight != null) {
                    // read viewModel.icArrowRight.get()
                    viewModelIcArrowRightGet = viewModelIcArrowRight.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lostItemTitle
                    viewModelLostItemTitle = viewModel.getLostItemTitle();
                }
                updateRegistration(6, viewModelLostItemTitle);


                if (viewModelLostItemTitle != null) {
                    // read viewModel.lostItemTitle.get()
                    viewModelLostItemTitleGet = viewModelLostItemTitle.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stolenItemTitle
                    viewModelStolenItemTitle = viewModel.getStolenItemTitle();
                }
                updateRegistration(7, viewModelStolenItemTitle);


                if (viewModelStolenItemTitle != null) {
                    // read viewModel.stolenItemTitle.get()
                    viewModelStolenItemTitleGet = viewModelStolenItemTitle.get();
                }
        }
    }
    // When the model or its icImage value is null, loadImageRes receives null for the image.
    if ((dirtyFlags & 0x304L) != 0) {

        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.alertIcon, viewModelIcImageGet, null, null, null, null);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        // Both arrow images share the icArrowRight value, so one notification updates both.
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.chevron, viewModelIcArrowRightGet, null, null, null, null);
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.imageView2, viewModelIcArrowRightGet, null, null, null, null);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // Each layout sends its clicks to its own subject; with a null model both subjects passed
        // here are null.
        com.pellalin.view.bindingAdapter.RxKt.rxClick(this.lostLayout, viewModelLostItemClicks);
        com.pellalin.view.bindingAdapter.RxKt.rxClick(this.stolenLayout, viewModelStolenItemClicks);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        // The text stays null when the model or its field is null, so the view receives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lostStolenContent, viewModelStrLostStolenDescriptionGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lostSubtitle, viewModelLostItemSubtitleGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lostTitle, viewModelLostItemTitleGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stolenSubtitle, viewModelStolenItemsubtitleGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stolenTitle, viewModelStolenItemTitleGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        // The toolbar title comes from strLostStolenTitle rather than from any of the TextViews.
        this.toolbar.setTitle(viewModelStrLostStolenTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.lostItemSubtitle
      flag 1 (0x2L): viewModel.strLostStolenDescription
      flag 2 (0x4L): viewModel.icImage
      flag 3 (0x8L): viewModel.strLostStolenTitle
      flag 4 (0x10L): viewModel.stolenItemsubtitle
      flag 5 (0x20L): viewModel.icArrowRight
      flag 6 (0x40L): viewModel.lostItemTitle
      flag 7 (0x80L): viewModel.stolenItemTitle
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
    flag mapping end*/
}
