/*
 * Binds the item_temporada layout: an AutoLinearLayout root holding a RecyclerView for episodes
 * and a title text view. Both inflate overloads end in bind, which looks up rvEpisodios first and
 * then tvTemporadaTitulo. The first view not found stops the lookup, and its ID name goes into the
 * thrown exception. The binding only hands out references and sets no adapter or layout manager on
 * the RecyclerView.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemTemporadaBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView rvEpisodios;

  @NonNull
  public final TextView tvTemporadaTitulo;

  private ItemTemporadaBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView rvEpisodios, @NonNull TextView tvTemporadaTitulo) {
    this.rootView = rootView;
    this.rvEpisodios = rvEpisodios;
    this.tvTemporadaTitulo = tvTemporadaTitulo;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemporadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemporadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the caller's attachToParent choice is applied once, below.
    View root = inflater.inflate(R.layout.item_temporada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemporadaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if rvEpisodios is present but tvTemporadaTitulo is not, id was last set to
    // R.id.tvTemporadaTitulo before the break, so that name is reported.
    missingId: {
      id = R.id.rvEpisodios;
      RecyclerView rvEpisodios = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodios == null) {
        break missingId;
      }

      id = R.id.tvTemporadaTitulo;
      TextView tvTemporadaTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTemporadaTitulo == null) {
        break missingId;
      }

      // Casting requires the inflated root to be an AutoLinearLayout.
      return new ItemTemporadaBinding((AutoLinearLayout) rootView, rvEpisodios, tvTemporadaTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
