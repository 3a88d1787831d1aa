/*
 * Binds fragment_odds, a LinearLayout root whose one looked-up child is the RecyclerView
 * recyclerViewOdds. inflate creates the tree and passes it to bind. bind returns the binding, or
 * throws a NullPointerException naming the id when the list is absent.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;

public final class FragmentOddsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewOdds;

    private FragmentOddsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewOdds) {
        this.rootView = rootView;
        this.recyclerViewOdds = recyclerViewOdds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOddsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the parent only supplies layout parameters. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_odds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOddsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // The only lookup, so a break always reports R.id.recyclerViewOdds.
            id = R.id.recyclerViewOdds;
            RecyclerView recyclerViewOdds = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewOdds == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws a ClassCastException.
            return new FragmentOddsBinding((LinearLayout) rootView, recyclerViewOdds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
