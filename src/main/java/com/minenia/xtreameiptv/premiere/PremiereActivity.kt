/*
 * Builds a channel list from the catalogue file saved in internal storage, keeping streams whose
 * name contains "premiere" in any letter case. The tapped channel plays through a single ExoPlayer
 * that is created in onCreate and released in onDestroy. The stream URL is assembled from the
 * host, port and credentials stored in the xtream_shared preferences, so those must be saved
 * before a channel is tapped.
 */
package com.minenia.xtreameiptv.premiere

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.SimpleAdapter
import com.minenia.xtreameiptv.canaisHome.Canal
import com.bumptech.glide.Glide
import com.zhy.autolayout.AutoLayoutActivity
import java.io.File
import org.json.JSONArray

/**
 * Premium sports channels: the live channels of categoriasCanais.json whose name holds "premiere".
 */
class PremiereActivity : AutoLayoutActivity() {

    /**
     * Assigned first thing in onCreate, so it is initialised before any click can reach tocar and
     * before onDestroy releases it.
     */
    private lateinit var player: ExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channels_premiere)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        player = ExoPlayer.Builder(this).build()
        findViewById<PlayerView>(R.id.exoPlayerView).player = player

        val canais = mutableListOf<Canal>()
        val arquivo = File(filesDir, "categoriasCanais.json")
        // With no saved catalogue the list stays empty. A file that is not a JSON array throws
        // here.
        if (arquivo.exists()) {
            val categorias = JSONArray(arquivo.readText())
            for (i in 0 until categorias.length()) {
                val categoria = categorias.getJSONObject(i)
                val streams = categoria.getJSONArray("streams")
                for (j in 0 until streams.length()) {
                    val stream = streams.getJSONObject(j)
                    val nome = stream.optString("name")
                    if (nome.contains("premiere", ignoreCase = true)) {
                        // Canal receives the name, the stream_id as its address, the category name
                        // and the icon. The opt calls turn missing fields into empty strings
                        // instead of throwing.
                        canais.add(Canal(nome, stream.optString("stream_id"), categoria.optString("category_name"), stream.optString("stream_icon")))
                    }
                }
            }
        }

        val recycler = findViewById<RecyclerView>(R.id.recyclerChannels)
        recycler.layoutManager = LinearLayoutManager(this)
        // Each row shows the channel name over its category, with the logo loaded into the row's
        // background image.
        recycler.adapter = SimpleAdapter(canais, R.layout.item_channel_premiere) { view, canal, _ ->
            view.findViewById<TextView>(R.id.channelName).text = canal.name
            view.findViewById<TextView>(R.id.title).text = canal.categoria
            Glide.with(this).load(canal.logoUrl).placeholder(R.mipmap.icon_app)
                .into(view.findViewById<ImageView>(R.id.background))
            view.setOnClickListener { tocar(canal) }
        }
    }

    private fun tocar(canal: Canal) {
        val prefs = getSharedPreferences("xtream_shared", MODE_PRIVATE)
        val username = prefs.getString("username", "") ?: ""
        val password = prefs.getString("password", "") ?: ""
        val port = prefs.getString("port", "") ?: ""
        val url = prefs.getString("url", "") ?: ""

        // The same player is reused for every tap, and setMediaSource replaces the channel that
        // was playing before.
        val dataSourceFactory = DefaultHttpDataSource.Factory().setUserAgent("Fast TV Hybrid/1.0")
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri("http://$url:$port/$username/$password/${canal.address}"))
        player.setMediaSource(mediaSource)
        player.prepare()
        player.play()
        // Hides the first view with id background found in the activity once a channel starts
        // playing.
        findViewById<View>(R.id.background).visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }
}
