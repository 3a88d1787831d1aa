/*
 * Pairs a category name with the series listed under it.
 */
package com.minenia.xtreameiptv.series

data class CategoriaSerie(
    val category_name: String,
    val streams: List<Serie>
)
