/*
 * Concrete binding for the credit-score widget. It fills the title, the score and status texts,
 * the button label, the visibility and image of two icons, the existing-member row and the button
 * tint from the item. It also gives both the button and the card the widget view's click subject
 * along with the item. The item's plain properties are read only when the item itself or the whole
 * binding is marked dirty. Only colorStateListPrimary is observed and can trigger a rebind on its
 * own. Setters and the field observer OR bits into mDirtyFlags under the instance lock, and
 * executeBindings consumes them in one snapshot.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemCreditScoreWidgetBindingImpl extends FragmentAccountsItemCreditScoreWidgetBinding {

    /**
     * Both are null, so mapBindings locates the views by tag only.
     */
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
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4 and mboundView6 are views without a public field. They show the item's score and
     * status text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAccountsItemCreditScoreWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects eight tagged views: 0 card, 1 title, 2 new-member image, 3 existing-member row,
        // 4 score text, 5 trend icon, 6 status text, 7 score button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemCreditScoreWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot for colorStateListPrimary registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.pellalin.view.SquareMaterialCardView) bindings[0]
            );
        this.existingMember.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newMemberImage.setTag(null);
        this.scoreButton.setTag(null);
        this.title.setTag(null);
        this.trendIcon.setTag(null);
        // All tags are cleared and the two private views assigned before invalidateAll, so the
        // first pass finds every view set.
        this.widgetContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks everything stale. Bit 0x1 is the observed color, 0x2 the item and
                // 0x4 the widget view.
                mDirtyFlags = 0x8L;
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
        // Ids other than 11 and 27 return false without side effects.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches masks 0xa, 0xb and 0xe, so a new item rereads every property,
            // re-observes the color and rewires the clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xe, so only the click wiring is redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ItemColorStateListPrimary, int fieldId) {
        // Only a fieldId of 0 marks the color dirty; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set during this pass start
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel item = mItem;
        int itemScoreIconRes = 0;
        android.content.res.ColorStateList itemColorStateListPrimaryGet = null;
        com.pellalin.uiV2.accounts.WidgetsItemView widgetView = mWidgetView;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> itemColorStateListPrimary = null;
        boolean itemExistingMember = false;
        boolean itemScoreIconVisible = false;
        java.lang.String itemScore = null;
        java.lang.String itemName = null;
        int itemButtonTintColor = 0;
        boolean itemStatusIconVisible = false;
        com.pellalin.uiV2.accounts.WidgetsItemView currentWidgetView = null;
        java.lang.String itemButtonTitle = null;
        int itemStatusIconRes = 0;
        io.reactivex.subjects.Subject widgetViewCreditScoreWidgetClicksCreditWidgetItem = null;
        java.lang.String itemStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // These are plain reads, so a later change to one of these properties on the same item
            // object shows only after setItem or invalidateAll. With a null item the ints stay 0,
            // the booleans false and the strings null.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.scoreIconRes
                        itemScoreIconRes = item.getScoreIconRes();
                        // read item.buttonTintColor
                        itemButtonTintColor = item.getButtonTintColor();
                        // read item.existingMember
                        itemExistingMember = item.isExistingMember();
                        // read item.statusIconRes
                        itemStatusIconRes = item.getStatusIconRes();
                        // read item.scoreIconVisible
                        itemScoreIconVisible = item.isScoreIconVisible();
                        // read item.statusIconVisible
                        itemStatusIconVisible = item.isStatusIconVisible();
                        // read item.name
                        itemName = item.getName();
                        // read item.score
                        itemScore = item.getScore();
                        // read item.status
                        itemStatus = item.getStatus();
                        // read item.buttonTitle
                        itemButtonTitle = item.getButtonTitle();
                    }
            }
            // Mask 0xb adds the observed-color bit to reset and item. A color change alone, 0x1,
            // re-reads just this field.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.colorStateListPrimary
                        itemColorStateListPrimary = item.getColorStateListPrimary();
                    }
                    // Points slot 0 at the color field of the current item, passing null when
                    // there is none.
                    updateRegistration(0, itemColorStateListPrimary);


                    if (itemColorStateListPrimary != null) {
                        // read item.colorStateListPrimary.get()
                        itemColorStateListPrimaryGet = itemColorStateListPrimary.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {



                // read widgetView
                currentWidgetView = widgetView;
            // With no widget view the subject stays null, yet it is still passed to rxClickParam
            // below.
            if (currentWidgetView != null) {
                // read widgetView.creditScoreWidgetClicks
                widgetViewCreditScoreWidgetClicksCreditWidgetItem = currentWidgetView.getCreditScoreWidgetClicks();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.existingMember, itemExistingMember);
            // The new-member image's visibility comes from scoreIconVisible, while the
            // existing-member row follows existingMember.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.newMemberImage, itemScoreIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStatus);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.newMemberImage, itemScoreIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreButton, itemButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.trendIcon, itemStatusIconVisible);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.trendIcon, itemStatusIconRes, null, null, null, null);


            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.scoreButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemButtonTintColor));
            }
        }
        // When the item or reset bit is set, both tint blocks run and this later one wins. For
        // example, setItem gives 0x2, which matches 0xa and 0xb, so the tint from buttonTintColor
        // is replaced by colorStateListPrimary.get().
        if ((dirtyFlags & 0xbL) != 0) {

                // api target 21
                if (getBuildSdkInt() >= 21) {

                    this.scoreButton.setBackgroundTintList(itemColorStateListPrimaryGet);
                }
        }
        // The score button and the card are given the same subject and item.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.scoreButton, widgetViewCreditScoreWidgetClicksCreditWidgetItem, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.widgetContainer, widgetViewCreditScoreWidgetClicksCreditWidgetItem, item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
