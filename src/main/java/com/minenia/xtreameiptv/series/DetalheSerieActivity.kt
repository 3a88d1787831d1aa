/*
 * Shows one series' details full screen. It reads the series from the serie_json intent extra,
 * builds a get_series_info request from the host, port, username and password saved in
 * xtream_shared, and sends it with OkHttp off the main thread. The answer is parsed into
 * SerieDetalhada on the network thread, then showSerie fills the header views and both lists on
 * the UI thread. Picking a season swaps the episode adapter, and picking an episode opens
 * PlayerActivity with the ids from that episode to the season's end. A partial wake lock is held
 * from onCreate until onDestroy.
 */
package com.minenia.xtreameiptv.series

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zhy.autolayout.AutoLayoutActivity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class DetalheSerieActivity : AutoLayoutActivity() {

    private lateinit var rvTemporadas: RecyclerView
    private lateinit var rvEpisodios: RecyclerView
    private lateinit var powerManager: PowerManager
    /**
     * Acquired with a ten-hour timeout in onCreate and released in onDestroy only if it is still
     * held.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private val client = OkHttpClient()

    /**
     * Maps each season key to its episodes. It stays empty until showSerie stores the parsed
     * answer, and the season click callback reads it later.
     */
    private var episodiosPorTemporada: Map<String, List<Episodio>> = emptyMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detalhe_series)

        // API 30 and up hides the system bars through the insets controller, and older versions
        // use the deprecated immersive-sticky flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //  android 11 ou superior
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.hide(WindowInsets.Type.systemBars())
        } else {
            // Android 10 ou inferior
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")
        // 10 * 60 * 60 * 1000 ms is 36,000,000 ms, which is ten hours, so the lock ends by itself
        // if onDestroy never runs.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)

        rvTemporadas = findViewById(R.id.rvTemporadas)
        rvEpisodios = findViewById(R.id.rvEpisodios)

        val serieJson = intent.getStringExtra("serie_json")
        val serie = Gson().fromJson(serieJson, Serie::class.java)

        val shared = getSharedPreferences("xtream_shared", MODE_PRIVATE)
        val user = shared.getString("username", "") ?: ""
        val pass = shared.getString("password", "") ?: ""
        val port = shared.getString("port", "") ?: ""
        val base = shared.getString("url", "") ?: ""
        // Missing settings become empty strings, so the URL is always built, and series_id selects
        // the series the server describes.
        val url = "http://$base:$port/player_api.php?username=$user&password=$pass&action=get_series_info&series_id=${serie.series_id}"

        fetchSerieDetails(url)
    }

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    private fun showSerie(detalhada: SerieDetalhada) {
        val info = detalhada.info
        episodiosPorTemporada = detalhada.episodes

        val imgCover = findViewById<ImageView>(R.id.imgCover)
        val imgThumb = findViewById<ImageView>(R.id.imgThumb)
        val tvTitulo = findViewById<TextView>(R.id.tvTitulo)
        val tvNotaGenero = findViewById<TextView>(R.id.tvNotaGenero)
        val tvPlot = findViewById<TextView>(R.id.tvPlot)
        val tvElenco = findViewById<TextView>(R.id.tvElenco)

        // The banner prefers the first backdrop image, and with no backdrop list or an empty one
        // it falls back to the cover.
        Glide.with(this).load(info.backdrop_path?.firstOrNull() ?: info.cover)
            .placeholder(R.drawable.bg_home).into(imgCover)

        Glide.with(this).load(info.cover)
            .placeholder(R.drawable.bg_home).into(imgThumb)

        tvTitulo.text = "${info.title} (${info.year})"
        tvNotaGenero.text = "\u2605 ${info.rating_5based}/5 - ${info.genre} - ${info.episode_run_time} min"
        tvPlot.text = info.plot
        tvElenco.text = "Elenco: ${info.cast}"

        rvTemporadas.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Seasons are listed in the map's iteration order. Each click builds a fresh episode
        // adapter for that season and uses an empty list for a key with no entry.
        rvTemporadas.adapter = TemporadaSelectorAdapter(detalhada.episodes.keys.toList()) { temporada ->
            val episodios = episodiosPorTemporada[temporada] ?: listOf()
            rvEpisodios.layoutManager = LinearLayoutManager(this)
            rvEpisodios.adapter = EpisodioAdapter(episodios) { innerIndex ->
                val ids = episodios.drop(innerIndex).map { it.id }
                val intent = Intent(this, PlayerActivity::class.java)
                intent.putStringArrayListExtra("episodios_ids", ArrayList(ids))
                startActivity(intent)
            }
        }

        // Fills the episode list with the first season at start, so episodes show before any
        // click. With no seasons the list gets no adapter.
        detalhada.episodes.keys.firstOrNull()?.let { temporadaInicial ->
            val episodios = episodiosPorTemporada[temporadaInicial] ?: listOf()
            rvEpisodios.layoutManager = LinearLayoutManager(this)
            rvEpisodios.adapter = EpisodioAdapter(episodios) { innerIndex ->
                val ids = episodios.drop(innerIndex).map { it.id }
                val intent = Intent(this, PlayerActivity::class.java)
                intent.putStringArrayListExtra("episodios_ids", ArrayList(ids))
                startActivity(intent)
            }
        }
    }

    private fun fetchSerieDetails(url: String) {
        val request = Request.Builder().url(url).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    // onFailure runs on an OkHttp thread, so the toast is posted to the UI thread
                    // and skipped once the activity is destroyed.
                    if (!isDestroyed) Toast.makeText(this@DetalheSerieActivity, "Erro ao carregar detalhes", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // A non-success status returns with no message, and use still closes the
                    // response.
                    if (!it.isSuccessful) return
                    val json = it.body?.string()
                    // An array, malformed text or an empty body gives no details
                    val detalhada: SerieDetalhada? = try {
                        Gson().fromJson(json, SerieDetalhada::class.java)
                    } catch (e: JsonParseException) {
                        null
                    }
                    runOnUiThread {
                        // Back may have closed the screen before the answer came
                        if (isDestroyed) return@runOnUiThread
                        if (detalhada == null) {
                            Toast.makeText(this@DetalheSerieActivity, "Erro ao carregar detalhes", Toast.LENGTH_SHORT).show()
                        } else {
                            showSerie(detalhada)
                        }
                    }
                }
            }
        })
    }
}
