/*
 * Plays a list of series episodes in sequence with ExoPlayer, full screen, and resumes each from a
 * stored fraction of its duration. onCreate reads the episode ids from the intent, builds the
 * player and attaches a lasting listener. When an episode ends, that listener stores 1.0 for it,
 * advances currentIndex, and then either starts the next episode after three seconds or closes the
 * activity. playCurrentEpisode builds the stream URL from settings in "xtream_shared" and adds a
 * one-shot listener that seeks to the saved fraction. Fractions live in "episodios_assistidos"
 * keyed by episode id; onPause writes the current one and onDestroy releases the player and wake
 * lock.
 */
package com.minenia.xtreameiptv.series

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minenia.xtreameiptv.R

class PlayerActivity : AppCompatActivity() {

    /**
     * Position in ms that the lasting listener seeks to on the next STATE_READY; only values above
     * zero are applied, and it is reset to zero afterwards.
     */
    private var pendingSeekTo: Long = 0L

    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager

    /**
     * Episode ids in play order; currentIndex points into it and equals its size once the last
     * episode has ended.
     */
    private lateinit var episodiosIds: List<String>
    private var currentIndex = 0
    private lateinit var player: ExoPlayer

    private lateinit var playerView: PlayerView
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "SplashActivity::WakeLockTag"
        )
        // Partial wake lock keeps the CPU running; the timeout lets it lapse on its own, and
        // onDestroy releases it if it is still held.
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 hours*/)
        // API 30 and later hide bars through the insets controller; older releases use the
        // deprecated flags, where immersive sticky lets bars reappear briefly after a swipe.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }
        playerView = findViewById(R.id.playerView)
        // Maps episode id to watched fraction; a missing id reads as -1.
        sharedPreferences = getSharedPreferences("episodios_assistidos", MODE_PRIVATE) // preferências compartilhadas
        episodiosIds = intent.getStringArrayListExtra("episodios_ids") ?: emptyList()

        // Returning here leaves player uninitialized, which is why the lifecycle methods check
        // isInitialized before touching it.
        if (episodiosIds.isEmpty()) {
            finish()
            return
        }

        player = ExoPlayer.Builder(this).build()
        playerView.player = player




        // Added once and kept for the player's whole life, so it handles the end of every episode
        // in the list.
        player.addListener(object : Player.Listener {



                override fun onPlaybackStateChanged(state: Int) {
                    if (state == Player.STATE_READY && pendingSeekTo > 0) {
                        player.seekTo(pendingSeekTo)
                        Log.e("PlayerActivity", "⏩ Aplicando seekTo $pendingSeekTo ms")
                        pendingSeekTo = 0L
                    } else if (state == Player.STATE_ENDED) {
                        // Stores the finished episode before currentIndex moves, so the next
                        // playCurrentEpisode call reads the new index.
                        salvarProgresso(episodiosIds[currentIndex], 1.0f)
                        currentIndex++

                        if (currentIndex < episodiosIds.size) {
                            Toast.makeText(this@PlayerActivity, "Próximo episódio em 3 segundos...", Toast.LENGTH_SHORT).show()
                            // Runs on the main thread after 3000 ms.
                            playerView.postDelayed({
                                playCurrentEpisode()
                            }, 3000)
                        } else {
                            finish()
                        }
                    }
                }
            }
        )

        playCurrentEpisode()
    }

    private fun playCurrentEpisode() {
        // Connection settings; any missing key becomes an empty string in the URL.
        val sharedPref = getSharedPreferences("xtream_shared", Context.MODE_PRIVATE)
        val username = sharedPref.getString("username", "") ?: ""
        val password = sharedPref.getString("password", "") ?: ""
        val port = sharedPref.getString("port", "") ?: ""
        val url = sharedPref.getString("url", "") ?: ""

        val videoId = episodiosIds[currentIndex]
        val streamUrl = "http://$url:$port/series/$username/$password/$videoId.mp4"

        Log.e("PlayerActivity", "🎬 Reproduzindo URL: http://$url:$port/series/$username/****/$videoId.mp4")

        // -1 means no progress has been stored for this episode.
        val savedProgress = sharedPreferences.getFloat(videoId, -1f)

        val mediaItem = MediaItem.fromUri(Uri.parse(streamUrl))
        player.setMediaItem(mediaItem)

        // One-shot listener: it removes itself after the first STATE_READY, so later
        // buffering-to-ready transitions neither seek nor call play again.
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY) {
                    // Only fractions from 1% to 99% resume; -1, values near zero and the 1.0
                    // stored for finished episodes start from the beginning.
                    if (savedProgress in 0.01f..0.99f) {
                        val duration = player.duration
                        if (duration > 0) {
                            // Example: duration 1,200,000 ms at 0.5 gives a seek to 600,000 ms.
                            val seekPosition = (duration * savedProgress).toLong()

                            Log.e("PlayerActivity", "⏩ Esperando 1s para aplicar seekTo $seekPosition ms")
                            // play() below runs at once, so the episode plays from its start for
                            // about a second before this seek lands.
                            playerView.postDelayed({
                                    player.seekTo(seekPosition)
                                    Log.e("PlayerActivity", "✅ Seek aplicado em $seekPosition ms")}, 1000)
                        } else {
                            Log.e("PlayerActivity", "⚠️ Duração ainda indefinida no STATE_READY")
                        }
                    } else {
                        Log.e("PlayerActivity", "🎬 Iniciando do começo (progresso: $savedProgress)")
                    }

                    player.play()
                    player.removeListener(this)
                }
            }
        })

        // Called after the listener is attached, so the READY transition it waits for is observed.
        player.prepare()
    }



    private fun salvarProgresso(videoId: String, percentComplete: Float) {
        // apply() writes asynchronously and replaces any earlier value for the same id.
        sharedPreferences.edit().putFloat(videoId, percentComplete).apply()
    }

    override fun onPause() {
        super.onPause()
        // Ended: the episode's 1.0 is saved and currentIndex already names the next one
        if (::player.isInitialized && currentIndex < episodiosIds.size && player.playbackState != Player.STATE_ENDED) {
            val currentPosition = player.currentPosition.toFloat()
            val totalDuration = player.duration
            // Example: position 300,000 ms over a duration of 1,200,000 ms stores 0.25.
            val percentComplete = currentPosition / totalDuration
            salvarProgresso(episodiosIds[currentIndex], percentComplete)
            player.pause()
        }

    }

    /**
     * Only pauses; progress was already saved in onPause, which runs before onStop.
     */
    override fun onStop() {
        super.onStop()
        if (::player.isInitialized) {
            player.pause()
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        if (::player.isInitialized) {
            // After release the player cannot be used again.
            player.release()
        }
        wakeLock?.let { if (it.isHeld) it.release() }
    }
}
