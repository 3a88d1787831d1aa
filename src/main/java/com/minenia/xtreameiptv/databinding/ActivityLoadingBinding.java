/*
 * Binds the loading screen layout, which holds an image and a text view under an AutoLinearLayout
 * root. Both inflate overloads end in bind, which resolves the two views and throws before
 * building the holder if either is absent.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final TextView loadingText;

  private ActivityLoadingBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView loadingImage, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens in the addView
    // call, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The image is checked first, so a layout missing both views reports loadingImage.
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, R.id.loadingImage);
      if (loadingImage == null) {
        id = R.id.loadingImage;
        break missingId;
      }

      TextView loadingText = ViewBindings.findChildViewById(rootView, R.id.loadingText);
      if (loadingText == null) {
        id = R.id.loadingText;
        break missingId;
      }

      // This point is reached only when both lookups succeeded. The cast still fails with
      // ClassCastException if the root is not an AutoLinearLayout.
      return new ActivityLoadingBinding((AutoLinearLayout) rootView, loadingImage, loadingText);
    }
    // Builds the message from the resource name of the first missing id, for example one ending in
    // ":id/loadingText" when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
