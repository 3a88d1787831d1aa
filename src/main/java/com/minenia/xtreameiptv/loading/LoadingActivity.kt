/*
 * Splash screen that loads the IPTV category lists before the main screen opens. While a rotating
 * image plays, it hides the system bars, keeps the screen on and holds a partial wake lock. A
 * background coroutine then deletes the previous category files and reads the saved credentials
 * from shared preferences. It calls the native functions for channels, movies and series, writes
 * each usable JSON result to a private file, and builds a kids list from the movie and series
 * categories. A non-empty channel result opens MainActivity; an empty result or any exception
 * shows a toast and returns to LoginActivity.
 */
package com.minenia.xtreameiptv.loading

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.login.LoginActivity
import com.minenia.xtreameiptv.main.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

class LoadingActivity : AppCompatActivity() {

    companion object {

        init {


            // The companion's initializer runs when the class is initialized, so the native
            // library is loaded before any of the external functions below can be called.
            System.loadLibrary("minenia")

        }


        private const val TAG = "SplashActivity"
        /**
         * These are matched as substrings of the lowercased category name, so "Desenhos Animados
         * HD" matches "desenhos".
         */
        private val KIDS_KEYWORDS = listOf(
            "kids", "animação", "animacao", "crunchyroll", "infantil", "crianças", "criancas", "funimation", "desenhos", "animes"
        )
    }


    /**
     * Native function whose String result is treated as JSON; an empty, "[]" or "{}" result counts
     * as no channels. fetchData passes false for incluirEpg.
     */
    external fun getGroupedChannels(

        serverUrl: String,
        port: String,
        username: String,
        password: String,
        incluirEpg: Boolean
    ): String


    external fun getGroupedFilmes(

        serverUrl: String,
        port: String,
        username: String,
        password: String
    ): String


    external fun getGroupedSeries(

        serverUrl: String,
        port: String,
        username: String,
        password: String
    ): String



    /**
     * Assigned in onCreate and released in onDestroy only if it is still held.
     */
    private var wakeLock: PowerManager.WakeLock? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loading)

        findViewById<ImageView>(R.id.loadingImage)
            .startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // Hide system bars and keep the screen on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.apply {
                hide(WindowInsets.Type.systemBars())
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_FULLSCREEN
                    )
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Partial wake lock held while loading
        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "ChannelsActivity::WakeLockTag"
        )
        // 10 * 60 * 60 * 1000 = 36,000,000 ms, so the lock is released automatically after ten
        // hours even if onDestroy never runs.
        wakeLock?.acquire(10 * 60 * 60 * 1000L /*10 hours*/)


        // Loading starts only after the wake lock is acquired, so the whole fetch runs under it.
        fetchData()
    }

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }


    /**
     * Assigned in onCreate before the wake lock is created from it.
     */
    private lateinit var powerManager: PowerManager


    private fun fetchData() {

        // The IO dispatcher keeps the native calls and file writes off the main thread.
        CoroutineScope(Dispatchers.IO).launch {

            // True when the category name contains any kids keyword, case-insensitive
            fun isCategoriaKid(nomeCategoria: String): Boolean {
                val nomeLower = nomeCategoria.lowercase()
                return KIDS_KEYWORDS.any { nomeLower.contains(it) }
            }

            try {

                // Deleting first means any list not saved in this run is absent, not left over
                // from an earlier load.
                apagarJsonAntigos()

                val sp = getSharedPreferences("xtream_shared", MODE_PRIVATE)

                // Missing keys become empty strings, which are passed to the native calls
                // unchanged.
                val username = sp.getString("username", "") ?: ""
                val password = sp.getString("password", "") ?: ""
                val port = sp.getString("port", "") ?: ""
                val host = sp.getString("url", "") ?: ""

                // Canais
                val canaisJson = getGroupedChannels(host, port, username, password, false)

                // The check trims first, so a result of " [] " still sends the user back to login.
                if (!canaisJson.isNullOrEmpty() && canaisJson.trim() != "[]" && canaisJson.trim() != "{}") {

                    salvarJsonLocalmente(this@LoadingActivity, "categoriasCanais.json", canaisJson)

                    // Filmes
                    val filmesJson = try { getGroupedFilmes(host, port, username, password) } catch (_: Exception) { "" }

                    // Series
                    val seriesJson = try { getGroupedSeries(host, port, username, password) } catch (_: Exception) { "" }

                    // A failed movie or series call becomes "", so channels alone are enough to
                    // reach MainActivity.
                    if (filmesJson.isNotEmpty() && filmesJson.trim() != "{}") {

                        salvarJsonLocalmente(this@LoadingActivity, "categoriasFilmes.json", filmesJson)
                    }

                    if (seriesJson.isNotEmpty() && seriesJson.trim() != "{}") {

                        salvarJsonLocalmente(this@LoadingActivity, "categoriasSeries.json", seriesJson)
                    }

                    // Kids
                    val catKids = JSONArray()

                    // Movies and series are parsed in separate try blocks, so an unparsable movie
                    // result (for example "") still lets series be scanned. Matching category
                    // objects are appended whole, movies first.
                    try {

                        val filmesArray = JSONArray(filmesJson)

                        for (i in 0 until filmesArray.length()) {
                            val obj = filmesArray.getJSONObject(i)
                            if (isCategoriaKid(obj.getString("category_name"))) catKids.put(obj)
                        }

                    } catch (_: Exception) {}

                    try {

                        val seriesArray = JSONArray(seriesJson)

                        for (i in 0 until seriesArray.length()) {
                            val obj = seriesArray.getJSONObject(i)
                            if (isCategoriaKid(obj.getString("category_name"))) catKids.put(obj)
                        }

                    } catch (_: Exception) {}

                    // With no match nothing is written, and the kids file stays deleted.
                    if (catKids.length() > 0) salvarJsonLocalmente(this@LoadingActivity, "categoriasKids.json", catKids.toString())

                    // Navigation must run on the main thread; finish removes the splash from the
                    // back stack.
                    withContext(Dispatchers.Main) {
                        startActivity(Intent(this@LoadingActivity, MainActivity::class.java))
                        finish()
                    }

                } else {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(this@LoadingActivity, "Lista vazia ou expirada", Toast.LENGTH_LONG).show()
                        redirecionarParaLogin()
                    }
                }

            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(this@LoadingActivity, "Lista vazia ou expirada", Toast.LENGTH_LONG).show()
                    redirecionarParaLogin()
                }
            }
        }
    }

    private suspend fun redirecionarParaLogin() {
        withContext(Dispatchers.Main) {

            val intent = Intent(this@LoadingActivity, LoginActivity::class.java)
            // Clearing the task removes every earlier activity, so Back from login does not return
            // into the app.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }

    private fun apagarJsonAntigos() {

        for (nome in listOf("categoriasCanais.json", "categoriasFilmes.json", "categoriasSeries.json", "categoriasKids.json")) {

            File(filesDir, nome).apply { if (exists()) delete() }
        }
    }

    private fun salvarJsonLocalmente(context: Context, nomeArquivo: String, conteudo: String) {

        try {

            // The file is opened in private mode, which replaces any existing content; write
            // errors are swallowed, so callers cannot tell if a file was saved.
            context.openFileOutput(nomeArquivo, Context.MODE_PRIVATE).use {
                it.write(conteudo.toByteArray())

            }

        } catch (_: Exception) {

        }
    }
}
