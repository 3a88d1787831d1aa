/*
 * Resolves one episode id to a playable URL and plays it with ExoPlayer. onCreate finds the token
 * settings in shared preferences and posts a JSON request from a background thread, then hands the
 * first source URL back to the UI thread, where tocar builds the player. onDestroy releases
 * whatever player exists. The player field stays null until a request succeeds, so every use of it
 * must allow null.
 */
package com.minenia.xtreameiptv.novelas

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minenia.xtreameiptv.R
import com.zhy.autolayout.AutoLayoutActivity
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Plays one soap-opera episode (extra EPISODE_ID): its stream URL comes from the token service that
 * Home saved in globoplayconfig, asked as GloboPlayActivity asks it for a station.
 */
class PlayerActivity : AutoLayoutActivity() {

    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player_novelas)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Without the extra the screen closes at once. "return finish()" compiles because finish
        // returns Unit.
        val episodeId = intent.getStringExtra("EPISODE_ID") ?: return finish()
        val prefsConfig = getSharedPreferences("globoplayconfig", MODE_PRIVATE)
        // The settings are stored under a key that starts with "Bearer" and ends with "_config".
        // find takes the first such key in the preferences map's iteration order, so when several
        // keys match, which one wins is not fixed.
        val tokenKey = prefsConfig.all.keys.find { it.startsWith("Bearer") && it.endsWith("_config") }
        val tokenJson = tokenKey?.let { prefsConfig.getString(it, null) }?.let { JSONObject(it) }
        // No matching key or no stored string leaves the screen open with an empty player and only
        // a toast.
        if (tokenJson == null) {
            Toast.makeText(this, "Serviço de vídeo não configurado", Toast.LENGTH_SHORT).show()
            return
        }

        val body = JSONObject().apply {
            put("video_id", episodeId)
            put("player_type", "desktop")
            put("player_version", "36.0.0")
            put("quality", "max")
            put("content_protection", "widevine")
            put("tz", "-03:00")
        }

        // Network I/O runs off the main thread. The thread is not tied to the activity lifecycle,
        // which is why the UI step checks isDestroyed before playing.
        Thread {
            try {
                val conn = URL(tokenJson.getString("url")).openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.setRequestProperty("Authorization", tokenJson.getString("token"))
                conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
                val response = JSONObject(conn.inputStream.bufferedReader().readText())
                // Only the first entry of "sources" is used. An empty array throws and ends in the
                // catch, which shows a toast.
                val url = response.getJSONArray("sources").getJSONObject(0).getString("url")
                runOnUiThread { if (!isDestroyed) tocar(url) }
            } catch (e: Exception) {
                Log.e("NovelasPlayer", "Erro ao reproduzir episódio", e)
                runOnUiThread { Toast.makeText(this, "Erro ao reproduzir episódio", Toast.LENGTH_SHORT).show() }
            }
        }.start()
    }

    /**
     * Creates the player only after the URL has arrived, binds it to the layout's PlayerView and
     * starts playback at once.
     */
    private fun tocar(url: String) {
        val exo = ExoPlayer.Builder(this).build()
        player = exo
        findViewById<PlayerView>(R.id.exoPlayerView).player = exo
        exo.setMediaItem(MediaItem.fromUri(url))
        exo.prepare()
        exo.play()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }
}
