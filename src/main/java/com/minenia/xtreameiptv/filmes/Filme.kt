/*
 * One movie entry as Gson reads it, with property names matching the JSON keys.
 */
package com.minenia.xtreameiptv.filmes

data class Filme(
    val stream_id: Int,
    val name: String,
    val stream_icon: String,
    val stream_type: String,
    val container_extension: String,
    val rating_5based: Float
)
