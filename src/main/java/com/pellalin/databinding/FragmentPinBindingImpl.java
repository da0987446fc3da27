/*
 * Binds a PIN-entry screen's views to a PinView and a PinViewModel, tracking what changed in a
 * 36-bit dirty mask, mDirtyFlags. Setting either variable, or a whole-value change in any of the
 * 33 observables the view model exposes, ORs one bit into the mask and asks for a rebind.
 * invalidateAll sets a bit that every mask includes. executeBindings then takes and clears the
 * mask under the lock, re-reads and re-registers only the observables whose bit or owner bit is
 * set, and writes each value to the views guarded by the same mask. The PinView supplies click
 * subjects for the keypad, close and forgot-password controls; the view model supplies texts,
 * icons, tint, check states and visibilities.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;
import com.pellalin.uiV2.common.PinView;
import com.pellalin.uiV2.common.PinViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;
import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Bit layout of mDirtyFlags: bits 0 to 32 stand for the observables with the same local id used in
 * onFieldChange and updateRegistration (bit = 1L << id). Bit 33 (0x200000000) is the view
 * variable, bit 34 (0x400000000) the view model, and bit 35 (0x800000000) the full refresh. Each
 * mask in executeBindings is an OR of these bits.
 */
public class FragmentPinBindingImpl extends FragmentPinBinding {

    /**
     * No included layouts are passed to mapBindings, so every slot of the bindings array is a
     * plain view of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views registered here have an id but no binding expression, so mapBindings
        // finds them by id and stores them in slots 34 to 37. They are only handed to the base
        // class and never written during binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 34);
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.pinDotView, 36);
        sViewsWithIds.put(R.id.pinInputView, 37);
    }

    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces it
     * with bit 35 alone. Every read and write shown here happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Views that expressions write to but that have no public field; each number is the view's
     * slot in the bindings array. Pins 0 to 5 each use a TextView and CheckBox pair: 7/8, 9/10,
     * 11/12, 13/14, 16/17 and 19/20. The LinearLayouts 15 and 18 wrap pins 4 and 5 so they can be
     * hidden as a whole.
     */
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;
    private final CheckBox mboundView10;
    private final TextView mboundView11;
    private final CheckBox mboundView12;
    private final TextView mboundView13;
    private final CheckBox mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final CheckBox mboundView17;
    private final LinearLayout mboundView18;
    private final TextView mboundView19;
    private final CheckBox mboundView20;
    /**
     * Buttons 21 to 29 are keypad digits 1 to 9 and mboundView31 is digit 0, going by the numbers
     * passed to RxKt.rxClickParam in executeBindings.
     */
    private final Button mboundView21;
    private final Button mboundView22;
    private final Button mboundView23;
    private final Button mboundView24;
    private final Button mboundView25;
    private final Button mboundView26;
    private final Button mboundView27;
    private final Button mboundView28;
    private final Button mboundView29;
    private final TextView mboundView3;
    /**
     * Shows strCancel and is wired to the view's close-click subject, so it acts as the cancel
     * control.
     */
    private final TextView mboundView30;
    private final Button mboundView31;
    /**
     * The backspace control: it gets the view model's backSpaceClicks subject, the icPinDelete
     * icon and, on API 21 and up, the primary tint list.
     */
    private final ImageButton mboundView32;
    /**
     * Logo image, whose visibility (isImageVisible) and resource (icLogo) are bound from separate
     * bits.
     */
    private final ImageView mboundView4;
    private final TextView mboundView7;
    private final CheckBox mboundView8;
    private final TextView mboundView9;

