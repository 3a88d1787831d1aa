/*
 * Full-screen activity that plays one live stream with ExoPlayer, chosen by the "transmissao"
 * intent extra. onCreate hides the system bars, builds the player and binds it to the PlayerView,
 * then calls playStream only when the extra is present. playStream reads server and account values
 * from the "xtream_shared" preferences. From them it picks either a bundled raw clip or an HLS
 * URL. onDestroy detaches the view and releases the player, which onCreate must already have
 * built.
 */
package com.minenia.xtreameiptv.futebol.events

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.PowerManager.WakeLock
import android.view.View
import android.view.WindowInsets
import androidx.annotation.OptIn
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minenia.xtreameiptv.R

class EventosActivityPlayer : AppCompatActivity() {

    /**
     * Built once in onCreate and reused by every playStream call; released in onDestroy.
     */
    private lateinit var player: ExoPlayer
    private lateinit var playerView: PlayerView
    private var sharedPreferences: SharedPreferences? = null
    private var powerManager: PowerManager? = null
    private var wakeLock: WakeLock? = null
    private var playerListener: Player.Listener? = null

    @OptIn(UnstableApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eventos_player)

        // Configuração para tela cheia
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            or View.SYSTEM_UI_FLAG_FULLSCREEN
            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        )
        // On API 30 and newer the insets controller hides the status and navigation bars, and
        // content draws under them; older versions rely on the legacy visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            )
        }

        // Inicializa o ExoPlayer
        player = ExoPlayer.Builder(this).build()
        playerView = findViewById(R.id.player_view)
        playerView.player = player

        // Obtém a transmissão do Intent
        val transmissao = intent.getStringExtra("transmissao")
        // Without the extra nothing is prepared, and the player view stays empty.
        transmissao?.let {
            playStream(it)
        }
    }

    @OptIn(UnstableApi::class)
    private fun playStream(transmissao: String) {
        // Missing keys read as empty strings, so the URL can still be formed with empty parts;
        // status defaults to "expirado", which does not match "vencido", so that case streams.
        val sharedPreferences = getSharedPreferences("xtream_shared", Context.MODE_PRIVATE)
        val url: String = sharedPreferences.getString("url", "") ?: ""
        val port: String = sharedPreferences.getString("port", "") ?: ""
        val username: String = sharedPreferences.getString("username", "") ?: ""
        val password: String = sharedPreferences.getString("password", "") ?: ""
        val status: String = sharedPreferences.getString("status", "expirado") ?: "expirado"

        try {
            player.clearMediaItems()
            playerListener?.let { player.removeListener(it) }

            // Only the exact status "vencido" swaps the live stream for the bundled clip.
            val mediaItem: MediaItem = if (status == "vencido") {
                val uri: Uri = RawResourceDataSource.buildRawResourceUri(R.raw.vencido)
                MediaItem.fromUri(uri)
            } else {
                // For transmissao "42" the path ends in /live/<username>/<password>/42.m3u8, which
                // ExoPlayer loads as HLS.
                MediaItem.fromUri("http://$url:$port/live/$username/$password/$transmissao.m3u8")
            }

            player.setMediaItem(mediaItem)
            // prepare starts loading, and play lets playback begin as soon as enough is buffered.
            player.prepare()
            player.play()

            playerListener?.let { player.addListener(it) }
        } catch (e: Exception) {


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is detached first, so it no longer holds the player that is about to be
        // released.
        playerView.player = null
        player.release()
        // The lock is released only while it is held.
        if (wakeLock != null && wakeLock!!.isHeld) {
            wakeLock!!.release()
        }
    }
}
