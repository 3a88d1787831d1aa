/*
 * Shows one novela's episodes in a vertical list and starts PlayerActivity for the chosen episode.
 * newInstance packs the novela into the arguments bundle, with the episodes serialized to a Gson
 * JSON string. onCreate unpacks them before onCreateView builds the list, so the arguments must be
 * set before the fragment is created.
 */
package com.minenia.xtreameiptv.novelas

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class NovelaFragment : Fragment() {
    private var name: String? = null
    private var poster: String? = null
    private var episodes: List<Episode> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        name = arguments?.getString(ARG_NAME)
        poster = arguments?.getString(ARG_POSTER)
        val json = arguments?.getString(ARG_EPISODES)
        // A missing episodes argument gives an empty list. A present one is parsed with a
        // TypeToken so that Gson keeps List<Episode> as the element type.
        episodes = json?.let {
            val type = object : TypeToken<List<Episode>>() {}.type
            Gson().fromJson<List<Episode>>(it, type)!!
        } ?: emptyList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_novela, container, false)
        val recycler = view.findViewById<RecyclerView>(R.id.recyclerEpisodes)
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = EpisodeAdapter(episodes) { episode ->
            val intent = Intent(requireContext(), PlayerActivity::class.java)
            // Only the episode id is passed to PlayerActivity, under the EPISODE_ID extra key.
            intent.putExtra("EPISODE_ID", episode.id)
            startActivity(intent)
        }
        // Makes the list focusable and focused so remote navigation lands inside it when the
        // fragment appears.
        recycler.isFocusable = true
        recycler.isFocusableInTouchMode = true
        recycler.requestFocus()
        return view
    }

    companion object {
        private const val ARG_NAME = "name"
        private const val ARG_POSTER = "poster"
        private const val ARG_EPISODES = "episodes"
        fun newInstance(novela: Novela): NovelaFragment {
            val fragment = NovelaFragment()
            val args = Bundle()
            args.putString(ARG_NAME, novela.name)
            args.putString(ARG_POSTER, novela.poster)
            // Episodes travel as JSON text, the same form that the Gson parse in onCreate reads
            // back.
            args.putString(ARG_EPISODES, Gson().toJson(novela.episodes))
            fragment.arguments = args
            return fragment
        }
    }
}
