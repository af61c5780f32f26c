/*
 * Suspends for CONTROLS_VISIBILITY_DELAY, then writes a fixed value into the shared
 * controls-visibility state; cancelling the calling coroutine before the delay ends skips the
 * write.
 */
package com.dorsaren.tv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ControlsAutoHide
{
    private val shouldShowControls: MutableState<Boolean>

    constructor(shouldShowControls: MutableState<Boolean>)
    {
        this.shouldShowControls = shouldShowControls
    }

    suspend operator fun invoke()
    {
        delay(CONTROLS_VISIBILITY_DELAY)
        shouldShowControls.value = LiveLiterals.ShowControlsAfterDelay()
    }
}
