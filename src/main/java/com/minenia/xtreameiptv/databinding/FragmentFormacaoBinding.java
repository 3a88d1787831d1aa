/*
 * Binds the fragment_formacao layout, whose children are mostly RecyclerViews in pairs that differ
 * by an Away suffix, plus several AutoLinearLayout containers. inflate builds the tree and passes
 * it to bind, which looks up thirteen ids in turn and builds one object with final fields. The
 * root view itself fills both rootView and scrollView. Any missing id ends bind with a
 * NullPointerException naming it, so callers get either every view or no binding. The binding does
 * not configure the lists; it only holds references to them.
 */
package com.minenia.xtreameiptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.xtreameiptv.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentFormacaoBinding implements ViewBinding {
    @NonNull
    private final AutoLinearLayout rootView;

    @NonNull
    public final RecyclerView defendersAwayList;

    @NonNull
    public final RecyclerView defendersList;

    @NonNull
    public final AutoLinearLayout formationAwayGrid;

    @NonNull
    public final AutoLinearLayout formationGrid;

    @NonNull
    public final RecyclerView forwardsAwayList;

    @NonNull
    public final RecyclerView forwardsList;

    @NonNull
    public final RecyclerView gkAwayList;

    @NonNull
    public final RecyclerView gkList;

    @NonNull
    public final RecyclerView midfieldersAwayList;

    @NonNull
    public final RecyclerView midfieldersAwayList2;

    @NonNull
    public final RecyclerView midfieldersList;

    @NonNull
    public final RecyclerView midfieldersList2;

    @NonNull
    public final AutoLinearLayout playerLayout;

    /**
     * Not a lookup result, and not a scrolling widget despite its name. bind sets it to the root
     * view cast to AutoLinearLayout, so scrollView and getRoot return the same object.
     */
    @NonNull
    public final AutoLinearLayout scrollView;

    private FragmentFormacaoBinding(@NonNull AutoLinearLayout rootView,
            @NonNull RecyclerView defendersAwayList, @NonNull RecyclerView defendersList,
            @NonNull AutoLinearLayout formationAwayGrid, @NonNull AutoLinearLayout formationGrid,
            @NonNull RecyclerView forwardsAwayList, @NonNull RecyclerView forwardsList,
            @NonNull RecyclerView gkAwayList, @NonNull RecyclerView gkList,
            @NonNull RecyclerView midfieldersAwayList,
            @NonNull RecyclerView midfieldersAwayList2,
            @NonNull RecyclerView midfieldersList, @NonNull RecyclerView midfieldersList2,
            @NonNull AutoLinearLayout playerLayout, @NonNull AutoLinearLayout scrollView) {
        this.rootView = rootView;
        this.defendersAwayList = defendersAwayList;
        this.defendersList = defendersList;
        this.formationAwayGrid = formationAwayGrid;
        this.formationGrid = formationGrid;
        this.forwardsAwayList = forwardsAwayList;
        this.forwardsList = forwardsList;
        this.gkAwayList = gkAwayList;
        this.gkList = gkList;
        this.midfieldersAwayList = midfieldersAwayList;
        this.midfieldersAwayList2 = midfieldersAwayList2;
        this.midfieldersList = midfieldersList;
        this.midfieldersList2 = midfieldersList2;
        this.playerLayout = playerLayout;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFormacaoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching. The returned root is detached, and the caller must place it
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFormacaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach always set to false, so the parent only supplies layout parameters.
        // The optional attaching is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_formacao, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. A null parent in that case throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFormacaoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // id is reassigned before every lookup so that the exception can name the one that
            // failed. For example, if only midfieldersList2 is missing, the eleven earlier lookups
            // succeed, id becomes R.id.midfieldersList2, and the break skips playerLayout and the
            // constructor.
            id = R.id.defendersAwayList;
            RecyclerView defendersAwayList = ViewBindings.findChildViewById(rootView, id);
            if (defendersAwayList == null) {
                break missingId;
            }

            id = R.id.defendersList;
            RecyclerView defendersList = ViewBindings.findChildViewById(rootView, id);
            if (defendersList == null) {
                break missingId;
            }

            id = R.id.formationAwayGrid;
            // The target type comes from this declaration, because findChildViewById is generic. A
            // view with this id of another type throws a ClassCastException here instead of
            // producing the missing-view message.
            AutoLinearLayout formationAwayGrid = ViewBindings.findChildViewById(rootView, id);
            if (formationAwayGrid == null) {
                break missingId;
            }

            id = R.id.formationGrid;
            AutoLinearLayout formationGrid = ViewBindings.findChildViewById(rootView, id);
            if (formationGrid == null) {
                break missingId;
            }

            id = R.id.forwardsAwayList;
            RecyclerView forwardsAwayList = ViewBindings.findChildViewById(rootView, id);
            if (forwardsAwayList == null) {
                break missingId;
            }

            id = R.id.forwardsList;
            RecyclerView forwardsList = ViewBindings.findChildViewById(rootView, id);
            if (forwardsList == null) {
                break missingId;
            }

            id = R.id.gkAwayList;
            RecyclerView gkAwayList = ViewBindings.findChildViewById(rootView, id);
            if (gkAwayList == null) {
                break missingId;
            }

            id = R.id.gkList;
            RecyclerView gkList = ViewBindings.findChildViewById(rootView, id);
            if (gkList == null) {
                break missingId;
            }

            id = R.id.midfieldersAwayList;
            RecyclerView midfieldersAwayList = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersAwayList == null) {
                break missingId;
            }

            id = R.id.midfieldersAwayList2;
            RecyclerView midfieldersAwayList2 = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersAwayList2 == null) {
                break missingId;
            }

            id = R.id.midfieldersList;
            RecyclerView midfieldersList = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersList == null) {
                break missingId;
            }

            id = R.id.midfieldersList2;
            RecyclerView midfieldersList2 = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersList2 == null) {
                break missingId;
            }

            id = R.id.playerLayout;
            AutoLinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
            if (playerLayout == null) {
                break missingId;
            }

            // Requires the root to be an AutoLinearLayout. Otherwise a ClassCastException is
            // thrown here, after all thirteen lookups have passed.
            AutoLinearLayout scrollView = (AutoLinearLayout) rootView;

            // The arguments must follow the constructor's parameter order. Many parameters share
            // the type RecyclerView, so swapping two would still compile but bind lists to the
            // wrong fields.
            return new FragmentFormacaoBinding((AutoLinearLayout) rootView, defendersAwayList,
                    defendersList, formationAwayGrid, formationGrid, forwardsAwayList, forwardsList,
                    gkAwayList, gkList, midfieldersAwayList, midfieldersAwayList2, midfieldersList,
                    midfieldersList2, playerLayout, scrollView);
        }
        // Reached only through a break, with id holding the first lookup that returned null.
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
