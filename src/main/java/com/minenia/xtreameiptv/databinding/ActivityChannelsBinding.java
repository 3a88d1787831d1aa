/*
 * Binds the activity_channels layout to typed references, so callers reach its list views,
 * recyclers, player, tab rows and text views without repeated id lookups. inflate builds the view
 * tree from the layout and hands its root to bind. bind looks up each required child by id in a
 * fixed order, and either returns a binding holding all of them or throws on the first one that is
 * absent. The root is held privately and exposed through getRoot, while the child views are public
 * final fields set once in the constructor.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityChannelsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; mArlContentRoot holds the same object, since bind takes both from
   * the view it is given.
   */
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final ListView canaisListView;

  @NonNull
  public final RecyclerView categoriasRecycler;

  @NonNull
  public final AutoFrameLayout epgall;

  @NonNull
  public final RecyclerView epgsRecycler;

  /**
   * Not found by id: bind casts the root view itself into this field, so this field and getRoot
   * return one object.
   */
  @NonNull
  public final AutoFrameLayout mArlContentRoot;

  @NonNull
  public final AutoFrameLayout mFlChildContent;

  @NonNull
  public final ImageView mIvReserveClear;

  @NonNull
  public final AutoLinearLayout mLlBlock;

  @NonNull
  public final AutoLinearLayout mLlFavorite;

  @NonNull
  public final AutoLinearLayout mLlMenu;

  @NonNull
  public final AutoLinearLayout mLlPrev;

  @NonNull
  public final AutoLinearLayout mLlSort;

  @NonNull
  public final AutoLinearLayout mLlTab;

  @NonNull
  public final ListView mLvDate;

  @NonNull
  public final TextView mTvColumnTitle;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AutoLinearLayout tabcanais;

  @NonNull
  public final TextView tvSort;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityChannelsBinding(@NonNull AutoFrameLayout rootView, @NonNull ListView canaisListView,
      @NonNull RecyclerView categoriasRecycler, @NonNull AutoFrameLayout epgall,
      @NonNull RecyclerView epgsRecycler, @NonNull AutoFrameLayout mArlContentRoot,
      @NonNull AutoFrameLayout mFlChildContent, @NonNull ImageView mIvReserveClear,
      @NonNull AutoLinearLayout mLlBlock, @NonNull AutoLinearLayout mLlFavorite,
      @NonNull AutoLinearLayout mLlMenu, @NonNull AutoLinearLayout mLlPrev,
      @NonNull AutoLinearLayout mLlSort, @NonNull AutoLinearLayout mLlTab, @NonNull ListView mLvDate,
      @NonNull TextView mTvColumnTitle, @NonNull PlayerView playerView,
      @NonNull AutoLinearLayout tabcanais, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.canaisListView = canaisListView;
    this.categoriasRecycler = categoriasRecycler;
    this.epgall = epgall;
    this.epgsRecycler = epgsRecycler;
    this.mArlContentRoot = mArlContentRoot;
    this.mFlChildContent = mFlChildContent;
    this.mIvReserveClear = mIvReserveClear;
    this.mLlBlock = mLlBlock;
    this.mLlFavorite = mLlFavorite;
    this.mLlMenu = mLlMenu;
    this.mLlPrev = mLlPrev;
    this.mLlSort = mLlSort;
    this.mLlTab = mLlTab;
    this.mLvDate = mLvDate;
    this.mTvColumnTitle = mTvColumnTitle;
    this.playerView = playerView;
    this.tabcanais = tabcanais;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params that fit that container, while the false
   * argument keeps the view unattached. The view is added afterwards only when attachToParent is
   * true, so a null parent works only together with false.
   */
  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  /**
   * Works on a view from any source, not only from inflate, as long as it is an AutoFrameLayout
   * with every required id among its descendants.
   */
  @NonNull
  public static ActivityChannelsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. For example, if canaisListView is found but categoriasRecycler
    // is not, id equals R.id.categoriasRecycler at the break, and epgall and every later lookup
    // never run.
    missingId: {
      id = R.id.canaisListView;
      // findChildViewById searches the descendants of rootView and yields null when none has this
      // id.
      ListView canaisListView = ViewBindings.findChildViewById(rootView, id);
      if (canaisListView == null) {
        break missingId;
      }

      id = R.id.categoriasRecycler;
      RecyclerView categoriasRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoriasRecycler == null) {
        break missingId;
      }

      id = R.id.epgall;
      AutoFrameLayout epgall = ViewBindings.findChildViewById(rootView, id);
      if (epgall == null) {
        break missingId;
      }

      id = R.id.epgsRecycler;
      RecyclerView epgsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epgsRecycler == null) {
        break missingId;
      }

      // A cast rather than a lookup, so it needs no null check; a root of another type fails here
      // with ClassCastException instead of the missing-view message.
      AutoFrameLayout mArlContentRoot = (AutoFrameLayout) rootView;

      id = R.id.mFlChildContent;
      AutoFrameLayout mFlChildContent = ViewBindings.findChildViewById(rootView, id);
      if (mFlChildContent == null) {
        break missingId;
      }

      id = R.id.mIvReserveClear;
      ImageView mIvReserveClear = ViewBindings.findChildViewById(rootView, id);
      if (mIvReserveClear == null) {
        break missingId;
      }

      id = R.id.mLlBlock;
      AutoLinearLayout mLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (mLlBlock == null) {
        break missingId;
      }

      id = R.id.mLlFavorite;
      AutoLinearLayout mLlFavorite = ViewBindings.findChildViewById(rootView, id);
      if (mLlFavorite == null) {
        break missingId;
      }

      id = R.id.mLlMenu;
      AutoLinearLayout mLlMenu = ViewBindings.findChildViewById(rootView, id);
      if (mLlMenu == null) {
        break missingId;
      }

      id = R.id.mLlPrev;
      AutoLinearLayout mLlPrev = ViewBindings.findChildViewById(rootView, id);
      if (mLlPrev == null) {
        break missingId;
      }

      id = R.id.mLlSort;
      AutoLinearLayout mLlSort = ViewBindings.findChildViewById(rootView, id);
      if (mLlSort == null) {
        break missingId;
      }

      id = R.id.mLlTab;
      AutoLinearLayout mLlTab = ViewBindings.findChildViewById(rootView, id);
      if (mLlTab == null) {
        break missingId;
      }

      id = R.id.mLvDate;
      ListView mLvDate = ViewBindings.findChildViewById(rootView, id);
      if (mLvDate == null) {
        break missingId;
      }

      id = R.id.mTvColumnTitle;
      TextView mTvColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvColumnTitle == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tabcanais;
      AutoLinearLayout tabcanais = ViewBindings.findChildViewById(rootView, id);
      if (tabcanais == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every constructor argument is non-null.
      return new ActivityChannelsBinding((AutoFrameLayout) rootView, canaisListView,
          categoriasRecycler, epgall, epgsRecycler, mArlContentRoot, mFlChildContent,
          mIvReserveClear, mLlBlock, mLlFavorite, mLlMenu, mLlPrev, mLlSort, mLlTab, mLvDate,
          mTvColumnTitle, playerView, tabcanais, tvSort);
    }
    // Turns the numeric id into its resource name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked exception, so callers of bind or inflate are not
    // forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
