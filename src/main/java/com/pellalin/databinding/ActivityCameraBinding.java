/*
 * Binds the activity_camera layout to typed fields, so screen code can reach its camera preview,
 * capture, confirm, cancel and retake buttons, title, toolbar, guide box, guide mask views,
 * guidelines, image preview and signature sample without lookups of its own. inflate inflates the
 * layout and passes the root to bind. bind looks up 26 required child views in a fixed order and
 * then either builds the binding through the private constructor or throws, naming the first id it
 * could not find. The root must be a ConstraintLayout.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;
import com.pellalin.view.CameraGuideBoxView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * All public view fields are final and set only by the constructor, so a binding always refers to
 * the views of one inflated layout.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton cameraCaptureButton;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final TextView depositTitle;

  @NonNull
  public final ConstraintLayout frontGuideMaskContainer;

  @NonNull
  public final CameraGuideBoxView guideBox;

  /**
   * The LinearLayout masks guideMask1, guideMask2 and guideMask3 are bound from guide_mask_1,
   * guide_mask_2 and guide_mask_3. The ImageView fields such as guideMask11 are bound from ids
   * like guide_mask_1_1.
   */
  @NonNull
  public final LinearLayout guideMask1;

  @NonNull
  public final ImageView guideMask11;

  @NonNull
  public final ImageView guideMask12;

  @NonNull
  public final ImageView guideMask13;

  @NonNull
  public final LinearLayout guideMask2;

  @NonNull
  public final ImageView guideMask21;

  @NonNull
  public final LinearLayout guideMask3;

  @NonNull
  public final ImageView guideMask31;

  @NonNull
  public final ImageView guideMask32;

  @NonNull
  public final ImageView guideMask41;

  /**
   * Five ConstraintLayout Guideline views, bound from guideline_0 through guideline_4.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageButton retakeButton;

  @NonNull
  public final ImageView signatureSample;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bound from view_finder, the last id that bind checks, so it is looked up only after every
   * other view was found.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private, so the only way in is bind, which passes views it has already checked for null.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton cameraCaptureButton, @NonNull ImageButton cancelButton,
      @NonNull ImageButton confirmButton, @NonNull TextView depositTitle,
      @NonNull ConstraintLayout frontGuideMaskContainer, @NonNull CameraGuideBoxView guideBox,
      @NonNull LinearLayout guideMask1, @NonNull ImageView guideMask11,
      @NonNull ImageView guideMask12, @NonNull ImageView guideMask13,
      @NonNull LinearLayout guideMask2, @NonNull ImageView guideMask21,
      @NonNull LinearLayout guideMask3, @NonNull ImageView guideMask31,
      @NonNull ImageView guideMask32, @NonNull ImageView guideMask41,
      @NonNull Guideline guideline0, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView imagePreview, @NonNull ImageButton retakeButton,
      @NonNull ImageView signatureSample, @NonNull MaterialToolbar toolbar,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.depositTitle = depositTitle;
    this.frontGuideMaskContainer = frontGuideMaskContainer;
    this.guideBox = guideBox;
    this.guideMask1 = guideMask1;
    this.guideMask11 = guideMask11;
    this.guideMask12 = guideMask12;
    this.guideMask13 = guideMask13;
    this.guideMask2 = guideMask2;
    this.guideMask21 = guideMask21;
    this.guideMask3 = guideMask3;
    this.guideMask31 = guideMask31;
    this.guideMask32 = guideMask32;
    this.guideMask41 = guideMask41;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imagePreview = imagePreview;
    this.retakeButton = retakeButton;
    this.signatureSample = signatureSample;
    this.toolbar = toolbar;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast, the same view that inflate produced.
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, and a given parent only
    // supplies layout params. When attachToParent is true the root is added below, so a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById looks in each child of rootView and its descendants, never at rootView
      // itself. It finds nothing when rootView is not a ViewGroup, and in that case this first
      // lookup already fails.
      id = R.id.camera_capture_button;
      FloatingActionButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      ImageButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.deposit_title;
      TextView depositTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositTitle == null) {
        break missingId;
      }

      id = R.id.front_guide_mask_container;
      ConstraintLayout frontGuideMaskContainer = ViewBindings.findChildViewById(rootView, id);
      if (frontGuideMaskContainer == null) {
        break missingId;
      }

      id = R.id.guide_box;
      // The lookup's generic result is assigned to CameraGuideBoxView, so a guide_box view of
      // another class fails here with ClassCastException rather than the missing-view error.
      CameraGuideBoxView guideBox = ViewBindings.findChildViewById(rootView, id);
      if (guideBox == null) {
        break missingId;
      }

      // Example: if the layout had no guide_mask_1, id holds R.id.guide_mask_1 when the break
      // runs, the nineteen lookups after it are skipped, and the exception message names
      // guide_mask_1.
      id = R.id.guide_mask_1;
      LinearLayout guideMask1 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask1 == null) {
        break missingId;
      }

      id = R.id.guide_mask_1_1;
      ImageView guideMask11 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask11 == null) {
        break missingId;
      }

      id = R.id.guide_mask_1_2;
      ImageView guideMask12 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask12 == null) {
        break missingId;
      }

      id = R.id.guide_mask_1_3;
      ImageView guideMask13 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask13 == null) {
        break missingId;
      }

      id = R.id.guide_mask_2;
      LinearLayout guideMask2 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask2 == null) {
        break missingId;
      }

      id = R.id.guide_mask_2_1;
      ImageView guideMask21 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask21 == null) {
        break missingId;
      }

      id = R.id.guide_mask_3;
      LinearLayout guideMask3 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask3 == null) {
        break missingId;
      }

      id = R.id.guide_mask_3_1;
      ImageView guideMask31 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask31 == null) {
        break missingId;
      }

      id = R.id.guide_mask_3_2;
      ImageView guideMask32 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask32 == null) {
        break missingId;
      }

      id = R.id.guide_mask_4_1;
      ImageView guideMask41 = ViewBindings.findChildViewById(rootView, id);
      if (guideMask41 == null) {
        break missingId;
      }

      // The guidelines must be in the view tree as well; a Guideline missing from the layout stops
      // binding like any other view.
      id = R.id.guideline_0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline_1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline_2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline_4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.retake_button;
      ImageButton retakeButton = ViewBindings.findChildViewById(rootView, id);
      if (retakeButton == null) {
        break missingId;
      }

      // Every lookup is required, including signature_sample; no view in this binding is optional.
      id = R.id.signature_sample;
      ImageView signatureSample = ViewBindings.findChildViewById(rootView, id);
      if (signatureSample == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null views; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityCameraBinding((ConstraintLayout) rootView, cameraCaptureButton,
          cancelButton, confirmButton, depositTitle, frontGuideMaskContainer, guideBox, guideMask1,
          guideMask11, guideMask12, guideMask13, guideMask2, guideMask21, guideMask3, guideMask31,
          guideMask32, guideMask41, guideline0, guideline1, guideline2, guideline3, guideline4,
          imagePreview, retakeButton, signatureSample, toolbar, viewFinder);
    }
    // getResourceName turns the numeric id into a package:type/entry name, such as one ending in
    // id/toolbar, and that name is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and the failure
    // surfaces at the caller's inflate or bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
