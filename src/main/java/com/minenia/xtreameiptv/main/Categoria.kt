/*
 * Pairs a category name with its list of Filme streams.
 */
package com.minenia.xtreameiptv.main

data class Categoria(
    val category_name: String,
    val streams: List<Filme>
)
