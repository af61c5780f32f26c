/*
 * Matches the window to the device orientation. Landscape hides the system bars and portrait shows
 * them, and each case also writes its own value into the shared fullscreen flag.
 */
package com.dorsaren.tv

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class FullscreenEffect
{
    private val context: Context
    private val configuration: Configuration
    private val isFullscreen: MutableState<Boolean>

    constructor(
        context: Context,
        configuration: Configuration,
        isFullscreen: MutableState<Boolean>
    )
    {
        this.context = context
        this.configuration = configuration
        this.isFullscreen = isFullscreen
    }

    operator fun invoke()
    {
        // Throws if the context does not lead to an activity, since the insets controller needs
        // its window.
        val activity = findActivity(context)!!

        // Other orientations, such as undefined, change neither the flag nor the bars.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            isFullscreen.value = LiveLiterals.FullscreenOnLandscape()

            val windowInsetsController = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            // Hidden bars can be swiped back in temporarily rather than staying gone.
            windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        }
        else if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            isFullscreen.value = LiveLiterals.FullscreenOnPortrait()

            val windowInsetsController = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
