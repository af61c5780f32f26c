/*
 * Click handler that either pauses the ExoPlayer, restarts it after playback has ended, or resumes
 * it, and then flips the isPlaying state the button draws from.
 */
package com.dorsaren.tv

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

internal class PlayPauseToggle(
    private val exoPlayer: ExoPlayer,
    private val playbackState: MutableIntState,
    private val isPlaying: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Branches are checked in order. A playing player is paused; a stopped player in STATE_ENDED
     * is sought to the literal position with playWhenReady set from the literal; any other state
     * calls play().
     */
    override fun invoke() {
        when {
            exoPlayer.isPlaying -> {
                exoPlayer.pause()
            }

            // Playback has finished: restart from the literal position
            !exoPlayer.isPlaying && playbackState.intValue == Player.STATE_ENDED -> {
                exoPlayer.seekTo(`LiveLiterals$VideoPlayerScreenKt`.`Long$arg_0$call_seekTo$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`())
                exoPlayer.playWhenReady = `LiveLiterals$VideoPlayerScreenKt`.`Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`()
            }

            else -> exoPlayer.play()
        }
        // This flips on every branch, so it stays correct only if isPlaying matched the player
        // before the click. For example, paused with isPlaying false leads to play(), and the
        // value becomes true.
        isPlaying.value = !isPlaying.value
    }
}
