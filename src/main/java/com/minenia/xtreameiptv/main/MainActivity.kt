/*
 * Builds the home screen: it hides the system bars, keeps the screen and CPU awake, and swaps
 * fragments into topbar_container from the top navigation buttons. onCreate first stores config
 * from a native call, then wires the buttons. It then sends one asynchronous request to the
 * account API, whose answer refreshes the stored account values or sends the user to login. Last,
 * it fills the recent films and series lists from local JSON files. Those two lists are the state
 * shared between setupUI and the Filmes and Series click handlers, which hand them to their
 * fragments as JSON strings.
 */
package com.minenia.xtreameiptv.main

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.canaisHome.HomeFragment
import com.minenia.xtreameiptv.futebol.FutebolActivity
import com.minenia.xtreameiptv.kids.KidsActivity
import com.minenia.xtreameiptv.loading.LoadingActivity
import com.minenia.xtreameiptv.login.LoginActivity
import com.minenia.xtreameiptv.login.list.ListasActivity
import com.minenia.xtreameiptv.series.Serie
import com.minenia.xtreameiptv.splash.ExplorarFragment
import com.minenia.xtreameiptv.splash.SplashActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Home activity; every view lookup and the fragment swaps assume the activity_main layout set in
 * onCreate.
 */
class MainActivity : AutoLayoutActivity() {
    /**
     * Created with a timeout in onCreate and released in onDestroy only if it is still held.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager
    /**
     * One client for the activity, used for the single account request in onCreate.
     */
    private val client = OkHttpClient()
    /**
     * Filled by setupUI with at most five items and read by the Filmes button; while it is empty,
     * that button shows a toast instead of a fragment.
     */
    private var filmesRecentes: List<Filme> = emptyList()
    private var seriesRecentes: List<Serie> = emptyList()

