/*
 * Binds the activity_pluto layout: an AutoFrameLayout root holding two RecyclerViews, an
 * AutoLinearLayout and a Media3 PlayerView. inflate passes the inflated root to bind, which finds
 * the four children in a fixed order and builds the binding. If an id is absent, bind throws
 * naming the first one it could not find. References never change after construction.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * All four child fields are non-null in any instance, because the private constructor is reached
 * only after bind finds each of them.
 */
public final class ActivityPlutoBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final RecyclerView channelRecycler;

  @NonNull
  public final AutoLinearLayout linear;

  @NonNull
  public final PlayerView playerView;

  private ActivityPlutoBinding(@NonNull AutoFrameLayout rootView,
      @NonNull RecyclerView categoryRecycler, @NonNull RecyclerView channelRecycler,
      @NonNull AutoLinearLayout linear, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.categoryRecycler = categoryRecycler;
    this.channelRecycler = channelRecycler;
    this.linear = linear;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root. When attachToParent is true, the
    // parent is required, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_pluto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlutoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, so when several ids are missing the message names the earliest.
    // For example, with both linear and playerView absent, id is R.id.linear at the break.
    missingId: {
      id = R.id.categoryRecycler;
      RecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycler == null) {
        break missingId;
      }

      id = R.id.channelRecycler;
      RecyclerView channelRecycler = ViewBindings.findChildViewById(rootView, id);
      if (channelRecycler == null) {
        break missingId;
      }

      id = R.id.linear;
      AutoLinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new ActivityPlutoBinding((AutoFrameLayout) rootView, categoryRecycler,
          channelRecycler, linear, playerView);
    }
    // Converts the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
