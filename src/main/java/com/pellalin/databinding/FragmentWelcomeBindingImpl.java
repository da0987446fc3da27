/*
 * Binds the welcome screen's views to a WelcomeView and a WelcomeViewModel, and nests a compliance
 * sub-binding in the same screen. Changes come in through setView, setViewModel and onFieldChange,
 * which each set one bit in mDirtyFlags under the object's lock and schedule a rebind.
 * executeBindings then takes a snapshot of those bits and clears them. It reads only the
 * observables whose bits are set, re-registers listeners on them, combines several flags with the
 * progress flag, and writes the results to the views. The pass ends by running the compliance
 * binding, so both layouts update together.
 */
package com.pellalin.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pellalin.R;
import com.pellalin.model.BottomActionItem;
import com.pellalin.uiV2.common.ComplianceViewModel;
import com.pellalin.uiV2.signIn.WelcomeView;
import com.pellalin.uiV2.signIn.WelcomeViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding  {

    /**
     * Included layouts; the static block fills it once, and every instance passes it to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 32 binding slots, one for each index from 0 to 31 in the bindings array. The
        // layout at slot 0 includes layout_compliance, and that layout's binding object lands in
        // slot 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_compliance"},
            new int[] {25},
            new int[] {R.layout.layout_compliance});
        // Views that have an id but no binding expression get slots 26 to 31, so mapBindings can
        // still place them in the array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_welcome_image, 26);
        sViewsWithIds.put(R.id.ad_container, 27);
        sViewsWithIds.put(R.id.empty_ad_placeholder_top, 28);
        sViewsWithIds.put(R.id.guideline, 29);
        sViewsWithIds.put(R.id.language_spinner, 30);
        sViewsWithIds.put(R.id.flow, 31);
    }
    // dirty flag: one bit per observed field, plus view (0x8000000), viewModel (0x10000000) and full rebind (0x20000000)
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.pellalin.view.AdvertisementFrameLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView24;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    /**
     * Public entry point. It maps the inflated view tree into a 32-slot array and hands that array
     * to the private constructor.
     */
    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 27 as the count of observable local fields, which matches the ids 0 to 26 handled
        // in onFieldChange. The exposed views are cast from their fixed slots: for example, slot
        // 25 holds the included compliance binding and slots 26 to 31 hold the id-only views.
        super(bindingComponent, root, 27
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.FrameLayout) bindings[27]
            , (com.zaldato.sdk.Placeholder) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.pellalin.databinding.LayoutComplianceBinding) bindings[25]
            , (android.widget.Button) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing each tag after mapping means the tags that mapBindings used to find views no
        // longer sit on them.
        this.adPellalinContainer.setTag(null);
        this.adCloseButton.setTag(null);
        this.adPlaceholderMain.setTag(null);
        this.adThirdPartyContainer.setTag(null);
        this.adWebViewContainer.setTag(null);
        this.bottomButtonsView.setTag(null);
        this.complianceSubtitle.setTag(null);
        // Links the included compliance binding to this one as its container, so its changes reach
        // this binding as local field 2.
        setContainedBinding(this.complianceView);
        this.contactButton.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.enroll.setTag(null);
        this.faqButton.setTag(null);
        this.joinPellalin.setTag(null);
        this.languageButtonView.setTag(null);
        this.locationsButton.setTag(null);
        this.logIn.setTag(null);
        // Views that get bindings but are not exposed by the base class are kept in private final
        // fields taken from their slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pellalin.view.AdvertisementFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.whiteLogoImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Ends construction with a full-rebind request, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The full-rebind bit is assigned rather than ORed in; it is enough by itself, because
        // every view-update mask in executeBindings includes 0x20000000.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The compliance binding is invalidated too, so it also rebinds completely on its next
        // pass.
        complianceView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work still to do if any dirty bit is set here, or if the included compliance binding
     * has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the same lock the setters use, so a bit set concurrently is
            // either seen here or set after this read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complianceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. Variable id 25 goes to setView and id 26 goes
     * to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.signIn.WelcomeView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.signIn.WelcomeViewModel) variable);
        }
        else {
            // For any other id the method returns false, telling the caller that this layout
            // declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view and marks bit 0x8000000. Only the banner close click wiring depends on
     * that bit, through mask 0x28000000.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.signIn.WelcomeView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies listeners of variable 25 before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Replaces the view model and marks bit 0x10000000. Every view-model read and every view write
     * in executeBindings includes this bit in its mask, so a new view model refreshes everything
     * that depends on it.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.signIn.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included compliance binding as well, so both bindings
     * observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complianceView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field N to its handler, and each handler sets bit 1 << N. For
     * example, local field 13 (ColorStateListPrimary) sets 0x2000, which is 1 << 13. Unknown ids
     * return false and do not schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrInsuredByFi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeComplianceView((com.pellalin.databinding.LayoutComplianceBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnrollVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsInsuredFIEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsAdPlaceHolderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsGlobalAnnouncementVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelJoinVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSignInButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelForceCloseButtonInvisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLocationsButtonItem((androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem>) object, fieldId);
            case 11 :
                return onChangeViewModelIsThirdPartyAdImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelColorStateListPrimary((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 14 :
                return onChangeViewModelFaqButtonItem((androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem>) object, fieldId);
            case 15 :
                return onChangeViewModelButtonDividerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelStrEnroll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelButtonDivider2Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelColorRed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelLanguageSelectorItem((androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem>) object, fieldId);
            case 20 :
                return onChangeViewModelGlobalImageLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsAdWebViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelIsGlobalMessageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelContactButtonItem((androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem>) object, fieldId);
            case 24 :
                return onChangeViewModelIsGlobalImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelStrJoinPellalin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelGlobalMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The dirty bit is set only when fieldId is 0. Any other property id on this ObservableField
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelStrInsuredByFi(androidx.databinding.ObservableField<java.lang.String> ViewModelStrInsuredByFi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGlobalImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the included compliance binding. That bit is left out of mask 0x37fffffb,
     * so it never triggers view-model reads here.
     */
    private boolean onChangeComplianceView(com.pellalin.databinding.LayoutComplianceBinding ComplianceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnrollVisibility(androidx.databinding.ObservableBoolean ViewModelEnrollVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInsuredFIEnabled(androidx.databinding.ObservableBoolean ViewModelIsInsuredFIEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdPlaceHolderVisible(androidx.databinding.ObservableBoolean ViewModelIsAdPlaceHolderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGlobalAnnouncementVisible(androidx.databinding.ObservableBoolean ViewModelIsGlobalAnnouncementVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinVisibility(androidx.databinding.ObservableBoolean ViewModelJoinVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignInButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignInButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only takes effect together with a hidden third-party image, through mask
     * 0x30000a00 and the 0x800000000 branch in executeBindings.
     */
    private boolean onChangeViewModelForceCloseButtonInvisible(androidx.databinding.ObservableBoolean ViewModelForceCloseButtonInvisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationsButtonItem(androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem> ViewModelLocationsButtonItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThirdPartyAdImageVisible(androidx.databinding.ObservableBoolean ViewModelIsThirdPartyAdImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 appears in many masks because progress gates the visibility of most controls on
     * this screen.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateListPrimary(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelColorStateListPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaqButtonItem(androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem> ViewModelFaqButtonItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonDividerVisibility(androidx.databinding.ObservableBoolean ViewModelButtonDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEnroll(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEnroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonDivider2Visibility(androidx.databinding.ObservableBoolean ViewModelButtonDivider2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguageSelectorItem(androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem> ViewModelLanguageSelectorItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalImageLink(androidx.databinding.ObservableField<java.lang.String> ViewModelGlobalImageLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdWebViewVisible(androidx.databinding.ObservableBoolean ViewModelIsAdWebViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGlobalMessageVisible(androidx.databinding.ObservableBoolean ViewModelIsGlobalMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactButtonItem(androidx.databinding.ObservableField<com.pellalin.model.BottomActionItem> ViewModelContactButtonItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGlobalImageVisible(androidx.databinding.ObservableBoolean ViewModelIsGlobalImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrJoinPellalin(androidx.databinding.ObservableField<java.lang.String> ViewModelStrJoinPellalin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelGlobalMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in order. First it reads the view-model values selected by the dirty
     * bits, then it records derived booleans as extra high bits, then it writes to each view whose
     * mask matches, and finally it runs the compliance binding.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelcomeView view = mView;
        WelcomeViewModel viewModel = mViewModel;
        // The banner close subject is fetched only when the view was replaced or a full rebind is
        // pending. It stays null if the view is null.
        Subject viewBannerCloseClicks = ((dirtyFlags & 0x28000000L) != 0 && view != null) ? view.getBannerCloseClicks() : null;
        boolean viewModelJoinVisibilityGet = false;
        ObservableBoolean viewModelIsThirdPartyAdImageVisible = null;
        ObservableBoolean viewModelProgress = null;
        ObservableBoolean viewModelIsAdWebViewVisible = null;
        String viewModelLocationsButtonItemTitle = null;
        String viewModelGlobalImageUrlGet = null;
        boolean viewModelLocationsButtonItemVisible = false;
        PublishSubject<Unit> viewModelAppInfoClicks = null;
        String viewModelSignInButtonTextGet = null;
        PublishSubject viewModelGlobalImageClicks = null;
        String viewModelGlobalImageLinkGet = null;
        boolean viewModelGlobalImageLinkPresent = false;
        String viewModelFaqButtonItemTitle = null;
        boolean viewModelButtonDividerVisibilityGet = false;
        boolean complianceViewVisible = false;
        int viewModelColorRedGet = 0;
        String viewModelContactButtonItemTitle = null;
        boolean viewModelContactButtonItemVisible = false;
        boolean viewModelIsGlobalImageVisibleGet = false;
        boolean viewModelIsAdPlaceHolderVisibleGet = false;
        boolean viewModelIsGlobalAnnouncementVisibleGet = false;
        String viewModelStrInsuredByFiGet = null;
        PublishSubject<Unit> viewModelLoginClicks = null;
        boolean viewModelFaqButtonItemVisible = false;
        boolean viewModelButtonDivider2VisibilityGet = false;
        String viewModelGlobalMessageGet = null;
        String viewModelStrJoinPellalinGet = null;
        boolean complianceSubtitleVisible = false;
        boolean thirdPartyAdImageHidden = false;
        ColorStateList viewModelColorStateListPrimaryGet = null;
        String viewModelStrEnrollGet = null;
        boolean viewModelEnrollVisibilityGet = false;
        PublishSubject<Unit> viewModelGlobalCloseClicks = null;
        boolean viewModelLanguageSelectorItemVisible = false;
        boolean viewModelIsGlobalMessageVisibleGet = false;
        PublishSubject<Unit> viewModelJoinClicks = null;
        PublishSubject<Unit> viewModelLocationsClicks = null;
        boolean viewModelProgressGet = false;
        boolean notInProgress = false;
        PublishSubject<Unit> viewModelFaqClicks = null;
        PublishSubject<Unit> viewModelEnrollClicks = null;
        PublishSubject<Unit> viewModelContactClicks = null;
        boolean viewModelIsThirdPartyAdImageVisibleGet = false;
        boolean viewModelIsAdWebViewVisibleGet = false;
        ComplianceViewModel complianceViewModel = null;

        // The mask 0x37fffffb covers every observed field bit except 0x4, plus the view-model and
        // full-rebind bits. A change that only replaced the view therefore skips all view-model
        // reads.
        if ((dirtyFlags & 0x37fffffbL) != 0) {
            // The click subjects and the compliance view model are plain getters with no
            // observable behind them, so only a new view model or a full rebind refreshes them.
            if ((dirtyFlags & 0x30000000L) != 0 && viewModel != null) {
                complianceViewModel = viewModel.getComplianceViewModel();
                viewModelGlobalCloseClicks = viewModel.getGlobalCloseClicks();
                viewModelLocationsClicks = viewModel.getLocationsClicks();
                viewModelEnrollClicks = viewModel.getEnrollClicks();
                viewModelJoinClicks = viewModel.getJoinClicks();
                viewModelFaqClicks = viewModel.getFaqClicks();
                viewModelLoginClicks = viewModel.getLoginClicks();
                viewModelContactClicks = viewModel.getContactClicks();
                viewModelAppInfoClicks = viewModel.getAppInfoClicks();
            }
            // Each block runs when its own field bit, the view-model bit or the full-rebind bit is
            // set. Here that is 0x1 | 0x10000000 | 0x20000000 = 0x30000001.
            if ((dirtyFlags & 0x30000001L) != 0) {
                ObservableField<String> viewModelStrInsuredByFi = viewModel != null ? viewModel.getStrInsuredByFi() : null;
                // Re-registers local field 0 on the current observable, so onFieldChange hears
                // about later changes to it. A null observable leaves nothing registered.
                updateRegistration(0, viewModelStrInsuredByFi);
                if (viewModelStrInsuredByFi != null) {
                    viewModelStrInsuredByFiGet = viewModelStrInsuredByFi.get();
                }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                ObservableField<String> viewModelGlobalImageUrl = viewModel != null ? viewModel.getGlobalImageUrl() : null;
                updateRegistration(1, viewModelGlobalImageUrl);
                if (viewModelGlobalImageUrl != null) {
                    viewModelGlobalImageUrlGet = viewModelGlobalImageUrl.get();
                }
            }
            // The progress bit 0x1000 is in this mask because the enroll button's final visibility
            // is this flag ANDed with not-in-progress.
            if ((dirtyFlags & 0x30001008L) != 0) {
                ObservableBoolean viewModelEnrollVisibility = viewModel != null ? viewModel.getEnrollVisibility() : null;
                updateRegistration(3, viewModelEnrollVisibility);
                if (viewModelEnrollVisibility != null) {
                    viewModelEnrollVisibilityGet = viewModelEnrollVisibility.get();
                }
                // Records the enroll result as a high bit: 0x8000000000 if true, 0x4000000000 if
                // false. The true bit later feeds the progress re-read mask 0x2a200000000.
                dirtyFlags |= viewModelEnrollVisibilityGet ? 0x8000000000L : 0x4000000000L;
            }
            // Declared outside its block because the compliance subtitle calculation inside the
            // progress block reads it.
            boolean viewModelIsInsuredFIEnabledGet = false;
            if ((dirtyFlags & 0x30001010L) != 0) {
                ObservableBoolean viewModelIsInsuredFIEnabled = viewModel != null ? viewModel.isInsuredFIEnabled() : null;
                updateRegistration(4, viewModelIsInsuredFIEnabled);
                if (viewModelIsInsuredFIEnabled != null) {
                    viewModelIsInsuredFIEnabledGet = viewModelIsInsuredFIEnabled.get();
                }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {
                ObservableBoolean viewModelIsAdPlaceHolderVisible = viewModel != null ? viewModel.isAdPlaceHolderVisible() : null;
                updateRegistration(5, viewModelIsAdPlaceHolderVisible);
                if (viewModelIsAdPlaceHolderVisible != null) {
                    viewModelIsAdPlaceHolderVisibleGet = viewModelIsAdPlaceHolderVisible.get();
                }
            }
            if ((dirtyFlags & 0x30001040L) != 0) {
                ObservableBoolean viewModelIsGlobalAnnouncementVisible = viewModel != null ? viewModel.isGlobalAnnouncementVisible() : null;
                updateRegistration(6, viewModelIsGlobalAnnouncementVisible);
                if (viewModelIsGlobalAnnouncementVisible != null) {
                    viewModelIsGlobalAnnouncementVisibleGet = viewModelIsGlobalAnnouncementVisible.get();
                }
                // The same pattern as for enroll: announcement true sets 0x2000000000 and false
                // sets 0x1000000000.
                dirtyFlags |= viewModelIsGlobalAnnouncementVisibleGet ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x30001080L) != 0) {
                ObservableBoolean viewModelJoinVisibility = viewModel != null ? viewModel.getJoinVisibility() : null;
                updateRegistration(7, viewModelJoinVisibility);
                if (viewModelJoinVisibility != null) {
                    viewModelJoinVisibilityGet = viewModelJoinVisibility.get();
                }
                // Join visibility true sets 0x200000000 and false sets 0x100000000.
                dirtyFlags |= viewModelJoinVisibilityGet ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x30000100L) != 0) {
                ObservableField<String> viewModelSignInButtonText = viewModel != null ? viewModel.getSignInButtonText() : null;
                updateRegistration(8, viewModelSignInButtonText);
                if (viewModelSignInButtonText != null) {
                    viewModelSignInButtonTextGet = viewModelSignInButtonText.get();
                }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                ObservableField<BottomActionItem> viewModelLocationsButtonItem = viewModel != null ? viewModel.getLocationsButtonItem() : null;
                updateRegistration(10, viewModelLocationsButtonItem);
                // A null item leaves the title null and the visibility false, which hides the
                // locations button when the values are applied.
                BottomActionItem locationsItem = viewModelLocationsButtonItem != null ? viewModelLocationsButtonItem.get() : null;
                if (locationsItem != null) {
                    viewModelLocationsButtonItemVisible = locationsItem.getVisible();
                    viewModelLocationsButtonItemTitle = locationsItem.getTitle();
                }
            }
            // This block reruns when the third-party flag (0x800), the force-close flag (0x200) or
            // progress (0x1000) changes, because all three derived values below depend on whether
            // the image is hidden.
            if ((dirtyFlags & 0x30001a00L) != 0) {
                viewModelIsThirdPartyAdImageVisible = viewModel != null ? viewModel.isThirdPartyAdImageVisible() : null;
                updateRegistration(11, viewModelIsThirdPartyAdImageVisible);
                if (viewModelIsThirdPartyAdImageVisible != null) {
                    viewModelIsThirdPartyAdImageVisibleGet = viewModelIsThirdPartyAdImageVisible.get();
                }
                thirdPartyAdImageHidden = !viewModelIsThirdPartyAdImageVisibleGet;
                // The hidden case sets 0x800000000, which is the only route to reading the
                // force-close flag further down. If the image is shown, the global close button
                // cannot be visible, so that flag is never consulted.
                if ((dirtyFlags & 0x30000a00L) != 0) {
                    if (thirdPartyAdImageHidden) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // 0x20000000000 (hidden) forces the progress re-read used by pellalinAdVisible.
                if ((dirtyFlags & 0x30001800L) != 0) {
                    dirtyFlags |= thirdPartyAdImageHidden ? 0x20000000000L : 0x10000000000L;
                }
            }
            // Progress is read here when any value combined with it changes: the ad web view
            // (0x200000), the third-party image (0x800), insured-FI (0x10) or progress itself
            // (0x1000).
            if ((dirtyFlags & 0x30201810L) != 0) {
                viewModelProgress = viewModel != null ? viewModel.getProgress() : null;
                updateRegistration(12, viewModelProgress);
                if (viewModelProgress != null) {
                    viewModelProgressGet = viewModelProgress.get();
                }
                notInProgress = !viewModelProgressGet;
                // Not-in-progress sets 0x80000000000, which later forces a re-read of the
                // third-party flag needed for thirdPartyAdShown.
                if ((dirtyFlags & 0x30201800L) != 0) {
                    if (notInProgress) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x30001010L) != 0) {
                    // This uses a non-short-circuit AND because both operands are already plain
                    // booleans. The subtitle shows only when loading is finished and insured-FI is
                    // enabled.
                    complianceSubtitleVisible = notInProgress & viewModelIsInsuredFIEnabledGet;
                }
            }
            // The global image click subject and its link are read together. If the view model is
            // null, both stay null and the link counts as absent.
            if ((dirtyFlags & 0x30100000L) != 0) {
                ObservableField<String> viewModelGlobalImageLink = null;
                if (viewModel != null) {
                    viewModelGlobalImageClicks = viewModel.getGlobalImageClicks();
                    viewModelGlobalImageLink = viewModel.getGlobalImageLink();
                }
                updateRegistration(20, viewModelGlobalImageLink);
                if (viewModelGlobalImageLink != null) {
                    viewModelGlobalImageLinkGet = viewModelGlobalImageLink.get();
                }
                // Any non-null link counts as present, and that alone decides whether the global
                // image view is enabled.
                viewModelGlobalImageLinkPresent = viewModelGlobalImageLinkGet != null;
            }
            if ((dirtyFlags & 0x30002000L) != 0) {
                ObservableField<ColorStateList> viewModelColorStateListPrimary = viewModel != null ? viewModel.getColorStateListPrimary() : null;
                updateRegistration(13, viewModelColorStateListPrimary);
                if (viewModelColorStateListPrimary != null) {
                    viewModelColorStateListPrimaryGet = viewModelColorStateListPrimary.get();
                }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                ObservableField<BottomActionItem> viewModelFaqButtonItem = viewModel != null ? viewModel.getFaqButtonItem() : null;
                updateRegistration(14, viewModelFaqButtonItem);
                BottomActionItem faqItem = viewModelFaqButtonItem != null ? viewModelFaqButtonItem.get() : null;
                if (faqItem != null) {
                    viewModelFaqButtonItemVisible = faqItem.getVisible();
                    viewModelFaqButtonItemTitle = faqItem.getTitle();
                }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {
                ObservableBoolean viewModelButtonDividerVisibility = viewModel != null ? viewModel.getButtonDividerVisibility() : null;
                updateRegistration(15, viewModelButtonDividerVisibility);
                if (viewModelButtonDividerVisibility != null) {
                    viewModelButtonDividerVisibilityGet = viewModelButtonDividerVisibility.get();
                }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {
                ObservableField<String> viewModelStrEnroll = viewModel != null ? viewModel.getStrEnroll() : null;
                updateRegistration(16, viewModelStrEnroll);
                if (viewModelStrEnroll != null) {
                    viewModelStrEnrollGet = viewModelStrEnroll.get();
                }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {
                ObservableBoolean viewModelButtonDivider2Visibility = viewModel != null ? viewModel.getButtonDivider2Visibility() : null;
                updateRegistration(17, viewModelButtonDivider2Visibility);
                if (viewModelButtonDivider2Visibility != null) {
                    viewModelButtonDivider2VisibilityGet = viewModelButtonDivider2Visibility.get();
                }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {
                // isFDICEnabled is a plain getter with no observable behind it. Its value is
                // refreshed only when progress, the view model or a full rebind marks this mask.
                complianceViewVisible = notInProgress & (viewModel != null ? viewModel.isFDICEnabled() : false);
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                ObservableField<Integer> viewModelColorRed = viewModel != null ? viewModel.getColorRed() : null;
                updateRegistration(18, viewModelColorRed);
                // safeUnbox turns a null Integer into 0, so a missing colour passes 0 to the tint
                // adapters.
                viewModelColorRedGet = ViewDataBinding.safeUnbox(viewModelColorRed != null ? viewModelColorRed.get() : null);
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                ObservableField<BottomActionItem> viewModelLanguageSelectorItem = viewModel != null ? viewModel.getLanguageSelectorItem() : null;
                updateRegistration(19, viewModelLanguageSelectorItem);
                BottomActionItem languageItem = viewModelLanguageSelectorItem != null ? viewModelLanguageSelectorItem.get() : null;
                if (languageItem != null) {
                    viewModelLanguageSelectorItemVisible = languageItem.getVisible();
                }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {
                viewModelIsAdWebViewVisible = viewModel != null ? viewModel.isAdWebViewVisible() : null;
                updateRegistration(21, viewModelIsAdWebViewVisible);
                if (viewModelIsAdWebViewVisible != null) {
                    viewModelIsAdWebViewVisibleGet = viewModelIsAdWebViewVisible.get();
                }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                ObservableBoolean viewModelIsGlobalMessageVisible = viewModel != null ? viewModel.isGlobalMessageVisible() : null;
                updateRegistration(22, viewModelIsGlobalMessageVisible);
                if (viewModelIsGlobalMessageVisible != null) {
                    viewModelIsGlobalMessageVisibleGet = viewModelIsGlobalMessageVisible.get();
                }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                ObservableField<BottomActionItem> viewModelContactButtonItem = viewModel != null ? viewModel.getContactButtonItem() : null;
                updateRegistration(23, viewModelContactButtonItem);
                BottomActionItem contactItem = viewModelContactButtonItem != null ? viewModelContactButtonItem.get() : null;
                if (contactItem != null) {
                    viewModelContactButtonItemVisible = contactItem.getVisible();
                    viewModelContactButtonItemTitle = contactItem.getTitle();
                }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {
                ObservableBoolean viewModelIsGlobalImageVisible = viewModel != null ? viewModel.isGlobalImageVisible() : null;
                updateRegistration(24, viewModelIsGlobalImageVisible);
                if (viewModelIsGlobalImageVisible != null) {
                    viewModelIsGlobalImageVisibleGet = viewModelIsGlobalImageVisible.get();
                }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                ObservableField<String> viewModelStrJoinPellalin = viewModel != null ? viewModel.getStrJoinPellalin() : null;
                updateRegistration(25, viewModelStrJoinPellalin);
                if (viewModelStrJoinPellalin != null) {
                    viewModelStrJoinPellalinGet = viewModelStrJoinPellalin.get();
                }
            }
            if ((dirtyFlags & 0x34000000L) != 0) {
                ObservableField<String> viewModelGlobalMessage = viewModel != null ? viewModel.getGlobalMessage() : null;
                updateRegistration(26, viewModelGlobalMessage);
                if (viewModelGlobalMessage != null) {
                    viewModelGlobalMessageGet = viewModelGlobalMessage.get();
                }
            }
        }
        // close button is only shown while not forced hidden
        boolean closeButtonAllowed = false;
        // The force-close flag is read only when the third-party image is hidden. Worked example:
        // image hidden and force false gives closeButtonAllowed = true. A null field also counts
        // as not forced.
        if ((dirtyFlags & 0x800000000L) != 0) {
            ObservableBoolean viewModelForceCloseButtonInvisible = viewModel != null ? viewModel.getForceCloseButtonInvisible() : null;
            updateRegistration(9, viewModelForceCloseButtonInvisible);
            closeButtonAllowed = !(viewModelForceCloseButtonInvisible != null ? viewModelForceCloseButtonInvisible.get() : false);
        }
        // 0x2a200000000 is the set of "left side true" bits for the pellalin ad, enroll,
        // announcement and join, so progress is read once more only when the && results can still
        // depend on it.
        if ((dirtyFlags & 0x2a200000000L) != 0) {
            // If the view model is null, this falls back to the observable captured earlier.
            // Re-registering local field 12 keeps progress changes arriving even though the
            // earlier progress block may not have run.
            ObservableBoolean progressField = viewModel != null ? viewModel.getProgress() : viewModelProgress;
            updateRegistration(12, progressField);
            if (progressField != null) {
                viewModelProgressGet = progressField.get();
            }
            notInProgress = !viewModelProgressGet;
            if ((dirtyFlags & 0x30201800L) != 0) {
                if (notInProgress) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // Each combined visibility is false whenever its mask is not set. Its view write uses the
        // same mask, so that placeholder false is never applied. Worked example: join true and
        // progress false give a visible join button.
        boolean joinButtonVisible = (dirtyFlags & 0x30001080L) != 0 && viewModelJoinVisibilityGet && notInProgress;
        // The global close button shows only when the third-party image is hidden and the close
        // button is not forced invisible.
        boolean globalCloseButtonVisible = (dirtyFlags & 0x30000a00L) != 0 && thirdPartyAdImageHidden && closeButtonAllowed;
        boolean globalAnnouncementContainerVisible = (dirtyFlags & 0x30001040L) != 0 && viewModelIsGlobalAnnouncementVisibleGet && notInProgress;
        boolean enrollButtonVisible = (dirtyFlags & 0x30001008L) != 0 && viewModelEnrollVisibilityGet && notInProgress;
        // The pellalin ad container is the fallback when the third-party image is hidden, and it is
        // also hidden while loading.
        boolean pellalinAdVisible = (dirtyFlags & 0x30001800L) != 0 && thirdPartyAdImageHidden && notInProgress;
        // Reached when not-in-progress is true. For example, if only the ad web view changed, the
        // progress block ran but the third-party block did not, so the flag must be read here
        // before thirdPartyAdShown is computed.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            ObservableBoolean thirdPartyAdImageField = viewModel != null ? viewModel.isThirdPartyAdImageVisible() : viewModelIsThirdPartyAdImageVisible;
            updateRegistration(11, thirdPartyAdImageField);
            if (thirdPartyAdImageField != null) {
                viewModelIsThirdPartyAdImageVisibleGet = thirdPartyAdImageField.get();
            }
        }
        boolean thirdPartyAdShown = false;
        if ((dirtyFlags & 0x30201800L) != 0) {
            // thirdPartyAdShown requires both that loading is finished and that the third-party
            // image is visible. True sets 0x80000000 and false sets 0x40000000.
            thirdPartyAdShown = notInProgress && viewModelIsThirdPartyAdImageVisibleGet;
            dirtyFlags |= thirdPartyAdShown ? 0x80000000L : 0x40000000L;
        }
        boolean adCloseButtonVisible = false;
        // The ad web view flag is read only when the third-party ad is shown. The close button is
        // the inverse of that flag.
        if ((dirtyFlags & 0x80000000L) != 0) {
            ObservableBoolean adWebViewField = viewModel != null ? viewModel.isAdWebViewVisible() : viewModelIsAdWebViewVisible;
            updateRegistration(21, adWebViewField);
            if (adWebViewField != null) {
                viewModelIsAdWebViewVisibleGet = adWebViewField.get();
            }
            adCloseButtonVisible = !viewModelIsAdWebViewVisibleGet;
        }
        boolean adCloseButtonDirty = (dirtyFlags & 0x30201800L) != 0;
        // This clears the close-button result when its inputs are not dirty or the ad is not
        // shown. Worked example: not in progress, image visible and web view hidden make the
        // button visible; turning the web view on hides it.
        if (!adCloseButtonDirty || !thirdPartyAdShown) {
            adCloseButtonVisible = false;
        }
        // The first-party ad container shows when the third-party image is hidden and loading is
        // finished.
        if ((dirtyFlags & 0x30001800L) != 0) {
            ViewKt.isVisible(adPellalinContainer, pellalinAdVisible);
        }
        if (adCloseButtonDirty) {
            ViewKt.isVisible(adCloseButton, adCloseButtonVisible);
        }
        // Rewires the ad close button's clicks to the view's banner close subject whenever the
        // view is replaced or a full rebind runs.
        if ((dirtyFlags & 0x28000000L) != 0) {
            RxKt.rxClick(adCloseButton, viewBannerCloseClicks);
        }
        // The same unboxed colour tints both the ad close button and the global close button.
        if ((dirtyFlags & 0x30040000L) != 0) {
            ViewKt.backgroundTintList(adCloseButton, viewModelColorRedGet);
            ViewKt.backgroundTintList(mboundView13, viewModelColorRedGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            ViewKt.isVisible(adPlaceholderMain, viewModelIsAdPlaceHolderVisibleGet);
        }
        // The third-party container follows its raw flag here, not thirdPartyAdShown, so progress
        // does not hide it.
        if ((dirtyFlags & 0x30000800L) != 0) {
            ViewKt.isVisible(adThirdPartyContainer, viewModelIsThirdPartyAdImageVisibleGet);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            ViewKt.isVisible(adWebViewContainer, viewModelIsAdWebViewVisibleGet);
        }
        // Progress drives the bottom button row, the compliance root, the enabled state of enroll
        // and join, the logo images and the progress bar. The bar's visibility is the inverse of
        // the others.
        if ((dirtyFlags & 0x30001000L) != 0) {
            ViewKt.isVisible(bottomButtonsView, notInProgress);
            ViewKt.isVisible(complianceView.getRoot(), complianceViewVisible);
            // Enroll and join only have their enabled state set here. Their visibility is decided
            // separately by enrollButtonVisible and joinButtonVisible.
            enroll.setEnabled(notInProgress);
            joinPellalin.setEnabled(notInProgress);
            ViewKt.isVisible(logIn, notInProgress);
            ViewKt.isVisible(mboundView1, notInProgress);
            ViewKt.isVisible(mboundView24, viewModelProgressGet);
            ViewKt.isVisible(whiteLogoImage, notInProgress);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            TextViewBindingAdapter.setText(complianceSubtitle, viewModelStrInsuredByFiGet);
        }
        if ((dirtyFlags & 0x30001010L) != 0) {
            ViewKt.isVisible(complianceSubtitle, complianceSubtitleVisible);
        }
        // Passes the compliance view model to the included binding and re-attaches every
        // view-model click subject. This happens only when the view model is replaced or a full
        // rebind runs.
        if ((dirtyFlags & 0x30000000L) != 0) {
            complianceView.setViewModel(complianceViewModel);
            RxKt.rxClick(contactButton, viewModelContactClicks);
            RxKt.rxClick(enroll, viewModelEnrollClicks);
            RxKt.rxClick(faqButton, viewModelFaqClicks);
            RxKt.rxClick(joinPellalin, viewModelJoinClicks);
            RxKt.rxClick(locationsButton, viewModelLocationsClicks);
            RxKt.rxClick(logIn, viewModelLoginClicks);
            RxKt.rxClick(mboundView13, viewModelGlobalCloseClicks);
            RxKt.rxClick(whiteLogoImage, viewModelAppInfoClicks);
        }
        // Title and visibility come from the same BottomActionItem, so they always update
        // together.
        if ((dirtyFlags & 0x30800000L) != 0) {
            TextViewBindingAdapter.setText(contactButton, viewModelContactButtonItemTitle);
            ViewKt.isVisible(contactButton, viewModelContactButtonItemVisible);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            ViewKt.isVisible(divider, viewModelButtonDividerVisibilityGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            ViewKt.isVisible(divider2, viewModelButtonDivider2VisibilityGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            TextViewBindingAdapter.setText(enroll, viewModelStrEnrollGet);
        }
        if ((dirtyFlags & 0x30001008L) != 0) {
            ViewKt.isVisible(enroll, enrollButtonVisible);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            TextViewBindingAdapter.setText(faqButton, viewModelFaqButtonItemTitle);
            ViewKt.isVisible(faqButton, viewModelFaqButtonItemVisible);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            TextViewBindingAdapter.setText(joinPellalin, viewModelStrJoinPellalinGet);
        }
        if ((dirtyFlags & 0x30001080L) != 0) {
            ViewKt.isVisible(joinPellalin, joinButtonVisible);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            ViewKt.isVisible(languageButtonView, viewModelLanguageSelectorItemVisible);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            TextViewBindingAdapter.setText(locationsButton, viewModelLocationsButtonItemTitle);
            ViewKt.isVisible(locationsButton, viewModelLocationsButtonItemVisible);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            TextViewBindingAdapter.setText(logIn, viewModelSignInButtonTextGet);
        }
        // setBackgroundTintList needs API level 21, so on older SDKs the primary colour is not
        // applied to the login button.
        if ((dirtyFlags & 0x30002000L) != 0 && getBuildSdkInt() >= 21) {
            logIn.setBackgroundTintList(viewModelColorStateListPrimaryGet);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView10, viewModelGlobalMessageGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            ViewKt.isVisible(mboundView10, viewModelIsGlobalMessageVisibleGet);
        }
        // The global image view is enabled only when a link is present, and each click is wired to
        // emit that link through the global image click subject.
        if ((dirtyFlags & 0x30100000L) != 0) {
            mboundView11.setEnabled(viewModelGlobalImageLinkPresent);
            RxKt.rxClickParam(mboundView11, viewModelGlobalImageClicks, viewModelGlobalImageLinkGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            ViewKt.isVisible(mboundView11, viewModelIsGlobalImageVisibleGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            // The fallback drawable is resolved from the image view's own context each time the
            // URL changes.
            ImageViewKt.loadImageUrl(mboundView12, viewModelGlobalImageUrlGet,
                    AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_image));
        }
        if ((dirtyFlags & 0x30000a00L) != 0) {
            ViewKt.isVisible(mboundView13, globalCloseButtonVisible);
        }
        // The progress bar tint is cleared only on a full rebind, since no observable feeds it.
        if ((dirtyFlags & 0x20000000L) != 0) {
            ViewKt.tint(mboundView24, null);
        }
        // The announcement container shows only when its flag is set and loading is finished.
        if ((dirtyFlags & 0x30001040L) != 0) {
            ViewKt.isVisible(mboundView4, globalAnnouncementContainerVisible);
        }
        // Runs the compliance binding's pending work at the end of this pass, so the view model
        // set on it above takes effect in the same frame.
        executeBindingsOn(complianceView);
    }
}
