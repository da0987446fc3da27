/*
 * Binds an AccountItemViewModel to a row of eleven views: a description with an optional second
 * line, a balance, a selection checkbox with a button tint, a plain View colored by selection, a
 * hide/show label colored by the hidden state, an icon and a progress bar. setItem and changes in
 * the item's six observables set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, recomputes only the affected values, re-registers the observables
 * and writes the values to the views. The checkbox is two-way: its listener writes into
 * item.isSelected(), and that change returns through the same dirty-flag path.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentManageGroupsItemBindingImpl extends FragmentManageGroupsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bindings array has eleven slots. R.id.foreground has no binding expression, so this
        // map tells mapBindings to put that view in slot 10, which the constructor passes to the
        // superclass as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foreground, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies the new state into
        // item.isSelected(). With no item or a null observable, the change is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of item.isSelected().get()
            //         is item.isSelected().set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // item
            com.pellalin.uiV2.accounts.groups.AccountItemViewModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.isSelected()
            androidx.databinding.ObservableBoolean itemIsSelectedGetter = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemIsSelectedGetter = item.isSelected();

                // Setting the observable notifies registration slot 5, which marks flag 0x20 and
                // schedules a rebind that writes the same checked value back to the box.
                if (itemIsSelectedGetter != null) {
                    itemIsSelectedGetter.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the eleven views into an array indexed by binding slot,
     * which the private constructor then unpacks.
     */
    public FragmentManageGroupsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentManageGroupsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable registration slots, matching cases 0 to 5 in
        // onFieldChange. Slot 1 is the hide/show label TextView and slot 10 the foreground
        // FrameLayout, both kept by the superclass.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll must come after every view field above is assigned, because the pass it
        // schedules writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x80, which every mask tested in executeBindings includes, so the next pass
     * rewrites every view and also attaches the checkbox listener. Assigning instead of OR-ing
     * drops narrower pending bits, since they are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by setItem, an observable change or invalidateAll still waits
     * for executeBindings to clear it.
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
     * Only variable id 11 is accepted, cast to AccountItemViewModel, so a value of another type
     * throws ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.groups.AccountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, which every section mask includes, so the next pass reads all values from
     * the new item and moves each observable registration to it. A null item leaves every value at
     * its default of false, null or 0.
     */
    public void setItem(@Nullable com.pellalin.uiV2.accounts.groups.AccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 tint colors, 1
     * hide icon, 2 selection visible, 3 hidden, 4 progress, 5 selected. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 1 :
                return onChangeItemIcHide((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemIsSelectionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemIsHidden((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets its own bit, 0x1 up to 0x20 for slots 0 to 5, only when the
     * observable reports field id 0. It then returns true so a rebind follows; any other field id
     * is ignored.
     */
    private boolean onChangeItemColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ItemColorStateListPrimaryCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcHide(androidx.databinding.ObservableField<java.lang.Integer> ItemIcHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelectionVisible(androidx.databinding.ObservableBoolean ItemIsSelectionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsHidden(androidx.databinding.ObservableBoolean ItemIsHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableBoolean ItemProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads from the item only the values whose section is dirty, then
     * writes each group of views under the same mask. A view is therefore written only with a
     * value computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and zeroed under the lock, a change arriving during this
        // pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemIsHidden = false;
        boolean ItemIsSelectionVisible = false;
        java.lang.String stringValueOfItemHideShowText = null;
        android.content.res.ColorStateList ItemColorStateListPrimaryCheckBox = null;
        java.lang.String ItemAvailableBalance = null;
        java.lang.String ItemDisplayDescription = null;
        java.lang.Integer ItemIcHide = null;
        boolean ItemIsSelected = false;
        boolean ItemProgress = false;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> itemColorStateListPrimaryCheckBox = null;
        int BackgroundColorMainSelectBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcHide = null;
        int BackgroundColorFlMainBackgroundColorRedBackgroundColorMainBackgroundColorRed = 0;
        java.lang.String stringValueOfItemGetDisplayDescriptionLine2 = null;
        boolean itemDisplayDescriptionLine2IsNotEmpty = false;
        androidx.databinding.ObservableBoolean itemIsSelectionVisible = null;
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        androidx.databinding.ObservableBoolean itemIsHidden = null;
        float ViewMboundView3Alpha = 0f;
        com.pellalin.uiV2.accounts.groups.AccountItemViewModel item = mItem;
        boolean boolean1Pt7fMboundView3Pt7fValue2 = false;
        android.content.res.Resources backgroundResources = null;
        androidx.databinding.ObservableBoolean itemProgress = null;

        // 0xff covers all eight flags. With none set, nothing is read and every write block below
        // is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each section mask joins one observable's bit with 0x40 (item replaced) and 0x80
            // (full invalidation); for example, 0xc1 = 0x80 | 0x40 | 0x1. If only the hidden state
            // changed, dirtyFlags is 0x8: 0x8 & 0xc1 is 0, so this section is skipped, while 0x8 &
            // 0xc8 runs the hidden section.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.getColorStateListPrimaryCheckBox()
                        itemColorStateListPrimaryCheckBox = item.getColorStateListPrimaryCheckBox();
                    }
                    // Points slot 0 at the current item's observable, replacing the one held for a
                    // previous item. With a null item it receives null and no tint change is
                    // observed.
                    updateRegistration(0, itemColorStateListPrimaryCheckBox);


                    if (itemColorStateListPrimaryCheckBox != null) {
                        // read item.getColorStateListPrimaryCheckBox().get()
                        ItemColorStateListPrimaryCheckBox = itemColorStateListPrimaryCheckBox.get();
                    }
            }
            // These three strings come from plain getters with no registration, so they refresh
            // only on setItem or invalidateAll. TextUtils.isEmpty is true for null or zero-length
            // text, so a missing second line gives false to that row's isVisible adapter.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (item != null) {
                        // read item.getAvailableBalance()
                        ItemAvailableBalance = item.getAvailableBalance();
                        // read item.getDisplayDescription()
                        ItemDisplayDescription = item.getDisplayDescription();
                        // read item.getDisplayDescriptionLine2()
                        stringValueOfItemGetDisplayDescriptionLine2 = item.getDisplayDescriptionLine2();
                    }


                    // read !TextUtils.isEmpty(item.getDisplayDescriptionLine2())
                    itemDisplayDescriptionLine2IsNotEmpty = !android.text.TextUtils.isEmpty(stringValueOfItemGetDisplayDescriptionLine2);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.getIcHide()
                        itemIcHide = item.getIcHide();
                    }
                    updateRegistration(1, itemIcHide);


                    if (itemIcHide != null) {
                        // read item.getIcHide().get()
                        ItemIcHide = itemIcHide.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.isSelectionVisible()
                        itemIsSelectionVisible = item.isSelectionVisible();
                    }
                    updateRegistration(2, itemIsSelectionVisible);


                    if (itemIsSelectionVisible != null) {
                        // read item.isSelectionVisible().get()
                        ItemIsSelectionVisible = itemIsSelectionVisible.get();
                    }
            }
            // With no item or a null observable, ItemIsHidden stays false: the label gets red with
            // the hide text, the icon's isVisible gets false and the content alpha is 1.0. A
            // hidden item gives primary, the show text, true and alpha 0.70.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.isHidden()
                        itemIsHidden = item.isHidden();
                    }
                    updateRegistration(3, itemIsHidden);


                    if (itemIsHidden != null) {
                        // read item.isHidden().get()
                        ItemIsHidden = itemIsHidden.get();
                    }


                if((dirtyFlags & 0xc8L) != 0) {
                    if(ItemIsHidden) {
                            dirtyFlags |= 0x2a00L;
                    }
                    else {
                            dirtyFlags |= 0x1500L;
                    }
                }


                    // read ItemIsHidden ? @color/primary : @color/red
                    BackgroundColorFlMainBackgroundColorRedBackgroundColorMainBackgroundColorRed = ItemIsHidden ? getColorFromResource(background, R.color.primary) : getColorFromResource(background, R.color.red);

                    // read ItemIsHidden ? true : false
                    boolean1Pt7fMboundView3Pt7fValue2 = ItemIsHidden ? true : false;
                    // read ItemIsHidden ? 0.70f : 1.0f
                    ViewMboundView3Alpha = ItemIsHidden ? 0.70f : 1.0f;

                    if (ItemIsHidden) {
                        // read background.getResources()
                        backgroundResources = background.getResources();
                    }
                    else {
                        // read background.getResources()
                        backgroundResources = background.getResources();
                    }
                if (ItemIsHidden) {
                    // read background.getResources().getString(R.string.show)
                    stringValueOfItemHideShowText = backgroundResources.getString(R.string.show);
                }
                else {
                    // read background.getResources().getString(R.string.hide)
                    stringValueOfItemHideShowText = backgroundResources.getString(R.string.hide);
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.getProgress()
                        itemProgress = item.getProgress();
                    }
                    updateRegistration(4, itemProgress);


                    if (itemProgress != null) {
                        // read item.getProgress().get()
                        ItemProgress = itemProgress.get();
                    }
            }
            // Slot 5 is also the observable the checkbox listener writes to, so a tap comes back
            // here. Selected picks primary_ripple for mboundView2; otherwise it picks transparent.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.isSelected()
                        itemIsSelected = item.isSelected();
                    }
                    updateRegistration(5, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected().get()
                        ItemIsSelected = itemIsSelected.get();
                    }


                if((dirtyFlags & 0xe0L) != 0) {
                    if(ItemIsSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ItemIsSelected ? @color/primary_ripple : @android:color/transparent
                    BackgroundColorMainSelectBackgroundColor = ItemIsSelected ? getColorFromResource(mboundView2, R.color.primary_ripple) : getColorFromResource(mboundView2, android.R.color.transparent);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Converters.convertColorToDrawable wraps each color int in a drawable before it is
            // set as a background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.background, androidx.databinding.adapters.Converters.convertColorToDrawable(BackgroundColorFlMainBackgroundColorRedBackgroundColorMainBackgroundColorRed));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.background, stringValueOfItemHideShowText);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, boolean1Pt7fMboundView3Pt7fValue2);
            // View.setAlpha exists only from API level 11, so older builds skip the alpha.
            if(getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(ViewMboundView3Alpha);
            }
        }
        // Shares the selected section's mask, so the highlight color and the checked state always
        // change together.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(BackgroundColorMainSelectBackgroundColor));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, ItemIsSelected);
        }
        // The highlight view and the checkbox take the same selection-visible value.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, ItemIsSelectionVisible);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, ItemIsSelectionVisible);
        }
        // setButtonTintList exists only from API level 21. On older builds the colors are read but
        // not applied.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {

                this.mboundView4.setButtonTintList(ItemColorStateListPrimaryCheckBox);
            }
        }
        // Only flag 0x80 reaches this block, so the two-way listener and the null tint are applied
        // on full invalidation and not on item or observable changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView8, null);
        }
        // Description, second line and balance are written together whenever the item is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDisplayDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemGetDisplayDescriptionLine2);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, itemDisplayDescriptionLine2IsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ItemAvailableBalance);
        }
        // A null icHide value is passed to loadImageRes unchanged.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView7, ItemIcHide, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, ItemProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.colorStateListPrimaryCheckBox
        flag 1 (0x2L): item.icHide
        flag 2 (0x4L): item.selectionVisible
        flag 3 (0x8L): item.hidden
        flag 4 (0x10L): item.progress
        flag 5 (0x20L): item.selected
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