    /**
     * Declared without a body, so the runtime binds it to native code; saveGloboData parses the
     * returned text as JSON.
     */
    external fun fetchConfig(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, or those lookups find nothing.
        setContentView(R.layout.activity_main)

        // Salva as configurações obtidas da biblioteca nativa
        saveGloboData()
        // Oculta as barras do sistema (status + navegação)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+
            window.setDecorFitsSystemWindows(false)
            // insetsController can be null, so the hide call is skipped in that case; it hides
            // both status and navigation bars.
            window.insetsController?.hide(WindowInsets.Type.systemBars())
        } else {
            // On older APIs the flag form is used; IMMERSIVE_STICKY lets a swipe show the bars for
            // a moment, after which they hide again.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }

        // Keeps the display on while this window is visible; the wake lock below keeps the CPU
        // running.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ChannelsActivity::WakeLockTag")
        // 10 * 60 * 60 * 1000 = 36,000,000 ms, so the lock releases itself after ten hours even if
        // onDestroy never runs.
        wakeLock?.acquire(10 * 60 * 60 * 1000L) // 10 horas

// Carrega fragmento inicial
        supportFragmentManager.beginTransaction()
            .replace(R.id.topbar_container, HomeFragment())
            .commit()
        // Gives the click lambdas a plain name for the activity to use as a Context and to call
        // finish on.
        val activity = this //passo o Mainactivity em uma variavel pra ter tds funções acessiveis
        // Each tap puts in a fresh HomeFragment, replacing whatever fragment is in the container.
        findViewById<TextView>(R.id.aovivo).setOnClickListener {
            supportFragmentManager.beginTransaction()
                .replace(R.id.topbar_container, HomeFragment())
                .commit()
        }
        // Clears every preferences file in the list and restarts at SplashActivity. app_prefs is
        // not in the list, so the stored verification and MAC survive. The JSON files in filesDir
        // are not deleted either.
        findViewById<LinearLayout>(R.id.account).setOnClickListener {
            // Limpa todos os dados salvos
            val prefsNames = listOf(
                "vod_lists",
                "vod_list_kids",
                "shared_prefs",
                "server_prefs",
                "globoplaydados",
                "globoplayconfig",
                "episodios_assistidos",
                "channelsrecentes",
                "vod_series_lists",
                "xtream_shared",
            )
            // clear() followed by apply() empties the in-memory values at once and writes them to
            // disk later.
            for (prefName in prefsNames) {
                val prefs = activity.getSharedPreferences(prefName, MODE_PRIVATE)
                prefs.edit().clear().apply()
            }

            val intent = Intent(activity, SplashActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back cannot
            // return to this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()

        }

        // Opens the lists screen on top of this one without finishing it, so Back returns here.
        findViewById<LinearLayout>(R.id.logout).setOnClickListener {
            activity.startActivity(Intent(activity, ListasActivity::class.java))
        }

        val kids: ImageView = findViewById(R.id.kids)

        // The file is checked only once, at creation, so the button stays hidden until the
        // activity is created again after the file appears.
        val arquivoKids = File(filesDir, "categoriasKids.json")
        if (arquivoKids.exists()) {
            kids.visibility = View.VISIBLE
            kids.setOnClickListener {
                val intent = Intent(activity, KidsActivity::class.java)
                activity.startActivity(intent)
            }
        } else {
            kids.visibility = View.GONE
        }
        findViewById<TextView>(R.id.futebol).setOnClickListener {
            val intent = Intent(activity, FutebolActivity::class.java)
            activity.startActivity(intent)
        }
        findViewById<LinearLayout>(R.id.att).setOnClickListener {
            val intent = Intent(activity, LoadingActivity::class.java)
            activity.startActivity(intent)
        }
        // Falls back to "Usuário" both when the key is missing and when the stored value is null.
        findViewById<TextView>(R.id.username).text =
            getSharedPreferences("xtream_shared", MODE_PRIVATE)
                .getString("username", "Usuário") ?: "Usuário"
        findViewById<TextView>(R.id.explorar).setOnClickListener {
            supportFragmentManager.beginTransaction()
                .replace(R.id.topbar_container, ExplorarFragment())
                .commit()
        }
        // Reads the "mac" field from the JSON saved under "verification". If that JSON is
        // malformed or has no "mac" key, JSONObject throws, the exception is logged and the label
        // keeps its layout text.
        try {
            val prefs = getSharedPreferences("app_prefs", MODE_PRIVATE)
            val existingJson = prefs.getString("verification", null)
            if (!existingJson.isNullOrEmpty()) {
                val json = JSONObject(existingJson)
                val mac = json.getString("mac")
                findViewById<TextView>(R.id.mac).text = "MAC: $mac"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Mostra a hora atual

        findViewById<TextView>(R.id.hora).text =
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

        // The list crosses to the fragment as a Gson JSON string under "series_recentes", so
        // SeriesFragment must parse the same shape.
        findViewById<TextView>(R.id.series).setOnClickListener {
            // setupUI runs at the end of onCreate, before any tap is handled, so an empty list
            // here means the series file was missing or held no streams.
            if (seriesRecentes.isEmpty()) {
                Toast.makeText(this, "Filmes ainda não carregados", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val gson = Gson()
            val seriesJson = gson.toJson(seriesRecentes)

            val fragment = SeriesFragment().apply {
                arguments = Bundle().apply {
                    putString("series_recentes", seriesJson)
                }
            }

            supportFragmentManager.beginTransaction()
                .replace(R.id.topbar_container, fragment)
                .commit()
        }
        // ----------------------------
// FILMES
// ----------------------------
        findViewById<TextView>(R.id.filmes).setOnClickListener {
            // As with series, an empty list means categoriasFilmes.json was missing or held no
            // streams; the fragment then receives nothing.
            if (filmesRecentes.isEmpty()) {
                Toast.makeText(this, "Filmes ainda não carregados", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val gson = Gson()
            val filmesJson = gson.toJson(filmesRecentes)

            val fragment = FilmesFragment().apply {
                arguments = Bundle().apply {
                    putString("filmes_recentes", filmesJson)
                }
            }

            supportFragmentManager.beginTransaction()
                .replace(R.id.topbar_container, fragment)
                .commit()
        }

        // Credentials saved by earlier logins; missing keys become empty strings and go into the
        // URL as they are.
        val prefs = getSharedPreferences("xtream_shared", Context.MODE_PRIVATE)
        val username = prefs.getString("username", "") ?: ""
        val password = prefs.getString("password", "") ?: ""
        val port = prefs.getString("port", "") ?: ""
        val url = (prefs.getString("url", "") ?: "")

        val apiUrl = "http://$url:$port/player_api.php?username=$username&password=$password"

        val request = Request.Builder().url(apiUrl).build()

        // enqueue runs the callbacks on an OkHttp background thread, which is why every view and
        // navigation change below goes through runOnUiThread.
        client.newCall(request).enqueue(object : Callback {
            // On a network failure nothing changes: the stored values stay as they were and the
            // expiry label is left unset.
            override fun onFailure(call: Call, e: IOException) {
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // The body can be read only once; it is read here, before parsing, and can be
                    // null.
                    val bodyString = response.body?.string()
                    try {
                        // A null body makes Gson return null, and non-JSON text makes it throw.
                        // Both cases end in the catch below.
                        val parsedResponse = Gson().fromJson(bodyString, XtreamResponse::class.java)
                        // Read inside the try: an answer without user_info, server_info or the
                        // formats goes to Login below.
                        val editor = activity.getSharedPreferences("xtream_shared", Context.MODE_PRIVATE).edit()
                        // user_info
                        editor.putString("username", parsedResponse.user_info.username)
                        editor.putString("password", parsedResponse.user_info.password)
                        editor.putString("message", parsedResponse.user_info.message)
                        editor.putInt("auth", parsedResponse.user_info.auth)
                        editor.putString("status", parsedResponse.user_info.status)
                        // The expiry is stored in seconds, the unit the label below converts from.
                        editor.putLong("exp_date", parsedResponse.user_info.exp_date)
                        editor.putString("is_trial", parsedResponse.user_info.is_trial)
                        editor.putString("active_cons", parsedResponse.user_info.active_cons)
                        editor.putString("created_at", parsedResponse.user_info.created_at)
                        editor.putString(
                            "max_connections",
                            parsedResponse.user_info.max_connections
                        )
                        // The list is stored as one comma-joined string, so ["m3u8","ts"] becomes
                        // "m3u8,ts".
                        editor.putString(
                            "allowed_output_formats",
                            parsedResponse.user_info.allowed_output_formats.joinToString(",")
                        )

                        // server_info
                        editor.putString("url", parsedResponse.server_info.url)
                        editor.putString("port", parsedResponse.server_info.port)
                        editor.putString("https_port", parsedResponse.server_info.https_port)
                        editor.putString(
                            "server_protocol",
                            parsedResponse.server_info.server_protocol
                        )
                        editor.putString("rtmp_port", parsedResponse.server_info.rtmp_port)
                        editor.putString("timezone", parsedResponse.server_info.timezone)
                        editor.putLong(
                            "timestamp_now",
                            parsedResponse.server_info.timestamp_now
                        )
                        editor.putString("time_now", parsedResponse.server_info.time_now)
                        editor.putBoolean("process", parsedResponse.server_info.process)

                        // All keys are applied together, and only once every field above was read
                        // without an exception.
                        editor.apply()

                        // An exp_date of 0 shows "Ilimitado". Any other value is in seconds and is
                        // multiplied by 1000 into the milliseconds that Date expects.
                        runOnUiThread {
                            findViewById<TextView>(R.id.mTvExpireTips).text =
                                if (parsedResponse.user_info.exp_date == 0L) "Ilimitado" else SimpleDateFormat(
                                    "dd/MM/yyyy HH:mm",
                                    Locale.getDefault()
                                ).format(
                                    Date(parsedResponse.user_info.exp_date * 1000)
                                )

                        }

                    } catch (e: Exception) {
                        // Any exception during parsing or storing shows the toast, opens
                        // LoginActivity and finishes this activity.
                        runOnUiThread {
                            Toast.makeText(
                                this@MainActivity,
                                "Usuário expirado ou banido",
                                Toast.LENGTH_LONG
                            ).show()
                            val intent = Intent(this@MainActivity, LoginActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                } else {
                    // A non-2xx status takes the same path to login as a failed parse.
                    runOnUiThread {
                        Toast.makeText(
                            this@MainActivity,
                            "Usuário expirado ou banido",
                            Toast.LENGTH_LONG
                        ).show()
                        val intent = Intent(this@MainActivity, LoginActivity::class.java)
                        startActivity(intent)
                        finish()
                    }
                }
            }
        })

        // Runs right after the request is queued, without waiting for its answer, so the recent
        // lists are ready before any button tap.
        setupUI() // carrega os filmes e séries mais recentes

    }

    /**
     * The timed acquire may already have run out, so release is called only while the lock is
     * still held.
     */
    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    /**
     * Reads both category files, joins the streams of every category into one list and keeps the
     * five with the highest ids. For example, ids 3, 9, 1, 7, 5 and 8 give 9, 8, 7, 5, 3. A null
     * id counts as 0, so it sorts last.
     */
    private fun setupUI() {
        // Filmes

        val filmesJson = lerJsonLocal(
            this,
            "categoriasFilmes.json"
        ) ?: "[]" // sem arquivo, lista vazia: as séries ainda carregam

        // A missing series file also becomes an empty array, so each kind loads on its own.
        val seriesJson = lerJsonLocal(this, "categoriasSeries.json") ?: "[]"

        // TypeToken keeps the generic List element type that erasure would drop, so Gson builds
        // Categoria and Categories objects rather than maps.
        val categoriasFilmesType = object : TypeToken<List<Categoria>>() {}.type
        val categoriasSeriesType = object : TypeToken<List<Categories>>() {}.type

        val gson = Gson()
        val categoriasFilmes = gson.fromJson<List<Categoria>>(filmesJson, categoriasFilmesType)
        val categoriasSeries = gson.fromJson<List<Categories>>(seriesJson, categoriasSeriesType)

        // Séries
        val todasSeries = mutableListOf<Serie>()
        for (cat in categoriasSeries) {
            todasSeries.addAll(cat.streams)
        }
        // Series are ranked by series_id and films by stream_id, each with ties kept in the order
        // of their categories.
        seriesRecentes = todasSeries.sortedByDescending { it.series_id ?: 0 }.take(5)

        // Filmes
        val todosFilmes = mutableListOf<Filme>()
        for (categoria in categoriasFilmes) {
            todosFilmes.addAll(categoria.streams)
        }
        filmesRecentes = todosFilmes.sortedByDescending { it.stream_id ?: 0 }.take(5)
    }

    /**
     * Reads a file from the app's internal files directory. Any failure, such as a missing file,
     * returns null, and use closes the reader either way.
     */
    private fun lerJsonLocal(context: Context, nomeArquivo: String): String? {
        return try {
            context.openFileInput(nomeArquivo).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Stores each config object from the native call under two keys: its token plus "_config" and
     * its url plus "_config". Token "a" and url "b" give the keys "a_config" and "b_config", both
     * holding the same full JSON.
     */
    private fun saveGloboData() {
        val dadosPrefs = getSharedPreferences("globoplaydados", MODE_PRIVATE)
        val configPrefs = getSharedPreferences("globoplayconfig", MODE_PRIVATE)
        val dadosEditor = dadosPrefs.edit()
        val configEditor = configPrefs.edit()
        try {
            val jsonString = fetchConfig()
            val jsonTrim = jsonString.trim()
            // The trimmed text is used only to choose array or object; the parsers accept the
            // untrimmed string, because JSON allows surrounding whitespace.
            if (jsonTrim.startsWith("[")) {

                val jsonArray = JSONArray(jsonString)
                for (i in 0 until jsonArray.length()) {
                    val dado = jsonArray.getJSONObject(i)

                    // getString throws on a missing key. The catch then skips both apply calls, so
                    // no entry from this run is saved, including the ones already put.
                    val token = dado.getString("token")
                    val url = dado.getString("url")

                    // adiciona no globoplayconfig
                    configEditor.putString("${token}_config", dado.toString())
                    configEditor.putString("${url}_config", dado.toString())
                }
            } else if (jsonTrim.startsWith("{")) {
                val jsonObject = JSONObject(jsonString)


                val token = jsonObject.getString("token")
                val url = jsonObject.getString("url")


                configEditor.putString("${token}_config", jsonObject.toString())
                configEditor.putString("${url}_config", jsonObject.toString())
            }

            // Text that starts with neither bracket adds no keys, so these apply calls write
            // nothing new.
            dadosEditor.apply()
            configEditor.apply()
        } catch (e: Exception) {
        }
    }

}
