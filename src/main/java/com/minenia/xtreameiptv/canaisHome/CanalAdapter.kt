/*
 * Renders each Canal as a list row that shows its name and logo, with remote logos loaded through
 * Glide.
 */
package com.minenia.xtreameiptv.canaisHome

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.minenia.xtreameiptv.R
import com.bumptech.glide.Glide

/**
 * Resource id 0 is passed to the superclass because getView inflates item_channel_home itself.
 */
class CanalAdapter(context: Context, private val canais: List<Canal>) :
    ArrayAdapter<Canal>(context, 0, canais) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when one is given, but looks up its views again on every call.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_channel_home, parent, false)
        val canal = canais[position]

        val tv = view.findViewById<TextView>(R.id.tv_channel_name)
        val imgLogo = view.findViewById<ImageView>(R.id.mIvChannelIcon)

        tv.text = canal.name

        // Rows without a logo URL show the app icon. Otherwise the icon stays as a placeholder
        // while Glide loads the URL.
        if (canal.logoUrl.isNotEmpty()) {
            Glide.with(context)
                .load(canal.logoUrl)
                .placeholder(R.mipmap.icon_app) // ícone enquanto carrega
                .into(imgLogo)
        } else {
            imgLogo.setImageResource(R.mipmap.icon_app)
        }

        return view
    }
}
