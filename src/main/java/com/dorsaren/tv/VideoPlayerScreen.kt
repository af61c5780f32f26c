/*
 * Builds the full-screen channel player: an ExoPlayer-backed view with fading overlay controls, a
 * channel list in a modal bottom sheet, and the list row and channel card that show a channel.
 * VideoPlayerScreen owns the UI state (controls visibility, playing flag, playback state,
 * wide-screen and fullscreen flags) and hands the same state holders to the effects and overlay
 * pieces. A change one of them makes, such as a tap hiding the controls, is read by the rest on
 * the next recomposition. The sheet state and a coroutine scope are passed both to
 * BottomSheetContent and to the controls overlay, so the overlay acts on the very sheet
 * BottomSheetContent draws. findActivity reaches the hosting Activity so the window's
 * keep-screen-on flag can follow the playing flag.
 */
package com.dorsaren.tv

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dorsaren.core.models.Channel
import com.dorsaren.tv.ui.theme.black
import com.dorsaren.tv.ui.theme.gray
import com.dorsaren.tv.ui.theme.white
import kotlin.random.Random

const val CONTROLS_VISIBILITY_DELAY = 3000L

/**
 * Of listState only the channel list is read. item is the channel named in the top bar and marked
 * as selected in the sheet. Channel clicks, picture-in-picture and list toggling are passed up
 * through the callbacks rather than handled here.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VideoPlayerScreen (
    item: Channel,
    listState: MainViewModel.MainState,
    exoPlayer: ExoPlayer,
    navController: NavController,
    onPipClicked: (Boolean) -> Unit,
    onToggleChannelList: () -> Unit,
    onChannelClicked: (Int) -> Unit
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current

    // rememberSaveable keeps the fullscreen and wide-screen flags across activity recreation, such
    // as after rotation. The plain remember values start over, with the controls shown and
    // isPlaying true.
    val isFullscreen = rememberSaveable { FullscreenStateFactory() }
    val shouldShowControls = remember { mutableStateOf(true) }
    // Starting at true means the keep-screen-on flag is set and the auto-hide runs on first
    // composition, before the player has reported anything.
    val isPlaying = remember { mutableStateOf(true) }
    val isWideScreen = rememberSaveable { mutableStateOf(false) }
    // Seeded once from the player's current state. remember never re-reads
    // exoPlayer.playbackState, so later changes must be written into this holder.
    val playbackState = remember { mutableIntStateOf(exoPlayer.playbackState) }
    val coroutineScope = rememberCoroutineScope()
    // Starts hidden. The same state object goes to BottomSheetContent, which draws the sheet, and
    // to VideoControlsOverlay.
    val modalSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Flags to keep the screen on while playing
    LaunchedEffect(isPlaying.value) {
        // The effect restarts on every change of isPlaying, so the flag is added on the first
        // composition and then switched each time playback starts or stops. If no Activity is
        // found, the window is left as it is.
        findActivity(context)?.window?.run {
            if (isPlaying.value) {
                addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }

    val items = listState.items

    BottomSheetContent(
        state = modalSheetState,
        items = items,
        selectedItem = item,
        onChannelClicked = onChannelClicked
    ) {
        // Re-runs whenever the configuration object changes. Landscape counts as fullscreen, so
        // rotating the device is what switches modes; the system bars hide in landscape.
        LaunchedEffect(configuration) {
            // The factory call builds a callable, and the trailing () runs it inside the effect's
            // coroutine; it gets the saved fullscreen holder rather than its value.
            FullscreenEffect(context, configuration, isFullscreen)()
        }

        // Just an auxiliary method to hide the controls after a while
        if (shouldShowControls.value && isPlaying.value) {
            // Keyed on Unit inside the if: the effect starts when the controls are shown while
            // playing. It is cancelled as soon as either flag turns false, which stops whatever
            // ControlsAutoHide is running. When both flags are true again, a fresh effect starts.
            LaunchedEffect(Unit) {
                ControlsAutoHide(shouldShowControls)()
            }
        }

        // Keeps the playing and playback states in sync with the player; leaving the screen
        // releases the player and restores the window.
        DisposableEffect(true, effect = PlayerDisposableEffect(exoPlayer, isPlaying, playbackState, context))

        // 16 / 9f divides an Int by a Float, so it yields about 1.78 and not the integer 1. The
        // 16:9 request applies only when both the wide-screen and fullscreen flags are true;
        // otherwise the view just fills the space.
        val modifier = if (isWideScreen.value && isFullscreen.value) Modifier.fillMaxSize().aspectRatio(16 / 9f)
        else Modifier.fillMaxSize()
        // The player view takes the tap that toggles the controls, and its black background shows
        // wherever the video does not cover the area.
        AndroidView(
            factory = PlayerViewFactory(context, exoPlayer),
            modifier = modifier
                .background(black)
                .clickable(onClick = ToggleControlsAction(shouldShowControls))
        )
        // Emitted after the player view, so these overlays are drawn above the video.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Top gradient bar with the channel name
            AnimatedVisibility(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .height(48.dp)
                    .fillMaxWidth()
                    .background(
                        brush =
                        Brush.verticalGradient(
                            colors = listOf(black, Color.Transparent),
                            tileMode = TileMode.Clamp
                        )
                    ),
                visible = shouldShowControls.value,
                enter = fadeIn(),
                exit = fadeOut(),
                content = ChannelBarRowContent(item, navController)
            )

            // Playback controls in the middle of the screen
            AnimatedVisibility(
                visible = shouldShowControls.value,
                modifier = Modifier.align(Alignment.Center),
                enter = fadeIn(),
                exit = fadeOut(),
                content = PlayPauseButtonContent(this, exoPlayer, playbackState, isPlaying)
            )

            // Bottom controls bar
            AnimatedVisibility(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                visible = shouldShowControls.value,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                // The overlay receives the state holders themselves, not their values, so any
                // change it writes to controls visibility, wide-screen or fullscreen is read by
                // this screen.
                VideoControlsOverlay(
                    onPipClicked = onPipClicked,
                    shouldShowControls = shouldShowControls,
                    isWideScreen = isWideScreen,
                    coroutineScope = coroutineScope,
                    modalSheetState = modalSheetState,
                    onToggleChannelList = onToggleChannelList,
                    isFullscreen = isFullscreen,
                )
            }
        }
    }

}

/**
 * Walks down the baseContext chain of ContextWrappers until it meets an Activity, since the
 * Compose context may be a wrapper around the Activity rather than the Activity itself. Returns
 * null once it reaches a context that is not a ContextWrapper without having found one.
 */
