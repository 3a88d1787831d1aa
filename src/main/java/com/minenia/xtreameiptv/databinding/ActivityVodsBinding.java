/*
 * Binds the activity_vods layout, a ConstraintLayout root with a search field, a header row, a
 * category title and two RecyclerViews. Both inflate overloads end in bind, and bind can also be
 * called on a view already inflated from this layout. bind finds each child by id and passes them
 * all to the private constructor, so a returned binding holds every child; if any child is not
 * found, bind throws instead.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityVodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoLinearLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout headerFilmes;

  @NonNull
  public final RecyclerView rvCategorias;

  @NonNull
  public final RecyclerView rvFilmes;

  @NonNull
  public final TextView tvTituloCategoria;

  private ActivityVodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoLinearLayout container, @NonNull EditText etSearch,
      @NonNull LinearLayout headerFilmes, @NonNull RecyclerView rvCategorias,
      @NonNull RecyclerView rvFilmes, @NonNull TextView tvTituloCategoria) {
    this.rootView = rootView;
    this.container = container;
    this.etSearch = etSearch;
    this.headerFilmes = headerFilmes;
    this.rvCategorias = rvCategorias;
    this.rvFilmes = rvFilmes;
    this.tvTituloCategoria = tvTituloCategoria;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached to anything and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a given parent supply layout params while the view
    // is added by hand below; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_vods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVodsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id holding the first child that
    // was missing, checked in the order written here.
    missingId: {
      id = R.id.container;
      AutoLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.headerFilmes;
      LinearLayout headerFilmes = ViewBindings.findChildViewById(rootView, id);
      if (headerFilmes == null) {
        break missingId;
      }

      id = R.id.rvCategorias;
      RecyclerView rvCategorias = ViewBindings.findChildViewById(rootView, id);
      if (rvCategorias == null) {
        break missingId;
      }

      id = R.id.rvFilmes;
      RecyclerView rvFilmes = ViewBindings.findChildViewById(rootView, id);
      if (rvFilmes == null) {
        break missingId;
      }

      id = R.id.tvTituloCategoria;
      TextView tvTituloCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloCategoria == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityVodsBinding((ConstraintLayout) rootView, container, etSearch,
          headerFilmes, rvCategorias, rvFilmes, tvTituloCategoria);
    }
    // Turns the int id into its resource name, so a missing etSearch gives a message ending in
    // id/etSearch rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
