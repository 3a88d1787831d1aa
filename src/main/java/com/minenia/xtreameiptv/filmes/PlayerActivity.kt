/*
 * Plays one movie full screen with ExoPlayer and keeps the screen on. The stream address comes
 * from intent extras plus connection settings saved in the xtream_shared preferences.
 */
package com.minenia.xtreameiptv.filmes

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minenia.xtreameiptv.R

class PlayerActivity : AppCompatActivity() {

    private lateinit var player: ExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // A missing stream_id gives -1 and a missing container gives mp4; both go into the URL
        // unchanged.
        val streamId = intent.getIntExtra("stream_id", -1)
        val container = intent.getStringExtra("container") ?: "mp4"

        val sharedPref = getSharedPreferences("xtream_shared", Context.MODE_PRIVATE)
        val username = sharedPref.getString("username", "") ?: ""
        val password = sharedPref.getString("password", "") ?: ""
        val port = sharedPref.getString("port", "") ?: ""
        val url = sharedPref.getString("url", "") ?: ""

        player = ExoPlayer.Builder(this).build()
        findViewById<PlayerView>(R.id.playerView).player = player
        player.setMediaItem(MediaItem.fromUri("http://$url:$port/movie/$username/$password/$streamId.$container"))
        player.prepare()
        player.play()
    }

    override fun onStop() {
        super.onStop()
        // This only pauses; nothing here resumes playback when the activity is shown again.
        player.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }
}
