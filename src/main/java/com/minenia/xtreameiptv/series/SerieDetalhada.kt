/*
 * Bundles a series' season numbers, SerieInfo and episode lists keyed by string.
 */
package com.minenia.xtreameiptv.series

data class SerieDetalhada(
    val seasons: List<Int>,
    val info: SerieInfo,
    val episodes: Map<String, List<Episodio>>
)
