/*
 * Binds the item_choice layout: an AutoLinearLayout root with the choiceName and choiceOdds
 * TextViews. inflate creates the tree and calls bind, which finds both views by id or throws,
 * naming the first missing one.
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

public final class ItemChoiceBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView choiceName;

  @NonNull
  public final TextView choiceOdds;

  private ItemChoiceBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView choiceName,
      @NonNull TextView choiceOdds) {
    this.rootView = rootView;
    this.choiceName = choiceName;
    this.choiceOdds = choiceOdds;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching happens by hand so the inflated root
    // is what bind receives. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // choiceName is checked before choiceOdds, so if both are absent only choiceName is reported.
    missingId: {
      id = R.id.choiceName;
      TextView choiceName = ViewBindings.findChildViewById(rootView, id);
      if (choiceName == null) {
        break missingId;
      }

      id = R.id.choiceOdds;
      TextView choiceOdds = ViewBindings.findChildViewById(rootView, id);
      if (choiceOdds == null) {
        break missingId;
      }

      return new ItemChoiceBinding((AutoLinearLayout) rootView, choiceName, choiceOdds);
    }
    // id is whatever was assigned just before the break, converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
