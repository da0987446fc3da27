/*
 * Binds one alert-type group row. An item model supplies an arrow icon resource, a title, a
 * subtitle and a subtitle-visibility flag, and a view object supplies a subject that is handed the
 * item for the row's root click wiring. Setters and observable-change callbacks only set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the widgets whose inputs changed, re-registering the item's two
 * observables so listeners follow the current item.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentCardAlertTypeGroupItemBindingImpl extends FragmentCardAlertTypeGroupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * linearLayout2 has no binding expression and is reached by id only; it is put in slot 4 of
     * the five-slot array built by mapBindings, which the constructor passes on as the
     * LinearLayout field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCardAlertTypeGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array (indices 0 to 4), which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCardAlertTypeGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for icArrowRight
        // and slot 1 for shouldShowSubtitle, the same ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Once mapBindings has located each bound view, its lookup tag is cleared so the tag is
        // free again.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to refresh every widget, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested in executeBindings (0x1f,
                // 0x15, 0x14, 0x16, 0x1c) includes 0x10, so this one bit refreshes all widgets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is while a setter or observable change has not
            // yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in every item-dependent mask (0x15, 0x14, 0x16, 0x1c), so a new item
            // refreshes icon, texts, subtitle visibility and click wiring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls before the next frame collapse into one pass.
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1c, so a new view object re-wires just the click
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemShouldShowSubtitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ItemIcArrowRight, int fieldId) {
        // Only a fieldId of 0 marks the flag; a change reported with any other id returns false
        // and leaves the icon as it is.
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
        // Flags are copied and zeroed inside the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel item = mItem;
        com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemView view = mView;
        java.lang.Integer itemIcArrowRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowRight = null;
        boolean itemShouldShowSubtitleGet = false;
        androidx.databinding.ObservableBoolean itemShouldShowSubtitle = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        io.reactivex.subjects.Subject subjectRx = null;

        // 0x1f covers every bit, so all reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x15 is all (0x10), item (0x4) and icArrowRight (0x1). Example: an icArrowRight
            // change sets 0x1, and 0x1 & 0x15 is nonzero while 0x1 & 0x14, 0x1 & 0x16 and 0x1 &
            // 0x1c are zero, so only the image is reloaded.
            if ((dirtyFlags & 0x15L) != 0) {


                if (item != null) {
                    // read item.icArrowRight
                    itemIcArrowRight = item.getIcArrowRight();
                }
                // Registering slot 0 moves the listener onto the current item's field; when item
                // is null, null is registered and no field is watched.
                updateRegistration(0, itemIcArrowRight);


                if (itemIcArrowRight != null) {
                    // read item.icArrowRight.get()
                    itemIcArrowRightGet = itemIcArrowRight.get();
                }
            }
            // Title and subtitle are read through plain getters, not observables, so they refresh
            // only on a new item or a full invalidation (mask 0x14).
            if ((dirtyFlags & 0x14L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                    }
            }
            // Mask 0x16 is all, item and shouldShowSubtitle (0x2), so toggling the observable
            // updates only the subtitle's visibility.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (item != null) {
                        // read item.shouldShowSubtitle
                        itemShouldShowSubtitle = item.getShouldShowSubtitle();
                    }
                updateRegistration(1, itemShouldShowSubtitle);


                if (itemShouldShowSubtitle != null) {
                    // read item.shouldShowSubtitle.get()
                    itemShouldShowSubtitleGet = itemShouldShowSubtitle.get();
                }
            }
        }
        // Mask 0x1c is all, view and item, because the click wiring needs both the view's subject
        // and the current item.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (view != null) {
                // read view.itemClicks
                subjectRx = view.getItemClicks();
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // When item or its icArrowRight field is null, null is passed as the resource to
            // loadImageRes.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.imageView, itemIcArrowRightGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, subjectRx, item);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubtitle);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // itemShouldShowSubtitleGet stays false when item or its observable is null, so false
            // is passed to isVisible in that case.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, itemShouldShowSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icArrowRight
        flag 1 (0x2L): item.shouldShowSubtitle
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
