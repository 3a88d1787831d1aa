/*
 * Three SimpleAdapter subclasses, for regions, states and stations. Each binds the item's name
 * into its row layout and hands the tapped item to the caller's onClick.
 */
package com.minenia.xtreameiptv.globoplay

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.SimpleAdapter
import com.bumptech.glide.Glide

class RegiaoAdapter(regioes: List<Regiao>, onClick: (Regiao) -> Unit) :
    SimpleAdapter<Regiao>(regioes, R.layout.item_regiao_globoplay, { view, regiao, _ ->
        view.findViewById<TextView>(R.id.txtRegiao).text = regiao.nome
        view.setOnClickListener { onClick(regiao) }
    })

class EstadoAdapter(estados: List<Estado>, onClick: (Estado) -> Unit) :
    SimpleAdapter<Estado>(estados, R.layout.item_estado_globoplay, { view, estado, _ ->
        view.findViewById<TextView>(R.id.txtEstado).text = estado.nome
        view.setOnClickListener { onClick(estado) }
    })

class EmissoraAdapter(emissoras: List<Emissora>, onClick: (Emissora, Int) -> Unit) :
    SimpleAdapter<Emissora>(emissoras, R.layout.item_emissora_globoplay, { view, emissora, position ->
        view.findViewById<TextView>(R.id.txtNome).text = emissora.nome
        // Station logos load through Glide with the app icon as placeholder.
        Glide.with(view.context).load(emissora.logo).placeholder(R.mipmap.icon_app)
            .into(view.findViewById<ImageView>(R.id.imgLogo))
        // The tap target is the itemEmissora view inside the row, not the row itself. The callback
        // also receives the bound position.
        view.findViewById<View>(R.id.itemEmissora).setOnClickListener { onClick(emissora, position) }
    })
