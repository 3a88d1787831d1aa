/*
 * Binds the item_date_canais_iptv layout: an AutoLinearLayout root holding the tvDate and tvDay
 * TextViews. inflate builds the tree and hands it to bind, which resolves both by id and throws if
 * either is absent.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemDateCanaisIptvBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  private ItemDateCanaisIptvBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateCanaisIptvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied and the caller
    // must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateCanaisIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here. addView below attaches manually and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_date_canais_iptv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateCanaisIptvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout id is tv_date while the field is tvDate; tvDay uses the same spelling in both.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      return new ItemDateCanaisIptvBinding((AutoLinearLayout) rootView, tvDate, tvDay);
    }
    // For a missing tvDay, id holds R.id.tvDay and the message ends with the resolved name
    // :id/tvDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
