/*
 * Runs main with standard output redirected into memory, then checks that composing the podcast
 * screen printed "Podcasts".
 */
package de.obvolor.radioapplication.ui.screens.podcast

import de.obvolor.radioapplication.main
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertTrue
import org.junit.Test

class PodcastScreenTest {
    @Test
    fun startComposesTitle() {
        // Saved so output goes back to the real console after main returns.
        val out = System.out
        val captured = ByteArrayOutputStream()
        System.setOut(PrintStream(captured))
        main()
        System.setOut(out)
        assertTrue(captured.toString().contains("Podcasts"))
    }
}
