/*
 * Shows a kids' catalog screen: a vertical list of categories beside a five-column grid of titles,
 * kept full-screen and awake. onCreate sets up the window and a wake lock, builds both adapters
 * around the shared categorias and filmes lists, and then calls carregarDados. carregarDados reads
 * categoriasKids.json from internal storage and places two cards built from SharedPreferences,
 * favorites and watched, ahead of the file's categories. Picking a category refills the grid, a
 * long press on a title toggles it as a favorite, and a click records it among the recent titles
 * and opens a series or movie detail screen. Favorites and recents are stored as Gson JSON arrays
 * in one preferences file, vod_list_kids.
 */
package com.minenia.xtreameiptv.kids

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.filmes.DetalheFilmeActivity
import com.minenia.xtreameiptv.series.DetalheSerieActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity
import java.io.BufferedReader
import java.io.InputStreamReader

class KidsActivity : AutoLayoutActivity() {

    private lateinit var categoriaAdapter: CategoriaAdapter
    private lateinit var filmeAdapter: KidsAdapter
    private lateinit var etSearch: EditText

    /**
     * After loading, this holds the favorites card at index 0, the watched card at index 1 and the
     * file's categories after them; carregarDados relies on that layout, while the callbacks look
     * the cards up by name.
     */
    private val categorias = mutableListOf<CategoriaFilme>()
    private val filmes = mutableListOf<Filme>()
    /**
     * All streams of the file's categories, flattened in carregarDados; categories whose names
     * contain ⭐ or 🕘 are left out.
     */
    private var filmesOriginais: List<Filme> = emptyList()
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var powerManager: PowerManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kids)


        // FLAG_FULLSCREEN hides the status bar and FLAG_KEEP_SCREEN_ON stops the display from
        // sleeping while this window is visible; the partial wake lock below keeps only the CPU
        // running.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock =
                powerManager.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK,
                        "SplashActivity::WakeLockTag"
                )
        // onDestroy releases it; the timeout of 36,000,000 ms (10 hours) ends it if onDestroy
        // never runs.
        wakeLock?.acquire(36_000_000L)
        // API 30 and later hide the system bars through WindowInsetsController; older versions use
        // the immersive-sticky visibility flags, which hide the bars again after the user swipes
        // them in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController!!.hide(
                    WindowInsets.Type.systemBars()
            )
        } else {
            window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }


        val rvCategorias = findViewById<RecyclerView>(R.id.rvCategorias)
        val rvFilmes = findViewById<RecyclerView>(R.id.rvFilmes)


        // filmes is the list handed to KidsAdapter, so a picked category refills it in place and
        // the adapter is notified, rather than the list being replaced.
        categoriaAdapter =
                CategoriaAdapter(categorias) { categoria ->
                    filmes.clear()
                    filmes.addAll(categoria.streams)
                    filmeAdapter.notifyDataSetChanged()
                }

        filmeAdapter =
                KidsAdapter(
                        filmes,
                        this,
                        onLongFavoritar = { filme ->
                            // Alterna favorito na lista "favoritos"
                            val prefs = getSharedPreferences("vod_list_kids", MODE_PRIVATE)
                            val gson = Gson()
                            val json = prefs.getString("favoritos", "[]")
                            val tipo = object : TypeToken<MutableList<Filme>>() {}.type
                            val listaFavoritos: MutableList<Filme> = gson.fromJson(json, tipo)

                            val id = filme.stream_id ?: filme.series_id
                            val jaExiste = listaFavoritos.any { (it.stream_id ?: it.series_id) == id }

                            if (jaExiste) {
                                // The match uses stream_id, or series_id when stream_id is null,
                                // the same key used to build id, so an item with neither matches
                                // its stored copy too.
                                listaFavoritos.removeIf { (it.stream_id ?: it.series_id) == id }
                                Toast.makeText(this, "Removido dos favoritos", Toast.LENGTH_SHORT).show()
                            } else {
                                // Favorites are read fresh from preferences on every long press,
                                // so the stored list, not the on-screen card, decides whether this
                                // press adds or removes.
                                listaFavoritos.add(filme)
                                Toast.makeText(this, "Adicionado aos favoritos", Toast.LENGTH_SHORT).show()
                            }

                            prefs.edit().putString("favoritos", gson.toJson(listaFavoritos)).apply()

                            // Atualiza o card de favoritos na UI (se existir)
                            val indexFavoritos = categorias.indexOfFirst { it.category_name.contains("⭐ FAVORITOS") }
                            if (indexFavoritos != -1) {
                                // The card is rebuilt unsorted: the favorites appear in insertion
                                // order, as they do at load.
                                val atualizada = CategoriaFilme("⭐ FAVORITOS", listaFavoritos)
                                // Only the card's row is redrawn; its index is looked up by name,
                                // so it works wherever the card sits.
                                categorias[indexFavoritos] = atualizada
                                categoriaAdapter.notifyItemChanged(indexFavoritos)
                            }

                            // 🔄 Solicita atualização visual do estado
                            filmeAdapter.atualizarFavoritos()
                            filmeAdapter.notifyDataSetChanged()
                        },

                        onClickEnviar = { filme ->

                            // Atualiza lista de recentes
                            val prefs = getSharedPreferences("vod_list_kids", MODE_PRIVATE)
                            val gson = Gson()
                            val json = prefs.getString("recentes", "[]")
                            val tipo = object : TypeToken<MutableList<Filme>>() {}.type
                            val listaRecentes: MutableList<Filme> = gson.fromJson(json, tipo)

                            val id = filme.stream_id ?: filme.series_id
                            listaRecentes.removeIf { (it.stream_id ?: it.series_id) == id }
                            listaRecentes.add(0, filme)

                            if (listaRecentes.size > 20) listaRecentes.removeAt(listaRecentes.size - 1)

                            prefs.edit().putString("recentes", gson.toJson(listaRecentes)).apply()

                            val indexAssistidos = categorias.indexOfFirst { it.category_name.contains("🕘 ASSISTIDOS") }
                            if (indexAssistidos != -1) {
                                // Example of the cap: with 20 stored titles and a new one,
                                // removeIf removes nothing, add makes 21 and the oldest, at the
                                // end, is dropped; a title already stored moves to the front and
                                // the size stays 20.
                                val atualizada = CategoriaFilme("🕘 ASSISTIDOS", listaRecentes)
                                categorias[indexAssistidos] = atualizada
                                categoriaAdapter.notifyItemChanged(indexAssistidos)
                            }

                            // Detecta tipo da mídia
                            val classeDestino = when {
                                // series_id is tested first, so a title that carries both ids
                                // opens the series screen; a title with neither id gets the toast
                                // below and opens no screen.
                                filme.series_id != null -> DetalheSerieActivity::class.java
                                filme.stream_id != null -> DetalheFilmeActivity::class.java
                                else -> null
                            }

                            if (classeDestino != null) {
                                val intent = Intent(this, classeDestino)
                                val json = Gson().toJson(filme)
                                // The extra key follows the same choice: serie_json for series,
                                // filme_json for everything else.
                                if (filme.series_id != null) {
                                    intent.putExtra("serie_json", json)
                                } else {
                                    intent.putExtra("filme_json", json)
                                }
                                startActivity(intent)
                            } else {
                                Toast.makeText(this, "Tipo de mídia desconhecido", Toast.LENGTH_SHORT).show()
                            }
                        }


                )

        rvCategorias.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvCategorias.adapter = categoriaAdapter

        // Five titles per row in the grid.
        rvFilmes.layoutManager = GridLayoutManager(this, 5)
        rvFilmes.adapter = filmeAdapter

        // Loading runs last because carregarDados notifies both adapters, which must already
        // exist.
        carregarDados()
    }

    override fun onDestroy() {
        super.onDestroy()
        // isHeld guards the release because the lock may already have ended through its timeout.
        wakeLock?.let { if (it.isHeld) it.release() }
    }

     private fun carregarDados() {
         val json = lerJsonLocal(this, "categoriasKids.json")

        // A missing, unreadable or empty file gives null or an empty string here and ends in the
        // load-error toast; malformed JSON throws inside the try and gives the processing-error
        // toast instead.
        if (!json.isNullOrEmpty()) {
            try {
                val tipo = object : TypeToken<List<CategoriaFilme>>() {}.type
                val categoriasExternas: List<CategoriaFilme> = Gson().fromJson(json, tipo)

                categorias.clear()

                // Both cards come from preferences, so titles saved in earlier sessions appear
                // even though the file holds only the external categories.
                val favoritos = loadLista("favoritos")
                val recentes = loadLista("recentes")

                val cardFavoritos = CategoriaFilme("⭐ FAVORITOS", favoritos)
                val cardAssistidos = CategoriaFilme("🕘 ASSISTIDOS", recentes)

                categorias.add(cardFavoritos)
                categorias.add(cardAssistidos)
                categorias.addAll(categoriasExternas)

                categoriaAdapter.notifyDataSetChanged()

                // 🔁 Ordenação inicial
                val categoriasReais = categorias.filterNot {
                    // The filter works by emoji alone, so any file category whose name contains ⭐
                    // or 🕘 is excluded as well.
                    it.category_name.contains("⭐") || it.category_name.contains("🕘")
                }
                filmesOriginais = categoriasReais.flatMap { it.streams }

                // A size above 2 means the file supplied at least one category; index 2 is the
                // first of them and is shown when the screen opens.
                if (categorias.size > 2) {
                    val primeiraCategoriaReal = categorias[2]
                    // The sort key is stream_id, else series_id, else 0, largest first: titles
                    // with stream_id 5, series_id 9 and neither id are ordered as 9, 5, then the
                    // one with neither.
                    val filmesOrdenados = primeiraCategoriaReal.streams.sortedByDescending { it.stream_id ?: it.series_id ?: 0 }
                    filmes.clear()
                    filmes.addAll(filmesOrdenados)
                    filmeAdapter.notifyDataSetChanged()

                    // ✅ Atualiza as categorias do arquivo com os streams ordenados; favoritos e
                    // assistidos (0 e 1) ficam na ordem em que foram salvos
                    for (i in 2 until categorias.size) {
                        val categoria = categorias[i]
                        val streamsOrdenados = categoria.streams.sortedByDescending { it.stream_id ?: it.series_id ?: 0 }
                        // copy keeps the category's other fields and replaces only streams.
                        categorias[i] = categoria.copy(streams = streamsOrdenados)
                    }
                }




            } catch (e: Exception) {
                Toast.makeText(this, "Erro ao processar dados", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "Erro ao carregar dados locais", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * A key that was never written falls back to "[]" and yields an empty list; the type token
     * lets Gson build Filme objects rather than generic maps.
     */
    private fun loadLista(nome: String): List<Filme> {
        val prefs = getSharedPreferences("vod_list_kids", MODE_PRIVATE)
        val gson = Gson()
        val json = prefs.getString(nome, "[]")
        val tipo = object : TypeToken<List<Filme>>() {}.type
        return gson.fromJson(json, tipo)
    }

    /**
     * Writes a list back under the given key as JSON; apply saves it in the background and returns
     * without waiting for the write.
     */
    private fun salvarLista(nome: String, lista: List<Filme>) {
        val prefs = getSharedPreferences("vod_list_kids", MODE_PRIVATE)
        val json = Gson().toJson(lista)
        prefs.edit().putString(nome, json).apply()
    }

    /**
     * Reads a file from the app's internal files directory line by line; readLine drops the line
     * breaks, so the lines are joined without them, which JSON does not need. Any exception,
     * including a missing file, returns null.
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
