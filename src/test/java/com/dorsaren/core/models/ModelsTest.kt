/*
 * Checks the core models under Robolectric, which supplies a working Parcel: a Channel survives a
 * parcel round trip with or without its Program, Utils().getDate cuts a timestamp down to hours
 * and minutes, ChannelsItem.toChannel maps an item and its programme, and getMockedList repeats
 * its channels three times. The shared program and channel fields feed every test, so changing
 * them changes expected strings such as the programme's time line.
 */
package com.dorsaren.core.models

import android.os.Parcel
import com.dorsaren.core.R
import com.dorsaren.core.helpers.Utils
import java.text.ParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    /**
     * Arguments go end time first, then start time, then title, as the ChannelsItem test shows by
     * passing endedAt before startedAt.
     */
    private val program = Program("2026-12-16 20:00:00+00:00", "2026-12-16 18:30:00+00:00", "News")
    private val channel = Channel(listOf("http://host/a.m3u8", "http://host/b.m3u8"), "icon", "preview", program, "One")

    /**
     * Reading must start where writing started, so the parcel is rewound to position 0 before the
     * CREATOR reads it back; the parcel is recycled only after the read.
     */
    private fun roundTrip(channel: Channel): Channel {
        val parcel = Parcel.obtain()
        channel.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return Channel.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun channelGoesThroughAParcelWithAndWithoutAProgramme() {
        val back = roundTrip(channel)
        assertEquals(channel, back)
        assertEquals(channel.hashCode(), back.hashCode())
        // beautyTime puts the start before the end, each as hours and minutes, even though the
        // constructor takes the end first.
        assertEquals("18:30 - 20:00", back.program!!.beautyTime)

        val withoutProgram = channel.copy(program = null)
        assertEquals(withoutProgram, roundTrip(withoutProgram))

        // defaultIconRes is not written, so it comes back as 0 and the two no longer compare equal.
        val withIcon = channel.copy().apply { defaultIconRes = R.drawable.ic_channel_1 }
        assertNotEquals(withIcon, roundTrip(withIcon))
    }

    @Test
    fun getDateKeepsHoursAndMinutesAndRejectsOtherInput() {
        // Fractional seconds and the offset are accepted; only HH:mm of the given time comes back.
        assertEquals("02:07", Utils().getDate("2022-12-01 02:07:41.960920+00:00"))
        // A bare time without a date does not parse, and getDate lets the ParseException out
        // rather than returning a fallback.
        assertEquals(ParseException::class.java, runCatching { Utils().getDate("18:30") }.exceptionOrNull()?.javaClass)
    }

    @Test
    fun toChannelMapsTheItemAndItsProgramme() {
        // Built from the fixture's own fields, so the mapped channel must equal the fixture field
        // for field.
        val item = ChannelsItem("One", "icon", "preview", ChannelProgram(program.endedAt, program.startedAt, "News"), channel.hls)
        assertEquals(channel, item.toChannel())
        assertNull(item.copy(program = null).toChannel().program)
    }

    @Test
    fun mockedListHoldsThreeRoundsOfTheThirteenChannelsWithTheirIcons() {
        val list = getMockedList()
        val icons = listOf(
            R.drawable.ic_channel_1, R.drawable.ic_channel_5, R.drawable.ic_channel_ctc, R.drawable.ic_channel_d,
            R.drawable.ic_channel_match, R.drawable.ic_channel_mir, R.drawable.ic_channel_otr,
            R.drawable.ic_channel_pyatnica, R.drawable.ic_channel_rentv, R.drawable.ic_channel_rossia_1,
            R.drawable.ic_channel_spas, R.drawable.ic_channel_tv3, R.drawable.ic_channel_tvc
        )
        // Icons follow a fixed order of 13 drawables repeated three times, so the list holds 39
        // channels.
        assertEquals(icons + icons + icons, list.map { it.defaultIconRes })
        val titles = list.take(13).map { it.title }
        assertEquals(titles + titles + titles, list.map { it.title })
        assertEquals("Первый", titles.first())
        assertEquals("ТВЦ", titles.last())
        // Index 17 is 13 + 4, so it falls in the second round on the fifth title.
        assertEquals(titles[4], getMockedItemFromList(17).title)
    }
}
