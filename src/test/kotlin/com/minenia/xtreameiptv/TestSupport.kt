package com.minenia.xtreameiptv

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.minenia.xtreameiptv.login.LoginActivity
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.PicassoProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.CountDownLatch
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The stand-in server of stubs/server on this machine: port 8765 (the native library's default minenia.server) and
 * port 443 for the https feed whose host the JVM sends here (pom.xml: jdk.net.hosts.file and the truststore).
 */
object StandIn {
    const val PORT = 8765
    const val USER = "demo"
    const val PASSWORD = "demo123"
    private var process: Process? = null

    @Synchronized
    fun start() {
        // A server already listening on PORT is reused and not started again.
        if (answers()) return
        process = ProcessBuilder(
            "python3", "stubs/server/server.py", "--port", "$PORT", "--tls-port", "443", "--tls-dir", "target/stand-in"
        ).inheritIO().start()
        // The hook ends the child Python process when the JVM exits. Nothing stops it between test
        // classes.
        Runtime.getRuntime().addShutdownHook(Thread { process?.destroy() })
        // Polls every 100 ms, for up to 10 s, until the port accepts a connection.
        val until = System.currentTimeMillis() + 10_000
        while (!answers()) {
            check(System.currentTimeMillis() < until) { "stand-in server did not start" }
            Thread.sleep(100)
        }
    }

    /**
     * Any failure to connect counts as not answering.
     */
    private fun answers() = try {
        Socket("127.0.0.1", PORT).close()
        true
    } catch (e: Exception) {
        false
    }
}

/** A server on this machine that gives every request the same answer, once the gate is open; returns its port. */
fun answering(body: String, gate: CountDownLatch = CountDownLatch(0)): Int {
    // Port 0 lets the system pick a free port, returned below. A backlog of 0 takes the system
    // default.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    // Each request blocks on the gate. The default latch has count 0, so it never blocks.
    server.createContext("/") { exchange ->
        gate.await()
        val bytes = body.toByteArray()
        // The length is the byte count, not the character count, so non-ASCII bodies are sent
        // whole.
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    return server.address.port
}

/**
 * The host's start: Android installs the content providers of the manifest when the app's process starts (Robolectric
 * 4.18 does not: Picasso's provider is installed here), a device has an ANDROID_ID (Robolectric's has none), and the
 * stand-in server runs.
 */
fun startHost() {
    StandIn.start()
    // The authority must be the one the manifest declares for Picasso's provider.
    Robolectric.setupContentProvider(PicassoProvider::class.java, "com.minenia.xtreameiptv.com.squareup.picasso")
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
}

/**
 * Runs the main looper, its clock moving with real time, and waits (for threads and the network too) until the
 * condition holds.
 */
fun waitFor(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
    val until = System.currentTimeMillis() + timeoutMs
    while (true) {
        // idleFor moves the looper clock 50 ms and runs what falls due. The sleep below gives
        // background threads real time too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        // The condition is checked before the deadline, so one that holds at the last pass still
        // passes.
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
        Thread.sleep(50)
    }
}

/** The next activity the app started, as an intent, waiting for it. */
fun nextStarted(what: String, timeoutMs: Long = 15_000): Intent {
    var intent: Intent? = null
    // nextStartedActivity removes the intent it returns, so each call sees the next one.
    waitFor(what, timeoutMs) {
        intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        intent != null
    }
    return intent!!
}

/** Starts (create, start, resume) the activity that the intent names, as Android would; its controller drives it on. */
fun controller(intent: Intent): ActivityController<Activity> {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() runs create, start, postCreate, resume and makes the activity visible.
    return Robolectric.buildActivity(type, intent).setup()
}

fun launch(intent: Intent): Activity = controller(intent).get()

fun <T : Activity> launch(type: Class<T>): T =
    Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

/** The texts a user sees on the screen, in view order. */
fun visibleTexts(view: View): List<String> = when {
    // isShown is false when the view or any ancestor is not visible, so hidden subtrees add
    // nothing.
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    // Blank texts are left out. An EditText is a TextView and counts too.
    view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
    else -> emptyList()
}

/** Types the account into Login and presses its button. */
fun login(user: String, password: String): LoginActivity {
    val login = launch(LoginActivity::class.java)
    login.findViewById<EditText>(R.id.usernameField).setText(user)
    login.findViewById<EditText>(R.id.passwordField).setText(password)
    login.findViewById<Button>(R.id.loginButton).performClick()
    return login
}

/** Login, then Loading, as the app chains them; returns Loading's intent for Home. */
fun loadCatalogue(user: String = StandIn.USER, password: String = StandIn.PASSWORD): Intent {
    login(user, password)
    launch(nextStarted("Loading"))
    return nextStarted("Home", 30_000)
}

/**
 * What the activation server writes in the full product (it is not part of this program): the saved lists, here the
 * stand-in's accounts, and its verification answer.
 */
fun ativacao(
    status: String = "active",
    listas: String = """[{"nome":"Demo","username":"demo","password":"demo123","porta":"8765","dns":"127.0.0.1"},""" +
        """{"nome":"Maria","username":"maria","password":"novela2024","porta":"8765","dns":"127.0.0.1"}]"""
) {
    // commit() writes at once, so a screen launched next reads these values.
    RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().putString("listas", listas)
        .putString("verification", """{"status":"$status","expiration":"2027-12-31","site":"http://127.0.0.1:8765/","mac":"45:67:89:ab:cd:ef"}""")
        .commit()
}

/** Types a 4-digit code into password_dialog and confirms it. */
fun codigo(dialogo: AlertDialog, codigo: String) {
    // One character per box, in order. The code needs at least four characters, or substring
    // throws.
    listOf(R.id.mEditFirst, R.id.mEditSecond, R.id.mEditThird, R.id.mEditFourth).forEachIndexed { i, id ->
        dialogo.findViewById<EditText>(id).setText(codigo.substring(i, i + 1))
    }
    dialogo.findViewById<Button>(R.id.mButtonTwoConfirm).performClick()
}

/** The item view at position, once the list has laid it out. */
fun RecyclerView.item(position: Int): View {
    // Items exist only after layout, so this polls. A position past the end times out.
    waitFor("item $position") { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The text of the view id in each item of the list. */
fun RecyclerView.texts(id: Int) = (0 until adapter!!.itemCount).map { item(it).findViewById<TextView>(id).text.toString() }

/** The saved account, as Login saves it after the stand-in's answer. */
fun account() = RuntimeEnvironment.getApplication().getSharedPreferences("xtream_shared", 0)

fun file(name: String) = File(RuntimeEnvironment.getApplication().filesDir, name)
