/*
 * Holds two Robolectric test classes that run against the local server that startHost starts.
 * StartFlowTest drives Splash, Login, Loading and Home. It covers a good, wrong, empty or saved
 * login, the category files Loading writes, the ways back to Login, Home's account line and
 * provider config, wake locks let go on destroy, and Home's buttons. NativeLibraryTest calls
 * CanaisActivity.getGroupedChannels directly and checks category order, the omission of empty
 * categories and when EPG data is attached. Both read the application's shared preferences and
 * files directory, and take started activities from its queue, which each nextStarted call drains
 * one intent at a time.
 */
package com.minenia.xtreameiptv

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.minenia.xtreameiptv.canais.CanaisActivity
import com.minenia.xtreameiptv.filmes.DetalheFilmeActivity
import com.minenia.xtreameiptv.filmes.FilmesActivity
import com.minenia.xtreameiptv.kids.KidsActivity
import com.minenia.xtreameiptv.loading.LoadingActivity
import com.minenia.xtreameiptv.login.LoginActivity
import com.minenia.xtreameiptv.main.MainActivity
import com.minenia.xtreameiptv.novelas.NovelasActivity
import com.minenia.xtreameiptv.series.DetalheSerieActivity
import com.minenia.xtreameiptv.series.SeriesActivity
import com.minenia.xtreameiptv.splash.SplashActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowToast

