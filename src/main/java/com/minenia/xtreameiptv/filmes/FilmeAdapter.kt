/*
 * Binds a list of Filme to item_filme rows: title, rating with one decimal, a Glide poster that
 * shows error_image while loading and on failure, and a favourite badge. The badge appears when
 * the JSON list stored under favoritos in the vod_lists preferences holds a movie with the same
 * stream_id. A tap passes the movie to onClick, and a long press passes it to onAssistir.
 */
package com.minenia.xtreameiptv.filmes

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

class FilmeAdapter(
    private val filmes: List<Filme>,
    private val context: Context,
    private val onAssistir: (Filme) -> Unit,
    private val onClick: (Filme) -> Unit
) : RecyclerView.Adapter<FilmeAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgPoster: ImageView = view.findViewById(R.id.imgPoster)
        val tvTitulo: TextView = view.findViewById(R.id.tvTitulo)
        val tvNota: TextView = view.findViewById(R.id.tvNota)
        val imgFavorito: ImageView = view.findViewById(R.id.imgFavorito)

        /**
         * Listeners are set once per holder and read adapterPosition at tap time, so they act on
         * whichever movie the holder currently shows.
         */
        init {
            view.setOnClickListener {
                onClick(filmes[adapterPosition])
            }
            view.setOnLongClickListener {
                onAssistir(filmes[adapterPosition])
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filme, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filme = filmes[position]
        holder.tvTitulo.text = filme.name
        // Uses the default locale, so 3.75 gives "3.8", or "3,8" where the comma is the decimal
        // mark.
        holder.tvNota.text = String.format("%.1f", filme.rating_5based)

        Glide.with(holder.imgPoster.context)
            .load(filme.stream_icon)
            .placeholder(R.drawable.error_image)
            .error(R.drawable.error_image)
            .into(holder.imgPoster)

        // Atualiza visibilidade do ícone de favorito
        val sharedPreferences = context.getSharedPreferences("vod_lists", Context.MODE_PRIVATE)
        val type = object : TypeToken<List<Filme>>() {}.type
        // The favourites are read and parsed again on every bind. A missing key parses as an empty
        // list, which hides the badge.
        val favoritos: List<Filme> = Gson().fromJson(sharedPreferences.getString("favoritos", "[]"), type)
        val isFavorito = favoritos.any { it.stream_id == filme.stream_id }
        holder.imgFavorito.visibility = if (isFavorito) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = filmes.size
}
