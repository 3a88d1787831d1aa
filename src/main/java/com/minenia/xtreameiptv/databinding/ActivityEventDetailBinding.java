/*
 * Holds typed references to every view with an id in the activity_event_detail layout, so callers
 * reach them without looking them up again. A caller gets an instance in one of two ways: from an
 * inflate method, which builds the view tree from the layout, or from bind, when the tree already
 * exists. Both paths end in bind. bind resolves each id under the root and hands the results to
 * the private constructor. Each reference is fixed once the instance is built, and the class adds
 * no listeners or state of its own.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityEventDetailBinding implements ViewBinding {
  /**
   * Root of the tree, typed as the layout's top element; getRoot returns this exact object, the
   * same view that was passed to bind.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Distinct from the lower-case estatisticas field below: the layout holds two ids that differ
   * only in case, and bind resolves and requires each one separately.
   */
  @NonNull
  public final TextView Estatisticas;

  @NonNull
  public final ImageView activeImageView01;

  @NonNull
  public final ImageView activeImageView02;

  @NonNull
  public final TextView assistir;

  @NonNull
  public final AutoLinearLayout bottomSection;

  @NonNull
  public final TextView btnDetalhes;

  @NonNull
  public final TextView btnFormacao;

  @NonNull
  public final TextView btnStreaks;

  /**
   * Counterpart of the capitalised Estatisticas field; swapping the two still compiles, because
   * both are TextView, so only the screen would show the mistake.
   */
  @NonNull
  public final TextView estatisticas;

  @NonNull
  public final AutoFrameLayout fragmentContainer;

  @NonNull
  public final AutoLinearLayout leftSection;

  @NonNull
  public final ImageView mIvTeam1;

  @NonNull
  public final ImageView mIvTeam2;

  @NonNull
  public final AutoLinearLayout mLayoutMatchHome;

  @NonNull
  public final TextView mTvMatchTime;

  @NonNull
  public final TextView mTvTeam1;

  @NonNull
  public final TextView mTvTeam2;

  @NonNull
  public final TextView mTvTimeOrScore;

  @NonNull
  public final ScrollView menu;

  @NonNull
  public final AutoLinearLayout menuall;

  @NonNull
  public final TextView odds;

  @NonNull
  public final AutoLinearLayout rightSection;

  @NonNull
  public final AutoLinearLayout topSection;

  @NonNull
  public final AutoLinearLayout topmenu;

  /**
   * Private, so an instance can only come from bind, after every one of the twenty-four references
   * has been checked for null.
   */
  private ActivityEventDetailBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView Estatisticas, @NonNull ImageView activeImageView01,
      @NonNull ImageView activeImageView02, @NonNull TextView assistir,
      @NonNull AutoLinearLayout bottomSection, @NonNull TextView btnDetalhes,
      @NonNull TextView btnFormacao, @NonNull TextView btnStreaks, @NonNull TextView estatisticas,
      @NonNull AutoFrameLayout fragmentContainer, @NonNull AutoLinearLayout leftSection,
      @NonNull ImageView mIvTeam1, @NonNull ImageView mIvTeam2,
      @NonNull AutoLinearLayout mLayoutMatchHome, @NonNull TextView mTvMatchTime,
      @NonNull TextView mTvTeam1, @NonNull TextView mTvTeam2, @NonNull TextView mTvTimeOrScore,
      @NonNull ScrollView menu, @NonNull AutoLinearLayout menuall, @NonNull TextView odds,
      @NonNull AutoLinearLayout rightSection, @NonNull AutoLinearLayout topSection,
      @NonNull AutoLinearLayout topmenu) {
    this.rootView = rootView;
    this.Estatisticas = Estatisticas;
    this.activeImageView01 = activeImageView01;
    this.activeImageView02 = activeImageView02;
    this.assistir = assistir;
    this.bottomSection = bottomSection;
    this.btnDetalhes = btnDetalhes;
    this.btnFormacao = btnFormacao;
    this.btnStreaks = btnStreaks;
    this.estatisticas = estatisticas;
    this.fragmentContainer = fragmentContainer;
    this.leftSection = leftSection;
    this.mIvTeam1 = mIvTeam1;
    this.mIvTeam2 = mIvTeam2;
    this.mLayoutMatchHome = mLayoutMatchHome;
    this.mTvMatchTime = mTvMatchTime;
    this.mTvTeam1 = mTvTeam1;
    this.mTvTeam2 = mTvTeam2;
    this.mTvTimeOrScore = mTvTimeOrScore;
    this.menu = menu;
    this.menuall = menuall;
    this.odds = odds;
    this.rightSection = rightSection;
    this.topSection = topSection;
    this.topmenu = topmenu;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root's own
   * layout_* attributes get no parent params and the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the parent, when given, only
   * supplies layout params. The addView call below then does the attaching. When attachToParent is
   * true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids in a fixed order and throws on the first one that is absent, so later
   * ids are not checked in that case. rootView must itself be an AutoRelativeLayout, or the cast
   * at the return throws ClassCastException.
   */
  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a break leaves this labelled block, id still holds the
    // id that failed. The only normal way out of the block is the return at its end.
    missingId: {
      id = R.id.Estatisticas;
      // findChildViewById searches the views below rootView, not rootView itself. Its result is
      // cast to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking.
      TextView Estatisticas = ViewBindings.findChildViewById(rootView, id);
      if (Estatisticas == null) {
        break missingId;
      }

      id = R.id.activeImageView01;
      ImageView activeImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView01 == null) {
        break missingId;
      }

      id = R.id.activeImageView02;
      ImageView activeImageView02 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView02 == null) {
        break missingId;
      }

      id = R.id.assistir;
      TextView assistir = ViewBindings.findChildViewById(rootView, id);
      if (assistir == null) {
        break missingId;
      }

      // Layout ids written with underscores, such as bottom_section, map to camel-case field names
      // such as bottomSection. Field names in this class follow that rule throughout.
      id = R.id.bottom_section;
      AutoLinearLayout bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.btnDetalhes;
      TextView btnDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (btnDetalhes == null) {
        break missingId;
      }

      id = R.id.btnFormacao;
      TextView btnFormacao = ViewBindings.findChildViewById(rootView, id);
      if (btnFormacao == null) {
        break missingId;
      }

      id = R.id.btnStreaks;
      TextView btnStreaks = ViewBindings.findChildViewById(rootView, id);
      if (btnStreaks == null) {
        break missingId;
      }

      id = R.id.estatisticas;
      TextView estatisticas = ViewBindings.findChildViewById(rootView, id);
      if (estatisticas == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      AutoFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.left_section;
      AutoLinearLayout leftSection = ViewBindings.findChildViewById(rootView, id);
      if (leftSection == null) {
        break missingId;
      }

      id = R.id.mIvTeam1;
      ImageView mIvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam1 == null) {
        break missingId;
      }

      id = R.id.mIvTeam2;
      ImageView mIvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam2 == null) {
        break missingId;
      }

      id = R.id.mLayoutMatchHome;
      AutoLinearLayout mLayoutMatchHome = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMatchHome == null) {
        break missingId;
      }

      id = R.id.mTvMatchTime;
      TextView mTvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvMatchTime == null) {
        break missingId;
      }

      id = R.id.mTvTeam1;
      TextView mTvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam1 == null) {
        break missingId;
      }

      id = R.id.mTvTeam2;
      TextView mTvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam2 == null) {
        break missingId;
      }

      id = R.id.mTvTimeOrScore;
      TextView mTvTimeOrScore = ViewBindings.findChildViewById(rootView, id);
      if (mTvTimeOrScore == null) {
        break missingId;
      }

      id = R.id.menu;
      ScrollView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menuall;
      AutoLinearLayout menuall = ViewBindings.findChildViewById(rootView, id);
      if (menuall == null) {
        break missingId;
      }

      id = R.id.odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.right_section;
      AutoLinearLayout rightSection = ViewBindings.findChildViewById(rootView, id);
      if (rightSection == null) {
        break missingId;
      }

      id = R.id.top_section;
      AutoLinearLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      id = R.id.topmenu;
      AutoLinearLayout topmenu = ViewBindings.findChildViewById(rootView, id);
      if (topmenu == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups found a view; the argument order must match the
      // constructor's parameter list exactly, since several neighbours share a type.
      return new ActivityEventDetailBinding((AutoRelativeLayout) rootView, Estatisticas,
          activeImageView01, activeImageView02, assistir, bottomSection, btnDetalhes, btnFormacao,
          btnStreaks, estatisticas, fragmentContainer, leftSection, mIvTeam1, mIvTeam2,
          mLayoutMatchHome, mTvMatchTime, mTvTeam1, mTvTeam2, mTvTimeOrScore, menu, menuall, odds,
          rightSection, topSection, topmenu);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name, so if the menu view were absent, the message would end in id/menu.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException; the view reported is the first missing one in lookup
    // order, even if more are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
