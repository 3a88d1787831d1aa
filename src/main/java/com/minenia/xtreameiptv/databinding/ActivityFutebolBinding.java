/*
 * Binds activity_futebol, an AutoRelativeLayout root holding two RecyclerViews, an ImageView, a
 * TextView and several AutoLinearLayout containers. inflate builds the tree and passes it to bind.
 * bind resolves the eleven ids in a fixed order and only then calls the private constructor, so a
 * built instance never holds a null reference. No visibility, adapter or listener is set here;
 * callers do all of that through the public fields.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityFutebolBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout aovivo;

  @NonNull
  public final AutoLinearLayout firstGroup;

  @NonNull
  public final AutoLinearLayout linearLayoutCenter;

  @NonNull
  public final ImageView noEventsImage;

  @NonNull
  public final TextView noEventsMessage;

  @NonNull
  public final AutoLinearLayout proximos;

  @NonNull
  public final RecyclerView recyclerViewGames;

  @NonNull
  public final RecyclerView recyclerViewTournaments;

  /**
   * Despite its name, this field is an AutoLinearLayout, not a RecyclerView, so list methods such
   * as setAdapter are not available on it.
   */
  @NonNull
  public final AutoLinearLayout recyclerViewTournamentsPrincipal;

  @NonNull
  public final AutoLinearLayout secondGroup;

  @NonNull
  public final AutoLinearLayout semjogos;

  /**
   * Private; the only call is at the end of bind, once all eleven views have been found.
   */
  private ActivityFutebolBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout aovivo, @NonNull AutoLinearLayout firstGroup,
      @NonNull AutoLinearLayout linearLayoutCenter, @NonNull ImageView noEventsImage,
      @NonNull TextView noEventsMessage, @NonNull AutoLinearLayout proximos,
      @NonNull RecyclerView recyclerViewGames, @NonNull RecyclerView recyclerViewTournaments,
      @NonNull AutoLinearLayout recyclerViewTournamentsPrincipal,
      @NonNull AutoLinearLayout secondGroup, @NonNull AutoLinearLayout semjogos) {
    this.rootView = rootView;
    this.aovivo = aovivo;
    this.firstGroup = firstGroup;
    this.linearLayoutCenter = linearLayoutCenter;
    this.noEventsImage = noEventsImage;
    this.noEventsMessage = noEventsMessage;
    this.proximos = proximos;
    this.recyclerViewGames = recyclerViewGames;
    this.recyclerViewTournaments = recyclerViewTournaments;
    this.recyclerViewTournamentsPrincipal = recyclerViewTournamentsPrincipal;
    this.secondGroup = secondGroup;
    this.semjogos = semjogos;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the returned root has no parent layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityFutebolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches by itself. A non-null parent only shapes the root's layout params,
   * and addView attaches it when asked. A null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityFutebolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_futebol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs the views in rootView's tree to carry all eleven ids; the first absent one ends the
   * lookups and is named in the exception.
   */
  @NonNull
  public static ActivityFutebolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break from this labelled block leaves the failing
    // id in place for the message below.
    missingId: {
      id = R.id.aovivo;
      AutoLinearLayout aovivo = ViewBindings.findChildViewById(rootView, id);
      if (aovivo == null) {
        break missingId;
      }

      id = R.id.firstGroup;
      AutoLinearLayout firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.linearLayoutCenter;
      AutoLinearLayout linearLayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCenter == null) {
        break missingId;
      }

      id = R.id.noEventsImage;
      ImageView noEventsImage = ViewBindings.findChildViewById(rootView, id);
      if (noEventsImage == null) {
        break missingId;
      }

      id = R.id.noEventsMessage;
      TextView noEventsMessage = ViewBindings.findChildViewById(rootView, id);
      if (noEventsMessage == null) {
        break missingId;
      }

      id = R.id.proximos;
      AutoLinearLayout proximos = ViewBindings.findChildViewById(rootView, id);
      if (proximos == null) {
        break missingId;
      }

      id = R.id.recyclerViewGames;
      // The RecyclerView found here comes back with whatever the layout gave it; this class sets
      // no layout manager or adapter.
      RecyclerView recyclerViewGames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGames == null) {
        break missingId;
      }

      id = R.id.recyclerViewTournaments;
      RecyclerView recyclerViewTournaments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTournaments == null) {
        break missingId;
      }

      id = R.id.recyclerViewTournamentsPrincipal;
      // The found view is cast to AutoLinearLayout on assignment; a view of another class under
      // this id throws ClassCastException rather than reaching the break.
      AutoLinearLayout recyclerViewTournamentsPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTournamentsPrincipal == null) {
        break missingId;
      }

      id = R.id.secondGroup;
      AutoLinearLayout secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = R.id.semjogos;
      AutoLinearLayout semjogos = ViewBindings.findChildViewById(rootView, id);
      if (semjogos == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the tree's top view is not an
      // AutoRelativeLayout.
      return new ActivityFutebolBinding((AutoRelativeLayout) rootView, aovivo, firstGroup,
          linearLayoutCenter, noEventsImage, noEventsMessage, proximos, recyclerViewGames,
          recyclerViewTournaments, recyclerViewTournamentsPrincipal, secondGroup, semjogos);
    }
    // getResourceName gives the package:type/entry form of the failing id, so a missing semjogos
    // view yields a message ending in id/semjogos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
