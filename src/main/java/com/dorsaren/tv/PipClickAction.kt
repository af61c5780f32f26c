/*
 * Click handler that reports a click through onPipClicked and then writes the controls-visibility
 * state. Implementing Function0 lets an instance be passed wherever a () -> Unit onClick is
 * expected.
 */
package com.dorsaren.tv

import androidx.compose.runtime.MutableState

internal class PipClickAction(
    private val onPipClicked: (Boolean) -> Unit,
    private val shouldShowControls: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * The callback runs before the state write, so during the callback shouldShowControls still
     * holds its previous value.
     */
    override fun invoke() {
        onPipClicked(`LiveLiterals$VideoPlayerScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`())
        shouldShowControls.value = `LiveLiterals$VideoPlayerScreenKt`.`Boolean$arg_0$call_$set_shouldShowControls$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomSheetContent$fun_VideoPlayerScreen`()
    }
}
