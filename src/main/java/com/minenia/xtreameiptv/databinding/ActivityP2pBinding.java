/*
 * Holds typed references to the views of the activity_p2p layout, so callers can reach them
 * without doing their own id lookups. Both inflate overloads build the view tree from that layout
 * and pass its root to bind, which can also be used on a tree inflated elsewhere. bind resolves 21
 * child views by id and reuses the root itself as a 22nd reference, then builds the instance. If
 * any required id is absent, no binding is created and bind throws instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Every public field is non-null in any instance, because the only constructor is private and is
 * reached only after bind has found each view.
 */
public final class ActivityP2pBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. The same object is also stored in
   * mArlContentRoot.
   */
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ListView categoryListView;

  @NonNull
  public final ListView channelListView;

  @NonNull
  public final AutoFrameLayout epgall;

  @NonNull
  public final TextView favoritos;

  /**
   * Not looked up by id. bind assigns the root view itself here, so this field and getRoot return
   * the same AutoFrameLayout.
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
  public final ListView mLvEpg;

  @NonNull
  public final TextView mTvColumnTitle;

  @NonNull
  public final TextView menu;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AutoLinearLayout tabcanais;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView tvSort;

  /**
   * Only stores the views that bind has already found. It performs no checks of its own and relies
   * on bind passing non-null values.
   */
  private ActivityP2pBinding(@NonNull AutoFrameLayout rootView, @NonNull ImageView backgroundImage,
      @NonNull ListView categoryListView, @NonNull ListView channelListView,
      @NonNull AutoFrameLayout epgall, @NonNull TextView favoritos,
      @NonNull AutoFrameLayout mArlContentRoot, @NonNull AutoFrameLayout mFlChildContent,
      @NonNull ImageView mIvReserveClear, @NonNull AutoLinearLayout mLlBlock,
      @NonNull AutoLinearLayout mLlFavorite, @NonNull AutoLinearLayout mLlMenu,
      @NonNull AutoLinearLayout mLlPrev, @NonNull AutoLinearLayout mLlSort,
      @NonNull AutoLinearLayout mLlTab, @NonNull ListView mLvDate, @NonNull ListView mLvEpg,
      @NonNull TextView mTvColumnTitle, @NonNull TextView menu, @NonNull PlayerView playerView,
      @NonNull AutoLinearLayout tabcanais, @NonNull TextView textStatus, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.categoryListView = categoryListView;
    this.channelListView = channelListView;
    this.epgall = epgall;
    this.favoritos = favoritos;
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
    this.mLvEpg = mLvEpg;
    this.mTvColumnTitle = mTvColumnTitle;
    this.menu = menu;
    this.playerView = playerView;
    this.tabcanais = tabcanais;
    this.textStatus = textStatus;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityP2pBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller is responsible for adding getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent. A given parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_p2p, parent, false);
    // Attaching needs a non-null parent. With attachToParent true and parent null, addView throws
    // a NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView in a fixed order and returns a binding only when
   * all of them are found. rootView must be an AutoFrameLayout, or the casts throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityP2pBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the id that failed, and
    // one error path serves all lookups. For example, if favoritos is missing, the four earlier
    // lookups succeed, id is set to R.id.favoritos, the break fires, and the message names
    // favoritos.
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.categoryListView;
      ListView categoryListView = ViewBindings.findChildViewById(rootView, id);
      if (categoryListView == null) {
        break missingId;
      }

      id = R.id.channelListView;
      ListView channelListView = ViewBindings.findChildViewById(rootView, id);
      if (channelListView == null) {
        break missingId;
      }

      id = R.id.epgall;
      AutoFrameLayout epgall = ViewBindings.findChildViewById(rootView, id);
      if (epgall == null) {
        break missingId;
      }

      id = R.id.favoritos;
      TextView favoritos = ViewBindings.findChildViewById(rootView, id);
      if (favoritos == null) {
        break missingId;
      }

      // No lookup is needed because the root view itself fills this role. It can therefore fail
      // only with ClassCastException, never by reaching the missing-id path.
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

      id = R.id.mLvEpg;
      ListView mLvEpg = ViewBindings.findChildViewById(rootView, id);
      if (mLvEpg == null) {
        break missingId;
      }

      id = R.id.mTvColumnTitle;
      TextView mTvColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvColumnTitle == null) {
        break missingId;
      }

      id = R.id.menu;
      TextView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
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

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and mArlContentRoot reference the
      // same object.
      return new ActivityP2pBinding((AutoFrameLayout) rootView, backgroundImage, categoryListView,
          channelListView, epgall, favoritos, mArlContentRoot, mFlChildContent, mIvReserveClear,
          mLlBlock, mLlFavorite, mLlMenu, mLlPrev, mLlSort, mLlTab, mLvDate, mLvEpg, mTvColumnTitle,
          menu, playerView, tabcanais, textStatus, tvSort);
    }
    // getResourceName turns the numeric id into its full resource name in the form
    // package:type/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signaled as a NullPointerException whose message carries that name, so crash
    // logs show which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
