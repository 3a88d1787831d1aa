/*
 * Binds the activity_series layout, whose ConstraintLayout root holds a search field, a header,
 * two RecyclerViews and a title text. The inflate overloads build the view tree and delegate to
 * bind. bind resolves six children by id in order and constructs the binding only when all are
 * present; otherwise it throws with the name of the first missing id. The binding holds only view
 * references and no other state.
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

/**
 * Every public field is non-null in any instance, since construction happens only after all six
 * lookups succeed.
 */
public final class ActivitySeriesBinding implements ViewBinding {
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

  private ActivitySeriesBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root while still letting a non-null
    // parent supply layout params. Attaching is then done explicitly.
    View root = inflater.inflate(R.layout.activity_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the failing view. For example,
    // if only rvFilmes is missing, the first four lookups pass and the exception names rvFilmes.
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

      // The root is cast to ConstraintLayout here, so a layout with a different root type fails
      // with ClassCastException even after every child was found.
      return new ActivitySeriesBinding((ConstraintLayout) rootView, container, etSearch,
          headerFilmes, rvCategorias, rvFilmes, tvTituloCategoria);
    }
    // The resource name gives the exception message a readable form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
