/*
 * Binds the item_category_pluto layout, a lone TextView with no children, to a holder whose one
 * public field and root are that same TextView. inflate creates the view and passes it to bind,
 * which needs no ID lookup.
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

public final class ItemCategoryPlutoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCategory;

  private ItemCategoryPlutoBinding(@NonNull TextView rootView, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryPlutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryPlutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_pluto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryPlutoBinding bind(@NonNull View rootView) {
    // Without this check, the cast below would accept null and build a holder around it; instead a
    // NullPointerException named rootView is thrown.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched, so tvCategory is the root itself; a root that is not
    // a TextView throws ClassCastException here.
    TextView tvCategory = (TextView) rootView;

    return new ItemCategoryPlutoBinding((TextView) rootView, tvCategory);
  }
}
