/*
 * Binds the epg_info_dialog layout, a RelativeLayout root with a channel logo and name, current
 * and next program texts, a live tag, a time range, a progress bar and an info container. The
 * inflate overloads inflate the layout and pass the root to bind, which looks up eight children by
 * id and stores them in public final fields. The epgOverlay field is the root itself, so a caller
 * can get the root either through it or through getRoot. bind returns a binding only when every
 * lookup succeeds.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class EpgInfoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView currentProgram;

  @NonNull
  public final RelativeLayout epgOverlay;

  @NonNull
  public final AutoLinearLayout infoContainer;

  @NonNull
  public final TextView liveTag;

  @NonNull
  public final TextView nextProgram;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timeRange;

  private EpgInfoDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView channelLogo,
      @NonNull TextView channelName, @NonNull TextView currentProgram,
      @NonNull RelativeLayout epgOverlay, @NonNull AutoLinearLayout infoContainer,
      @NonNull TextView liveTag, @NonNull TextView nextProgram, @NonNull ProgressBar progressBar,
      @NonNull TextView timeRange) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.channelName = channelName;
    this.currentProgram = currentProgram;
    this.epgOverlay = epgOverlay;
    this.infoContainer = infoContainer;
    this.liveTag = liveTag;
    this.nextProgram = nextProgram;
    this.progressBar = progressBar;
    this.timeRange = timeRange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the binding of a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that attaching happens only through the addView
    // below; passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.epg_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and each one sets id first, so a break leaves id at the
    // first child that was not found.
    missingId: {
      id = R.id.channelLogo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.currentProgram;
      TextView currentProgram = ViewBindings.findChildViewById(rootView, id);
      if (currentProgram == null) {
        break missingId;
      }

      // Not looked up but cast from the root, so a missing overlay id cannot stop bind; the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout epgOverlay = (RelativeLayout) rootView;

      id = R.id.infoContainer;
      AutoLinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.liveTag;
      TextView liveTag = ViewBindings.findChildViewById(rootView, id);
      if (liveTag == null) {
        break missingId;
      }

      id = R.id.nextProgram;
      TextView nextProgram = ViewBindings.findChildViewById(rootView, id);
      if (nextProgram == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timeRange;
      TextView timeRange = ViewBindings.findChildViewById(rootView, id);
      if (timeRange == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and epgOverlay are the same
      // view.
      return new EpgInfoDialogBinding((RelativeLayout) rootView, channelLogo, channelName,
          currentProgram, epgOverlay, infoContainer, liveTag, nextProgram, progressBar, timeRange);
    }
    // Reached only by a break; for example, a layout with no liveTag reports a name ending in
    // id/liveTag instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
