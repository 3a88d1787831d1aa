/*
 * Shows a screen of five image tiles that open different activities, with the fifth tile gated
 * behind a four-digit code dialog. onViewCreated finds each tile, wires its click listener and
 * gives every tile the same focus handler, which raises the focused tile's elevation. Four tiles
 * start their activity directly; the fifth calls showPasswordPopup. That method builds a
 * non-cancelable dialog whose four single-character fields pass focus forward as they fill. Its
 * confirm button compares the joined text with a fixed code before starting the gated activity.
 */
package com.minenia.xtreameiptv.splash

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.minenia.xtreameiptv.R
import com.minenia.xtreameiptv.globoplay.GloboPlayActivity
import com.minenia.xtreameiptv.hot.HotActivity
import com.minenia.xtreameiptv.novelas.NovelasActivity
import com.minenia.xtreameiptv.plutotv.PlutoActivity
import com.minenia.xtreameiptv.premiere.PremiereActivity

class ExplorarFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_explorar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imgPremiere = view.findViewById<ImageView>(R.id.activeImageView01)
        val imgGloboPlay = view.findViewById<ImageView>(R.id.activeImageView02)
        val imgPlutoTv = view.findViewById<ImageView>(R.id.activeImageView03)
        val imgNovelas = view.findViewById<ImageView>(R.id.activeImageView04)
        val imgHot = view.findViewById<ImageView>(R.id.activeImageView05)


        imgPremiere.setOnClickListener {
            // activity is null once the fragment is detached, so a late click does nothing instead
            // of starting an activity without a host.
            activity?.let {
                val intent = Intent(it, PremiereActivity::class.java)
                startActivity(intent)
            }
        }

        imgGloboPlay.setOnClickListener {
            activity?.let {
                val intent = Intent(it, GloboPlayActivity::class.java)
                startActivity(intent)
            }
        }

        imgPlutoTv.setOnClickListener {
            activity?.let {
                val intent = Intent(it, PlutoActivity::class.java)
                startActivity(intent)
            }
        }

        imgNovelas.setOnClickListener {
            activity?.let {
                val intent = Intent(it, NovelasActivity::class.java)
                startActivity(intent)
            }
        }

        imgHot.setOnClickListener {
            activity?.let {
                // The dialog is only built while the fragment is attached, because
                // showPasswordPopup relies on requireContext, which throws when there is no
                // context.
                showPasswordPopup()
            }
        }

        applyFocusEffect(imgPremiere)
        applyFocusEffect(imgGloboPlay)
        applyFocusEffect(imgPlutoTv)
        applyFocusEffect(imgNovelas)
        applyFocusEffect(imgHot)
    }

    /**
     * Focused tiles get elevation 20 and unfocused ones 1, so with key or remote navigation the
     * focused tile draws above its neighbours at elevation 1.
     */
    private fun applyFocusEffect(imageView: ImageView) {
        imageView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {

                (view.parent as? ViewGroup)?.apply {
                    requestLayout()
                    invalidate()
                }
                view.elevation = 20f
            } else {
                view.elevation = 1f
            }
        }
    }

    private fun showPasswordPopup() {
        val inflater = LayoutInflater.from(requireContext())
        // A null root is passed because the AlertDialog supplies the container; the layout root's
        // own layout params are therefore not applied.
        val dialogView = inflater.inflate(R.layout.password_dialog, null)

        val editFirst = dialogView.findViewById<EditText>(R.id.mEditFirst)
        val editSecond = dialogView.findViewById<EditText>(R.id.mEditSecond)
        val editThird = dialogView.findViewById<EditText>(R.id.mEditThird)
        val editFourth = dialogView.findViewById<EditText>(R.id.mEditFourth)
        val buttonConfirm = dialogView.findViewById<Button>(R.id.mButtonTwoConfirm)
        val buttonCancel = dialogView.findViewById<Button>(R.id.mButtonCancel)

        val editTextList = arrayOf(editFirst, editSecond, editThird, editFourth)

        // Avança o foco para o próximo campo quando um dígito é digitado
        for (i in editTextList.indices) {
            // When field i reaches one character, focus moves to field i + 1; the last field (i =
            // 3) has no next field and keeps focus. Clearing a field does not move focus back.
            editTextList[i].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (s?.length == 1) {
                        if (i < editTextList.size - 1) {
                            editTextList[i + 1].requestFocus()
                        }
                    }
                }
            })
        }

        val builder = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setCancelable(false)

        val dialog = builder.create()

        buttonConfirm.setOnClickListener {
            // Empty fields add nothing to the string, so typing only "1" and "2" gives the
            // two-character "12", which cannot match a four-character code.
            val enteredPassword = "${editFirst.text}${editSecond.text}${editThird.text}${editFourth.text}"

            if (enteredPassword == "9865") {
                val intent = Intent(requireContext(), HotActivity::class.java)
                startActivity(intent)
                // The dialog closes only on a match; on a mismatch it stays open with the typed
                // digits intact and a short toast is shown.
                dialog.dismiss()
            } else {
                Toast.makeText(requireContext(), "Senha incorreta!", Toast.LENGTH_SHORT).show()
            }
        }

        buttonCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
}
