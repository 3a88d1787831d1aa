/*
 * Binds the login screen layout, whose ConstraintLayout root holds a fragment container, three
 * linear layouts and three text views. Each inflate overload expands the layout and passes the
 * root to bind. bind resolves all eight views in a fixed order and either returns a holder with
 * every field set or throws naming the first id it could not find. No field is ever null in a
 * returned instance.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoLinearLayout autorais;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final AutoLinearLayout horizontalTexts;

  @NonNull
  public final AutoLinearLayout line;

  @NonNull
  public final AutoLinearLayout line2;

  @NonNull
  public final TextView listas;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView xc;

  /**
   * Private, so the only way to get an instance is through bind after all eight lookups have
   * succeeded.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoLinearLayout autorais, @NonNull FragmentContainerView fragmentContainer,
      @NonNull AutoLinearLayout horizontalTexts, @NonNull AutoLinearLayout line,
      @NonNull AutoLinearLayout line2, @NonNull TextView listas, @NonNull TextView login,
      @NonNull TextView xc) {
    this.rootView = rootView;
    this.autorais = autorais;
    this.fragmentContainer = fragmentContainer;
    this.horizontalTexts = horizontalTexts;
    this.line = line;
    this.line2 = line2;
    this.listas = listas;
    this.login = login;
    this.xc = xc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach the view but still uses parent for layout params.
    // The manual addView after it performs the attach and throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run from autorais to xc in declaration order. For example, a layout missing both
      // line2 and login reports line2, because line2 is checked first.
      AutoLinearLayout autorais = ViewBindings.findChildViewById(rootView, R.id.autorais);
      if (autorais == null) {
        id = R.id.autorais;
        break missingId;
      }

      // The result is cast to FragmentContainerView on assignment. A view with this id of any
      // other class fails with ClassCastException here rather than with the missing-view message.
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragmentContainer);
      if (fragmentContainer == null) {
        id = R.id.fragmentContainer;
        break missingId;
      }

      AutoLinearLayout horizontalTexts = ViewBindings.findChildViewById(rootView, R.id.horizontalTexts);
      if (horizontalTexts == null) {
        id = R.id.horizontalTexts;
        break missingId;
      }

      AutoLinearLayout line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      AutoLinearLayout line2 = ViewBindings.findChildViewById(rootView, R.id.line2);
      if (line2 == null) {
        id = R.id.line2;
        break missingId;
      }

      TextView listas = ViewBindings.findChildViewById(rootView, R.id.listas);
      if (listas == null) {
        id = R.id.listas;
        break missingId;
      }

      TextView login = ViewBindings.findChildViewById(rootView, R.id.login);
      if (login == null) {
        id = R.id.login;
        break missingId;
      }

      TextView xc = ViewBindings.findChildViewById(rootView, R.id.xc);
      if (xc == null) {
        id = R.id.xc;
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws otherwise, even when all eight
      // children were found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, autorais, fragmentContainer,
          horizontalTexts, line, line2, listas, login, xc);
    }
    // The resource name includes the package and type prefix, so the message ends in ":id/"
    // followed by the missing entry, such as ":id/xc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
