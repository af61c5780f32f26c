/*
 * Wraps an index callback as a Channel handler: the clicked channel is ignored, and the index
 * stored at construction is passed on instead.
 */
package com.dorsaren.tv

import com.dorsaren.core.models.Channel

class ChannelClickAction : (Channel) -> Unit
{
    private val onChannelClicked: (Int) -> Unit
    private val index: Int

    constructor(onChannelClicked: (Int) -> Unit, index: Int)
    {
        this.onChannelClicked = onChannelClicked
        this.index = index
    }

    override fun invoke(channel: Channel) 
    {
        onChannelClicked(index)
    }
}
