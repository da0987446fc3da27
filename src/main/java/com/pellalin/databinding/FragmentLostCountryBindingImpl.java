/*
 * Binds a LostCountryViewModel to the fragment_lost_country views. Title and subtitle go to two
 * TextViews, the country and state labels to their own TextViews, one observable boolean sets the
 * visibility of both the state spinner and its label, and the next button gets a label and a click
 * subject. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, re-reads the observables whose bits are set and
 * writes them to the views. Bits 0 to 5 stand for the six observables, bit 6 for viewModel and bit
 * 7 for a full pass.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentLostCountryBindingImpl extends FragmentLostCountryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views known only by id (appbar, toolbar and the country spinner) get slots 7 to 9, after the
     * tagged slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.country_spinner_value, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView6;

    public FragmentLostCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots: 0 to 6 for tagged views and 7 to 9 for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLostCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches slots 0 to 5 in onFieldChange. The base class fields map to slots as
        // follows: appbar 7, country spinner 9, country title 3, state spinner 5, state title 4
        // and toolbar 8.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Only views this class writes to have their tags cleared. Appbar, toolbar and the country
        // spinner are never written here.
        this.recipientCountrySpinnerTitle.setTag(null);
        this.stateSpinnerValue.setTag(null);
        this.stateTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, which every mask below includes (0xc0, 0xc1, 0xe0 and the rest),
                // so a full invalidation runs every read and every view update.
                mDirtyFlags = 0x80L;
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
        // 26 is the viewModel variable id, the only one this layout accepts. Any other id returns
        // false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.cards.cardSettings.loststolen.LostCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.loststolen.LostCountryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is also in every mask, so a new model re-reads every observable and
            // moves each listener to the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNext(androidx.databinding.ObservableField<java.lang.String> ViewModelNext, int fieldId) {
        // fieldId 0 is the whole-object change sent on set(). The other five handlers do the same
        // with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStateVisible(androidx.databinding.ObservableBoolean ViewModelIsStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change made during this pass sets new bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.cards.cardSettings.loststolen.LostCountryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNext = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsStateVisible = null;
        java.lang.String viewModelCountryTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;
        java.lang.String viewModelNextGet = null;
        io.reactivex.subjects.PublishSubject viewModelNextClicks = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelStateTitleGet = null;
        boolean viewModelIsStateVisibleGet = false;

        // 0xc1 means next changed, viewModel changed or a full pass. For example, title.set(...)
        // gives 0x4, and 0x4 & 0xc1 is 0, so the button label is not re-read.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.next
                    viewModelNext = viewModel.getNext();
                }
                // Slot 0 now listens to this model's next field. The previous registration is
                // replaced, or removed when the value is null.
                updateRegistration(0, viewModelNext);


                if(viewModelNext != null) {
                    // read viewModel.next.get()
                    viewModelNextGet = viewModelNext.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {




                if (viewModel != null) {
                    // read viewModel.countryTitle
                    viewModelCountryTitle = viewModel.getCountryTitle();
                }
                updateRegistration(1, viewModelCountryTitle);


                if(viewModelCountryTitle != null) {
                    // read viewModel.countryTitle.get()
                    viewModelCountryTitleGet = viewModelCountryTitle.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {




                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);


                if(viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // One boolean is read here and later drives the visibility of two views.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isStateVisible
                    viewModelIsStateVisible = viewModel.isStateVisible();
                }
                updateRegistration(3, viewModelIsStateVisible);


                if(viewModelIsStateVisible != null) {
                    // read viewModel.isStateVisible.get()
                    viewModelIsStateVisibleGet = viewModelIsStateVisible.get();
                }
        }
        // 0xc0 holds only the viewModel and full-pass bits, because nextClicks is a plain property
        // with no listener. It is re-read only when the model changes.
        if ((dirtyFlags & 0xc0L) != 0) {




            if (viewModel != null) {
                // read viewModel.nextClicks
                viewModelNextClicks = viewModel.getNextClicks();
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {




                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(4, viewModelSubtitle);


                if(viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {




                if (viewModel != null) {
                    // read viewModel.stateTitle
                    viewModelStateTitle = viewModel.getStateTitle();
                }
                updateRegistration(5, viewModelStateTitle);


                if(viewModelStateTitle != null) {
                    // read viewModel.stateTitle.get()
                    viewModelStateTitleGet = viewModelStateTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // On a title change (0x4), 0x4 & 0xc4 is nonzero, so only this text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The click subject is wired to the button only when the model changes or on a full
            // pass, not on every label change.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView6, viewModelNextClicks);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientCountrySpinnerTitle, viewModelCountryTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The state spinner and its label are shown or hidden together from the same value.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.stateSpinnerValue, viewModelIsStateVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.stateTitle, viewModelIsStateVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // stateTitle also receives its text here from bit 5, which is separate from the
            // visibility bit 3, so either one can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, viewModelStateTitleGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.next
        flag 1 (0x2L): viewModel.countryTitle
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isStateVisible
        flag 4 (0x10L): viewModel.subtitle
        flag 5 (0x20L): viewModel.stateTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
