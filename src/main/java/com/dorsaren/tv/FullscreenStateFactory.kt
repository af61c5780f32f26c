/*
 * Supplies a fresh Compose boolean state, initialised from a LiveLiterals accessor, as a function
 * object usable wherever a () -> MutableState<Boolean> is expected.
 */
package com.dorsaren.tv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FullscreenStateFactory : () -> MutableState<Boolean> {
  override fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$VideoPlayerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isFullscreen$delegate$fun_VideoPlayerScreen`())
}
