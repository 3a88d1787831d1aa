/*
 * Shows a list of episodes in a RecyclerView, filling each row with the episode's title, duration,
 * plot and cover image. It also draws a watched-progress bar from a fraction stored in private
 * SharedPreferences and keyed by episode id. The preferences handle is assigned in
 * onCreateViewHolder, so binding relies on a holder having been created first. A row click passes
 * the bound position to the caller's callback.
 */
package com.minenia.xtreameiptv.series

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R
import com.bumptech.glide.Glide

class EpisodioAdapter(
    private val episodios: List<Episodio>,
    private val onItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<EpisodioAdapter.EpisodioViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder and read in onBindViewHolder; touching it before any
     * holder exists throws.
     */
    private lateinit var preferences: SharedPreferences

    class EpisodioViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgThumb: ImageView = view.findViewById(R.id.imgEpThumb)
        val titulo: TextView = view.findViewById(R.id.tvEpTitulo)
        val duracao: TextView = view.findViewById(R.id.tvEpDuracao)
        val descricao: TextView = view.findViewById(R.id.tvEpDescricao)
        val progresso: View = view.findViewById(R.id.viewEpProgress)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodioViewHolder {
        preferences = parent.context.getSharedPreferences("episodios_assistidos", Context.MODE_PRIVATE)
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_episodio, parent, false)
        return EpisodioViewHolder(view)
    }

    override fun getItemCount() = episodios.size

    override fun onBindViewHolder(holder: EpisodioViewHolder, position: Int) {
        val episodio = episodios[position]

        holder.titulo.text = episodio.title
        holder.duracao.text = "⏱ ${episodio.info?.duration}"
        holder.descricao.text = episodio.info?.plot

        Glide.with(holder.itemView.context)
            .load(episodio.info?.cover_big)
            .placeholder(R.drawable.topic_new_more_poster)
            .into(holder.imgThumb)

        // Atualiza a barra de progresso com base nas SharedPreferences
        val progressoSalvo = preferences.getFloat(episodio.id, 0f)
        Log.e("EpisodioAdapter", "Episódio ID: ${episodio.id}, Progresso: $progressoSalvo")
        // Deferred until after layout so itemView has a measured width; a bar 1000 px wide with a
        // saved 0.25 gets 250 px.
        holder.progresso.post {
            val larguraTotal = holder.itemView.width
            val params = holder.progresso.layoutParams
            // At least 1 px even when nothing is saved, though a zero fraction then hides the bar
            // as GONE.
            params.width = (larguraTotal * progressoSalvo).toInt().coerceAtLeast(1)
            holder.progresso.layoutParams = params
            holder.progresso.visibility = if (progressoSalvo > 0f) View.VISIBLE else View.GONE
        }

        holder.itemView.setOnClickListener {
            Log.e("EpisodioAdapter", "Clique no episódio ${episodio.title} na posição $position")
            // Passes the position captured at bind time, not one looked up at click time.
            onItemClick(position)
        }
    }
}
