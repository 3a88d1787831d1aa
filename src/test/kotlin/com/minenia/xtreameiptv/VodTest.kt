package com.minenia.xtreameiptv

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.filmes.DetalheFilmeActivity
import com.minenia.xtreameiptv.filmes.FilmesActivity
import com.minenia.xtreameiptv.kids.KidsActivity
import com.minenia.xtreameiptv.main.MainActivity
import com.minenia.xtreameiptv.series.DetalheSerieActivity
import com.minenia.xtreameiptv.series.SeriesActivity
import java.net.URL
import java.util.concurrent.CountDownLatch
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 7 to 14: the Home tabs, the movie and series catalogues, details, players and Kids. */
@RunWith(RobolectricTestRunner::class)
class VodTest {

    /**
     * The Intent from loadCatalogue; the two Home-tab tests launch MainActivity from it.
     */
    private lateinit var homeIntent: Intent

    @Before
    fun setUp() {
        startHost()
        homeIntent = loadCatalogue()
    }

    /**
     * Takes the next started Intent, fails unless its target is the given class, then launches it;
     * the class-name assertion is the only guard on the unchecked cast.
     */
    private fun <T : Activity> open(type: Class<T>, what: String): T {
        val intent = nextStarted(what)
        assertEquals(type.name, intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        return launch(intent) as T
    }

    /**
     * Both !! calls throw if the screen has no PlayerView player attached.
     */
    private fun player(activity: Activity) = activity.findViewById<PlayerView>(R.id.playerView).player!!

    /**
     * Throws if the player has no current media item or that item has no local configuration.
     */
    private fun uri(player: Player) = player.currentMediaItem!!.localConfiguration!!.uri.toString()

    /**
     * Expected origin of every stream URL the tests compare. It is also fetched directly to get
     * real series details.
     */
    private val base = "http://127.0.0.1:${StandIn.PORT}"

    @Test
    fun homeFilmesTabShowsTheFiveNewestAndOpensATitleOrTheCatalogue() {
        val home = launch(homeIntent) as MainActivity
        home.findViewById<View>(R.id.filmes).performClick()
        // image1 is null until the Filmes tab content has been put in place, so the click waits
        // for it.
        waitFor("the Filmes tab") { home.findViewById<View>(R.id.image1) != null }
        home.findViewById<View>(R.id.image1).performClick()
        val detalhe = nextStarted("movie details")
        assertEquals(DetalheFilmeActivity::class.java.name, detalhe.component!!.className)
        // filme_json carries the whole movie as JSON; only its stream_id is checked.
        assertEquals(112, JSONObject(detalhe.getStringExtra("filme_json")!!).getInt("stream_id"))
        home.findViewById<View>(R.id.frame3).performClick()
        assertEquals(FilmesActivity::class.java.name, nextStarted("the catalogue").component!!.className)
    }

    @Test
    fun homeSeriesTabShowsTheNewestSeriesAndOpensOne() {
        val home = launch(homeIntent) as MainActivity
        home.findViewById<View>(R.id.series).performClick()
        // Same pattern as the Filmes tab: image5 is the newest series (202), and frame3 opens the
        // full catalogue.
        waitFor("the Séries tab") { home.findViewById<View>(R.id.image5) != null }
        home.findViewById<View>(R.id.image5).performClick()
        val detalhe = nextStarted("series details")
        assertEquals(DetalheSerieActivity::class.java.name, detalhe.component!!.className)
        assertEquals(202, JSONObject(detalhe.getStringExtra("serie_json")!!).getInt("series_id"))
        home.findViewById<View>(R.id.frame3).performClick()
        assertEquals(SeriesActivity::class.java.name, nextStarted("the catalogue").component!!.className)
    }

    @Test
    fun moviesCatalogueListsSearchesKeepsFavouritesAndOpensDetails() {
        val filmes = launch(FilmesActivity::class.java)
        val categorias = filmes.findViewById<RecyclerView>(R.id.rvCategorias)
        val grade = filmes.findViewById<RecyclerView>(R.id.rvFilmes)
        val titulo = filmes.findViewById<TextView>(R.id.tvTituloCategoria)
        // The list begins with two fixed entries, favourites and watched, followed by the server's
        // categories. The screen opens on the first server category, Ação, which has three films.
        assertEquals(listOf("⭐ FAVORITOS", "🕘 ASSISTIDOS", "Ação", "Comédia", "Infantil", "Adultos +18", "Lançamentos"), categorias.texts(R.id.tvCategoria))
        assertEquals("Ação -> 3 Filmes", titulo.text.toString())
        assertEquals(listOf("Operação Fronteira", "Resgate Final", "Velocidade Máxima"), grade.texts(R.id.tvTitulo))

        val busca = filmes.findViewById<EditText>(R.id.etSearch)
        // A two-letter query leaves the category view unchanged. The five-letter query below
        // switches the title to search results with a count.
        busca.setText("ve")
        assertEquals("Ação -> 3 Filmes", titulo.text.toString())
        busca.setText("veloc")
        assertEquals("🔎 Resultados para \"veloc\" (1)", titulo.text.toString())
        assertEquals(listOf("Velocidade Máxima"), grade.texts(R.id.tvTitulo))
        busca.setText("")
        assertEquals("🧾 Todos -> 12 Filmes", titulo.text.toString())

        // Index 3 is Comédia (0 FAVORITOS, 1 ASSISTIDOS, 2 Ação). A long press on its second film
        // adds that film to favourites. The favourites list then shows only that film, with
        // imgFavorito visible.
        categorias.item(3).performClick()
        grade.item(1).performLongClick()
        assertEquals("Adicionado aos favoritos", ShadowToast.getTextOfLatestToast())
        categorias.item(0).performClick()
        assertEquals(listOf("Até que a Sorte nos Separe"), grade.texts(R.id.tvTitulo))
        assertEquals(View.VISIBLE, grade.item(0).findViewById<View>(R.id.imgFavorito).visibility)
        // A second long press toggles the film out, and the favourites count drops to 0.
        grade.item(0).performLongClick()
        assertEquals("Removido dos favoritos", ShadowToast.getTextOfLatestToast())
        assertEquals("⭐ FAVORITOS -> 0 Filmes", titulo.text.toString())

        categorias.item(3).performClick()
        // A tap opens details for 106 and also records it as watched, so ASSISTIDOS then lists
        // that title alone.
        grade.item(0).performClick()
        val detalhe = nextStarted("movie details")
        assertEquals(106, JSONObject(detalhe.getStringExtra("filme_json")!!).getInt("stream_id"))
        categorias.item(1).performClick()
        assertEquals(listOf("O Auto da Compadecida"), grade.texts(R.id.tvTitulo))
    }

    @Test
    fun watchedTitlesAreNewestFirstOnceEachAndCappedAt20() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("vod_lists", 0)
        // Seeds a full watched list of 20 entries, stream_id 1 to 20, newest first.
        prefs.edit().putString("recentes", JSONArray((1..20).map { JSONObject(mapOf("stream_id" to it, "name" to "Antigo $it")) }).toString()).commit()
        val filmes = launch(FilmesActivity::class.java)
        val grade = filmes.findViewById<RecyclerView>(R.id.rvFilmes)
        // In Ação, item 2 is 101 and item 0 is 103. The first tap gives [101, 1..19] (20 falls off
        // the end). The second gives [103, 101, 1..18]. The third moves 101 back to the front
        // without adding a copy, giving [101, 103, 1..18], still 20 long.
        grade.item(2).performClick()
        grade.item(0).performClick()
        grade.item(2).performClick()
        val recentes = JSONArray(prefs.getString("recentes", "[]"))
        assertEquals(20, recentes.length())
        assertEquals(listOf(101, 103, 1), (0..2).map { recentes.getJSONObject(it).getInt("stream_id") })
    }

