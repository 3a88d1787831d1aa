/*
 * Collects a type/name entry for each resource found under src/main/res and checks every entry
 * that R has a nested class and field for against the id the running app's Resources resolve.
 * Entries R does not name are skipped and not counted. The printed count shows how many were
 * really compared.
 */
package com.minenia.xtreameiptv

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    /** Every resource under src/main/res that R.java names has, in the compiled resources, the id R.java gives it. */
    @Test
    fun shippedResourcesKeepTheIdsOfRJava() {
        val context = RuntimeEnvironment.getApplication()
        val shipped = sortedSetOf<String>()
        File("src/main/res").listFiles()!!.forEach { dir ->
            val type = dir.name.substringBefore('-')
            dir.listFiles()!!.forEach { file ->
                val text = if (file.name.endsWith(".xml")) file.readText() else ""
                Regex("@\\+id/(\\w+)").findAll(text).forEach { shipped += "id/" + it.groupValues[1] }
                if (type == "values") {
                    Regex("<(string|color|style|dimen) name=\"([^\"]+)\"").findAll(text)
                        .forEach { shipped += it.groupValues[1] + "/" + it.groupValues[2] }
                } else {
                    // Non-values files count by name up to the first dot, so "icon.9.png" in
                    // drawable becomes "drawable/icon".
                    shipped += type + "/" + file.name.substringBefore('.')
                }
            }
        }
        var checked = 0
        for (entry in shipped) {
            val (type, name) = entry.split("/")
            val rClass = R::class.java.declaredClasses.firstOrNull { it.simpleName == type } ?: continue
            // Dotted names such as style names appear in R with underscores, while getIdentifier
            // below takes the dotted form.
            val field = rClass.declaredFields.firstOrNull { it.name == name.replace('.', '_') } ?: continue
            val compiled = context.resources.getIdentifier(name, type, context.packageName)
            // getIdentifier gives 0 when nothing matches, which fails here against the R field;
            // both sides are printed as eight-digit hex.
            assertEquals("$entry in R.java", "0x%08x".format(compiled), "0x%08x".format(field.getInt(null)))
            checked++
        }
        println("ResourceIdsTest: $checked shipped resources checked against R.java")
    }
}
