/*
 * Binds the fragment_series layout, a LinearLayout root, to typed references for its nine required
 * children: image views, a frame and a text overlay. Both inflate overloads end in bind. bind
 * looks up each child by ID and either builds the holder or throws, naming the first ID it could
 * not find.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * Every field is set once in the private constructor, and instances come only from bind, so a
 * holder never has a null view.
 */
public final class FragmentSeriesBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activeImageView03;

  @NonNull
  public final AutoFrameLayout frame3;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView incomingImageView03;

  @NonNull
  public final TextView textOverlay3;

  private FragmentSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activeImageView03, @NonNull AutoFrameLayout frame3,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ImageView incomingImageView03,
      @NonNull TextView textOverlay3) {
    this.rootView = rootView;
    this.activeImageView03 = activeImageView03;
    this.frame3 = frame3;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.incomingImageView03 = incomingImageView03;
    this.textOverlay3 = textOverlay3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; false keeps the root
    // detached, so that inflate returns the root itself rather than the parent. Attachment happens
    // in the next step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break out of the labeled block leaves the failing ID in
    // place. For example, if image3 and image4 are both absent, the lookups stop at image3 and
    // only image3 is named.
    int id;
    missingId: {
      id = R.id.activeImageView03;
      ImageView activeImageView03 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView03 == null) {
        break missingId;
      }

      id = R.id.frame3;
      AutoFrameLayout frame3 = ViewBindings.findChildViewById(rootView, id);
      if (frame3 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.incomingImageView03;
      ImageView incomingImageView03 = ViewBindings.findChildViewById(rootView, id);
      if (incomingImageView03 == null) {
        break missingId;
      }

      id = R.id.textOverlay3;
      TextView textOverlay3 = ViewBindings.findChildViewById(rootView, id);
      if (textOverlay3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentSeriesBinding((LinearLayout) rootView, activeImageView03, frame3, image1,
          image2, image3, image4, image5, incomingImageView03, textOverlay3);
    }
    // getResourceName turns the stored int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