    @Test
    fun movieDetailsComeFromTheServerAndAssistirPlaysTheMovie() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DetalheFilmeActivity::class.java)
            .putExtra("filme_json", "{\"stream_id\":112,\"name\":\"Bacurau\"}")
            .putExtra("relacionados_json", "[{\"stream_id\":111,\"name\":\"Cidade Invisível\"}]")
        val detalhe = launch(intent)
        val titulo = detalhe.findViewById<TextView>(R.id.tvTitulo)
        // The title stays empty until get_vod_info answers, so the name shown comes from the
        // server and not from the filme_json extra.
        waitFor("get_vod_info") { titulo.text.isNotEmpty() }
        assertEquals("Bacurau", titulo.text.toString())
        assertEquals("Diretor: Kleber Mendonça Filho", detalhe.findViewById<TextView>(R.id.tvDiretor).text.toString())
        assertEquals("Duração: 131 min • País: Brasil", detalhe.findViewById<TextView>(R.id.tvDuracaoPais).text.toString())
        // The related list is filled from the relacionados_json extra.
        assertEquals(listOf("Cidade Invisível"), detalhe.findViewById<RecyclerView>(R.id.rvRelacionados).texts(R.id.tvTitulo))

        detalhe.findViewById<View>(R.id.btnAssistir).performClick()
        val player = open(com.minenia.xtreameiptv.filmes.PlayerActivity::class.java, "the movie player")
        // The stream URL is built from the account's username and password, the stream_id and the
        // .mkv extension.
        assertEquals("$base/movie/demo/demo123/112.mkv", uri(player(player)))
        // STATE_READY shows that the server actually delivered the stream, not just that the URL
        // was formed.
        waitFor("the movie to load") { player(player).playbackState == Player.STATE_READY }

        detalhe.findViewById<View>(R.id.btnVoltar).performClick()
        assertTrue(detalhe.isFinishing)
    }

    @Test
    fun detailsTheServerCannotGiveAreTold() {
        val app = RuntimeEnvironment.getApplication()
        // Points the account's stored port at the value answering("[]") returns, so the detail
        // requests get an empty JSON array as their reply.
        account().edit().putString("port", "${answering("[]")}").commit()
        val filme = launch(Intent(app, DetalheFilmeActivity::class.java).putExtra("filme_json", """{"stream_id":112}"""))
        // On that reply the movie screen toasts a server-reply error and finishes itself. The
        // series screen shows its own message and is only checked for the toast.
        waitFor("the movie refusal") { filme.isFinishing }
        assertEquals("Erro de resposta do servidor", ShadowToast.getTextOfLatestToast())
        launch(Intent(app, DetalheSerieActivity::class.java).putExtra("serie_json", """{"series_id":202}"""))
        waitFor("the series refusal") { ShadowToast.getTextOfLatestToast() == "Erro ao carregar detalhes" }
    }

    @Test
    fun seriesDetailsClosedBeforeTheAnswerComesShowNothing() {
        // Reads genuine series details first, so the delayed answer is valid and only its timing
        // is under test.
        val detalhes = URL("$base/player_api.php?username=demo&password=demo123&action=get_series_info&series_id=202").readText()
        // The gate holds the answer until countDown, which runs only after the screen is
        // destroyed.
        val gate = CountDownLatch(1)
        account().edit().putString("port", "${answering(detalhes, gate)}").commit()
        val intent = Intent(RuntimeEnvironment.getApplication(), DetalheSerieActivity::class.java).putExtra("serie_json", """{"series_id":202}""")
        val tela = Robolectric.buildActivity(DetalheSerieActivity::class.java, intent).setup()
        // Reads the private field named "client" by reflection, so renaming that field breaks this
        // test.
        val client = DetalheSerieActivity::class.java.getDeclaredField("client").apply { isAccessible = true }.get(tela.get()) as OkHttpClient
        tela.pause().stop().destroy()
        gate.countDown()
        // Waits until the call has finished on OkHttp's dispatcher. The main looper is then idled
        // so that any callback it posted runs before the assertion.
        waitFor("the late answer") { client.dispatcher.runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", tela.get().findViewById<TextView>(R.id.tvTitulo).text.toString())
    }

    @Test
    fun seriesCatalogueSearchesAndOpensSeasonsAndEpisodes() {
        val series = launch(SeriesActivity::class.java)
        val grade = series.findViewById<RecyclerView>(R.id.rvFilmes)
        assertEquals(listOf("Sob Pressão", "Irmandade", "Sintonia"), grade.texts(R.id.tvTitulo))
        series.findViewById<EditText>(R.id.etSearch).setText("jor")
        // Search covers the whole catalogue: "jor" finds a series that is not among the three
        // shown at first.
        assertEquals(listOf("O Irmão do Jorel"), grade.texts(R.id.tvTitulo))
        grade.item(0).performLongClick()
        assertEquals("Adicionado aos favoritos", ShadowToast.getTextOfLatestToast())
        grade.item(0).performClick()

        val detalhe = open(DetalheSerieActivity::class.java, "series details")
        val titulo = detalhe.findViewById<TextView>(R.id.tvTitulo)
        waitFor("get_series_info") { titulo.text.isNotEmpty() }
        // The title is the series name with its year in parentheses.
        assertEquals("O Irmão do Jorel (2021)", titulo.text.toString())
        val temporadas = detalhe.findViewById<RecyclerView>(R.id.rvTemporadas)
        val episodios = detalhe.findViewById<RecyclerView>(R.id.rvEpisodios)
        assertEquals(listOf("T1", "T2"), temporadas.texts(R.id.tvTemporadaNome))
        // The first season is selected at the start; tapping T2 replaces the episode list.
        assertEquals(listOf("T1 E1", "T1 E2", "T1 E3"), episodios.texts(R.id.tvEpTitulo))
        temporadas.item(1).performClick()
        assertEquals(listOf("T2 E1", "T2 E2", "T2 E3"), episodios.texts(R.id.tvEpTitulo))
        episodios.item(1).performClick()
        // Tapping the second T2 episode passes the ids from that episode to the end of the season,
        // 205202 and 205203, which leaves out 205201.
        assertEquals(arrayListOf("205202", "205203"), nextStarted("the episode player").getStringArrayListExtra("episodios_ids"))
    }

    /**
     * Runs the series player through its full setup lifecycle with the given queue and returns the
     * controller, so tests can pause it.
     */
    private fun episodePlayer(vararg ids: String) = Robolectric.buildActivity(
        com.minenia.xtreameiptv.series.PlayerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), com.minenia.xtreameiptv.series.PlayerActivity::class.java)
            .putStringArrayListExtra("episodios_ids", arrayListOf(*ids))
    ).setup()

    @Test
    fun theEpisodePlayerResumesSavedProgressAndGoesOnToTheNextEpisode() {
        val progresso = RuntimeEnvironment.getApplication().getSharedPreferences("episodios_assistidos", 0)
        // Progress is stored per episode id as a fraction of the episode; a saved 0.8 makes
        // playback jump ahead instead of starting at 0.
        progresso.edit().putFloat("201101", 0.8f).commit()
        val activity = episodePlayer("201101", "201102").get()
        val player = player(activity)
        assertEquals("$base/series/demo/demo123/201101.mp4", uri(player))
        waitFor("the saved position") { player.currentPosition >= 7_500 }
        // When the episode ends, the player moves on to the next id's URL and marks the finished
        // episode as 1.0.
        waitFor("the end of the episode") { uri(player).endsWith("201102.mp4") }
        assertEquals(1.0f, progresso.getFloat("201101", 0f))
        waitFor("the next episode") { player.playbackState == Player.STATE_READY }
    }

    @Test
    fun theEpisodePlayerSavesProgressOnPause() {
        val controller = episodePlayer("201201")
        val player = player(controller.get())
        waitFor("playback") { player.currentPosition >= 1_000 }
        controller.pause()
        // -1 as the default tells a missing entry apart from saved progress; after at least a
        // second of play, pausing stores a fraction between 0.05 and 0.9.
        val salvo = RuntimeEnvironment.getApplication().getSharedPreferences("episodios_assistidos", 0).getFloat("201201", -1f)
        assertTrue("saved $salvo", salvo > 0.05f && salvo < 0.9f)
    }

    @Test
    fun kidsListsKidsCategoriesAndOpensAMovieOrASeriesInItsOwnDetails() {
        val kids = launch(KidsActivity::class.java)
        val categorias = kids.findViewById<RecyclerView>(R.id.rvCategorias)
        val grade = kids.findViewById<RecyclerView>(R.id.rvFilmes)
        // Only kids categories follow the two fixed entries; this list uses the categoryName view,
        // not tvCategoria.
        assertEquals(listOf("⭐ FAVORITOS", "🕘 ASSISTIDOS", "Infantil", "Animação"), categorias.texts(R.id.categoryName))
        assertEquals(listOf("Meu Malvado Favorito", "Turma da Mônica: Laços"), grade.texts(R.id.tvTitulo))
        grade.item(0).performClick()
        val filme = nextStarted("movie details")
        assertEquals(DetalheFilmeActivity::class.java.name, filme.component!!.className)
        // The first Infantil title is a movie, so it opens the movie details screen with stream_id
        // 108.
        assertEquals(108, JSONObject(filme.getStringExtra("filme_json")!!).getInt("stream_id"))

        categorias.item(3).performClick()
        grade.item(1).performLongClick()
        assertEquals("Adicionado aos favoritos", ShadowToast.getTextOfLatestToast())
        // The second Animação title is a series (204), so the same grid opens the series details
        // screen.
        grade.item(1).performClick()
        val serie = nextStarted("series details")
        assertEquals(DetalheSerieActivity::class.java.name, serie.component!!.className)
        assertEquals(204, JSONObject(serie.getStringExtra("serie_json")!!).getInt("series_id"))
        categorias.item(1).performClick()
        // The watched list mixes movies and series, newest first: the series tapped last comes
        // before the movie.
        assertEquals(listOf("Show da Luna", "Meu Malvado Favorito"), grade.texts(R.id.tvTitulo))
    }
}
