/*
 * Binds the item_categoria_canais layout, whose AutoLinearLayout root holds two image views and a
 * text view, to the final fields of this holder. Both inflate overloads create the tree and pass
 * its root to bind. bind checks each required child ID in order and either returns the holder or
 * throws with the resource name of the first one missing.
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

public final class ItemCategoriaCanaisBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView nomeCategoria;

  @NonNull
  public final ImageView streamicon;

  private ItemCategoriaCanaisBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView categoryIcon, @NonNull TextView nomeCategoria,
      @NonNull ImageView streamicon) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.nomeCategoria = nomeCategoria;
    this.streamicon = streamicon;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriaCanaisBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; this is the same as calling the three-argument overload
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriaCanaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_categoria_canais, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps the inflated root as the value handed to bind. parent must
      // be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriaCanaisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the ID being looked up, so a break reports that one. For example, with
      // categoryIcon present but nomeCategoria absent, the message names nomeCategoria.
      id = R.id.categoryIcon;
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.nomeCategoria;
      TextView nomeCategoria = ViewBindings.findChildViewById(rootView, id);
      if (nomeCategoria == null) {
        break missingId;
      }

      id = R.id.streamicon;
      ImageView streamicon = ViewBindings.findChildViewById(rootView, id);
      if (streamicon == null) {
        break missingId;
      }

      return new ItemCategoriaCanaisBinding((AutoLinearLayout) rootView, categoryIcon, nomeCategoria,
          streamicon);
    }
    // getResourceName converts the int ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
