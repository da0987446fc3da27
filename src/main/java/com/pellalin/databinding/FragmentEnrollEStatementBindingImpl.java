/*
 * Fills the e-statement enrollment screen from an EnrollEStatementViewModel: texts, toolbar title,
 * stateful layout state, checkbox tint, enabled states, and Rx click and checked bindings.
 * setViewModel and the eight observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots the bits, re-reads the values whose masks are hit, keeps
 * registrations in slots 0 to 7 current, and writes the views. Bits 0x1 to 0x80 follow slot order,
 * 0x100 is the model and 0x200 a full refresh. The enroll button combines isEnrollEnabled with
 * progress through two extra bits that live only inside one pass.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentEnrollEStatementBindingImpl extends FragmentEnrollEStatementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout and terms_view have ids but no bound expressions, so mapBindings finds
        // them by id and places them in slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.terms_view, 10);
    }
    /**
     * Starts fully set. The constructor's invalidateAll then narrows it to 0x200, which every mask
     * applied to the stored bits includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEnrollEStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 8 come from the layout's bound views, and 9 and 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEnrollEStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching updateRegistration indices 0 to 7. The
        // casts map array slots to base-class fields; for example, slot 0 is viewContainer and
        // slot 1 the toolbar.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the nine views taken from binding slots have tags to clear; appbarLayout and
        // termsView were located by id.
        this.cancelBtn.setTag(null);
        this.digitalServiceTerms.setTag(null);
        this.enrollBtn.setTag(null);
        this.enrollDescription.setTag(null);
        this.enrollSubtitle.setTag(null);
        this.rememberMe.setTag(null);
        this.stateful.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone triggers every view update, since each stored-bit mask below
                // contains it.
                mDirtyFlags = 0x200L;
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
        // Only variable id 26 is known; it goes to setViewModel, and any other id returns false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.statement.EnrollEStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.statement.EnrollEStatementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new model rereads all fields, re-registers all eight
            // observables and rebinds the four Rx subjects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot. Each case casts to the type that slot
        // holds, from 0 (progress) through 7 (terms text).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrEnrollSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnrollEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrEnrollDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorStateListPrimaryCheckBox((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 6 :
                return onChangeViewModelStrEnrollTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrEnrollTerms((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        // Only fieldId 0 sets the bit; returning true is what makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEnrollSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEnrollSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnrollEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnrollEnabled, int fieldId) {
        // Bit 0x8 lies only in mask 0x309, so an isEnrollEnabled change reaches the enroll button
        // and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEnrollDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEnrollDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimaryCheckBox(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimaryCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEnrollTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEnrollTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEnrollTerms(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelStrEnrollTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means changes raised while views are
            // written set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelProgressNot = false;
        java.lang.String viewModelStrEnrollSubtitleGet = null;
        com.pellalin.uiV2.cards.cardSettings.statement.EnrollEStatementViewModel viewModel = mViewModel;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelCancelClicks = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimaryCheckBox = null;
        java.lang.String viewModelState = null;
        java.lang.String viewModelStrEnrollDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressNot1 = false;
        android.content.res.ColorStateList viewModelColorStateListPrimaryCheckBoxGet = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.Boolean> viewModelAgreeTerms = null;
        java.lang.String viewModelStrEnrollTitleGet = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelEnrollClicks = null;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEnrollSubtitle = null;
        android.text.SpannableString viewModelStrEnrollTermsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        androidx.databinding.ObservableBoolean viewModelIsEnrollEnabled = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelStrEnrollTerms = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEnrollDescription = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelTermsClicks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEnrollTitle = null;
        boolean viewModelIsEnrollEnabledGet = false;

        // 0x301 = full, model or progress: computes !progress, which disables cancel, the terms
        // link and the checkbox while progress is true. A null model or observable leaves progress
        // false, so they stay enabled.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(0, viewModelProgress);

                if(viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }


                // read !viewModel.progress.get()
                viewModelProgressNot = !viewModelProgressGet;
        }
        // The four subjects come from plain getters, not observables. They are reread only on a
        // model change or full refresh and are never registered.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreeTerms
                    viewModelAgreeTerms = viewModel.getAgreeTerms();
                    // read viewModel.enrollClicks
                    viewModelEnrollClicks = viewModel.getEnrollClicks();
                    // read viewModel.cancelClicks
                    viewModelCancelClicks = viewModel.getCancelClicks();
                    // read viewModel.termsClicks
                    viewModelTermsClicks = viewModel.getTermsClicks();
                }
        }
        // Subtitle, description, tint, title, terms and state blocks share one shape: mask = full
        // | model | own bit, fetch, register in the own slot (null drops the listener), then read
        // the value.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strEnrollSubtitle
                    viewModelStrEnrollSubtitle = viewModel.getStrEnrollSubtitle();
                }
                updateRegistration(2, viewModelStrEnrollSubtitle);


                if ((dirtyFlags & 0x304L) != 0) {
                    if(viewModelStrEnrollSubtitle != null) {
                        // read viewModel.strEnrollSubtitle.get()
                        viewModelStrEnrollSubtitleGet = viewModelStrEnrollSubtitle.get();
                    }
                }
        }
        // 0x309 also contains progress bit 0x1, so a progress change recomputes the enroll button
        // too.
        if ((dirtyFlags & 0x309L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnrollEnabled
                    viewModelIsEnrollEnabled = viewModel.isEnrollEnabled();
                }
                updateRegistration(3, viewModelIsEnrollEnabled);
                if (viewModelIsEnrollEnabled != null) {
                    // read viewModel.isEnrollEnabled.get()
                    viewModelIsEnrollEnabledGet = viewModelIsEnrollEnabled.get();
                }
                // Marks in the local copy only which side of isEnrollEnabled ? !progress : false
                // is needed: 0x800 for the true side, 0x400 for the false side.
                if((dirtyFlags & 0x309L) != 0) {
                    if(viewModelIsEnrollEnabledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strEnrollDescription
                    viewModelStrEnrollDescription = viewModel.getStrEnrollDescription();
                }
                updateRegistration(4, viewModelStrEnrollDescription);


                if ((dirtyFlags & 0x310L) != 0) {
                    if(viewModelStrEnrollDescription != null) {
                        // read viewModel.strEnrollDescription.get()
                        viewModelStrEnrollDescriptionGet = viewModelStrEnrollDescription.get();
                    }
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorStateListPrimaryCheckBox
                    viewModelColorStateListPrimaryCheckBox = viewModel.getColorStateListPrimaryCheckBox();
                }
                updateRegistration(5, viewModelColorStateListPrimaryCheckBox);


                if ((dirtyFlags & 0x320L) != 0) {
                    if(viewModelColorStateListPrimaryCheckBox != null) {
                        // read viewModel.colorStateListPrimaryCheckBox.get()
                        viewModelColorStateListPrimaryCheckBoxGet = viewModelColorStateListPrimaryCheckBox.get();
                    }
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strEnrollTitle
                    viewModelStrEnrollTitle = viewModel.getStrEnrollTitle();
                }
                updateRegistration(6, viewModelStrEnrollTitle);


                if ((dirtyFlags & 0x340L) != 0) {
                    if(viewModelStrEnrollTitle != null) {
                        // read viewModel.strEnrollTitle.get()
                        viewModelStrEnrollTitleGet = viewModelStrEnrollTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strEnrollTerms
                    viewModelStrEnrollTerms = viewModel.getStrEnrollTerms();
                }
                updateRegistration(7, viewModelStrEnrollTerms);


                if ((dirtyFlags & 0x380L) != 0) {
                    if(viewModelStrEnrollTerms != null) {
                        // read viewModel.strEnrollTerms.get()
                        viewModelStrEnrollTermsGet = viewModelStrEnrollTerms.get();
                    }
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.getState();
                }
                // State is registered in slot 1, matching bit 0x2 in onChangeViewModelState.
                updateRegistration(1, viewModelState1);


                if ((dirtyFlags & 0x302L) != 0) {
                    if(viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
                }
        }
        // Runs when isEnrollEnabled is true, reading and registering progress even if only bit 0x8
        // was dirty, so the true side gets a fresh !progress. Example: isEnrollEnabled turns true
        // while progress is false. Bits 0x8 miss 0x301, 0x800 is set above, !progress is true, and
        // the enroll button is enabled.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(0, viewModelProgress);

                if(viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }


                // read !viewModel.progress.get()
                viewModelProgressNot = !viewModelProgressGet;
        }
        // Enroll is enabled only when enrollment is allowed and no progress is shown; for example,
        // enabled true with progress true gives false.
        if ((dirtyFlags & 0x309L) != 0) {

                // read viewModel.isEnrollEnabled.get() ? !viewModel.progress.get() : false
                viewModelProgressNot1 = viewModelIsEnrollEnabledGet ? viewModelProgressNot : false;
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Cancel, the terms link and the checkbox all share the single !progress value.
            this.cancelBtn.setEnabled(viewModelProgressNot);
            this.digitalServiceTerms.setEnabled(viewModelProgressNot);
            this.rememberMe.setEnabled(viewModelProgressNot);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each call hands a view and its subject to the project's Rx adapters; the subjects
            // are null when no model is set.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.cancelBtn, viewModelCancelClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.digitalServiceTerms, viewModelTermsClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.enrollBtn, viewModelEnrollClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxChecked(this.rememberMe, viewModelAgreeTerms);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitalServiceTerms, viewModelStrEnrollTermsGet);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            this.enrollBtn.setEnabled(viewModelProgressNot1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollDescription, viewModelStrEnrollDescriptionGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollSubtitle, viewModelStrEnrollSubtitleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // setButtonTintList exists only from API 21, so on older devices the tint is not
            // applied.
            if(getBuildSdkInt() >= 21) {

                this.rememberMe.setButtonTintList(viewModelColorStateListPrimaryCheckBoxGet);
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes the state string, null when the model or its observable is null.
            this.stateful.setState(viewModelState);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Title text from strEnrollTitle, null when the model or its observable is null.
            this.toolbar.setTitle(viewModelStrEnrollTitleGet);
        }
    }
}
