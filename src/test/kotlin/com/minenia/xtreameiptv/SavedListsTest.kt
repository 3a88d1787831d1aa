/*
 * Tests the saved-lists screen, ListasActivity, fed by ativacao(), which writes the lists and a
 * verification answer into app_prefs. One test reaches it through Home's logout button and checks
 * the names, selection marks, the MAC and expiry line, the QR code and the Login button. It then
 * picks a list and follows it through Loading to Home. The others cover an expired status,
 * verification text that is not valid JSON, and an empty list. The lists' activities are read from
 * the application's started-activity queue through nextStarted, one intent at a time.
 */
package com.minenia.xtreameiptv

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.minenia.xtreameiptv.loading.LoadingActivity
import com.minenia.xtreameiptv.login.LoginActivity
import com.minenia.xtreameiptv.login.list.ListasActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 22: Home's "Sair" opens the saved lists that the activation wrote, and a chosen list is the account that loads. */
@RunWith(RobolectricTestRunner::class)
class SavedListsTest {

    @Before
    fun setUp() {
        // The server and the Android setup must be up before any screen loads or logs in.
        startHost()
    }

    /**
     * Reads the ImageView's pixels into an ARGB array and decodes them with ZXing's QR reader. The
     * drawable must be a BitmapDrawable, and decode throws if no code is found.
     */
    private fun qrCode(view: ImageView): String {
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /**
     * Visibility of each item's selection mark. item() waits until each row is laid out, so rows
     * off screen would time out.
     */
    private fun marcas(lista: RecyclerView) = (0 until lista.adapter!!.itemCount).map { lista.item(it).findViewById<View>(R.id.selected).visibility }

    @Test
    fun sairShowsTheListsAndAChosenListLoadsItsAccount() {
        ativacao()
        launch(loadCatalogue()).findViewById<View>(R.id.logout).performClick()
        val tela = launch(nextStarted("the lists screen"))
        assertTrue(tela is ListasActivity)
        val lista = tela.findViewById<RecyclerView>(R.id.listasRecyclerView)
        assertEquals(listOf("Demo", "Maria"), lista.texts(R.id.nomeLista))
        // Before any list is chosen, no row is marked.
        assertEquals(listOf(View.GONE, View.GONE), marcas(lista))
        assertEquals("MAC: 45:67:89:ab:cd:ef\nExpira em: 2027-12-31", tela.findViewById<TextView>(R.id.mac).text.toString())
        assertEquals("http://127.0.0.1:8765/", qrCode(tela.findViewById(R.id.mImgQrCode)))
        tela.findViewById<View>(R.id.login).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted("Login").component!!.className)

        // Position 1 is the second saved list, whose account name Home must then show.
        lista.item(1).performClick()
        val loading = nextStarted("Loading")
        assertEquals(LoadingActivity::class.java.name, loading.component!!.className)
        launch(loading)
        // Loading fetches the whole catalogue, hence the longer wait.
        val home = launch(nextStarted("Home", 30_000))
        assertEquals("maria", home.findViewById<TextView>(R.id.username).text.toString())
        // maria's bouquet has no kids category
        assertEquals(View.GONE, home.findViewById<View>(R.id.kids).visibility)
        // A new lists screen marks the second row, so the choice survives past the screen that
        // made it.
        assertEquals(listOf(View.GONE, View.VISIBLE), marcas(launch(ListasActivity::class.java).findViewById(R.id.listasRecyclerView)))
    }

    @Test
    fun anExpiredAppRefusesTheListAndStartsNothing() {
        ativacao(status = "expired")
        launch(ListasActivity::class.java).findViewById<RecyclerView>(R.id.listasRecyclerView).item(1).performClick()
        val dialogo = ShadowDialog.getLatestDialog()
        assertTrue(dialogo.isShowing)
        // The refusal is a dialog, and the checks below show that nothing was started or saved.
        assertEquals("Aplicativo expirado!.", dialogo.findViewById<TextView>(android.R.id.message).text.toString())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertNull(account().getString("username", null))
    }

    @Test
    fun aVerificationThatIsNotCleanJsonStillOpensTheScreen() {
        ativacao()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)
        // literal backslash-n sequences, which the status and expiry reads strip
        prefs.edit().putString("verification", """{\n"status":"active",\n"site":"http://127.0.0.1:8765/"}""").commit()
        assertEquals("http://127.0.0.1:8765/", qrCode(launch(ListasActivity::class.java).findViewById(R.id.mImgQrCode)))
        // The literal string "null" is not an object, yet the names still list.
        prefs.edit().putString("verification", "null").commit()
        val lista = launch(ListasActivity::class.java).findViewById<RecyclerView>(R.id.listasRecyclerView)
        assertEquals(listOf("Demo", "Maria"), lista.texts(R.id.nomeLista))
    }

    @Test
    fun withoutListsTheEmptyMessageShows() {
        ativacao(listas = "[]")
        val tela = launch(ListasActivity::class.java)
        // With "[]" the empty message replaces the list itself.
        assertEquals(View.VISIBLE, tela.findViewById<View>(R.id.tvListaVazia).visibility)
        assertEquals(View.GONE, tela.findViewById<View>(R.id.listasRecyclerView).visibility)
    }
}
