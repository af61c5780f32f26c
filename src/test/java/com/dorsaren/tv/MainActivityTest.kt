package com.dorsaren.tv

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import com.dorsaren.stub.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val backend = StubBackend()
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun startBackend() {
        System.setProperty("tv.backend.url", backend.start().baseUrl)
    }

    @After
    fun stop() {
        scenario.close()
        backend.stop()
    }

    @Test
    fun startShowsOneTileAChannelOfTheBackend() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Play").fetchSemanticsNodes().size == 3 }
        assertEquals(listOf("tv"), backend.requests.filter { it == "tv" })
    }
}
