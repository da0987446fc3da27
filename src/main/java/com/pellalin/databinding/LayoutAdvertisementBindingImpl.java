/*
 * Keeps the advertisement layout's views in step with an AdvertisementViewModel by using a bit set
 * of dirty flags. setViewModel and invalidateAll set bits and request a rebind. Each of nine
 * observables on the model, once registered in executeBindings, reports changes through
 * onFieldChange, which sets that observable's own bit. executeBindings takes and clears the flags
 * under the instance lock, re-reads only the values whose bit (or the view-model or full-refresh
 * bit) is set, and pushes them to the views through binding adapters. The flag mapping at the end
 * of the class lists which bit stands for which source.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.BR;
import com.pellalin.R;
import com.pellalin.view.AdvertisementFrameLayout;

public class LayoutAdvertisementBindingImpl extends LayoutAdvertisementBinding {

  /**
   * Null because this layout pulls in no included bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps R.id.ad_container to slot 12 of the bindings array, so mapBindings fills that slot by
   * looking the view up by its id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final CardView mboundView1;

  @NonNull
  private final FrameLayout mboundView10;

  @NonNull
  private final ImageView mboundView11;

  @NonNull
  private final ImageView mboundView6;

  @NonNull
  private final AdvertisementFrameLayout mboundView7;

  @NonNull
  private final CardView mboundView8;

  @NonNull
  private final ImageView mboundView9;

  /**
   * Starts at -1L, with all bits set, so hasPendingBindings is true from construction; the
   * constructor's invalidateAll then narrows it to 0x400. It is read and written only inside
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public LayoutAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the size of the bindings array: one slot per indexed view, slots 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 9 is the number of observable local fields, matching ids 0 to 8 in onFieldChange. Slots 3,
    // 5, 12, 4 and 2 become the superclass's public view fields.
    super(bindingComponent, root, 9
        , (android.webkit.WebView) bindings[3]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[12]
        , (com.zaldato.sdk.Placeholder) bindings[4]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the tags mapBindings used to find these views. adContainer is left out because it was
    // found by id through sViewsWithIds.
    this.adBroadcastWebViewContainer.setTag(null);
    this.adCloseButton.setTag(null);
    this.adPlaceholderHomeTop.setTag(null);
    this.emptyAdPlaceholderTop.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.FrameLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.pellalin.view.AdvertisementFrameLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Forces a complete first pass before any view model is set, so every view receives the
    // defaults used in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, and 0x400 alone is enough. Every mask tested in executeBindings
        // (0x601, 0x640, 0x700 and the rest) includes 0x400, so all views are refreshed and all
        // nine observables are re-registered.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work. After a pass and before the next change,
      // the flags are 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the same id passed to notifyPropertyChanged in setViewModel. Any other id leaves the
    // binding untouched and is reported by returning false.
    if (26 == variableId) {
      setViewModel((com.pellalin.uiV2.accounts.AdvertisementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellalin.uiV2.accounts.AdvertisementViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 is the view-model bit. Together with 0x400 it forms the 0x600 part of every mask, so
      // a new model re-reads every value and moves all registrations to its observables. Example:
      // on a settled binding the flags become 0x200, and 0x200 & 0x604 is nonzero, so alpha is
      // re-read.
      mDirtyFlags |= 0x200L;
    }
    // Announces the view-model change to listeners on this binding as property 26, and only then
    // schedules the rebind.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration in executeBindings, so each case casts to
    // the observable type registered under that id. An unknown id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsAdWebViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelIcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelAlpha((androidx.databinding.ObservableFloat) object, fieldId);
      case 3 :
        return onChangeViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelIsThirdPartyAdImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelIcClose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelAdvertisement((androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AdvertisementItemViewModel>) object, fieldId);
      case 7 :
        return onChangeViewModelIsAdPlaceHolderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeViewModelShowIntegratedAdView((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsAdWebViewVisible(androidx.databinding.ObservableBoolean ViewModelIsAdWebViewVisible, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) is acted on. It marks bit 0x1 and returns true so a
      // rebind is requested; any other field id returns false. The eight handlers below follow the
      // same pattern with bits 0x2 through 0x100.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIcImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcImage, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelAlpha(androidx.databinding.ObservableFloat ViewModelAlpha, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelIsVisible, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIsThirdPartyAdImageVisible(androidx.databinding.ObservableBoolean ViewModelIsThirdPartyAdImageVisible, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIcClose(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcClose, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelAdvertisement(androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AdvertisementItemViewModel> ViewModelAdvertisement, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          // This one bit also gates re-reading both click subjects and the item's clickEnabled and
          // imageUrl, since they share the 0x640 block.
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIsAdPlaceHolderVisible(androidx.databinding.ObservableBoolean ViewModelIsAdPlaceHolderVisible, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelShowIntegratedAdView(androidx.databinding.ObservableBoolean ViewModelShowIntegratedAdView, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a change that arrives while views are
    // being updated sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each local starts at a default (null, false or 0) and keeps it when the model or its
    // observable is null, and the defaults are then pushed to the views. Example: with no model,
    // the root gets alpha 0, each isVisible call gets false, and the negated showIntegratedAdView
    // value becomes true.
    java.lang.String viewModelAdvertisementImageUrl = null;
    io.reactivex.subjects.PublishSubject viewModelCloseClicks = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcClose = null;
    boolean viewModelIsVisibleGet = false;
    boolean viewModelShowIntegratedAdViewGet = false;
    androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AdvertisementItemViewModel> viewModelAdvertisement = null;
    androidx.databinding.ObservableBoolean viewModelIsThirdPartyAdImageVisible = null;
    androidx.databinding.ObservableBoolean viewModelIsVisible = null;
    io.reactivex.subjects.PublishSubject viewModelCloseThirdPartyAdClicks = null;
    androidx.databinding.ObservableFloat viewModelAlpha = null;
    com.pellalin.uiV2.accounts.AdvertisementItemViewModel viewModelAdvertisementGet = null;
    androidx.databinding.ObservableBoolean viewModelIsAdPlaceHolderVisible = null;
    androidx.databinding.ObservableBoolean viewModelIsAdWebViewVisible = null;
    java.lang.Integer viewModelIcImageGet = null;
    io.reactivex.subjects.PublishSubject viewModelAdvertisementClicks = null;
    java.lang.Integer viewModelIcCloseGet = null;
    androidx.databinding.ObservableBoolean viewModelShowIntegratedAdView = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIcImage = null;
    float viewModelAlphaGet = 0;
    boolean viewModelIsAdWebViewVisibleGet = false;
    boolean viewModelIsAdClickEnabled = false;
    boolean viewModelIsAdPlaceHolderVisibleGet = false;
    boolean viewModelIsThirdPartyAdImageVisibleGet = false;

    // Read once so every block in this pass uses the same view model reference.
    com.pellalin.uiV2.accounts.AdvertisementViewModel viewModel = mViewModel;
    boolean viewModelShowIntegratedAdViewGetNot = false;

    // 0x7ff covers all eleven bits, so the read phase is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // closeThirdPartyAdClicks is not an observable, so it is re-read only under 0x600, when
        // the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                  // read viewModel.closeThirdPartyAdClicks
                  viewModelCloseThirdPartyAdClicks = viewModel.getCloseThirdPartyAdClicks();
                }
        }
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isAdWebViewVisible
                  viewModelIsAdWebViewVisible = viewModel.isAdWebViewVisible();
                }
                // Runs even when the observable is null. It moves local id 0's listener to the
                // current object, or removes it, so an old model's observable no longer triggers
                // rebinds.
                updateRegistration(0, viewModelIsAdWebViewVisible);


                if (viewModelIsAdWebViewVisible != null) {
                  // read viewModel.isAdWebViewVisible.get()
                  viewModelIsAdWebViewVisibleGet = viewModelIsAdWebViewVisible.get();
                }
        }
        // Both click subjects are read here, under the advertisement bit, because the 0x640 update
        // block hands them to the views together with the current advertisement item.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                  // read viewModel.closeClicks
                  viewModelCloseClicks = viewModel.getCloseClicks();
                  // read viewModel.advertisementClicks
                  viewModelAdvertisementClicks = viewModel.getAdvertisementClicks();
                  // read viewModel.advertisement
                  viewModelAdvertisement = viewModel.getAdvertisement();
                }
                updateRegistration(6, viewModelAdvertisement);


                if (viewModelAdvertisement != null) {
                  // read viewModel.advertisement.get()
                  viewModelAdvertisementGet = viewModelAdvertisement.get();
                }


                // clickEnabled and imageUrl come from the current item, so with no item they stay
                // false and null.
                if (viewModelAdvertisementGet != null) {
                  // read viewModel.advertisement.get().clickEnabled
                  viewModelIsAdClickEnabled = viewModelAdvertisementGet.isClickEnabled();
                  // read viewModel.advertisement.get().imageUrl
                  viewModelAdvertisementImageUrl = viewModelAdvertisementGet.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                  // read viewModel.icImage
                  viewModelIcImage = viewModel.getIcImage();
                }
                updateRegistration(1, viewModelIcImage);


                if (viewModelIcImage != null) {
                  // read viewModel.icImage.get()
                  viewModelIcImageGet = viewModelIcImage.get();
                }
        }
        // ObservableFloat yields a primitive, so a missing observable leaves alpha at 0 rather
        // than null.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                  // read viewModel.alpha
                  viewModelAlpha = viewModel.getAlpha();
                }
                updateRegistration(2, viewModelAlpha);


                if (viewModelAlpha != null) {
                  // read viewModel.alpha.get()
                  viewModelAlphaGet = viewModelAlpha.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isVisible
                  viewModelIsVisible = viewModel.isVisible();
                }
                updateRegistration(3, viewModelIsVisible);


                if (viewModelIsVisible != null) {
                  // read viewModel.isVisible.get()
                  viewModelIsVisibleGet = viewModelIsVisible.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isThirdPartyAdImageVisible
                  viewModelIsThirdPartyAdImageVisible = viewModel.isThirdPartyAdImageVisible();
                }
                updateRegistration(4, viewModelIsThirdPartyAdImageVisible);


                if (viewModelIsThirdPartyAdImageVisible != null) {
                  // read viewModel.isThirdPartyAdImageVisible.get()
                  viewModelIsThirdPartyAdImageVisibleGet = viewModelIsThirdPartyAdImageVisible.get();
                }
        }
        // A single icClose value is read here and is later applied to two image views.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                  // read viewModel.icClose
                  viewModelIcClose = viewModel.getIcClose();
                }
                updateRegistration(5, viewModelIcClose);


                if (viewModelIcClose != null) {
                  // read viewModel.icClose.get()
                  viewModelIcCloseGet = viewModelIcClose.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isAdPlaceHolderVisible
                  viewModelIsAdPlaceHolderVisible = viewModel.isAdPlaceHolderVisible();
                }
                updateRegistration(7, viewModelIsAdPlaceHolderVisible);


                if (viewModelIsAdPlaceHolderVisible != null) {
                  // read viewModel.isAdPlaceHolderVisible.get()
                  viewModelIsAdPlaceHolderVisibleGet = viewModelIsAdPlaceHolderVisible.get();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                  // read viewModel.showIntegratedAdView
                  viewModelShowIntegratedAdView = viewModel.getShowIntegratedAdView();
                }
                updateRegistration(8, viewModelShowIntegratedAdView);


                // The negation stays inside this block because mboundView7's visibility is the
                // inverse of showIntegratedAdView. A true value hides that view's binding input
                // (false), and a missing observable yields true.
                if (viewModelShowIntegratedAdView != null) {
                  // read viewModel.showIntegratedAdView.get()
                  viewModelShowIntegratedAdViewGet = viewModelShowIntegratedAdView.get();
                }


                // read !viewModel.showIntegratedAdView.get()
                viewModelShowIntegratedAdViewGetNot = !viewModelShowIntegratedAdViewGet;
        }
    }
    // In the update phase, each view is written only when its own bit, or the view-model or full
    // bit in its mask, is set, using the values gathered above.
    if ((dirtyFlags & 0x601L) != 0) {

        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.adBroadcastWebViewContainer, viewModelIsAdWebViewVisibleGet);
    }
    if ((dirtyFlags & 0x600L) != 0) {

        // The subject may be null when no view model is set, and is passed as it is.
        com.pellalin.view.bindingAdapter.RxKt.rxClick(this.adCloseButton, viewModelCloseThirdPartyAdClicks);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.adPlaceholderHomeTop, viewModelIsAdPlaceHolderVisibleGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        // icImage's Integer may be null. The four trailing nulls fill the adapter's remaining
        // parameters.
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.emptyAdPlaceholderTop, viewModelIcImageGet, null, null, null, null);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        // View.setAlpha exists only from API 11, hence the build-version guard.
        if (getBuildSdkInt() >= 11) {
            this.mboundView0.setAlpha(viewModelAlphaGet);
        }
    }
    if ((dirtyFlags & 0x608L) != 0) {

        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView0, viewModelIsVisibleGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, viewModelIsThirdPartyAdImageVisibleGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        // Both cards are wired with the current advertisement item as their parameter:
        // mboundView10 with closeClicks, mboundView8 with advertisementClicks. mboundView7 is
        // enabled from the item's clickEnabled.
        com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView10, viewModelCloseClicks, viewModelAdvertisementGet);
        this.mboundView7.setEnabled(viewModelIsAdClickEnabled);
        com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView8, viewModelAdvertisementClicks, viewModelAdvertisementGet);
        // Passes the ic_image drawable as the adapter's third argument. It is fetched again on
        // each pass through this block.
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageUrl(this.mboundView9, viewModelAdvertisementImageUrl, AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_image));
    }
    if ((dirtyFlags & 0x620L) != 0) {

        // The same icClose resource goes to both mboundView11 and mboundView6.
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView11, viewModelIcCloseGet, null, null, null, null);
        com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView6, viewModelIcCloseGet, null, null, null, null);
    }
    if ((dirtyFlags & 0x700L) != 0) {

        // Only mboundView7's visibility follows showIntegratedAdView, and it is inverted. Its
        // enabled state is set in the 0x640 block.
        com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelShowIntegratedAdViewGetNot);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isAdWebViewVisible
      flag 1 (0x2L): viewModel.icImage
      flag 2 (0x4L): viewModel.alpha
      flag 3 (0x8L): viewModel.isVisible
      flag 4 (0x10L): viewModel.isThirdPartyAdImageVisible
      flag 5 (0x20L): viewModel.icClose
      flag 6 (0x40L): viewModel.advertisement
      flag 7 (0x80L): viewModel.isAdPlaceHolderVisible
      flag 8 (0x100L): viewModel.showIntegratedAdView
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
