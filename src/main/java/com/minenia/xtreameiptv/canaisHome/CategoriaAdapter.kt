/*
 * Lists category names as plain text rows, using the platform's single-line list item layout.
 */
package com.minenia.xtreameiptv.canaisHome

import android.content.Context
import android.widget.ArrayAdapter

internal class CategoriaAdapter(context: Context, list: List<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, list)
