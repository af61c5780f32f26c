// Host stand-in: starts the app the way Android would, under Robolectric (its host here), against
// the stub backend (StubBackend), then prints what the screen shows and writes a screenshot.
// A tall phone screen, so that the grid of the stub's three channels fits in the screenshot.
// Run by the README's start command, not by its test command:
//   mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
package com.dorsaren.stub

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.drawToBitmap
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorsaren.tv.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h800dp")
class AppLauncher {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launch() {
        val backend = StubBackend().start()
        System.setProperty("tv.backend.url", backend.baseUrl)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            val nodes = { compose.onAllNodes(isRoot().not(), useUnmergedTree = true).fetchSemanticsNodes() }
            val tiles = { nodes().count { it.config.getOrNull(SemanticsProperties.Role) == Role.Button } }
            try {
                // Loaded when every tile is shown and the icons they ask for have been served.
                compose.waitUntil(30_000) {
                    tiles() > 0 && backend.requests.count { it.startsWith("icons/") } >= tiles()
                }
            } catch (e: ComposeTimeoutException) {
                println("Nothing loaded within 30 s")
            }
            compose.waitForIdle()
            Thread.sleep(500)
            compose.waitForIdle()

            println("Tiles on screen: ${tiles()}")
            println("Texts on screen: " + nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() })
            val png = File("target/screen.png")
            scenario.onActivity { activity ->
                png.outputStream().use {
                    activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                }
            }
            println("Screenshot: ${png.absolutePath}")
        }
        backend.stop()
    }
}
