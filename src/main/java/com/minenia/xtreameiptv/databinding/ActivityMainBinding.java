/*
 * Binds the main screen layout, whose AutoRelativeLayout root holds the menu, top bar, scroll row
 * and text and image views. Both inflate overloads end in bind, which finds the views below the
 * root in a fixed order. bind stops at the first missing id and throws a NullPointerException
 * naming it. One field, adLayout, is never looked up: bind takes it from the root itself. So it
 * holds the same object as the private rootView and the one returned by getRoot.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout account;

  /**
   * Holds the same object as rootView, assigned in bind from the root rather than found among its
   * descendants.
   */
  @NonNull
  public final AutoRelativeLayout adLayout;

  @NonNull
  public final TextView aovivo;

  @NonNull
  public final AutoLinearLayout att;

  @NonNull
  public final TextView explorar;

  @NonNull
  public final TextView filmes;

  @NonNull
  public final TextView futebol;

  @NonNull
  public final TextView hora;

  @NonNull
  public final ImageView kids;

  @NonNull
  public final AutoLinearLayout logout;

  @NonNull
  public final TextView mTvExpireTips;

  @NonNull
  public final TextView mac;

  @NonNull
  public final AutoFrameLayout menu;

  @NonNull
  public final AutoLinearLayout menuall;

  @NonNull
  public final AutoLinearLayout principal;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final TextView series;

  @NonNull
  public final AutoFrameLayout topbarContainer;

  @NonNull
  public final AutoLinearLayout topmenu;

  @NonNull
  public final TextView username;

  /**
   * Private: instances come only from bind, and only after every lookup has succeeded, so all
   * twenty public fields are non-null.
   */
  private ActivityMainBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout account, @NonNull AutoRelativeLayout adLayout,
      @NonNull TextView aovivo, @NonNull AutoLinearLayout att, @NonNull TextView explorar,
      @NonNull TextView filmes, @NonNull TextView futebol, @NonNull TextView hora,
      @NonNull ImageView kids, @NonNull AutoLinearLayout logout, @NonNull TextView mTvExpireTips,
      @NonNull TextView mac, @NonNull AutoFrameLayout menu, @NonNull AutoLinearLayout menuall,
      @NonNull AutoLinearLayout principal, @NonNull HorizontalScrollView scroll,
      @NonNull TextView series, @NonNull AutoFrameLayout topbarContainer,
      @NonNull AutoLinearLayout topmenu, @NonNull TextView username) {
    this.rootView = rootView;
    this.account = account;
    this.adLayout = adLayout;
    this.aovivo = aovivo;
    this.att = att;
    this.explorar = explorar;
    this.filmes = filmes;
    this.futebol = futebol;
    this.hora = hora;
    this.kids = kids;
    this.logout = logout;
    this.mTvExpireTips = mTvExpireTips;
    this.mac = mac;
    this.menu = menu;
    this.menuall = menuall;
    this.principal = principal;
    this.scroll = scroll;
    this.series = series;
    this.topbarContainer = topbarContainer;
    this.topmenu = topmenu;
    this.username = username;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The addView below attaches the
    // view when asked, and a null parent with attachToParent set throws there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked top to bottom in this order. The first absent one decides the message,
      // so a layout lacking both hora and mac reports hora.
      AutoLinearLayout account = ViewBindings.findChildViewById(rootView, R.id.account);
      if (account == null) {
        id = R.id.account;
        break missingId;
      }

      // There is no lookup or null check here; the root itself is cast. If account is present but
      // the root is not an AutoRelativeLayout, this line throws ClassCastException before any
      // later view is checked.
      AutoRelativeLayout adLayout = (AutoRelativeLayout) rootView;

      TextView aovivo = ViewBindings.findChildViewById(rootView, R.id.aovivo);
      if (aovivo == null) {
        id = R.id.aovivo;
        break missingId;
      }

      AutoLinearLayout att = ViewBindings.findChildViewById(rootView, R.id.att);
      if (att == null) {
        id = R.id.att;
        break missingId;
      }

      TextView explorar = ViewBindings.findChildViewById(rootView, R.id.explorar);
      if (explorar == null) {
        id = R.id.explorar;
        break missingId;
      }

      TextView filmes = ViewBindings.findChildViewById(rootView, R.id.filmes);
      if (filmes == null) {
        id = R.id.filmes;
        break missingId;
      }

      TextView futebol = ViewBindings.findChildViewById(rootView, R.id.futebol);
      if (futebol == null) {
        id = R.id.futebol;
        break missingId;
      }

      TextView hora = ViewBindings.findChildViewById(rootView, R.id.hora);
      if (hora == null) {
        id = R.id.hora;
        break missingId;
      }

      ImageView kids = ViewBindings.findChildViewById(rootView, R.id.kids);
      if (kids == null) {
        id = R.id.kids;
        break missingId;
      }

      AutoLinearLayout logout = ViewBindings.findChildViewById(rootView, R.id.logout);
      if (logout == null) {
        id = R.id.logout;
        break missingId;
      }

      TextView mTvExpireTips = ViewBindings.findChildViewById(rootView, R.id.mTvExpireTips);
      if (mTvExpireTips == null) {
        id = R.id.mTvExpireTips;
        break missingId;
      }

      TextView mac = ViewBindings.findChildViewById(rootView, R.id.mac);
      if (mac == null) {
        id = R.id.mac;
        break missingId;
      }

      AutoFrameLayout menu = ViewBindings.findChildViewById(rootView, R.id.menu);
      if (menu == null) {
        id = R.id.menu;
        break missingId;
      }

      AutoLinearLayout menuall = ViewBindings.findChildViewById(rootView, R.id.menuall);
      if (menuall == null) {
        id = R.id.menuall;
        break missingId;
      }

      AutoLinearLayout principal = ViewBindings.findChildViewById(rootView, R.id.principal);
      if (principal == null) {
        id = R.id.principal;
        break missingId;
      }

      HorizontalScrollView scroll = ViewBindings.findChildViewById(rootView, R.id.scroll);
      if (scroll == null) {
        id = R.id.scroll;
        break missingId;
      }

      TextView series = ViewBindings.findChildViewById(rootView, R.id.series);
      if (series == null) {
        id = R.id.series;
        break missingId;
      }

      // The layout id is topbar_container while the field is topbarContainer. A missing view here
      // therefore produces a message ending in ":id/topbar_container".
      AutoFrameLayout topbarContainer = ViewBindings.findChildViewById(rootView, R.id.topbar_container);
      if (topbarContainer == null) {
        id = R.id.topbar_container;
        break missingId;
      }

      AutoLinearLayout topmenu = ViewBindings.findChildViewById(rootView, R.id.topmenu);
      if (topmenu == null) {
        id = R.id.topmenu;
        break missingId;
      }

      TextView username = ViewBindings.findChildViewById(rootView, R.id.username);
      if (username == null) {
        id = R.id.username;
        break missingId;
      }

      // This cast repeats the one made for adLayout, so by this point it cannot fail. The
      // constructor receives the same root object twice.
      return new ActivityMainBinding((AutoRelativeLayout) rootView, account, adLayout, aovivo, att,
          explorar, filmes, futebol, hora, kids, logout, mTvExpireTips, mac, menu, menuall,
          principal, scroll, series, topbarContainer, topmenu, username);
    }
    // Reached only through a break. The resource name has the "package:id/name" form, so a missing
    // username gives a message ending in ":id/username".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
