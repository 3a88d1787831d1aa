/*
 * Shows a two-pane movie browser: a vertical category list and a five-column grid, both filled
 * from a JSON file in app-private storage. carregarDados builds categorias with the two saved
 * lists from the "vod_lists" SharedPreferences first and the file categories after them. The grid
 * list filmes is one shared mutable list that category clicks, search and both FilmeAdapter
 * callbacks clear and refill before notifying the adapter. The callbacks rewrite the saved JSON
 * lists and replace the matching categorias entry by name, so the adapters must exist before
 * carregarDados runs.
 */
package com.minenia.xtreameiptv.filmes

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

@Suppress("DEPRECATION")
class FilmesActivity : AutoLayoutActivity() {

    /**
     * Its text also serves as state: both callbacks check whether it contains a saved-list name to
     * decide whether the grid currently shows that list.
     */
    private lateinit var tvTituloCategoria: TextView
    private lateinit var etSearch: EditText
    /**
     * After carregarDados, index 0 is FAVORITOS, index 1 is ASSISTIDOS, and file categories start
     * at index 2.
     */
    private val categorias = mutableListOf<CategoriaFilme>()
    /**
     * This exact list instance is handed to FilmeAdapter, so it is always changed in place with
     * clear and addAll; assigning a new list here would leave the adapter showing the old one.
     */
    private val filmes = mutableListOf<Filme>()
    /**
     * Flattened films of all file categories, used as the search source; stays empty if
     * carregarDados fails, so search then finds nothing.
     */
    private var filmesOriginais: List<Filme> = listOf()
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager

