/*
 * One series entry; favorites are matched on series_id alone.
 */
package com.minenia.xtreameiptv.series

data class Serie(
    val series_id: Int,
    val name: String,
    val cover: String,
    val stream_type: String,
    val container_extension: String,
    val rating_5based: Float,

)
