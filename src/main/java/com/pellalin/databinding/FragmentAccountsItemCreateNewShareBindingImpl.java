/*
 * Binds the create-new-share card. Three ObservableFields on the view model supply the button
 * text, the button tint and the icon resource, and the view supplies a Subject that is wired to
 * clicks on the card. Setters and field changes each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, refreshes only the affected
 * views and re-registers listeners on the current model's fields. Because each field is watched
 * through updateRegistration, calling set on one rebinds the matching view without a call to
 * setViewModel.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.accounts.CreateNewShareItemView;
import com.pellalin.uiV2.accounts.CreateNewShareItemViewModel;
import com.pellalin.view.SquareMaterialCardView;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;

import io.reactivex.subjects.Subject;

public class FragmentAccountsItemCreateNewShareBindingImpl extends FragmentAccountsItemCreateNewShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAccountsItemCreateNewShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds the card at index 0, the icon at 1 and the button at 2,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemCreateNewShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, ids 0 to 2, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (Button) bindings[2]
            , (ImageView) bindings[1]
            , (SquareMaterialCardView) bindings[0]
            );
        this.contactSupportButton.setTag(null);
        this.trendIcon.setTag(null);
        // Clearing the tags removes the layout's binding markers from the views.
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the first pass reads whatever model and view are
        // set, none at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit, and every mask in executeBindings (0x31, 0x32, 0x28,
                // 0x34) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, means binding is still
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
        // Ids 3 and 26 match the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setCreateNewShareView((CreateNewShareItemView) variable);
        }
        else if (26 == variableId) {
            setViewModel((CreateNewShareItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateNewShareView(@Nullable CreateNewShareItemView CreateNewShareView) {
        this.mCreateNewShareView = CreateNewShareView;
        synchronized(this) {
            // 0x8 marks the view as changed; it matches only mask 0x28, the click wiring.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CreateNewShareItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the model as changed. It is in masks 0x31, 0x32 and 0x34, so all three
            // fields are read again and registered on the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the icon resource, 1 the tint
        // and 2 the subtitle. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcBarChartPercentage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 2 :
                return onChangeViewModelStrCreateNewShareSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcBarChartPercentage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcBarChartPercentage, int fieldId) {
        // ObservableField.set reports property id 0, so only that notification sets bit 0x1; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        // A whole-field change to the tint sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCreateNewShareSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreateNewShareSubtitle, int fieldId) {
        // A whole-field change to the subtitle sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means any change made during binding
            // flags itself again and requests another pass.
            mDirtyFlags = 0;
        }
        CreateNewShareItemView createNewShareView = mCreateNewShareView;
        Subject viewModelCreateNewShareItemClick = null;
        java.lang.Integer viewModelIcBarChartPercentageJavaLangInteger1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcBarChartPercentage = null;
        android.content.res.ColorStateList viewModelColorStateListPrimaryAndroidContentResColorStateList1 = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelColorStateListPrimary = null;
        CreateNewShareItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStrCreateNewShareSubtitleJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCreateNewShareSubtitle = null;

        // 0x31 means the icon field (0x1), the model (0x10) or invalidate (0x20). For example, a
        // set on the icon field leaves 0x1, which is nonzero only against 0x31, so among these
        // blocks only the icon is updated.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ic_bar_chart_percentage
                    viewModelIcBarChartPercentage = viewModel.getIcBarChartPercentage();
                }
                // Registers slot 0 on the current field and drops any listener on a previous
                // model's field; with a null model the field is null and the slot is cleared.
                updateRegistration(0, viewModelIcBarChartPercentage);


                // A null field or a null value leaves the Integer null, and it is passed on
                // unchanged.
                if (viewModelIcBarChartPercentage != null) {
                    // read viewModel.ic_bar_chart_percentage.get()
                    viewModelIcBarChartPercentageJavaLangInteger1 = viewModelIcBarChartPercentage.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_state_list_primary
                    viewModelColorStateListPrimary = viewModel.getColorStateListPrimary();
                }
                // Slot 1 follows the same pattern for the tint field.
                updateRegistration(1, viewModelColorStateListPrimary);


                if (viewModelColorStateListPrimary != null) {
                    // read viewModel.color_state_list_primary.get()
                    viewModelColorStateListPrimaryAndroidContentResColorStateList1 = viewModelColorStateListPrimary.get();
                }
        }
        // 0x28 means the view (0x8) or invalidate; a model change does not rewire the click.
        if ((dirtyFlags & 0x28L) != 0) {

                if (createNewShareView != null) {
                    // read createNewShareView.getCreateNewShareClicks()
                    viewModelCreateNewShareItemClick = createNewShareView.getCreateNewShareClicks();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strCreateNewShareSubtitle
                    viewModelStrCreateNewShareSubtitle = viewModel.getStrCreateNewShareSubtitle();
                }
                // Slot 2 follows the same pattern for the subtitle field.
                updateRegistration(2, viewModelStrCreateNewShareSubtitle);


                if (viewModelStrCreateNewShareSubtitle != null) {
                    // read viewModel.strCreateNewShareSubtitle.get()
                    viewModelStrCreateNewShareSubtitleJavaLangString = viewModelStrCreateNewShareSubtitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The subtitle text is set on the button.
            TextViewBindingAdapter.setText(this.contactSupportButton, viewModelStrCreateNewShareSubtitleJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so on older devices the tint
            // is not applied.
            if (getBuildSdkInt() >= 21) {
                this.contactSupportButton.setBackgroundTintList(viewModelColorStateListPrimaryAndroidContentResColorStateList1);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The icon is loaded from the Integer resource value, with the other four arguments
            // passed as null.
            ImageViewKt.loadImageRes(this.trendIcon, viewModelIcBarChartPercentageJavaLangInteger1, null, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The card, not the button, is wired to the Subject, which is null when no view is
            // set.
            RxKt.rxClick(this.widgetContainer, viewModelCreateNewShareItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ic_bar_chart_percentage
        flag 1 (0x2L): viewModel.color_state_list_primary
        flag 2 (0x4L): viewModel.strCreateNewShareSubtitle
        flag 3 (0x8L): createNewShareView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