fun findActivity(context: Context): Activity? {
    var ctx = context
    while (ctx is ContextWrapper) {
        if (ctx is Activity) {
            return ctx
        }
        ctx = ctx.baseContext
    }
    return null
}

/**
 * Wraps the screen in a modal bottom sheet holding the channel list. The transparent scrim leaves
 * the video undimmed while the sheet is open. Whether the sheet shows is driven only through
 * state; this function never changes it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetContent(
    state: ModalBottomSheetState,
    items: ArrayList<Channel>,
    selectedItem: Channel,
    onChannelClicked: (Int) -> Unit,
    content: @Composable () -> Unit
) {
    ModalBottomSheetLayout(
        sheetState = state,
        sheetBackgroundColor = black,
        scrimColor = Color.Transparent,
        sheetContent = {
            // Content of the bottom sheet
            Box(
                modifier = Modifier
                    .padding(start = 100.dp, top = 50.dp, end = 100.dp)
                    .fillMaxSize()) {
                // ChannelListContent returns something callable that is invoked with this
                // LazyListScope to add the rows.
                LazyColumn {
                    // One row a channel, numbered and clicked by its position in items
                    ChannelListContent(items, onChannelClicked, selectedItem)(this)
                }
            }
        },
        content = { content() }
    )
}

/**
 * Draws one channel entry: the position number or, when selected, a playing icon, then the channel
 * icon, title, program line and a progress bar. Selection only swaps the colors and the number for
 * the icon, and a click reports the Channel itself, not its index. The background is drawn with
 * rounded corners before clip, and clip then bounds the click ripple and the content to the same
 * 4dp shape.
 */
