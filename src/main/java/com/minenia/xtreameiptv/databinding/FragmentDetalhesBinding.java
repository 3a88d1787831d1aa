/*
 * Binds the fragment_detalhes layout, an AutoLinearLayout root with a RecyclerView for incidents
 * and a title text. inflate inflates the layout and hands the root to bind, which finds both
 * children by id. bind returns a binding only when both are present and throws otherwise.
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

public final class FragmentDetalhesBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView incidentsList;

  @NonNull
  public final TextView matchTitle;

  private FragmentDetalhesBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView incidentsList, @NonNull TextView matchTitle) {
    this.rootView = rootView;
    this.incidentsList = incidentsList;
    this.matchTitle = matchTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalhesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added through addView below, so parent must not be null
    // then.
    View root = inflater.inflate(R.layout.fragment_detalhes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalhesBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: incidentsList first, then matchTitle, so a break names
    // whichever was missing first.
    missingId: {
      id = R.id.incidentsList;
      RecyclerView incidentsList = ViewBindings.findChildViewById(rootView, id);
      if (incidentsList == null) {
        break missingId;
      }

      id = R.id.matchTitle;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is an AutoLinearLayout.
      return new FragmentDetalhesBinding((AutoLinearLayout) rootView, incidentsList, matchTitle);
    }
    // For example, a missing matchTitle yields a message ending in id/matchTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
