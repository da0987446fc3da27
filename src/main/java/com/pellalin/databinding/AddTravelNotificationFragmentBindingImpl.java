/*
 * Binds one screen's layout (a toolbar, three input fields, a container, labels, two icons, a
 * confirm button and a progress bar) to an AddTravelNotificationViewModel and a
 * TravelNotificationView. The setters and the per-observable change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, reads just
 * the values whose bits are set, moves its change listeners onto the current observables and
 * pushes the values into the views. mDirtyFlags is the one piece of shared state and is always
 * touched under synchronized(this). The constructor ends with invalidateAll, so the first pass
 * fills every view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Keeps the view references that the superclass doesn't hold and tracks, through one bit per
 * source, which views must be refreshed on the next binding pass.
 */
public class AddTravelNotificationFragmentBindingImpl extends AddTravelNotificationFragmentBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id and puts them
     * in the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block so that both final fields are set once, before any instance
        // is built.
        sIncludes = null;
        // Key is the view's resource id and value is its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is the last of the 16 slots, so the toolbar comes after the views with
        // expressions, which take slots 0 to 14.
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Holds slot 10 of the bindings array; its text comes from viewModel.strToDate.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Holds slot 11; its text comes from viewModel.endDateText.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Holds slot 12; it gets the same icSelect image as mboundView8.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Holds slot 13. This is the confirm button: its text, enabled state, background tint and
     * click stream are all bound.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Holds slot 14; it is shown or hidden from viewModel.progress and gets a null tint on a full
     * rebind.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    /**
     * Holds slot 2; its text comes from strWhereAreYouTravellingTo.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds slot 3; its hint comes from strCity and its text is wired to the viewModel's city
     * subject.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Holds slot 6; its text comes from strFromDate.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Holds slot 7; its text comes from startDateText.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Holds slot 8; it shares the icSelect image with mboundView12.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    // bit set of the variables and observables that still need to be rebound
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it collects the layout's views into an array and hands that array to the
     * private constructor.
     */
    public AddTravelNotificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each of indexes 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Runs only after mapBindings has filled the array. Each cast assumes the layout puts the
     * matching widget type at that slot; a different widget fails here with ClassCastException.
     */
    private AddTravelNotificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 13 is the number of observable slots this binding listens on, matching the
        // updateRegistration indexes 0 to 12 in executeBindings. The five views passed up are held
        // by the superclass.
        super(bindingComponent, root, 13
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find each bound view, so those markers don't
        // stay on the views once they are bound.
        this.address.setTag(null);
        this.date.setTag(null);
        this.frequency.setTag(null);
        // Views in slots 1 to 3, 6 to 8 and 10 to 14 are held privately here because only this
        // class writes to them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // viewContainer is the slot 0 root layout, so its tag is cleared along with the rest.
        this.viewContainer.setTag(null);
        // Links this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        // Must run last: it marks everything dirty so the first executeBindings fills every view.
        // Without it, views would stay empty until some source changed.
        invalidateAll();
    }

    /**
     * Forces a full rebind, for example after the constructor, whatever was already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. That loses nothing,
                // because every mask that executeBindings tests against the snapshot, except the
                // derived 0x20000, contains 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Outside the lock, so the scheduling call never runs while this object is held.
        requestRebind();
    }

    /**
     * Reports whether a change was recorded that executeBindings has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. executeBindings zeroes the field when it starts, so this turns
            // false as soon as a pass takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only a variable id. 25 and 26 are the ids this layout
     * accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id that setView also reports through notifyPropertyChanged.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationView) variable);
        }
        else if (26 == variableId) {
            // 26 is the id that setViewModel reports.
            setViewModel((com.pellalin.uiV2.cards.cardSettings.travelNotification.AddTravelNotificationViewModel) variable);
        }
        else {
            // Any other id is left alone; the false result tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and requests a rebind limited to the click subjects. Bit 0x2000 is caught
     * only by the 0xa000 mask in executeBindings, so the viewModel reads are skipped.
     */
    public void setView(@Nullable com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationView View) {
        // No updateRegistration is made, so later changes inside the view object won't trigger a
        // rebind; only calling setView again does.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that variable 25 changed. The rebind is requested
        // separately on the next line.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x4000. Every viewModel mask includes that bit, so every
     * value is re-read and every observable slot is registered again on the new object. With null,
     * the views get null or false.
     */
    public void setViewModel(@Nullable com.pellalin.uiV2.cards.cardSettings.travelNotification.AddTravelNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number used at registration, 0 to 12.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. If a slot number and its
        // registration drift apart, the cast here fails.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrWhereAreYouTravellingTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStrSaveNotification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrAddTravelNotification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelColorStateListPayment((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 9 :
                return onChangeViewModelStrStateOrCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsConfirmEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStrCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 12 records nothing, and false signals that no rebind is needed.
        return false;
    }
    /**
     * Slot 0 handler. ObservableField reports a set() with field id 0, so only that sets the bit.
     * Returning true marks the change as relevant, and the base class then schedules a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelEndDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. Bit 0x2 drives the date field's enabled state, the progress bar's visibility and,
     * through mask 0xc402, the confirm button's enabled state.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Bit 0x4 refreshes the text of mboundView2 only.
     */
    private boolean onChangeViewModelStrWhereAreYouTravellingTo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrWhereAreYouTravellingTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. Bit 0x8 refreshes the text of mboundView7.
     */
    private boolean onChangeViewModelStartDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Bit 0x10 reloads the image in both mboundView12 and mboundView8.
     */
    private boolean onChangeViewModelIcSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5. Bit 0x20 refreshes the confirm button's text.
     */
    private boolean onChangeViewModelStrSaveNotification(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSaveNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6. Bit 0x40 refreshes the text of mboundView1.
     */
    private boolean onChangeViewModelStrAddTravelNotification(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddTravelNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. Bit 0x80 refreshes the text of mboundView10.
     */
    private boolean onChangeViewModelStrToDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8. Bit 0x100 reapplies the confirm button's background tint.
     */
    private boolean onChangeViewModelColorStateListPayment(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. Bit 0x200 refreshes the address field's hint.
     */
    private boolean onChangeViewModelStrStateOrCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStateOrCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10. Bit 0x400 re-evaluates whether the confirm button is enabled, together with
     * progress.
     */
    private boolean onChangeViewModelIsConfirmEnabled(androidx.databinding.ObservableBoolean ViewModelIsConfirmEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11. Bit 0x800 refreshes the text of mboundView6.
     */
    private boolean onChangeViewModelStrFromDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12. Bit 0x1000 refreshes the hint of mboundView3.
     */
    private boolean onChangeViewModelStrCity(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It reads the sources whose bits are set, in three stages: view, viewModel,
     * then the extra flag derived from isConfirmEnabled. It then writes only to the views those
     * bits cover.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A change that arrives during the pass
        // sets fresh bits and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false. When viewModel or view is null, or a stage is
        // skipped, that default is what reaches the views.
        java.lang.String viewModelStartDateTextGet = null;
        android.content.res.ColorStateList viewModelColorStateListPaymentGet = null;
        java.lang.String viewModelEndDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFromDate = null;
        androidx.databinding.ObservableBoolean viewModelIsConfirmEnabled = null;
        java.lang.String viewModelStrWhereAreYouTravellingToGet = null;
        java.lang.String viewModelStrAddTravelNotificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrWhereAreYouTravellingTo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCity = null;
        java.lang.String viewModelStrCityGet = null;
        // viewModel and view are read once, so a setter called in the middle of the pass can't mix
        // two objects into one pass.
        com.pellalin.uiV2.cards.cardSettings.travelNotification.AddTravelNotificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStateOrCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddTravelNotification = null;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        java.lang.String viewModelStrFromDateGet = null;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelStrStateOrCountryGetBehaviorSubjectString = null;
        java.lang.Integer viewModelIcSelectGetValue = null;
        java.lang.String viewModelStrSaveNotificationGet = null;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPayment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrToDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSaveNotification = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelSaveNotificationClick = null;
        java.lang.String viewModelStrToDateGet = null;
        java.lang.String viewModelStrStateOrCountryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcSelect = null;
        boolean viewModelProgressInverse = false;
        io.reactivex.subjects.BehaviorSubject<java.lang.String> viewModelCityGetBehaviorSubjectString = null;
        boolean viewModelIsConfirmEnabledJavaLangBooleanFalse = false;
        com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationView view = mView;
        boolean viewModelIsConfirmEnabledViewModelProgressInverseBooleanFalse = false;
        io.reactivex.subjects.Subject<kotlin.Unit> viewToDateClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewFromDateClicks = null;

        // 0xa000 is the full-rebind bit plus the view bit. After setView only (0x2000), the masked
        // value is 0x2000, so this stage runs.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (view != null) {
                    // read view.toDateClicks
                    viewToDateClicks = view.getToDateClicks();
                    // read view.fromDateClicks
                    viewFromDateClicks = view.getFromDateClicks();
                }
        }

        // 0xdfff is every low bit except 0x2000. After setView only, 0x2000 & 0xdfff is 0, so no
        // viewModel value is read.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each section's mask is 0xc000 (full rebind or new viewModel) plus that observable's
            // own bit, so a single field change re-reads just that field.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDateText
                        viewModelEndDateText = viewModel.getEndDateText();
                    }
                    // Called even when viewModel is null. With null it drops the slot 0 listener,
                    // so an old view model's field stops driving this layout.
                    updateRegistration(0, viewModelEndDateText);

                    if (viewModelEndDateText != null) {
                        // read viewModel.endDateText.get()
                        viewModelEndDateTextGet = viewModelEndDateText.get();
                    }
            }
            // Mask 0xc002 is the full rebind, the viewModel and the progress bit.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(1, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }

                    // read !viewModel.progress.get()
                    viewModelProgressInverse = !viewModelProgressGet;
            }
            // These three are Rx subjects, not observables. They are only re-read when the
            // viewModel itself changes or on a full rebind, and values move through the subjects
            // themselves.
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saveNotificationClick
                    viewModelSaveNotificationClick = viewModel.getSaveNotificationClick();
                    // read viewModel.stateOrCountry
                    viewModelStrStateOrCountryGetBehaviorSubjectString = viewModel.getStateOrCountry();
                    // read viewModel.city
                    viewModelCityGetBehaviorSubjectString = viewModel.getCity();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strWhereAreYouTravellingTo
                        viewModelStrWhereAreYouTravellingTo = viewModel.getStrWhereAreYouTravellingTo();
                    }
                    updateRegistration(2, viewModelStrWhereAreYouTravellingTo);
         
                    if (viewModelStrWhereAreYouTravellingTo != null) {
                        // read viewModel.strWhereAreYouTravellingTo.get()
                        viewModelStrWhereAreYouTravellingToGet = viewModelStrWhereAreYouTravellingTo.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateText
                        viewModelStartDateText = viewModel.getStartDateText();
                    }
                    updateRegistration(3, viewModelStartDateText);
         
                    if (viewModelStartDateText != null) {
                        // read viewModel.startDateText.get()
                        viewModelStartDateTextGet = viewModelStartDateText.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icSelect
                        viewModelIcSelect = viewModel.getIcSelect();
                    }
                    updateRegistration(4, viewModelIcSelect);
         
                    if (viewModelIcSelect != null) {
                        // read viewModel.icSelect.get()
                        viewModelIcSelectGetValue = viewModelIcSelect.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSaveNotification
                        viewModelStrSaveNotification = viewModel.getStrSaveNotification();
                    }
                    updateRegistration(5, viewModelStrSaveNotification);
         
                    if (viewModelStrSaveNotification != null) {
                        // read viewModel.strSaveNotification.get()
                        viewModelStrSaveNotificationGet = viewModelStrSaveNotification.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddTravelNotification
                        viewModelStrAddTravelNotification = viewModel.getStrAddTravelNotification();
                    }
                    updateRegistration(6, viewModelStrAddTravelNotification);
         
                    if (viewModelStrAddTravelNotification != null) {
                        // read viewModel.strAddTravelNotification.get()
                        viewModelStrAddTravelNotificationGet = viewModelStrAddTravelNotification.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strToDate
                        viewModelStrToDate = viewModel.getStrToDate();
                    }
                    updateRegistration(7, viewModelStrToDate);
         
                    if (viewModelStrToDate != null) {
                        // read viewModel.strToDate.get()
                        viewModelStrToDateGet = viewModelStrToDate.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorStateListPayment
                        viewModelColorStateListPayment = viewModel.getColorStateListPayment();
                    }
                    updateRegistration(8, viewModelColorStateListPayment);
         
                    if (viewModelColorStateListPayment != null) {
                        // read viewModel.colorStateListPayment.get()
                        viewModelColorStateListPaymentGet = viewModelColorStateListPayment.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strStateOrCountry
                        viewModelStrStateOrCountry = viewModel.getStrStateOrCountry();
                    }
                    updateRegistration(9, viewModelStrStateOrCountry);
         
                    if (viewModelStrStateOrCountry != null) {
                        // read viewModel.strStateOrCountry.get()
                        viewModelStrStateOrCountryGet = viewModelStrStateOrCountry.get();
                    }
            }
            // Mask 0xc402 includes the progress bit as well, because the button's enabled state
            // depends on both values.
            if ((dirtyFlags & 0xc402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirmEnabled
                        viewModelIsConfirmEnabled = viewModel.isConfirmEnabled();
                    }
                    // Slot 10 is registered before its value is read, so a change from now on
                    // reaches onFieldChange.
                    updateRegistration(10, viewModelIsConfirmEnabled);
         

                if ((dirtyFlags & 0xc402L) != 0) {
                    if(viewModelIsConfirmEnabled != null) {
                        // read viewModel.isConfirmEnabled.get()
                        viewModelIsConfirmEnabledJavaLangBooleanFalse = viewModelIsConfirmEnabled.get();
                    }


                    if((dirtyFlags & 0xc402L) != 0) {
                        if(viewModelIsConfirmEnabledJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
            }
            // Mask 0xc800 covers strFromDate.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strFromDate
                        viewModelStrFromDate = viewModel.getStrFromDate();
                    }
                    updateRegistration(11, viewModelStrFromDate);
         
                    if (viewModelStrFromDate != null) {
                        // read viewModel.strFromDate.get()
                        viewModelStrFromDateGet = viewModelStrFromDate.get();
                    }
            }
            // 0xd000 is 0xc000 plus the strCity bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strCity
                        viewModelStrCity = viewModel.getStrCity();
                    }
                    updateRegistration(12, viewModelStrCity);
         
                    if (viewModelStrCity != null) {
                        // read viewModel.strCity.get()
                        viewModelStrCityGet = viewModelStrCity.get();
                    }
            }
        }

        // Runs only when isConfirmEnabled is true. Example: only bit 0x400 set and the value true
        // gives 0x400 & 0xc002 = 0, so the progress section above was skipped, and progress is
        // read here instead.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Registers slot 1 again so that progress changes keep reaching onFieldChange once
                // this read has been made.
                updateRegistration(1, viewModelProgress);

                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }

                // read !viewModel.progress.get()
                viewModelProgressInverse = !viewModelProgressGet;
        }

        // Enabled only when isConfirmEnabled is true and progress is false. true with false gives
        // true; true with true gives false; false gives false whatever progress is.
        if ((dirtyFlags & 0xc402L) != 0) {

                // read viewModel.isConfirmEnabled.get() ? !viewModel.progress.get() : false
                viewModelIsConfirmEnabledViewModelProgressInverseBooleanFalse = viewModelIsConfirmEnabledJavaLangBooleanFalse ? viewModelProgressInverse : false;
        }

        // The address field's hint follows strStateOrCountry, while its text is wired separately
        // through the stateOrCountry subject.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.address.setHint(viewModelStrStateOrCountryGet);
        }
        // The RxKt adapters get the subject objects; with a null viewModel, null is passed to
        // them.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.address, viewModelStrStateOrCountryGetBehaviorSubjectString);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView13, viewModelSaveNotificationClick);
            com.pellalin.view.bindingAdapter.RxKt.rxText(this.mboundView3, viewModelCityGetBehaviorSubjectString);
        }
        // Both writes use progress: the date field is disabled while progress is true, and the
        // progress bar visibility follows the same value.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.date.setEnabled(viewModelProgressInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView14, viewModelProgressGet);
        }
        // The date field gets the view's from-date click subject and the frequency field gets its
        // to-date subject.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.date, viewFromDateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.frequency, viewToDateClicks);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrAddTravelNotificationGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStrToDateGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEndDateTextGet);
        }
        // Both image views get the same icon value, and the four trailing nulls give the adapter's
        // other parameters nothing.
        if ((dirtyFlags & 0xc010L) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView12, viewModelIcSelectGetValue, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView8, viewModelIcSelectGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0xc402L) != 0) {
            this.mboundView13.setEnabled(viewModelIsConfirmEnabledViewModelProgressInverseBooleanFalse);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStrSaveNotificationGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // setBackgroundTintList exists only from API level 21, so older devices keep the
            // button's default background.
            if (getBuildSdkInt() >= 21) {
                    this.mboundView13.setBackgroundTintList(viewModelColorStateListPaymentGet);
            }
        }
        // Bit 0x8000 is set only by invalidateAll, so this null tint is applied on full rebinds
        // alone, starting with the constructor's.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView14, null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrWhereAreYouTravellingToGet);
        }
        // Uses mask 0xd000 to match the strCity section that filled viewModelStrCityGet.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView3.setHint(viewModelStrCityGet);
        }
        // Only the bit for strFromDate and the full rebind or viewModel bits refresh this label.
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrFromDateGet);
        }
        // Uses startDateText's bit 0x8 plus the viewModel and full-rebind bits.
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStartDateTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDateText
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.strWhereAreYouTravellingTo
        flag 3 (0x8L): viewModel.startDateText
        flag 4 (0x10L): viewModel.icSelect
        flag 5 (0x20L): viewModel.strSaveNotification
        flag 6 (0x40L): viewModel.strAddTravelNotification
        flag 7 (0x80L): viewModel.strToDate
        flag 8 (0x100L): viewModel.colorStateListPayment
        flag 9 (0x200L): viewModel.strStateOrCountry
        flag 10 (0x400L): viewModel.isConfirmEnabled
        flag 11 (0x800L): viewModel.strFromDate
        flag 12 (0x1000L): viewModel.strCity
        flag 13 (0x2000L): view
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isConfirmEnabled.get() is false
        flag 17 (0x20000L): viewModel.isConfirmEnabled.get() is true
    flag mapping end*/
}
