/*
 * Connects a money-transfer destination screen to a view model and a view object, redrawing only
 * the parts whose inputs changed. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears that mask under the lock and reads only
 * the values whose bits are set. It re-registers listeners on the observables it reads and pushes
 * text, visibility, text appearance, an image and a click stream to the views. The compliance and
 * tabs layouts are child bindings: invalidation, pending state, lifecycle owner and execution are
 * all forwarded to them.
 */
package com.pellalin.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.BR;
import com.pellalin.R;
import com.pellalin.uiV2.common.ComplianceViewModel;
import com.pellalin.uiV2.finance.transfer.to.TransferToAccountsView;
import com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

/**
 * Each observable input has one bit in mDirtyFlags, per the flag mapping at the end; bits 9 and 10
 * stand for the two variables and bit 11 for a full invalidation.
 */
public class FragmentTransferToBindingImpl extends FragmentTransferToBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array passed to mapBindings has 15 slots, indices 0 to 14. Slot 0 is the root; the
        // two included layouts are placed at slots 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_compliance", "layout_tabs"},
            new int[] {12, 13},
            new int[] {R.layout.layout_compliance,
                R.layout.layout_tabs});
        // subtitle_view carries an id but no expression, so it only gets a slot, 14, which reaches
        // the superclass as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtitle_view, 14);
    }
    /**
     * Despite its name, this holds the tabs include from slot 13, not the root in slot 0. It
     * receives the whole view model and every forwarded call.
     */
    @NonNull
    private final com.pellalin.databinding.LayoutTabsBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentTransferToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable slots, 0 to 8, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.pellalin.databinding.LayoutComplianceBinding) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Marks the compliance include as a child, so its rebind requests go through this binding.
        setContainedBinding(this.complianceView);
        // mapBindings located these views by their tags; clearing the tags afterwards leaves the
        // tag slot free on each view.
        this.fromAccount.setTag(null);
        this.fromAccountContainer.setTag(null);
        this.fromBusinessAccount.setTag(null);
        this.mboundView0 = (com.pellalin.databinding.LayoutTabsBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitle.setTag(null);
        this.textView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 (0x800) is set, but every mask tested in executeBindings includes
                // it. For example, 0x800 & 0xc03 = 0x800, which is nonzero, so every block runs on
                // the next pass.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, so a full rebind also redraws them.
        complianceView.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complianceView.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 25 = view, 26 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 25 or 26, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.to.TransferToAccountsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToAccountsView View) {
        // Bit 0x200 appears only in the 0xa00 test, so a new view rebinds just the cancel-click
        // stream.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel ViewModel) {
        // Bit 0x400 is in every view-model mask, so a new view model rereads all of its
        // observables on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any lifecycle-aware values in them follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        complianceView.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1<<n.
        // Returning true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFdicCompliance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsBusinessEntity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitleTextAppearance((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeComplianceView((com.pellalin.databinding.LayoutComplianceBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIcBack((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrTransferToSubtitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFdicCompliance(androidx.databinding.ObservableBoolean ViewModelShowFdicCompliance, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBusinessEntity(androidx.databinding.ObservableBoolean ViewModelIsBusinessEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleTextAppearance(androidx.databinding.ObservableInt ViewModelSubTitleTextAppearance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplianceView(com.pellalin.databinding.LayoutComplianceBinding ComplianceView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcBack(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.String> ViewModelStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTransferToSubtitle(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelStrTransferToSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one view and one view model for the whole pass, even if a setter runs
        // meanwhile.
        TransferToAccountsView view = mView;
        TransferToAccountsViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or an observable is null.
        // For example, with no view model, showFdicCompliance stays false, so the compliance
        // layout is hidden and the toolbar is shown.
        boolean viewModelShowFdicCompliance = false;
        boolean viewModelIsBusinessEntity = false;
        boolean viewModelShowFdicComplianceBooleanNot = false;
        boolean viewModelIsBusinessEntityBooleanNot = false;
        boolean viewModelIsBusinessEntityAndShowFdicComplianceBooleanNot = false;
        boolean viewModelIsBusinessEntityBooleanNotAndShowFdicComplianceBooleanNot = false;
        ObservableBoolean viewModelShowFdicCompliance1 = null;
        ObservableBoolean isBusinessEntity = null;
        ComplianceViewModel viewModelComplianceViewModel = null;
        ObservableInt viewModelSubTitleTextAppearance = null;
        int viewModelSubTitleTextAppearanceGetValue = 0;
        ObservableField<String> viewModelFrom = null;
        String viewModelFromGetValue = null;
        ObservableField<Integer> viewModelIcBack = null;
        Integer viewModelIcBackGetValue = null;
        ObservableField<String> viewModelStep = null;
        String viewModelStepGetValue = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        ObservableField<SpannableString> viewModelStrTransferToSubtitle = null;
        SpannableString viewModelStrTransferToSubtitleGetValue = null;
        Subject viewCancelClicks = null;

        // 0xdf7 covers bits 0-2 and 4-8 plus 10 and 11, but not 3 or 9. A pass triggered only by
        // the view or the compliance child skips reading the view model here.
        if ((dirtyFlags & 0xdf7L) != 0) {


                // Both booleans are read whenever either one is dirty, because the combined flags
                // below need both values.
                if ((dirtyFlags & 0xc03L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showFdicCompliance
                            viewModelShowFdicCompliance1 = viewModel.getShowFdicCompliance();
                            // read viewModel.isBusinessEntity
                            isBusinessEntity = viewModel.isBusinessEntity();
                        }
                        // Moves the listener in slot 0 to the current observable; a null
                        // observable leaves the slot without a listener.
                        updateRegistration(0, viewModelShowFdicCompliance1);
                        updateRegistration(1, isBusinessEntity);


                        if (viewModelShowFdicCompliance1 != null) {
                            // read viewModel.showFdicCompliance.get()
                            viewModelShowFdicCompliance = viewModelShowFdicCompliance1.get();
                        }
                        if (isBusinessEntity != null) {
                            // read viewModel.isBusinessEntity.get()
                            viewModelIsBusinessEntity = isBusinessEntity.get();
                        }
                    // read !viewModel.showFdicCompliance
                    viewModelShowFdicComplianceBooleanNot = !viewModelShowFdicCompliance;
                    // read !viewModel.isBusinessEntity
                    viewModelIsBusinessEntityBooleanNot = !viewModelIsBusinessEntity;
                    // read viewModel.isBusinessEntity & !viewModel.showFdicCompliance
                    viewModelIsBusinessEntityAndShowFdicComplianceBooleanNot = viewModelIsBusinessEntity & viewModelShowFdicComplianceBooleanNot;
                    // read !viewModel.isBusinessEntity & !viewModel.showFdicCompliance
                    viewModelIsBusinessEntityBooleanNotAndShowFdicComplianceBooleanNot = viewModelIsBusinessEntityBooleanNot & viewModelShowFdicComplianceBooleanNot;
                }


                // The compliance view model is a plain value rather than an observable, so it is
                // reread only when the view model changes or everything is invalidated.
                if ((dirtyFlags & 0xc00L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.complianceViewModel
                            viewModelComplianceViewModel = viewModel.getComplianceViewModel();
                        }
                }


                if ((dirtyFlags & 0xc04L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.subTitleTextAppearance
                            viewModelSubTitleTextAppearance = viewModel.getSubTitleTextAppearance();
                        }
                        // Slot 2 must follow the current appearance observable so a later change
                        // sets bit 0x4.
                        updateRegistration(2, viewModelSubTitleTextAppearance);


                        if (viewModelSubTitleTextAppearance != null) {
                            // read viewModel.subTitleTextAppearance.get()
                            viewModelSubTitleTextAppearanceGetValue = viewModelSubTitleTextAppearance.get();
                        }
                }


                if ((dirtyFlags & 0xc10L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.from
                            viewModelFrom = viewModel.getFrom();
                        }
                        updateRegistration(4, viewModelFrom);


                        if (viewModelFrom != null) {
                            // read viewModel.from.get()
                            viewModelFromGetValue = viewModelFrom.get();
                        }
                }


                if ((dirtyFlags & 0xc20L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.icBack
                            viewModelIcBack = viewModel.getIcBack();
                        }
                        updateRegistration(5, viewModelIcBack);


                        // If the icon observable is missing, the Integer stays null and
                        // loadImageRes receives null.
                        if (viewModelIcBack != null) {
                            // read viewModel.icBack.get()
                            viewModelIcBackGetValue = viewModelIcBack.get();
                        }
                }


                if ((dirtyFlags & 0xc40L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.step
                            viewModelStep = viewModel.getStep();
                        }
                        updateRegistration(6, viewModelStep);


                        if (viewModelStep != null) {
                            // read viewModel.step.get()
                            viewModelStepGetValue = viewModelStep.get();
                        }
                }


                if ((dirtyFlags & 0xc80L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(7, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGetValue = viewModelTitle.get();
                        }
                }


                if ((dirtyFlags & 0xd00L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.strTransferToSubtitle
                            viewModelStrTransferToSubtitle = viewModel.getStrTransferToSubtitle();
                        }
                        updateRegistration(8, viewModelStrTransferToSubtitle);


                        if (viewModelStrTransferToSubtitle != null) {
                            // read viewModel.strTransferToSubtitle.get()
                            viewModelStrTransferToSubtitleGetValue = viewModelStrTransferToSubtitle.get();
                        }
                }
        }
        // The compliance include gets its sub-model, while the tabs include gets the whole screen
        // view model.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.complianceView.setViewModel(viewModelComplianceViewModel);
            this.mboundView0.setViewModel(viewModel);
        }
        // When compliance is shown, the compliance root, mboundView11 and the mboundView6 icon are
        // visible, and the from-account container and toolbar are not; the reverse holds when it
        // is hidden.
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewKt.isVisible(this.complianceView.getRoot(), viewModelShowFdicCompliance);
            ViewKt.isVisible(this.fromAccountContainer, viewModelShowFdicComplianceBooleanNot);
            ViewKt.isVisible(this.mboundView11, viewModelShowFdicCompliance);
            ViewKt.isVisible(this.mboundView6, viewModelShowFdicCompliance);
            ViewKt.isVisible(this.toolbar, viewModelShowFdicComplianceBooleanNot);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Both account labels get the same text; only the visibility step below decides which
            // one appears.
            TextViewBindingAdapter.setText(this.fromAccount, viewModelFromGetValue);
            TextViewBindingAdapter.setText(this.fromBusinessAccount, viewModelFromGetValue);
        }
        // A business entity shows fromBusinessAccount and hides fromAccount; otherwise the
        // reverse.
        if ((dirtyFlags & 0xc02L) != 0) {

            ViewKt.isVisible(this.fromAccount, viewModelIsBusinessEntityBooleanNot);
            ViewKt.isVisible(this.fromBusinessAccount, viewModelIsBusinessEntity);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            ViewKt.isVisible(this.mboundView3, viewModelIsBusinessEntityAndShowFdicComplianceBooleanNot);
            ViewKt.isVisible(this.textView, viewModelIsBusinessEntityBooleanNotAndShowFdicComplianceBooleanNot);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelStepGetValue);
        }
        // Runs when the view changes or on full invalidation. A null view passes a null subject to
        // rxClick for the icon.
        if ((dirtyFlags & 0xa00L) != 0) {

            if(view != null){
                // read view.cancelClicks
                viewCancelClicks = view.getCancelClicks();
            }
                    RxKt.rxClick(this.mboundView6, viewCancelClicks);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                    // Loads the back icon resource into mboundView6; the four trailing options are
                    // left null.
                    ImageViewKt.loadImageRes(this.mboundView6, viewModelIcBackGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, viewModelStrTransferToSubtitleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // TextView.setTextAppearance(int) exists only from API 23, so on older devices neither
            // text view gets the appearance. Both the subtitle and the title use the subtitle's
            // appearance value.
            if(getBuildSdkInt() >= 23) {
                        this.subtitle.setTextAppearance(viewModelSubTitleTextAppearanceGetValue);
                        this.title.setTextAppearance(viewModelSubTitleTextAppearanceGetValue);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The title string goes to both textView and the title view.
            TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        // The includes execute after this binding's own views, so values just handed to them
        // appear in the same pass.
        executeBindingsOn(complianceView);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFdicCompliance
        flag 1 (0x2L): viewModel.isBusinessEntity
        flag 2 (0x4L): viewModel.subTitleTextAppearance
        flag 3 (0x8L): complianceView
        flag 4 (0x10L): viewModel.from
        flag 5 (0x20L): viewModel.icBack
        flag 6 (0x40L): viewModel.step
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.strTransferToSubtitle
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
