/*
 * Holds optional episode metadata with every field nullable; the adapter reads plot, duration and
 * cover_big.
 */
package com.minenia.xtreameiptv.series

data class EpisodioInfo(
    val releasedate: String?,
    val plot: String?,
    val duration_secs: Int?,
    val duration: String?,
    val movie_image: String?,
    val bitrate: Int?,
    val rating: String?,
    val season: String?,
    val tmdb_id: String?,
    val cover_big: String?
)
