/*
 * Inflates the Séries home tab and fills it from a JSON list of series passed in the fragment
 * arguments. The series' cover images go to mostrarRecentes together with the catalogue screen
 * class. Tapping the i-th cover serialises that same series back to JSON and starts the detail
 * screen with it, so the click index and the parsed list must stay in step.
 */
package com.minenia.xtreameiptv.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.series.DetalheSerieActivity
import com.minenia.xtreameiptv.series.Serie
import com.minenia.xtreameiptv.series.SeriesActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Home tab Séries: the 5 newest series (argument "series_recentes") and the tile that opens the catalogue.
 */
class SeriesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_series, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument parses as "[]", which gives an empty list and no covers. Malformed
        // JSON makes Gson throw here.
        val series: List<Serie> = Gson().fromJson(
            arguments?.getString("series_recentes") ?: "[]",
            object : TypeToken<List<Serie>>() {}.type
        )
        mostrarRecentes(view, series.map { it.cover }, "Séries", SeriesActivity::class.java) { i ->
            val intent = Intent(requireContext(), DetalheSerieActivity::class.java)
            // The whole Serie is passed as JSON under "serie_json". The index i points into the
            // same list the covers were mapped from.
            intent.putExtra("serie_json", Gson().toJson(series[i]))
            startActivity(intent)
        }
    }
}
