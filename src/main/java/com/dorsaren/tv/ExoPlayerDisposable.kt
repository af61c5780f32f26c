/*
 * Tears down playback when its effect leaves composition: it detaches the listener, releases the
 * player, drops keep-screen-on and shows the system bars again.
 */
package com.dorsaren.tv

import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class ExoPlayerDisposable : DisposableEffectResult
{
    private val exoPlayer: ExoPlayer
    private val listener: Player.Listener
    private val context: Context

    constructor(
        exoPlayer: ExoPlayer, 
        listener: Player.Listener, 
        context: Context
    )
    {
        this.exoPlayer = exoPlayer
        this.listener = listener
        this.context = context
    }

    override fun dispose() 
    {
        // The listener is removed before release, so the released player no longer references the
        // composable state that the listener writes.
        exoPlayer.removeListener(listener)
        exoPlayer.release()
        // The window steps are skipped when no activity is found from the context, but the player
        // is still released.
        val activity = findActivity(context)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val windowInsetsController = activity?.let { WindowCompat.getInsetsController(it.window, it.window.decorView) }
        windowInsetsController?.show(WindowInsetsCompat.Type.systemBars())
    }
}
