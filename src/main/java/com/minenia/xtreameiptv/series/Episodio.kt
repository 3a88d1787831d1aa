/*
 * Holds one episode as read from the server's JSON, with every field nullable, and its id is what
 * the player receives.
 */
package com.minenia.xtreameiptv.series

data class Episodio(
    val id: String?,
    val episode_num: String?,
    val title: String?,
    val container_extension: String?,
    val info: EpisodioInfo?,
    val subtitles: List<String>?,
    val custom_sid: String?,
    val added: String?,
    val season: Int?,
    val direct_source: String?
)
