/*
 * Concrete binding for fragment_edocuments_item that pushes an item view model and an item view
 * into four views: the root FrameLayout, an ImageView, a TextView and an ImageButton. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears the bits, reads only the values it needs and updates only the views
 * whose inputs changed. The item's two ObservableField<Integer> icons are watched as local fields
 * 0 and 1, and their registrations are refreshed on each pass that touches them, so replacing the
 * item moves the listeners to the new fields.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.pellalin.uiV2.more.eDocuments.EDocumentsItemView;
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemViewModel;

public class FragmentEdocumentsItemBindingImpl extends FragmentEdocumentsItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no id-mapped views, so the
     * four bound views come purely from mapBindings' index order.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageButton mboundView3;

    // dirty flag bits: 0x1 item.icDownload, 0x2 item.icPdf, 0x4 item, 0x8 view, 0x10 all
    private long mDirtyFlags = -1L;

    public FragmentEdocumentsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indexes 0 to 3, matching the four views assigned in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEdocumentsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one slot for each observable icon field registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view after the child view tags have been
        // cleared.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit, and every mask tested in executeBindings includes it, so
                // one pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including those set by the field callbacks, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 25 are the variable ids this layout accepts, the same ids the setters pass to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (11 == variableId) {
            setItem((EDocumentsItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((EDocumentsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EDocumentsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in masks 0x14, 0x15, 0x16 and 0x1c, so a new item re-reads both icon
            // fields and the title and re-runs the click bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        // The bit is set under the lock before requestRebind, so the scheduled pass is sure to see
        // it.
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable EDocumentsItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1c, so a new view touches just the two click
            // bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls, with 0 for the download icon field
        // and 1 for the PDF icon field; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcDownload((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeItemIcPdf((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcDownload(ObservableField<Integer> ItemIcDownload, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1, which reloads just the ImageButton icon; other field
            // ids are ignored and return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIcPdf(ObservableField<Integer> ItemIcPdf, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a change arriving during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.eDocuments.EDocumentsItemViewModel item = mItem;
        com.pellalin.uiV2.more.eDocuments.EDocumentsItemView view = mView;
        java.lang.String title = null;
        io.reactivex.subjects.Subject viewItemClicks = null;
        io.reactivex.subjects.Subject viewItemDownloadClicks = null;
        java.lang.Integer itemIcPdfGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcPdf = null;
        java.lang.Integer itemIcDownloadGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcDownload = null;

        // Example: if only the PDF field changed, dirtyFlags is 0x2; 0x2 & 0x15 is 0, 0x2 & 0x16
        // is 0x2 and 0x2 & 0x14 is 0, so only the ImageView icon is reloaded.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.icDownload
                    itemIcDownload = item.getIcDownload();
                }
                // This runs even when item is null, so the listener on the previous item's field
                // is dropped rather than left in place.
                updateRegistration(0, itemIcDownload);

                // With no item or no field, itemIcDownloadGet1 stays null and that null reaches
                // loadImageRes.
                if (itemIcDownload != null) {
                    // read item.icDownload.get()
                    itemIcDownloadGet1 = itemIcDownload.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.icPdf
                    itemIcPdf = item.getIcPdf();
                }
                updateRegistration(1, itemIcPdf);

                if (itemIcPdf != null) {
                    // read item.icPdf.get()
                    itemIcPdfGet = itemIcPdf.get();
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                }
            }
        }
        // The click bindings use both view subjects and the item, so they rerun when either
        // changes; a null view leaves both subjects null.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.itemDownloadClicks()
                    viewItemDownloadClicks = view.getItemDownloadClicks();
                    // read view.itemClicks()
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The root FrameLayout gets the item-click subject and the ImageButton gets the
            // download-click subject, each paired with the current item.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView3, viewItemDownloadClicks, item);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcPdfGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The title is re-read whenever the item changes; with a null item, setText receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The ImageButton's icon is guarded by its own mask, apart from its click binding, so
            // a change to the download field leaves the click binding alone.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView3, itemIcDownloadGet1, null, null, null, null);
        }
    }
}
