/*
 * Binds fragment_list_users into typed fields: a RecyclerView, an ImageView, a nested
 * AutoLinearLayout and four TextViews, plus the root. inflate builds the tree, and bind resolves
 * the children by id and returns a holder whose fields are set once in the private constructor.
 * The root itself fills both rootView and fragmentRoot. A missing child makes bind throw a
 * NullPointerException that names the first absent id.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentListUsersBinding implements ViewBinding {
    @NonNull
    private final AutoLinearLayout rootView;

    /**
     * Same object as the root: bind fills it from a cast of rootView, not from a lookup.
     */
    @NonNull
    public final AutoLinearLayout fragmentRoot;

    @NonNull
    public final RecyclerView listasRecyclerView;

    @NonNull
    public final ImageView mImgQrCode;

    @NonNull
    public final AutoLinearLayout mLayoutQr;

    @NonNull
    public final TextView mTvContactTips;

    @NonNull
    public final TextView mac;

    @NonNull
    public final TextView tvListaVazia;

    @NonNull
    public final TextView tvWhatsAppTips;

    private FragmentListUsersBinding(@NonNull AutoLinearLayout rootView,
            @NonNull AutoLinearLayout fragmentRoot,
            @NonNull RecyclerView listasRecyclerView, @NonNull ImageView mImgQrCode,
            @NonNull AutoLinearLayout mLayoutQr, @NonNull TextView mTvContactTips,
            @NonNull TextView mac, @NonNull TextView tvListaVazia,
            @NonNull TextView tvWhatsAppTips) {
        this.rootView = rootView;
        this.fragmentRoot = fragmentRoot;
        this.listasRecyclerView = listasRecyclerView;
        this.mImgQrCode = mImgQrCode;
        this.mLayoutQr = mLayoutQr;
        this.mTvContactTips = mTvContactTips;
        this.mac = mac;
        this.tvListaVazia = tvListaVazia;
        this.tvWhatsAppTips = tvWhatsAppTips;
    }

    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListUsersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout parameters. Attaching is
        // the explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_list_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListUsersBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not an AutoLinearLayout throws a
            // ClassCastException before any id is checked. id is still unassigned at this point,
            // which is allowed because no break can happen before the first id is set.
            AutoLinearLayout fragmentRoot = (AutoLinearLayout) rootView;

            // Each lookup sets id first. For example, if only mac is missing, the first four
            // lookups pass, id ends as R.id.mac, and tvListaVazia and tvWhatsAppTips are skipped.
            id = R.id.listasRecyclerView;
            RecyclerView listasRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (listasRecyclerView == null) {
                break missingId;
            }

            id = R.id.mImgQrCode;
            ImageView mImgQrCode = ViewBindings.findChildViewById(rootView, id);
            if (mImgQrCode == null) {
                break missingId;
            }

            id = R.id.mLayoutQr;
            AutoLinearLayout mLayoutQr = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutQr == null) {
                break missingId;
            }

            id = R.id.mTvContactTips;
            TextView mTvContactTips = ViewBindings.findChildViewById(rootView, id);
            if (mTvContactTips == null) {
                break missingId;
            }

            id = R.id.mac;
            // Declared as a TextView, so a view with this id of another type throws a
            // ClassCastException rather than the missing-view error.
            TextView mac = ViewBindings.findChildViewById(rootView, id);
            if (mac == null) {
                break missingId;
            }

            id = R.id.tvListaVazia;
            TextView tvListaVazia = ViewBindings.findChildViewById(rootView, id);
            if (tvListaVazia == null) {
                break missingId;
            }

            id = R.id.tvWhatsAppTips;
            TextView tvWhatsAppTips = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsAppTips == null) {
                break missingId;
            }

            // rootView is cast a second time, for the rootView field. Both casts yield the same
            // object that fragmentRoot already holds.
            return new FragmentListUsersBinding((AutoLinearLayout) rootView, fragmentRoot,
                    listasRecyclerView, mImgQrCode, mLayoutQr, mTvContactTips, mac, tvListaVazia,
                    tvWhatsAppTips);
        }
        // Only reached through a break. The numeric id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
