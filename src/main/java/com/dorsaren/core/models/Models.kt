package com.dorsaren.core.models

import com.dorsaren.core.R

// Builds a mock channel list for previews and tests
fun getMockedList(): ArrayList<Channel>{
    val channelTitles = arrayListOf(
        `LiveLiterals$ModelsKt`.`String$0$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$1$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$2$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$3$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$4$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$5$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$6$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$7$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$8$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$9$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$10$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$11$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$12$vararg$arg_0$call_arrayListOf$val_titles$fun_getMockedList`()
    )


    // Icons are looked up by the position of each title, so this list must keep the same order and
    // at least as many entries as channelTitles.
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
        `LiveLiterals$ModelsKt`.`String$0$vararg$arg_0$call_listOf$val_playlists$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$1$vararg$arg_0$call_listOf$val_playlists$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$2$vararg$arg_0$call_listOf$val_playlists$fun_getMockedList`()
    )

    val titles = listOf(
        `LiveLiterals$ModelsKt`.`String$0$vararg$arg_0$call_listOf$val_descriptions$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$1$vararg$arg_0$call_listOf$val_descriptions$fun_getMockedList`(),
        `LiveLiterals$ModelsKt`.`String$2$vararg$arg_0$call_listOf$val_descriptions$fun_getMockedList`()
    )

    val startTime = `LiveLiterals$ModelsKt`.`String$val_startedAt$fun_getMockedList`()
    val endTime = `LiveLiterals$ModelsKt`.`String$val_endedAt$fun_getMockedList`()

    val arr = arrayListOf<Channel>()
    // Each pass adds every title again, so the list holds this count times 13 channels, with
    // titles repeating.
    repeat(`LiveLiterals$ModelsKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_apply$fun_getMockedList`()) {
        channelTitles.forEachIndexed { index, channelTitle ->
            val stream = listOf(streams.random())
            val title = titles.random()
            // Program takes endedAt first, then startedAt.
            val program = Program(endTime, startTime, title)
            val model = Channel(
                stream,
                `LiveLiterals$ModelsKt`.`String$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$fun_getMockedList`(),
                `LiveLiterals$ModelsKt`.`String$arg_2$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$fun_getMockedList`(),
                program,
                channelTitle
            )
            // An index past the end of channelIcons throws IndexOutOfBoundsException.
            model.setDefaultIconRes(channelIcons[index])
            arr.add(model)
        }
    }
    return arr
}

/**
 * This builds a new random list on every call, so repeated calls with the same index give
 * different streams and programmes. The index must be below the list size or it throws
 * IndexOutOfBoundsException.
 */
fun getMockedItemFromList(index: Int): Channel{
    return getMockedList()[index]
}
