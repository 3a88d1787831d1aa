/*
 * Binds the fragment_filmes layout to typed fields. inflate creates the view tree, and bind
 * resolves nine child views by id under a LinearLayout root, returning one object whose final
 * fields point at them. Every public field comes from a lookup; the root is kept only in rootView
 * and exposed by getRoot. Lookups run in a fixed order, and the first absent id stops bind with a
 * NullPointerException that names it, so a partly filled binding is never returned.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoFrameLayout;

public final class FragmentFilmesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView activeImageView03;

    @NonNull
    public final AutoFrameLayout frame3;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final ImageView incomingImageView03;

    @NonNull
    public final TextView textOverlay3;

    private FragmentFilmesBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView activeImageView03, @NonNull AutoFrameLayout frame3,
            @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
            @NonNull ImageView image4, @NonNull ImageView image5,
            @NonNull ImageView incomingImageView03, @NonNull TextView textOverlay3) {
        this.rootView = rootView;
        this.activeImageView03 = activeImageView03;
        this.frame3 = frame3;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.incomingImageView03 = incomingImageView03;
        this.textOverlay3 = textOverlay3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFilmesBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching. The returned root is detached, and the
        // caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFilmesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is always false here, so the parent only supplies layout parameters.
        // Attaching, when requested, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_filmes, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. That case needs a non-null parent, or this
            // call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFilmesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it names the failing view. For
            // example, a missing image4 leaves id equal to R.id.image4, and image5,
            // incomingImageView03 and textOverlay3 are never looked up.
            id = R.id.activeImageView03;
            ImageView activeImageView03 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView03 == null) {
                break missingId;
            }

            id = R.id.frame3;
            // findChildViewById is generic, so the expected type comes from this declaration. A
            // view with this id that is not an AutoFrameLayout fails here with a
            // ClassCastException, not with the missing-view message.
            AutoFrameLayout frame3 = ViewBindings.findChildViewById(rootView, id);
            if (frame3 == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image5;
            ImageView image5 = ViewBindings.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }

            id = R.id.incomingImageView03;
            ImageView incomingImageView03 = ViewBindings.findChildViewById(rootView, id);
            if (incomingImageView03 == null) {
                break missingId;
            }

            id = R.id.textOverlay3;
            TextView textOverlay3 = ViewBindings.findChildViewById(rootView, id);
            if (textOverlay3 == null) {
                break missingId;
            }

            // The root is cast only after all nine lookups pass. A root that is not a LinearLayout
            // therefore fails after the lookups, with a ClassCastException.
            return new FragmentFilmesBinding((LinearLayout) rootView, activeImageView03, frame3,
                    image1, image2, image3, image4, image5, incomingImageView03, textOverlay3);
        }
        // Reached only via a break. The resource name, not the raw int, goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
