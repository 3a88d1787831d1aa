/*
 * Binds the item_categoria layout, an AutoLinearLayout root with two image views and one text
 * view, into a holder that exposes them as final fields. inflate creates the view tree and defers
 * to bind. bind resolves the three IDs in order and either returns the holder or throws, naming
 * the first ID not found.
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

public final class ItemCategoriaBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView streamicon;

  private ItemCategoriaBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView categoryIcon, @NonNull TextView categoryName,
      @NonNull ImageView streamicon) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
    this.streamicon = streamicon;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true, the root is added
    // afterwards, so the parent must be non-null.
    View root = inflater.inflate(R.layout.item_categoria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets a break leave the missing ID in place. For example, if
      // categoryName is absent, the message names categoryName and streamicon is never looked up.
      id = R.id.categoryIcon;
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.streamicon;
      ImageView streamicon = ViewBindings.findChildViewById(rootView, id);
      if (streamicon == null) {
        break missingId;
      }

      // The cast assumes an AutoLinearLayout root and throws ClassCastException for any other root
      // type.
      return new ItemCategoriaBinding((AutoLinearLayout) rootView, categoryIcon, categoryName,
          streamicon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
