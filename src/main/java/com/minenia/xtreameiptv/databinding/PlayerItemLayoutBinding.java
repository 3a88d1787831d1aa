/*
 * Binds the player_item_layout layout, whose AutoLinearLayout root holds an image view and a name
 * text view. inflate builds the tree and hands it to bind, which finds playerImage and playerName
 * by ID and throws naming the first one missing. The root is exposed both through getRoot and as
 * playerLayout, so the two always refer to the same view.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class PlayerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView playerImage;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final AutoLinearLayout playerLayout;

  @NonNull
  public final TextView playerName;

  private PlayerItemLayoutBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView playerImage, @NonNull AutoLinearLayout playerLayout,
      @NonNull TextView playerName) {
    this.rootView = rootView;
    this.playerImage = playerImage;
    this.playerLayout = playerLayout;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attachment, if requested, is the next step and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.player_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The check order is playerImage, then playerName, so a layout lacking both reports
    // playerImage.
    missingId: {
      id = R.id.playerImage;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      // The root fills playerLayout directly, so no ID is checked and id keeps R.id.playerImage
      // until the next assignment. This cast and the one in the constructor call both require an
      // AutoLinearLayout root.
      AutoLinearLayout playerLayout = (AutoLinearLayout) rootView;

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      return new PlayerItemLayoutBinding((AutoLinearLayout) rootView, playerImage, playerLayout,
          playerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
