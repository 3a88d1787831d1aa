/*
 * Holds one event status as a numeric code, a description and a type.
 */
package com.minenia.xtreameiptv.futebol.events

data class EventStatus(
    val code: Int,
    val description: String,
    val type: String
)
