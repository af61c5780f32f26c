/*
 * Draws a top-aligned control bar for the video screen: a channels button on the left and, pushed
 * to the right, a picture-in-picture icon and a wide/narrow-screen toggle. All state it touches
 * belongs to the caller and arrives as MutableState values, callbacks, a coroutine scope and a
 * bottom-sheet state. A tap on the channels button hands the scope, sheet state and toggle
 * callback to SheetToggleAction. The PiP icon passes onPipClicked and shouldShowControls to
 * PipClickAction. The screen toggle writes isWideScreen directly. Changes made through these
 * states show up when the caller recomposes.
 */
package com.dorsaren.tv

import android.os.Build
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorsaren.tv.ui.theme.Black
import com.dorsaren.tv.ui.theme.White
import kotlinx.coroutines.CoroutineScope

/**
 * As an extension on AnimatedVisibilityScope, this can only be called from inside an
 * AnimatedVisibility content block.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun AnimatedVisibilityScope.VideoControlsOverlay(
  onPipClicked: (Boolean) -> Unit,
  shouldShowControls: MutableState<Boolean>,
  isWideScreen: MutableState<Boolean>,
  coroutineScope: CoroutineScope,
  modalSheetState: ModalBottomSheetState,
  onToggleChannelList: () -> Unit,
  isFullscreen: MutableState<Boolean>,
) {
  // The outer row has a fixed height and fills the width. Its gradient runs from transparent at
  // the top to Black at the bottom, behind the white icons and text. SpaceBetween and the weighted
  // Spacer split the content into a left group and a right group.
  Row(
    modifier = Modifier
      .height(`LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().dp)
      .fillMaxWidth()
      .background(Brush.verticalGradient(listOf(Color.Transparent, Black)))
      .padding(
        horizontal = `LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().dp,
        vertical = `LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().dp,
      ),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.Top,
  ) {
    // The click modifier sits on the inner row, so the burger icon and the label form one tap
    // target. SheetToggleAction is built anew on each recomposition from the current scope, sheet
    // state and callback.
    Row(
      modifier = Modifier
        .clickable(onClick = SheetToggleAction(coroutineScope, modalSheetState, onToggleChannelList)),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      // The icon has no content description, so the text beside it is the only label in this
      // button.
      Icon(
        painter = painterResource(R.drawable.ic_burger),
        contentDescription = null,
        tint = White,
      )
      Text(
        text = stringResource(R.string.channels_button),
        modifier = Modifier.padding(start = `LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().dp),
        color = White,
        fontSize = `LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().sp,
      )
    }
    // The weighted Spacer takes up the leftover width, which places every icon after it at the
    // right edge of the bar.
    Spacer(Modifier.weight(`LiveLiterals$VideoPlayerScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`()))
    // Picture-in-picture needs API 26 (O) or higher, so on older devices the PiP icon is left out
    // of the layout rather than shown disabled.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Icon(
        painter = painterResource(R.drawable.ic_pip),
        contentDescription = null,
        // Requests picture-in-picture, then hides the controls.
        modifier = Modifier.clickable(onClick = PipClickAction(onPipClicked, shouldShowControls)),
        tint = White,
      )
    }

    // The screen-mode toggle is composed only while isFullscreen is true. Nothing here resets
    // isWideScreen, so it keeps its last value when fullscreen is left.
    if (isFullscreen.value) {
      // The icon tracks isWideScreen: false shows ic_wide_screen and true shows ic_narrow_screen.
      // A tap inverts the shared value (false → true → false), and the caller's recomposition then
      // swaps the icon.
      Icon(
        painter = if (!isWideScreen.value) {
          painterResource(R.drawable.ic_wide_screen)
        } else {
          painterResource(R.drawable.ic_narrow_screen)
        },
        contentDescription = null,
        modifier = Modifier
          .padding(start = `LiveLiterals$VideoPlayerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`().dp)
          .clickable { isWideScreen.value = !isWideScreen.value },
        tint = White,
      )
    }
  }
}
