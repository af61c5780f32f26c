/*
 * Fills a lazy list with a spacer header followed by one row per channel. All rows share one
 * ChannelItemContent that holds the items, click callback and selection, and each row is drawn by
 * its index.
 */
package com.dorsaren.tv

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorsaren.core.models.Channel

class ChannelListContent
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

    operator fun invoke(lazyListScope: LazyListScope)
    {
        // Header item shown above the channels
        lazyListScope.item {
            ChannelListHeader()
        }

        // Built once per invoke and captured by every row lambda, so all rows see the same items
        // and selection.
        val itemContent = ChannelItemContent(
            items = items,
            onChannelClicked = onChannelClicked,
            selectedItem = selectedItem
        )

        // The row count comes from items.size at this call; with an empty list only the header is
        // emitted.
        lazyListScope.items(items.size) { index ->
            itemContent(this, index)
        }
    }
}

@Composable
private fun ChannelListHeader()
{
    Spacer(modifier = Modifier.height(16.dp))
}
