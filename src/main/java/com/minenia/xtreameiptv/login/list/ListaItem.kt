/*
 * Holds one list entry's name, credentials, port and DNS, which ListaAdapter compares field by
 * field.
 */
package com.minenia.xtreameiptv.login.list

data class ListaItem(
    val nome: String,
    val username: String,
    val password: String,
    val porta: String,
    val dns: String
)
