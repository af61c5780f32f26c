/*
 * Builds the activity's navigation graph, with the channel list as the start screen and a video
 * route that takes a Channel as its "item" argument. The video route builds an ExoPlayer held by
 * the activity, reads the channel from the back-stack arguments, and shows VideoPlayerScreen with
 * the shared list state from stateDelegate. A local showPip flag, set by the screen's PiP
 * callback, asks the activity to enter picture-in-picture.
 */
package com.dorsaren.tv

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.dorsaren.core.models.Channel

/**
 * Navigation graph: channel list and video player.
 */
@Composable
internal fun MainActivity.MainNavGraph(
   navController: NavHostController,
   stateDelegate: State<MainViewModel.MainState>,
) {
   NavHost(navController, startDestination = "destination.list") {
      composable("destination.list") {
         destinationListContent(navController, stateDelegate, context)
      }
      composable(
         route = "destination.video/{item}",
         arguments = listOf(navArgument("item") { itemArgumentBuilder(context) })
      ) { backStack ->
         // One player per activity instance
         exoPlayer = remember(this@MainNavGraph) { ExoPlayer.Builder(context).build() }
         val showPip = remember { mutableStateOf(false) }

         // If the arguments are absent or hold no Channel, item is null and this route renders
         // nothing.
         val item = backStack.arguments?.getParcelable<Channel>("item")

         // This is checked on every recomposition while showPip stays true, so enterPIPMode can be
         // called more than once.
         if (showPip.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            isPIPPermissionEnabled
         ) {
            navController.currentDestination?.route?.let { enterPIPMode(it) }
         }

         // LaunchedEffect(Unit) starts playback once when this entry is composed, and does not
         // restart if the channel changes.
         item?.let { channel ->
            LaunchedEffect(Unit) { playVideoEffect(channel) }

            VideoPlayerScreen(
               item = channel,
               listState = stateDelegate.value,
               exoPlayer = exoPlayer,
               navController = navController,
               onPipClicked = remember(showPip) { { pip: Boolean -> showPip.value = pip } },
               onToggleChannelList = {},
               onChannelClicked = { index ->
                  navController.navigate("destination.video${`LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_6$call_VideoPlayerScreen$branch$if_1$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()}$index")
               }
            )
         }
      }
   }
}
