/*
 * Shows series from a locally stored JSON catalogue as a category list beside a five-column grid,
 * with favourites, recently opened series and a name search. carregarDados reads the file once in
 * onCreate. It puts two pseudo-categories built from SharedPreferences in front of the file
 * categories and fills the shared categorias and series lists that back the two adapters. Every
 * later change (a category click, a favourite toggle, opening a series or a search) rewrites
 * series in place and then notifies serieAdapter, so the adapters must keep holding these same
 * list instances. Favourites and recents are stored as Gson JSON arrays under the keys favoritos
 * and recentes.
 */
package com.minenia.xtreameiptv.series

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity
import java.io.BufferedReader
import java.io.InputStreamReader

class SeriesActivity : AutoLayoutActivity() {

    private lateinit var categoriaAdapter: CategoriaAdapter
    private lateinit var serieAdapter: SerieAdapter
    /**
     * Index 0 holds favourites, index 1 holds recents, and the file categories start at index 2.
     * The callbacks find the two pseudo entries by name, not by index.
     */
    private val categorias = mutableListOf<CategoriaSerie>()
    /**
     * The list currently shown in the grid. It is shared with serieAdapter and only ever mutated
     * in place.
     */
    private val series = mutableListOf<Serie>()
    private lateinit var etSearch: EditText
    private lateinit var tvTituloCategoria: TextView
    /**
     * All file categories flattened into one list, used as the source for searching. It stays
     * empty until carregarDados succeeds.
     */
    private var seriesOriginais: List<Serie> = emptyList()
    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_series)

        tvTituloCategoria = findViewById(R.id.tvTituloCategoria)
        etSearch = findViewById(R.id.etSearch)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(POWER_SERVICE) as PowerManager

        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "SplashActivity::WakeLockTag"
        )
        // The timeout is 10 * 60 * 60 * 1000 = 36,000,000 ms, which is ten hours. After that the
        // lock releases itself, which is why onDestroy checks isHeld.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)

        // API 30 and later hide the bars through the insets controller. Older versions use the
        // deprecated visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                    )
        }

        val rvCategorias = findViewById<RecyclerView>(R.id.rvCategorias)
        val rvSeries = findViewById<RecyclerView>(R.id.rvFilmes)

        // A category click replaces the grid contents and the title. The title text is read again
        // later to tell whether a pseudo-category is the one on screen.
        categoriaAdapter = CategoriaAdapter(categorias) { categoria ->
            series.clear()
            series.addAll(categoria.streams)
            serieAdapter.notifyDataSetChanged()
            tvTituloCategoria.text = "${categoria.category_name} -> ${categoria.streams.size} Series"
        }

        serieAdapter = SerieAdapter(
            series,
            this,
            onLongFavoritar = { serie ->
                val prefs = getSharedPreferences("vod_series_lists", MODE_PRIVATE)
                val type = object : TypeToken<MutableList<Serie>>() {}.type
                val favoritos: MutableList<Serie> = Gson().fromJson(prefs.getString("favoritos", "[]"), type)

                if (favoritos.any { it.series_id == serie.series_id }) {
                    // Entries are matched by series_id rather than by object equality, so a copy
                    // restored from JSON still matches the catalogue entry that was long-pressed.
                    favoritos.removeIf { it.series_id == serie.series_id }
                    Toast.makeText(this, "Removido dos favoritos", Toast.LENGTH_SHORT).show()
                } else {
                    favoritos.add(serie)
                    Toast.makeText(this, "Adicionado aos favoritos", Toast.LENGTH_SHORT).show()
                }

                prefs.edit().putString("favoritos", Gson().toJson(favoritos)).apply()

                val idx = categorias.indexOfFirst {
                    it.category_name.contains("⭐ FAVORITOS")
                }
                if (idx != -1) {
                    // The entry is replaced with a new CategoriaSerie so the category row reflects
                    // the new list. If the favourites category is open, which is detected only
                    // from the title text, the grid is refreshed as well.
                    categorias[idx] = CategoriaSerie("⭐ FAVORITOS", favoritos)
                    categoriaAdapter.notifyItemChanged(idx)

                    if (tvTituloCategoria.text.toString().contains("⭐ FAVORITOS")) {
                        series.clear()
                        series.addAll(favoritos)
                        serieAdapter.notifyDataSetChanged()
                        tvTituloCategoria.text = "⭐ FAVORITOS -> ${favoritos.size} Series"
                    }
                }

                serieAdapter.notifyDataSetChanged()
            },
            onClickEnviar = { serie ->
                val prefs = getSharedPreferences("vod_series_lists", MODE_PRIVATE)
                val type = object : TypeToken<MutableList<Serie>>() {}.type
                val assistidos: MutableList<Serie> = Gson().fromJson(prefs.getString("recentes", "[]"), type)

                assistidos.removeIf { it.series_id == serie.series_id }
                assistidos.add(0, serie)
                if (assistidos.size > 20) assistidos.removeAt(assistidos.size - 1)

                prefs.edit().putString("recentes", Gson().toJson(assistidos)).apply()

                val idx = categorias.indexOfFirst {
                    // At this point the opened series has been moved to the front of recentes. Any
                    // older entry with the same series_id was dropped and a 21st entry was trimmed
                    // from the end, so the list holds at most 20 series, newest first. The
                    // ASSISTIDOS category is then found by name, as with favourites.
                    it.category_name.contains("🕘 ASSISTIDOS")
                }
                if (idx != -1) {
                    categorias[idx] = CategoriaSerie("🕘 ASSISTIDOS", assistidos)
                    categoriaAdapter.notifyItemChanged(idx)

                    if (tvTituloCategoria.text.toString().contains("🕘 ASSISTIDOS")) {
                        series.clear()
                        series.addAll(assistidos)
                        serieAdapter.notifyDataSetChanged()
                        tvTituloCategoria.text = "🕘 ASSISTIDOS -> ${assistidos.size} Series"
                    }
                }

                val intent = Intent(this, DetalheSerieActivity::class.java)
                intent.putExtra("serie_json", Gson().toJson(serie))
                startActivity(intent)
            }
        )

        rvCategorias.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvCategorias.adapter = categoriaAdapter

        // Five columns per row in the series grid.
        rvSeries.layoutManager = GridLayoutManager(this, 5)
        rvSeries.adapter = serieAdapter

        carregarDados()

        etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Each keystroke filters the whole catalogue, not just the category on screen, using a
            // case-insensitive substring match on the name.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val texto = s.toString().trim()

                // A trimmed query of one or two characters, for example "ab", falls through both
                // branches and leaves the grid and title unchanged.
                if (texto.length >= 3) {
                    val resultados = seriesOriginais.filter {
                        it.name.contains(texto, ignoreCase = true)
                    }

                    series.clear()
                    series.addAll(resultados)
                    serieAdapter.notifyDataSetChanged()
                    tvTituloCategoria.text = "🔎 Resultados para \"$texto\" (${resultados.size})"

                } else if (texto.isEmpty()) {
                    series.clear()
                    series.addAll(seriesOriginais)
                    serieAdapter.notifyDataSetChanged()
                    tvTituloCategoria.text = "🧾 Todos -> ${series.size} Series"
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The lock may already have timed out, and releasing a lock that is not held would throw.
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    private fun carregarDados() {
        val json = lerJsonLocal(this, "categoriasSeries.json")
        // A null result means reading failed. An empty file takes the same error branch.
        if (!json.isNullOrEmpty()) {
            try {
                val tipo = object : TypeToken<List<CategoriaSerie>>() {}.type
                val categoriasLista: List<CategoriaSerie> = Gson().fromJson(json, tipo)
                categorias.clear()
                // The pseudo-categories are inserted first, which is what puts the file categories
                // at index 2 and later.
                categorias.add(CategoriaSerie("⭐ FAVORITOS", loadLista("favoritos")))
                categorias.add(CategoriaSerie("🕘 ASSISTIDOS", loadLista("recentes")))
                categorias.addAll(categoriasLista)
                categoriaAdapter.notifyDataSetChanged()
                // Any category whose name contains either emoji is excluded, including a file
                // category with such a name. This list is built before the re-sort below, so
                // search results follow file order.
                seriesOriginais = categorias.filter {
                    !it.category_name.contains("⭐") &&
                            !it.category_name.contains("🕘")
                }.flatMap { it.streams }
                // Index 2 is the first category after the favourites and recent lists
                if (categorias.size > 2) {
                    val primeiraCategoria = categorias[2]
                    val seriesRanqueadas = primeiraCategoria.streams.sortedByDescending { it.series_id }
                    series.clear()
                    series.addAll(seriesRanqueadas)
                    serieAdapter.notifyDataSetChanged()
                    // Every file category is re-sorted by descending series_id, so clicking a
                    // category later shows it in that order rather than file order; favourites and
                    // recents keep their saved order.
                    for (i in 2 until categorias.size) {
                        categorias[i] = categorias[i].copy(
                            streams = categorias[i].streams.sortedByDescending { it.series_id }
                        )
                    }
                    tvTituloCategoria.text = "${primeiraCategoria.category_name} -> ${primeiraCategoria.streams.size} Series"
                }
            } catch (e: Exception) {
                Toast.makeText(this, "Erro ao processar dados", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "Erro ao carregar dados locais", Toast.LENGTH_SHORT).show()
        }
    }
    private fun loadLista(key: String): List<Serie> {
        val prefs = getSharedPreferences("vod_series_lists", MODE_PRIVATE)
        val type = object : TypeToken<List<Serie>>() {}.type
        // The "[]" default makes a key that was never saved come back as an empty list.
        return Gson().fromJson(prefs.getString(key, "[]"), type)
    }
    private fun salvarLista(key: String, lista: List<Serie>) {
        val prefs = getSharedPreferences("vod_series_lists", MODE_PRIVATE)
        prefs.edit().putString(key, Gson().toJson(lista)).apply()
    }
    /**
     * Reads the named file from the app's internal files directory.
     */
    private fun lerJsonLocal(context: Context, nomeArquivo: String): String? {
        return try {
            val inputStream = context.openFileInput(nomeArquivo)
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var linha: String?
            while (reader.readLine().also { linha = it } != null) {
                stringBuilder.append(linha)
            }
            reader.close()
            stringBuilder.toString()
        } catch (e: Exception) {
            // Any exception, including a missing file, turns into null. The caller reports that
            // with a toast.
            null
        }
    }
}
