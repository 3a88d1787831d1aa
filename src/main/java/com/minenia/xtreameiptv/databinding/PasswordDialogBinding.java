/*
 * Binds the password_dialog layout: an AutoLinearLayout root holding a title text view, a password
 * text view, four edit fields, an inner AutoLinearLayout named mLayoutEdit, and cancel and confirm
 * buttons. Both inflate overloads build the tree and pass it to bind, which looks up eight
 * children by ID and stops at the first missing one. The root is also exposed as
 * mLayoutPasswordSet, so that field and getRoot always return the same object. Nothing here reads
 * or checks what is typed into the fields.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final Button mButtonCancel;

  @NonNull
  public final Button mButtonTwoConfirm;

  @NonNull
  public final TextView mDialogTitle;

  @NonNull
  public final EditText mEditFirst;

  @NonNull
  public final EditText mEditFourth;

  @NonNull
  public final EditText mEditSecond;

  @NonNull
  public final EditText mEditThird;

  /**
   * Found by ID as a child, unlike mLayoutPasswordSet below, which is the root.
   */
  @NonNull
  public final AutoLinearLayout mLayoutEdit;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final AutoLinearLayout mLayoutPasswordSet;

  @NonNull
  public final TextView mTextPassword;

  private PasswordDialogBinding(@NonNull AutoLinearLayout rootView, @NonNull Button mButtonCancel,
      @NonNull Button mButtonTwoConfirm, @NonNull TextView mDialogTitle,
      @NonNull EditText mEditFirst, @NonNull EditText mEditFourth, @NonNull EditText mEditSecond,
      @NonNull EditText mEditThird, @NonNull AutoLinearLayout mLayoutEdit,
      @NonNull AutoLinearLayout mLayoutPasswordSet, @NonNull TextView mTextPassword) {
    this.rootView = rootView;
    this.mButtonCancel = mButtonCancel;
    this.mButtonTwoConfirm = mButtonTwoConfirm;
    this.mDialogTitle = mDialogTitle;
    this.mEditFirst = mEditFirst;
    this.mEditFourth = mEditFourth;
    this.mEditSecond = mEditSecond;
    this.mEditThird = mEditThird;
    this.mLayoutEdit = mLayoutEdit;
    this.mLayoutPasswordSet = mLayoutPasswordSet;
    this.mTextPassword = mTextPassword;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached; the attach flag is honoured separately below.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups follow field order rather than layout order: cancel, confirm, title, then the edit
    // fields in the order first, fourth, second, third, then mLayoutEdit and mTextPassword. The
    // first miss decides the reported ID.
    missingId: {
      id = R.id.mButtonCancel;
      Button mButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (mButtonCancel == null) {
        break missingId;
      }

      id = R.id.mButtonTwoConfirm;
      Button mButtonTwoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mButtonTwoConfirm == null) {
        break missingId;
      }

      id = R.id.mDialogTitle;
      TextView mDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (mDialogTitle == null) {
        break missingId;
      }

      id = R.id.mEditFirst;
      EditText mEditFirst = ViewBindings.findChildViewById(rootView, id);
      if (mEditFirst == null) {
        break missingId;
      }

      id = R.id.mEditFourth;
      EditText mEditFourth = ViewBindings.findChildViewById(rootView, id);
      if (mEditFourth == null) {
        break missingId;
      }

      id = R.id.mEditSecond;
      EditText mEditSecond = ViewBindings.findChildViewById(rootView, id);
      if (mEditSecond == null) {
        break missingId;
      }

      id = R.id.mEditThird;
      EditText mEditThird = ViewBindings.findChildViewById(rootView, id);
      if (mEditThird == null) {
        break missingId;
      }

      id = R.id.mLayoutEdit;
      AutoLinearLayout mLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutEdit == null) {
        break missingId;
      }

      // No lookup happens here: the root fills this field and id is left untouched, so a later
      // miss still reports its own ID. For example, a missing mTextPassword reports
      // R.id.mTextPassword.
      AutoLinearLayout mLayoutPasswordSet = (AutoLinearLayout) rootView;

      id = R.id.mTextPassword;
      TextView mTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTextPassword == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not an AutoLinearLayout.
      return new PasswordDialogBinding((AutoLinearLayout) rootView, mButtonCancel, mButtonTwoConfirm,
          mDialogTitle, mEditFirst, mEditFourth, mEditSecond, mEditThird, mLayoutEdit,
          mLayoutPasswordSet, mTextPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
