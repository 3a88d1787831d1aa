/*
 * Binds the item_channel_pluto layout, whose root is an AutoLinearLayout, to four typed fields:
 * two TextViews and two ImageViews. inflate produces the tree and delegates to bind. bind resolves
 * each child by id in a fixed order and either constructs the holder or throws, naming the first
 * absent id. All fields are final and set only in the private constructor, so a binding never
 * changes which views it points to.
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

public final class ItemChannelPlutoBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView channelDesc;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView lines;

  private ItemChannelPlutoBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView channelDesc, @NonNull ImageView channelLogo, @NonNull TextView channelName,
      @NonNull ImageView lines) {
    this.rootView = rootView;
    this.channelDesc = channelDesc;
    this.channelLogo = channelLogo;
    this.channelName = channelName;
    this.lines = lines;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelPlutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that add the root themselves; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelPlutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but is not attached to here. addView below attaches only when
    // asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.item_channel_pluto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelPlutoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.channelDesc;
      TextView channelDesc = ViewBindings.findChildViewById(rootView, id);
      if (channelDesc == null) {
        break missingId;
      }

      id = R.id.channelLogo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.lines;
      ImageView lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a root of another type fails
      // with ClassCastException, not the missing-view message.
      return new ItemChannelPlutoBinding((AutoLinearLayout) rootView, channelDesc, channelLogo,
          channelName, lines);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