@Composable
fun ItemRow(
    item: Channel,
    onMenuClicked: (Channel) -> Unit,
    isSelected: Boolean = false,
    index: Int,
    modifier: Modifier
) {
    val textColor = white;
    // Selected and default rows take their fill and progress colors from the core module's
    // resources.
    val backColor =
        colorResource(
            id = if (isSelected) com.dorsaren.core.R.color.item_selected
            else com.dorsaren.core.R.color.item_default);
    val progressColor =
        colorResource(
            id = if (isSelected) com.dorsaren.core.R.color.progress_selected
            else com.dorsaren.core.R.color.progress_default
        )
    // Item row in the list to select a channel to be played in full screen
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backColor, RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp, bottomStart = 4.dp, bottomEnd = 4.dp))
            .clip(RoundedCornerShape(4.dp))
            .height(52.dp)
            .clickable(onClick = { onMenuClicked(item) }),
    ) {
        // weight(1f) lets the Row take the Column's whole 52dp height. The 8dp vertical padding
        // leaves 36dp for the 30dp number box and icon.
        Row(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .weight(1f)
        ) {
            Box(modifier = Modifier.size(30.dp), contentAlignment = Alignment.TopStart) {
                // The number shown is index + 1, so index 0 appears as 1.
                if (isSelected) {
                    Image(
                        painter = painterResource(R.drawable.ic_playing_channel),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.align(Alignment.Center)
                    )
                } else {
                    Text(
                        text = (index + 1).toString(),
                        color = textColor,
                        modifier = Modifier.align(Alignment.Center),
                        fontSize = 15.sp,
                        maxLines = 1,
                    )
                }
            }
            // The 2dp padding inside the 30dp size leaves a 26dp square for the loaded icon.
            AsyncImage(
                model = item.icon,
                contentDescription = null,
                contentScale = ContentScale.Crop, // the image will be scaled at the same factor
                modifier = Modifier
                    .size(30.dp)
                    .padding(2.dp)
                    .aspectRatio(1f)
            )
            Column(modifier = Modifier.padding(horizontal = 4.dp)) {
                Text(
                    text = item.title,
                    color = textColor,
                    fontSize = 15.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Null program parts fall back to empty strings, so a channel without a program
                // shows only the separator with a space on each side.
                Text(
                    text = "${item.program?.beautyTime ?: ""} ⁃ ${item.program?.title ?: ""}",
                    modifier = Modifier.padding(top = 2.dp),
                    color = textColor,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                LinearProgressIndicator(
                    progress = Random.nextFloat(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp)
                        .clip(RoundedCornerShape(1.dp)),
                    color = progressColor,
                    backgroundColor = MaterialTheme.colors.onPrimary.copy(alpha = 0.2f),
                )
            }
        }

    }
}

/**
 * Larger card for a channel: a 40dp icon with 2dp rounded corners beside the title, program line
 * and a progress bar. It uses theme onPrimary shades instead of the selection colors ItemRow
 * picks, and the caller's modifier sizes and places the whole Row.
 */
@Composable
fun ChannelBarCard(
    item: Channel,
    modifier: Modifier
) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Center,
        modifier = modifier
    ) {
        // Card showing the channel icon, title and current program
        AsyncImage(
            model = item.icon,
            contentDescription = null,
            contentScale = ContentScale.Crop, // the image will be scaled at the same factor
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(2.dp))
        )
        Column(
            modifier = Modifier.padding(start = 8.dp)
        ) {
            Text(
                text = item.title,
                color = MaterialTheme.colors.onPrimary,
                fontSize = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Same null fallback as in ItemRow: with no program, the line is just the separator.
            Text(
                text = "${item.program?.beautyTime ?: ""} ⁃ ${item.program?.title ?: ""}",
                modifier = Modifier.padding(top = 2.dp),
                color = gray,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Bar and track are both onPrimary, at 70% and 30% alpha, so the filled part stands
            // out from the track.
            LinearProgressIndicator(
                progress = Random.nextFloat(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .clip(RoundedCornerShape(1.dp)),
                color = MaterialTheme.colors.onPrimary.copy(alpha = 0.7f),
                backgroundColor = MaterialTheme.colors.onPrimary.copy(alpha = 0.3f),
            )
        }
    }
}
