/*
 * Binds the item_episode layout: a FrameLayout root holding a thumbnail ImageView and three
 * TextViews for title, description and duration. inflate produces the tree and forwards it to
 * bind. bind resolves the four children by id in the order desc, duration, thumb, title, and
 * either builds the holder or throws for the first absent one. The public fields are final, so a
 * binding always refers to the views it was built with.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;

public final class ItemEpisodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView episodeDesc;

  @NonNull
  public final TextView episodeDuration;

  @NonNull
  public final ImageView episodeThumb;

  @NonNull
  public final TextView episodeTitle;

  private ItemEpisodeBinding(@NonNull FrameLayout rootView, @NonNull TextView episodeDesc,
      @NonNull TextView episodeDuration, @NonNull ImageView episodeThumb,
      @NonNull TextView episodeTitle) {
    this.rootView = rootView;
    this.episodeDesc = episodeDesc;
    this.episodeDuration = episodeDuration;
    this.episodeThumb = episodeThumb;
    this.episodeTitle = episodeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The root is added by hand when asked, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both episodeThumb and episodeTitle are absent, id stops at R.id.episodeThumb because its
    // check comes first.
    missingId: {
      id = R.id.episodeDesc;
      TextView episodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (episodeDesc == null) {
        break missingId;
      }

      id = R.id.episodeDuration;
      TextView episodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (episodeDuration == null) {
        break missingId;
      }

      id = R.id.episodeThumb;
      ImageView episodeThumb = ViewBindings.findChildViewById(rootView, id);
      if (episodeThumb == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      return new ItemEpisodeBinding((FrameLayout) rootView, episodeDesc, episodeDuration,
          episodeThumb, episodeTitle);
    }
    // The id is turned into its package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
