/*
 * Returns the content lambda for an animated play/pause button: an image picked from isPlaying,
 * centered in the enclosing box. Its click runs PlayPauseToggle, which mutates the same isPlaying
 * and playbackState objects read here, so the icon recomposes after each click.
 */
package com.dorsaren.tv

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.media3.exoplayer.ExoPlayer

/**
 * boxScope is passed in because the lambda's receiver is AnimatedVisibilityScope, not BoxScope;
 * with(boxScope) is what makes align available.
 */
internal fun PlayPauseButtonContent(
    boxScope: BoxScope,
    exoPlayer: ExoPlayer,
    playbackState: MutableIntState,
    isPlaying: MutableState<Boolean>
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Image(
        painter = when {
            // Reading isPlaying.value inside the lambda ties recomposition to that state, so the
            // icon follows isPlaying, not exoPlayer.isPlaying directly.
            isPlaying.value -> painterResource(id = R.drawable.ic_pause)
            else -> painterResource(id = R.drawable.ic_play)
        },
        contentDescription = null,
        modifier = with(boxScope) {
            // size comes before clickable, so the tappable area equals the sized image.
            Modifier
                .size(`LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().dp)
                .clickable(onClick = PlayPauseToggle(exoPlayer, playbackState, isPlaying))
                .align(Alignment.Center)
        },
        contentScale = ContentScale.Fit,
    )
}
