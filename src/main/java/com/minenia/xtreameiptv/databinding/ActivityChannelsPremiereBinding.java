/*
 * Binds the activity_channels_premiere layout: a relative-layout root that holds a background
 * view, a PlayerView and a RecyclerView. inflate creates the tree and passes it to bind. bind
 * finds each required child by id, throws with the name of the first one that is absent, and
 * otherwise builds the binding.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityChannelsPremiereBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final PlayerView exoPlayerView;

  /**
   * The root view itself rather than a separate child, so it is the same object getRoot returns.
   */
  @NonNull
  public final AutoRelativeLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerChannels;

  private ActivityChannelsPremiereBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull View background, @NonNull PlayerView exoPlayerView,
      @NonNull AutoRelativeLayout layoutRoot, @NonNull RecyclerView recyclerChannels) {
    this.rootView = rootView;
    this.background = background;
    this.exoPlayerView = exoPlayerView;
    this.layoutRoot = layoutRoot;
    this.recyclerChannels = recyclerChannels;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelsPremiereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelsPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching happens in the next step when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_channels_premiere, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelsPremiereBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.background;
      // Typed as a plain View, so any widget with this id satisfies the lookup.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      // Taken by cast from the root; a root of another type throws ClassCastException rather than
      // the missing-view error.
      AutoRelativeLayout layoutRoot = (AutoRelativeLayout) rootView;

      id = R.id.recyclerChannels;
      RecyclerView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      return new ActivityChannelsPremiereBinding((AutoRelativeLayout) rootView, background,
          exoPlayerView, layoutRoot, recyclerChannels);
    }
    // Runs only after a break, when id holds the first lookup that returned null, for example
    // R.id.recyclerChannels if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
