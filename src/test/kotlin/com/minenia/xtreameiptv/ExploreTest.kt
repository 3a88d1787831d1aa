/*
 * Robolectric tests that drive Home's Explorar tab, and each section it opens, against a local
 * HTTP server on StandIn.PORT. setUp starts that server, launches Home with the catalogue loaded
 * and switches to Explorar. Each test then clicks a tile and launches the intent Home recorded. It
 * checks what the lists show and which URI the screen's player holds, polling with waitFor
 * wherever the screen fetches over the network.
 */
package com.minenia.xtreameiptv

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.hot.HotActivity
import com.minenia.xtreameiptv.main.MainActivity
import com.minenia.xtreameiptv.novelas.NovelasActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 15 to 20: Explorar and the sections it opens, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    private lateinit var home: MainActivity
    /**
     * Every URL a player is expected to hold starts with this base, because the server answers on
     * the loopback interface at StandIn.PORT.
     */
    private val base = "http://127.0.0.1:${StandIn.PORT}"

    @Before
    fun setUp() {
        startHost()
        home = launch(loadCatalogue()) as MainActivity
        home.findViewById<View>(R.id.explorar).performClick()
        // Waits until the fifth tile exists, since tests click tiles by these ids right after
        // setUp.
        waitFor("the Explorar tab") { home.findViewById<View>(R.id.activeImageView05) != null }
    }

    /**
     * Clicks a tile and returns the intent Home started. Under Robolectric the started activity is
     * only recorded, so the test launches it itself.
     */
    private fun tile(id: Int): Intent {
        home.findViewById<View>(id).performClick()
        return nextStarted("a section")
    }

    /**
     * Reads the URI of the current media item, or null while no player or item is set, so waitFor
     * can poll it until playback begins.
     */
    private fun playing(activity: Activity, id: Int): String? =
        activity.findViewById<PlayerView>(id).player?.currentMediaItem?.localConfiguration?.uri?.toString()

    @Test
    fun theAdultTileAsksCode9865AndNot1234() {
        home.findViewById<View>(R.id.activeImageView05).performClick()
        val dialogo = ShadowDialog.getLatestDialog() as AlertDialog
        codigo(dialogo, "1234")
        assertEquals("Senha incorreta!", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogo.isShowing)
        assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        codigo(dialogo, "9865")
        assertEquals(HotActivity::class.java.name, nextStarted("the adult section").component!!.className)
        assertTrue(!dialogo.isShowing)
    }

    @Test
    fun broadcastersAreOrderedSudesteAndSaoPauloFirstAndAStationPlaysTheTokenServiceUrl() {
        // Tile 02 opens three linked lists: regions, then the states of the chosen region, then
        // the stations of the chosen state.
        val globo = launch(tile(R.id.activeImageView02))
        val regioes = globo.findViewById<RecyclerView>(R.id.recyclerRegioes)
        val estados = globo.findViewById<RecyclerView>(R.id.recyclerEstados)
        val emissoras = globo.findViewById<RecyclerView>(R.id.recyclerEmissoras)
        // On entry the first region and its first state are selected, so the station list already
        // shows that state's stations.
        assertEquals(listOf("Sudeste", "Nordeste", "Sul"), regioes.texts(R.id.txtRegiao))
        assertEquals(listOf("Sao Paulo", "Minas Gerais", "Rio de Janeiro"), estados.texts(R.id.txtEstado))
        assertEquals(listOf("TV Globo SP", "EPTV Campinas", "TV TEM Sorocaba"), emissoras.texts(R.id.txtNome))
        // Choosing the third region and then its second state narrows the stations to one.
        regioes.item(2).performClick()
        assertEquals(listOf("Parana", "Rio Grande do Sul"), estados.texts(R.id.txtEstado))
        estados.item(1).performClick()
        assertEquals(listOf("RBS TV Porto Alegre"), emissoras.texts(R.id.txtNome))
        emissoras.item(0).performClick()
        // The station URL comes from a background request to the token service, so the test polls
        // before comparing. Playing must also hide the lists.
        waitFor("the station") { playing(globo, R.id.exoPlayerView) != null }
        assertEquals("$base/hls/4452357.m3u8", playing(globo, R.id.exoPlayerView))
        assertEquals(View.GONE, globo.findViewById<View>(R.id.reciclers).visibility)
    }

    @Test
    fun withoutATokenServiceTheStationsStayListed() {
        // Clearing globoplayconfig removes the token settings, so tapping a station must leave the
        // lists visible instead of playing.
        home.getSharedPreferences("globoplayconfig", 0).edit().clear().commit()
        val globo = launch(tile(R.id.activeImageView02))
        globo.findViewById<RecyclerView>(R.id.recyclerEmissoras).item(0).performClick()
        assertEquals(View.VISIBLE, globo.findViewById<View>(R.id.reciclers).visibility)
    }

    @Test
    fun freeChannelsComeFromTheHttpsFeedAndPlay() {
        // Tile 03 loads its channel feed over the network, so the category adapter is only set
        // once the feed arrives.
        val pluto = launch(tile(R.id.activeImageView03))
        val categorias = pluto.findViewById<RecyclerView>(R.id.categoryRecycler)
        val canais = pluto.findViewById<RecyclerView>(R.id.channelRecycler)
        waitFor("the feed") { categorias.adapter != null }
        assertEquals(listOf("Filmes", "Séries", "Esportes", "Animes"), categorias.texts(R.id.tvCategory))
        // The first category is selected on entry, so its two channels are listed before any tap.
        assertEquals(listOf("Ação 24h", "Comédia Sem Parar"), canais.texts(R.id.channelName))
        // "Desenhos" has no logo or summary; "Fora do Ar" in Esportes has no stream and is left out
        categorias.item(3).performClick()
        assertEquals(listOf("Anime Mania", "Desenhos"), canais.texts(R.id.channelName))
        categorias.item(1).performClick()
        assertEquals(listOf("Séries clássicas da TV.", "Investigações e mistério."), canais.texts(R.id.channelDesc))
        canais.item(1).performClick()
        // The expected URL is the channel's HLS address with device parameters and a sid in the
        // query. Playing must also hide the lists container.
        assertEquals(
            "https://api.pluto.tv/hls/pluto-4.m3u8?deviceMake=android&deviceModel=android&deviceType=android&sid=1234",
            playing(pluto, R.id.playerView)
        )
        assertEquals(View.GONE, pluto.findViewById<View>(R.id.linear).visibility)
    }

    @Test
    fun freeChannelsPlayAgainWhenTheUserComesBack() {
        // A controller lets the test stop and restart the screen. A channel tapped after coming
        // back must still get a player that has not been released.
        val tela = controller(tile(R.id.activeImageView03))
        val canais = tela.get().findViewById<RecyclerView>(R.id.channelRecycler)
        waitFor("the feed") { canais.adapter != null }
        tela.pause().stop().restart().start().resume()
        canais.item(0).performClick()
        assertFalse((tela.get().findViewById<PlayerView>(R.id.playerView).player as ExoPlayer).isReleased)
        assertEquals(
            "https://api.pluto.tv/hls/pluto-1.m3u8?deviceMake=android&deviceModel=android&deviceType=android&sid=1234",
            playing(tela.get(), R.id.playerView)
        )
    }

    @Test
    fun soapOperasListEpisodesAndAnEpisodePlaysTheTokenServiceUrl() {
        // Tile 04 opens the soap-opera grid. Choosing one shows its episodes in a second list that
        // appears only after the click, hence the wait.
        val novelas = launch(tile(R.id.activeImageView04)) as NovelasActivity
        val grade = novelas.findViewById<RecyclerView>(R.id.recyclerNovelas)
        assertEquals(listOf("Mulheres Apaixonadas", "Avenida Brasil", "Terra e Paixão"), grade.texts(R.id.nameText))
        grade.item(1).performClick()
        waitFor("the episodes") { novelas.findViewById<RecyclerView>(R.id.recyclerEpisodes) != null }
        val episodios = novelas.findViewById<RecyclerView>(R.id.recyclerEpisodes)
        assertEquals((1..5).map { "Capítulo $it" }, episodios.texts(R.id.episodeTitle))
        episodios.item(2).performClick()
        val intent = nextStarted("the episode player")
        // The third episode's id travels as EPISODE_ID, and the URL the player ends up with must
        // carry the same id.
        assertEquals("9002003", intent.getStringExtra("EPISODE_ID"))
        val player = launch(intent)
        waitFor("the episode") { playing(player, R.id.exoPlayerView) != null }
        assertEquals("$base/hls/9002003.m3u8", playing(player, R.id.exoPlayerView))
    }

    @Test
    fun premiumSportsListsThePremiereChannelsAndPlaysOne() {
        // Only catalogue channels whose names contain premiere are listed. The second one must
        // play at base/user/password/stream id.
        val premiere = launch(tile(R.id.activeImageView01))
        val canais = premiere.findViewById<RecyclerView>(R.id.recyclerChannels)
        assertEquals(listOf("Premiere FC", "Premiere 2"), canais.texts(R.id.channelName))
        canais.item(1).performClick()
        assertEquals("$base/demo/demo123/1008", playing(premiere, R.id.exoPlayerView))
    }

    @Test
    fun theAdultSectionListsAdultMovieCategoriesAndPlaysAVideo() {
        // Launched directly instead of through the code dialog, which the first test already
        // covers.
        val hot = launch(Intent(home, HotActivity::class.java))
        val categorias = hot.findViewById<RecyclerView>(R.id.recyclerCategories)
        val videos = hot.findViewById<RecyclerView>(R.id.recyclerVideos)
        assertEquals(listOf("Adultos +18"), categorias.texts(R.id.tvCategory))
        assertEquals(listOf("Noite Quente", "Paixão Proibida"), videos.texts(R.id.tvTitle))
        videos.item(1).performClick()
        val player = nextStarted("the movie player")
        // Videos open the movie player of the filmes package. The expected URL has the form
        // movie/user/password/id.mp4 under the base.
        assertEquals(com.minenia.xtreameiptv.filmes.PlayerActivity::class.java.name, player.component!!.className)
        assertEquals("$base/movie/demo/demo123/110.mp4", playing(launch(player), R.id.playerView))
    }
}
