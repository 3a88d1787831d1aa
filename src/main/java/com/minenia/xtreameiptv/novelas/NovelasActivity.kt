/*
 * Shows a five-column grid of novelas built from a JSON string returned by the native fetchNovelas
 * call, and opens a NovelaFragment over the grid when one is picked. onCreate sets up a
 * full-screen window that stays on and takes a wake lock, then calls fetchData. fetchData parses
 * the JSON into Novela and Episode objects and installs NovelasAdapter. onDestroy releases the
 * wake lock if it is still held. A load or parse error that throws an Exception is only logged,
 * and the grid is left without an adapter.
 */
package com.minenia.xtreameiptv.novelas

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R
import com.zhy.autolayout.AutoLayoutActivity

import org.json.JSONArray

class NovelasActivity : AutoLayoutActivity() {

    private lateinit var powerManager: PowerManager
    private var wakeLock: PowerManager.WakeLock? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_novelas)

        // API 30 and later hide the system bars through the insets controller, while older
        // versions use the immersive-sticky visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.hide(WindowInsets.Type.systemBars())
        } else {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        actionBar?.hide()
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "ChannelsActivity::WakeLockTag"
        )
        // The timeout is 10 * 60 * 60 * 1000 = 36,000,000 ms, or ten hours, after which the lock
        // is released even if onDestroy never runs.
        wakeLock?.acquire(10 * 60 * 60 * 1000L)
        fetchData()
    }

    override fun onDestroy() {
        super.onDestroy()
        wakeLock?.let { if (it.isHeld) it.release() }
    }

    /**
     * Implemented in native code through JNI. The parsing below expects it to return a JSON array
     * of objects, each with name and poster and an optional episodes array.
     */
    external fun fetchNovelas(): String

    private fun fetchData() {

        try {
            val json = fetchNovelas()

            val arr = JSONArray(json)
            val novelas = ArrayList<Novela>()

            for (i in 0 until arr.length()) {
                val novelaObj = arr.getJSONObject(i)
                val name = novelaObj.getString("name")
                val poster = novelaObj.getString("poster")
                val episodesList = ArrayList<Episode>()

                // A novela with no episodes key gets an empty list. Every episode field is read
                // with a strict getter, so a single missing key throws and aborts the whole load.
                if (novelaObj.has("episodes")) {
                    val episodesArr = novelaObj.getJSONArray("episodes")
                    for (j in 0 until episodesArr.length()) {
                        val e = episodesArr.getJSONObject(j)
                        episodesList.add(
                            Episode(
                                id = e.getString("id"),
                                headline = e.getString("headline"),
                                description = e.getString("description"),
                                thumb = e.getString("thumb"),
                                formattedDuration = e.getString("formattedDuration"),
                                exhibitedAt = e.getString("exhibitedAt"),
                                relatedEpisodeNumber = e.getInt("relatedEpisodeNumber")
                            )
                        )
                    }
                }

                novelas.add(Novela(name, poster, episodesList))
            }

            val recycler = findViewById<RecyclerView>(R.id.recyclerNovelas)

            recycler.layoutManager = GridLayoutManager(this, 5) // 5 colunas

            recycler.adapter = NovelasAdapter(novelas) { novela ->

                val container = findViewById<View>(R.id.fragmentContainer)
                // The container is made visible before the fragment is committed into it, and
                // addToBackStack lets Back remove the fragment again.
                container.visibility = View.VISIBLE

                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, NovelaFragment.newInstance(novela))
                    .addToBackStack(null)
                    .commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("NovelasActivity", "Erro ao carregar novelas: ${e.message}")
        }
    }

}
