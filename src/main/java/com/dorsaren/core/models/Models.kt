/*
 * Builds in-memory Channel fixtures by combining fixed lists of titles, icons, streams and
 * descriptions into Channel objects, each holding a Program made from one shared start and end
 * time. getMockedList assembles the whole list again on every call, and getMockedItemFromList
 * indexes into a freshly built list. Streams and descriptions are picked at random, so two calls
 * seldom give equal lists.
 */
package com.dorsaren.core.models

import com.dorsaren.core.R

// Builds a mock channel list for previews and tests
fun getMockedList(): ArrayList<Channel>{
    // The thirteen titles pair by position with the thirteen icons below. Both lists must keep the
    // same length and order, or a title gets the wrong icon or channelIcons[index] throws
    // IndexOutOfBoundsException.
    val channelTitles = arrayListOf(
        `LiveLiterals$ModelsKt`.`String$0$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$1$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$2$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$3$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$4$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$5$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$6$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$7$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$8$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$9$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$10$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$11$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$12$vararg$arg-0$call-arrayListOf$val-titles$fun-getMockedList`()
    )


    val channelIcons = arrayListOf(
        R.drawable.ic_channel_1,
        R.drawable.ic_channel_5,
        R.drawable.ic_channel_ctc,
        R.drawable.ic_channel_d,
        R.drawable.ic_channel_match,
        R.drawable.ic_channel_mir,
        R.drawable.ic_channel_otr,
        R.drawable.ic_channel_pyatnica,
        R.drawable.ic_channel_rentv,
        R.drawable.ic_channel_rossia_1,
        R.drawable.ic_channel_spas,
        R.drawable.ic_channel_tv3,
        R.drawable.ic_channel_tvc
    )


    val streams =  listOf(
        `LiveLiterals$ModelsKt`.`String$0$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$1$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$2$vararg$arg-0$call-listOf$val-playlists$fun-getMockedList`()
    )

    val titles = listOf(
        `LiveLiterals$ModelsKt`.`String$0$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$1$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$2$vararg$arg-0$call-listOf$val-descriptions$fun-getMockedList`()
    )

    val startTime = `LiveLiterals$ModelsKt`.`String$val-startedAt$fun-getMockedList`()
    val endTime = `LiveLiterals$ModelsKt`.`String$val-endedAt$fun-getMockedList`()

    val arr = arrayListOf<Channel>()
    // The outer count sets how many copies of the thirteen channels are made. A count of 2 gives
    // 26 entries, where entry 13 is channel 0 again with new random picks; zero or a negative
    // count gives an empty list.
    repeat(`LiveLiterals$ModelsKt`.`Int$arg-0$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`()) {
        channelTitles.forEachIndexed { index, channelTitle ->
            val stream = listOf(streams.random())
            val title = titles.random()
            // The argument order follows Program's constructor (endedAt, startedAt, title), so
            // endTime comes first.
            val program = Program(endTime, startTime, title)
            val model = Channel(
                stream,
                `LiveLiterals$ModelsKt`.`String$arg-1$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`(),
                `LiveLiterals$ModelsKt`.`String$arg-2$call-$init$$$$this$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$fun-getMockedList`(),
                program,
                channelTitle
            )
            // The icon is set by index after construction rather than passed to Channel's
            // constructor.
            model.defaultIconRes = channelIcons[index]
            arr.add(model)
        }
    }
    return arr
}

/**
 * A whole new random list is built per call, so two calls with the same index can return channels
 * with different streams and descriptions. The index must be in 0 until the list size, or get
 * throws IndexOutOfBoundsException.
 */
fun getMockedItemFromList(index: Int): Channel{
    return getMockedList()[index]
}
