/*
 * Shows football games parsed from JSON returned by a native call, split by status.type into a
 * live tab and an upcoming tab. mostrarAba picks the tab's games, lists each of their tournaments
 * once and shows all of the tab's games; tapping a tournament narrows the game list to that
 * tournament. jogos is set once in onCreate, and every later list is a filter of it.
 */
package com.minenia.xtreameiptv.futebol

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.SimpleAdapter
import com.minenia.xtreameiptv.futebol.events.EventStatus
import com.minenia.xtreameiptv.futebol.events.EventosActivityPlayer
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.autolayout.AutoLayoutActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Football: the day's games from the provider (native fetchJogos), tabs Ao vivo / Próximos by status type,
 * the tournaments of the shown games (one filters them), a game opens EventosActivityPlayer.
 */
class FutebolActivity : AutoLayoutActivity() {

    /**
     * Gson targets: the current score and the logos may be null, and startTimestamp is in seconds.
     */
    data class Nome(val name: String, val logo: String?)
    data class Placar(val current: Int?)
    data class Jogo(
        val tournament: Nome,
        val homeTeam: Nome,
        val awayTeam: Nome,
        val homeScore: Placar?,
        val awayScore: Placar?,
        val status: EventStatus,
        val startTimestamp: Long,
        val transmissao: String?
    )

    /**
     * Implemented in the native library loaded by the companion object. It returns the games as a
     * JSON array.
     */
    external fun fetchJogos(): String

    private var jogos: List<Jogo> = emptyList()
    private lateinit var recyclerTorneios: RecyclerView
    private lateinit var recyclerJogos: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_futebol)

        recyclerTorneios = findViewById(R.id.recyclerViewTournaments)
        recyclerJogos = findViewById(R.id.recyclerViewGames)
        recyclerTorneios.layoutManager = LinearLayoutManager(this)
        recyclerJogos.layoutManager = LinearLayoutManager(this)

        // An exception or a null parse result leaves jogos empty, and the tab then shows semjogos
        // instead of the list.
        jogos = try {
            Gson().fromJson(fetchJogos(), object : TypeToken<List<Jogo>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }

        findViewById<View>(R.id.aovivo).setOnClickListener { mostrarAba("inprogress") }
        findViewById<View>(R.id.proximos).setOnClickListener { mostrarAba("notstarted") }
        mostrarAba("inprogress")
    }

    private fun mostrarAba(tipo: String) {
        findViewById<View>(R.id.aovivo).isSelected = tipo == "inprogress"
        findViewById<View>(R.id.proximos).isSelected = tipo == "notstarted"
        // Games whose status type is neither inprogress nor notstarted never appear in either tab.
        val daAba = jogos.filter { it.status.type == tipo }
        // Tournaments are deduplicated by name. The first game's tournament, logo included, stands
        // for each one.
        val torneios = daAba.map { it.tournament }.distinctBy { it.name }
        recyclerTorneios.adapter = SimpleAdapter(torneios, R.layout.item_tournament) { view, torneio, _ ->
            view.findViewById<TextView>(R.id.tournamentName).text = torneio.name
            carregarLogo(torneio.logo, view.findViewById(R.id.tournamentLogo))
            // The filter runs over the current tab's games only, not over all of jogos.
            view.setOnClickListener { mostrarJogos(daAba.filter { it.tournament.name == torneio.name }) }
        }
        mostrarJogos(daAba)
    }

    private fun mostrarJogos(lista: List<Jogo>) {
        findViewById<View>(R.id.semjogos).visibility = if (lista.isEmpty()) View.VISIBLE else View.GONE
        recyclerJogos.visibility = if (lista.isEmpty()) View.GONE else View.VISIBLE
        // One formatter serves every row of this list, using the device's default locale and time
        // zone.
        val hora = SimpleDateFormat("HH:mm", Locale.getDefault())
        recyclerJogos.adapter = SimpleAdapter(lista, R.layout.item_jogo_new) { view, jogo, _ ->
            view.findViewById<TextView>(R.id.mTvTeam1).text = jogo.homeTeam.name
            view.findViewById<TextView>(R.id.mTvTeam2).text = jogo.awayTeam.name
            carregarLogo(jogo.homeTeam.logo, view.findViewById(R.id.mIvTeam1))
            carregarLogo(jogo.awayTeam.logo, view.findViewById(R.id.mIvTeam2))
            val inicio = hora.format(Date(jogo.startTimestamp * 1000))
            // Upcoming games show their start time; all others show the score, with a missing side
            // read as 0, for example "2 - 0".
            view.findViewById<TextView>(R.id.mTvTimeOrScore).text =
                if (jogo.status.type == "notstarted") inicio
                else "${jogo.homeScore?.current ?: 0} - ${jogo.awayScore?.current ?: 0}"
            // The second line shows the tournament for upcoming games and the status description
            // otherwise.
            view.findViewById<TextView>(R.id.mTvMatchTime).text =
                if (jogo.status.type == "notstarted") jogo.tournament.name else jogo.status.description
            view.setOnClickListener {
                val intent = Intent(this, EventosActivityPlayer::class.java)
                // transmissao is passed as it is, even when it is null.
                intent.putExtra("transmissao", jogo.transmissao)
                startActivity(intent)
            }
        }
    }

    private fun carregarLogo(url: String?, imageView: ImageView) {
        Glide.with(this).load(url).placeholder(R.mipmap.icon_app).into(imageView)
    }

    companion object {
        init {
            // Loads the native library when the class is initialised, before any instance can call
            // fetchJogos.
            System.loadLibrary("minenia")
        }
    }
}
