/*
 * Binds one alert card to an AlertItemViewModel and an AlertItemView. An icon, title, subtitle,
 * body text with its visibility, and an arrow icon come from six observable fields of the item. A
 * click on the card is routed to the view's Subject together with the item. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears the bits, re-reads changed inputs, re-registers their observables and
 * writes the affected views. Bit 0x100 marks a full refresh and appears in every mask, so the
 * first pass after construction sets every view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import io.reactivex.subjects.Subject;

/**
 * Keeps direct references to all six tagged views, so each write in executeBindings goes to a
 * field.
 */
public class FragmentAlertsItemAlertBindingImpl extends FragmentAlertsItemAlertBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views; all six views come from tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView alertIcon;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView bodyText;
    @androidx.annotation.NonNull
    private final android.widget.ImageView arrowIcon;
    // status bits
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills six slots: 0 card, 1 alert icon, 2 title, 3 subtitle, 4 body, 5 arrow
     * icon.
     */
    public FragmentAlertsItemAlertBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAlertsItemAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one registration slot for each observable field
        // watched in executeBindings (ids 0 through 5).
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's lookup tag is cleared right after its slot is read.
        this.mboundView0.setTag(null);
        this.alertIcon = (android.widget.ImageView) bindings[1];
        this.alertIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.bodyText = (android.widget.TextView) bindings[4];
        this.bodyText.setTag(null);
        this.arrowIcon = (android.widget.ImageView) bindings[5];
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x100 so the first executeBindings pass sets
        // every view.
        invalidateAll();
    }

    /**
     * This layout has no child bindings, so only its own flags are reset to the full-refresh bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = (long) 0x100L;
        }

        requestRebind();
    }

    /**
     * Returns true after any setter, field change or invalidateAll, until executeBindings zeroes
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Id 11 goes to setItem and 25 goes to setView; any other id returns false. A non-null value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.alerts.tabs.AlertItemView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every item mask (0x141 through 0x160) and in 0x1c0. A new item therefore has
     * all six fields re-read and the click rewired with that item.
     */
    @Override
    public void setItem(@androidx.annotation.Nullable com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in 0x1c0, so a new view rewires the card click and touches nothing
     * else.
     */
    @Override
    public void setView(@androidx.annotation.Nullable com.pellalin.uiV2.more.alerts.tabs.AlertItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls in executeBindings: 0 body, 1 arrow icon, 2
     * body visibility, 3 title, 4 subtitle, 5 alert icon. Each handler sets bit 1 << id, e.g. id 4
     * sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemIsBodyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIcAlertSolid((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit. Other property ids return false and queue nothing; the five
     * handlers below follow the same rule.
     */
    private boolean onChangeItemBody(androidx.databinding.ObservableField<java.lang.String> ItemBody, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ItemIcArrowRight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsBodyVisible(androidx.databinding.ObservableBoolean ItemIsBodyVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIcAlertSolid(androidx.databinding.ObservableField<java.lang.Integer> ItemIcAlertSolid, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so changes during the pass are kept for the
     * next one. It then reads only the inputs named by the snapshot and writes only the views
     * those inputs feed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null and false. With no item, all three texts are null, the
        // body-visible flag is false and both icon resources are null.
        com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel item = mItem;
        com.pellalin.uiV2.more.alerts.tabs.AlertItemView view = mView;
        androidx.databinding.ObservableField<java.lang.String> itemBody = null;
        java.lang.String itemBodyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowRight = null;
        androidx.databinding.ObservableBoolean itemIsBodyVisible = null;
        boolean itemIsBodyVisibleGet = false;
        java.lang.Integer viewModelIcArrowRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemSubtitle = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemSubtitleGet = null;
        Subject viewItemClicks = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcAlertSolid = null;
        java.lang.Integer viewModelIcAlertSolidGet = null;

        // 0x1ff covers every bit, so the item block is entered on any change; each field is then
        // filtered by its own mask.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x141 combines the body bit 0x1, the item bit 0x40 and the full-refresh bit 0x100.
            // Example: if only item.title changed, the flags are 0x8, and 0x8 & 0x141 is 0, so the
            // body is not re-read.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.body
                        itemBody = item.getBody();
                    }

                    // Called even with a null field, so a registration left from an earlier item
                    // is dropped.
                    updateRegistration(0, itemBody);


                    if (itemBody != null) {
                        // read item.body.get()
                        itemBodyGet = itemBody.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.icArrowRight
                        itemIcArrowRight = item.getIcArrowRight();
                    }

                    updateRegistration(1, itemIcArrowRight);


                    // The icon resource stays a boxed Integer and may be null.
                    if (itemIcArrowRight != null) {
                        // read item.icArrowRight.get()
                        viewModelIcArrowRightGet = itemIcArrowRight.get();
                    }
            }
            // isBodyVisible returns the ObservableBoolean itself and is read the same way as the
            // getters.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.isBodyVisible
                        itemIsBodyVisible = item.isBodyVisible();
                    }

                    updateRegistration(2, itemIsBodyVisible);


                    if (itemIsBodyVisible != null) {
                        // read item.isBodyVisible.get()
                        itemIsBodyVisibleGet = itemIsBodyVisible.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }

                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                    }

                    updateRegistration(4, itemSubtitle);


                    if (itemSubtitle != null) {
                        // read item.subtitle.get()
                        itemSubtitleGet = itemSubtitle.get();
                    }
            }
            // The alert icon resource is read the same way as the arrow icon above and may
            // likewise be null.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (item != null) {
                        // read item.icAlertSolid
                        itemIcAlertSolid = item.getIcAlertSolid();
                    }

                    updateRegistration(5, itemIcAlertSolid);


                    if (itemIcAlertSolid != null) {
                        // read item.icAlertSolid.get()
                        viewModelIcAlertSolidGet = itemIcAlertSolid.get();
                    }
            }
        }
        // 0x1c0 means the item, the view, or a full refresh; the click needs both the view's
        // Subject and the item.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // if view not null then getItemClicks()
            if (view != null) {
                // read view.getItemClicks()
                viewItemClicks = view.getItemClicks();
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the card, the view's Subject and the current item to rxClickParam. With no
            // view, the Subject passed is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The four trailing nulls fill the remaining loadImageRes parameters, which this
            // layout leaves unset.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.alertIcon, viewModelIcAlertSolidGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The title, subtitle and body each update under their own mask, so one changed text
            // does not rewrite the others.
            TextViewBindingAdapter.setText(this.titleText, itemTitleGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, itemSubtitleGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.bodyText, itemBodyGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Body visibility follows isBodyVisible and is applied apart from the body text above.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.bodyText, itemIsBodyVisibleGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The arrow icon updates only under 0x142: its own field, the item, or a full refresh.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.arrowIcon, viewModelIcArrowRightGet, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.body
        flag 1 (0x2L): item.icArrowRight
        flag 2 (0x4L): item.isBodyVisible
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.subtitle
        flag 5 (0x20L): item.icAlertSolid
        flag 6 (0x40L): item
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
