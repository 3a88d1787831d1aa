/*
 * Three nested levels of data: regions hold states, and states hold stations with an id, text
 * coordinates and a logo.
 */
package com.minenia.xtreameiptv.globoplay

data class Emissora(val nome: String, val id: String, val lat: String, val long: String, val logo: String)

data class Estado(val nome: String, val emissoras: List<Emissora>)

data class Regiao(val nome: String, val estados: List<Estado>)
