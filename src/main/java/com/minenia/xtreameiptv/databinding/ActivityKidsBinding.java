/*
 * Binds the kids screen layout to typed view references. Both inflate overloads expand the layout
 * resource and pass the root to bind. bind finds one image view and two recycler views below the
 * root and keeps them, with the root, in an immutable holder. Callers can inflate a new layout or
 * bind a view that is already inflated. Either way every instance goes through bind's checks.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityKidsBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView movieDetailImage;

  @NonNull
  public final RecyclerView rvCategorias;

  @NonNull
  public final RecyclerView rvFilmes;

  private ActivityKidsBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView movieDetailImage, @NonNull RecyclerView rvCategorias,
      @NonNull RecyclerView rvFilmes) {
    this.rootView = rootView;
    this.movieDetailImage = movieDetailImage;
    this.rvCategorias = rvCategorias;
    this.rvFilmes = rvFilmes;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached. The addView below does the attaching, so a true flag with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKidsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in a fixed order: image, categories, then films. If several are absent,
      // the reported id is the earliest one in that order.
      ImageView movieDetailImage = ViewBindings.findChildViewById(rootView, R.id.movie_detail_image);
      if (movieDetailImage == null) {
        id = R.id.movie_detail_image;
        break missingId;
      }

      RecyclerView rvCategorias = ViewBindings.findChildViewById(rootView, R.id.rvCategorias);
      if (rvCategorias == null) {
        id = R.id.rvCategorias;
        break missingId;
      }

      RecyclerView rvFilmes = ViewBindings.findChildViewById(rootView, R.id.rvFilmes);
      if (rvFilmes == null) {
        id = R.id.rvFilmes;
        break missingId;
      }

      // The cast requires the layout's root to be an AutoLinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityKidsBinding((AutoLinearLayout) rootView, movieDetailImage, rvCategorias,
          rvFilmes);
    }
    // Reached only through a break. getResourceName gives the full "package:id/name" form, so a
    // layout that only lacks rvFilmes yields a message ending in ":id/rvFilmes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
