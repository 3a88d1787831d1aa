/*
 * Binds activity_globoplay, whose AutoFrameLayout root holds a media3 PlayerView, an
 * AutoLinearLayout, three RecyclerViews and a plain View. inflate builds the tree and ends in
 * bind. bind resolves the six ids in a fixed order and either builds the binding or throws, naming
 * the first id it could not find.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityGloboplayBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final AutoLinearLayout reciclers;

  @NonNull
  public final RecyclerView recyclerEmissoras;

  @NonNull
  public final RecyclerView recyclerEstados;

  @NonNull
  public final RecyclerView recyclerRegioes;

  /**
   * Typed only as View, so a caller needing a subclass's methods must cast it; bind accepts any
   * kind of view under this id.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind is its only caller, after all six lookups succeed.
   */
  private ActivityGloboplayBinding(@NonNull AutoFrameLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull AutoLinearLayout reciclers,
      @NonNull RecyclerView recyclerEmissoras, @NonNull RecyclerView recyclerEstados,
      @NonNull RecyclerView recyclerRegioes, @NonNull View view) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.reciclers = reciclers;
    this.recyclerEmissoras = recyclerEmissoras;
    this.recyclerEstados = recyclerEstados;
    this.recyclerRegioes = recyclerRegioes;
    this.view = view;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGloboplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflated detached, so a given parent only supplies layout params; attachToParent true
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityGloboplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_globoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGloboplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block keeps the last tried id in id, so the code after it can report which view
    // was missing.
    missingId: {
      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.reciclers;
      AutoLinearLayout reciclers = ViewBindings.findChildViewById(rootView, id);
      if (reciclers == null) {
        break missingId;
      }

      id = R.id.recyclerEmissoras;
      RecyclerView recyclerEmissoras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEmissoras == null) {
        break missingId;
      }

      id = R.id.recyclerEstados;
      RecyclerView recyclerEstados = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEstados == null) {
        break missingId;
      }

      id = R.id.recyclerRegioes;
      RecyclerView recyclerRegioes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRegioes == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this lookup can only fail by finding nothing, never by a
      // type mismatch.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be an AutoFrameLayout or this cast throws ClassCastException.
      return new ActivityGloboplayBinding((AutoFrameLayout) rootView, exoPlayerView, reciclers,
          recyclerEmissoras, recyclerEstados, recyclerRegioes, view);
    }
    // Reached only through a break; the message carries the package:type/entry name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
