/*
 * Reuses the activity_login layout. The listas tab puts a new ListasFragment into
 * fragmentContainer, replacing whatever was there, and the login tab starts LoginActivity on top.
 */
package com.minenia.xtreameiptv.login.list

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.login.LoginActivity
import com.zhy.autolayout.AutoLayoutActivity

/** The saved-lists screen that Home's "Sair" opens: the lists tab shows ListasFragment, the login tab opens Login. */
class ListasActivity : AutoLayoutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        findViewById<TextView>(R.id.listas).setOnClickListener { mostrarListas() }
        findViewById<TextView>(R.id.login).setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
        }
        // After recreation the fragment manager restores the fragment itself, so the list is added
        // only on a fresh start.
        if (savedInstanceState == null) mostrarListas()
    }

    private fun mostrarListas() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, ListasFragment())
            .commit()
    }
}
