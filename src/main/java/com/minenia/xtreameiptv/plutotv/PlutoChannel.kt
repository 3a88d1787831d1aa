/*
 * Holds one parsed channel; its category groups the lists, and its streamUrl is what gets played.
 */
package com.minenia.xtreameiptv.plutotv

data class PlutoChannel(
    val name: String,
    val description: String,
    val category: String,
    val logoUrl: String,
    val streamUrl: String
)
