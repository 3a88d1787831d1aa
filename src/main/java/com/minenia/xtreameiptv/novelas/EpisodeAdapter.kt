/*
 * Binds a fixed list of episodes into item_episode rows, loading each thumbnail URL with Glide.
 * The list is only read by position, so getItemCount and onBindViewHolder stay in step, and the
 * onClick callback decides what choosing an episode does.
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

class EpisodeAdapter(
    private val episodes: List<Episode>,
    private val onClick: (Episode) -> Unit
) : RecyclerView.Adapter<EpisodeAdapter.EpisodeViewHolder>() {

    /**
     * Looks up the four child views once per inflated row, so rebinding a recycled row needs no
     * further lookups.
     */
    class EpisodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumb = view.findViewById<ImageView>(R.id.episodeThumb)
        val title = view.findViewById<TextView>(R.id.episodeTitle)
        val duration = view.findViewById<TextView>(R.id.episodeDuration)
        val desc = view.findViewById<TextView>(R.id.episodeDesc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_episode, parent, false)
        return EpisodeViewHolder(view)
    }

    override fun onBindViewHolder(holder: EpisodeViewHolder, position: Int) {
        val ep = episodes[position]
        holder.title.text = ep.headline
        holder.duration.text = ep.formattedDuration
        holder.desc.text = ep.description
        Glide.with(holder.itemView.context).load(ep.thumb).into(holder.thumb)
        // Each time the first row is bound it takes focus, so a D-pad or remote starts on the
        // first episode.
        if(position==0 ){
            holder.itemView.requestFocus()
        }
        // The listener is reset on every bind so a recycled row reports the episode now at its
        // position.
        holder.itemView.setOnClickListener { onClick(ep) }
    }

    override fun getItemCount(): Int = episodes.size
}
