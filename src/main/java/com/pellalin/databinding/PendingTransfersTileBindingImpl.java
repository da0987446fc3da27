/*
 * Copies a PendingTransfersItemViewModel into the tile's title, subtitle, icon and action text,
 * and wires the action text's clicks to a Subject taken from a PendingTransfersItemView. The
 * setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and uses them to pick which views to touch. Bit 0x1 marks the
 * item, 0x2 the view and 0x4 a full refresh.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.PendingTransfersItemView;
import com.pellalin.uiV2.accounts.PendingTransfersItemViewModel;

public class PendingTransfersTileBindingImpl extends PendingTransfersTileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ad_container is found by its id and goes to slot 5 of the six-slot bindings array; the other
    // views take slots 0 to 4.
    sViewsWithIds.put(R.id.ad_container, 5);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public PendingTransfersTileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the card root, 1 the title image, 2 the title text, 3 the description, 4 the
    // action text and 5 the ad container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PendingTransfersTileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags on the views that were not located by id; adContainer was located by its id,
    // so its tag is left alone.
    this.actionText.setTag(null);
    this.descriptionText.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.titleImage.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every view even if no variable is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which also replaces the initial -1L: 0x4 alone selects both
        // update branches in executeBindings, since 0x4 & 0x5 and 0x4 & 0x7 are both non-zero.
        mDirtyFlags = 0x4L;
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
    // 11: item, 17: pendingTransfersView
    if (11 == variableId) {
      setItem((com.pellalin.uiV2.accounts.PendingTransfersItemViewModel) variable);
    }
    else if (17 == variableId) {
      setPendingTransfersView((com.pellalin.uiV2.accounts.PendingTransfersItemView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable PendingTransfersItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 makes the next pass reread the item's four properties and reassign the click
      // binding.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setPendingTransfersView(@Nullable PendingTransfersItemView PendingTransfersView) {
    this.mPendingTransfersView = PendingTransfersView;
    synchronized(this) {
      // Bit 0x2 selects only the click branch. For flags 0x2, 0x2 & 0x5 is 0, so the texts and the
      // icon keep their values. 0x2 & 0x7 is non-zero, so rxClickParam runs with the new Subject
      // and the current mItem.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and there is never a change
    // to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock, so a setter that runs during this pass sets bits for
      // the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemActionButtonText = null;
    int itemTitleIcon = 0;
    java.lang.String itemTitle = null;
    com.pellalin.uiV2.accounts.PendingTransfersItemViewModel item = mItem;
    java.lang.String itemSubtitle = null;
    com.pellalin.uiV2.accounts.PendingTransfersItemView pendingTransfersView = mPendingTransfersView;
    io.reactivex.subjects.Subject pendingTransfersViewPendingTransfersClicks = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the texts stay null and the icon id stays 0, and these values are
            // still written to the views.
            if (item != null) {
              // read item.actionButtonText
              itemActionButtonText = item.getActionButtonText();
              // read item.titleIcon
              itemTitleIcon = item.getTitleIcon();
              // read item.title
              itemTitle = item.getTitle();
              // read item.subtitle
              itemSubtitle = item.getSubtitle();
            }
        }

        // With a null view the Subject stays null, and it is still passed to rxClickParam.
        if (pendingTransfersView != null) {
          // read pendingTransfersView.pendingTransfersClicks
          pendingTransfersViewPendingTransfersClicks = pendingTransfersView.getPendingTransfersClicks();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, itemActionButtonText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemSubtitle);
      com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.titleImage, itemTitleIcon, null, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any dirty bit and passes item as the click parameter, so a new item reaches the
      // click binding even when the view has not changed.
      com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.actionText, pendingTransfersViewPendingTransfersClicks, item);
    }
  }
}
