/*
 * Binds the fragment_estatisticas layout, an AutoRelativeLayout root with a statistics
 * RecyclerView and a title text. Both inflate overloads inflate the layout and pass the root to
 * bind, which finds the two children by id and returns a binding only if both are present. If
 * either is missing, bind throws a NullPointerException naming it.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentEstatisticasBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewEstatisticas;

  @NonNull
  public final TextView tvTitle;

  private FragmentEstatisticasBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RecyclerView recyclerViewEstatisticas, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerViewEstatisticas = recyclerViewEstatisticas;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstatisticasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstatisticasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens only through addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_estatisticas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstatisticasBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names recyclerViewEstatisticas or tvTitle,
    // whichever failed first.
    missingId: {
      id = R.id.recyclerViewEstatisticas;
      RecyclerView recyclerViewEstatisticas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEstatisticas == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Needs an AutoRelativeLayout root, or the cast throws ClassCastException.
      return new FragmentEstatisticasBinding((AutoRelativeLayout) rootView,
          recyclerViewEstatisticas, tvTitle);
    }
    // A missing tvTitle, for example, gives a message ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
