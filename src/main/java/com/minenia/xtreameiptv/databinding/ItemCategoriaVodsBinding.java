/*
 * Binds the item_categoria_vods layout, an AutoLinearLayout root with one required TextView, to a
 * holder that exposes that view. The inflate overloads create the tree and pass its root to bind.
 * bind throws with the view's resource name if the TextView is missing.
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

public final class ItemCategoriaVodsBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView tvCategoria;

  private ItemCategoriaVodsBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView tvCategoria) {
    this.rootView = rootView;
    this.tvCategoria = tvCategoria;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriaVodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriaVodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_categoria_vods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriaVodsBinding bind(@NonNull View rootView) {
    // With a single required view, the check is inline rather than a labeled block; a null lookup
    // goes straight to the exception naming tvCategoria.
    int id = R.id.tvCategoria;
    TextView tvCategoria = ViewBindings.findChildViewById(rootView, id);
    if (tvCategoria == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout root is an AutoLinearLayout and throws ClassCastException
    // otherwise.
    return new ItemCategoriaVodsBinding((AutoLinearLayout) rootView, tvCategoria);
  }
}
