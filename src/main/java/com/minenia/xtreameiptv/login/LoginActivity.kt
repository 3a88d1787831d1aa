/*
 * Signs a user in through the native login function from the "minenia" library and stores the
 * returned account and server details in the "xtream_shared" preferences. On create the form stays
 * hidden behind a progress bar. If a username and password are already saved, login runs
 * automatically on a background thread; otherwise the form is shown. Both the automatic path and
 * the button path post the native result back to the UI thread into handleLoginResponse. That
 * method either reopens the form on failure or saves the JSON and moves on to LoadingActivity.
 */
package com.minenia.xtreameiptv.login

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.loading.LoadingActivity
import com.zhy.autolayout.AutoLayoutActivity

import org.json.JSONObject

class LoginActivity : AutoLayoutActivity() {

    /**
     * Opened in onCreate; holds the credentials that let the next launch log in automatically.
     */
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var loadingProgressBar: ProgressBar
    private lateinit var logo: ImageView
    private lateinit var usernameField: EditText
    private lateinit var passwordField: EditText
    private lateinit var loginButton: Button

    companion object {
        init {
            // Runs once when the class is first used, so the native library is loaded before any
            // call to login.
            System.loadLibrary("minenia")
        }
    }

    /**
     * Implemented in native code; its return value is parsed as a JSON object, and text that is
     * not valid JSON ends in the error branch of handleLoginResponse.
     */
    external fun login(username: String, password: String): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_activity)

        sharedPreferences = getSharedPreferences("xtream_shared", MODE_PRIVATE)

        loadingProgressBar = findViewById(R.id.loadingProgressBar)
        logo = findViewById(R.id.logoImage)
        usernameField = findViewById(R.id.usernameField)
        passwordField = findViewById(R.id.passwordField)
        loginButton = findViewById(R.id.loginButton)

        // Starts with only the progress bar showing, so the form does not flash up while a saved
        // login is tried.
        usernameField.visibility = View.GONE
        passwordField.visibility = View.GONE
        loginButton.visibility = View.GONE
        logo.visibility = View.GONE

        loadingProgressBar.visibility = View.VISIBLE

        val savedUsername = sharedPreferences.getString("username", null)
        val savedPassword = sharedPreferences.getString("password", null)

        // Both values must be non-null and non-empty; a stored username without a password, for
        // example, falls through to the manual form.
        if (!savedUsername.isNullOrEmpty() && !savedPassword.isNullOrEmpty()) {
            // The native call runs off the main thread, and only the result handling is posted
            // back with runOnUiThread because it touches views.
            Thread {
                val response = login(savedUsername, savedPassword)
                runOnUiThread {
                    handleLoginResponse(response, savedUsername, savedPassword, automatic = true)
                }
            }.start()
        } else {
            showLoginFields()
        }

        // The listener is attached even during automatic login, while the button is still hidden.
        loginButton.setOnClickListener {
            // Whitespace is trimmed, so a password of "  " counts as empty and is rejected before
            // any native call.
            val username = usernameField.text.toString().trim()
            val password = passwordField.text.toString().trim()

            if (username.isEmpty() || password.isEmpty()) {
                Toast.makeText(this, "Preencha todos os campos!", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            Thread {
                val response = login(username, password)
                runOnUiThread {
                    handleLoginResponse(response, username, password, automatic = false)
                }
            }.start()
        }
    }

    /**
     * Reverses the initial visibility set in onCreate; called whenever a login attempt does not
     * lead to the next screen.
     */
    private fun showLoginFields() {
        usernameField.visibility = View.VISIBLE
        passwordField.visibility = View.VISIBLE
        loginButton.visibility = View.VISIBLE
        logo.visibility = View.VISIBLE
        loadingProgressBar.visibility = View.GONE
    }

    /**
     * Runs on the UI thread; automatic only controls the success toast, and failure handling is
     * the same for both paths.
     */
    private fun handleLoginResponse(response: String, username: String, password: String, automatic: Boolean) {
        try {
            val responseJson = JSONObject(response)

            // Only this exact error value is treated as bad credentials; a JSON response with any
            // other "error" value, or none, goes on to be saved.
            if (responseJson.has("error") && responseJson.getString("error") == "login failed") {
                showToast("Usuário ou senha inválidos!", 5000)
                showLoginFields()
                return
            }

            // Data is saved before navigating, so LoadingActivity and later launches can read it
            // from the preferences.
            saveUserData(responseJson, username, password)
            if (!automatic) Toast.makeText(this, "Login bem-sucedido!", Toast.LENGTH_SHORT).show()
            goToNextActivity()

        } catch (e: Exception) {
            // Any exception, including a JSONException from a non-JSON response, lands here and
            // returns the user to the form.
            e.printStackTrace()
            showToast("Erro ao processar resposta do servidor", 5000)
            showLoginFields()
        }
    }

    /**
     * Writes both JSON sections into the same preferences file that onCreate reads. Missing keys
     * become defaults: optString gives "" and optInt or optLong give 0, so a user_info without
     * "auth" stores auth as 0.
     */
    private fun saveUserData(json: JSONObject, username: String, password: String) {
        val editor = getSharedPreferences("xtream_shared", MODE_PRIVATE).edit()

        // If user_info is absent nothing under it is written, including username and password, so
        // previously saved values stay as they were.
        json.optJSONObject("user_info")?.let {
            // The server's value wins; the typed one is used only when the key is missing.
            editor.putString("username", it.optString("username", username))
            editor.putString("password", it.optString("password", password))
            editor.putString("message", it.optString("message"))
            editor.putInt("auth", it.optInt("auth"))
            editor.putString("status", it.optString("status"))
            editor.putString("exp_date", it.optString("exp_date"))
            editor.putString("is_trial", it.optString("is_trial"))
            editor.putString("active_cons", it.optString("active_cons"))
            editor.putString("created_at", it.optString("created_at"))
            editor.putString("max_connections", it.optString("max_connections"))
        }

        json.optJSONObject("server_info")?.let {
            editor.putBoolean("xui", it.optBoolean("xui", false))
            editor.putString("version", it.optString("version"))
            editor.putInt("revision", it.optInt("revision"))
            editor.putString("url", it.optString("url"))
            editor.putString("port", it.optString("port"))
            editor.putString("https_port", it.optString("https_port"))
            editor.putString("server_protocol", it.optString("server_protocol"))
            editor.putString("rtmp_port", it.optString("rtmp_port"))
            editor.putLong("timestamp_now", it.optLong("timestamp_now"))
            editor.putString("time_now", it.optString("time_now"))
            editor.putString("timezone", it.optString("timezone"))
        }

        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply()
    }

    private fun goToNextActivity() {
        val intent = Intent(this, LoadingActivity::class.java)
        startActivity(intent)
        // Finishing removes the login screen from the back stack, so Back from the next screen
        // does not return here.
        finish()
    }

    private fun showToast(message: String, duration: Int) {
        // Posting to the main looper lets this be called from any thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }
}
