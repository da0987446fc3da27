/*
 * Binds the two-sides row to its item and view variables through a bit mask of pending changes.
 * setItem sets bit 0x1, setView sets 0x2 and invalidateAll sets 0x4, and each one requests a
 * rebind. executeBindings takes the mask and clears it under the lock, then applies only the parts
 * that changed. It writes the title, writes the value into two text views with opposite visibility
 * flags, and wires clicks on the root to the view's subject.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGenericTwoSidesItemBindingImpl extends FragmentGenericTwoSidesItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentGenericTwoSidesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the number of tagged views to collect: the root and three text views.
        // The null include and id tables mean nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGenericTwoSidesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping, so later tag lookups don't see it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 matches both the 0x7 and 0x5 tests, so every view
                // is rebound.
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
        // 11: item, 25: view
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.TwoSidesItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.TwoSidesItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.more.TwoSidesItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.TwoSidesItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a setter that runs during the pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemTitle = null;
        java.lang.CharSequence itemValue = null;
        boolean itemMultiLines = false;
        boolean itemMultiLinesInvisible = false;
        com.pellalin.uiV2.more.TwoSidesItemViewModel item = mItem;
        io.reactivex.subjects.Subject<com.pellalin.uiV2.more.TwoSidesItemViewModel> viewItemClicks = null;
        com.pellalin.uiV2.more.TwoSidesItemView view = mView;

        if ((dirtyFlags & 0x7L) != 0) {

            // Item fields are read only when the item changed or after invalidateAll; a change to
            // the view alone (0x2) skips them.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.multiLines
                    itemMultiLines = item.isMultiLines();
                }


                // read !item.multiLines
                itemMultiLinesInvisible = !itemMultiLines;
            }
            if (view != null) {
                // read view.itemClicks
                viewItemClicks = view.getItemClicks();
            }

            if ((dirtyFlags & 0x7L) != 0) {

                // Click wiring depends on both variables, so it runs on any change. For example, a
                // mask of 0x2 reruns this but none of the text setters below.
                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
            }
        }
        // Same 0x5 test as above, so these setters run exactly when itemTitle, itemValue and the
        // two flags were read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
            // The value goes into both text views; the second and third views get opposite flags,
            // so multiLines decides which of them carries it.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, itemMultiLinesInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValue);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemMultiLines);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
