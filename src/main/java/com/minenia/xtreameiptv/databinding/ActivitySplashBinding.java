/*
 * Binds the activity_splash layout: a ConstraintLayout root and one TextView found by the id
 * deviceid. inflate passes the inflated root to bind. bind returns the binding when that view
 * exists and otherwise throws naming its id.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceid;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deviceid) {
    this.rootView = rootView;
    this.deviceid = deviceid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. Attaching below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup happens, so any missing-view exception from this method names deviceid. The
    // root must be a ConstraintLayout for the cast to succeed.
    missingId: {
      id = R.id.deviceid;
      TextView deviceid = ViewBindings.findChildViewById(rootView, id);
      if (deviceid == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, deviceid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
