/*
 * Binds the fragment_xc layout to public final fields, so callers can reach its views without
 * lookups. The layout is a ConstraintLayout root with four EditText inputs, a TextView and an
 * AutoLinearLayout. Both inflate overloads end in bind, which checks each required ID in a fixed
 * order and throws on the first one absent.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentXcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText dns;

  @NonNull
  public final TextView entrar;

  @NonNull
  public final AutoLinearLayout horizontalTexts;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pass;

  @NonNull
  public final EditText user;

  private FragmentXcBinding(@NonNull ConstraintLayout rootView, @NonNull EditText dns,
      @NonNull TextView entrar, @NonNull AutoLinearLayout horizontalTexts, @NonNull EditText name,
      @NonNull EditText pass, @NonNull EditText user) {
    this.rootView = rootView;
    this.dns = dns;
    this.entrar = entrar;
    this.horizontalTexts = horizontalTexts;
    this.name = name;
    this.pass = pass;
    this.user = user;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so nothing is attached and the
    // root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xc, parent, false);
    if (attachToParent) {
      // Attaching by hand, rather than through the inflater, keeps the inflated root as the value
      // passed to bind, because inflating with attach set to true returns the parent instead.
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order, and id tracks the current one, so a break leaves the
      // failing ID for the message. For example, if pass and user are both missing, only pass is
      // reported.
      id = R.id.dns;
      EditText dns = ViewBindings.findChildViewById(rootView, id);
      if (dns == null) {
        break missingId;
      }

      id = R.id.entrar;
      TextView entrar = ViewBindings.findChildViewById(rootView, id);
      if (entrar == null) {
        break missingId;
      }

      id = R.id.horizontalTexts;
      AutoLinearLayout horizontalTexts = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTexts == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.user;
      EditText user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // All six views were found; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentXcBinding((ConstraintLayout) rootView, dns, entrar, horizontalTexts, name,
          pass, user);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
