/*
 * Binds the activity_detalhe_series layout: two image views, two RecyclerViews and four text
 * views. inflate builds the tree and passes its root to bind, which checks the children by id in a
 * fixed order and throws on the first one that is absent. frameLayout is the root itself, so it
 * and getRoot give the same view.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;

public final class ActivityDetalheSeriesBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  /**
   * Set from the root by a cast rather than found by id, so it needs no missing-view check.
   */
  @NonNull
  public final AutoFrameLayout frameLayout;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final RecyclerView rvEpisodios;

  @NonNull
  public final RecyclerView rvTemporadas;

  @NonNull
  public final TextView tvElenco;

  @NonNull
  public final TextView tvNotaGenero;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvTitulo;

  private ActivityDetalheSeriesBinding(@NonNull AutoFrameLayout rootView,
      @NonNull AutoFrameLayout frameLayout, @NonNull ImageView imgCover, @NonNull ImageView imgThumb,
      @NonNull RecyclerView rvEpisodios, @NonNull RecyclerView rvTemporadas,
      @NonNull TextView tvElenco, @NonNull TextView tvNotaGenero, @NonNull TextView tvPlot,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imgCover = imgCover;
    this.imgThumb = imgThumb;
    this.rvEpisodios = rvEpisodios;
    this.rvTemporadas = rvTemporadas;
    this.tvElenco = tvElenco;
    this.tvNotaGenero = tvNotaGenero;
    this.tvPlot = tvPlot;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalheSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalheSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; adding the view to it waits for attachToParent, and true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_detalhe_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalheSeriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is first assigned at the imgCover step, after the root cast, so every break leaves it
    // holding a looked-up id. For example, a layout that lacks only rvTemporadas breaks there with
    // id equal to R.id.rvTemporadas.
    missingId: {
      // A root that is not an AutoFrameLayout throws ClassCastException here, before any id
      // lookup.
      AutoFrameLayout frameLayout = (AutoFrameLayout) rootView;

      id = R.id.imgCover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.rvEpisodios;
      RecyclerView rvEpisodios = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodios == null) {
        break missingId;
      }

      id = R.id.rvTemporadas;
      RecyclerView rvTemporadas = ViewBindings.findChildViewById(rootView, id);
      if (rvTemporadas == null) {
        break missingId;
      }

      id = R.id.tvElenco;
      TextView tvElenco = ViewBindings.findChildViewById(rootView, id);
      if (tvElenco == null) {
        break missingId;
      }

      id = R.id.tvNotaGenero;
      TextView tvNotaGenero = ViewBindings.findChildViewById(rootView, id);
      if (tvNotaGenero == null) {
        break missingId;
      }

      id = R.id.tvPlot;
      TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor; both casts give the same object,
      // stored as rootView and as frameLayout.
      return new ActivityDetalheSeriesBinding((AutoFrameLayout) rootView, frameLayout, imgCover,
          imgThumb, rvEpisodios, rvTemporadas, tvElenco, tvNotaGenero, tvPlot, tvTitulo);
    }
    // Reached only by a break, so id holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
