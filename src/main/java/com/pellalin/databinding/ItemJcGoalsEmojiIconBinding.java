/*
 * Wraps the item_jc_goals_emoji_icon layout, a FrameLayout root holding a TextView and a plain
 * View, and exposes both children as fields. bind looks each child up by id and fails with the
 * name of the first id it cannot find.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellalin.R;

public final class ItemJcGoalsEmojiIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emojiText;

  @NonNull
  public final View overlayView;

  private ItemJcGoalsEmojiIconBinding(@NonNull FrameLayout rootView, @NonNull TextView emojiText,
      @NonNull View overlayView) {
    this.rootView = rootView;
    this.emojiText = emojiText;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJcGoalsEmojiIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcGoalsEmojiIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jc_goals_emoji_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcGoalsEmojiIconBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared throw while id still holds
    // the id that failed. For example, if emojiText is found but overlayView is not, id is
    // R.id.overlayView when the break runs.
    missingId: {
      id = R.id.emojiText;
      TextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      return new ItemJcGoalsEmojiIconBinding((FrameLayout) rootView, emojiText, overlayView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
