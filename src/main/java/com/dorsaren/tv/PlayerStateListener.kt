/*
 * Copies player status into Compose state, so UI that reads isPlaying or playbackState recomposes
 * when the player changes.
 */
package com.dorsaren.tv

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

class PlayerStateListener : Player.Listener
{
    private val isPlaying: MutableState<Boolean>
    private val playbackState: MutableIntState

    constructor(
        isPlaying: MutableState<Boolean>,
        playbackState: MutableIntState
    )
    {
        this.isPlaying = isPlaying
        this.playbackState = playbackState
    }

    override fun onEvents(player: Player, events: Player.Events) 
    {
        super.onEvents(player, events)
        // Each event batch re-reads both values from the player, so the state stays current even
        // for events not handled separately.
        isPlaying.value = player.isPlaying
        playbackState.intValue = player.playbackState
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) 
    {
        this.isPlaying.value = isPlaying
    }
}
