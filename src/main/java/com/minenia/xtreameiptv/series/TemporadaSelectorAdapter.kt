/*
 * Shows a list of season labels in a RecyclerView: each string is bound to one inflated row,
 * displayed with a "T" prefix, and a tap on the row hands that raw string back through the onClick
 * callback supplied by the caller.
 */
package com.minenia.xtreameiptv.series

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R

class TemporadaSelectorAdapter(
    private val temporadas: List<String>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<TemporadaSelectorAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTemporada: TextView = view.findViewById(R.id.tvTemporadaNome)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_temporada_selector, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val temporada = temporadas[position]
        // The prefix is added only for display, so a season "2" shows as "T2" while onClick still
        // receives "2".
        holder.tvTemporada.text = "T$temporada"
        // Holders are recycled, so the listener is replaced on every bind; capturing temporada
        // here makes a reused row report the season it now shows.
        holder.itemView.setOnClickListener { onClick(temporada) }
    }

    override fun getItemCount() = temporadas.size
}
