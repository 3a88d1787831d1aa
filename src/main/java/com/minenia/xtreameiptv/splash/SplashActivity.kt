/*
 * Splash screen that loads a native library, copies a bundled certificate into the cache, goes
 * full screen, keeps the screen on and takes a partial wake lock. Three seconds later it opens the
 * login screen and finishes itself. onCreate runs these steps in that order. It stores the wake
 * lock and the coroutine job in fields so that onDestroy can cancel a pending navigation and
 * release the lock if it is still held.
 */
package com.minenia.xtreameiptv.splash

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.login.LoginActivity

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity : AppCompatActivity() {



    private var wakeLock: PowerManager.WakeLock? = null
    private var powerManager: PowerManager? = null
    private var job: Job? = null


    companion object {
        private const val TAG = "SplashActivity"
        // Carrega a biblioteca nativa
        init {

            // The companion init runs when the class is first initialised, before onCreate; if the
            // library cannot be found, loadLibrary throws UnsatisfiedLinkError.
            System.loadLibrary("minenia")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)


        saveCertificateToCache()



        // API 30 and above hide the bars through the insets controller; older releases use the
        // deprecated flags, where immersive sticky lets a swipe show the bars briefly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val insetsController = window.insetsController
            insetsController?.hide(WindowInsets.Type.systemBars())
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager?.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "ChannelsActivity::WakeLockTag"
        )
        // 10 × 60 × 60 × 1000 = 36,000,000 ms; after that timeout the system releases the lock
        // even if onDestroy never runs.
        wakeLock?.acquire(10 * 60 * 60 * 1000L) // 10 horas


        fetchData()
    }

    override fun onDestroy() {
        super.onDestroy()
        job?.cancel()
        // isHeld is checked because releasing a lock that is no longer held, for example after its
        // timeout, throws.
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    private fun fetchData() {

        // The job is cancelled in onDestroy, so closing the activity during the wait opens
        // nothing.
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                // delay is cancellable; a cancel from onDestroy raises CancellationException here,
                // which the catch below prints.
                delay(3000)
                // startActivity and finish must run on the main thread, so the IO coroutine
                // switches context only for this step.
                withContext(Dispatchers.Main) {
                    startActivity(Intent(this@SplashActivity, LoginActivity::class.java))
                    finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }




    private fun saveCertificateToCache() {
        val certFile = File(cacheDir, "cacert.pem")
        // The copy happens once per cache; later launches reuse the existing file until the cache
        // is cleared.
        if (!certFile.exists()) {
            try {
                val inputStream: InputStream = assets.open("cacert.pem")
                val outputStream = FileOutputStream(certFile)
                val buffer = ByteArray(1024)
                var length: Int
                // read returns -1 at end of stream, ending the loop; for a 2500-byte asset it
                // copies 1024, 1024, then 452 bytes.
                while (inputStream.read(buffer).also { length = it } > 0) {
                    outputStream.write(buffer, 0, length)
                }
                outputStream.close()
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
