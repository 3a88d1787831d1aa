package com.minenia.xtreameiptv

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.loading.LoadingActivity
import com.minenia.xtreameiptv.login.LoginActivity
import com.minenia.xtreameiptv.login.list.ListasActivity
import com.minenia.xtreameiptv.splash.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start (README): the launcher activity under Robolectric against the stand-in server, following each
 * screen the app opens, printing its visible texts and saving a PNG of it in target/screens. With -Dstart.user and
 * -Dstart.password it types them into Login and goes on to Home. With -Dstart.list too, it writes the saved lists as the
 * activation would (ativacao()), presses Home's "Sair" and picks that list, which loads through Loading to Home. Surefire
 * leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        startHost()
        val user = System.getProperty("start.user")
        val password = System.getProperty("start.password") ?: ""
        // Set to null once the list is picked, so the next Home ends the run instead of going
        // round again.
        var list = System.getProperty("start.list")
        var activity: Activity = launch(SplashActivity::class.java)
        var screen = 1
        // Each pass shows the current screen, then follows what it starts. The loop ends only by a
        // return: at Login without a user, or at Home without a list.
        while (true) {
            show(activity, screen++)
            activity = when (activity) {
                is SplashActivity -> launch(nextStarted("Login", 10_000))
                is LoginActivity -> {
                    if (user == null) return
                    activity.findViewById<EditText>(R.id.usernameField).setText(user)
                    activity.findViewById<EditText>(R.id.passwordField).setText(password)
                    activity.findViewById<Button>(R.id.loginButton).performClick()
                    launch(nextStarted("Loading"))
                }
                is LoadingActivity -> launch(nextStarted("Home", 30_000))
                is ListasActivity -> {
                    val listas = activity.findViewById<RecyclerView>(R.id.listasRecyclerView)
                    // -Dstart.list must match a list's name exactly, or indexOf gives -1.
                    listas.item(listas.texts(R.id.nomeLista).indexOf(list)).performClick()
                    list = null
                    launch(nextStarted("Loading"))
                }
                else -> {
                    val expiry = activity.findViewById<TextView>(R.id.mTvExpireTips)
                    // Home fills the expiry when the account refresh answers. A finishing Home, as
                    // after a refused account, also ends the wait.
                    waitFor("the account refresh") { expiry.text.isNotEmpty() || activity.isFinishing }
                    // the live preview plays its first channel after 2 s
                    show(activity, screen++, 2_500)
                    if (list == null) return
                    // The lists are written only now, after the first Home, as the activation
                    // would before "Sair".
                    ativacao()
                    activity.findViewById<View>(R.id.logout).performClick()
                    launch(nextStarted("the lists screen"))
                }
            }
        }
    }

    /**
     * settleMs of real time passes with the looper running, so delayed posts land before the
     * capture.
     */
    private fun show(activity: Activity, screen: Int, settleMs: Long = 500) {
        val started = System.currentTimeMillis()
        waitFor("the screen to settle") { System.currentTimeMillis() - started > settleMs }
        val root = activity.window.decorView
        println("== screen $screen: ${activity.javaClass.simpleName}")
        visibleTexts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Two-digit screen numbers keep the files in order, for example 01-SplashActivity.png then
        // 02-LoginActivity.png.
        val png = File("target/screens/%02d-%s.png".format(screen, activity.javaClass.simpleName))
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (saved ${png.path})")
    }
}
