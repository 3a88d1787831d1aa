/*
 * Binds the custom_player layout, a LinearLayout root with rewind, play/pause and forward buttons,
 * a seek bar, and text views for the current and total time. The inflate overloads inflate the
 * layout and hand the root to bind, which finds the six children by id and stores them as public
 * final fields. A binding is returned only when all six are found; the first one missing stops
 * bind with a NullPointerException that names its resource.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;

public final class CustomPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnForward;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final ImageButton btnRewind;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  private CustomPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnForward,
      @NonNull ImageButton btnPlayPause, @NonNull ImageButton btnRewind,
      @NonNull TextView currentTime, @NonNull SeekBar seekBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.btnForward = btnForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.currentTime = currentTime;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is attached only by the explicit addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first control not found,
    // searched from btnForward through totalTime.
    missingId: {
      id = R.id.btnForward;
      ImageButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnRewind;
      ImageButton btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.currentTime;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CustomPlayerBinding((LinearLayout) rootView, btnForward, btnPlayPause, btnRewind,
          currentTime, seekBar, totalTime);
    }
    // For example, a layout without a seek bar gives a message ending in id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
