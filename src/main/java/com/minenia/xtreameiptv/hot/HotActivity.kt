/*
 * Lists the movie categories from categoriasFilmes.json in the app's files folder whose names mark
 * adult content, and shows the chosen category's streams in a four-column grid. The first matching
 * category is shown at start. Tapping another category replaces the grid's adapter, and tapping a
 * video opens PlayerActivity.
 */
package com.minenia.xtreameiptv.hot

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.SimpleAdapter
import com.minenia.xtreameiptv.filmes.CategoriaFilme
import com.minenia.xtreameiptv.filmes.Filme
import com.minenia.xtreameiptv.filmes.PlayerActivity
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity
import java.io.File

/**
 * Adult section: the movie categories of categoriasFilmes.json named as adult ("adultos", "xxx", "18+").
 */
class HotActivity : AutoLayoutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hot)

        val arquivo = File(filesDir, "categoriasFilmes.json")
        // Without the file, the screen starts with no categories and an empty grid.
        val todas: List<CategoriaFilme> = if (arquivo.exists()) {
            Gson().fromJson(arquivo.readText(), object : TypeToken<List<CategoriaFilme>>() {}.type)
        } else {
            emptyList()
        }
        val categorias = todas.filter {
            // Matching uses the lowercased name, so XXX and Adultos also match, and any name
            // containing 18+ counts.
            val nome = it.category_name.lowercase()
            nome.contains("adultos") || nome.contains("xxx") || nome.contains("18+")
        }

        val recyclerCategories = findViewById<RecyclerView>(R.id.recyclerCategories)
        val recyclerVideos = findViewById<RecyclerView>(R.id.recyclerVideos)
        recyclerCategories.layoutManager = LinearLayoutManager(this)
        recyclerVideos.layoutManager = GridLayoutManager(this, 4)

        recyclerCategories.adapter = SimpleAdapter(categorias, R.layout.item_category_hot) { view, categoria, _ ->
            view.findViewById<TextView>(R.id.tvCategory).text = categoria.category_name
            view.setOnClickListener { mostrarVideos(recyclerVideos, categoria.streams) }
        }
        // When no category matches, no adapter is set and the grid stays empty.
        categorias.firstOrNull()?.let { mostrarVideos(recyclerVideos, it.streams) }
    }

    private fun mostrarVideos(recycler: RecyclerView, videos: List<Filme>) {
        recycler.adapter = SimpleAdapter(videos, R.layout.item_video_hot) { view, video, _ ->
            view.findViewById<TextView>(R.id.tvTitle).text = video.name
            // Thumbnails load with the activity as Glide's lifecycle owner and error_image as
            // placeholder.
            Glide.with(this).load(video.stream_icon).placeholder(R.drawable.error_image)
                .into(view.findViewById<ImageView>(R.id.ivThumbnail))
            view.setOnClickListener {
                val intent = Intent(this, PlayerActivity::class.java)
                // PlayerActivity builds the stream address from these two extras, and falls back
                // to mp4 when the container extra is missing.
                intent.putExtra("stream_id", video.stream_id)
                intent.putExtra("container", video.container_extension)
                startActivity(intent)
            }
        }
    }
}
