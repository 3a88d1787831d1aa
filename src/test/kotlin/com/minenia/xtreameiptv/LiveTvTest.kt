/*
 * Robolectric tests for Home's live preview and the full Live TV screen, both fed from the saved
 * catalogue and the local server on StandIn.PORT. setUp starts the server and builds the Home
 * intent with the catalogue loaded, and liveTv launches Live TV and waits for its EPG list to
 * fill. agora works out the programme on air now straight from the server's grouped JSON, so EPG
 * checks compare the screen against a value it did not produce. Other tests cover favourites and
 * recent channels stored as JSON in shared preferences, the adult code, the wake lock and
 * time-zone handling.
 */
package com.minenia.xtreameiptv

import android.app.AlertDialog
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minenia.xtreameiptv.canais.CanaisActivity
import com.minenia.xtreameiptv.canais.Category
import com.minenia.xtreameiptv.canais.Channel
import com.minenia.xtreameiptv.canais.EPGProgram
import com.minenia.xtreameiptv.main.MainActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowToast

/** Jobs 5 and 6: Home's live preview and the Live TV screen, with the catalogue Loading saved from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {

    /**
     * Built before each test so every test can launch Home fresh with the same catalogue.
     */
    private lateinit var homeIntent: Intent

    @Before
    fun setUp() {
        startHost()
        homeIntent = loadCatalogue()
    }

    /**
     * Null while no player or media item is set, so waitFor can poll it.
     */
    private fun playing(root: View, id: Int = R.id.playerView) =
        root.findViewById<PlayerView>(id).player?.currentMediaItem?.localConfiguration?.uri?.toString()

    /**
     * Live stream URLs here have the form base/user/password/stream id, with no extension.
     */
    private fun stream(id: Int) = "http://127.0.0.1:${StandIn.PORT}/demo/demo123/$id"

    /**
     * performItemClick needs a row view, so one is built from the adapter for that position
     * without waiting for layout.
     */
    private fun ListView.click(position: Int) {
        performItemClick(adapter.getView(position, null, this), position, position.toLong())
    }

    /**
     * Collects the adapter's items, which are strings, Category, Channel or EPGProgram depending
     * on the list.
     */
    private fun ListView.items() = (0 until adapter.count).map { adapter.getItem(it) }

    @Test
    fun homePreviewPlaysListsFiltersAndOpensLiveTv() {
        val tela = controller(homeIntent)
        val root = tela.get().window.decorView
        val lista = root.findViewById<ListView>(R.id.mLvChannelList)
        // The preview list starts with all 14 channels of the catalogue.
        assertEquals(14, lista.adapter.count)
        // Home plays the first channel about 2 s after opening, so the test polls instead of
        // reading once.
        waitFor("the first channel after 2 s") { playing(root) != null }
        assertEquals(stream(1001), playing(root))
        assertEquals("Globo SP", root.findViewById<TextView>(R.id.mTvChannel).text.toString())

        lista.click(2)
        assertEquals(stream(1003), playing(root))

        lista.isFocusableInTouchMode = true
        lista.requestFocus()
        // DPAD_LEFT on the focused channel list switches it to categories. Clicking the second
        // category then lists its 4 channels, and a second click at position 1 plays the second of
        // them.
        lista.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        assertEquals(listOf("Abertos", "Esportes", "Notícias", "Infantil", "Adultos"), lista.items())
        lista.click(1)
        assertEquals(4, lista.adapter.count)
        lista.click(1)
        assertEquals(stream(1007), playing(root))

        // The border opens Live TV, carrying the channel now in the preview as stream_id.
        root.findViewById<View>(R.id.border).performClick()
        val canais = nextStarted("Live TV")
        assertEquals(CanaisActivity::class.java.name, canais.component!!.className)
        assertEquals("1007", canais.getStringExtra("stream_id"))

        // leaving Home releases the preview's player
        val player = root.findViewById<PlayerView>(R.id.playerView).player as ExoPlayer
        // Destroying Home must release the preview's player, captured just before.
        tela.pause().stop().destroy()
        assertTrue(player.isReleased)
    }

    /**
     * The optional stream_id mimics Home's handoff. The wait is needed because the EPG fills in
     * the background after launch.
     */
    private fun liveTv(streamId: String? = null): CanaisActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CanaisActivity::class.java)
        streamId?.let { intent.putExtra("stream_id", it) }
        val canais = launch(intent) as CanaisActivity
        val epg = canais.findViewById<ListView>(R.id.mLvEpg)
        waitFor("the EPG loaded in the background") { epg.adapter.count > 0 }
        return canais
    }

    /**
     * Fetches the grouped channels from the server, finds the channel by name and returns the
     * programme whose start is not after now and whose end is after now, or null. Times use the
     * XMLTV form, for example 20270115200000 +0000.
     */
    private fun agora(channel: String): EPGProgram? {
        val categorias: List<Category> = Gson().fromJson(
            CanaisActivity.getGroupedChannels("127.0.0.1", "${StandIn.PORT}", StandIn.USER, StandIn.PASSWORD, true),
            object : TypeToken<List<Category>>() {}.type
        )
        val formato = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        val now = Date()
        // first throws when no channel has that name, failing the test at once.
        return categorias.flatMap { it.channels }.first { it.name == channel }.epg
            .firstOrNull { !formato.parse(it.time)!!.after(now) && formato.parse(it.endTime)!!.after(now) }
    }

    @Test
    fun liveTvShowsCategoriesChannelsTheEpgOfTodayAndPlaysTheChosenChannel() {
        // Opens Live TV on stream 1002, the second channel of the first category.
        val canais = liveTv("1002")
        val categorias = canais.findViewById<ListView>(R.id.categoryListView)
        val canaisList = canais.findViewById<ListView>(R.id.channelListView)
        assertEquals(listOf("Abertos", "Esportes", "Notícias", "Infantil", "Adultos"), categorias.items().map { (it as Category).categoryName })
        assertEquals(listOf("Globo SP", "SBT", "Record", "Band", "Globo SP HD"), canaisList.items().map { (it as Channel).name })

        // the focused channel's programmes of today that have not ended, the first one on air now
        val hoje = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        val programas = canais.findViewById<ListView>(R.id.mLvEpg).items().map { it as EPGProgram }
        assertEquals(agora("Globo SP")!!.name, programas.first().name)
        val dia = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault())
        // Each start is parsed and reformatted as dd/MM/yyyy in the default zone, and must equal
        // today.
        assertTrue(programas.all { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(dia.parse(it.time)!!) == hoje })
        // Today must also appear in the date list.
        assertTrue(hoje in canais.findViewById<ListView>(R.id.mLvDate).items())

        // the channel named by Home plays after 500 ms, with the now/next overlay
        waitFor("the chosen channel") { playing(canais.window.decorView) != null }
        assertEquals(stream(1002), playing(canais.window.decorView))
        val overlay = canais.window.decorView
        // The overlay title joins the channel number and the name with " - ".
        assertEquals("2 - SBT", overlay.findViewById<TextView>(R.id.channelName).text.toString())
        val sbt = agora("SBT")!!
        assertEquals(sbt.name, overlay.findViewById<TextView>(R.id.currentProgram).text.toString())
        // its hours as the EPG list shows them, and the part of it already aired
        val xmltv = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        val (inicio, fim) = xmltv.parse(sbt.time)!!.time to xmltv.parse(sbt.endTime)!!.time
        val hora = SimpleDateFormat("HH:mm", Locale.getDefault())
        assertEquals("${hora.format(Date(inicio))} - ${hora.format(Date(fim))}", overlay.findViewById<TextView>(R.id.timeRange).text.toString())
        // Progress is the elapsed share times 100, with integer division. For example, a programme
        // from 20:00 to 21:00 seen at 20:15 gives 900000 × 100 / 3600000 = 25, and the 1-point
        // tolerance covers the clock moving between reads.
        val decorrido = (System.currentTimeMillis() - inicio) * 100 / (fim - inicio)
        assertEquals(decorrido.toDouble(), overlay.findViewById<ProgressBar>(R.id.progressBar).progress.toDouble(), 1.0)
        assertTrue(overlay.findViewById<TextView>(R.id.nextProgram).text.startsWith("A seguir: "))
        // Once a channel plays, the child content panel must be hidden.
        assertEquals(View.GONE, canais.findViewById<View>(R.id.mFlChildContent).visibility)
    }

    @Test
    fun aChannelBorrowsTheEpgOfTheChannelItsEpgIdNames() {
        val canais = liveTv()
        val lista = canais.findViewById<ListView>(R.id.channelListView)
        // "Globo SP HD" (num 5) has epg_channel_id 1: it shows Globo SP's programme on air now
        val row = lista.adapter.getView(4, null, lista)
        assertEquals(agora("Globo SP")!!.name, row.findViewById<TextView>(R.id.mTvCurrentEpg).text.toString())
    }

    @Test
    fun isoUtcTimesKeepTheirZoneAndEachEpgDayShowsItsOwnWeekday() {
        // Sets São Paulo as the default zone and restores the original in finally, so other tests
        // are not affected.
        val zona = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"))
        try {
            // ISO times end in a literal Z and are written in UTC, so the screen must read them as
            // UTC and not as local time.
            val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            val agora = System.currentTimeMillis()
            // One programme is on air now in ISO form, and one is in XMLTV form on 15 Jan 2027.
            // The date list is expected to hold only the XMLTV programme's day.
            val epg = listOf(
                mapOf("title" to "No ar", "start" to iso.format(Date(agora - 1_800_000)), "stop" to iso.format(Date(agora + 1_800_000))),
                mapOf("title" to "Ano que vem", "start" to "20270115200000 +0000", "stop" to "20270115210000 +0000")
            )
            val canal = mapOf("num" to 1, "name" to "ISO", "stream_id" to "1", "epg" to epg)
            // Overwrites the saved catalogue with one category holding this single channel.
            file("categoriasCanais.json").writeText(Gson().toJson(listOf(mapOf("category_name" to "Teste", "streams" to listOf(canal)))))
            // the EPG reload in the background brings nothing for this account
            account().edit().putString("password", "errada").commit()
            val canais = launch(CanaisActivity::class.java)
            val lista = canais.findViewById<ListView>(R.id.channelListView)
            assertEquals("No ar", lista.adapter.getView(0, null, lista).findViewById<TextView>(R.id.mTvCurrentEpg).text.toString())
            val datas = canais.findViewById<ListView>(R.id.mLvDate)
            assertEquals(listOf("15/01/2027"), datas.items())
            // The expected label is the weekday of 15 Jan 2027 in pt-BR, so the date row must show
            // the weekday of its own date, not today's.
            val sexta = SimpleDateFormat("EEE", Locale("pt", "BR")).format(GregorianCalendar(2027, 0, 15).time)
            assertEquals(sexta, datas.adapter.getView(0, null, datas).findViewById<TextView>(R.id.tv_date).text.toString())
        } finally {
            TimeZone.setDefault(zona)
        }
    }

    @Test
    fun liveTvLetsItsWakeLockGoWhileStoppedAndTakesItBackOnReturn() {
        // setup takes the screen through create, start and resume, after which it is expected to
        // hold a wake lock. Stopping must drop the lock, and resuming must take it again.
        val tela = Robolectric.buildActivity(CanaisActivity::class.java).setup()
        val lock = ShadowPowerManager.getLatestWakeLock()
        tela.pause().stop()
        assertFalse(lock.isHeld)
        tela.restart().start().resume()
        assertTrue(lock.isHeld)
    }

    /**
     * Reads a JSON list of channels from the given preferences file and key, using an empty list
     * when the key is absent.
     */
    private fun saved(prefs: String, key: String): List<Channel> = Gson().fromJson(
        RuntimeEnvironment.getApplication().getSharedPreferences(prefs, 0).getString(key, "[]"),
        object : TypeToken<List<Channel>>() {}.type
    )

    @Test
    fun favouritesAreKeptOnceNewestFirstCappedAt50AndShownByFavoritos() {
        val canais = liveTv()
        val lista = canais.findViewById<ListView>(R.id.channelListView)
        // Long-pressing the second channel twice and then the fourth stores each once, newest
        // first.
        repeat(2) { lista.onItemLongClickListener.onItemLongClick(lista, null, 1, 1) }
        lista.onItemLongClickListener.onItemLongClick(lista, null, 3, 3)
        assertEquals(listOf("Band", "SBT"), saved("channelsfavoritos", "favoritos").map { it.name })
        canais.findViewById<View>(R.id.favoritos).performClick()
        assertEquals(listOf("Band", "SBT"), lista.items().map { (it as Channel).name })
        assertEquals("Exibindo canais favoritos", ShadowToast.getTextOfLatestToast())

        // Fifty older favourites are saved directly. Adding one more must keep the newcomer first
        // and drop the oldest, Antigo 150, so the list stays at 50.
        val antigos = (101..150).map { mapOf("num" to it, "name" to "Antigo $it", "stream_id" to "$it") }
        canais.getSharedPreferences("channelsfavoritos", 0).edit().putString("favoritos", Gson().toJson(antigos)).commit()
        lista.onItemLongClickListener.onItemLongClick(lista, null, 0, 0)
        val favoritos = saved("channelsfavoritos", "favoritos")
        assertEquals(50, favoritos.size)
        assertEquals(listOf("Band", "Antigo 101"), favoritos.take(2).map { it.name })
        assertEquals("Antigo 149", favoritos.last().name)
    }

    @Test
    fun recentChannelsAreKeptOnceNewestFirstAndCappedAt20() {
        val canais = liveTv()
        // Twenty older recents fill the list. Clicking the second, first and second channel again
        // must move the second to the front without a second copy. The result keeps 20 entries:
        // two live channels, then Antigo 101 to 118.
        val antigos = (101..120).map { mapOf("num" to it, "name" to "Antigo $it", "stream_id" to "$it") }
        canais.getSharedPreferences("channelsrecentes", 0).edit().putString("recent_channels", Gson().toJson(antigos)).commit()
        val lista = canais.findViewById<ListView>(R.id.channelListView)
        lista.click(1)
        lista.click(0)
        lista.click(1)
        val recentes = saved("channelsrecentes", "recent_channels")
        assertEquals(20, recentes.size)
        assertEquals(listOf("SBT", "Globo SP", "Antigo 101"), recentes.take(3).map { it.name })
    }

    @Test
    fun adultCategoriesAskCode1234() {
        val canais = liveTv()
        val categorias = canais.findViewById<ListView>(R.id.categoryListView)
        val lista = canais.findViewById<ListView>(R.id.channelListView)
        // The fifth category is the adult one. Here the accepted code is 1234 and 9865 is refused,
        // the reverse of the Explorar tile; until it is accepted, the first category's channels
        // stay listed.
        categorias.click(4)
        val dialogo = ShadowDialog.getLatestDialog() as AlertDialog
        codigo(dialogo, "9865")
        assertEquals("Senha incorreta", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogo.isShowing)
        assertEquals("Globo SP", (lista.items().first() as Channel).name)
        codigo(dialogo, "1234")
        assertTrue(!dialogo.isShowing)
        assertEquals(listOf("Canal XXX"), lista.items().map { (it as Channel).name })
    }

    @Test
    fun menuReturnsToHome() {
        val canais = liveTv()
        // Menu must start Home and finish the Live TV screen.
        canais.findViewById<View>(R.id.menu).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted("Home").component!!.className)
        assertTrue(canais.isFinishing)
    }
}
