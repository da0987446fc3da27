/*
 * Concrete binding that copies the BlockUnblockViewModel's observable values onto the alert icon,
 * block button, description text, stateful layout and toolbar title. It keeps a bitmask of dirty
 * flags. Setting the view model sets 0x80, invalidateAll sets 0x100, and each of six observable
 * fields, registered under local ids 0–5, sets bit 1 << id when it changes. executeBindings takes
 * and clears the mask under the object lock. It then re-reads, and re-applies to the views, only
 * the groups whose own bit or the 0x80/0x100 bits are set. Setting the view variable marks
 * nothing, because no expression reads it.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

public class FragmentBlockUnblockCardBindingImpl extends FragmentBlockUnblockCardBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout has an id but no binding expression, so it is found by id and stored in
        // slot 6; slots 0–5 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
    }

    public FragmentBlockUnblockCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array that the private constructor unpacks
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlockUnblockCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six updateRegistration slots used in
        // executeBindings; changing one without the other breaks onFieldChange dispatch.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags used only to locate views during mapBindings, so they are not left on
        // the views.
        this.alertIcon.setTag(null);
        this.blockCard.setTag(null);
        this.blockContent.setTag(null);
        this.stateful.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces a first executeBindings that applies every expression, since the constructor
        // leaves the views unpopulated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit refreshes all
                // groups; plain assignment is enough because it already covers any pending bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x40 view bit that no group reads, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 selects the view and 26 the view model, the same id later passed to
        // notifyPropertyChanged; any other id returns false to tell the caller this layout lacks
        // that variable.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.tabs.SettingsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.blockUnblock.BlockUnblockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.tabs.SettingsTabView View) {
        // Only stores the value: bit 0x40 appears in no mask in executeBindings, so marking it
        // dirty would change nothing.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.blockUnblock.BlockUnblockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so a new view model causes all six observables to be
            // re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to dirty bit 1
        // << id; returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrBlockCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrBlockTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBlockCardColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelStrBlockCardDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrBlockCard(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBlockCard, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its whole value is set;
        // other ids are ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBlockTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBlockTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockCardColor(androidx.databinding.ObservableInt ViewModelBlockCardColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBlockCardDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBlockCardDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving mid-binding sets fresh bits
        // and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBlockCard = null;
        java.lang.String viewModelStrBlockTitleGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelToggleBlockCardClicks = null;
        com.pellalin.uiV2.cards.cardSettings.blockUnblock.BlockUnblockViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIcImageGet = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBlockCardDescription = null;
        int viewModelBlockCardColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcImage = null;
        androidx.databinding.ObservableInt viewModelBlockCardColor = null;
        java.lang.String viewModelStrBlockCardGet = null;
        java.lang.String viewModelStrBlockCardDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBlockTitle = null;

        // 0x1bf is the union of all group masks; a mask holding only 0x40 skips every read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each group mask is its own bit plus 0x80 and 0x100. For example, a strBlockCard
            // change gives 0x1, and 0x1 & 0x181 is nonzero, so only this group and the button text
            // run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBlockCard
                        viewModelStrBlockCard = viewModel.getStrBlockCard();
                    }
                    // Called even with null so the listener on a previous view model's field is
                    // dropped; slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelStrBlockCard);


                    if (viewModelStrBlockCard != null) {
                        // read viewModel.strBlockCard.get()
                        viewModelStrBlockCardGet = viewModelStrBlockCard.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.strBlockTitle
                        viewModelStrBlockTitle = viewModel.getStrBlockTitle();
                    }
                    updateRegistration(1, viewModelStrBlockTitle);


                    if (viewModelStrBlockTitle != null) {
                        // read viewModel.strBlockTitle.get()
                        viewModelStrBlockTitleGet = viewModelStrBlockTitle.get();
                    }
            }
            // The click subject is read but not registered as an observable, so only a new view
            // model or invalidateAll re-reads it.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toggleBlockCardClicks
                        viewModelToggleBlockCardClicks = viewModel.getToggleBlockCardClicks();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icImage
                        viewModelIcImage = viewModel.getIcImage();
                    }
                    updateRegistration(2, viewModelIcImage);


                    if (viewModelIcImage != null) {
                        // read viewModel.icImage.get()
                        viewModelIcImageGet = viewModelIcImage.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // If the view model or its field is null, the color stays 0, and 0 is what
            // backgroundTintList receives.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.blockCardColor
                        viewModelBlockCardColor = viewModel.getBlockCardColor();
                    }
                    updateRegistration(4, viewModelBlockCardColor);


                    if (viewModelBlockCardColor != null) {
                        // read viewModel.blockCardColor.get()
                        viewModelBlockCardColorGet = viewModelBlockCardColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.strBlockCardDescription
                        viewModelStrBlockCardDescription = viewModel.getStrBlockCardDescription();
                    }
                    updateRegistration(5, viewModelStrBlockCardDescription);


                    if (viewModelStrBlockCardDescription != null) {
                        // read viewModel.strBlockCardDescription.get()
                        viewModelStrBlockCardDescriptionGet = viewModelStrBlockCardDescription.get();
                    }
            }
        }
        // The apply phase reuses the read masks, so a view is written only when its value was just
        // read; otherwise the null/0 defaults would overwrite it.
        if ((dirtyFlags & 0x184L) != 0) {

            ImageViewKt.loadImageRes(this.alertIcon, viewModelIcImageGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockCard, viewModelStrBlockCardGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewKt.backgroundTintList(this.blockCard, viewModelBlockCardColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Re-wires the button's clicks to the current view model's subject whenever the view
            // model changes.
            RxKt.rxClick(this.blockCard, viewModelToggleBlockCardClicks);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockContent, viewModelStrBlockCardDescriptionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null state is passed through unchanged when the view model or its state field is
            // null.
            this.stateful.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.toolbar.setTitle(viewModelStrBlockTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strBlockCard
        flag 1 (0x2L): viewModel.strBlockTitle
        flag 2 (0x4L): viewModel.icImage
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.blockCardColor
        flag 5 (0x20L): viewModel.strBlockCardDescription
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
