/*
 * Holds one episode's id and display fields, parsed from the novelas JSON feed.
 */
package com.minenia.xtreameiptv.novelas

data class Episode(
    val id: String,
    val headline: String,
    val description: String,
    val thumb: String,
    val formattedDuration: String,
    val exhibitedAt: String,
    val relatedEpisodeNumber: Int
)
