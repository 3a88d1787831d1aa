/*
 * Binds the dialog_attention layout, an AutoLinearLayout root with a close button and title and
 * message texts. inflate inflates the layout and passes the root to bind. bind looks up the three
 * children by id, reuses the root as a fourth field, and builds the binding only when every lookup
 * succeeds.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogAttentionBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final Button botaoFechar;

  @NonNull
  public final AutoLinearLayout mLayoutPasswordInput;

  @NonNull
  public final TextView mensagemPopup;

  @NonNull
  public final TextView tituloPopup;

  private DialogAttentionBinding(@NonNull AutoLinearLayout rootView, @NonNull Button botaoFechar,
      @NonNull AutoLinearLayout mLayoutPasswordInput, @NonNull TextView mensagemPopup,
      @NonNull TextView tituloPopup) {
    this.rootView = rootView;
    this.botaoFechar = botaoFechar;
    this.mLayoutPasswordInput = mLayoutPasswordInput;
    this.mensagemPopup = mensagemPopup;
    this.tituloPopup = tituloPopup;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    // Returns the same object as mLayoutPasswordInput.
    return rootView;
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only a source of layout params here; it gets the view through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttentionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the child being searched for, so a break reports the first of botaoFechar,
    // mensagemPopup and tituloPopup that is missing.
    missingId: {
      id = R.id.botaoFechar;
      Button botaoFechar = ViewBindings.findChildViewById(rootView, id);
      if (botaoFechar == null) {
        break missingId;
      }

      // Taken from the root itself by a cast rather than looked up, so this field can never cause
      // the missing-view exception.
      AutoLinearLayout mLayoutPasswordInput = (AutoLinearLayout) rootView;

      id = R.id.mensagemPopup;
      TextView mensagemPopup = ViewBindings.findChildViewById(rootView, id);
      if (mensagemPopup == null) {
        break missingId;
      }

      id = R.id.tituloPopup;
      TextView tituloPopup = ViewBindings.findChildViewById(rootView, id);
      if (tituloPopup == null) {
        break missingId;
      }

      // rootView and mLayoutPasswordInput are passed as the same view.
      return new DialogAttentionBinding((AutoLinearLayout) rootView, botaoFechar,
          mLayoutPasswordInput, mensagemPopup, tituloPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
