/*
 * Binds a PendingItemViewModel and a MyFinanceItemView to the nine views of the pending finance
 * item layout. Setters and observable-field listeners only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock, re-reads just
 * the values whose bits are set, moves listener registrations to the current observable fields,
 * and pushes the results into the views. Observable fields stay live. The item's plain getters are
 * read again only when setItem or invalidateAll runs.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Bits in mDirtyFlags work like this: 0x1 through 0x100 follow local field ids 0 through 8, the
 * nine observable fields of the item. 0x200 marks a new item, 0x400 a new view, and 0x800 a full
 * invalidation. Every mask tested in executeBindings contains 0x800, so an invalidation refreshes
 * all views.
 */
public class FragmentMyFinanceItemPendingBindingImpl extends FragmentMyFinanceItemPendingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With both tables null, mapBindings has no included layouts to bind and no id-only views to
    // collect.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Views 1 to 8 are held privately except view 5, which is the public underReview field of the
   * parent class.
   */
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * Collects the nine tagged views of root into an array whose index matches the mboundView field
   * number, then hands it to the private constructor.
   */
  public FragmentMyFinanceItemPendingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentMyFinanceItemPendingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 9 here is the local field count: one slot for each observable id 0 to 8 handled in
    // onFieldChange. bindings[5] becomes underReview.
    super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.underReview.setTag(null);
    // Records this binding on the root view so later lookups on that view can find it.
    setRootTag(root);
    // Schedules the first full pass. Until a setter runs, item and view are null, so the values
    // pushed to the views are null, false or 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x800 bit and replaces any pending bits. Because every mask in
        // executeBindings includes 0x800, this still rebinds everything.
        mDirtyFlags = 0x800L;
    }
    // requestRebind schedules executeBindings to run later instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts as pending, and this stays true until executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 and 25 are the same ids that setItem and setView report through notifyPropertyChanged.
    // Any other id returns false, and a value of the wrong type makes the cast throw
    // ClassCastException.
    if (11 == variableId) {
      setItem((com.pellalin.uiV2.finance.tabs.PendingItemViewModel) variable);
    }
    else if (25 == variableId) {
      setView((com.pellalin.uiV2.finance.MyFinanceItemView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.pellalin.uiV2.finance.tabs.PendingItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x200 is in every mask checked in executeBindings. A new item therefore re-reads all its
      // values, moves every listener to the new item's observables, and rebinds the click.
      mDirtyFlags |= 0x200L;
    }
    // Observers of this binding hear about the change before the rebind is queued.
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setView(@Nullable com.pellalin.uiV2.finance.MyFinanceItemView View) {
    this.mView = View;
    synchronized(this) {
      // 0x400 matches only the 0xe00 mask, so a new view rebinds just the root click and leaves
      // item-driven views alone.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateRegistration in executeBindings, so case n
    // is the observable registered in slot n. Unknown slots return false and request no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemAmountField2Visible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemIsSubmittedByVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemSubtitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
      case 4 :
        return onChangeItemAmountSubtitleFieldVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
      case 6 :
        return onChangeItemAmountField2((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
      case 7 :
        return onChangeItemSubtitleFieldVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeItemStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemAmountField2Visible(androidx.databinding.ObservableField<java.lang.Boolean> ItemAmountField2Visible, int fieldId) {
    // ObservableField reports a new value with field id 0, and returning true makes the base class
    // request a rebind. Other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        // Example: when amountField2Visible gets a new value, this sets 0x1. In executeBindings,
        // 0x1 matches only the 0xa01 blocks, so only mboundView7's visibility is recomputed.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsSubmittedByVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSubmittedByVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 drives only mboundView3's visibility. Its text and color stay tied to the item-level
        // 0xa00 bits.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSubtitleField(androidx.databinding.ObservableField<java.lang.String> ItemSubtitleField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x4 reaches only mboundView4's text, through the 0xa04 mask.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemAmountField(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x8 reaches only mboundView6's text, through the 0xa08 mask.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemAmountSubtitleFieldVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemAmountSubtitleFieldVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x10 reaches only mboundView8's visibility, through the 0xa10 mask.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x20 reaches only mboundView2's text, through the 0xa20 mask.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemAmountField2(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x40 reaches only mboundView7's text. Its visibility is driven separately by 0x1.
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSubtitleFieldVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSubtitleFieldVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x80 reaches only mboundView4's visibility. Its text is driven separately by 0x4.
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ItemStatusBackgroundColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x100 reaches only underReview's background tint, through the 0xb00 mask.
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside the lock means a change that arrives during binding
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null, false or 0 and keep those values when item is null. Each view write
    // below uses the same mask as the read that fills its local, so no view receives a value that
    // was skipped.
    java.lang.String javaLangStringResourcesGetStringItemSubmittedByItemSubmittedByText = null;
    int itemIconRes = 0;
    com.pellalin.uiV2.finance.tabs.PendingItemViewModel item = mItem;
    java.lang.String itemSubmittedBy = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemAmountField2Visible = null;
    java.lang.Boolean itemAmountField2VisibleGet = null;
    boolean itemIsStatusMarkVisible = false;
    androidx.databinding.ObservableField<java.lang.String> itemSubtitleField = null;
    java.lang.String itemSubtitleFieldGet = null;
    androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;
    android.text.SpannableString itemAmountFieldGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemAmountSubtitleFieldVisible = null;
    java.lang.Boolean itemAmountSubtitleFieldVisibleGet = null;
    androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
    android.text.SpannableString itemTitleFieldGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemIsSubmittedByVisible = null;
    java.lang.Boolean itemIsSubmittedByVisibleGet = null;
    androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField2 = null;
    android.text.SpannableString itemAmountField2Get1 = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemSubtitleFieldVisible = null;
    java.lang.Boolean itemSubtitleFieldVisibleGet = null;
    java.lang.String itemAmountSubtitle = null;
    int itemDateColor = 0;
    boolean javaLangBooleanItemAmountField2VisibleGet = false;
    boolean javaLangBooleanItemSubtitleFieldVisibleGet = false;
    boolean javaLangBooleanItemIsSubmittedByVisibleGet = false;
    androidx.databinding.ObservableField<java.lang.Integer> itemStatusBackgroundColor = null;
    java.lang.Integer itemStatusBackgroundColorGet = null;
    int javaLangIntegerItemStatusBackgroundColorGet = 0;
    com.pellalin.uiV2.finance.MyFinanceItemView view = mView;
    io.reactivex.subjects.Subject viewItemClicks = null;
    boolean javaLangBooleanItemAmountSubtitleFieldVisibleGet = false;

    // When only 0x400 is set, this block is entered but every inner mask misses, so no item value
    // is read.
    if ((dirtyFlags & 0xfffL) != 0) {


        if ((dirtyFlags & 0xa01L) != 0) {

                if (item != null) {
                    // read item.amountField2Visible
                    itemAmountField2Visible = item.getAmountField2Visible();
                }
            // Registering slot 0 moves the listener to the current observable. With a null item
            // the field is null, the old listener is dropped, and a replaced item stops driving
            // this view.
            updateRegistration(0, itemAmountField2Visible);


                // safeUnbox turns a null Boolean, from a missing field or an unset value, into
                // false, so the view is hidden rather than throwing.
                if (itemAmountField2Visible != null) {
                    // read item.amountField2Visible.get()
                    itemAmountField2VisibleGet = itemAmountField2Visible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.amountField2Visible.get())
                javaLangBooleanItemAmountField2VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountField2VisibleGet);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // These are plain getters with no listener, so a later change inside the item
                // shows only after setItem or invalidateAll.
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.submittedBy
                    itemSubmittedBy = item.getSubmittedBy();
                    // read item.amountSubtitle
                    itemAmountSubtitle = item.getAmountSubtitle();
                    // read item.isStatusMarkVisible
                    itemIsStatusMarkVisible = item.isStatusMarkVisible();
                    // read item.dateColor
                    itemDateColor = item.getDateColor();
                }

                // Formats the submitted-by string resource with submittedBy, which stays null when
                // item is null. The resources come from mboundView3 because that view shows the
                // text.
                javaLangStringResourcesGetStringItemSubmittedByItemSubmittedByText = mboundView3.getResources().getString(R.string.submitted_by_concatenate, itemSubmittedBy);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

                if (item != null) {
                    // read item.isSubmittedByVisible
                    itemIsSubmittedByVisible = item.isSubmittedByVisible();
                }
            // Slot 1 follows isSubmittedByVisible the same way slot 0 follows amountField2Visible.
            updateRegistration(1, itemIsSubmittedByVisible);


                if (itemIsSubmittedByVisible != null) {
                    // read item.isSubmittedByVisible.get()
                    itemIsSubmittedByVisibleGet = itemIsSubmittedByVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSubmittedByVisible.get())
                javaLangBooleanItemIsSubmittedByVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSubmittedByVisibleGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                if (item != null) {
                    // read item.subtitleField
                    itemSubtitleField = item.getSubtitleField();
                }
            updateRegistration(2, itemSubtitleField);


                // No unboxing happens for text, so a null field or value reaches setText as null.
                if (itemSubtitleField != null) {
                    // read itemSubtitleField.get()
                    itemSubtitleFieldGet = itemSubtitleField.get();
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {

                if (item != null) {
                    // read item.amountField
                    itemAmountField = item.getAmountField();
                }
            updateRegistration(3, itemAmountField);


                if (itemAmountField != null) {
                    // read itemAmountField.get()
                    itemAmountFieldGet = itemAmountField.get();
                }
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                if (item != null) {
                    // read item.amountSubtitleFieldVisible
                    itemAmountSubtitleFieldVisible = item.getAmountSubtitleFieldVisible();
                }
            updateRegistration(4, itemAmountSubtitleFieldVisible);


                if (itemAmountSubtitleFieldVisible != null) {
                    // read item.amountSubtitleFieldVisible.get()
                    itemAmountSubtitleFieldVisibleGet = itemAmountSubtitleFieldVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.amountSubtitleFieldVisible.get())
                javaLangBooleanItemAmountSubtitleFieldVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountSubtitleFieldVisibleGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

                if (item != null) {
                    // read item.titleField
                    itemTitleField = item.getTitleField();
                }
            updateRegistration(5, itemTitleField);


                if (itemTitleField != null) {
                    // read itemTitleField.get()
                    itemTitleFieldGet = itemTitleField.get();
                }
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                if (item != null) {
                    // read item.amountField2
                    itemAmountField2 = item.getAmountField2();
                }
            updateRegistration(6, itemAmountField2);


                if (itemAmountField2 != null) {
                    // read itemAmountField2.get()
                    itemAmountField2Get1 = itemAmountField2.get();
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                if (item != null) {
                    // read item.subtitleFieldVisible
                    itemSubtitleFieldVisible = item.getSubtitleFieldVisible();
                }
            updateRegistration(7, itemSubtitleFieldVisible);


                if (itemSubtitleFieldVisible != null) {
                    // read item.subtitleFieldVisible.get()
                    itemSubtitleFieldVisibleGet = itemSubtitleFieldVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.subtitleFieldVisible.get())
                javaLangBooleanItemSubtitleFieldVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSubtitleFieldVisibleGet);
        }
        // 0xb00 combines slot 8 with the new-item and invalidate bits. A null color unboxes to 0
        // through safeUnbox.
        if ((dirtyFlags & 0xb00L) != 0) {

                if (item != null) {
                    // read item.statusBackgroundColor
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                }
            updateRegistration(8, itemStatusBackgroundColor);


                if (itemStatusBackgroundColor != null) {
                    // read item.statusBackgroundColor.get()
                    itemStatusBackgroundColorGet = itemStatusBackgroundColor.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.statusBackgroundColor.get())
                javaLangIntegerItemStatusBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusBackgroundColorGet);
        }
    }
    // view.getItemClicks is read on item, view or invalidate bits. A null view leaves
    // viewItemClicks null.
    if ((dirtyFlags & 0xe00L) != 0) {

        if (view != null) {
            // read view.itemClicks
            viewItemClicks = view.getItemClicks();
        }
    }

    if ((dirtyFlags & 0xe00L) != 0) {

        // The root frame receives both the click subject and the current item, which is why a new
        // item alone also rebinds the click.
        com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
    }
    // Everything in this block comes from the item's plain getters: icon, submitted-by text, the
    // shared dateColor, amount subtitle and underReview's visibility.
    if ((dirtyFlags & 0xa00L) != 0) {

        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIconRes, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringResourcesGetStringItemSubmittedByItemSubmittedByText);
        // dateColor colors mboundView3, mboundView4 and mboundView8 alike.
        this.mboundView3.setTextColor(itemDateColor);
        this.mboundView4.setTextColor(itemDateColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemAmountSubtitle);
        this.mboundView8.setTextColor(itemDateColor);
        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.underReview, itemIsStatusMarkVisible);
    }
    if ((dirtyFlags & 0xa20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleFieldGet);
    }
    if ((dirtyFlags & 0xa02L) != 0) {

        // mboundView3's text and visibility come from different sources, so each updates on its
        // own bits.
        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, javaLangBooleanItemIsSubmittedByVisibleGet);
    }
    if ((dirtyFlags & 0xa80L) != 0) {

        // mboundView4 shows subtitleField text, but its visibility follows the separate
        // subtitleFieldVisible flag.
        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, javaLangBooleanItemSubtitleFieldVisibleGet);
    }
    if ((dirtyFlags & 0xa04L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSubtitleFieldGet);
    }
    if ((dirtyFlags & 0xa08L) != 0) {

        // mboundView6 has no visibility binding, so only its text ever changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAmountFieldGet);
    }
    if ((dirtyFlags & 0xa40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAmountField2Get1);
    }
    if ((dirtyFlags & 0xa01L) != 0) {

        // mboundView7 splits the same way: text on 0x40, visibility on 0x1.
        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, javaLangBooleanItemAmountField2VisibleGet);
    }
    if ((dirtyFlags & 0xa10L) != 0) {

        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, javaLangBooleanItemAmountSubtitleFieldVisibleGet);
    }
    if ((dirtyFlags & 0xb00L) != 0) {

        // underReview is shown by the plain isStatusMarkVisible but tinted by the observable
        // statusBackgroundColor, so its tint can change without a new item.
        com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.underReview, javaLangIntegerItemStatusBackgroundColorGet);
    }
  }
}
