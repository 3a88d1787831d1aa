/*
 * Binds the item_epg layout, whose root is a plain LinearLayout rather than an Auto layout type,
 * to the tvEpgName and tvEpgTime TextViews. inflate creates the tree and calls bind, which finds
 * both by id or throws, naming the first absent one.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;

public final class ItemEpgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEpgName;

  @NonNull
  public final TextView tvEpgTime;

  private ItemEpgBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEpgName,
      @NonNull TextView tvEpgTime) {
    this.rootView = rootView;
    this.tvEpgName = tvEpgName;
    this.tvEpgTime = tvEpgTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflated root as the result. The manual addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Resource ids use snake case, tv_epg_name and tv_epg_time, while the fields are camel case.
      id = R.id.tv_epg_name;
      TextView tvEpgName = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgName == null) {
        break missingId;
      }

      id = R.id.tv_epg_time;
      TextView tvEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups pass.
      return new ItemEpgBinding((LinearLayout) rootView, tvEpgName, tvEpgTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
