/*
 * Tests MainViewModel against a local MockWebServer: each test queues one canned response, makes
 * the view model load, and then runs Robolectric's main looper until the view model's state shows
 * the result. The backend address reaches the code through the tv.backend.url system property,
 * which is set before each test. The tests check three things: a load replaces the items and
 * resets the selection, a failed load leaves the state untouched, and AssetParamType turns an
 * index into a channel.
 */
package com.dorsaren.tv

import android.os.Bundle
import android.os.Looper
import java.time.Duration
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own server on a fresh
     * port.
     */
    private val server = MockWebServer()
    /**
     * This is built with the test instance, before startServer sets the backend URL property.
     */
    private val viewModel = MainViewModel()

    /**
     * Two channels. The first has a null program. The times of the second program feed the "18:30
     * - 20:00" check.
     */
    private val channels = """[
        {"title": "One", "icon": "i1", "preview": "p1", "program": null, "hls": ["http://host/1.m3u8"]},
        {"title": "Two", "icon": "i2", "preview": "p2",
         "program": {"endedAt": "2026-12-16 20:00:00", "startedAt": "2026-12-16 18:30:00", "title": "News"},
         "hls": ["http://host/2.m3u8"]}
    ]"""

    @Before
    fun startServer() {
        server.start()
        // The base URL ends in /api/backend/, so a load is expected to ask for /api/backend/tv.
        System.setProperty("tv.backend.url", server.url("/api/backend/").toString())
    }

    @After
    fun stopServer() = server.shutdown()

    // Loads once with the given response and waits until the call has been answered; gives the
    // path asked for.
    private fun load(response: MockResponse, until: () -> Boolean = { true }): String? {
        server.enqueue(response)
        viewModel.getResponseFromApi()
        // Runs whatever the load call posted to the main looper before takeRequest blocks.
        shadowOf(Looper.getMainLooper()).idle()
        // Blocks until the request arrives and takes it off the server's record, so the next load
        // reads only its own request.
        val path = server.takeRequest().path
        // Polls for up to 5 seconds. Each round moves the looper ahead by 50 ms and sleeps 50 ms
        // of real time, so work on other threads can post back. With the default until, do-while
        // runs just one round. If until never holds, the method returns without failing and the
        // caller's asserts report it.
        val end = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        } while (!until() && System.currentTimeMillis() < end)
        return path
    }

    @Test
    fun aLoadReplacesTheItemsAndResetsTheSelection() {
        assertEquals("/api/backend/tv", load(MockResponse().setBody(channels)) { viewModel.state.value.items.isNotEmpty() })
        viewModel.selectItem(1)
        assertEquals(1, viewModel.state.value.selectedIndex)
        // Only the first title changes, and the wait ends once "Uno" shows. That proves the second
        // load has landed before the selection is checked.
        load(MockResponse().setBody(channels.replace("One", "Uno"))) { viewModel.state.value.items[0].title == "Uno" }
        assertEquals(listOf("Uno", "Two"), viewModel.state.value.items.map { it.title })
        assertEquals("18:30 - 20:00", viewModel.state.value.items[1].program!!.beautyTime)
        assertEquals(0, viewModel.state.value.selectedIndex)
    }

    @Test
    fun aFailedCallOrAnErrorStatusLeavesTheStateAsItWas() {
        load(MockResponse().setBody(channels)) { viewModel.state.value.items.isNotEmpty() }
        viewModel.selectItem(1)
        val before = viewModel.state.value
        // With the default until there is only one 50 ms round, so this checks that the state has
        // not changed by then.
        load(MockResponse().setResponseCode(500).setBody(channels))
        load(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        // An identity check, so even an equal copy of the state would fail.
        assertTrue(before === viewModel.state.value)
    }

    @Test
    fun assetParamTypeTurnsTheIndexIntoTheChannelAndKeepsItInABundle() {
        load(MockResponse().setBody(channels)) { viewModel.state.value.items.isNotEmpty() }
        val type = AssetParamType(viewModel)
        // "1" is read as an index into the loaded items, which gives the second channel.
        val channel = type.parseValue("1")
        assertEquals("Two", channel.title)
        val bundle = Bundle()
        type.put(bundle, "item", channel)
        assertEquals(channel, type[bundle, "item"])
    }
}
