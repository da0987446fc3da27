/*
 * Binds the goal screen's views to the observable fields of a GoalViewModel and to the click
 * subjects of a GoalView. Each setter, and each change reported through onFieldChange, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-registers only the observables whose bits are set, and pushes the values into
 * the mapped views. mDirtyFlags is the only state shared between callers, and every read or write
 * of it holds the monitor of this object. The constructor must fill every view field before its
 * closing invalidateAll call schedules the first full bind.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Fills the view slots that FragmentGoalBinding declares (appbar, content, coverImage, toolbar and
 * three text views) from the mapped bindings array, and keeps the remaining views as private final
 * fields. Those private fields are touched only by executeBindings.
 */
public class FragmentGoalBindingImpl extends FragmentGoalBinding  {

    /**
     * Stays null because no slot in this layout holds an included binding; it is passed to
     * mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots to views that have resource ids but no binding expressions, so mapBindings can
     * still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 37 to 39 sit after the tagged views in slots 0 to 36, which is why the public
        // constructor asks mapBindings for 40 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 37);
        sViewsWithIds.put(R.id.toolbar, 38);
        sViewsWithIds.put(R.id.content, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Save-amount row: takes enabledGet as its enabled state and is passed to rxClickParam with
     * the view's saveAmountClicks subject and the current saveAmount string.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Shows strIWantToSave; it is rewritten only when bit 0x40, the viewModel bit or the
     * full-rebind bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows saveAmount; unlike the click binding on mboundView11, its mask 0x60800000 leaves out
     * the view bit, so a new GoalView does not rewrite this text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Until-amount row, bound like mboundView11 but with untilAmountClicks and the untilAmount
     * string.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Frequency row: its enabled state is frequencyEnabled AND enabled, and its clicks go to the
     * view model's frequencyClicks subject rather than to a GoalView subject.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Gets the same icSelect resource as mboundView24; one icSelect change reloads both images.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Date row: enabled by enabledGet, and clicks are handed to rxClick with the view's dateClicks
     * subject.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * From-account row: enabled by enabledGet, and clicks go to the view's fromAccountClicks
     * subject.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Second description line of the source account: gets its text and a visibility flag that is
     * true only when that line is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Given isDetailGet through isVisible, together with mboundView31 and mboundView34.
     */
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    /**
     * Delete button: its text is strDelete, it takes enabledGet as its enabled state, and its
     * clicks go to deleteClicks.
     */
    @NonNull
    private final android.widget.Button mboundView32;
    /**
     * Given deleteProgress through isVisible, and on a full rebind only, a null tint.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    /**
     * Confirm button: its text is confirmButton, it takes enabledGet as its enabled state, and on
     * API 21 and above its background tint is colorStateListPrimary.
     */
    @NonNull
    private final android.widget.Button mboundView35;
    /**
     * Given progress through isVisible, and a null tint on a full rebind.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView36;
    /**
     * Goal-name row: gets !isDetailGet through isVisible while mboundView30, 31 and 34 get
     * isDetailGet, so the two groups always receive opposite values. On click it passes goalName
     * to goalNameClicks.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Cover row of the project's own GoalCoverFrameLayout type: takes enabledGet as its enabled
     * state and sends clicks to coverClicks.
     */
    @NonNull
    private final com.pellalin.view.GoalCoverFrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array: the tagged views land
     * in slots 0 to 36, and the views found through sViewsWithIds land in 37 to 39. The private
     * constructor then reads each slot by that same index.
     */
    public FragmentGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 28 passed to the superclass equals the count of observable slots, ids 0 to 27, that
     * onFieldChange and updateRegistration use. Changing the number of observed fields needs this
     * count, the switch and the flag bits to change together.
     */
    private FragmentGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (android.view.View) bindings[37]
            , (android.widget.ScrollView) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[38]
            );
        // Clears the tag that mapBindings used to find each bound view, so view tags hold nothing
        // of their own after mapping.
        this.coverImage.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ProgressBar) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ProgressBar) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellalin.view.GoalCoverFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every final view field is assigned, because the rebind it requests
        // makes executeBindings dereference all of them.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit instead of ORing it in, and that is enough because every mask
     * tested in executeBindings contains 0x40000000. For example, 0x60000001 & 0x40000000 is
     * non-zero, so the progress block runs after this call even though bit 0 is clear.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same monitor used by the setters, the onChange handlers and
        // executeBindings, so a concurrent bit update is never lost between read and write.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules the bind; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. Right after construction this is bit 30 from
     * invalidateAll, and it clears only when executeBindings zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter. A wrong object type for ids 25 or 26
     * fails at the cast in that branch, before the setter is reached.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 are the same ids that setView and setViewModel pass to notifyPropertyChanged.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.goal.GoalView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.goal.GoalViewModel) variable);
        }
        else {
            // Any other id leaves this binding unchanged, and the false return tells the caller
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 28, the view bit. That bit appears only in masks 0x50000000, 0x70020000,
     * 0x72000000, 0x70800000 and 0x72820000, so a new GoalView re-reads the click subjects and
     * rebinds only the click listeners, not the text.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.goal.GoalView View) {
        // The field is assigned before the bit is set, so a bind that sees bit 28 also reads the
        // new GoalView from mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding that variable 25 changed, then schedules the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 29, the viewModel bit. Every mask in executeBindings except 0x50000000 and
     * 0x40000000 contains it, so a new model re-reads all 28 observables and moves each
     * registration slot onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.goal.GoalViewModel ViewModel) {
        // Assigned before the bit is set, for the same reason as in setView.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index that executeBindings gave to updateRegistration, so case n
     * always matches the observable registered with index n. An id outside 0 to 27 returns false
     * and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFrequencyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDeleteProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeViewModelStrGoalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrIWantToSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFrequencyEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrDateOfTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelConfirmButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelStrUntil((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelUntilAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStrGoalCoverInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFromAccount((androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount>) object, fieldId);
            case 20 :
                return onChangeViewModelPhotoBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 21 :
                return onChangeViewModelStrCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelStrFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSaveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelGoalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report when
     * set. Only that change sets bit 0x1, which re-reads progress and refreshes the visibility of
     * mboundView36.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the next bind re-reads frequencyText and rewrites mboundView19; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeViewModelFrequencyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequencyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: re-reads icSelect and reloads the resource in both mboundView20 and mboundView24.
     */
    private boolean onChangeViewModelIcSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: re-reads deleteProgress and updates the visibility of mboundView33 only.
     */
    private boolean onChangeViewModelDeleteProgress(androidx.databinding.ObservableBoolean ViewModelDeleteProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: re-reads colorStateListPrimary and, on API 21 and above, re-tints the background
     * of mboundView35.
     */
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: re-reads strGoalName into mboundView5.
     */
    private boolean onChangeViewModelStrGoalName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGoalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: re-reads strIWantToSave into mboundView12.
     */
    private boolean onChangeViewModelStrIWantToSave(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIWantToSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is inside mask 0x68000080, so it re-reads frequencyEnabled, recomputes the combined
     * enabled state of mboundView17, and when frequencyEnabled is true, also re-reads enabled
     * through the branch bit.
     */
    private boolean onChangeViewModelFrequencyEnabled(androidx.databinding.ObservableBoolean ViewModelFrequencyEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: re-reads strDelete into the text of mboundView32.
     */
    private boolean onChangeViewModelStrDelete(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: re-reads strDateOfTransfer into mboundView22.
     */
    private boolean onChangeViewModelStrDateOfTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStrDateOfTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: re-reads strFrequency into mboundView18.
     */
    private boolean onChangeViewModelStrFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800: re-reads dateText into mboundView23.
     */
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: re-reads icArrowRight and reloads the image of mboundView29.
     */
    private boolean onChangeViewModelIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcArrowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: re-reads isDetail and re-applies both the isDetailGet and the !isDetailGet
     * visibility values.
     */
    private boolean onChangeViewModelIsDetail(androidx.databinding.ObservableBoolean ViewModelIsDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: re-reads confirmButton into the text of mboundView35.
     */
    private boolean onChangeViewModelConfirmButton(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: re-reads title into the superclass title view.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000: re-reads strUntil into mboundView15.
     */
    private boolean onChangeViewModelStrUntil(androidx.databinding.ObservableField<java.lang.String> ViewModelStrUntil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is in both 0x60020000 and 0x70020000, so the untilAmount text of mboundView16
     * and the click parameter of mboundView14 are both refreshed.
     */
    private boolean onChangeViewModelUntilAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelUntilAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: re-reads strGoalCoverInfo into mboundView9.
     */
    private boolean onChangeViewModelStrGoalCoverInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelStrGoalCoverInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 fires only when the field gets a new TransferAccount; the account's description
     * strings are read once per bind and are not observed on their own.
     */
    private boolean onChangeViewModelFromAccount(androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> ViewModelFromAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000: re-reads photoBitmap and passes it to loadRoundedImage for coverImage.
     */
    private boolean onChangeViewModelPhotoBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelPhotoBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000: re-reads strCover into mboundView7.
     */
    private boolean onChangeViewModelStrCover(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000: re-reads strFrom into mboundView26.
     */
    private boolean onChangeViewModelStrFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelStrFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 feeds both the text of mboundView13 and the click parameter of mboundView11.
     */
    private boolean onChangeViewModelSaveAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000: re-reads info into the superclass info view.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 feeds the text of mboundView6 and the value passed with clicks on mboundView4.
     */
    private boolean onChangeViewModelGoalName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000: re-reads subtitle into the superclass subtitle view.
     */
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000: re-reads enabled, re-applies it to eight views, and through mask 0x68000080
     * also recomputes the frequency row's combined state.
     */
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes over one snapshot of the flags. The first pass reads each dirty
     * observable and re-registers its slot; the second pass writes into only the views whose masks
     * hit the snapshot. Because each value is read inside the same mask test that later writes it,
     * a view never receives a value that was left at its default by a skipped read.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under one lock, so a change that arrives during this
        // bind sets a fresh bit and gets its own later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or an observable is null: texts
        // become null, and boolean visibility and enabled values become false.
        boolean progress = false;
        java.lang.String frequencyText = null;
        java.lang.Integer icSelect = null;
        boolean deleteProgress = false;
        android.content.res.ColorStateList colorStateListPrimary = null;
        java.lang.String strGoalName = null;
        java.lang.String strIWantToSave = null;
        boolean frequencyEnabled_ = false;
        java.lang.String strDelete = null;
        java.lang.String strDateOfTransfer = null;
        java.lang.String strFrequency = null;
        java.lang.String dateText = null;
        java.lang.Integer icArrowRight = null;
        androidx.databinding.ObservableBoolean isDetail = null;
        boolean isDetailGet = false;
        boolean isDetailGetNot = false;
        java.lang.String confirmButton = null;
        java.lang.String title = null;
        java.lang.String strUntil = null;
        java.lang.String untilAmount = null;
        java.lang.String strGoalCoverInfo = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.finance.transfer.TransferAccount> fromAccount = null;
        com.pellalin.uiV2.finance.transfer.TransferAccount fromAccountGet = null;
        android.graphics.Bitmap photoBitmap = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> frequencyClicks = null;
        java.lang.String strCover = null;
        java.lang.String strFrom = null;
        java.lang.String saveAmount = null;
        java.lang.String info = null;
        java.lang.String goalName = null;
        java.lang.String subtitle = null;
        androidx.databinding.ObservableBoolean enabled = null;
        boolean enabledGet = false;
        boolean fromAccountGetDisplayDescriptionLine2JavaLangStringNull = false;
        java.lang.String fromAccountGetDisplayDescriptionLine2 = null;
        java.lang.String fromAccountGetDisplayDescription = null;
        io.reactivex.subjects.Subject<kotlin.Unit> deleteClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> coverClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> dateClicks = null;
        io.reactivex.subjects.Subject<kotlin.Unit> fromAccountClicks = null;
        io.reactivex.subjects.Subject untilAmountClicks = null;
        io.reactivex.subjects.Subject goalNameClicks = null;
        io.reactivex.subjects.Subject saveAmountClicks = null;
        // The variables are read once into locals, so a setter running mid-bind cannot mix the old
        // and new objects within this pass; its bit triggers another pass instead.
        com.pellalin.uiV2.goal.GoalView view = mView;
        com.pellalin.uiV2.goal.GoalViewModel viewModel = mViewModel;
        boolean viewModelFrequencyEnabledViewModelEnabledGetViewModelFrequencyEnabled = false;

        // 0x7fffffff covers bits 0 to 30, that is, every bit the setters, the handlers or
        // invalidateAll can store; bits 31 and 32 are only ever set on the local snapshot below.
        if (((dirtyFlags & 0x7fffffffL) != 0)) {


            // 0x60000001 combines bit 0 with the viewModel bit 29 and the full-rebind bit 30. A
            // progress change alone, a new model, or invalidateAll each re-reads progress.
            if (((dirtyFlags & 0x60000001L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelProgress = null;

                    if (viewModel != null) {
                        // read ViewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Links slot 0 to whatever observable the current model returns, null
                    // included, so later changes to it come back through onFieldChange case 0 as
                    // bit 0x1.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read ViewModel.progress.get()
                        progress = viewModelProgress.get();
                    }
            }
            if (((dirtyFlags & 0x60000002L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrequencyText = null;

                    if (viewModel != null) {
                        // read ViewModel.frequencyText
                        viewModelFrequencyText = viewModel.getFrequencyText();
                    }
                    updateRegistration(1, viewModelFrequencyText);


                    if (viewModelFrequencyText != null) {
                        // read ViewModel.frequencyText.get()
                        frequencyText = viewModelFrequencyText.get();
                    }
            }
            if (((dirtyFlags & 0x60000004L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcSelect = null;

                    if (viewModel != null) {
                        // read ViewModel.icSelect
                        viewModelIcSelect = viewModel.getIcSelect();
                    }
                    updateRegistration(2, viewModelIcSelect);


                    if (viewModelIcSelect != null) {
                        // read ViewModel.icSelect.get()
                        icSelect = viewModelIcSelect.get();
                    }
            }
            if (((dirtyFlags & 0x60000008L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelDeleteProgress = null;

                    if (viewModel != null) {
                        // read ViewModel.deleteProgress
                        viewModelDeleteProgress = viewModel.getDeleteProgress();
                    }
                    updateRegistration(3, viewModelDeleteProgress);


                    if (viewModelDeleteProgress != null) {
                        // read ViewModel.deleteProgress.get()
                        deleteProgress = viewModelDeleteProgress.get();
                    }
            }
            if (((dirtyFlags & 0x60000010L) != 0)) {
                    androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;

                    if (viewModel != null) {
                        // read ViewModel.colorStateListPrimary
                        viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                    }
                    updateRegistration(4, viewModelColorStateListPrimary);


                    if (viewModelColorStateListPrimary != null) {
                        // read ViewModel.colorStateListPrimary.get()
                        colorStateListPrimary = viewModelColorStateListPrimary.get();
                    }
            }
            if (((dirtyFlags & 0x60000020L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrGoalName = null;

                    if (viewModel != null) {
                        // read ViewModel.strGoalName
                        viewModelStrGoalName = viewModel.getStrGoalName();
                    }
                    updateRegistration(5, viewModelStrGoalName);


                    if (viewModelStrGoalName != null) {
                        // read ViewModel.strGoalName.get()
                        strGoalName = viewModelStrGoalName.get();
                    }
            }
            if (((dirtyFlags & 0x60000040L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrIWantToSave = null;

                    if (viewModel != null) {
                        // read ViewModel.strIWantToSave
                        viewModelStrIWantToSave = viewModel.getStrIWantToSave();
                    }
                    updateRegistration(6, viewModelStrIWantToSave);


                    if (viewModelStrIWantToSave != null) {
                        // read ViewModel.strIWantToSave.get()
                        strIWantToSave = viewModelStrIWantToSave.get();
                    }
            }
            // The mask adds bit 27 (0x8000000) to bit 7 because the frequency row's enabled state
            // depends on both values. A change to enabled alone must therefore also re-read
            // frequencyEnabled to rebuild the combined value.
            if (((dirtyFlags & 0x68000080L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelFrequencyEnabled = null;

                    if (viewModel != null) {
                        // read ViewModel.frequencyEnabled
                        viewModelFrequencyEnabled = viewModel.getFrequencyEnabled();
                    }
                    updateRegistration(7, viewModelFrequencyEnabled);


                    if (viewModelFrequencyEnabled != null) {
                        // read ViewModel.frequencyEnabled.get()
                        frequencyEnabled_ = viewModelFrequencyEnabled.get();
                    }
                    if((dirtyFlags & 0x68000080L) != 0) {
                        // Marks the branch of frequencyEnabled ? enabled : false on the local
                        // snapshot only. The true branch (bit 32) makes the block after this pass
                        // read enabled even when its own block did not run.
                        if(frequencyEnabled_) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
            }
            if (((dirtyFlags & 0x60000100L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDelete = null;

                    if (viewModel != null) {
                        // read ViewModel.strDelete
                        viewModelStrDelete = viewModel.getStrDelete();
                    }
                    updateRegistration(8, viewModelStrDelete);


                    if (viewModelStrDelete != null) {
                        // read ViewModel.strDelete.get()
                        strDelete = viewModelStrDelete.get();
                    }
            }
            if (((dirtyFlags & 0x60000200L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrDateOfTransfer = null;

                    if (viewModel != null) {
                        // read ViewModel.strDateOfTransfer
                        viewModelStrDateOfTransfer = viewModel.getStrDateOfTransfer();
                    }
                    updateRegistration(9, viewModelStrDateOfTransfer);


                    if (viewModelStrDateOfTransfer != null) {
                        // read ViewModel.strDateOfTransfer.get()
                        strDateOfTransfer = viewModelStrDateOfTransfer.get();
                    }
            }
            if (((dirtyFlags & 0x60000400L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrequency = null;

                    if (viewModel != null) {
                        // read ViewModel.strFrequency
                        viewModelStrFrequency = viewModel.getStrFrequency();
                    }
                    updateRegistration(10, viewModelStrFrequency);


                    if (viewModelStrFrequency != null) {
                        // read ViewModel.strFrequency.get()
                        strFrequency = viewModelStrFrequency.get();
                    }
            }
            if (((dirtyFlags & 0x60000800L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;

                    if (viewModel != null) {
                        // read ViewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                    updateRegistration(11, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read ViewModel.dateText.get()
                        dateText = viewModelDateText.get();
                    }
            }
            if (((dirtyFlags & 0x60001000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcArrowRight = null;

                    if (viewModel != null) {
                        // read ViewModel.icArrowRight
                        viewModelIcArrowRight = viewModel.getIcArrowRight();
                    }
                    updateRegistration(12, viewModelIcArrowRight);


                    if (viewModelIcArrowRight != null) {
                        // read ViewModel.icArrowRight.get()
                        icArrowRight = viewModelIcArrowRight.get();
                    }
            }
            // The registration is updated on every entry, while isDetailGet stays false when the
            // model or the field is null, which makes isDetailGetNot true.
            if (((dirtyFlags & 0x60002000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.isDetail
                        isDetail = viewModel.isDetail();
                    }
                    updateRegistration(13, isDetail);


                    if (isDetail != null) {
                        // read ViewModel.isDetail.get()
                        isDetailGet = isDetail.get();
                    }
                    // read !ViewModel.isDetail.get()
                    isDetailGetNot = !isDetailGet;
            }
            if (((dirtyFlags & 0x60004000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelConfirmButton = null;

                    if (viewModel != null) {
                        // read ViewModel.confirmButton
                        viewModelConfirmButton = viewModel.getConfirmButton();
                    }
                    updateRegistration(14, viewModelConfirmButton);


                    if (viewModelConfirmButton != null) {
                        // read ViewModel.confirmButton.get()
                        confirmButton = viewModelConfirmButton.get();
                    }
            }
            if (((dirtyFlags & 0x60008000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(15, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        title = viewModelTitle.get();
                    }
            }
            if (((dirtyFlags & 0x60010000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrUntil = null;

                    if (viewModel != null) {
                        // read ViewModel.strUntil
                        viewModelStrUntil = viewModel.getStrUntil();
                    }
                    updateRegistration(16, viewModelStrUntil);


                    if (viewModelStrUntil != null) {
                        // read ViewModel.strUntil.get()
                        strUntil = viewModelStrUntil.get();
                    }
            }
            // The mask includes the view bit 28, because untilAmount is also the parameter passed
            // with untilAmountClicks, and a new GoalView needs the current value as well as its
            // new subject.
            if (((dirtyFlags & 0x70020000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUntilAmount = null;

                    if (viewModel != null) {
                        // read ViewModel.untilAmount
                        viewModelUntilAmount = viewModel.getUntilAmount();
                    }
                    updateRegistration(17, viewModelUntilAmount);


                    if (viewModelUntilAmount != null) {
                        // read ViewModel.untilAmount.get()
                        untilAmount = viewModelUntilAmount.get();
                    }
            }
            if (((dirtyFlags & 0x60040000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrGoalCoverInfo = null;

                    if (viewModel != null) {
                        // read ViewModel.strGoalCoverInfo
                        viewModelStrGoalCoverInfo = viewModel.getStrGoalCoverInfo();
                    }
                    updateRegistration(18, viewModelStrGoalCoverInfo);


                    if (viewModelStrGoalCoverInfo != null) {
                        // read ViewModel.strGoalCoverInfo.get()
                        strGoalCoverInfo = viewModelStrGoalCoverInfo.get();
                    }
            }
            // fromAccount and fromAccountGet are kept outside the block so the three values
            // derived here survive into the view-writing pass.
            if (((dirtyFlags & 0x60080000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.fromAccount
                        fromAccount = viewModel.getFromAccount();
                    }
                    updateRegistration(19, fromAccount);


                    if (fromAccount != null) {
                        // read ViewModel.fromAccount.get()
                        fromAccountGet = fromAccount.get();
                    }


                    // Example: a TransferAccount whose second description line is null leaves
                    // fromAccountGetDisplayDescriptionLine2 null, so the flag below is false and
                    // mboundView28 is passed false for visibility. A null account gives the same
                    // result.
                    if (fromAccountGet != null) {
                        // read ViewModel.fromAccount.get().getDisplayDescriptionLine2()
                        fromAccountGetDisplayDescriptionLine2 = fromAccountGet.getDisplayDescriptionLine2();
                        // read ViewModel.fromAccount.get().getDisplayDescription()
                        fromAccountGetDisplayDescription = fromAccountGet.getDisplayDescription();
                    }


                    // read ViewModel.fromAccount.get().getDisplayDescriptionLine2() != null
                    fromAccountGetDisplayDescriptionLine2JavaLangStringNull = (fromAccountGetDisplayDescriptionLine2) != (null);
            }
            if (((dirtyFlags & 0x60100000L) != 0)) {
                    androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelPhotoBitmap = null;

                    if (viewModel != null) {
                        // read ViewModel.photoBitmap
                        viewModelPhotoBitmap = viewModel.getPhotoBitmap();
                    }
                    updateRegistration(20, viewModelPhotoBitmap);


                    if (viewModelPhotoBitmap != null) {
                        // read ViewModel.photoBitmap.get()
                        photoBitmap = viewModelPhotoBitmap.get();
                    }
            }
            // frequencyClicks is a plain PublishSubject getter, not an observable field, so it has
            // no registration slot and is re-read only on a new model or a full rebind.
            if (((dirtyFlags & 0x60000000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.frequencyClicks
                        frequencyClicks = viewModel.getFrequencyClicks();
                    }
            }
            if (((dirtyFlags & 0x60200000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrCover = null;

                    if (viewModel != null) {
                        // read ViewModel.strCover
                        viewModelStrCover = viewModel.getStrCover();
                    }
                    updateRegistration(21, viewModelStrCover);


                    if (viewModelStrCover != null) {
                        // read ViewModel.strCover.get()
                        strCover = viewModelStrCover.get();
                    }
            }
            if (((dirtyFlags & 0x60400000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrFrom = null;

                    if (viewModel != null) {
                        // read ViewModel.strFrom
                        viewModelStrFrom = viewModel.getStrFrom();
                    }
                    updateRegistration(22, viewModelStrFrom);


                    if (viewModelStrFrom != null) {
                        // read ViewModel.strFrom.get()
                        strFrom = viewModelStrFrom.get();
                    }
            }
            // Uses the same view-inclusive mask as until-amount, because saveAmount is also the
            // parameter passed with saveAmountClicks.
            if (((dirtyFlags & 0x70800000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSaveAmount = null;

                    if (viewModel != null) {
                        // read ViewModel.saveAmount
                        viewModelSaveAmount = viewModel.getSaveAmount();
                    }
                    updateRegistration(23, viewModelSaveAmount);


                    if (viewModelSaveAmount != null) {
                        // read ViewModel.saveAmount.get()
                        saveAmount = viewModelSaveAmount.get();
                    }
            }
            if (((dirtyFlags & 0x61000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInfo = null;

                    if (viewModel != null) {
                        // read ViewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(24, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read ViewModel.info.get()
                        info = viewModelInfo.get();
                    }
            }
            // 0x72000000 adds the view bit for the same reason: goalName is the parameter passed
            // with goalNameClicks on mboundView4.
            if (((dirtyFlags & 0x72000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoalName = null;

                    if (viewModel != null) {
                        // read ViewModel.goalName
                        viewModelGoalName = viewModel.getGoalName();
                    }
                    updateRegistration(25, viewModelGoalName);


                    if (viewModelGoalName != null) {
                        // read ViewModel.goalName.get()
                        goalName = viewModelGoalName.get();
                    }
            }
            if (((dirtyFlags & 0x64000000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;

                    if (viewModel != null) {
                        // read ViewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(26, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read ViewModel.subtitle.get()
                        subtitle = viewModelSubtitle.get();
                    }
            }
            // 0x68000000 is enabled, the viewModel bit and the full-rebind bit. A change to
            // frequencyEnabled alone does not enter here, which is why enabled can also be read
            // through bit 32 below.
            if (((dirtyFlags & 0x68000000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.enabled
                        enabled = viewModel.getEnabled();
                    }
                    updateRegistration(27, enabled);


                    if (enabled != null) {
                        // read ViewModel.enabled.get()
                        enabledGet = enabled.get();
                    }
            }
        }
        // frequencyEnabled is true: the frequency row also depends on enabled
        if ((dirtyFlags & 0x100000000L) != 0) {

                // Example: only frequencyEnabled changed to true, so the snapshot is 0x80 and the
                // block above was skipped. Bit 32 now re-reads enabled, so the combined value uses
                // the current enabled state and not its default of false.
                if (viewModel != null) {
                    // read ViewModel.enabled
                    enabled = viewModel.getEnabled();
                }
                // Re-registering slot 27 with the same observable keeps one listener on it, even
                // when both this block and the one above run in a single pass.
                updateRegistration(27, enabled);


                if (enabled != null) {
                    // read ViewModel.enabled.get()
                    enabledGet = enabled.get();
                }
        }
        // Example: frequencyEnabled false gives false for mboundView17 no matter what enabledGet
        // holds; frequencyEnabled true and enabledGet true gives true.
        if ((dirtyFlags & 0x68000080L) != 0) {

                // read ViewModel.frequencyEnabled ? ViewModel.enabled.get() : false
                viewModelFrequencyEnabledViewModelEnabledGetViewModelFrequencyEnabled = ((frequencyEnabled_) ? (enabledGet) : (false));
        }
        // 0x72820000 is the union of the four inner masks, so the GoalView subjects are read only
        // when at least one click binding will be rewritten.
        if (((dirtyFlags & 0x72820000L) != 0)) {
                // 0x50000000 is only the view and full-rebind bits. These four subjects come from
                // GoalView alone, so a new view model does not re-read them.
                if ((dirtyFlags & 0x50000000L) != 0) {
                    // With a null view every subject stays null, and that null is what the rxClick
                    // calls below receive.
                    if(view != null) {
                        // read view::getDeleteClicks()
                        deleteClicks = view.getDeleteClicks();
                        // read view::getCoverClicks()
                        coverClicks = view.getCoverClicks();
                        // read view::getDateClicks()
                        dateClicks = view.getDateClicks();
                        // read view::getFromAccountClicks()
                        fromAccountClicks = view.getFromAccountClicks();
                    }
                }
                // Reads untilAmountClicks under the same mask as the untilAmount read, so the
                // subject and the value it carries are refreshed together.
                if ((dirtyFlags & 0x70020000L) != 0) {
                    if(view != null) {
                        // read view::getUntilAmountClicks()
                        untilAmountClicks = view.getUntilAmountClicks();
                    }
                }
                // Same pairing for goalNameClicks with goalName.
                if ((dirtyFlags & 0x72000000L) != 0) {
                    if(view != null) {
                        // read view::getGoalNameClicks()
                        goalNameClicks = view.getGoalNameClicks();
                    }
                }
                // Same pairing for saveAmountClicks with saveAmount.
                if ((dirtyFlags & 0x70800000L) != 0) {
                    if(view != null) {
                        // read view::getSaveAmountClicks()
                        saveAmountClicks = view.getSaveAmountClicks();
                    }
                }
        }
        // The subject and the current value are passed together to rxClickParam; each of these
        // calls runs under exactly the mask used to read both of its arguments.
        if ((dirtyFlags & 0x70800000L) != 0) {

            // Example: a view model whose saveAmount changes sets bit 23, so this call runs again
            // and passes mboundView11 the new amount along with the subject last read.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView11, saveAmountClicks, saveAmount);
        }
        if ((dirtyFlags & 0x70020000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView14, untilAmountClicks, untilAmount);
        }
        if ((dirtyFlags & 0x72000000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView4, goalNameClicks, goalName);
        }
        // Each setText below runs under the mask of its single observable plus bits 29 and 30, so
        // unrelated changes never rewrite a text view.
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, strIWantToSave);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, saveAmount);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, strUntil);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, untilAmount);
        }
        // One enabled value drives eight views. mboundView17 is left out because its state comes
        // from the frequencyEnabled ternary.
        if ((dirtyFlags & 0x68000000L) != 0) {

            this.mboundView11.setEnabled(enabledGet);
            this.mboundView14.setEnabled(enabledGet);
            this.mboundView21.setEnabled(enabledGet);
            this.mboundView25.setEnabled(enabledGet);
            this.mboundView32.setEnabled(enabledGet);
            this.mboundView35.setEnabled(enabledGet);
            this.mboundView4.setEnabled(enabledGet);
            this.mboundView8.setEnabled(enabledGet);
        }
        // The mask here matches the one used to compute the combined value, so the value written
        // is never left at its default by a skipped computation.
        if ((dirtyFlags & 0x68000080L) != 0) {

            this.mboundView17.setEnabled(viewModelFrequencyEnabledViewModelEnabledGetViewModelFrequencyEnabled);
        }
        // Rebound only on a new model or a full rebind, matching the only mask under which
        // frequencyClicks is read.
        if ((dirtyFlags & 0x60000000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView17, frequencyClicks);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, strFrequency);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, frequencyText);
        }
        // Both images get the same icSelect resource; the four trailing nulls fill the other
        // parameters of loadImageRes.
        if ((dirtyFlags & 0x60000004L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView20, icSelect, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView24, icSelect, null, null, null, null);
        }
        // These four click bindings share the 0x50000000 mask of the block that read their
        // subjects.
        if ((dirtyFlags & 0x50000000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView21, dateClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView25, fromAccountClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView32, deleteClicks);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, coverClicks);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, strDateOfTransfer);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dateText);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, strFrom);
        }
        // The three calls share one mask because all of their values come from the same
        // fromAccount read.
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, fromAccountGetDisplayDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, fromAccountGetDisplayDescriptionLine2);
            // The flag passed is line2 != null, computed after the null checks on the account.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView28, fromAccountGetDisplayDescriptionLine2JavaLangStringNull);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView29, icArrowRight, null, null, null, null);
        }
        // Example: isDetail true passes true for mboundView30, 31 and 34 and false for
        // mboundView4; false reverses all four.
        if ((dirtyFlags & 0x60002000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView30, isDetailGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView31, isDetailGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView34, isDetailGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, isDetailGetNot);
        }
        // The delete button's text changes only on a strDelete change, its enabled state only
        // through enabled, and its clicks only through the view bit.
        if ((dirtyFlags & 0x60000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, strDelete);
        }
        // 0x40000000 alone means this constant null tint is written only during a full rebind,
        // such as the first bind after construction.
        if ((dirtyFlags & 0x40000000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView33, null);
            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView36, null);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // deleteProgress drives only this progress bar; mboundView36 is driven by progress.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView33, deleteProgress);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, confirmButton);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            // setBackgroundTintList is available on View from API level 21, so older devices skip
            // this and keep their default background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView35.setBackgroundTintList(colorStateListPrimary);
            }
        }
        // progress drives only mboundView36.
        if ((dirtyFlags & 0x60000001L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView36, progress);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strGoalName);
        }
        // 0x62000000 leaves out the view bit, so a new GoalView rebinds the click on mboundView4
        // but leaves this text as is.
        if ((dirtyFlags & 0x62000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goalName);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, strCover);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, strGoalCoverInfo);
        }
        // coverImage is a superclass field from slot 10, and it gets a null bitmap when the model
        // or the field is null.
        if ((dirtyFlags & 0x60100000L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadRoundedImage(this.coverImage, photoBitmap);
        }
        // The superclass views info, subtitle and title are written the same way as the private
        // text views, each under its own single-bit mask.
        if ((dirtyFlags & 0x61000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, info);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
        }
        // title is the last write in the pass; every write in this second pass reads only locals
        // computed in the first, so their order among themselves does not change the result.
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.frequencyText
        flag 2 (0x4L): viewModel.icSelect
        flag 3 (0x8L): viewModel.deleteProgress
        flag 4 (0x10L): viewModel.colorStateListPrimary
        flag 5 (0x20L): viewModel.strGoalName
        flag 6 (0x40L): viewModel.strIWantToSave
        flag 7 (0x80L): viewModel.frequencyEnabled
        flag 8 (0x100L): viewModel.strDelete
        flag 9 (0x200L): viewModel.strDateOfTransfer
        flag 10 (0x400L): viewModel.strFrequency
        flag 11 (0x800L): viewModel.dateText
        flag 12 (0x1000L): viewModel.icArrowRight
        flag 13 (0x2000L): viewModel.isDetail
        flag 14 (0x4000L): viewModel.confirmButton
        flag 15 (0x8000L): viewModel.title
        flag 16 (0x10000L): viewModel.strUntil
        flag 17 (0x20000L): viewModel.untilAmount
        flag 18 (0x40000L): viewModel.strGoalCoverInfo
        flag 19 (0x80000L): viewModel.fromAccount
        flag 20 (0x100000L): viewModel.photoBitmap
        flag 21 (0x200000L): viewModel.strCover
        flag 22 (0x400000L): viewModel.strFrom
        flag 23 (0x800000L): viewModel.saveAmount
        flag 24 (0x1000000L): viewModel.info
        flag 25 (0x2000000L): viewModel.goalName
        flag 26 (0x4000000L): viewModel.subtitle
        flag 27 (0x8000000L): viewModel.enabled
        flag 28 (0x10000000L): view
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
        flag 31 (0x80000000L): viewModel.frequencyEnabled ? enabled.get() : false (false branch)
        flag 32 (0x100000000L): viewModel.frequencyEnabled ? enabled.get() : false (true branch)
    flag mapping end*/
}
