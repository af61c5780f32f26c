/*
 * Serves as a DisposableEffect body. On entry it attaches a PlayerStateListener that mirrors the
 * player into the shared playing and playback-state holders. It returns an ExoPlayerDisposable
 * that detaches that listener and releases the player on exit.
 */
package com.dorsaren.tv

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class PlayerDisposableEffect : (DisposableEffectScope) -> DisposableEffectResult
{
    private val exoPlayer: ExoPlayer
    private val isPlaying: MutableState<Boolean>
    private val playbackState: MutableIntState
    private val context: Context

    constructor(
        exoPlayer: ExoPlayer, 
        isPlaying: MutableState<Boolean>, 
        playbackState: MutableIntState, 
        context: Context
    )
    {
        this.exoPlayer = exoPlayer
        this.isPlaying = isPlaying
        this.playbackState = playbackState
        this.context = context
    }

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult 
    {
        // A fresh listener is made on each entry, and the same instance is passed to the
        // disposable so removeListener detaches exactly this one.
        val listener = PlayerStateListener(isPlaying = isPlaying, playbackState = playbackState)
        exoPlayer.addListener(listener)

        return ExoPlayerDisposable(
            exoPlayer = exoPlayer,
            listener = listener,
            context = context
        )
    }
}
