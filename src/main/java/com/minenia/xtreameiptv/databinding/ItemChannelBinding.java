/*
 * Holds typed references to the views of the item_channel layout. inflate builds the view tree,
 * and bind looks up nine required child views by id, stopping at the first one that is absent. The
 * private constructor stores the root and those views in final fields. Callers either inflate a
 * fresh tree or bind one that already exists, then read the public fields and getRoot instead of
 * calling findViewById themselves.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView mIvChannelIcon;

  @NonNull
  public final ImageView mIvFav;

  @NonNull
  public final ImageView mIvLock;

  @NonNull
  public final ImageView mIvPlay;

  @NonNull
  public final AutoFrameLayout mRlChannelIcon;

  @NonNull
  public final AutoFrameLayout mRlNumber;

  @NonNull
  public final TextView mTvCurrentEpg;

  @NonNull
  public final TextView mTvNumber;

  @NonNull
  public final TextView tvChannelName;

  private ItemChannelBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView mIvChannelIcon, @NonNull ImageView mIvFav, @NonNull ImageView mIvLock,
      @NonNull ImageView mIvPlay, @NonNull AutoFrameLayout mRlChannelIcon,
      @NonNull AutoFrameLayout mRlNumber, @NonNull TextView mTvCurrentEpg,
      @NonNull TextView mTvNumber, @NonNull TextView tvChannelName) {
    this.rootView = rootView;
    this.mIvChannelIcon = mIvChannelIcon;
    this.mIvFav = mIvFav;
    this.mIvLock = mIvLock;
    this.mIvPlay = mIvPlay;
    this.mRlChannelIcon = mRlChannelIcon;
    this.mRlNumber = mRlNumber;
    this.mTvCurrentEpg = mTvCurrentEpg;
    this.mTvNumber = mTvNumber;
    this.tvChannelName = tvChannelName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere, so the caller must add it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent is used only to build
    // layout params and root stays the returned view. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent when bind runs, so a missing id still leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order, so only the first absent view is reported: if mIvFav and
    // mTvNumber are both absent, the message names mIvFav.
    missingId: {
      id = R.id.mIvChannelIcon;
      ImageView mIvChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIvChannelIcon == null) {
        break missingId;
      }

      id = R.id.mIvFav;
      ImageView mIvFav = ViewBindings.findChildViewById(rootView, id);
      if (mIvFav == null) {
        break missingId;
      }

      id = R.id.mIvLock;
      ImageView mIvLock = ViewBindings.findChildViewById(rootView, id);
      if (mIvLock == null) {
        break missingId;
      }

      id = R.id.mIvPlay;
      ImageView mIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (mIvPlay == null) {
        break missingId;
      }

      id = R.id.mRlChannelIcon;
      AutoFrameLayout mRlChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (mRlChannelIcon == null) {
        break missingId;
      }

      id = R.id.mRlNumber;
      AutoFrameLayout mRlNumber = ViewBindings.findChildViewById(rootView, id);
      if (mRlNumber == null) {
        break missingId;
      }

      id = R.id.mTvCurrentEpg;
      TextView mTvCurrentEpg = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentEpg == null) {
        break missingId;
      }

      id = R.id.mTvNumber;
      TextView mTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTvNumber == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // The cast comes only after all nine lookups succeed, so a root that is not an
      // AutoRelativeLayout throws ClassCastException here rather than the missing-view error.
      return new ItemChannelBinding((AutoRelativeLayout) rootView, mIvChannelIcon, mIvFav, mIvLock,
          mIvPlay, mRlChannelIcon, mRlNumber, mTvCurrentEpg, mTvNumber, tvChannelName);
    }
    // getResourceName gives the package:type/entry form, so a missing mIvLock yields a message
    // ending in :id/mIvLock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
