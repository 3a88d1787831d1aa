package com.minenia.xtreameiptv.plutotv

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.PowerManager
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.zhy.autolayout.AutoLayoutActivity
import com.zhy.autolayout.AutoLinearLayout
import org.json.JSONArray
import java.net.URL

class PlutoActivity : AutoLayoutActivity() {

    private lateinit var playerView: PlayerView
    private lateinit var player: ExoPlayer
    private lateinit var categoryRecycler: RecyclerView
    private lateinit var channelRecycler: RecyclerView
    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null // Variável para manter a CPU ativa
    private var runnableSessao: Runnable? = null
    private var handlerSessao: Handler? = null


    private var loginValido = false
    private var lastPlayedChannelIndex: Int = -1

    private lateinit var allChannels: List<PlutoChannel>
    private lateinit var currentCategory: String
    private lateinit var linear: AutoLinearLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pluto)
        categoryRecycler = findViewById(R.id.categoryRecycler)
        channelRecycler = findViewById(R.id.channelRecycler)
        linear = findViewById(R.id.linear)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Para dispositivos Android 11+
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            // Para dispositivos Android mais antigos
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // Added to the flags the branch above set, so older versions keep hide-navigation and
        // sticky.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "ChannelsActivity::WakeLockTag"
        )
        // The timeout bounds the hold to 10 * 60 * 60 * 1000 ms = 36,000,000 ms even if onDestroy
        // never runs.
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 horas*/) // A CPU ficará ativa por até 10 horas
        playerView = findViewById(R.id.playerView)
        player = ExoPlayer.Builder(this).build()
        playerView.player = player
        fetchData()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only a center or enter press while the panel is hidden is consumed to reopen it; every
        // other key goes to the default handling.
        if (event.action == KeyEvent.ACTION_DOWN && (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || event.keyCode == KeyEvent.KEYCODE_ENTER)) {
            if (linear.visibility == View.GONE) {
                toggleUIVisibility(true)
                return true
            }
        }

        return super.dispatchKeyEvent(event)
    }

    private fun toggleUIVisibility(showUI: Boolean) {
        linear.visibility = if (showUI) View.VISIBLE else View.GONE

        if (showUI && lastPlayedChannelIndex >= 0) {
            // Posted so the scroll runs after the list has laid out; the view holder may still be
            // null if the row is not yet bound, and then focus is not moved.
            channelRecycler.post {
                // Rola até o item
                channelRecycler.scrollToPosition(lastPlayedChannelIndex)

                // Obtenha a view atual da posição para focar
                val viewHolder =
                    channelRecycler.findViewHolderForAdapterPosition(lastPlayedChannelIndex)
                viewHolder?.itemView?.requestFocus()
            }
        }
    }

    private fun fetchData() {
        // Puxar dados da URL em uma thread separada
        Thread {
            // Runs on a background thread; a network or JSON failure is told and leaves the lists
            // unset.
            val json = try {
                JSONArray(URL("https://api.pluto.tv/v2/channels").readText())
            } catch (e: Exception) {
                Log.e("PlutoActivity", "Erro ao carregar canais", e)
                runOnUiThread { Toast.makeText(this, "Erro ao carregar canais", Toast.LENGTH_SHORT).show() }
                return@Thread
            }

            // Assigned off the main thread and read later by click handlers on the main thread;
            // those handlers only exist after this assignment.
            allChannels = parseChannels(json)
            val categories = allChannels.map { it.category }.distinct()

            // Atualizar RecyclerViews na thread principal
            runOnUiThread {
                categoryRecycler.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                categoryRecycler.adapter = CategoryAdapter(categories) { selectedCategory ->
                    currentCategory = selectedCategory
                    val filtered = allChannels.filter { it.category == selectedCategory }
                    channelRecycler.adapter =
                        ChannelAdapter(filtered) { channel -> // Clique no canal
                            val index = filtered.indexOf(channel)
                            if (index >= 0) {
                                // The index is relative to the filtered list of the selected
                                // category, not to allChannels; scrolling in toggleUIVisibility
                                // relies on that.
                                lastPlayedChannelIndex = index // Atualiza o índice
                            }

                            playChannel(channel) // Reproduz o canal
                        }
                }

                // A feed with no playable channel leaves the lists empty.
                currentCategory = categories.firstOrNull() ?: return@runOnUiThread
                channelRecycler.layoutManager = LinearLayoutManager(this)
                val firstCategoryChannels = allChannels.filter { it.category == currentCategory }
                channelRecycler.adapter = ChannelAdapter(firstCategoryChannels) { channel ->
                    val index = firstCategoryChannels.indexOf(channel)
                    if (index >= 0) {
                        lastPlayedChannelIndex = index // Atualiza o índice com base no canal clicado
                    }
                    playChannel(channel) // Reproduz o canal
                }
            }
        }.start()

    }

    // Função para parsear os canais
    fun parseChannels(jsonArray: JSONArray): List<PlutoChannel> {
        val channels = mutableListOf<PlutoChannel>()
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val name = jsonObject.optString("name")
            val description = jsonObject.optString("summary")
            val category = jsonObject.optString("category")
            // A missing logo, summary or category is left empty; a channel without a stitched URL
            // cannot play and is left out, and the other channels still load.
            val logoUrl = jsonObject.optJSONObject("logo")?.optString("path") ?: ""
            val streamUrl = (jsonObject.optJSONObject("stitched")
                ?.optJSONArray("urls")
                ?.optJSONObject(0)
                ?.optString("url", null) ?: continue)
                .replace("deviceMake=", "deviceMake=android")
                .replace("deviceModel=", "deviceModel=android")
                .replace("deviceType=", "deviceType=android")
                .replace(
                    "sid=", "sid=" + 1234
                )// você pode ajustar isso para passar o sid correto

            val channel = PlutoChannel(name, description, category, logoUrl, streamUrl)
            channels.add(channel)
        }
        return channels
    }

    private fun playChannel(channel: PlutoChannel) {
        val mediaItem = MediaItem.fromUri(channel.streamUrl)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
        // Hides the list once playback starts so the video fills the screen.
        toggleUIVisibility(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.release() // Libera o wakelock

        // isInitialized guards against onDestroy arriving before onCreate built the player.
        if (::player.isInitialized) {
            player.stop()
            player.release()
        }
    }

    override fun onRestart() {
        super.onRestart()
        player = ExoPlayer.Builder(this).build()
        playerView.player = player
    }

    override fun onStop() {
        super.onStop()
        // The player is released on stop and rebuilt in onRestart, when the user comes back.
        if (::player.isInitialized) {
            player.stop()
            player.release()
        }
    }


}
