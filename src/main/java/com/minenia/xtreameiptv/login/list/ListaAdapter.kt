/*
 * Binds a list of ListaItem entries into item_lista rows, showing each name and a check icon on
 * the row that matches currentSelected. A tapped row passes its item to the caller's onItemClick
 * callback. currentSelected is fixed at construction, so the adapter keeps no selection state of
 * its own.
 */
package com.minenia.xtreameiptv.login.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R

class ListaAdapter(
    private val items: List<ListaItem>,
    private val currentSelected: ListaItem?,
    private val onItemClick: (ListaItem) -> Unit
) : RecyclerView.Adapter<ListaAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nomeLista: TextView = view.findViewById(R.id.nomeLista)
        val selectedIcon: ImageView = view.findViewById(R.id.selected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_lista, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.nomeLista.text = item.nome
        // The row is marked only when all five fields match, the same test as ListaItem's
        // data-class equality; an item with the same nome but a different dns stays unmarked.
        if (currentSelected != null &&
            item.nome == currentSelected.nome &&
            item.username == currentSelected.username &&
            item.password == currentSelected.password &&
            item.porta == currentSelected.porta &&
            item.dns == currentSelected.dns
        ) {
            holder.selectedIcon.visibility = View.VISIBLE
        } else {
            // Both branches set visibility because recycled holders may still show the icon from
            // an earlier row.
            holder.selectedIcon.visibility = View.GONE
        }

        // A new listener is set on each bind, so a recycled row reports its current item.
        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun getItemCount() = items.size
}
