/*
 * Robolectric tests for the football screen reached from Home. setUp starts the local server,
 * launches Home with the catalogue, clicks Futebol and launches the intent that Home started.
 * Tests then check the live and upcoming tabs, filtering by tournament, opening a game's player,
 * and the empty state when no server answers.
 */
package com.minenia.xtreameiptv

import android.view.View
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.futebol.FutebolActivity
import com.minenia.xtreameiptv.futebol.events.EventosActivityPlayer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: Home's Futebol, the day's games from the stand-in, and watching one. */
@RunWith(RobolectricTestRunner::class)
class FootballTest {

    private lateinit var futebol: FutebolActivity

    @Before
    fun setUp() {
        startHost()
        val home = launch(loadCatalogue())
        home.findViewById<View>(R.id.futebol).performClick()
        futebol = launch(nextStarted("Futebol")) as FutebolActivity
    }

    /**
     * Getters instead of stored values, so each read finds the list as the screen holds it at that
     * moment.
     */
    private val torneios get() = futebol.findViewById<RecyclerView>(R.id.recyclerViewTournaments)
    private val jogos get() = futebol.findViewById<RecyclerView>(R.id.recyclerViewGames)

    @Test
    fun aLiveGameOpensThePlayerOnItsStream() {
        // The live tab is shown first. Each row carries the first team, the score and the match
        // period.
        assertEquals(listOf("Flamengo", "Corinthians", "Grêmio"), jogos.texts(R.id.mTvTeam1))
        assertEquals(listOf("2 - 1", "0 - 0", "1 - 1"), jogos.texts(R.id.mTvTimeOrScore))
        assertEquals(listOf("1º tempo", "2º tempo", "1º tempo"), jogos.texts(R.id.mTvMatchTime))
        jogos.item(2).performClick()
        val intent = nextStarted("the game's player")
        assertEquals(EventosActivityPlayer::class.java.name, intent.component!!.className)
        // The game's stream id goes under "transmissao". The expected URI puts that id under
        // /live/ with the account's user and password and an .m3u8 ending.
        assertEquals("1009", intent.getStringExtra("transmissao"))
        val player = launch(intent).findViewById<PlayerView>(R.id.player_view).player!!
        assertEquals("http://127.0.0.1:${StandIn.PORT}/live/demo/demo123/1009.m3u8", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun tabsSplitLiveFromUpcomingAndATournamentFiltersTheGames() {
        assertEquals(listOf("Brasileirão Série A", "Copa do Brasil"), torneios.texts(R.id.tournamentName))
        // The upcoming tab lists one more tournament than the live tab.
        futebol.findViewById<View>(R.id.proximos).performClick()
        assertEquals(listOf("Brasileirão Série A", "Copa do Brasil", "Libertadores"), torneios.texts(R.id.tournamentName))
        assertEquals(listOf("Santos", "Bahia", "Fluminense"), jogos.texts(R.id.mTvTeam1))
        // An upcoming game shows its start time instead of a score. The expected value is now plus
        // 90 × 60 000 ms, formatted as HH:mm in the default locale.
        val inicio = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(System.currentTimeMillis() + 90 * 60_000))
        assertEquals(inicio, jogos.texts(R.id.mTvTimeOrScore).first())
        torneios.item(2).performClick()
        assertEquals(listOf("Fluminense"), jogos.texts(R.id.mTvTeam1))
        // Back on the live tab, choosing the first tournament keeps only its two games and hides
        // the empty-state view.
        futebol.findViewById<View>(R.id.aovivo).performClick()
        torneios.item(0).performClick()
        assertEquals(listOf("Flamengo", "Corinthians"), jogos.texts(R.id.mTvTeam1))
        assertEquals(View.GONE, futebol.findViewById<View>(R.id.semjogos).visibility)
    }

    @Test
    fun withoutGamesTheEmptyStateShows() {
        // Points the minenia.server property at a port where the test expects no answer, so the
        // screen gets no games. The finally block clears the property so later tests use the
        // default server.
        System.setProperty("minenia.server", "http://127.0.0.1:9")
        try {
            val vazio = launch(FutebolActivity::class.java)
            assertEquals(View.VISIBLE, vazio.findViewById<View>(R.id.semjogos).visibility)
            // With no games, no tournaments are listed, and the empty state also stays shown on
            // the upcoming tab.
            assertEquals(0, vazio.findViewById<RecyclerView>(R.id.recyclerViewTournaments).adapter!!.itemCount)
            vazio.findViewById<View>(R.id.proximos).performClick()
            assertTrue(vazio.findViewById<View>(R.id.semjogos).isShown)
        } finally {
            System.clearProperty("minenia.server")
        }
    }
}
