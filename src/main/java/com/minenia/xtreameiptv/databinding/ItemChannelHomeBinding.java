/*
 * Binds the item_channel_home layout. inflate creates the tree, optionally adds it to a parent,
 * and hands it to bind, which fetches three required children by id and wraps them with the
 * AutoRelativeLayout root in a holder of final fields. A layout missing any of the three views
 * makes bind throw instead of returning a partial binding.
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

public final class ItemChannelHomeBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView mIvChannelIcon;

  @NonNull
  public final AutoFrameLayout mRlChannelIcon;

  @NonNull
  public final TextView tvChannelName;

  private ItemChannelHomeBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView mIvChannelIcon, @NonNull AutoFrameLayout mRlChannelIcon,
      @NonNull TextView tvChannelName) {
    this.rootView = rootView;
    this.mIvChannelIcon = mIvChannelIcon;
    this.mRlChannelIcon = mRlChannelIcon;
    this.tvChannelName = tvChannelName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is attached nowhere and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the returned view, and parent only supplies layout
    // params. A null parent with attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_channel_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is icon, icon frame, then name; the first null in that order sets id and skips the
    // return.
    missingId: {
      id = R.id.mIvChannelIcon;
      ImageView mIvChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIvChannelIcon == null) {
        break missingId;
      }

      id = R.id.mRlChannelIcon;
      AutoFrameLayout mRlChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (mRlChannelIcon == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      return new ItemChannelHomeBinding((AutoRelativeLayout) rootView, mIvChannelIcon,
          mRlChannelIcon, tvChannelName);
    }
    // Reached only via break, so id always holds the failing lookup's resource id, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
