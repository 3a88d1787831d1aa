/*
 * One novela's name, poster URL and episodes, defaulting to none.
 */
package com.minenia.xtreameiptv.novelas

data class Novela(
    val name: String,
    val poster: String,
    val episodes: List<Episode> = emptyList()
)
