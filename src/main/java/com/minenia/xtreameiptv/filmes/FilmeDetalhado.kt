/*
 * Holds the parsed detail of one movie. Info carries text and image fields, all nullable, and
 * MovieData carries the title, the numeric stream id and the file extension.
 */
package com.minenia.xtreameiptv.filmes

/**
 * Gson model of get_vod_info: info and movie_data may be missing.
 */
data class FilmeDetalhado(
    val info: Info?,
    val movie_data: MovieData?
) {
    data class Info(
        val movie_image: String?,
        val backdrop_path: List<String>?,
        val genre: String?,
        val episode_run_time: String?,
        val country: String?,
        val director: String?,
        val cast: String?,
        val description: String?
    )

    data class MovieData(
        val title: String?,
        val stream_id: Int,
        val container_extension: String?
    )
}
