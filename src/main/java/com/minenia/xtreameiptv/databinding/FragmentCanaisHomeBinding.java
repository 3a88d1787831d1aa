/*
 * Binds the fragment_canais_home layout, an AutoLinearLayout root whose twelve children include a
 * Media3 PlayerView, a ListView of channels, image views for a border and a logo, several nested
 * Auto layouts, and text views for the channel, its time and a status line. inflate inflates the
 * layout and gives the root to bind. bind looks up each child by id in a fixed order and builds
 * the binding only if all twelve are found. Otherwise it throws a NullPointerException naming the
 * first missing one, so layout changes that drop an id fail on first bind instead of leaving a
 * null field.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentCanaisHomeBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as AutoLinearLayout.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView imagelogo;

  @NonNull
  public final AutoLinearLayout linear1;

  @NonNull
  public final AutoLinearLayout linear2;

  @NonNull
  public final TextView mChannelTime;

  @NonNull
  public final AutoFrameLayout mFlMainLive;

  @NonNull
  public final AutoLinearLayout mLlBlock;

  @NonNull
  public final AutoLinearLayout mLlBottomInfo;

  @NonNull
  public final ListView mLvChannelList;

  @NonNull
  public final TextView mTvChannel;

  /**
   * A Media3 player surface; this class only holds the reference and does not create or attach a
   * player.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView textStatus;

  private FragmentCanaisHomeBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView border,
      @NonNull ImageView imagelogo, @NonNull AutoLinearLayout linear1,
      @NonNull AutoLinearLayout linear2, @NonNull TextView mChannelTime,
      @NonNull AutoFrameLayout mFlMainLive, @NonNull AutoLinearLayout mLlBlock,
      @NonNull AutoLinearLayout mLlBottomInfo, @NonNull ListView mLvChannelList,
      @NonNull TextView mTvChannel, @NonNull PlayerView playerView, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.border = border;
    this.imagelogo = imagelogo;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.mChannelTime = mChannelTime;
    this.mFlMainLive = mFlMainLive;
    this.mLlBlock = mLlBlock;
    this.mLlBottomInfo = mLlBottomInfo;
    this.mLvChannelList = mLvChannelList;
    this.mTvChannel = mTvChannel;
    this.playerView = playerView;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanaisHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanaisHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; when attachToParent is true the view is
    // added by the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_canais_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanaisHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before calling findChildViewById, so after a break id holds the failed
    // lookup; with several missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.imagelogo;
      ImageView imagelogo = ViewBindings.findChildViewById(rootView, id);
      if (imagelogo == null) {
        break missingId;
      }

      id = R.id.linear1;
      AutoLinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      AutoLinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.mChannelTime;
      TextView mChannelTime = ViewBindings.findChildViewById(rootView, id);
      if (mChannelTime == null) {
        break missingId;
      }

      id = R.id.mFlMainLive;
      AutoFrameLayout mFlMainLive = ViewBindings.findChildViewById(rootView, id);
      if (mFlMainLive == null) {
        break missingId;
      }

      id = R.id.mLlBlock;
      AutoLinearLayout mLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (mLlBlock == null) {
        break missingId;
      }

      id = R.id.mLlBottomInfo;
      AutoLinearLayout mLlBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (mLlBottomInfo == null) {
        break missingId;
      }

      id = R.id.mLvChannelList;
      ListView mLvChannelList = ViewBindings.findChildViewById(rootView, id);
      if (mLvChannelList == null) {
        break missingId;
      }

      id = R.id.mTvChannel;
      TextView mTvChannel = ViewBindings.findChildViewById(rootView, id);
      if (mTvChannel == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The resource id is text_status, while the field and local use the name textStatus, so a
      // missing status view is reported as id/text_status.
      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // All twelve children were found; the root must be an AutoLinearLayout for the cast to pass.
      return new FragmentCanaisHomeBinding((AutoLinearLayout) rootView, border, imagelogo, linear1,
          linear2, mChannelTime, mFlMainLive, mLlBlock, mLlBottomInfo, mLvChannelList, mTvChannel,
          playerView, textStatus);
    }
    // getResourceName gives the package, type and entry, for example a name ending in
    // id/playerView when the player view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
