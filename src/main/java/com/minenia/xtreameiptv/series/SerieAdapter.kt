/*
 * Binds a list of Serie to item_filme rows, showing name, rating to one decimal, a Glide-loaded
 * cover and a favorite icon. A tap calls onClickEnviar and a long press calls onLongFavoritar with
 * the series at the holder's position. The icon shows when the series_id is found in the JSON list
 * under "favoritos" in "vod_series_lists", which is re-read on every bind, so changes appear once
 * rows are rebound.
 */
package com.minenia.xtreameiptv.series

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SerieAdapter(
    private val series: List<Serie>,
    private val context: Context,
    private val onLongFavoritar: (Serie) -> Unit,
    private val onClickEnviar: (Serie) -> Unit
) : RecyclerView.Adapter<SerieAdapter.ViewHolder>() {




    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgPoster: ImageView = view.findViewById(R.id.imgPoster)
        val tvTitulo: TextView = view.findViewById(R.id.tvTitulo)
        val tvNota: TextView = view.findViewById(R.id.tvNota)
        val imgFavorito: ImageView = view.findViewById(R.id.imgFavorito)



        init {
            view.setOnClickListener {
                // adapterPosition is read at click time, so a recycled holder reports the row it
                // currently shows.
                onClickEnviar(series[adapterPosition])
            }
            view.setOnLongClickListener {
                onLongFavoritar(series[adapterPosition])
                // Returning true consumes the long press, so no plain click fires after it.
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filme, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val serie = series[position]
        holder.tvTitulo.text = serie.name
        // Formats with the default locale, so the decimal separator follows the device; 3.46
        // becomes "3.5".
        holder.tvNota.text = String.format("%.1f", serie.rating_5based)



        // The same drawable shows while loading and when the cover fails to load.
        Glide.with(holder.imgPoster.context)
            .load(serie.cover)
            .placeholder(R.drawable.error_image)
            .error(R.drawable.error_image)
            .into(holder.imgPoster)

        // Atualiza visibilidade do ícone de favorito
        val sharedPreferences = context.getSharedPreferences("vod_series_lists", Context.MODE_PRIVATE)
        val type = object : TypeToken<List<Serie>>() {}.type
        // A missing key parses as "[]", an empty list, so no icon shows.
        val favoritos: List<Serie> = Gson().fromJson(sharedPreferences.getString("favoritos", "[]"), type)
        val isFavorito = favoritos.any { it.series_id == serie.series_id }




        // Both branches set visibility, so a recycled holder never keeps the previous row's icon.
        holder.imgFavorito.visibility = if (isFavorito) View.VISIBLE else View.GONE

    }


    override fun getItemCount(): Int = series.size
}
