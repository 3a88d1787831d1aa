package com.minenia.xtreameiptv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter that inflates one layout per item and lets bind fill the item's view.
 */
open class SimpleAdapter<T>(
    private val items: List<T>,
    private val layout: Int,
    private val bind: (View, T, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every item uses the one layout. The anonymous subclass exists only because ViewHolder is
     * abstract.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layout, parent, false)
    ) {}

    /**
     * bind runs again on every recycled view, so it has to set every view it touches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bind(holder.itemView, items[position], position)

    override fun getItemCount() = items.size
}
