/*
 * Binds activity_hot, whose AutoLinearLayout root holds a background ImageView and two
 * RecyclerViews. inflate builds the tree and ends in bind. bind checks the three ids in order and
 * throws, naming the first missing one, so a returned binding has all three references set.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityHotBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerVideos;

  private ActivityHotBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull RecyclerView recyclerCategories,
      @NonNull RecyclerView recyclerVideos) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.recyclerCategories = recyclerCategories;
    this.recyclerVideos = recyclerVideos;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; a non-null parent only shapes the root's layout params, and
   * addView attaches it when asked, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it naming the view that was not found.
    missingId: {
      // The layout id background_image maps to the backgroundImage field.
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.recyclerVideos;
      RecyclerView recyclerVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVideos == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not an AutoLinearLayout.
      return new ActivityHotBinding((AutoLinearLayout) rootView, backgroundImage,
          recyclerCategories, recyclerVideos);
    }
    // getResourceName turns the failing id into its package:type/entry name, so a missing
    // recyclerVideos view yields a message ending in id/recyclerVideos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
