/*
 * Lists the accounts saved as JSON under "listas" in app_prefs and, when one is picked, checks the
 * saved "verification" JSON before switching to it. An allowed pick overwrites server_prefs and
 * the xtream_shared keys with that account and then opens LoadingActivity, while a blocked one
 * only shows a dialog. The same verification JSON is read from app_prefs three times: once for the
 * pick check, once for the QR code text ("site") and once for the expiration shown beside an
 * identifier built from ANDROID_ID. The account currently in server_prefs is read first and handed
 * to the adapter along with the list.
 */
package com.minenia.xtreameiptv.login.list

import android.graphics.Bitmap
import android.graphics.Color
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.loading.LoadingActivity
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

import org.json.JSONObject

class ListasFragment : Fragment() {

    /**
     * Gson mapping for an object whose "listas" key holds the array of accounts.
     */
    data class Verification(
        @SerializedName("listas")
        val listas: List<ListaItem>
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_list_users, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.listasRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Ler as listas salvas
        val sharedPrefs = requireContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        /**
         * The "[]" default parses to an empty list when nothing has been saved yet.
         */
        val listas = sharedPrefs.getString("listas", "[]")

        /**
         * Malformed JSON or a JSON null both end as an empty list, so the empty-state text is
         * shown.
         */
        val listaItems = try {
            val gson = Gson()
            val type = object : TypeToken<List<ListaItem>>() {}.type
            gson.fromJson<List<ListaItem>>(listas, type) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }

        val tvListaVazia = view.findViewById<TextView>(R.id.tvListaVazia)
        if (listaItems.isEmpty()) {
            recyclerView.visibility = View.GONE
            tvListaVazia.visibility = View.VISIBLE
        } else {
            recyclerView.visibility = View.VISIBLE
            tvListaVazia.visibility = View.GONE
        }

        // Pegando os dados do servidor salvos
        val prefs = requireContext().getSharedPreferences("server_prefs", Context.MODE_PRIVATE)
        /**
         * Missing keys become empty strings, so the adapter always gets a non-null account.
         */
        val nomeFixo = prefs.getString("nome", "") ?: ""
        val username = prefs.getString("username", "") ?: ""
        val password = prefs.getString("password", "") ?: ""
        val porta = prefs.getString("porta", "") ?: ""
        val dns = prefs.getString("dns", "") ?: ""

        val dadosCompletos = ListaItem(
            nome = nomeFixo,
            username = username,
            password = password,
            porta = porta,
            dns = dns,
        )

        /**
         * The verification JSON is read when an item is tapped, not when the view is built, so a
         * status saved in between is taken into account.
         */
        recyclerView.adapter = ListaAdapter(listaItems, dadosCompletos) { lista ->

            val verificationJson = sharedPrefs.getString("verification", null)

            // Falls back to "unknown" when the JSON is absent, empty or unparsable, or has no
            // "status" key.
            val status =
                if (!verificationJson.isNullOrEmpty())
                    try {
                        // The "\\n" literal removes a backslash followed by 'n' (two characters),
                        // not real line breaks.
                        JSONObject(verificationJson.trim().replace("\\n", ""))
                            .optString("status", "unknown")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        "unknown"
                    }
                else "unknown"

            // Only these two values block. Anything else passes, including "unknown", so with no
            // verification saved the switch goes ahead.
            if (status != "expired" && status != "w") {
                val prefs = requireContext().getSharedPreferences("server_prefs", Context.MODE_PRIVATE)
                // Clearing drops any other keys left in server_prefs. apply() updates the
                // in-memory map at once, so the puts below still land after the clear.
                prefs.edit().clear().apply()

                prefs.edit()
                    .putString("nome", lista.nome)
                    .putString("username", lista.username)
                    .putString("password", lista.password)
                    .putString("porta", lista.porta)
                    .putString("dns", lista.dns)
                    .apply()
                // Loading, Home and the players read the account from xtream_shared.
                requireContext().getSharedPreferences("xtream_shared", Context.MODE_PRIVATE).edit()
                    .putString("username", lista.username)
                    .putString("password", lista.password)
                    .putString("port", lista.porta)
                    .putString("url", lista.dns)
                    .apply()

                // Started only after both apply() calls, whose in-memory updates are already
                // visible to the new activity.
                val intent = Intent(requireContext(), LoadingActivity::class.java)
                startActivity(intent)
            } else {
                AlertDialog.Builder(requireContext())
                    .setTitle("Acesso Negado")
                    .setMessage("Aplicativo expirado!.")
                    .setPositiveButton("OK", null)
                    .show()
            }
        }

        // Gerar o QrCode do site
        val imgQrCode: ImageView = view.findViewById(R.id.mImgQrCode)

        /**
         * The "{}" default parses to an empty map, so "site" is null and no QR code is drawn.
         */
        val ver = sharedPrefs.getString("verification", "{}") ?: "{}"

        // Cleaned as the status read is; malformed JSON or a JSON null leaves no map
        val verification = try {
            Gson().fromJson(ver.trim().replace("\\n", ""), Map::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        /**
         * The QR code is shown only when "site" is a string. No map, a missing key or any other
         * type leaves the image empty.
         */
        val site = verification?.get("site") as? String

        if (site != null) {
            try {
                // A 400×400 px image. An encoding failure is caught below and leaves the image
                // empty.
                val bitmap = generateQrCode(site, 400, 400)
                imgQrCode.setImageBitmap(bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // MAC e aviso de validade
        val mac = view.findViewById<TextView>(R.id.mac)

        // Obtendo o android_id e transformando o em MAC
        val deviceId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
        /**
         * Keeps the last 12 characters in colon-separated pairs: for example "0123456789abcdef"
         * becomes "45:67:89:ab:cd:ef". A shorter ID gives fewer pairs, and an odd length leaves a
         * one-character last group.
         */
        val fakeMac = deviceId.takeLast(12).chunked(2).joinToString(":")

        // Obtendo o campo "expiration" da verification salva no shared
        val verificationStr = sharedPrefs.getString("verification", null)
        /**
         * Uses the same cleaning and fallbacks as the status check, with "desconhecido" as the
         * default.
         */
        val expira =
            if (!verificationStr.isNullOrEmpty())
                try {
                    JSONObject(verificationStr.trim().replace("\\n", ""))
                        .optString("expiration", "desconhecido")
                } catch (e: Exception) {
                    e.printStackTrace()
                    "desconhecido"
                }
            else "desconhecido"


        // Atualizando a view
        mac.text = "MAC: $fakeMac\nExpira em: $expira"

        return view
    }

    // Gerar o qrCode
    private fun generateQrCode(text: String, width: Int, height: Int): Bitmap {
        // The encode call throws on text it can't encode, and the caller catches this.
        val qrCodeWriter = MultiFormatWriter()
        val bitMatrix = qrCodeWriter.encode(text, BarcodeFormat.QR_CODE, width, height)

        // RGB_565 has no alpha channel, which is enough for black and white pixels.
        val qrCodeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

        // Reads only the top-left width×height cells of the matrix, one setPixel call per pixel
        // (160,000 calls at 400×400).
        for (x in 0 until width) {
            for (y in 0 until height) {
                qrCodeBitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }

        return qrCodeBitmap
    }
}
