/*
 * Binds one widget card made of a card root, two text views and a button. The item model supplies
 * a name and a description for the text views. The widget view supplies a click Subject that the
 * button is wired to together with the item. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind, and executeBindings takes and clears the bits under the lock before refreshing only the
 * affected views. Nothing inside the model is observed, so new text appears only after setItem or
 * invalidateAll.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.accounts.SsoIntegrationWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.bindingAdapter.RxKt;

import io.reactivex.subjects.Subject;

public class FragmentAccountsItemBillPaySsoBindingImpl extends FragmentAccountsItemBillPaySsoBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public FragmentAccountsItemBillPaySsoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the card root, the two text views and the
        // button, indexed by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemBillPaySsoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing each tag drops the layout's binding marker from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts start out null and the button gets a null Subject
        // until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own reaches every block, because masks 0x5 and 0x7 both contain
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some input changed after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 27 match the ones setItem and setWidgetView pass to notifyPropertyChanged;
        // any other id returns false.
        if (11 == variableId) {
            setItem((SsoIntegrationWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SsoIntegrationWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item; the OR keeps any pending widgetView or invalidate bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setWidgetView(@Nullable WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            // 0x2 marks the widget view as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so changes inside the model never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock means a setter that runs during
            // binding marks its input again and requests another pass.
            mDirtyFlags = 0;
        }
        SsoIntegrationWidgetItemViewModel item = mItem;
        WidgetsItemView widgetView = mWidgetView;
        Subject itemViewBillPaySsoWidgetClick = null;
        java.lang.String itemNameJavaLangString = null;
        java.lang.String itemDescriptionJavaLangString = null;

        // 0x5 stands for item or invalidate. Calling setWidgetView alone sets 0x2, and 0x2 & 0x5 =
        // 0, so the texts are not reread.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, and both text views are given null
                // text.
                if (item != null) {
                    // read item.getName()
                    itemNameJavaLangString = item.getName();
                    // read item.getDescription()
                    itemDescriptionJavaLangString = item.getDescription();
                }
        }
        // 0x7 also includes the item bit, because the button wiring takes the item as well as the
        // Subject.
        if ((dirtyFlags & 0x7L) != 0) {

                if (widgetView != null) {
                    // read widgetView.getBillPaySsoWidgetClicks()
                    itemViewBillPaySsoWidgetClick = widgetView.getBillPaySsoWidgetClicks();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The first text view shows the name and the second shows the description.
            TextViewBindingAdapter.setText(this.mboundView1, itemNameJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView2, itemDescriptionJavaLangString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Either argument may be null when its variable has not been set.
            RxKt.rxClickParam(this.mboundView3, itemViewBillPaySsoWidgetClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): widgetView
        flag 2 (0x4L): null
    flag mapping end*/
}
