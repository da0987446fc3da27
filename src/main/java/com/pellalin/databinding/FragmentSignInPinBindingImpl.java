/*
 * Binds a PIN-entry screen to a PinViewModel and a PinDialogView: ten digit buttons, a clear
 * button, a cancel button, a title and six small indicator views. Setters and observable-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose bits are set. Bits 0x1 to
 * 0x80 belong to the eight observables registered in slots 0 to 7, 0x100 to the view, 0x200 to the
 * view model and 0x400 to invalidateAll. Each indicator gets a checked or unchecked drawable and a
 * matching square size from its view model flag.
 */
package com.pellalin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.uiV2.signIn.PinDialogView;
import com.pellalin.uiV2.signIn.PinViewModel;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Extends FragmentSignInPinBinding, whose button, frame and title fields are filled through the
 * super call in the private constructor below.
 */
public class FragmentSignInPinBindingImpl extends FragmentSignInPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts that need their own binding.
        sIncludes = null;
        // Views that have layout ids but no binding expressions get fixed slots here: pin_0 to
        // pin_5 land in slots 20 to 25 of the bindings array, which the constructor casts to
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin_0, 20);
        sViewsWithIds.put(R.id.pin_1, 21);
        sViewsWithIds.put(R.id.pin_2, 22);
        sViewsWithIds.put(R.id.pin_3, 23);
        sViewsWithIds.put(R.id.pin_4, 24);
        sViewsWithIds.put(R.id.pin_5, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView7 are the indicators for pins 0 to 5 in that order; executeBindings
     * sets their background, width and height.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Bit map: 0x1 pin3, 0x2 pin5, 0x4 pin1, 0x8 strPin, 0x10 pin0, 0x20 pin4, 0x40 strCancel,
     * 0x80 pin2, 0x100 view, 0x200 viewModel, 0x400 full rebind. Starting at -1 sets every bit, so
     * a binding is pending from creation; the constructor's invalidateAll then replaces that with
     * 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignInPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 26-slot array, placing tagged views by their slot
        // numbers and the pin_N views by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSignInPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots (0 to 7) that executeBindings registers through
        // updateRegistration. Slots 8 to 17 hold digit buttons 0 to 9, 18 the cancel button, 19
        // clear, 20 to 25 the pin frames and 1 the title.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views through their layout tags; clearing the tags leaves them
        // free once the views are held in fields.
        this.button0.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.buttonCancel.setTag(null);
        this.buttonClear.setTag(null);
        // Slot 0 is the root ConstraintLayout; slots 2 to 7 are the indicator views, which have no
        // ids and so are kept only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root finds this instance.
        setRootTag(root);
        // Forces the first executeBindings to set every view, even before setView or setViewModel
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 is part of every mask that executeBindings
                // tests, so this bit alone makes every branch run and earlier bits would add
                // nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by observables between passes;
            // zero only right after executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the variable ids for view and viewModel, the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException;
        // any other id changes nothing and returns false.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.signIn.PinDialogView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.signIn.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.signIn.PinDialogView View) {
        this.mView = View;
        synchronized(this) {
            // 0x100 appears only in mask 0x500, so a new view rebinds only the cancel button's
            // click handler.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the view property changed, then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.signIn.PinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask except 0x500, so a new view model reruns all view model
            // reads, re-registers all eight observables and rebinds every view except the cancel
            // click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 pin3, 1 pin5,
        // 2 pin1, 3 strPin, 4 pin0, 5 pin4, 6 strCancel, 7 pin2. A true result makes the base
        // class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPin3Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPin5Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPin1Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPin0Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPin4Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStrCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPin2Check((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPin3Check(androidx.databinding.ObservableBoolean ViewModelPin3Check, int fieldId) {
        // fieldId 0 means the whole value changed; only then is pin3 marked dirty with 0x1, which
        // executeBindings tests with mask 0x601.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin5Check(androidx.databinding.ObservableBoolean ViewModelPin5Check, int fieldId) {
        // Same rule for pin5: bit 0x2, tested with mask 0x602 to redraw mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin1Check(androidx.databinding.ObservableBoolean ViewModelPin1Check, int fieldId) {
        // Same rule for pin1: bit 0x4, tested with mask 0x604 to redraw mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPin(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPin, int fieldId) {
        // Same rule for the PIN text: bit 0x8, tested with mask 0x608 to reset the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin0Check(androidx.databinding.ObservableBoolean ViewModelPin0Check, int fieldId) {
        // Same rule for pin0: bit 0x10, tested with mask 0x610 to redraw mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin4Check(androidx.databinding.ObservableBoolean ViewModelPin4Check, int fieldId) {
        // Same rule for pin4: bit 0x20, tested with mask 0x620 to redraw mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCancel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCancel, int fieldId) {
        // Same rule for the cancel text: bit 0x40, tested with mask 0x640 to reset the cancel
        // button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin2Check(androidx.databinding.ObservableBoolean ViewModelPin2Check, int fieldId) {
        // Same rule for pin2: bit 0x80, tested with mask 0x680 to redraw mboundView4.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and is picked up by another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so this whole pass works on one view and one view model even if a
        // setter runs meanwhile.
        PinDialogView view = mView;
        PinViewModel viewModel = mViewModel;
        // These defaults stay in place when the view or view model is null: null subjects and
        // strings, and false flags, which give unchecked drawables and sizes.
        Subject viewCancelClicks = null;
        PublishSubject<Unit> viewModelClearClicks = null;
        PublishSubject viewModelNumberClicks = null;
        String viewModelStrPinGet = null;
        String viewModelStrCancelGet = null;
        Drawable viewModelPin0CheckDrawable = null;
        Drawable viewModelPin1CheckDrawable = null;
        Drawable viewModelPin2CheckDrawable = null;
        Drawable viewModelPin3CheckDrawable = null;
        Drawable viewModelPin4CheckDrawable = null;
        Drawable viewModelPin5CheckDrawable = null;
        float viewModelPin0CheckDimension = 0;
        float viewModelPin1CheckDimension = 0;
        float viewModelPin2CheckDimension = 0;
        float viewModelPin3CheckDimension = 0;
        float viewModelPin4CheckDimension = 0;
        float viewModelPin5CheckDimension = 0;

        // 0x500 is the view bit or a full rebind; the cancel click stream comes from the view, not
        // the view model.
        if ((dirtyFlags & 0x500L) != 0) {
            if (view != null) {
                // read view.cancelClicks
                viewCancelClicks = view.getCancelClicks();
            }
        }

        // 0x6ff covers viewModel, a full rebind or any of the eight observable bits, so a change
        // that touches only the view skips every view model read.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Example: pin3Check becomes true, case 0 sets 0x1, and 0x601 matches. The code reads
            // true, takes pin_checked and ic_pin_checked from mboundView5's resources and applies
            // them in the 0x601 block below; every other pin block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableBoolean viewModelPin3Check = null;
                boolean viewModelPin3CheckGet = false;
                if (viewModel != null) {
                    // read viewModel.pin3Check
                    viewModelPin3Check = viewModel.getPin3Check();
                }
                // Points slot 0 at the current observable, or drops it when null, so later pin3
                // changes arrive through onFieldChange case 0.
                updateRegistration(0, viewModelPin3Check);

                if (viewModelPin3Check != null) {
                    // read viewModel.pin3Check.get()
                    viewModelPin3CheckGet = viewModelPin3Check.get();
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelPin3CheckGet) {
                            dirtyFlags |= 0x5000000L;
                    }
                    else {
                            dirtyFlags |= 0x2800000L;
                    }
                }

                // The same dimension is later used for both width and height, so the indicator
                // stays square.
                viewModelPin3CheckDimension = viewModelPin3CheckGet ? mboundView5.getResources().getDimension(R.dimen.pin_checked) : mboundView5.getResources().getDimension(R.dimen.pin_unchecked);
                viewModelPin3CheckDrawable = viewModelPin3CheckGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_pin_checked) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_pin_unchecked);
            }

            if ((dirtyFlags & 0x602L) != 0) {
                ObservableBoolean viewModelPin5Check = null;
                boolean viewModelPin5CheckGet = false;
                if (viewModel != null) {
                    // read viewModel.pin5Check
                    viewModelPin5Check = viewModel.getPin5Check();
                }
                // Slot 1 must match case 1 in onFieldChange, or pin5 changes would mark the wrong
                // bit.
                updateRegistration(1, viewModelPin5Check);

                if (viewModelPin5Check != null) {
                    // read viewModel.pin5Check.get()
                    viewModelPin5CheckGet = viewModelPin5Check.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelPin5CheckGet) {
                            dirtyFlags |= 0x140000000L;
                    }
                    else {
                            dirtyFlags |= 0xa0000000L;
                    }
                }

                viewModelPin5CheckDimension = viewModelPin5CheckGet ? mboundView7.getResources().getDimension(R.dimen.pin_checked) : mboundView7.getResources().getDimension(R.dimen.pin_unchecked);
                viewModelPin5CheckDrawable = viewModelPin5CheckGet ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_pin_checked) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_pin_unchecked);
            }

            if ((dirtyFlags & 0x604L) != 0) {
                ObservableBoolean viewModelPin1Check = null;
                boolean viewModelPin1CheckGet = false;
                if (viewModel != null) {
                    // read viewModel.pin1Check
                    viewModelPin1Check = viewModel.getPin1Check();
                }
                // Slot 2 follows pin1; its drawable and size are read from mboundView3.
                updateRegistration(2, viewModelPin1Check);

                if (viewModelPin1Check != null) {
                    // read viewModel.pin1Check.get()
                    viewModelPin1CheckGet = viewModelPin1Check.get();
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelPin1CheckGet) {
                            dirtyFlags |= 0x10040000L;
                    }
                    else {
                            dirtyFlags |= 0x8020000L;
                    }
                }

                viewModelPin1CheckDimension = viewModelPin1CheckGet ? mboundView3.getResources().getDimension(R.dimen.pin_checked) : mboundView3.getResources().getDimension(R.dimen.pin_unchecked);
                viewModelPin1CheckDrawable = viewModelPin1CheckGet ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pin_checked) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pin_unchecked);
            }

            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelStrPin = null;
                if (viewModel != null) {
                    // read viewModel.strPin
                    viewModelStrPin = viewModel.getStrPin();
                }
                // Slot 3 follows the PIN text; the string may stay null, and the title is then set
                // to null.
                updateRegistration(3, viewModelStrPin);

                if (viewModelStrPin != null) {
                    // read viewModel.strPin.get()
                    viewModelStrPinGet = viewModelStrPin.get();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                ObservableBoolean viewModelPin0Check = null;
                boolean viewModelPin0CheckGet = false;
                if (viewModel != null) {
                    // read viewModel.pin0Check
                    viewModelPin0Check = viewModel.getPin0Check();
                }
                // Slot 4 follows pin0; its drawable and size are read from mboundView2.
                updateRegistration(4, viewModelPin0Check);

                if (viewModelPin0Check != null) {
                    // read viewModel.pin0Check.get()
                    viewModelPin0CheckGet = viewModelPin0Check.get();
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelPin0CheckGet) {
                            dirtyFlags |= 0x104000L;
                    }
                    else {
                            dirtyFlags |= 0x82000L;
                    }
                }

                viewModelPin0CheckDrawable = viewModelPin0CheckGet ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_pin_checked) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_pin_unchecked);
                viewModelPin0CheckDimension = viewModelPin0CheckGet ? mboundView2.getResources().getDimension(R.dimen.pin_checked) : mboundView2.getResources().getDimension(R.dimen.pin_unchecked);
            }

            // The click subjects are plain fields of the view model, not observables, so they are
            // re-read only on a view model change or a full rebind and are never registered.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clearClicks
                    viewModelClearClicks = viewModel.getClearClicks();
                    // read viewModel.numberClicks
                    viewModelNumberClicks = viewModel.getNumberClicks();
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                ObservableBoolean viewModelPin4Check = null;
                boolean viewModelPin4CheckGet = false;
                if (viewModel != null) {
                    // read viewModel.pin4Check
                    viewModelPin4Check = viewModel.getPin4Check();
                }
                // Slot 5 follows pin4; its drawable and size are read from mboundView6.
                updateRegistration(5, viewModelPin4Check);

                if (viewModelPin4Check != null) {
                    // read viewModel.pin4Check.get()
                    viewModelPin4CheckGet = viewModelPin4Check.get();
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelPin4CheckGet) {
                            dirtyFlags |= 0x400400000L;
                    }
                    else {
                            dirtyFlags |= 0x200200000L;
                    }
                }

                viewModelPin4CheckDrawable = viewModelPin4CheckGet ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_pin_checked) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_pin_unchecked);
                viewModelPin4CheckDimension = viewModelPin4CheckGet ? mboundView6.getResources().getDimension(R.dimen.pin_checked) : mboundView6.getResources().getDimension(R.dimen.pin_unchecked);
            }

            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> viewModelStrCancel = null;
                if (viewModel != null) {
                    // read viewModel.strCancel
                    viewModelStrCancel = viewModel.getStrCancel();
                }
                // Slot 6 follows the cancel text shown on buttonCancel.
                updateRegistration(6, viewModelStrCancel);

                if (viewModelStrCancel != null) {
                    // read viewModel.strCancel.get()
                    viewModelStrCancelGet = viewModelStrCancel.get();
                }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                ObservableBoolean viewModelPin2Check = null;
                boolean viewModelPin2CheckGet = false;
                if (viewModel != null) {
                    // read viewModel.pin2Check
                    viewModelPin2Check = viewModel.getPin2Check();
                }
                // Slot 7 follows pin2; its drawable and size are read from mboundView4.
                updateRegistration(7, viewModelPin2Check);

                if (viewModelPin2Check != null) {
                    // read viewModel.pin2Check.get()
                    viewModelPin2CheckGet = viewModelPin2Check.get();
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelPin2CheckGet) {
                            dirtyFlags |= 0x11000L;
                    }
                    else {
                            dirtyFlags |= 0x8800L;
                    }
                }

                viewModelPin2CheckDimension = viewModelPin2CheckGet ? mboundView4.getResources().getDimension(R.dimen.pin_checked) : mboundView4.getResources().getDimension(R.dimen.pin_unchecked);
                viewModelPin2CheckDrawable = viewModelPin2CheckGet ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_pin_checked) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_pin_unchecked);
            }

        }
        // Each digit button gets the same numberClicks subject plus its own digit, so pressing
        // button7 is sent with 7; clear uses clearClicks without a value. With a null view model
        // these calls receive null subjects.
        if ((dirtyFlags & 0x600L) != 0) {
            RxKt.rxClickParam(this.button0, viewModelNumberClicks, 0);
            RxKt.rxClickParam(this.button1, viewModelNumberClicks, 1);
            RxKt.rxClickParam(this.button2, viewModelNumberClicks, 2);
            RxKt.rxClickParam(this.button3, viewModelNumberClicks, 3);
            RxKt.rxClickParam(this.button4, viewModelNumberClicks, 4);
            RxKt.rxClickParam(this.button5, viewModelNumberClicks, 5);
            RxKt.rxClickParam(this.button6, viewModelNumberClicks, 6);
            RxKt.rxClickParam(this.button7, viewModelNumberClicks, 7);
            RxKt.rxClickParam(this.button8, viewModelNumberClicks, 8);
            RxKt.rxClickParam(this.button9, viewModelNumberClicks, 9);
            RxKt.rxClick(this.buttonClear, viewModelClearClicks);
        }
        // The cancel button's text comes from the view model and its click from the view, so each
        // has its own mask and can rebind alone.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.buttonCancel, viewModelStrCancelGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            RxKt.rxClick(this.buttonCancel, viewCancelClicks);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Indicator for pin0: background, then width and height from the one dimension.
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelPin0CheckDrawable);
            ViewKt.setLayoutWidth(this.mboundView2, viewModelPin0CheckDimension);
            ViewKt.setLayoutHeight(this.mboundView2, viewModelPin0CheckDimension);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Indicator for pin1 on mboundView3.
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelPin1CheckDrawable);
            ViewKt.setLayoutWidth(this.mboundView3, viewModelPin1CheckDimension);
            ViewKt.setLayoutHeight(this.mboundView3, viewModelPin1CheckDimension);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Indicator for pin2 on mboundView4.
            ViewBindingAdapter.setBackground(this.mboundView4, viewModelPin2CheckDrawable);
            ViewKt.setLayoutWidth(this.mboundView4, viewModelPin2CheckDimension);
            ViewKt.setLayoutHeight(this.mboundView4, viewModelPin2CheckDimension);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Indicator for pin3 on mboundView5.
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelPin3CheckDrawable);
            ViewKt.setLayoutWidth(this.mboundView5, viewModelPin3CheckDimension);
            ViewKt.setLayoutHeight(this.mboundView5, viewModelPin3CheckDimension);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Indicator for pin4 on mboundView6.
            ViewBindingAdapter.setBackground(this.mboundView6, viewModelPin4CheckDrawable);
            ViewKt.setLayoutWidth(this.mboundView6, viewModelPin4CheckDimension);
            ViewKt.setLayoutHeight(this.mboundView6, viewModelPin4CheckDimension);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Indicator for pin5 on mboundView7.
            ViewBindingAdapter.setBackground(this.mboundView7, viewModelPin5CheckDrawable);
            ViewKt.setLayoutWidth(this.mboundView7, viewModelPin5CheckDimension);
            ViewKt.setLayoutHeight(this.mboundView7, viewModelPin5CheckDimension);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The title shows the view model's PIN string as it is.
            TextViewBindingAdapter.setText(this.title, viewModelStrPinGet);
        }
    }
}
