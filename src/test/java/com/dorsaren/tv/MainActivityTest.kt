/*
 * Runs MainActivity under Robolectric against a StubBackend serving three channels, driving the
 * Compose UI through semantics nodes and reading ExoPlayer state off the activity. Each test
 * starts a fresh backend, points tv.backend.url at it, and launches the activity either on the
 * channel grid or with a stream URL as intent data. The controls carry no text, so helpers tell
 * them apart by their on-screen size and position. Waits interleave looper idling with checks, and
 * animations and the controls' auto-hide timer are moved forward on the compose clock by hand.
 */
package com.dorsaren.tv

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import com.dorsaren.stub.StubBackend
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit creates a new instance per test, so each test gets its own backend and request log.
     */
    private val backend = StubBackend()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so every read returns the activity of whichever controller start last built.
     */
    private val activity get() = controller.get()

    @Before
    fun startBackend() {
        // Set before start so the activity's requests go to this test's backend.
        System.setProperty("tv.backend.url", backend.start().baseUrl)
    }

    @After
    fun stop() {
        // Taking the activity through pause, stop and destroy runs its teardown before the backend
        // goes away.
        controller.pause().stop().destroy()
        backend.stop()
    }

    private fun start(url: String? = null) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        // A null url leaves the intent without data, which starts the activity on the grid;
        // setup() takes it through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent.setData(url?.let(Uri::parse))).setup()
        // On the grid, startup is done once three Play buttons are shown, one per stub channel;
        // with a URL the caller waits for the player instead.
        if (url == null) compose.waitUntil(10_000) { compose.onAllNodesWithText("Play").fetchSemanticsNodes().size == 3 }
    }

    /**
     * For id first this gives the base URL followed by streams/first/playlist.m3u8, the URI the
     * player's media item must carry.
     */
    private fun stream(id: String) = backend.baseUrl + "streams/$id/playlist.m3u8"

    // ExoPlayer's playback thread and posted work wait on the system clock, which Robolectric moves
    // only when told to.
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        condition()
    }

    // The graph sets the activity's player when the video destination is first composed; the
    // navigation's cross-fade runs on the compose clock and ends within a second.
    private fun waitForPlayer(id: String, state: Int = Player.STATE_READY) {
        waitFor {
            // Any exception while reading the player counts as not ready yet, and a missing media
            // item gives the text null, which never matches.
            runCatching {
                activity.exoPlayer.currentMediaItem?.localConfiguration?.uri.toString() == stream(id) &&
                    activity.exoPlayer.playbackState == state
            }.getOrDefault(false)
        }
        compose.mainClock.advanceTimeBy(1_000)
    }

    // The nodes on screen (the hidden sheet lies below it), found by their bounds: of the clickable
    // ones, the video surface is the largest.
    private fun shown(matcher: SemanticsMatcher): List<Pair<SemanticsNode, SemanticsNodeInteraction>> {
        val all = compose.onAllNodes(matcher)
        // Each index is turned into its own interaction so isDisplayed can drop nodes that lie off
        // screen.
        return all.fetchSemanticsNodes().indices.map { all[it] }.filter { it.isDisplayed() }.map { it.fetchSemanticsNode() to it }
    }

    /**
     * Sorted by area, smallest first, so the video surface comes last.
     */
    private fun clickables() = shown(hasClickAction()).sortedBy { it.first.size.width * it.first.size.height }
    /**
     * single() fails when the text is shown zero times or more than once, so each call doubles as
     * an assertion.
     */
    private fun shown(text: String) = shown(hasText(text)).single().second

    private fun video() = clickables().last()
    private fun controls() = clickables().dropLast(1)
    private fun topBarChannelsIcon() = controls().minBy { it.first.boundsInRoot.top }.second
    /**
     * The play/pause button is the one control whose bounds contain the video's centre point.
     */
    private fun centreButton() = controls().single { it.first.boundsInRoot.contains(video().first.boundsInRoot.center) }.second
    /**
     * Bottom-bar icons lie below the video's centre line and are ordered left to right; tests
     * index into this list, so adding an icon shifts their positions.
     */
    private fun bottomBarIcons() = controls().filter { it.first.boundsInRoot.top > video().first.boundsInRoot.center.y }
        .sortedBy { it.first.boundsInRoot.left }.map { it.second }

    // A tap on the video where no control lies (the centre holds the play/pause button).
    private fun tapVideo() = video().second.performTouchInput { click(percentOffset(0.5f, 0.3f)) }

    /**
     * The Channels label stands in for the whole controls overlay.
     */
    private fun controlsShown() = shown(hasText("Channels")).isNotEmpty()

    @Test
    fun startShowsOneTileAChannelOfTheBackend() {
        start()
        // Exactly one request to the tv path: the grid loads the channel list once.
        assertEquals(1, backend.requests.count { it == "tv" })
    }

    @Test
    fun playButtonOpensThePlayerWithTheChannelsStream() {
        start()
        // Index 1 is the second tile, whose stream id is second.
        compose.onAllNodesWithText("Play")[1].performClick()
        waitForPlayer("second")
        shown("Second Stub Channel")
        assertTrue(activity.exoPlayer.playWhenReady)
        assertTrue("streams/second/playlist.m3u8" in backend.requests)
        // The flag is set while a channel plays; the release test checks that it is cleared again.
        assertTrue(activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0)
    }

    @Test
    fun startWithAStreamUrlOpensItsChannel() {
        start(stream("third"))
        waitForPlayer("third")
        shown("Third Stub Channel")
        // The URL opens its channel once: back on the grid, it stays.
        topBarChannelsIcon().performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Play").fetchSemanticsNodes().size == 3 }
        compose.mainClock.advanceTimeBy(1_000)
        // A further second on the looper gives any late reopening of the URL's channel time to
        // happen before the counts are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(3, compose.onAllNodesWithText("Play").fetchSemanticsNodes().size)
        assertEquals(1, backend.requests.count { it == "streams/third/playlist.m3u8" })
    }

    // Through the first tile's icon, the topmost clickable of the grid.
    private fun openFirstChannel() {
        start()
        // The topmost clickable on the grid is the first tile's icon, and clicking it opens the
        // first channel.
        clickables().minBy { it.first.boundsInRoot.top }.second.performClick()
        waitForPlayer("first")
    }

    @Test
    fun topBarShowsIconTitleAndProgrammeLine() {
        openFirstChannel()
        shown("First Stub Channel")
        shown("18:30 - 20:00 ⁃ Evening News")
        // The top bar's icon is fetched from the backend, not taken from the app's drawables.
        assertTrue("icons/first.png" in backend.requests)
    }

    @Test
    fun tappingTheVideoTogglesTheControls() {
        openFirstChannel()
        assertTrue(controlsShown())
        tapVideo()
        // Moves past the hide or show animation before checking.
        compose.mainClock.advanceTimeBy(1_000)
        assertFalse(controlsShown())
        tapVideo()
        compose.mainClock.advanceTimeBy(1_000)
        assertTrue(controlsShown())
    }

    @Test
    fun controlsHideThemselvesAfterThreeSecondsWhilePlaying() {
        openFirstChannel()
        // With auto-advance off, only the advances below move time, so the timer can be measured:
        // the second tap shows the controls again, they are still shown at 2.9 s and gone by 3.9
        // s.
        compose.mainClock.autoAdvance = false
        tapVideo()
        compose.mainClock.advanceTimeByFrame()
        tapVideo()
        compose.mainClock.advanceTimeBy(2_900)
        assertTrue(controlsShown())
        compose.mainClock.advanceTimeBy(1_000)
        assertFalse(controlsShown())
    }

    @Test
    fun centreButtonPausesPlaysAndRestartsAfterTheEnd() {
        openFirstChannel()
        centreButton().performClick()
        assertFalse(activity.exoPlayer.playWhenReady)
        centreButton().performClick()
        assertTrue(activity.exoPlayer.playWhenReady)
        // Seeking to the duration ends the stream; pressing the centre button then replays from
        // the start, which puts the position below one second.
        activity.exoPlayer.seekTo(activity.exoPlayer.duration)
        waitForPlayer("first", Player.STATE_ENDED)
        centreButton().performClick()
        waitForPlayer("first")
        assertTrue(activity.exoPlayer.currentPosition < 1_000)
        assertTrue(activity.exoPlayer.playWhenReady)
    }

    @Test
    fun channelSheetListsTheChannelsAndSwitchesPlayback() {
        openFirstChannel()
        compose.onNodeWithText("Channels").performClick()
        compose.waitUntil(10_000) { shown(hasText("Third Stub Channel")).isNotEmpty() }
        shown("Third Stub Channel").performClick()
        waitForPlayer("third")
    }

    @Test
    fun channelsIconGoesBackToTheGridAndReleasesThePlayer() {
        openFirstChannel()
        val player = activity.exoPlayer
        topBarChannelsIcon().performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Play").fetchSemanticsNodes().size == 3 }
        // The player captured before leaving the screen has been released, not just paused.
        assertTrue(player.isReleased)
        assertEquals(0, activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON)
    }

    @Test
    fun pipIconEntersPictureInPicture() {
        openFirstChannel()
        // In portrait the bottom bar holds two icons, and index 1 is the picture-in-picture one.
        bottomBarIcons()[1].performClick()
        waitFor { activity.isInPictureInPictureMode }
        compose.mainClock.advanceTimeBy(1_000)
        assertFalse(controlsShown())
    }

    @Test
    fun landscapeIsFullscreenWithTheAspectToggle() {
        openFirstChannel()
        assertEquals(2, bottomBarIcons().size)
        // Landscape adds a third bottom icon, the aspect toggle, and asks for the system bars to
        // be hidden.
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange()
        compose.waitUntil(10_000) { bottomBarIcons().size == 3 }
        val systemBars = WindowInsets.Type.systemBars()
        assertEquals(0, activity.window.insetsController!!.requestedVisibleTypes and systemBars)
        bottomBarIcons()[2].performClick()
        compose.waitForIdle()
        // Walks the view tree level by level until a level has no children, and expects exactly
        // one PlayerView in it.
        val view = generateSequence(listOf(activity.window.decorView)) { views ->
            views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filterIsInstance<PlayerView>().single()
        // After the toggle the player view is 16:9, about 1.78, within 0.02.
        assertEquals(16f / 9f, view.width.toFloat() / view.height, 0.02f)
        RuntimeEnvironment.setQualifiers("+port")
        controller.configurationChange()
        compose.waitUntil(10_000) { bottomBarIcons().size == 2 }
        // Back in portrait, all system bars are requested visible again.
        assertEquals(systemBars, activity.window.insetsController!!.requestedVisibleTypes and systemBars)
    }
}
