package com.minenia.xtreameiptv.kids

/**
 * A kids title from categoriasKids.json: a movie (stream_id) or a series (series_id).
 */
data class Filme(
    val stream_id: Int?,
    val series_id: Int?,
    val name: String,
    val cover: String?,
    val stream_icon: String?,
    val rating_5based: Float
)

/**
 * streams holds both the movies and the series of the category.
 */
data class CategoriaFilme(
    val category_name: String,
    val streams: List<Filme>
)
