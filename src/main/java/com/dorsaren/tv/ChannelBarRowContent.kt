/*
 * Builds the content lambda for an animated-visibility block. The block is a row with a channels
 * icon, whose click handler comes from NavigateToList, followed by a card for the given channel.
 * The returned lambda captures item and navController when this function is called and is composed
 * later inside an AnimatedVisibilityScope.
 */
package com.dorsaren.tv

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dorsaren.core.models.Channel
import com.dorsaren.tv.ui.theme.White

/**
 * This is not itself composable: it returns a composable lambda with an AnimatedVisibilityScope
 * receiver, so callers pass the result as content. Each call produces a fresh lambda.
 */
internal fun ChannelBarRowContent(
    item: Channel,
    navController: NavController
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon has a null content description, so accessibility services announce nothing for
        // it. Padding comes before clickable in the chain, so the start padding sits outside the
        // clickable area and only the icon bounds respond to taps.
        Icon(
            painter = painterResource(id = R.drawable.ic_channels),
            contentDescription = null,
            modifier = Modifier
                .padding(start = `LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().dp)
                .align(Alignment.CenterVertically)
                .clickable(onClick = NavigateToList(navController)),
            tint = White
        )

        // Both children set CenterVertically, which overrides the row's Top alignment for each of
        // them, so Top never takes effect here.
        ChannelBarCard(
            item = item,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(
                    start = (`LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`()).dp,
                    end = (`LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ChannelBarCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`()).dp
                )
        )
    }
}
