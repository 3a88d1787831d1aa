/*
 * Binds the activity_detalhe_filme layout: two buttons, two image views, one RecyclerView and
 * seven text views. inflate builds the view tree and hands its root to bind. bind looks up each of
 * these twelve children by id in declaration order, stops at the first one missing and throws with
 * its resource name; otherwise it passes all of them to the private constructor. No field here is
 * taken from the root itself.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;

public final class ActivityDetalheFilmeBinding implements ViewBinding {
  /**
   * The view returned by getRoot; bind casts the view it is given to this type, so binding a view
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final Button btnAssistir;

  @NonNull
  public final Button btnVoltar;

  @NonNull
  public final ImageView imgBackdrop;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final RecyclerView rvRelacionados;

  @NonNull
  public final TextView tvDescricao;

  @NonNull
  public final TextView tvDiretor;

  @NonNull
  public final TextView tvDuracaoPais;

  @NonNull
  public final TextView tvElenco;

  @NonNull
  public final TextView tvGenero;

  @NonNull
  public final TextView tvRelacionados;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Private, so a binding exists only after bind has found every view passed in.
   */
  private ActivityDetalheFilmeBinding(@NonNull AutoFrameLayout rootView, @NonNull Button btnAssistir,
      @NonNull Button btnVoltar, @NonNull ImageView imgBackdrop, @NonNull ImageView imgPoster,
      @NonNull RecyclerView rvRelacionados, @NonNull TextView tvDescricao,
      @NonNull TextView tvDiretor, @NonNull TextView tvDuracaoPais, @NonNull TextView tvElenco,
      @NonNull TextView tvGenero, @NonNull TextView tvRelacionados, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.btnAssistir = btnAssistir;
    this.btnVoltar = btnVoltar;
    this.imgBackdrop = imgBackdrop;
    this.imgPoster = imgPoster;
    this.rvRelacionados = rvRelacionados;
    this.tvDescricao = tvDescricao;
    this.tvDiretor = tvDiretor;
    this.tvDuracaoPais = tvDuracaoPais;
    this.tvElenco = tvElenco;
    this.tvGenero = tvGenero;
    this.tvRelacionados = tvRelacionados;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalheFilmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalheFilmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false yields layout params sized for that container without
    // attaching. attachToParent then decides whether to add the view, and true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_detalhe_filme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalheFilmeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With this order, if btnAssistir and btnVoltar exist but imgBackdrop does not, the break
    // leaves id equal to R.id.imgBackdrop, and the later views are never looked up.
    missingId: {
      id = R.id.btnAssistir;
      // The lookup's return type is inferred from the local variable. A view that has this id but
      // a different class fails the implicit cast with ClassCastException, not the missing-view
      // message.
      Button btnAssistir = ViewBindings.findChildViewById(rootView, id);
      if (btnAssistir == null) {
        break missingId;
      }

      id = R.id.btnVoltar;
      Button btnVoltar = ViewBindings.findChildViewById(rootView, id);
      if (btnVoltar == null) {
        break missingId;
      }

      id = R.id.imgBackdrop;
      ImageView imgBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (imgBackdrop == null) {
        break missingId;
      }

      id = R.id.imgPoster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.rvRelacionados;
      RecyclerView rvRelacionados = ViewBindings.findChildViewById(rootView, id);
      if (rvRelacionados == null) {
        break missingId;
      }

      id = R.id.tvDescricao;
      TextView tvDescricao = ViewBindings.findChildViewById(rootView, id);
      if (tvDescricao == null) {
        break missingId;
      }

      id = R.id.tvDiretor;
      TextView tvDiretor = ViewBindings.findChildViewById(rootView, id);
      if (tvDiretor == null) {
        break missingId;
      }

      id = R.id.tvDuracaoPais;
      TextView tvDuracaoPais = ViewBindings.findChildViewById(rootView, id);
      if (tvDuracaoPais == null) {
        break missingId;
      }

      id = R.id.tvElenco;
      TextView tvElenco = ViewBindings.findChildViewById(rootView, id);
      if (tvElenco == null) {
        break missingId;
      }

      id = R.id.tvGenero;
      TextView tvGenero = ViewBindings.findChildViewById(rootView, id);
      if (tvGenero == null) {
        break missingId;
      }

      id = R.id.tvRelacionados;
      TextView tvRelacionados = ViewBindings.findChildViewById(rootView, id);
      if (tvRelacionados == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded.
      return new ActivityDetalheFilmeBinding((AutoFrameLayout) rootView, btnAssistir, btnVoltar,
          imgBackdrop, imgPoster, rvRelacionados, tvDescricao, tvDiretor, tvDuracaoPais, tvElenco,
          tvGenero, tvRelacionados, tvTitulo);
    }
    // Converts the numeric id to its resource name for the exception text, so the failing view is
    // readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
