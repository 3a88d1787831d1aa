/*
 * Binds the item_canal_principal layout, rooted at an AutoRelativeLayout, to typed references for
 * ten required children: five image views, two AutoFrameLayout containers and three text views.
 * Both inflate paths end in bind, which resolves every child by ID. bind fails with the first
 * missing ID's resource name, so the layout file and these fields must stay in step.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Every field is final and non-null, so a constructed instance always holds all ten views; only
 * bind calls the constructor.
 */
public final class ItemCanalPrincipalBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView iconeCanal;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvFav;

  @NonNull
  public final ImageView mIvLock;

  @NonNull
  public final ImageView mIvPlay;

  @NonNull
  public final AutoFrameLayout mRlChannelIcon;

  @NonNull
  public final AutoFrameLayout mRlNumber;

  @NonNull
  public final TextView mTvCurrentEpg;

  @NonNull
  public final TextView mTvNumber;

  @NonNull
  public final TextView nomeCanal;

  private ItemCanalPrincipalBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView iconeCanal, @NonNull ImageView mIvBack, @NonNull ImageView mIvFav,
      @NonNull ImageView mIvLock, @NonNull ImageView mIvPlay,
      @NonNull AutoFrameLayout mRlChannelIcon, @NonNull AutoFrameLayout mRlNumber,
      @NonNull TextView mTvCurrentEpg, @NonNull TextView mTvNumber, @NonNull TextView nomeCanal) {
    this.rootView = rootView;
    this.iconeCanal = iconeCanal;
    this.mIvBack = mIvBack;
    this.mIvFav = mIvFav;
    this.mIvLock = mIvLock;
    this.mIvPlay = mIvPlay;
    this.mRlChannelIcon = mRlChannelIcon;
    this.mRlNumber = mRlNumber;
    this.mTvCurrentEpg = mTvCurrentEpg;
    this.mTvNumber = mTvNumber;
    this.nomeCanal = nomeCanal;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCanalPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCanalPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, which is why
    // attachment is done by hand below. With attachToParent true, the parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_canal_principal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCanalPrincipalBinding bind(@NonNull View rootView) {
    // The ten lookups share one failure exit: each one sets id first, then breaks on null. The
    // exception below therefore reports the first absent view in this order; for example, it names
    // mIvLock when mIvLock is absent, even if later views are also missing.
    int id;
    missingId: {
      id = R.id.iconeCanal;
      ImageView iconeCanal = ViewBindings.findChildViewById(rootView, id);
      if (iconeCanal == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = ViewBindings.findChildViewById(rootView, id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvFav;
      ImageView mIvFav = ViewBindings.findChildViewById(rootView, id);
      if (mIvFav == null) {
        break missingId;
      }

      id = R.id.mIvLock;
      ImageView mIvLock = ViewBindings.findChildViewById(rootView, id);
      if (mIvLock == null) {
        break missingId;
      }

      id = R.id.mIvPlay;
      ImageView mIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (mIvPlay == null) {
        break missingId;
      }

      id = R.id.mRlChannelIcon;
      AutoFrameLayout mRlChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (mRlChannelIcon == null) {
        break missingId;
      }

      id = R.id.mRlNumber;
      AutoFrameLayout mRlNumber = ViewBindings.findChildViewById(rootView, id);
      if (mRlNumber == null) {
        break missingId;
      }

      id = R.id.mTvCurrentEpg;
      TextView mTvCurrentEpg = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentEpg == null) {
        break missingId;
      }

      id = R.id.mTvNumber;
      TextView mTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTvNumber == null) {
        break missingId;
      }

      id = R.id.nomeCanal;
      TextView nomeCanal = ViewBindings.findChildViewById(rootView, id);
      if (nomeCanal == null) {
        break missingId;
      }

      // The cast to AutoRelativeLayout throws ClassCastException if the layout root is changed to
      // another type.
      return new ItemCanalPrincipalBinding((AutoRelativeLayout) rootView, iconeCanal, mIvBack,
          mIvFav, mIvLock, mIvPlay, mRlChannelIcon, mRlNumber, mTvCurrentEpg, mTvNumber, nomeCanal);
    }
    // Reached only through a break; getResourceName maps the stored int to a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