    public FragmentPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 38-slot array. Slots 0 to 33 come from the
        // binding tags in the layout, and slots 34 to 37 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of local observable ids (0 to 32) the base class keeps listener slots
        // for, matching the cases in onFieldChange. The casts must follow the base constructor's
        // parameter order. appbar is slot 2, error 6, forgotPasswordButton 33, pinDotView 36,
        // pinInputView 37, title 5, toolbar 35 and top_layout 34.
        super(bindingComponent, root, 33
            , (AppBarLayout) bindings[2]
            , (TextView) bindings[6]
            , (Button) bindings[33]
            , (LinearLayout) bindings[36]
            , (TableLayout) bindings[37]
            , (TextView) bindings[5]
            , (Toolbar) bindings[35]
            , (ConstraintLayout) bindings[34]
            );
        // Clearing each view's tag removes the binding marker mapBindings used to find it, leaving
        // the tag free once the slot has been stored in a field.
        this.appbar.setTag(null);
        this.error.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so that it can be found again from the view.
        setRootTag(root);
        // Runs last so that the first executeBindings, triggered through requestRebind, finds
        // every field assigned and reads every input once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((PinView) variable);
        }
        else if (26 == variableId) {
            setViewModel((PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(PinView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPleaseEnterYourZipCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPin5Visible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPin1Text((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPin3Check((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsPin4Visible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPin4Text((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPin5Check((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPin1Check((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsErrorVisible((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPin5Text((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPin0Check((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrForgotPasswordQuestion((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelBgSignInOverlay((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelPin4Check((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelPin0Text((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsPin0DotVisible((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelColorStateListPrimary((ObservableField<ColorStateList>) object, fieldId);
            case 17 :
                return onChangeViewModelIcLogo((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelPin3Text((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsPin1DotVisible((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelShouldShowToolbar((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelIsPin2DotVisible((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelIsPin3DotVisible((ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelStrCancel((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsPin4DotVisible((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelErrorText((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeViewModelIcPinDelete((ObservableField<Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelIsPin5DotVisible((ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeViewModelPin2Text((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsImageVisible((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelShowButton((ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeViewModelPin2Check((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelStrPleaseEnterYourZipCode(ObservableField<String> ViewModelStrPleaseEnterYourZipCode, int fieldId) {
        // Any other property id returns false without marking anything, so a partial notification
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass re-read isPin5Visible and toggle the pin-5 container
     * mboundView18.
     */
    private boolean onChangeViewModelIsPin5Visible(ObservableBoolean ViewModelIsPin5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads pin1Text and sets it on mboundView9.
     */
    private boolean onChangeViewModelPin1Text(ObservableField<String> ViewModelPin1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads pin3Check and sets the checked state of mboundView14.
     */
    private boolean onChangeViewModelPin3Check(ObservableBoolean ViewModelPin3Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-reads isPin4Visible and toggles the pin-4 container mboundView15.
     */
    private boolean onChangeViewModelIsPin4Visible(ObservableBoolean ViewModelIsPin4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-reads pin4Text and sets it on mboundView16.
     */
    private boolean onChangeViewModelPin4Text(ObservableField<String> ViewModelPin4Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads pin5Check and sets the checked state of mboundView20.
     */
    private boolean onChangeViewModelPin5Check(ObservableBoolean ViewModelPin5Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads pin1Check and sets the checked state of mboundView10.
     */
    private boolean onChangeViewModelPin1Check(ObservableBoolean ViewModelPin1Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads isErrorVisible and toggles the error text view. The error's text
     * comes separately from bit 25.
     */
    private boolean onChangeViewModelIsErrorVisible(ObservableBoolean ViewModelIsErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-reads pin5Text and sets it on mboundView19.
     */
    private boolean onChangeViewModelPin5Text(ObservableField<String> ViewModelPin5Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-reads pin0Check and sets the checked state of mboundView8.
     */
    private boolean onChangeViewModelPin0Check(ObservableBoolean ViewModelPin0Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-reads strForgotPasswordQuestion and sets it as the label of
     * forgotPasswordButton.
     */
    private boolean onChangeViewModelStrForgotPasswordQuestion(ObservableField<String> ViewModelStrForgotPasswordQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-reads bgSignInOverlay and reloads the image resource of mboundView1.
     */
    private boolean onChangeViewModelBgSignInOverlay(ObservableField<Integer> ViewModelBgSignInOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) re-reads pin4Check and sets the checked state of mboundView17.
     */
    private boolean onChangeViewModelPin4Check(ObservableBoolean ViewModelPin4Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-reads pin0Text and sets it on mboundView7.
     */
    private boolean onChangeViewModelPin0Text(ObservableField<String> ViewModelPin0Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-reads isPin0DotVisible and updates both pin-0 views at once, showing the
     * checkbox mboundView8 and hiding the text mboundView7 when the flag is true, and the reverse
     * when it is false.
     */
    private boolean onChangeViewModelIsPin0DotVisible(ObservableBoolean ViewModelIsPin0DotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-reads colorStateListPrimary and re-tints the backspace button
     * mboundView32.
     */
    private boolean onChangeViewModelColorStateListPrimary(ObservableField<ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) re-reads icLogo and reloads the image of mboundView4.
     */
    private boolean onChangeViewModelIcLogo(ObservableField<Integer> ViewModelIcLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-reads pin3Text and sets it on mboundView13.
     */
    private boolean onChangeViewModelPin3Text(ObservableField<String> ViewModelPin3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) re-reads isPin1DotVisible and flips the pin-1 pair, with checkbox
     * mboundView10 shown when the flag is true and text mboundView9 shown when it is false.
     */
    private boolean onChangeViewModelIsPin1DotVisible(ObservableBoolean ViewModelIsPin1DotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) re-reads shouldShowToolbar and toggles the appbar.
     */
    private boolean onChangeViewModelShouldShowToolbar(ObservableBoolean ViewModelShouldShowToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) re-reads isPin2DotVisible and flips the pin-2 pair, mboundView11 and
     * mboundView12.
     */
    private boolean onChangeViewModelIsPin2DotVisible(ObservableBoolean ViewModelIsPin2DotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) re-reads isPin3DotVisible and flips the pin-3 pair, mboundView13 and
     * mboundView14.
     */
    private boolean onChangeViewModelIsPin3DotVisible(ObservableBoolean ViewModelIsPin3DotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) re-reads strCancel and sets it on mboundView30.
     */
    private boolean onChangeViewModelStrCancel(ObservableField<String> ViewModelStrCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) re-reads isPin4DotVisible and flips the pin-4 pair, mboundView16 and
     * mboundView17.
     */
    private boolean onChangeViewModelIsPin4DotVisible(ObservableBoolean ViewModelIsPin4DotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) re-reads errorText and sets it on the error view.
     */
    private boolean onChangeViewModelErrorText(ObservableField<String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) re-reads icPinDelete and reloads the icon of mboundView32.
     */
    private boolean onChangeViewModelIcPinDelete(ObservableField<Integer> ViewModelIcPinDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) re-reads isPin5DotVisible and flips the pin-5 pair, mboundView19 and
     * mboundView20.
     */
    private boolean onChangeViewModelIsPin5DotVisible(ObservableBoolean ViewModelIsPin5DotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) re-reads titleText and sets it on mboundView3.
     */
    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) re-reads pin2Text and sets it on mboundView11.
     */
    private boolean onChangeViewModelPin2Text(ObservableField<String> ViewModelPin2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) re-reads isImageVisible and toggles the logo mboundView4.
     */
    private boolean onChangeViewModelIsImageVisible(ObservableBoolean ViewModelIsImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L) re-reads showButton and toggles forgotPasswordButton. The L suffix
     * keeps the literal a positive long with only bit 31 set; as an int it would be negative.
     */
    private boolean onChangeViewModelShowButton(ObservableBoolean ViewModelShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) lies above the int range, which is one reason the mask is a long. It
     * re-reads pin2Check for mboundView12, and its own bit shares the top hex digit with bits 34
     * and 35, giving masks that start with d instead of c.
     */
    private boolean onChangeViewModelPin2Check(ObservableBoolean ViewModelPin2Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that lands during this
        // pass sets a fresh bit and gets its own later pass, rather than being wiped when this one
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so this whole pass works with one view and one
        // view model even if a setter runs meanwhile; that setter's bit brings about another pass.
        PinView view = mView;
        PinViewModel viewModel = mViewModel;
        // These stay null when the view is null or bit 33/35 is clear. In the latter case the
        // wiring block that uses them does not run either.
        Subject<Unit> viewCloseClicks = null;
        Subject viewNumberClicks = null;
        Subject<Unit> viewForgotPasswordClicks = null;
        PublishSubject<Unit> viewModelBackSpaceClicks = null;

        ObservableField<String> viewModelStrPleaseEnterYourZipCode = null;
        String viewModelStrPleaseEnterYourZipCodeGet = null;
        ObservableBoolean viewModelIsPin5Visible = null;
        boolean viewModelIsPin5VisibleGet = false;
        ObservableField<String> viewModelPin1Text = null;
        String viewModelPin1TextGet = null;
        ObservableBoolean viewModelPin3Check = null;
        boolean viewModelPin3CheckGet = false;
        ObservableBoolean viewModelIsPin4Visible = null;
        boolean viewModelIsPin4VisibleGet = false;
        ObservableField<String> viewModelPin4Text = null;
        String viewModelPin4TextGet = null;
        ObservableBoolean viewModelPin5Check = null;
        boolean viewModelPin5CheckGet = false;
        ObservableBoolean viewModelPin1Check = null;
        boolean viewModelPin1CheckGet = false;
        ObservableBoolean viewModelIsErrorVisible = null;
        boolean viewModelIsErrorVisibleGet = false;
        ObservableField<String> viewModelPin5Text = null;
        String viewModelPin5TextGet = null;
        ObservableBoolean viewModelPin0Check = null;
        boolean viewModelPin0CheckGet = false;
        ObservableField<String> viewModelStrForgotPasswordQuestion = null;
        String viewModelStrForgotPasswordQuestionGet = null;
        ObservableField<Integer> viewModelBgSignInOverlay = null;
        Integer viewModelBgSignInOverlayGet = null;
        ObservableBoolean viewModelPin4Check = null;
        boolean viewModelPin4CheckGet = false;
        ObservableField<String> viewModelPin0Text = null;
        String viewModelPin0TextGet = null;
        ObservableBoolean viewModelIsPin0DotVisible = null;
        boolean viewModelIsPin0DotVisibleGet = false;
        // The negated dot flags default to false here but are always recomputed inside their
        // blocks, so with a missing observable they come out true.
        boolean notViewModelIsPin0DotVisibleGet = false;
        ObservableField<ColorStateList> viewModelColorStateListPrimary = null;
        ColorStateList viewModelColorStateListPrimaryGet = null;
        ObservableField<Integer> viewModelIcLogo = null;
        Integer viewModelIcLogoGet = null;
        ObservableField<String> viewModelPin3Text = null;
        String viewModelPin3TextGet = null;
        ObservableBoolean viewModelIsPin1DotVisible = null;
        boolean viewModelIsPin1DotVisibleGet = false;
        boolean notViewModelIsPin1DotVisibleGet = false;
        ObservableBoolean viewModelShouldShowToolbar = null;
        boolean viewModelShouldShowToolbarGet = false;
        ObservableBoolean viewModelIsPin2DotVisible = null;
        boolean viewModelIsPin2DotVisibleGet = false;
        boolean notViewModelIsPin2DotVisibleGet = false;
        ObservableBoolean viewModelIsPin3DotVisible = null;
        boolean viewModelIsPin3DotVisibleGet = false;
        boolean notViewModelIsPin3DotVisibleGet = false;
        ObservableField<String> viewModelStrCancel = null;
        String viewModelStrCancelGet = null;
        ObservableBoolean viewModelIsPin4DotVisible = null;
        boolean viewModelIsPin4DotVisibleGet = false;
        boolean notViewModelIsPin4DotVisibleGet = false;
        ObservableField<String> viewModelErrorText = null;
        String viewModelErrorTextGet = null;
        ObservableField<Integer> viewModelIcPinDelete = null;
        Integer viewModelIcPinDeleteGet = null;
        ObservableBoolean viewModelIsPin5DotVisible = null;
        boolean viewModelIsPin5DotVisibleGet = false;
        boolean notViewModelIsPin5DotVisibleGet = false;
        ObservableField<String> viewModelTitleText = null;
        String viewModelTitleTextGet = null;
        ObservableField<String> viewModelPin2Text = null;
        String viewModelPin2TextGet = null;
        ObservableBoolean viewModelIsImageVisible = null;
        boolean viewModelIsImageVisibleGet = false;
        ObservableBoolean viewModelShowButton = null;
        boolean viewModelShowButtonGet = false;
        ObservableBoolean viewModelPin2Check = null;
        boolean viewModelPin2CheckGet = false;

        // The view's subjects are fetched only on a full refresh or a new PinView. A null view
        // leaves all three null, and they are still handed to RxKt in the wiring block below.
        if ((dirtyFlags & 0xa00000000L) != 0) {
                if (view != null) {
                    // read view.closeClicks, view.numberClicks, view.forgotPasswordClicks
                    viewCloseClicks = view.getCloseClicks();
                    viewNumberClicks = view.getNumberClicks();
                    viewForgotPasswordClicks = view.getForgotPasswordClicks();
                }
        }
        // 0xdffffffff holds every bit except 33. When only the view changed, the whole view-model
        // section is skipped; every view-model write below also lacks bit 33, so none of them runs
        // with the unread defaults.
        if ((dirtyFlags & 0xdffffffffL) != 0) {


                // Each block's mask is bit 34 OR bit 35 OR its own bit. For example, when pin1Text
                // fires it sets 0x4, and 0x4 & 0xc00000004 is nonzero, so only this read block and
                // the write to mboundView9 with the same mask run. The other locals keep their
                // defaults unused.
                if ((dirtyFlags & 0xc00000001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strPleaseEnterYourZipCode
                            viewModelStrPleaseEnterYourZipCode = viewModel.getStrPleaseEnterYourZipCode();
                        }
                        // Registers a listener under slot 0 on the current observable, replacing
                        // any earlier one, so later changes come back through onFieldChange as
                        // localFieldId 0. Passing null drops the slot's registration.
                        updateRegistration(0, viewModelStrPleaseEnterYourZipCode);


                        // With no observable the value stays null, and the title text view below
                        // is given null text.
                        if (viewModelStrPleaseEnterYourZipCode != null) {
                            // read viewModel.strPleaseEnterYourZipCode.get()
                            viewModelStrPleaseEnterYourZipCodeGet = viewModelStrPleaseEnterYourZipCode.get();
                        }
                }
                if ((dirtyFlags & 0xc00000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin5Visible
                            viewModelIsPin5Visible = viewModel.isPin5Visible();
                        }
                        updateRegistration(1, viewModelIsPin5Visible);


                        // A null observable leaves the flag false, so mboundView18 is bound with
                        // false, the same as an explicit false.
                        if (viewModelIsPin5Visible != null) {
                            // read viewModel.isPin5Visible.get()
                            viewModelIsPin5VisibleGet = viewModelIsPin5Visible.get();
                        }
                }
                if ((dirtyFlags & 0xc00000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin1Text
                            viewModelPin1Text = viewModel.getPin1Text();
                        }
                        updateRegistration(2, viewModelPin1Text);


                        if (viewModelPin1Text != null) {
                            // read viewModel.pin1Text.get()
                            viewModelPin1TextGet = viewModelPin1Text.get();
                        }
                }
                if ((dirtyFlags & 0xc00000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin3Check
                            viewModelPin3Check = viewModel.getPin3Check();
                        }
                        updateRegistration(3, viewModelPin3Check);


                        if (viewModelPin3Check != null) {
                            // read viewModel.pin3Check.get()
                            viewModelPin3CheckGet = viewModelPin3Check.get();
                        }
                }
                if ((dirtyFlags & 0xc00000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin4Visible
                            viewModelIsPin4Visible = viewModel.isPin4Visible();
                        }
                        updateRegistration(4, viewModelIsPin4Visible);


                        if (viewModelIsPin4Visible != null) {
                            // read viewModel.isPin4Visible.get()
                            viewModelIsPin4VisibleGet = viewModelIsPin4Visible.get();
                        }
                }
                if ((dirtyFlags & 0xc00000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin4Text
                            viewModelPin4Text = viewModel.getPin4Text();
                        }
                        updateRegistration(5, viewModelPin4Text);


                        if (viewModelPin4Text != null) {
                            // read viewModel.pin4Text.get()
                            viewModelPin4TextGet = viewModelPin4Text.get();
                        }
                }
                if ((dirtyFlags & 0xc00000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin5Check
                            viewModelPin5Check = viewModel.getPin5Check();
                        }
                        updateRegistration(6, viewModelPin5Check);


                        if (viewModelPin5Check != null) {
                            // read viewModel.pin5Check.get()
                            viewModelPin5CheckGet = viewModelPin5Check.get();
                        }
                }
                if ((dirtyFlags & 0xc00000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin1Check
                            viewModelPin1Check = viewModel.getPin1Check();
                        }
                        updateRegistration(7, viewModelPin1Check);


                        if (viewModelPin1Check != null) {
                            // read viewModel.pin1Check.get()
                            viewModelPin1CheckGet = viewModelPin1Check.get();
                        }
                }
                if ((dirtyFlags & 0xc00000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isErrorVisible
                            viewModelIsErrorVisible = viewModel.isErrorVisible();
                        }
                        updateRegistration(8, viewModelIsErrorVisible);


                        if (viewModelIsErrorVisible != null) {
                            // read viewModel.isErrorVisible.get()
                            viewModelIsErrorVisibleGet = viewModelIsErrorVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc00000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin5Text
                            viewModelPin5Text = viewModel.getPin5Text();
                        }
                        updateRegistration(9, viewModelPin5Text);


                        if (viewModelPin5Text != null) {
                            // read viewModel.pin5Text.get()
                            viewModelPin5TextGet = viewModelPin5Text.get();
                        }
                }
                // backSpaceClicks is a plain subject, not an observable, so it has no slot and no
                // bit of its own. It is refetched only on a new view model or a full refresh (mask
                // 0xc00000000).
                if ((dirtyFlags & 0xc00000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backSpaceClicks
                            viewModelBackSpaceClicks = viewModel.getBackSpaceClicks();
                        }
                }
                if ((dirtyFlags & 0xc00000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin0Check
                            viewModelPin0Check = viewModel.getPin0Check();
                        }
                        updateRegistration(10, viewModelPin0Check);


                        if (viewModelPin0Check != null) {
                            // read viewModel.pin0Check.get()
                            viewModelPin0CheckGet = viewModelPin0Check.get();
                        }
                }
                if ((dirtyFlags & 0xc00000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strForgotPasswordQuestion
                            viewModelStrForgotPasswordQuestion = viewModel.getStrForgotPasswordQuestion();
                        }
                        updateRegistration(11, viewModelStrForgotPasswordQuestion);


                        if (viewModelStrForgotPasswordQuestion != null) {
                            // read viewModel.strForgotPasswordQuestion.get()
                            viewModelStrForgotPasswordQuestionGet = viewModelStrForgotPasswordQuestion.get();
                        }
                }
                if ((dirtyFlags & 0xc00001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bgSignInOverlay
                            viewModelBgSignInOverlay = viewModel.getBgSignInOverlay();
                        }
                        updateRegistration(12, viewModelBgSignInOverlay);


                        if (viewModelBgSignInOverlay != null) {
                            // read viewModel.bgSignInOverlay.get()
                            viewModelBgSignInOverlayGet = viewModelBgSignInOverlay.get();
                        }
                }
                if ((dirtyFlags & 0xc00002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin4Check
                            viewModelPin4Check = viewModel.getPin4Check();
                        }
                        updateRegistration(13, viewModelPin4Check);


                        if (viewModelPin4Check != null) {
                            // read viewModel.pin4Check.get()
                            viewModelPin4CheckGet = viewModelPin4Check.get();
                        }
                }
                if ((dirtyFlags & 0xc00004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin0Text
                            viewModelPin0Text = viewModel.getPin0Text();
                        }
                        updateRegistration(14, viewModelPin0Text);


                        if (viewModelPin0Text != null) {
                            // read viewModel.pin0Text.get()
                            viewModelPin0TextGet = viewModelPin0Text.get();
                        }
                }
                // Besides reading the flag, this block derives its negation for the text view.
                // With true, the checkbox shows and the text hides. With a null view model the
                // flag reads false and its negation true, so the text shows and the checkbox
                // hides.
                if ((dirtyFlags & 0xc00008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin0DotVisible
                            viewModelIsPin0DotVisible = viewModel.isPin0DotVisible();
                        }
                        updateRegistration(15, viewModelIsPin0DotVisible);


                        if (viewModelIsPin0DotVisible != null) {
                            // read viewModel.isPin0DotVisible.get()
                            viewModelIsPin0DotVisibleGet = viewModelIsPin0DotVisible.get();
                        }
                    // read !viewModel.isPin0DotVisible.get()
                    notViewModelIsPin0DotVisibleGet = !viewModelIsPin0DotVisibleGet;
                }
                // The tint value is read even on API levels below 21, where the write below skips
                // it.
                if ((dirtyFlags & 0xc00010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorStateListPrimary
                            viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                        }
                        updateRegistration(16, viewModelColorStateListPrimary);


                        if (viewModelColorStateListPrimary != null) {
                            // read viewModel.colorStateListPrimary.get()
                            viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                        }
                }
                if ((dirtyFlags & 0xc00020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.icLogo
                            viewModelIcLogo = viewModel.getIcLogo();
                        }
                        updateRegistration(17, viewModelIcLogo);


                        if (viewModelIcLogo != null) {
                            // read viewModel.icLogo.get()
                            viewModelIcLogoGet = viewModelIcLogo.get();
                        }
                }
                if ((dirtyFlags & 0xc00040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin3Text
                            viewModelPin3Text = viewModel.getPin3Text();
                        }
                        updateRegistration(18, viewModelPin3Text);


                        if (viewModelPin3Text != null) {
                            // read viewModel.pin3Text.get()
                            viewModelPin3TextGet = viewModelPin3Text.get();
                        }
                }
                if ((dirtyFlags & 0xc00080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin1DotVisible
                            viewModelIsPin1DotVisible = viewModel.isPin1DotVisible();
                        }
                        updateRegistration(19, viewModelIsPin1DotVisible);


                        if (viewModelIsPin1DotVisible != null) {
                            // read viewModel.isPin1DotVisible.get()
                            viewModelIsPin1DotVisibleGet = viewModelIsPin1DotVisible.get();
                        }
                    // read !viewModel.isPin1DotVisible.get()
                    notViewModelIsPin1DotVisibleGet = !viewModelIsPin1DotVisibleGet;
                }
                if ((dirtyFlags & 0xc00100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shouldShowToolbar
                            viewModelShouldShowToolbar = viewModel.getShouldShowToolbar();
                        }
                        updateRegistration(20, viewModelShouldShowToolbar);


                        if (viewModelShouldShowToolbar != null) {
                            // read viewModel.shouldShowToolbar.get()
                            viewModelShouldShowToolbarGet = viewModelShouldShowToolbar.get();
                        }
                }
                if ((dirtyFlags & 0xc00200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin2DotVisible
                            viewModelIsPin2DotVisible = viewModel.isPin2DotVisible();
                        }
                        updateRegistration(21, viewModelIsPin2DotVisible);


                        if (viewModelIsPin2DotVisible != null) {
                            // read viewModel.isPin2DotVisible.get()
                            viewModelIsPin2DotVisibleGet = viewModelIsPin2DotVisible.get();
                        }
                    // read !viewModel.isPin2DotVisible.get()
                    notViewModelIsPin2DotVisibleGet = !viewModelIsPin2DotVisibleGet;
                }
                if ((dirtyFlags & 0xc00400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin3DotVisible
                            viewModelIsPin3DotVisible = viewModel.isPin3DotVisible();
                        }
                        updateRegistration(22, viewModelIsPin3DotVisible);


                        if (viewModelIsPin3DotVisible != null) {
                            // read viewModel.isPin3DotVisible.get()
                            viewModelIsPin3DotVisibleGet = viewModelIsPin3DotVisible.get();
                        }
                    // read !viewModel.isPin3DotVisible.get()
                    notViewModelIsPin3DotVisibleGet = !viewModelIsPin3DotVisibleGet;
                }
                if ((dirtyFlags & 0xc00800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strCancel
                            viewModelStrCancel = viewModel.getStrCancel();
                        }
                        updateRegistration(23, viewModelStrCancel);


                        if (viewModelStrCancel != null) {
                            // read viewModel.strCancel.get()
                            viewModelStrCancelGet = viewModelStrCancel.get();
                        }
                }
                if ((dirtyFlags & 0xc01000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin4DotVisible
                            viewModelIsPin4DotVisible = viewModel.isPin4DotVisible();
                        }
                        updateRegistration(24, viewModelIsPin4DotVisible);


                        if (viewModelIsPin4DotVisible != null) {
                            // read viewModel.isPin4DotVisible.get()
                            viewModelIsPin4DotVisibleGet = viewModelIsPin4DotVisible.get();
                        }
                    // read !viewModel.isPin4DotVisible.get()
                    notViewModelIsPin4DotVisibleGet = !viewModelIsPin4DotVisibleGet;
                }
                if ((dirtyFlags & 0xc02000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorText
                            viewModelErrorText = viewModel.getErrorText();
                        }
                        updateRegistration(25, viewModelErrorText);


                        if (viewModelErrorText != null) {
                            // read viewModel.errorText.get()
                            viewModelErrorTextGet = viewModelErrorText.get();
                        }
                }
                if ((dirtyFlags & 0xc04000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.icPinDelete
                            viewModelIcPinDelete = viewModel.getIcPinDelete();
                        }
                        updateRegistration(26, viewModelIcPinDelete);


                        if (viewModelIcPinDelete != null) {
                            // read viewModel.icPinDelete.get()
                            viewModelIcPinDeleteGet = viewModelIcPinDelete.get();
                        }
                }
                if ((dirtyFlags & 0xc08000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPin5DotVisible
                            viewModelIsPin5DotVisible = viewModel.isPin5DotVisible();
                        }
                        updateRegistration(27, viewModelIsPin5DotVisible);


                        if (viewModelIsPin5DotVisible != null) {
                            // read viewModel.isPin5DotVisible.get()
                            viewModelIsPin5DotVisibleGet = viewModelIsPin5DotVisible.get();
                        }
                    // read !viewModel.isPin5DotVisible.get()
                    notViewModelIsPin5DotVisibleGet = !viewModelIsPin5DotVisibleGet;
                }
                if ((dirtyFlags & 0xc10000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel.getTitleText();
                        }
                        updateRegistration(28, viewModelTitleText);


                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.get()
                            viewModelTitleTextGet = viewModelTitleText.get();
                        }
                }
                if ((dirtyFlags & 0xc20000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin2Text
                            viewModelPin2Text = viewModel.getPin2Text();
                        }
                        updateRegistration(29, viewModelPin2Text);


                        if (viewModelPin2Text != null) {
                            // read viewModel.pin2Text.get()
                            viewModelPin2TextGet = viewModelPin2Text.get();
                        }
                }
                if ((dirtyFlags & 0xc40000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isImageVisible
                            viewModelIsImageVisible = viewModel.isImageVisible();
                        }
                        updateRegistration(30, viewModelIsImageVisible);


                        if (viewModelIsImageVisible != null) {
                            // read viewModel.isImageVisible.get()
                            viewModelIsImageVisibleGet = viewModelIsImageVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc80000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showButton
                            viewModelShowButton = viewModel.getShowButton();
                        }
                        updateRegistration(31, viewModelShowButton);


                        if (viewModelShowButton != null) {
                            // read viewModel.showButton.get()
                            viewModelShowButtonGet = viewModelShowButton.get();
                        }
                }
                // Own bit 32 plus bits 34 and 35 give 0xd00000000, the same pattern as the other
                // blocks with a different top digit.
                if ((dirtyFlags & 0xd00000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pin2Check
                            viewModelPin2Check = viewModel.getPin2Check();
                        }
                        updateRegistration(32, viewModelPin2Check);


                        if (viewModelPin2Check != null) {
                            // read viewModel.pin2Check.get()
                            viewModelPin2CheckGet = viewModelPin2Check.get();
                        }
                }
        }
        // Each write uses the same mask as the read of its value, so a view is touched only when
        // one of its inputs was re-read. What hiding means (for example gone or invisible) is
        // decided in ViewKt.isVisible, not here.
        if ((dirtyFlags & 0xc00100000L) != 0) {
            ViewKt.isVisible(this.appbar, viewModelShouldShowToolbarGet);
        }
        // The error view's text (bit 25) and visibility (bit 8) come from separate observables, so
        // either can change without redoing the other.
        if ((dirtyFlags & 0xc02000000L) != 0) {
            TextViewBindingAdapter.setText(this.error, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {
            ViewKt.isVisible(this.error, viewModelIsErrorVisibleGet);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            TextViewBindingAdapter.setText(this.forgotPasswordButton, viewModelStrForgotPasswordQuestionGet);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
            ViewKt.isVisible(this.forgotPasswordButton, viewModelShowButtonGet);
        }
        // Wires the forgot-password button and the cancel text view to their Unit subjects, and
        // the ten keypad buttons to the shared number subject, each with its digit: buttons 21 to
        // 29 pass 1 to 9 and button 31 passes 0. Runs only on a full refresh or a new PinView.
        if ((dirtyFlags & 0xa00000000L) != 0) {
            RxKt.rxClick(this.forgotPasswordButton, viewForgotPasswordClicks);
            RxKt.rxClickParam(this.mboundView21, viewNumberClicks, 1);
            RxKt.rxClickParam(this.mboundView22, viewNumberClicks, 2);
            RxKt.rxClickParam(this.mboundView23, viewNumberClicks, 3);
            RxKt.rxClickParam(this.mboundView24, viewNumberClicks, 4);
            RxKt.rxClickParam(this.mboundView25, viewNumberClicks, 5);
            RxKt.rxClickParam(this.mboundView26, viewNumberClicks, 6);
            RxKt.rxClickParam(this.mboundView27, viewNumberClicks, 7);
            RxKt.rxClickParam(this.mboundView28, viewNumberClicks, 8);
            RxKt.rxClickParam(this.mboundView29, viewNumberClicks, 9);
            RxKt.rxClick(this.mboundView30, viewCloseClicks);
            RxKt.rxClickParam(this.mboundView31, viewNumberClicks, 0);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            // The overlay resource may be null when the view model or observable is missing. The
            // four trailing arguments are always passed as null here.
            ImageViewKt.loadImageRes(this.mboundView1, viewModelBgSignInOverlayGet, null, null, null, null);
        }
        // Check state and visibility of each pin checkbox use different bits, so toggling a check
        // does not recompute the dot visibility and vice versa.
        if ((dirtyFlags & 0xc00000080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelPin1CheckGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            // The text and the checkbox of a pin always get opposite values from one read. For
            // example, isPin1DotVisible true gives mboundView10 true and mboundView9 false, so
            // exactly one of the pair is meant to show.
            ViewKt.isVisible(this.mboundView10, viewModelIsPin1DotVisibleGet);
            ViewKt.isVisible(this.mboundView9, notViewModelIsPin1DotVisibleGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPin2TextGet);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            ViewKt.isVisible(this.mboundView11, notViewModelIsPin2DotVisibleGet);
            ViewKt.isVisible(this.mboundView12, viewModelIsPin2DotVisibleGet);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelPin2CheckGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPin3TextGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            ViewKt.isVisible(this.mboundView13, notViewModelIsPin3DotVisibleGet);
            ViewKt.isVisible(this.mboundView14, viewModelIsPin3DotVisibleGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelPin3CheckGet);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            // Hides or shows the pin-4 text/checkbox pair as a group, independently of the per-pin
            // dot flag applied to its children below.
            ViewKt.isVisible(this.mboundView15, viewModelIsPin4VisibleGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelPin4TextGet);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            ViewKt.isVisible(this.mboundView16, notViewModelIsPin4DotVisibleGet);
            ViewKt.isVisible(this.mboundView17, viewModelIsPin4DotVisibleGet);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelPin4CheckGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            // Same container toggle for pin 5, driven by bit 1.
            ViewKt.isVisible(this.mboundView18, viewModelIsPin5VisibleGet);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelPin5TextGet);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            ViewKt.isVisible(this.mboundView19, notViewModelIsPin5DotVisibleGet);
            ViewKt.isVisible(this.mboundView20, viewModelIsPin5DotVisibleGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelPin5CheckGet);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            // mboundView3 shows titleText, while the title field further down shows
            // strPleaseEnterYourZipCode; these are two different text views.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelStrCancelGet);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
            // View.setBackgroundTintList exists only from API 21, so older builds keep the default
            // background while the icon is still loaded below.
            if(getBuildSdkInt() >= 21) {
                this.mboundView32.setBackgroundTintList(viewModelColorStateListPrimaryGet);
            }
        }
        if ((dirtyFlags & 0xc00000000L) != 0) {
            // Rewired only when a new view model arrives or on a full refresh, because the subject
            // itself is not observed for changes.
            RxKt.rxClick(this.mboundView32, viewModelBackSpaceClicks);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            // The delete icon and the tint above use separate bits, so a theme color change does
            // not reload the icon.
            ImageViewKt.loadImageRes(this.mboundView32, viewModelIcPinDeleteGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            // Visibility and image of the logo are independent; the image is still loaded while
            // the view is hidden.
            ViewKt.isVisible(this.mboundView4, viewModelIsImageVisibleGet);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            ImageViewKt.loadImageRes(this.mboundView4, viewModelIcLogoGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPin0TextGet);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            ViewKt.isVisible(this.mboundView7, notViewModelIsPin0DotVisibleGet);
            ViewKt.isVisible(this.mboundView8, viewModelIsPin0DotVisibleGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelPin0CheckGet);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPin1TextGet);
        }
        // With a null view model or observable, this sets null text on title.
        if ((dirtyFlags & 0xc00000001L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelStrPleaseEnterYourZipCodeGet);
        }
    }
}
