/*
 * Renders one row of the channel list. It looks up the channel at the given index and builds a
 * remembered click action bound to that index. It then draws an ItemRow, marked selected when the
 * channel equals the selected one.
 */
package com.dorsaren.tv

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorsaren.core.models.Channel

class ChannelItemContent
{
    private val items: ArrayList<Channel>
    private val onChannelClicked: (Int) -> Unit
    private val selectedItem: Channel?

    constructor(
        items: ArrayList<Channel>,
        onChannelClicked: (Int) -> Unit,
        selectedItem: Channel?
    )
    {
        this.items = items
        this.onChannelClicked = onChannelClicked
        this.selectedItem = selectedItem
    }

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    )
    {
        // Throws IndexOutOfBoundsException if index is outside items, so the caller must size the
        // list from the same items.
        val channel = items[index]
        // Keyed on the callback and index so recomposition reuses the same action; a new one is
        // built only when either changes.
        val onClick = remember(onChannelClicked, index) {
            ChannelClickAction(onChannelClicked, index)
        }

        // Selection uses equals, so an equal but distinct Channel also highlights; a null
        // selectedItem highlights nothing.
        ItemRow(
            item = channel,
            onMenuClicked = onClick,
            isSelected = items[index] == selectedItem,
            index = index,
            modifier = Modifier.padding(top = LiveLiterals.ItemTopPadding().dp)
        )
    }
}
