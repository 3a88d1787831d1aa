/*
 * Two list adapters built on SimpleAdapter, each binding one row layout. Category rows show the
 * category text. Channel rows show name and description and load the logo with Glide, falling back
 * to the app icon. Each row passes its own item to the click callback given by the caller.
 */
package com.minenia.xtreameiptv.plutotv

import android.widget.ImageView
import android.widget.TextView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.SimpleAdapter
import com.bumptech.glide.Glide

class CategoryAdapter(categories: List<String>, onClick: (String) -> Unit) :
    SimpleAdapter<String>(categories, R.layout.item_category_pluto, { view, category, _ ->
        view.findViewById<TextView>(R.id.tvCategory).text = category
        /**
         * The listener captures the bound category, so every click reports the item shown in that
         * row when it was bound.
         */
        view.setOnClickListener { onClick(category) }
    })

class ChannelAdapter(channels: List<PlutoChannel>, onClick: (PlutoChannel) -> Unit) :
    SimpleAdapter<PlutoChannel>(channels, R.layout.item_channel_pluto, { view, channel, _ ->
        view.findViewById<TextView>(R.id.channelName).text = channel.name
        view.findViewById<TextView>(R.id.channelDesc).text = channel.description
        // The app icon is a placeholder while the logo loads; a channel without a logo URL keeps
        // it.
        Glide.with(view.context).load(channel.logoUrl).placeholder(R.mipmap.icon_app)
            .into(view.findViewById<ImageView>(R.id.channelLogo))
        view.setOnClickListener { onClick(channel) }
    })
