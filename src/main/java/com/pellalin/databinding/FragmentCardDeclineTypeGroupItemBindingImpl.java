/*
 * Implements the item binding by tracking what changed in a bit mask and applying only the
 * affected parts on the next pass. Setting item or view, or a change in the item's icArrowRight or
 * shouldShowSubtitle observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads the changed values and
 * pushes them to the image, the two text views, the subtitle visibility and the click binding of
 * the root layout. Observable registrations are refreshed on each pass so only the current item's
 * observables are watched.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentCardDeclineTypeGroupItemBindingImpl extends FragmentCardDeclineTypeGroupItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // linearLayout2 has no binding expression, so it is found by id into slot 4; the other views
    // are found through their binding tags, which the constructor clears afterwards.
    sViewsWithIds.put(R.id.linearLayout2, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundView1 shows the item title and mboundView2 the subtitle, whose visibility also follows
   * shouldShowSubtitle.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentCardDeclineTypeGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root, the two text views, the image view and linearLayout2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCardDeclineTypeGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are tracked, slot 0 for icArrowRight and slot 1 for shouldShowSubtitle,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets only the 0x10 flag, so the first pass binds every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (11 == variableId) {
      setItem((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel) variable);
    }
    else if (25 == variableId) {
      setView((com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemView View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeItemShouldShowSubtitle((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported with field id 0 sets the flag and returns true; any other id is ignored
   * and causes no rebind.
   */
  private boolean onChangeItemIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ItemIcArrowRight, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemShouldShowSubtitle(androidx.databinding.ObservableBoolean ItemShouldShowSubtitle, int fieldId) {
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
      // Taking and clearing the mask inside the lock means a change that arrives during this pass
      // sets a fresh bit and is bound on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel item = mItem;
    java.lang.String itemTitle = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowRight = null;
    boolean itemShouldShowSubtitle = false;
    Integer icArrowRightImgRes = null;
    io.reactivex.subjects.Subject<com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel> viewItemClicks = null;
    java.lang.String itemSubtitle = null;
    com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemView view = mView;
    androidx.databinding.ObservableBoolean itemShouldShowSubtitle1 = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x15 covers icArrowRight, item or all. For example, after the item's icArrowRight field
      // changes the mask is 0x1, so this block and the image update run while the 0x14, 0x16 and
      // 0x1c blocks are skipped.
      if ((dirtyFlags & 0x15L) != 0) {

        if (item != null) {
          // read item.icArrowRight
          itemIcArrowRight = item.getIcArrowRight();
        }
        // Re-registering slot 0 moves the watch to the current item's field, or drops it when the
        // item or field is null.
        updateRegistration(0, itemIcArrowRight);


        if (itemIcArrowRight != null) {
          // read item.icArrowRight.get()
          icArrowRightImgRes = itemIcArrowRight.get();
        }
      }
      // 0x14 covers item or all; title and subtitle come from plain getters, so they refresh only
      // when the item is replaced or on a full rebind.
      if ((dirtyFlags & 0x14L) != 0) {

        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.subtitle
          itemSubtitle = item.getSubtitle();
        }
      }
      // 0x16 covers shouldShowSubtitle, item or all; a null item or field leaves the value false.
      if ((dirtyFlags & 0x16L) != 0) {

        if (item != null) {
          // read item.shouldShowSubtitle
          itemShouldShowSubtitle1 = item.getShouldShowSubtitle();
        }
        updateRegistration(1, itemShouldShowSubtitle1);


        if (itemShouldShowSubtitle1 != null) {
          // read item.shouldShowSubtitle.get()
          itemShouldShowSubtitle = itemShouldShowSubtitle1.get();
        }
      }
    }
    // 0x1c covers item, view or all, because the click binding uses both the view's itemClicks
    // subject and the item.
    if ((dirtyFlags & 0x1cL) != 0) {

        if (view != null) {
          // read view.itemClicks
          viewItemClicks = view.getItemClicks();
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.imageView, icArrowRightImgRes, null, null, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubtitle);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, itemShouldShowSubtitle);
    }
  }
  // dirty flags: 0x1 item.icArrowRight, 0x2 item.shouldShowSubtitle, 0x4 item, 0x8 view, 0x10 rebind all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
