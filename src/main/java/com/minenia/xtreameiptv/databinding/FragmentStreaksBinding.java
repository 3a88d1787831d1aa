/*
 * Binds the fragment_streaks layout, an AutoLinearLayout root holding one RecyclerView, so callers
 * get the list without their own lookup. The inflate overloads inflate the layout and hand the
 * root to bind. bind either builds the holder or throws with the missing view's resource name.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentStreaksBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStreaks;

  private FragmentStreaksBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView recyclerViewStreaks) {
    this.rootView = rootView;
    this.recyclerViewStreaks = recyclerViewStreaks;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreaksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_streaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreaksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, the labeled block just routes a null result to the shared error path
      // below. The root cast assumes the XML root is an AutoLinearLayout.
      id = R.id.recyclerViewStreaks;
      RecyclerView recyclerViewStreaks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStreaks == null) {
        break missingId;
      }

      return new FragmentStreaksBinding((AutoLinearLayout) rootView, recyclerViewStreaks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
