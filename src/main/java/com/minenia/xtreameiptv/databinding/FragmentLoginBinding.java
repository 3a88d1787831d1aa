/*
 * Binds fragment_login: a ConstraintLayout root holding two EditText fields, a TextView and an
 * AutoLinearLayout. inflate builds the tree, and bind looks up the four ids in order, returning
 * one object with final fields or throwing a NullPointerException that names the first missing id.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView entrar;

    @NonNull
    public final AutoLinearLayout horizontalTexts;

    @NonNull
    public final EditText listas;

    @NonNull
    public final EditText login;

    private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView entrar,
            @NonNull AutoLinearLayout horizontalTexts, @NonNull EditText listas,
            @NonNull EditText login) {
        this.rootView = rootView;
        this.entrar = entrar;
        this.horizontalTexts = horizontalTexts;
        this.listas = listas;
        this.login = login;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching. The caller must add the returned root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout parameters. When
        // attachToParent is true, the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // id is set before each lookup so that a break reports the right view. For example, if
            // only login is missing, the first three lookups pass and id ends as R.id.login.
            id = R.id.entrar;
            TextView entrar = ViewBindings.findChildViewById(rootView, id);
            if (entrar == null) {
                break missingId;
            }

            id = R.id.horizontalTexts;
            AutoLinearLayout horizontalTexts = ViewBindings.findChildViewById(rootView, id);
            if (horizontalTexts == null) {
                break missingId;
            }

            id = R.id.listas;
            EditText listas = ViewBindings.findChildViewById(rootView, id);
            if (listas == null) {
                break missingId;
            }

            id = R.id.login;
            EditText login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Otherwise this cast throws a ClassCastException
            // after all four lookups have passed.
            return new FragmentLoginBinding((ConstraintLayout) rootView, entrar, horizontalTexts,
                    listas, login);
        }
        // Reached only via a break. The resource name of the failing id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
