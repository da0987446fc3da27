/*
 * Pushes the SSO widget view model and widget view into the card's views, recomputing only what
 * changed. Setters and observable callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits in one step, reads item
 * values for the groups whose bits are set, then writes texts, colors, visibility, images and
 * click wiring. Three ObservableBoolean properties of the item are registered as local fields 0 to
 * 2, so their changes refresh only the matching view's visibility.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.accounts.SsoIntegrationWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

public class FragmentAccountsItemSsoIntegrationWidgetBindingImpl extends FragmentAccountsItemSsoIntegrationWidgetBinding {
  @Nullable
      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
      private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Bits 0x1, 0x2 and 0x4 are the rewards description, title and description observables, 0x8 is
   * item, 0x10 is widgetView and 0x20 is a full refresh; -1 starts with every bit set.
   */
  private long mDirtyFlags = -1;

  public FragmentAccountsItemSsoIntegrationWidgetBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an 8-slot array with the tagged views; both lookup tables
    // are null, so no included layouts or id-only views are expected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentAccountsItemSsoIntegrationWidgetBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots map to views as 0 card, 1 title, 2 description, 3 type name, 4 middle image, 5
    // bottom type name, 6 button and 7 bottom image; 3 is the observable local field count.
    super(bindingComponent, root, 3, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.Button) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (com.pellalin.view.SquareMaterialCardView) bindings[0]
        );
    this.description.setTag(null);
    this.ssoBottomTypeName.setTag(null);
    this.ssoButton.setTag(null);
    this.ssoTypeBottomImage.setTag(null);
    this.ssoTypeMiddleImage.setTag(null);
    this.ssoTypeName.setTag(null);
    this.title.setTag(null);
    this.widgetContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x20 is in every mask tested in executeBindings, so all
      // groups are recomputed whatever other bits were set.
      mDirtyFlags = 0x20L;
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
    // Returns false for an unknown id, so a caller setting variables generically can tell this
    // layout has no such variable.
    boolean variableSet = true;
    // 11: item, 27: widgetView
    if (11 == variableId) {
      setItem((com.pellalin.uiV2.accounts.SsoIntegrationWidgetItemViewModel) variable);
    }
    else if (27 == variableId) {
      setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.pellalin.uiV2.accounts.SsoIntegrationWidgetItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x8 is in every item-dependent mask, including 0x38 for the click wiring, because the item
      // is passed as the click parameter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
    this.mWidgetView = WidgetView;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; returning true
    // makes the binding request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsRewardsDescriptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemIsTitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeItemIsDescriptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsRewardsDescriptionVisible(androidx.databinding.ObservableBoolean ItemIsRewardsDescriptionVisible, int fieldId) {
    // fieldId 0 is the id an ObservableBoolean reports when its value is set; any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsTitleVisible(androidx.databinding.ObservableBoolean ItemIsTitleVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsDescriptionVisible(androidx.databinding.ObservableBoolean ItemIsDescriptionVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; a setter running during the rest of this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SsoIntegrationWidgetItemViewModel item = mItem;
    WidgetsItemView widgetView = mWidgetView;
    // These defaults apply when item or an observable is null: texts null, visibility false,
    // colors and icon resource 0.
    boolean itemIsIconVisible = false;
    int itemTypeTintColor = 0;
    ColorStateList itemButtonTintColor = null;
    String itemDescription = null;
    boolean itemIsTypeNameVisible = false;
    String itemName = null;
    int itemTypeIconRes = 0;
    String itemTypeName = null;
    String itemButtonTitle = null;
    boolean itemIsButtonVisible = false;
    int itemButtonTextColor = 0;
    boolean itemIsButtonHidden = false;
    ObservableBoolean itemIsRewardsDescriptionVisible = null;
    boolean itemIsRewardsDescriptionVisibleValue = false;
    ObservableBoolean itemIsTitleVisible = null;
    boolean itemIsTitleVisibleValue = false;
    ObservableBoolean itemIsDescriptionVisible = null;
    boolean itemIsDescriptionVisibleValue = false;
    Subject widgetViewSsoIntegrationWidgetClicks = null;

    // 0x3f covers every bit that reads from item; with only 0x10 set, this block is skipped and
    // only the click wiring below runs.
    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x28 means an item change or a full refresh; none of these plain getters is observable, so
      // they are only reread on those bits.
      if ((dirtyFlags & 0x28L) != 0) {

        if (item != null) {
          itemIsIconVisible = item.isIconVisible();
          itemTypeTintColor = item.getTypeTintColor();
          itemButtonTintColor = item.getButtonTintColor();
          itemDescription = item.getDescription();
          itemIsTypeNameVisible = item.isTypeNameVisible();
          itemName = item.getName();
          itemTypeIconRes = item.getTypeIconRes();
          itemTypeName = item.getTypeName();
          itemButtonTitle = item.getButtonTitle();
          itemIsButtonVisible = item.isButtonVisible();
          itemButtonTextColor = item.getButtonTextColor();
        }

        // the bottom icon is shown only when the button is hidden
        itemIsButtonHidden = !itemIsButtonVisible;
      }
      if ((dirtyFlags & 0x29L) != 0) {

        if (item != null) {
          // read item.isRewardsDescriptionVisible
          itemIsRewardsDescriptionVisible = item.isRewardsDescriptionVisible();
        }
        // Moves the slot 0 listener to the current observable, or drops it when null, so a
        // replaced item stops driving this view.
        updateRegistration(0, itemIsRewardsDescriptionVisible);

        if (itemIsRewardsDescriptionVisible != null) {
          // read item.isRewardsDescriptionVisible.get()
          itemIsRewardsDescriptionVisibleValue = itemIsRewardsDescriptionVisible.get();
        }
      }
      if ((dirtyFlags & 0x2aL) != 0) {

        if (item != null) {
          // read item.isTitleVisible
          itemIsTitleVisible = item.isTitleVisible();
        }
        updateRegistration(1, itemIsTitleVisible);

        if (itemIsTitleVisible != null) {
          // read item.isTitleVisible.get()
          itemIsTitleVisibleValue = itemIsTitleVisible.get();
        }
      }
      if ((dirtyFlags & 0x2cL) != 0) {

        if (item != null) {
          // read item.isDescriptionVisible
          itemIsDescriptionVisible = item.isDescriptionVisible();
        }
        updateRegistration(2, itemIsDescriptionVisible);

        if (itemIsDescriptionVisible != null) {
          // read item.isDescriptionVisible.get()
          itemIsDescriptionVisibleValue = itemIsDescriptionVisible.get();
        }
      }
    }
    // Example: setWidgetView alone gives flags 0x10; 0x10 & 0x38 is nonzero, so only the subject
    // is read and the clicks are rebound with the current mItem.
    if ((dirtyFlags & 0x38L) != 0) {

        if (widgetView != null) {
          // read widgetView.ssoIntegrationWidgetClicks
          widgetViewSsoIntegrationWidgetClicks = widgetView.getSsoIntegrationWidgetClicks();
        }
    }
    if ((dirtyFlags & 0x28L) != 0) {

        TextViewBindingAdapter.setText(this.description, itemDescription);
        TextViewBindingAdapter.setText(this.ssoBottomTypeName, itemDescription);
        TextViewBindingAdapter.setText(this.ssoButton, itemButtonTitle);
        // A null item yields color 0, which as an ARGB value is fully transparent.
        this.ssoButton.setTextColor(itemButtonTextColor);
        ViewKt.isVisible(this.ssoButton, itemIsButtonVisible);
        ViewKt.isVisible(this.ssoTypeBottomImage, itemIsButtonHidden);
        // Both images load the same type icon resource; only their visibility differs, driven by
        // button visibility and isIconVisible.
        ImageViewKt.loadImageRes(this.ssoTypeBottomImage, itemTypeIconRes, null, null, null, null);
        ViewKt.isVisible(this.ssoTypeMiddleImage, itemIsIconVisible);
        ImageViewKt.loadImageRes(this.ssoTypeMiddleImage, itemTypeIconRes, null, null, null, null);
        TextViewBindingAdapter.setText(this.ssoTypeName, itemTypeName);
        this.ssoTypeName.setTextColor(itemTypeTintColor);
        ViewKt.isVisible(this.ssoTypeName, itemIsTypeNameVisible);
        TextViewBindingAdapter.setText(this.title, itemName);

        // setBackgroundTintList exists only from API 21, so older builds keep the button's default
        // background tint.
        if(getBuildSdkInt() >= 21) {
            this.ssoButton.setBackgroundTintList(itemButtonTintColor);
        }
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // Runs on 0x2c: an item change, a full refresh or the description observable firing; it
        // toggles visibility only, leaving the text untouched.
        ViewKt.isVisible(this.description, itemIsDescriptionVisibleValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        ViewKt.isVisible(this.ssoBottomTypeName, itemIsRewardsDescriptionVisibleValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // The button and the card receive the same subject and item whenever either the item or
        // the widget view changes.
        RxKt.rxClickParam(this.ssoButton, widgetViewSsoIntegrationWidgetClicks, item);
        RxKt.rxClickParam(this.widgetContainer, widgetViewSsoIntegrationWidgetClicks, item);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        // Title text is set in the 0x28 block, while its visibility follows the title observable
        // through bit 0x2.
        ViewKt.isVisible(this.title, itemIsTitleVisibleValue);
    }
  }
}
