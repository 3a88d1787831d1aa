/*
 * Pairs a category name with the movies listed under it.
 */
package com.minenia.xtreameiptv.filmes

data class CategoriaFilme(
    val category_name: String,
    val streams: List<Filme>
)
