/*
 * Reads the recent movies as JSON from the filmes_recentes argument and hands their poster URLs to
 * mostrarRecentes. Its index-based callback opens DetalheFilmeActivity with the chosen movie
 * serialized back to JSON under filme_json. mostrarRecentes is a Fragment extension that fills the
 * five fixed image slots and wires up the catalogue tile.
 */
package com.minenia.xtreameiptv.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.filmes.DetalheFilmeActivity
import com.minenia.xtreameiptv.filmes.FilmesActivity
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Home tab Filmes: the 5 newest movies (argument "filmes_recentes") and the tile that opens the catalogue.
 */
class FilmesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_filmes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument parses as an empty list, which hides all five slots.
        val filmes: List<Filme> = Gson().fromJson(
            arguments?.getString("filmes_recentes") ?: "[]",
            object : TypeToken<List<Filme>>() {}.type
        )
        // The posters keep the movies' order, so the clicked index i selects filmes[i].
        mostrarRecentes(view, filmes.map { it.stream_icon }, "Filmes", FilmesActivity::class.java) { i ->
            val intent = Intent(requireContext(), DetalheFilmeActivity::class.java)
            intent.putExtra("filme_json", Gson().toJson(filmes[i]))
            startActivity(intent)
        }
    }
}

/**
 * Shows up to 5 posters in image1…image5 (a click calls abrir with its index); frame3 opens the catalogue.
 */
internal fun Fragment.mostrarRecentes(
    view: View,
    posters: List<String?>,
    titulo: String,
    catalogo: Class<*>,
    abrir: (Int) -> Unit
) {
    val imagens = listOf(R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5)
    // Slots past the end of posters are hidden: with 3 posters, image4 and image5 disappear, and
    // posters after the fifth are never shown.
    imagens.forEachIndexed { i, id ->
        val img = view.findViewById<ImageView>(id)
        if (i < posters.size) {
            Glide.with(this).load(posters[i]).placeholder(R.drawable.error_image).into(img)
            img.setOnClickListener { abrir(i) }
        } else {
            img.visibility = View.GONE
        }
    }
    // The tile's caption is the titulo argument, Filmes in the call above.
    view.findViewById<TextView>(R.id.textOverlay3).text = titulo
    view.findViewById<View>(R.id.frame3).setOnClickListener {
        startActivity(Intent(requireContext(), catalogo))
    }
}
