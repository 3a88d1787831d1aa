/*
 * Wraps the item_regiao_globoplay layout, whose root is an AutoLinearLayout with one required text
 * view, txtRegiao. inflate builds the view tree without attaching it, attaches it if asked, then
 * hands it to bind. bind finds the text view by ID and throws a NullPointerException naming the ID
 * when it is absent.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemRegiaoGloboplayBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView txtRegiao;

  private ItemRegiaoGloboplayBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView txtRegiao) {
    this.rootView = rootView;
    this.txtRegiao = txtRegiao;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegiaoGloboplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegiaoGloboplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters, and attachment happens in the next step,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_regiao_globoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegiaoGloboplayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With a single view to check, a break can only come from txtRegiao, so the reported name is
    // always that ID.
    missingId: {
      id = R.id.txtRegiao;
      TextView txtRegiao = ViewBindings.findChildViewById(rootView, id);
      if (txtRegiao == null) {
        break missingId;
      }

      // rootView must be an AutoLinearLayout, otherwise this cast throws.
      return new ItemRegiaoGloboplayBinding((AutoLinearLayout) rootView, txtRegiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
