/*
 * Binds the login_activity layout: an AutoLinearLayout root with a progress bar, a login button, a
 * logo image and two edit fields for password and username. Either inflate overload builds the
 * tree and calls bind. bind checks the five children in a fixed order and stops at the first one
 * that cannot be found, so a binding exists only when all five views are present. The binding
 * attaches no listeners and holds no state beyond these view references.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final EditText passwordField;

  @NonNull
  public final EditText usernameField;

  private LoginActivityBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ProgressBar loadingProgressBar, @NonNull Button loginButton,
      @NonNull ImageView logoImage, @NonNull EditText passwordField,
      @NonNull EditText usernameField) {
    this.rootView = rootView;
    this.loadingProgressBar = loadingProgressBar;
    this.loginButton = loginButton;
    this.logoImage = logoImage;
    this.passwordField = passwordField;
    this.usernameField = usernameField;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the view tree from the layout resource without attaching it, whatever attachToParent
    // says.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order progress bar, button, logo, password, username. If both logo and
    // username are missing, only logoImage is reported, because the break happens at the first
    // failure.
    missingId: {
      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.passwordField;
      EditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.usernameField;
      EditText usernameField = ViewBindings.findChildViewById(rootView, id);
      if (usernameField == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout, or this cast throws.
      return new LoginActivityBinding((AutoLinearLayout) rootView, loadingProgressBar, loginButton,
          logoImage, passwordField, usernameField);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and it
    // throws if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
