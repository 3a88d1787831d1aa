/*
 * Binds novelas into item_novela grid cells, showing each name and loading its poster URL with
 * Glide. A tap passes the novela to onItemClick, which in NovelasActivity opens that novela's
 * episode list.
 */
package com.minenia.xtreameiptv.novelas

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R
import com.bumptech.glide.Glide

class NovelasAdapter(
    private val novelas: List<Novela>,
    private val onItemClick: (Novela) -> Unit
) : RecyclerView.Adapter<NovelasAdapter.NovelaViewHolder>() {

    class NovelaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameText: TextView = view.findViewById(R.id.nameText)
        val posterImage: ImageView = view.findViewById(R.id.posterImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NovelaViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_novela, parent, false)
        return NovelaViewHolder(view)
    }

    override fun onBindViewHolder(holder: NovelaViewHolder, position: Int) {
        val item = novelas[position]
        holder.nameText.text = item.name
        Glide.with(holder.itemView.context)
            .load(item.poster)
            .into(holder.posterImage)

        // The listener is set on every bind, so a recycled cell reports the novela now at its
        // position and not the one it showed before.
        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun getItemCount() = novelas.size
}
