/*
 * Shows one movie's details, which it fetches from an Xtream-style player_api endpoint. onCreate
 * sets up fullscreen and a wake lock, builds an optional row of related movies from JSON in the
 * intent, then builds the get_vod_info URL from stored login prefs. fetchFilmeDetails sends that
 * request on OkHttp's background thread and parses the reply into FilmeDetalhado. mostrarDetalhes
 * then fills the views on the UI thread and wires the play and back buttons. The wake lock taken
 * in onCreate is released in onDestroy, and any failure closes the screen after a toast.
 */
package com.minenia.xtreameiptv.filmes

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class DetalheFilmeActivity : AutoLayoutActivity() {

    private lateinit var powerManager: PowerManager
    /**
     * Created and acquired in onCreate, released in onDestroy; nullable so onDestroy can run
     * without it.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    private val client = OkHttpClient()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detalhe_filme)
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
        // The timeout is 10 * 3600 * 1000 = 36,000,000 ms, so the lock lapses on its own if
        // onDestroy is never reached.
        wakeLock?.acquire(10 * 3600 * 1000L) // 10 horas

        // API 30+ hides the bars through WindowInsetsController; older versions use the deprecated
        // flags, where IMMERSIVE_STICKY brings the bars back only briefly after a swipe.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
        val relacionadosJson = intent.getStringExtra("relacionados_json")
        // A missing or empty extra gives an empty list, so the related views keep the visibility
        // set in the layout.
        val relacionados: List<Filme> = if (!relacionadosJson.isNullOrEmpty()) {
            Gson().fromJson(relacionadosJson, object : TypeToken<List<Filme>>() {}.type)
        } else {
            emptyList()
        }

        if (relacionados.isNotEmpty()) {
            val tvRelacionados = findViewById<TextView>(R.id.tvRelacionados)
            val rvRelacionados = findViewById<RecyclerView>(R.id.rvRelacionados)

            tvRelacionados.visibility = View.VISIBLE
            rvRelacionados.visibility = View.VISIBLE

            rvRelacionados.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            // Tapping a related movie stacks a new instance of this screen and passes it the same
            // list, so the new screen shows the same related row.
            rvRelacionados.adapter = FilmeAdapter(
                relacionados,
                this,
                onAssistir = { /* não usado aqui */ },
                onClick = { filmeSelecionado ->
                    val intent = Intent(this, DetalheFilmeActivity::class.java)
                    intent.putExtra("filme_json", Gson().toJson(filmeSelecionado))
                    intent.putExtra("relacionados_json", Gson().toJson(relacionados)) // Envia lista inteira de novo
                    startActivity(intent)
                }
            )
        }
        val filmeJson = intent.getStringExtra("filme_json")

        // Without filme_json there is nothing to request, so the screen shows an error and closes.
        if (!filmeJson.isNullOrEmpty()) {
            val filme = Gson().fromJson(filmeJson, Filme::class.java)

            val prefs = getSharedPreferences("xtream_shared", MODE_PRIVATE)
            // Missing prefs become empty strings; the URL is built regardless and only the
            // server's reply shows whether the login works.
            val streamUsername = prefs.getString("username", "") ?: ""
            val streamPassword = prefs.getString("password", "") ?: ""
            val streamPort = prefs.getString("port", "") ?: ""
            val streamBaseUrl = prefs.getString("url", "") ?: ""

            // Aqui, mostramos a URL da API para pegar detalhes do filme, com o stream_id correto
            val urlFilme = "http://$streamBaseUrl:$streamPort/player_api.php?username=$streamUsername&password=$streamPassword&action=get_vod_info&vod_id=${filme.stream_id}"

            // A senha não vai para o log
            Log.e("PlayerActivity", "🎬 Reproduzindo URL: " + urlFilme.replace("&password=$streamPassword&", "&password=***&"))

            fetchFilmeDetails(urlFilme) // Fazendo a requisição
        } else {
            Toast.makeText(this, "Erro: dados do filme não encontrados", Toast.LENGTH_SHORT).show()
            finish()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    private fun fetchFilmeDetails(url: String) {
        val request = Request.Builder().url(url).build()

        // enqueue returns at once and runs the callbacks on an OkHttp thread, so every toast,
        // finish and view update is posted with runOnUiThread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(this@DetalheFilmeActivity, "Erro ao carregar detalhes", Toast.LENGTH_SHORT).show()
                    finish()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early return for a non-2xx
                // status.
                response.use {
                    if (!it.isSuccessful) {
                        runOnUiThread {
                            Toast.makeText(this@DetalheFilmeActivity, "Erro de resposta do servidor", Toast.LENGTH_SHORT).show()
                            finish()
                        }
                        return
                    }

                    val json = it.body?.string()
                    // An array, malformed text or an empty body gives no details
                    val filmeDetalhado: FilmeDetalhado? = try {
                        Gson().fromJson(json, FilmeDetalhado::class.java)
                    } catch (e: JsonParseException) {
                        null
                    }

                    runOnUiThread {
                        // The user may have left, for example with Voltar, while the request was
                        // in flight; skipping here keeps the code from touching views of a
                        // destroyed activity.
                        if (isDestroyed) return@runOnUiThread
                        if (filmeDetalhado == null) {
                            Toast.makeText(this@DetalheFilmeActivity, "Erro de resposta do servidor", Toast.LENGTH_SHORT).show()
                            finish()
                            return@runOnUiThread
                        }
                        mostrarDetalhes(filmeDetalhado)
                    }
                }
            }
        })
    }
    /**
     * Each view is filled only when its section (info or movie_data) is present; otherwise it
     * keeps the text or image from the layout.
     */
    private fun mostrarDetalhes(filmeDetalhado: FilmeDetalhado) {
        val info = filmeDetalhado.info
        val movie_data = filmeDetalhado.movie_data

        val imgPoster = findViewById<ImageView>(R.id.imgPoster)
        val tvTitulo = findViewById<TextView>(R.id.tvTitulo)
        val tvGenero = findViewById<TextView>(R.id.tvGenero)
        val tvDiretor = findViewById<TextView>(R.id.tvDiretor)
        val tvElenco = findViewById<TextView>(R.id.tvElenco)
        val tvDescricao = findViewById<TextView>(R.id.tvDescricao)
        val btnAssistir = findViewById<Button>(R.id.btnAssistir)
        val btnVoltar = findViewById<Button>(R.id.btnVoltar)
        val imgBackdrop = findViewById<ImageView>(R.id.imgBackdrop)
        val tvDuracaoPais = findViewById<TextView>(R.id.tvDuracaoPais)

        // ✅ Backdrop com verificação
        info?.let {
            Glide.with(this)
                .load(it.backdrop_path?.firstOrNull()) // usa o 1º backdrop da lista, se houver
                .into(imgBackdrop)
        }

        // ✅ Pôster com verificação
        info?.let {
            Glide.with(this)
                .load(it.movie_image)
                .into(imgPoster)
        }

        // ✅ Título com verificação
        movie_data?.let {
            tvTitulo.text = it.title
        }

        // ✅ Gênero com verificação
        info?.let {
            tvGenero.text = "Gênero: ${it.genre}"
        }

        // ✅ Duração e País com verificação
        info?.let {
            tvDuracaoPais.text = "Duração: ${it.episode_run_time} min • País: ${it.country}"
        }

        // ✅ Diretor com verificação
        info?.let {
            tvDiretor.text = "Diretor: ${it.director}"
        }

        // ✅ Elenco com verificação
        info?.let {
            tvElenco.text = "Elenco: ${it.cast}"
        }

        // ✅ Sinopse com verificação
        info?.let {
            tvDescricao.text = it.description
        }

        // ✅ Botão Assistir com verificação de movie_data
        btnAssistir.setOnClickListener {
            val intent = Intent(this, PlayerActivity::class.java)

            movie_data?.let {
                intent.putExtra("stream_id", it.stream_id)
                intent.putExtra("container", it.container_extension)
            }

            startActivity(intent)
        }

        // ✅ Botão Voltar
        btnVoltar.setOnClickListener {
            // Closing returns to the previous screen, and onDestroy then releases the wake lock.
            finish()
        }
    }
}
