/*
 * Holds typed references to the views of the fragment_explorar layout. inflate builds the view
 * tree from that layout and passes it to bind, which looks up the five image views by id and wraps
 * them, with the root, in one object whose fields are final. The private constructor sets every
 * field once, so callers get an instance only through inflate or bind. bind either fills every
 * field or throws a NullPointerException that names the first id it could not find.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentExplorarBinding implements ViewBinding {
    @NonNull
    private final AutoLinearLayout rootView;

    @NonNull
    public final ImageView activeImageView01;

    @NonNull
    public final ImageView activeImageView02;

    @NonNull
    public final ImageView activeImageView03;

    @NonNull
    public final ImageView activeImageView04;

    @NonNull
    public final ImageView activeImageView05;

    /**
     * Not found by a child lookup: bind fills this with the root view itself, so this field and
     * getRoot return the same object.
     */
    @NonNull
    public final AutoLinearLayout mLayoutPoster;

    private FragmentExplorarBinding(@NonNull AutoLinearLayout rootView,
            @NonNull ImageView activeImageView01, @NonNull ImageView activeImageView02,
            @NonNull ImageView activeImageView03, @NonNull ImageView activeImageView04,
            @NonNull ImageView activeImageView05, @NonNull AutoLinearLayout mLayoutPoster) {
        this.rootView = rootView;
        this.activeImageView01 = activeImageView01;
        this.activeImageView02 = activeImageView02;
        this.activeImageView03 = activeImageView03;
        this.activeImageView04 = activeImageView04;
        this.activeImageView05 = activeImageView05;
        this.mLayoutPoster = mLayoutPoster;
    }

    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExplorarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach flag, so the inflater has no container to build the
        // root's layout parameters against, and the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExplorarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the parent only supplies layout parameters.
        // Attaching happens on the next lines, so passing true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.fragment_explorar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExplorarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // id is overwritten before each lookup, so after a break it still holds the id that
            // failed. For example, if activeImageView03 is absent, id equals
            // R.id.activeImageView03 and the lookups for 04 and 05 never run.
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

            id = R.id.activeImageView03;
            ImageView activeImageView03 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView03 == null) {
                break missingId;
            }

            id = R.id.activeImageView04;
            ImageView activeImageView04 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView04 == null) {
                break missingId;
            }

            id = R.id.activeImageView05;
            ImageView activeImageView05 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView05 == null) {
                break missingId;
            }

            // The root must be an AutoLinearLayout. Any other root type fails here with a
            // ClassCastException instead of the missing-view message.
            AutoLinearLayout mLayoutPoster = (AutoLinearLayout) rootView;

            return new FragmentExplorarBinding((AutoLinearLayout) rootView, activeImageView01,
                    activeImageView02, activeImageView03, activeImageView04, activeImageView05,
                    mLayoutPoster);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
