/*
 * Shows live channels read from a locally saved JSON file and plays the selected one in an
 * embedded ExoPlayer view. onViewCreated parses the file into the shared canais and categorias
 * lists, wires up the list, builds the player and schedules the first channel to start after two
 * seconds. One ListView switches between all channels, the categories and one category's channels
 * by swapping its adapter and click listener together, and mostrandoCategorias records which mode
 * is active. onChannelClick builds each stream URL from connection settings in shared preferences
 * and stores the channel in canalAtual, which the border view passes on to CanaisActivity.
 */
package com.minenia.xtreameiptv.canaisHome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SimpleExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.canais.CanaisActivity
import com.bumptech.glide.Glide
import java.io.File
import java.io.IOException
import org.json.JSONArray

class HomeFragment : Fragment() {

    private lateinit var listView: ListView

    /**
     * Filled only by parseJson, in file order. The main list adapter and the first-item autoplay
     * both read it directly.
     */
    private val canais = mutableListOf<Canal>()
    private val categorias = mutableListOf<String>()
    /**
     * True while the list holds categories. It stops DPAD-left and the menu from rebuilding the
     * category adapter, and it is cleared once a category is chosen.
     */
    private var mostrandoCategorias = false

    private var player: ExoPlayer? = null
    /**
     * Last channel passed to onChannelClick. It stays null until something plays, and while it is
     * null the border click does nothing.
     */
    private var canalAtual: Canal? = null

