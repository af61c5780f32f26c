/*
 * Shows a channel list and plays the chosen channel as an HLS stream, with picture-in-picture for
 * the player. MainActivity checks the picture-in-picture app-op and asks the view model to load
 * channels. It then composes the navigation graph from the view model's state, collected as
 * Compose State. MainScreen draws one tile per channel; tapping a tile's icon or its Play button
 * navigates to the video route with that channel's index in state.items. playVideoEffect needs
 * exoPlayer assigned first, and enterPIPMode posts its request to the main thread after a delay.
 */
package com.dorsaren.tv

import android.app.AppOpsManager
import android.app.PictureInPictureParams
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import coil.compose.AsyncImage
import com.dorsaren.core.models.Channel
import com.dorsaren.tv.ui.theme.black

/**
 * The app's only activity: loads the channel list and shows the navigation graph (channel grid and
 * video player).
 */
class MainActivity : ComponentActivity() {

    /**
     * The view model is created on first access of this property, which is the getResponseFromApi
     * call in onCreate; each of the three producers is given this activity.
     */
    private val viewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        MainActivityStoreProducer(this),
        MainActivityFactoryProducer(this),
        MainActivityExtrasProducer(null, this)
    )

    /**
     * Each read returns the activity itself, so it has the activity's lifecycle and must not be
     * kept by longer-lived objects.
     */
    val context: Context
        get() = this

    // Set by the video destination of the graph, one player per entry.
    lateinit var exoPlayer: ExoPlayer

    /**
     * Stays false until checkPIPPermission runs in onCreate.
     */
    var isPIPPermissionEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent, so the flag is already set when the first composition reads it.
        checkPIPPermission()
        // The request is started before the UI is set, so the first composition may see an empty
        // channel list; collectAsState then recomposes when the state changes.
        viewModel.getResponseFromApi()
        setContent {
            MainNavGraph(rememberNavController(), viewModel.state.collectAsState())
        }
    }

    // The user may turn picture-in-picture off for the app in the system settings.
    private fun checkPIPPermission() {
        // checkOpNoThrow returns a mode instead of throwing, and any mode other than MODE_ALLOWED
        // counts as turned off.
        val appOps = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        isPIPPermissionEnabled = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), packageName
        ) == AppOpsManager.MODE_ALLOWED
    }

    // Only the video destination goes to picture-in-picture, at 16:9.
    fun enterPIPMode(route: String) {
        // The route must equal the video destination's route pattern with its item placeholder,
        // not a concrete route carrying an index; every other route leaves the activity as it is.
        if (route == "destination.video${`LiveLiterals$MainActivityKt`.`String$1$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`()}item${`LiveLiterals$MainActivityKt`.`String$3$str$arg_1$call_EQEQ$cond$if$fun_enterPIPMode$class_MainActivity`()}") {
            // The request is posted to the main looper and runs only after the given delay.
            Handler(Looper.getMainLooper()).postDelayed(
                { enterPictureInPictureMode(updatePipParams()) },
                `LiveLiterals$MainActivityKt`.`Long$arg_1$call_postDelayed$fun_enterPIPMode$class_MainActivity`()
            )
        }
    }

    /**
     * Each call builds a new params object, so the aspect ratio is set every time
     * picture-in-picture is entered.
     */
    private fun updatePipParams(): PictureInPictureParams = PictureInPictureParams.Builder()
        .setAspectRatio(
            Rational(
                `LiveLiterals$MainActivityKt`.`Int$arg_0$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`(),
                `LiveLiterals$MainActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setAspectRatio$$this$call_build$val_params$fun_updatePipParams$class_MainActivity`()
            )
        )
        .build()

    // The grid, opening the channel of the stream URL the activity was started with, if any. The URL
    // is taken off the intent, so it opens its channel once and the grid stays when shown again.
    @Composable
    fun destinationListContent(
        navController: NavHostController,
        stateDelegate: State<MainViewModel.MainState>,
        context: Context
    ) {
        // remember keeps the URL across recompositions, and clearing the intent's data means a
        // later first composition with the same intent gets null, so the channel is not opened a
        // second time.
        val targetUrl = remember { intent?.run { data?.toString().also { data = null } } }
        // Reading stateDelegate.value here makes this destination recompose whenever the view
        // model emits a new state.
        MainScreen(Modifier, stateDelegate.value, navController, targetUrl)
    }

    // The video destination's argument: a channel index, turned into the Channel.
    fun NavArgumentBuilder.itemArgumentBuilder(context: Context) {
        type = AssetParamType(viewModel)
    }

    /**
     * exoPlayer must be assigned before this call; reading the lateinit property earlier throws.
     */
    fun playVideoEffect(channel: Channel) = with(exoPlayer) {
        // setMediaItem replaces whatever the player held, so switching channels reuses the same
        // player.
        setMediaItem(MediaItem.fromUri(channel.hls[`LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$arg_0$call_initPlayer$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()]))
        // prepare starts loading the stream; playWhenReady then decides whether playback begins
        // once it is ready.
        prepare()
        playWhenReady = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_1$call_with$fun_initPlayer$class_MainActivity`()
    }
}

@Composable
fun MainScreen(
    modifier: Modifier,
    state: MainViewModel.MainState,
    navController: NavHostController,
    targetUrl: String?
) {

    val configuration = LocalConfiguration.current
    val iconSize = 64.dp

    // The effect is only composed once channels exist, so with an empty list at first it starts
    // when the list arrives; its Unit key keeps it from running again when the list later changes.
    if (state.items.size > 0) {
        // Open the channel whose first HLS URL matches the requested URL
        LaunchedEffect(Unit) {
            if (targetUrl != null) {

                // find takes the first channel whose first HLS URL equals the target, and get(0)
                // throws for a channel with an empty hls list.
                state.items.find { it.hls.get(0) == targetUrl }?. let {
                    // indexOf gives the same index a tile click would use, for example the third
                    // channel navigates with index 2.
                    navController.navigate("destination.video${`LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MainScreen`()}${state.items.indexOf(it)}")
                }
            }
        }
    }

    // Only this outer Column scrolls, so a long grid grows downward and is scrolled as a whole.
    Column(
        modifier = modifier
            .background(Color.Black)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    )  {
        // With no per-row item cap, the row width alone decides where the tiles wrap.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalArrangement = Arrangement.Top,
            maxItemsInEachRow = Int.MAX_VALUE
        )
        {
            // index is the channel's position in state.items, the same number the video
            // destination's argument is built from.
            state.items.mapIndexed { index, item ->
                Column(
                    modifier = Modifier
                        .padding(8.dp)
                        .border(2.dp, Color.Gray, RoundedCornerShape(12.dp))
                        .clip(RoundedCornerShape(12.dp))
                        .padding(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // FillBounds stretches the icon to the 16:9 box, so icons of another shape are
                    // distorted instead of cropped.
                    AsyncImage(
                        model = item.icon,
                        contentDescription = null,
                        modifier = Modifier
                            .aspectRatio(16f / 9f, matchHeightConstraintsFirst = true)
                            .size(iconSize)
                            .clip(RoundedCornerShape(10.dp))
                            .background(black)
                            .clickable {
                                // The icon click and the Play button below navigate to the same
                                // route, so both open the same channel.
                                navController.navigate("destination.video${`LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`()}${index}")
                            },
                        contentScale = ContentScale.FillBounds
                    )

                    // Each tile's button captures its own index from mapIndexed, so clicks never
                    // depend on scroll position.
                    Button(
                        onClick = {
                            navController.navigate("destination.video${`LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_MainScreen`()}${index}")
                        }
                    ) {
                        Text(text = "Play")
                    }

                }
            }
        }
    }
}