    private lateinit var categoriaAdapter: CategoriaAdapter
    private lateinit var filmeAdapter: FilmeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vods)

        tvTituloCategoria = findViewById(R.id.tvTituloCategoria)
        etSearch = findViewById(R.id.etSearch)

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
        // 10 * 60 * 60 * 1000 = 36,000,000 ms, a ten-hour timeout; onDestroy releases it earlier
        // if it is still held.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)

        // Android 11 and newer hide the bars through the insets controller; older versions fall
        // back to the deprecated system UI flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(
                WindowInsets.Type.systemBars()
            )
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }


        val rvCategorias = findViewById<RecyclerView>(R.id.rvCategorias)
        val rvFilmes = findViewById<RecyclerView>(R.id.rvFilmes)

        // A click copies the chosen category's streams into the grid; filmeAdapter is assigned
        // just below and is in place before any click can arrive.
        categoriaAdapter = CategoriaAdapter(categorias) { categoriaSelecionada ->
            filmes.clear()
            filmes.addAll(categoriaSelecionada.streams)
            filmeAdapter.notifyDataSetChanged()
            tvTituloCategoria.text =
                "${categoriaSelecionada.category_name} -> ${categoriaSelecionada.streams.size} Filmes"
        }

        filmeAdapter =
            FilmeAdapter(filmes, this, { filmeFavoritado ->
                val prefs = getSharedPreferences("vod_lists", MODE_PRIVATE)
                // The list is re-read from preferences on every toggle rather than taken from
                // categorias, so preferences stay the source of truth; the "[]" default yields an
                // empty list on first use.
                val favoritos = Gson().fromJson<MutableList<Filme>>(
                    prefs.getString("favoritos", "[]"),
                    object : TypeToken<MutableList<Filme>>() {}.type
                )

                // Matches by stream_id, so a stored copy whose other fields differ still counts as
                // the same film.
                val jaFavoritado = favoritos.any { it.stream_id == filmeFavoritado.stream_id }

                if (jaFavoritado) {
                    favoritos.removeIf { it.stream_id == filmeFavoritado.stream_id }
                    Toast.makeText(this, "Removido dos favoritos", Toast.LENGTH_SHORT).show()
                } else {
                    favoritos.add(filmeFavoritado)
                    Toast.makeText(this, "Adicionado aos favoritos", Toast.LENGTH_SHORT).show()
                }

                prefs.edit()
                    .putString("favoritos", Gson().toJson(favoritos))
                    .apply()

                // Atualiza lista de categorias lateral
                val index = categorias.indexOfFirst { it.category_name.contains("⭐ FAVORITOS") }
                // The index is -1 only when carregarDados never added the saved-list entries, for
                // example when the file could not be read; preferences are still updated in that
                // case.
                if (index != -1) {
                    categorias[index] = CategoriaFilme("⭐ FAVORITOS", favoritos)
                    categoriaAdapter.notifyItemChanged(index)

                    // Atualiza visualização da direita se for a categoria ativa
                    if (tvTituloCategoria.text.toString().contains("⭐ FAVORITOS")) {
                        filmes.clear()
                        filmes.addAll(favoritos)
                        filmeAdapter.notifyDataSetChanged()
                        tvTituloCategoria.text = "⭐ FAVORITOS -> ${favoritos.size} Filmes"
                    }
                }

                // Atualiza a lista do Adapter atual
                filmeAdapter.notifyDataSetChanged()
            }, { filmeAssistido ->
                // Lógica para ASSISTIDOS
                val prefs = getSharedPreferences("vod_lists", MODE_PRIVATE)
                val recentes = Gson().fromJson<MutableList<Filme>>(
                    prefs.getString("recentes", "[]"),
                    object : TypeToken<MutableList<Filme>>() {}.type
                )
                // Removing before inserting at 0 moves a re-watched film to the front without a
                // duplicate; with 20 stored, adding one gives 21 and dropping the last returns to
                // 20, and one removal is enough because only one film is added per call.
                recentes.removeIf { it.stream_id == filmeAssistido.stream_id }
                recentes.add(0, filmeAssistido)
                if (recentes.size > 20) recentes.removeAt(recentes.size - 1)
                prefs.edit().putString("recentes", Gson().toJson(recentes)).apply()

                // Same refresh as for favorites, applied to the ASSISTIDOS entry and title.
                val index = categorias.indexOfFirst { it.category_name.contains("🕘 ASSISTIDOS") }
                if (index != -1) {
                    categorias[index] = CategoriaFilme("🕘 ASSISTIDOS", recentes)
                    categoriaAdapter.notifyItemChanged(index)

                    if (tvTituloCategoria.text.toString().contains("🕘 ASSISTIDOS")) {
                        filmes.clear()
                        filmes.addAll(recentes)
                        filmeAdapter.notifyDataSetChanged()
                        tvTituloCategoria.text = "🕘 ASSISTIDOS -> ${recentes.size} Filmes"
                    }
                }

                // Abrir DetalheFilmeActivity com relacionados
                val categoriaAtual = categorias.find { it.streams.any { s -> s.stream_id == filmeAssistido.stream_id } }
                // Related films come from the first categorias entry, in list order, that contains
                // this film, excluding the film itself and capped at 6; with no match the list is
                // empty.
                val relacionados = categoriaAtual?.streams
                    ?.filter { it.stream_id != filmeAssistido.stream_id }
                    ?.take(6) ?: emptyList()

                // Both values travel as JSON strings under these keys, so the detail screen has to
                // parse them with the same Filme model.
                val intent = Intent(this, DetalheFilmeActivity::class.java).apply {
                    putExtra("filme_json", Gson().toJson(filmeAssistido))
                    putExtra("relacionados_json", Gson().toJson(relacionados))
                }
                startActivity(intent)
            })


        rvCategorias.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvCategorias.adapter = categoriaAdapter

        // Five columns per row in the film grid.
        rvFilmes.layoutManager = GridLayoutManager(this, 5)
        rvFilmes.adapter = filmeAdapter

        // Must run after both adapters are assigned, because it notifies them.
        carregarDados()

        etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val texto = s.toString().trim()
                // One or two characters leave the grid as it is; for example "ab" changes nothing,
                // while "abc" filters case-insensitively by name.
                if (texto.length >= 3) {
                    val resultados = filmesOriginais.filter {
                        it.name.contains(texto, ignoreCase = true)
                    }
                    filmes.clear()
                    filmes.addAll(resultados)
                    filmeAdapter.notifyDataSetChanged()
                    tvTituloCategoria.text = "🔎 Resultados para \"$texto\" (${resultados.size})"
                } else if (texto.isEmpty()) {
                    filmes.clear()
                    filmes.addAll(filmesOriginais)
                    filmeAdapter.notifyDataSetChanged()
                    tvTituloCategoria.text = "🧾 Todos -> ${filmes.size} Filmes"
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check matters because the timed lock may already have expired, and releasing a lock
        // that is not held throws.
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    private fun carregarDados() {
        // The file is read from the app's internal files directory and must have been written
        // there earlier.
        val json = lerJsonLocal(this, "categoriasFilmes.json")

        if (!json.isNullOrEmpty()) {
            try {
                // The TypeToken keeps the generic element type so Gson builds CategoriaFilme
                // objects and not maps.
                val listaCategorias = Gson().fromJson<List<CategoriaFilme>>(
                    json,
                    object : TypeToken<List<CategoriaFilme>>() {}.type
                )

                // A malformed file throws in fromJson above, before this clear, so categorias
                // keeps its earlier contents and only the toast appears.
                categorias.clear()
                categorias.add(CategoriaFilme("⭐ FAVORITOS", loadLista("favoritos")))
                categorias.add(CategoriaFilme("🕘 ASSISTIDOS", loadLista("recentes")))
                categorias.addAll(listaCategorias)
                categoriaAdapter.notifyDataSetChanged()
                // Exclusion goes by emoji in the name, so any file category whose name contains ⭐
                // or 🕘 is left out of search too.
                filmesOriginais = categorias.filterNot { it.category_name.contains("⭐") || it.category_name.contains("🕘") }.flatMap { it.streams }

                // More than two entries means at least one file category exists; the first, at
                // index 2, becomes the initial grid.
                if (categorias.size > 2) {
                    val categoriaAtiva = categorias[2]
                    // Newest ids first: ids 5, 12, 9 become 12, 9, 5.
                    val listaOrdenada = categoriaAtiva.streams.sortedByDescending { it.stream_id }
                    filmes.clear()
                    filmes.addAll(listaOrdenada)
                    filmeAdapter.notifyDataSetChanged()
                    // Substituir também na lista `categorias` original para persistir a ordenação
                    for (i in 2 until categorias.size) {
                        val catOriginal = categorias[i]
                        // This re-sorts every file category by stream_id descending, so later
                        // clicks show the newest ids first, matching the initial grid. The two
                        // saved lists keep the order they were saved in.
                        categorias[i] = catOriginal.copy(streams = catOriginal.streams.sortedByDescending { it.stream_id })
                    }
                    // The count comes from the unsorted entry, which has the same size as the
                    // sorted list.
                    tvTituloCategoria.text =
                        "${categoriaAtiva.category_name} -> ${categoriaAtiva.streams.size} Filmes"
                }
            } catch (e: Exception) {
                Toast.makeText(this, "Erro ao processar dados", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "Erro ao carregar dados locais", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Reads a saved list by key from the same preferences file the callbacks write; an absent key
     * yields an empty list.
     */
    private fun loadLista(nome: String): List<Filme> {
        val prefs = getSharedPreferences("vod_lists", MODE_PRIVATE)
        val json = prefs.getString(nome, "[]")
        return Gson().fromJson(
            json,
            object : TypeToken<List<Filme>>() {}.type
        )
    }

    /**
     * Writes under key nome in "vod_lists", the key scheme loadLista reads back.
     */
    private fun salvarLista(nome: String, lista: List<Filme>) {
        val prefs = getSharedPreferences("vod_lists", MODE_PRIVATE)
        prefs.edit().putString(nome, Gson().toJson(lista)).apply()
    }


    /**
     * readLine drops line breaks, so the lines are joined with no separator, which leaves JSON
     * valid because newlines are only whitespace there; any error, such as a missing file, returns
     * null and carregarDados shows a toast.
     */
    private fun lerJsonLocal(context: Context, nomeArquivo: String): String? {
        return try {
            val inputStream = context.openFileInput(nomeArquivo)
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            reader.close()
            stringBuilder.toString()
        } catch (e: Exception) {
            null
        }
    }

}
