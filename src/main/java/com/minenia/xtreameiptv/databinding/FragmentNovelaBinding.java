/*
 * Binds fragment_novela, whose only looked-up child is the RecyclerView recyclerEpisodes under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind. If the RecyclerView is
 * absent, bind throws a NullPointerException naming its id instead of returning.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;

public final class FragmentNovelaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerEpisodes;

    private FragmentNovelaBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerEpisodes) {
        this.rootView = rootView;
        this.recyclerEpisodes = recyclerEpisodes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNovelaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNovelaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false, so the parent only supplies layout parameters. Attaching is the
        // explicit addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_novela, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNovelaBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // With a single lookup, this is the only id the block can hold when it is left by
            // break.
            id = R.id.recyclerEpisodes;
            RecyclerView recyclerEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (recyclerEpisodes == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new FragmentNovelaBinding((ConstraintLayout) rootView, recyclerEpisodes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
