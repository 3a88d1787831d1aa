package com.minenia.xtreameiptv.globoplay

import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.SimpleExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.zhy.autolayout.AutoLayoutActivity
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class GloboPlayActivity : AutoLayoutActivity() {

    private var player: SimpleExoPlayer? = null
    private var wakeLock: PowerManager.WakeLock? = null

    private var loginValido: Boolean = false
    private lateinit var powerManager: PowerManager


    private var ultimaEmissoraSelecionada: Emissora? = null
    private var ultimaEmissoraPosition: Int? = null




    external fun fetchCanais(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_globoplay)

        // The channel list and the lists on screen are built only if this step parses without an
        // exception; on failure the lists stay empty.
        saveGloboData()

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN
            , WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "SplashActivity::WakeLockTag"
        ).apply {
            // The timeout is 10 × 60 × 60 × 1000 = 36,000,000 ms, so the lock frees itself after
            // ten hours even if onStop never runs.
            acquire(10 * 60 * 60 * 1000L /*10 hours*/)
        }


        // From API 30 the insets controller hides the system bars; older versions fall back to the
        // systemUiVisibility flags below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }

    }



    private fun saveGloboData() {
        val prefs = getSharedPreferences("globoplaydados", MODE_PRIVATE)
        val prefsConfig = getSharedPreferences("globoplayconfig", MODE_PRIVATE)

        val editor = prefs.edit()
        val editorConfig = prefsConfig.edit()

        try {
            val canaisJson = fetchCanais()
            val json = JSONObject(canaisJson)

            val keys = json.keys()
            // The top level is region -> state -> array of stations, the same shape that
            // setupRecyclerViews reads.
            while (keys.hasNext()) {
                val estadosObj = json.getJSONObject(keys.next())
                val estados = estadosObj.keys()
                while (estados.hasNext()) {
                    val arrayEmissoras = estadosObj.getJSONArray(estados.next())
                    for (i in 0 until arrayEmissoras.length()) {
                        val emissoraJson = arrayEmissoras.getJSONObject(i)
                        val nome = emissoraJson.getString("emissora")
                        // Stations sharing a name overwrite each other, so only the last one read
                        // is kept under "<name>_dados".
                        editor.putString("${nome}_dados", emissoraJson.toString())
                    }
                }
            }

            editor.apply()
            // editorConfig has no edits, so this apply writes nothing.
            editorConfig.apply()


            setupRecyclerViews()

        } catch (e: Exception) {
            Log.e("GloboPlayActivity", "Erro ao salvar dados", e)
        }
    }

    private fun setupRecyclerViews() {
        // fetchCanais is called a second time here rather than reusing the string already parsed
        // in saveGloboData.
        val canaisJson = fetchCanais()
        val json = JSONObject(canaisJson)

        // Estrutura: regiao -> estado -> emissoras
        val estruturaCompleta = mutableMapOf<String, MutableMap<String, MutableList<Emissora>>>()

        json.keys().forEach { regiao ->
            val estadosObj = json.getJSONObject(regiao)
            estadosObj.keys().forEach { estado ->
                val emissorasArray = estadosObj.getJSONArray(estado)
                for (i in 0 until emissorasArray.length()) {
                    val emissoraJson = emissorasArray.getJSONObject(i)
                    val emissora = Emissora(
                        nome = emissoraJson.getString("emissora"),
                        id = emissoraJson.getString("id"),
                        lat = emissoraJson.getString("lat"),
                        long = emissoraJson.getString("long"),
                        logo = emissoraJson.getString("logo")
                    )
                    // Nested entries are created only when a station is added, so a region or
                    // state with an empty array never appears.
                    val estados = estruturaCompleta.getOrPut(regiao) { mutableMapOf() }
                    val emissoras = estados.getOrPut(estado) {
                        mutableListOf()
                    }
                    emissoras.add(emissora)
                }
            }
        }

        // Montar modelo final ordenado
        val regioes = estruturaCompleta.map { (regiaoNome, estadosMap) ->
            val estados = estadosMap.map { (estadoNome, emissoras) ->
                Estado(nome = estadoNome, emissoras = emissoras)
            }.sortedBy { if (it.nome == "Sao Paulo") "0" else it.nome } // Garante que Sao Paulo apareça primeiro

            // States are sorted by name, except that "Sao Paulo" gets the key "0", which sorts
            // before any name starting with a letter; "0" < "Bahia".
            Regiao(nome = regiaoNome, estados = estados)
        }.sortedBy { if (it.nome == "Sudeste") "0" else it.nome } // Garante que Sudeste apareça primeiro

        val recyclerRegioes = findViewById<RecyclerView>(R.id.recyclerRegioes)
        val recyclerEstados = findViewById<RecyclerView>(R.id.recyclerEstados)
        val recyclerEmissoras = findViewById<RecyclerView>(R.id.recyclerEmissoras)

        recyclerRegioes.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recyclerEstados.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recyclerEmissoras.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        recyclerRegioes.adapter = RegiaoAdapter(regioes) { regiaoSelecionada ->
            val estadoList = regiaoSelecionada.estados

            recyclerEstados.adapter = EstadoAdapter(estadoList) { estadoSelecionado ->
                recyclerEmissoras.adapter = EmissoraAdapter(estadoSelecionado.emissoras) { emissora, position ->
                    ultimaEmissoraSelecionada = emissora
                    ultimaEmissoraPosition = position
                    playEmissora(emissora) }
            }

            // Mostra as emissoras de Sao Paulo, ou do primeiro estado da região
            val primeiroEstado = estadoList.firstOrNull { it.nome == "Sao Paulo" }
                ?: estadoList.firstOrNull()
            // Selecting a region fills the states list and immediately shows the stations of Sao
            // Paulo, or of its first state.
            primeiroEstado?.let {
                recyclerEmissoras.adapter = EmissoraAdapter(it.emissoras) { emissora, position ->

                    ultimaEmissoraSelecionada = emissora
                    ultimaEmissoraPosition = position
                    playEmissora(emissora)
                }
            }
        }

        // Inicializa o Sudeste como região selecionada
        val regiaoInicial = regioes.firstOrNull { it.nome == "Sudeste" }
        // If no region is named "Sudeste", the states and stations lists stay empty until a region
        // is tapped.
        regiaoInicial?.let {
            val estadoList = it.estados
            recyclerEstados.adapter = EstadoAdapter(estadoList) { estadoSelecionado ->
                recyclerEmissoras.adapter = EmissoraAdapter(estadoSelecionado.emissoras) { emissora, position ->
                    ultimaEmissoraSelecionada = emissora
                    ultimaEmissoraPosition = position
                    playEmissora(emissora)
                }
            }

            val primeiroEstado = estadoList.firstOrNull { est -> est.nome == "Sao Paulo" }
                ?: estadoList.firstOrNull()
            primeiroEstado?.let { estado ->
                recyclerEmissoras.adapter = EmissoraAdapter(estado.emissoras) { emissora, position ->
                    ultimaEmissoraSelecionada = emissora
                    ultimaEmissoraPosition = position
                    playEmissora(emissora)
                }
            }
        }
    }


    private fun playEmissora(emissora: Emissora) {
        val prefsConfig = getSharedPreferences("globoplayconfig", MODE_PRIVATE)

        val allEntries = prefsConfig.all
        // The token entry is the first key starting with "Bearer" and ending in "_config"; with
        // several matches the order of prefs.all decides. With none, a tap does nothing.
        val tokenKey = allEntries.keys.find { it.startsWith("Bearer") && it.endsWith("_config") } ?: return
        val tokenJsonStr = prefsConfig.getString(tokenKey, null) ?: return

        val tokenJson = JSONObject(tokenJsonStr)
        val token = tokenJson.getString("token")
        val url = tokenJson.getString("url")

        // Monta o JSON do corpo da requisição
        val body = JSONObject().apply {
            put("video_id", emissora.id)
            put("player_type", "desktop")
            put("player_version", "36.0.0")
            put("quality", "max")
            put("content_protection", "widevine")
            // The time zone is fixed at -03:00, and the location sent is the station's
            // coordinates, not the device's.
            put("tz", "-03:00")
            put("lat", emissora.lat)
            put("long", emissora.long)
            put("flt", true)
        }

        ultimaEmissoraSelecionada = emissora

        // The request runs off the main thread because Android forbids network calls on the UI
        // thread.
        Thread {
            try {
                // Abre conexão
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.apply {
                    requestMethod = "POST"
                    setRequestProperty("Authorization", token)
                    setRequestProperty("Content-Type", "application/json")
                    doOutput = true
                }

                // Envia o corpo
                conn.outputStream.use { os ->
                    os.write(body.toString().toByteArray())
                }

                // Lê a resposta
                val response = conn.inputStream.bufferedReader().readText()
                val jsonResponse = JSONObject(response)
                // Only the first source is played; an empty array or a failed request throws, is
                // logged, and leaves the lists visible.
                val video = jsonResponse
                    .getJSONArray("sources")
                    .getJSONObject(0)

                val m3u8Url = video.getString("url")

                // Executa na thread principal; a lista só some quando há o que tocar
                runOnUiThread {
                    findViewById<View>(R.id.view)?.visibility = View.GONE
                    findViewById<View>(R.id.reciclers)?.visibility = View.GONE
                    exibirPlayer(m3u8Url)

                }

            } catch (e: Exception) {

                Log.e("GloboPlayActivity", "Erro ao reproduzir emissora", e)
            }
        }.start()
    }



    private fun exibirPlayer(m3u8Url: String) {
        val playerView = findViewById<PlayerView>(R.id.exoPlayerView)
        // Libera o player anterior para evitar múltiplas instâncias
        player?.let {
            it.release()
            player = null
        }

        val trackSelector = DefaultTrackSelector(this)
        val parameters = trackSelector.buildUponParameters().build()
        trackSelector.setParameters(parameters)


        player = SimpleExoPlayer.Builder(this)
            .setTrackSelector(trackSelector)
            .build()

        playerView.player = player

        val mediaItem = MediaItem.fromUri(m3u8Url)
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.play()

        // A tap on the video toggles the overlay and lists; when they reappear, focus moves to the
        // last chosen station for D-pad navigation.
        playerView.setOnClickListener {
            val view = findViewById<View>(R.id.view)
            val reciclers = findViewById<View>(R.id.reciclers)
            val visible = view.visibility == View.VISIBLE

            view.visibility = if (visible) View.GONE else View.VISIBLE
            reciclers.visibility = if (visible) View.GONE else View.VISIBLE

            if (!visible) {
                // Tira o foco do PlayerView
                playerView.clearFocus()

                // Depois foca no layout
                view.requestFocus()

                val recyclerEmissoras = findViewById<RecyclerView>(R.id.recyclerEmissoras)
                ultimaEmissoraPosition?.let { pos ->
                    recyclerEmissoras.findViewHolderForAdapterPosition(pos)?.itemView?.requestFocus()
                }
            }
        }


    }




    /**
     * The player and the wake lock are released here, and onCreate is the only place they are set
     * up, so returning from the background shows no video until a station is chosen again.
     */
    override fun onStop() {
        super.onStop()
        player?.release()
        player = null

        wakeLock?.let { if (it.isHeld) it.release() }

    }

    override fun onDestroy() {
        super.onDestroy()

        // After onStop the player is already null, so this release only acts if onStop did not
        // run.
        player?.release()
        player = null
    }

    companion object {
        init {
            // The native library is loaded when the class initialises, before fetchCanais can be
            // called.
            System.loadLibrary("minenia")
        }
    }

}
