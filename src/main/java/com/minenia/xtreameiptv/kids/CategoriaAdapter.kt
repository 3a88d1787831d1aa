/*
 * Lists kids categories, one kids_category_item row each showing category_name. A tapped row
 * passes its CategoriaFilme, streams included, to onClick.
 */
package com.minenia.xtreameiptv.kids

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R

class CategoriaAdapter(
    private val categorias: List<CategoriaFilme>,
    private val onClick: (CategoriaFilme) -> Unit
) : RecyclerView.Adapter<CategoriaAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val categoryName: TextView = view.findViewById(R.id.categoryName)

        /**
         * The listener is attached once when the holder is created and reads adapterPosition at
         * tap time, so a recycled row reports the item it now shows.
         */
        init {
            view.setOnClickListener {
                onClick(categorias[adapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.kids_category_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.categoryName.text = categorias[position].category_name
    }

    override fun getItemCount() = categorias.size
}
