/*
 * Binds the item_emissora_globoplay layout, exposing its logo ImageView, its name TextView, and
 * the root itself under a second field. inflate builds the tree and calls bind, which looks up
 * imgLogo and txtNome by id. itemEmissora needs no lookup because it is the root.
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

public final class ItemEmissoraGloboplayBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Same object as rootView and what getRoot returns. It is never searched for, so it can never be
   * the missing id.
   */
  @NonNull
  public final AutoLinearLayout itemEmissora;

  @NonNull
  public final TextView txtNome;

  private ItemEmissoraGloboplayBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView imgLogo, @NonNull AutoLinearLayout itemEmissora,
      @NonNull TextView txtNome) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.itemEmissora = itemEmissora;
    this.txtNome = txtNome;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmissoraGloboplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmissoraGloboplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the root rather than parent. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_emissora_globoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmissoraGloboplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root of the wrong type fails with
      // ClassCastException before txtNome is checked.
      AutoLinearLayout itemEmissora = (AutoLinearLayout) rootView;

      id = R.id.txtNome;
      TextView txtNome = ViewBindings.findChildViewById(rootView, id);
      if (txtNome == null) {
        break missingId;
      }

      return new ItemEmissoraGloboplayBinding((AutoLinearLayout) rootView, imgLogo, itemEmissora,
          txtNome);
    }
    // Only imgLogo or txtNome can reach here, whichever id was set just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
