/*
 * Shows a list of Filme items as rows with title, rating, poster and a favorite marker, and passes
 * taps and long presses to the caller's callbacks. Favorite ids are read from a JSON list in
 * SharedPreferences when the adapter is built and again on atualizarFavoritos, and
 * onBindViewHolder checks each row against them.
 */
package com.minenia.xtreameiptv.kids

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

class KidsAdapter(
    private val filmes: List<Filme>,
    private val context: Context,
    private val onLongFavoritar: (Filme) -> Unit,
    private val onClickEnviar: (Filme) -> Unit
) : RecyclerView.Adapter<KidsAdapter.ViewHolder>() {

    /**
     * Ids of saved favorites, each being the stream_id or, failing that, the series_id, so rows
     * match by the same rule.
     */
    private val idsFavoritos = mutableSetOf<Int>()

    init {
        carregarFavoritos()
    }

    private fun carregarFavoritos() {
        val prefs = context.getSharedPreferences("vod_list_kids", Context.MODE_PRIVATE)
        // A missing key falls back to "[]", which parses to an empty list and leaves no favorites.
        val json = prefs.getString("favoritos", "[]")
        val type = object : TypeToken<List<Filme>>() {}.type
        val lista: List<Filme> = Gson().fromJson(json, type)
        idsFavoritos.clear()
        // Favoritos são identificados pelo stream_id ou, na falta dele, pelo series_id
        idsFavoritos.addAll(lista.mapNotNull { it.stream_id ?: it.series_id })
    }

    /**
     * Only reloads the id set; rows already drawn keep their old marker until the caller asks the
     * adapter to rebind them.
     */
    fun atualizarFavoritos() {
        carregarFavoritos()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgPoster: ImageView = view.findViewById(R.id.imgPoster)
        val tvTitulo: TextView = view.findViewById(R.id.tvTitulo)
        val tvNota: TextView = view.findViewById(R.id.tvNota)
        val imgFavorito: ImageView = view.findViewById(R.id.imgFavorito)

        init {
            view.setOnLongClickListener {
                val filme = filmes[adapterPosition]
                onLongFavoritar(filme)
                true
            }
            view.setOnClickListener {
                val filme = filmes[adapterPosition]
                onClickEnviar(filme)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KidsAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filme, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: KidsAdapter.ViewHolder, position: Int) {
        val filme = filmes[position]
        holder.tvTitulo.text = filme.name
        // Shows one decimal, e.g. 4.25 becomes "4.3", using the device locale's decimal sign.
        holder.tvNota.text = "%.1f".format(filme.rating_5based)
        // The cover is used unless it is null or empty, then stream_icon.
        val imageUrl = if (!filme.cover.isNullOrEmpty()) filme.cover else filme.stream_icon
        Glide.with(holder.imgPoster.context)
            .load(imageUrl)
            .placeholder(R.drawable.error_image) // placeholder
            .error(R.drawable.error_image)       // fallback se der erro
            .into(holder.imgPoster)

        // With neither id the row uses -1 and shows a marker only if -1 is among the saved ids.
        val id = filme.stream_id ?: filme.series_id ?: -1
        holder.imgFavorito.visibility = if (id in idsFavoritos) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = filmes.size
}
