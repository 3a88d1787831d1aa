/*
 * Pairs a nullable category name with its list of Serie streams.
 */
package com.minenia.xtreameiptv.main

import com.minenia.xtreameiptv.series.Serie

data class Categories(
    val category_name: String?,

    val streams: List<Serie>
)
