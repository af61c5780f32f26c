/*
 * Click handler that opens a modal bottom sheet in a coroutine and then calls onToggleChannelList.
 */
package com.dorsaren.tv

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
internal class SheetToggleAction(
    private val coroutineScope: CoroutineScope,
    private val modalSheetState: ModalBottomSheetState,
    private val onToggleChannelList: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        coroutineScope.launch {
            // show() suspends until the sheet animation finishes, so the callback runs only
            // afterwards. If the coroutine is cancelled during show(), the callback is skipped.
            modalSheetState.show()
            onToggleChannelList()
        }
    }
}