    private var mTvChannel: TextView? = null
    private var mImageLogo: ImageView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_canais_home, container, false)
    }
    private var playerView: PlayerView? = null
    private var mStatusView: TextView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        listView = view.findViewById(R.id.mLvChannelList)
        mTvChannel = view.findViewById(R.id.mTvChannel)
        mStatusView = view.findViewById(R.id.text_status)
        mImageLogo = view.findViewById(R.id.imagelogo)
        playerView = view.findViewById(R.id.playerView)
        // If the file is missing or unreadable, both lists stay empty, so the list shows nothing
        // and no autoplay is scheduled.
        val jsonStr = loadCanaisFromFile()
        if (jsonStr != null) {
            parseJson(jsonStr)
        }

        listView.adapter = CanalAdapter(requireContext(), canais)

        // Indexes the full canais list, which only lines up while CanalAdapter shows that list.
        // The other modes install their own listeners.
        listView.setOnItemClickListener { _, _, position, _ ->
            val canal = canais[position]
            onChannelClick(canal)
            Log.e("ERROR", "onClick: $canal")

        }

        // Left on the D-pad opens categories only from a channel view. Returning false in every
        // other case lets the list handle the key normally.
        listView.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN &&
                keyCode == KeyEvent.KEYCODE_DPAD_LEFT &&
                !mostrandoCategorias
            ) {
                mostrarCategorias()
                true
            } else {
                false
            }

        }

        initExoPlayer()

        if (canais.isNotEmpty()) {
            // Plays the first parsed channel after 2000 ms. If the fragment is detached by then,
            // onChannelClick returns at its isAdded check.
            view.postDelayed({

                onChannelClick(canais[0])
            }, 2000)
        }
        view.findViewById<ImageView>(R.id.border).setOnClickListener {
            // Stops local playback before handing the channel's stream id to CanaisActivity as the
            // stream_id extra.
            val canal = canalAtual ?: return@setOnClickListener
            stopPlayback()
            val intent = Intent(requireContext(), CanaisActivity::class.java).apply {
                putExtra("stream_id", canal.address)
            }
            startActivity(intent)
            requireActivity().overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    // ================= MENU =================
    fun onMenuPressed() {
        if (!mostrandoCategorias) {
            mostrarCategorias()
        }
    }

    private fun mostrarCategorias() {
        // The adapter and click listener are replaced together so that list positions map into
        // categorias.
        val adapter = CategoriaAdapter(requireContext(), categorias)
        listView.adapter = adapter
        mostrandoCategorias = true

        listView.setOnItemClickListener { _, _, position, _ ->
            val categoriaSelecionada = categorias[position]
            mostrarCanaisPorCategoria(categoriaSelecionada)
        }
    }

    private fun mostrarCanaisPorCategoria(categoria: String) {
        // Uses an exact, case-sensitive match on the name stored by parseJson. The listener below
        // indexes this filtered copy, so position 0 means the first channel of that category, not
        // of canais.
        val canaisFiltrados = canais.filter { it.categoria == categoria }

        listView.adapter = CanalAdapter(requireContext(), canaisFiltrados)
        mostrandoCategorias = false

        listView.setOnItemClickListener { _, _, position, _ ->
            val canal = canaisFiltrados[position]
            onChannelClick(canal)
        }
    }

    // ================= EXOPLAYER =================

    private fun initExoPlayer() {
        // Returns without a player if the view is gone. In that case onChannelClick builds one on
        // demand.
        val playerView = view?.findViewById<PlayerView>(R.id.playerView) ?: return

        playerView.setControllerAutoShow(false)
        playerView.setUseController(false)
        playerView.keepScreenOn = true
        playerView.isFocusable = true

        // Sets a minimum buffer of 2000 ms and a maximum of 15000 ms, needs 1500 ms buffered
        // before starting, and needs 0 ms after a rebuffer, so resuming after a stall waits for no
        // extra buffered time.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(2000, 15000, 1500, 0)
            .build()

        player = SimpleExoPlayer.Builder(requireContext())
            .setLoadControl(loadControl)
            .build()

        playerView.player = player
    }
    override fun onDestroy() {
        super.onDestroy()
        // Stops playback before releasing the player. Setting player to null means a later
        // onChannelClick builds a fresh one.
        stopPlayback()
        player?.release()
        player = null
    }

    override fun onResume() {
        super.onResume()
        // Playback is halted on every resume, so after returning from another screen nothing plays
        // until a channel is chosen again.
        stopPlayback()
    }

    override fun onPause() {
        super.onPause()
        stopPlayback()
    }

    private fun stopPlayback() {
        // Runs the stop on the main thread. requireActivity throws if the fragment has no
        // activity.
        requireActivity().runOnUiThread {
            player?.stop()
        }
    }

    // ================= CLIQUE CANAL =================

    private fun onChannelClick(canal: Canal) {
        // Ignores click and delayed callbacks that arrive after the fragment is detached.
        if ( !isAdded || context == null) return
        Log.e("canal", "canal: $canal")
        canalAtual = canal

        // Missing settings become empty strings, so the URL is still built, just with empty parts.
        val prefs = requireContext().getSharedPreferences("xtream_shared", Context.MODE_PRIVATE)
        val username = prefs.getString("username", "") ?: ""
        val password = prefs.getString("password", "") ?: ""
        val port = prefs.getString("port", "") ?: ""
        val url = prefs.getString("url", "") ?: ""

        val streamLink =
            "http://$url:$port/$username/$password/${canal.address}"
        // Logs the same URL with the password replaced by asterisks.
        Log.e("StreamLink", "http://$url:$port/$username/***/${canal.address}")
        try {
            // A player built here uses default buffering, not the load control set up in
            // initExoPlayer.
            if (player == null) {
                player = ExoPlayer.Builder(requireContext()).build()
                playerView?.player = player
            }

            player?.let { exo ->
                val dataSourceFactory = DefaultHttpDataSource.Factory()
                    .setUserAgent("Fast TV Hybrid/1.0")

                val mediaSource = ProgressiveMediaSource
                    .Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(streamLink))

                exo.setMediaSource(mediaSource)
                exo.prepare()
                exo.play()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (isAdded) {
                Toast.makeText(
                    requireContext(),
                    "Erro ao reproduzir canal",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Skips the header update if the fragment was detached in the meantime.
        if (!isAdded) return

        // UI
        mTvChannel?.text = canal.name

        // Follows the same logo rule as CanalAdapter: an empty URL shows the app icon, otherwise
        // Glide loads the URL with the icon as placeholder.
        mImageLogo?.let { imgView ->
            if (canal.logoUrl.isNotEmpty()) {
                Glide.with(requireContext())
                    .load(canal.logoUrl)
                    .placeholder(R.mipmap.icon_app)
                    .into(imgView)
            } else {
                imgView.setImageResource(R.mipmap.icon_app)
            }
        }

    }

    // ================= JSON =================

    private fun loadCanaisFromFile(): String? {
        // Reads the whole file from app-private storage. A missing file or an IOException yields
        // null, and other exceptions propagate.
        return try {
            val file = File(requireContext().filesDir, "categoriasCanais.json")
            if (file.exists()) file.readText() else null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Expects a JSON array of category objects, each with a category_name string and a streams
     * array. If either is missing, a JSONException is thrown.
     */
    private fun parseJson(jsonStr: String) {
        val jsonArray = JSONArray(jsonStr)

        for (i in 0 until jsonArray.length()) {
            val categoriaObj = jsonArray.getJSONObject(i)
            val categoria = categoriaObj.getString("category_name")

            // Keeps each category once, in order of first appearance, while every channel under a
            // repeated category is still added.
            if (!categorias.contains(categoria)) {
                categorias.add(categoria)
            }

            val streamsArray = categoriaObj.getJSONArray("streams")
            for (j in 0 until streamsArray.length()) {
                val streamObj = streamsArray.getJSONObject(j)

                // optString returns an empty string for a missing field, so a stream without
                // stream_icon gets the app icon in the list.
                val nome = streamObj.optString("name")
                val stream_id = streamObj.optString("stream_id")
                val imageUrl = streamObj.optString("stream_icon")

                canais.add(Canal(nome, stream_id, categoria, imageUrl))
            }
        }
    }
}
