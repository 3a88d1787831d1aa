/*
 * Binds the activity_player_novelas layout: an AutoFrameLayout root and one PlayerView located by
 * the id exoPlayerView. inflate hands the freshly inflated root to bind. bind returns the binding,
 * or throws with the missing id's resource name.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;

public final class ActivityPlayerNovelasBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final PlayerView exoPlayerView;

  /**
   * Holds the root itself, not a separate child, so playerRoot and getRoot refer to the same
   * AutoFrameLayout.
   */
  @NonNull
  public final AutoFrameLayout playerRoot;

  private ActivityPlayerNovelasBinding(@NonNull AutoFrameLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull AutoFrameLayout playerRoot) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.playerRoot = playerRoot;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerNovelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerNovelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned. Attaching below requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_novelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerNovelasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      // The root needs no lookup, so it can never trigger the missing-id path. A root of another
      // type fails with ClassCastException instead.
      AutoFrameLayout playerRoot = (AutoFrameLayout) rootView;

      return new ActivityPlayerNovelasBinding((AutoFrameLayout) rootView, exoPlayerView,
          playerRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
