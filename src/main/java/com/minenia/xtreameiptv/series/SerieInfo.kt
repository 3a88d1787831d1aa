/*
 * Holds one series' descriptive metadata as an immutable data class with value-based equality and
 * copy.
 */
package com.minenia.xtreameiptv.series

/**
 * Only rating, rating_5based, backdrop_path, youtube_trailer, episode_run_time and category_id
 * accept null; release_date and releaseDate are two independent fields.
 */
data class SerieInfo(
    val name: String,
    val title: String,
    val year: String,
    val cover: String,
    val plot: String,
    val cast: String,
    val director: String,
    val genre: String,
    val release_date: String,
    val releaseDate: String,
    val last_modified: String,
    val rating: String?,
    val rating_5based: Float?,
    val backdrop_path: List<String>?,
    val youtube_trailer: String?,
    val episode_run_time: String?,
    val category_id: String?,
    val category_ids: List<Int>
)
