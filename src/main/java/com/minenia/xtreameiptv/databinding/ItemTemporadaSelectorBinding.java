/*
 * Binds the item_temporada_selector layout, whose root is itself a TextView, so the binding
 * exposes that one view twice: as the root and as tvTemporadaNome. No child lookup takes place,
 * and bind only checks for null and casts.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minenia.xtreameiptv.R;

public final class ItemTemporadaSelectorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTemporadaNome;

  private ItemTemporadaSelectorBinding(@NonNull TextView rootView,
      @NonNull TextView tvTemporadaNome) {
    this.rootView = rootView;
    this.tvTemporadaNome = tvTemporadaNome;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemporadaSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemporadaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_temporada_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemporadaSelectorBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView, before any cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The name field and the root are the same object, so changing this view's text changes the
    // root. The cast throws ClassCastException if the root is not a TextView.
    TextView tvTemporadaNome = (TextView) rootView;

    return new ItemTemporadaSelectorBinding((TextView) rootView, tvTemporadaNome);
  }
}
