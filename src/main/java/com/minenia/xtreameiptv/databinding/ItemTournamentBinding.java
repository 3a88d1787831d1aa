/*
 * Binds the item_tournament layout: an AutoLinearLayout root with a logo image view and a name
 * text view. inflate creates the tree from the layout resource, optionally adds it to parent, and
 * delegates to bind. bind resolves tournamentLogo, then tournamentName, by ID. It either returns a
 * binding holding all three views or throws naming the first ID it could not find.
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

public final class ItemTournamentBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView tournamentLogo;

  @NonNull
  public final TextView tournamentName;

  private ItemTournamentBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView tournamentLogo, @NonNull TextView tournamentName) {
    this.rootView = rootView;
    this.tournamentLogo = tournamentLogo;
    this.tournamentName = tournamentName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only provides layout parameters here, because the attach flag is false.
    View root = inflater.inflate(R.layout.item_tournament, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTournamentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was
    // missing. For example, a missing logo reports R.id.tournamentLogo, and the name lookup never
    // runs.
    missingId: {
      id = R.id.tournamentLogo;
      ImageView tournamentLogo = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLogo == null) {
        break missingId;
      }

      id = R.id.tournamentName;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not an AutoLinearLayout.
      return new ItemTournamentBinding((AutoLinearLayout) rootView, tournamentLogo, tournamentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
