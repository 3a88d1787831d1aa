/*
 * Holds one channel: display name, stream id, category and logo URL.
 */
package com.minenia.xtreameiptv.canaisHome

data class Canal(val name: String, val address: String, val categoria: String, val logoUrl: String)
