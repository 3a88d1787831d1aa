package com.minenia.xtreameiptv.main

/**
 * A category of series. category_name may be null.
 */
data class Categories(
    val category_name: String?,

    val streams: List<Serie>
)
