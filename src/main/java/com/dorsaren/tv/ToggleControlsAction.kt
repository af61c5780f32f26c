/*
 * Flips the shared controls-visibility flag on each call, so two calls in a row restore the
 * original value.
 */
package com.dorsaren.tv

import androidx.compose.runtime.MutableState

class ToggleControlsAction : () -> Unit
{
    private val shouldShowControls: MutableState<Boolean>

    constructor(shouldShowControls: MutableState<Boolean>)
    {
        this.shouldShowControls = shouldShowControls
    }

    override fun invoke() 
    {
        shouldShowControls.value = !shouldShowControls.value
    }
}