/** Jobs 1 to 4: Splash, Login, Loading and Home, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Before
    fun setUp() {
        startHost()
    }

    @Test
    fun splashCopiesTheCaBundleAndOpensLogin() {
        val splash = launch(SplashActivity::class.java)
        // More than 100,000 bytes means the bundle was copied whole; a missing file has length 0
        // and fails.
        assertTrue(File(splash.cacheDir, "cacert.pem").length() > 100_000)
        assertEquals(LoginActivity::class.java.name, nextStarted("Login", 10_000).component!!.className)
    }

    @Test
    fun loginWithAGoodAccountSavesItAndOpensLoading() {
        // login() launches Login, types both fields and clicks, returning the still-open activity.
        val login = login(StandIn.USER, StandIn.PASSWORD)
        // the native login runs off the main thread: the click returns before the answer
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals(LoadingActivity::class.java.name, nextStarted("Loading").component!!.className)
        // Host and port are saved as separate strings, the port as its decimal text.
        assertEquals("demo", account().getString("username", null))
        assertEquals("127.0.0.1", account().getString("url", null))
        assertEquals("${StandIn.PORT}", account().getString("port", null))
        // Login finishes itself once Loading is on its way.
        assertTrue(login.isFinishing)
    }

    @Test
    fun aWrongPasswordIsToldAndTheScreenStays() {
        val login = login(StandIn.USER, "errada")
        // The refusal arrives after the network answer, so it is polled; the toast must match
        // exactly.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Usuário ou senha inválidos!" }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(login.isFinishing)
        assertNull(account().getString("username", null))
    }

    @Test
    fun emptyFieldsAreTold() {
        login(StandIn.USER, "")
        // An empty field is refused at once, with no wait, before any network call.
        assertEquals("Preencha todos os campos!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aSavedAccountLogsInByItself() {
        // With a username and password already saved, Login hides its button and goes on by
        // itself.
        account().edit().putString("username", StandIn.USER).putString("password", StandIn.PASSWORD).commit()
        val login = launch(LoginActivity::class.java)
        assertEquals(View.GONE, login.findViewById<View>(R.id.loginButton).visibility)
        assertEquals(LoadingActivity::class.java.name, nextStarted("Loading").component!!.className)
    }

    @Test
    fun loadingWritesTheCategoryFilesAndOpensHome() {
        // loadCatalogue chains Login and Loading and returns the intent Loading started, which
        // must name MainActivity.
        assertEquals(MainActivity::class.java.name, loadCatalogue().component!!.className)
        val canais = JSONArray(file("categoriasCanais.json").readText())
        assertEquals("Abertos", canais.getJSONObject(0).getString("category_name"))
        assertEquals("Globo SP", canais.getJSONObject(0).getJSONArray("streams").getJSONObject(0).getString("name"))
        val filmes = JSONArray(file("categoriasFilmes.json").readText())
        val series = JSONArray(file("categoriasSeries.json").readText())
        // Counts of movie and series categories that the local server's account yields.
        assertEquals(5, filmes.length())
        assertEquals(3, series.length())
        val kids = JSONArray(file("categoriasKids.json").readText())
        // Only the two kids categories are written, in that order.
        assertEquals(listOf("Infantil", "Animação"), (0 until kids.length()).map { kids.getJSONObject(it).getString("category_name") })
    }

    @Test
    fun anEmptyCatalogueGoesBackToLogin() {
        // A wrong saved password with a valid host and port makes Loading get an empty catalogue.
        account().edit().putString("username", StandIn.USER).putString("password", "errada")
            .putString("url", "127.0.0.1").putString("port", "${StandIn.PORT}").commit()
        launch(LoadingActivity::class.java)
        val next = nextStarted("Login")
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The flag is tested by bitmask, since the intent may carry other flags.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("Lista vazia ou expirada", ShadowToast.getTextOfLatestToast())
        // On failure no category file is left behind.
        assertFalse(file("categoriasCanais.json").exists())
    }

    @Test
    fun homeShowsTheAccountFromTheServerAndSavesTheProviderConfig() {
        val home = launch(loadCatalogue())
        val expiry = home.findViewById<TextView>(R.id.mTvExpireTips)
        waitFor("the account refresh") { expiry.text.isNotEmpty() }
        // exp_date is saved in seconds, so it is multiplied by 1000 for Date; 1,800,000,000
        // becomes 1,800,000,000,000 ms, formatted in the default locale.
        val expected = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(account().getLong("exp_date", 0) * 1000))
        assertEquals(expected, expiry.text.toString())
        assertTrue(account().getLong("exp_date", 0) > System.currentTimeMillis() / 1000)
        assertEquals("demo", home.findViewById<TextView>(R.id.username).text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.kids).visibility)
        val config = home.getSharedPreferences("globoplayconfig", 0).all
        // single() fails on none or several Bearer keys; that key's value holds the config JSON
        // with the token URL.
        val token = config.keys.single { it.startsWith("Bearer") }
        assertEquals("http://127.0.0.1:${StandIn.PORT}/token", JSONObject(config[token] as String).getString("url"))
    }

    @Test
    fun anAccountWithoutKidsCategoriesGetsNoKidsFileAndHomeShowsItsUnlimitedExpiry() {
        // maria's bouquet has no kids category and her account does not expire
        val home = launch(loadCatalogue("maria", "novela2024"))
        assertTrue(file("categoriasFilmes.json").exists())
        assertFalse(file("categoriasKids.json").exists())
        assertEquals(View.GONE, home.findViewById<View>(R.id.kids).visibility)
        val expiry = home.findViewById<TextView>(R.id.mTvExpireTips)
        waitFor("the account refresh") { expiry.text.isNotEmpty() }
        assertEquals("Ilimitado", expiry.text.toString())
    }

    @Test
    fun aRefusedAccountGoesBackToLogin() {
        val intent = loadCatalogue()
        // The password is changed after Loading, so only Home's refresh sees the refusal.
        account().edit().putString("password", "trocada").commit()
        launch(intent)
        assertEquals(LoginActivity::class.java.name, nextStarted("Login").component!!.className)
        assertEquals("Usuário expirado ou banido", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAnswerWithoutTheServerInfoGoesBackToLogin() {
        val intent = loadCatalogue()
        // a server that answers 200 without server_info, as a failed auth may
        val porta = answering("""{"user_info":{"auth":0}}""")
        account().edit().putString("port", "$porta").commit()
        launch(intent)
        assertEquals(LoginActivity::class.java.name, nextStarted("Login").component!!.className)
        assertEquals("Usuário expirado ou banido", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun screensLetTheirWakeLockGoWhenTheyClose() {
        val app = RuntimeEnvironment.getApplication()
        // Each intent carries the extras its screen reads on start.
        val telas = listOf(
            loadCatalogue(),
            Intent(app, SplashActivity::class.java),
            Intent(app, FilmesActivity::class.java),
            Intent(app, DetalheFilmeActivity::class.java).putExtra("filme_json", """{"stream_id":112}"""),
            Intent(app, SeriesActivity::class.java),
            Intent(app, DetalheSerieActivity::class.java).putExtra("serie_json", """{"series_id":202}"""),
            Intent(app, com.minenia.xtreameiptv.series.PlayerActivity::class.java)
                .putStringArrayListExtra("episodios_ids", arrayListOf("201101")),
            Intent(app, KidsActivity::class.java),
            Intent(app, NovelasActivity::class.java),
            Intent(app, LoadingActivity::class.java),
        )
        for (intent in telas) {
            val tela = controller(intent)
            // The latest wake lock created is taken as the one this screen just acquired; the
            // class name labels a failure.
            val lock = ShadowPowerManager.getLatestWakeLock()
            assertTrue(intent.component!!.className, lock.isHeld)
            // Stopping and destroying through the controller must release the lock.
            tela.pause().stop().destroy()
            assertFalse(intent.component!!.className, lock.isHeld)
        }
        // Loading's fetch ends in Home
        waitFor("Loading's end", 30_000) { shadowOf(app).nextStartedActivity?.component?.className == MainActivity::class.java.name }
    }

    @Test
    fun atualizarOpensLoadingAgain() {
        val home = launch(loadCatalogue())
        // The update button must start Loading again.
        home.findViewById<View>(R.id.att).performClick()
        assertEquals(LoadingActivity::class.java.name, nextStarted("Loading").component!!.className)
    }

    @Test
    fun contaClearsTheSavedDataAndReturnsToSplash() {
        val home = launch(loadCatalogue())
        home.findViewById<View>(R.id.account).performClick()
        val next = nextStarted("Splash")
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The account may be cleared after the Splash intent is sent, so it is polled.
        waitFor("the cleared account") { account().all.isEmpty() }
        assertTrue(home.isFinishing)
    }
}

/** The native library's grouping rules, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NativeLibraryTest {

    @Before
    fun setUp() {
        startHost()
    }

    /**
     * The native call returns JSON text, parsed here; the port goes in as a string, and epg
     * chooses whether programme data is attached.
     */
    private fun grouped(epg: Boolean) =
        JSONArray(CanaisActivity.getGroupedChannels("127.0.0.1", "${StandIn.PORT}", StandIn.USER, StandIn.PASSWORD, epg))

    @Test
    fun categoriesKeepTheServerOrderAndEmptyOnesAreLeftOut() {
        val categorias = grouped(false)
        val nomes = (0 until categorias.length()).map { categorias.getJSONObject(it).getString("category_name") }
        // "Documentários" has no channel on the server
        assertEquals(listOf("Abertos", "Esportes", "Notícias", "Infantil", "Adultos"), nomes)
        // Index 1 is the second category in server order.
        val esportes = categorias.getJSONObject(1).getJSONArray("streams")
        assertEquals(listOf("SporTV", "Premiere FC", "Premiere 2", "ESPN"), (0 until esportes.length()).map { esportes.getJSONObject(it).getString("name") })
    }

    @Test
    fun theEpgIsAttachedOnlyWithTheFlag() {
        assertFalse(grouped(false).getJSONObject(0).getJSONArray("streams").getJSONObject(0).has("epg"))
        val globo = grouped(true).getJSONObject(0).getJSONArray("streams").getJSONObject(0)
        val programa = globo.getJSONArray("epg").getJSONObject(0)
        assertEquals("Bom Dia SP", programa.getString("title"))
        // Start times are fourteen digits followed by a space and "+0000".
        assertTrue(Regex("\\d{14} \\+0000").matches(programa.getString("start")))
    }
}
