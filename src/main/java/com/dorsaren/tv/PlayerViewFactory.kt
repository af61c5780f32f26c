/*
 * Creates the PlayerView for an AndroidView host, attaching the shared ExoPlayer and setting its
 * built-in controller from a LiveLiterals value.
 */
package com.dorsaren.tv

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

class PlayerViewFactory : (Context) -> PlayerView
{
    private val context: Context
    private val exoPlayer: ExoPlayer

    constructor(context: Context, exoPlayer: ExoPlayer)
    {
        this.context = context
        this.exoPlayer = exoPlayer
    }

    override fun invoke(context: Context) : PlayerView
    {
        // Uses the stored context, not the one passed in by the caller.
        return PlayerView(this.context).apply {
            player = exoPlayer
            useController = LiveLiterals.UseController()
        }
    }
}
