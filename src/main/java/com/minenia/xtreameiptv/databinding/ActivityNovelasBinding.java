/*
 * Binds the novelas screen layout, a ConstraintLayout root holding a frame container and a
 * recycler view. Each inflate overload expands the layout and hands the root to bind. bind checks
 * that both children exist before building an immutable holder, and otherwise throws naming the
 * first absent id.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;

public final class ActivityNovelasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout, so any view with this id that is a FrameLayout or a subclass,
   * FragmentContainerView included, passes the cast in bind.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView recyclerNovelas;

  private ActivityNovelasBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull RecyclerView recyclerNovelas) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.recyclerNovelas = recyclerNovelas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while parent still supplies layout params. The
    // addView below attaches explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_novelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovelasBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The container is checked before the recycler, so a layout missing both reports
      // fragmentContainer.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragmentContainer);
      if (fragmentContainer == null) {
        id = R.id.fragmentContainer;
        break missingId;
      }

      RecyclerView recyclerNovelas = ViewBindings.findChildViewById(rootView, R.id.recyclerNovelas);
      if (recyclerNovelas == null) {
        id = R.id.recyclerNovelas;
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException even
      // when both children were found.
      return new ActivityNovelasBinding((ConstraintLayout) rootView, fragmentContainer,
          recyclerNovelas);
    }
    // Converts the missing id into its full resource name, for example one ending in
    // ":id/recyclerNovelas" when only the recycler is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
