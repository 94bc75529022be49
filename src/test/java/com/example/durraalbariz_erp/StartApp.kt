/*
 * Starts MainActivity under Robolectric inside StandInRule, waits a short while for the company
 * logos, saves the screen as a PNG, and prints both the server address and the file path.
 */
package com.example.durraalbariz_erp

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The README's start command: MainActivity under Robolectric, its company pages pointed at the
 * ERPNext stand-in, and what it shows saved to target/start-screen.png.
 */
@RunWith(AndroidJUnit4::class)
class StartApp {
    @get:Rule(order = 0)
    val standIn = StandInRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        println("ERPNext stand-in answering at ${standIn.server.baseUrl}")
        // Gives Coil up to 5 s to load the company logos before the picture is taken.
        runCatching { compose.waitFor(5) { compose.companyLogosLoaded() } }
        val bitmap = compose.activity.screenshot()
        // A relative path, so the file lands under the test's working directory.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("MainActivity started; screen saved to ${file.absolutePath}")
    }
}
