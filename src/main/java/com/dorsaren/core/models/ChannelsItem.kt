/*
 * Holds one channel entry as Moshi decodes it from the backend JSON, with its programme typed as
 * ChannelProgram, and converts it to the Parcelable Channel through toChannel. The conversion
 * copies each field by name and rebuilds the programme by passing endedAt, startedAt and title
 * positionally to Program, so that argument order has to match Program's constructor.
 */
package com.dorsaren.core.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChannelsItem(
    @Json(name = "title")
    val title: String,
    @Json(name = "icon")
    val icon: String,
    @Json(name = "preview")
    val preview: String,
    @Json(name = "program")
    val program: ChannelProgram?,
    @Json(name = "hls")
    val hls: List<String>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChannelsItem) return false

        if (title != other.title) return false
        if (icon != other.icon) return false
        if (preview != other.preview) return false
        if (program != other.program) return false
        if (hls != other.hls) return false

        return true
    }

    /**
     * Hashes title, icon, preview, program and hls in that order; a null program adds 0, and the
     * list's hash depends on the order of its elements.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + preview.hashCode()
        result = 31 * result + (program?.hashCode() ?: 0)
        result = 31 * result + hls.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChannelsItem(" +
                "title=" +
                "$title" +
                ", " +
                "icon=" +
                "$icon" +
                ", " +
                "preview=" +
                "$preview" +
                ", " +
                "program=" +
                "$program" +
                ", " +
                "hls=" +
                "$hls" +
                ")"
    }
}

/**
 * Maps the backend item to the Channel the screens use; a missing programme stays null.
 */
fun ChannelsItem.toChannel(): Channel = Channel(
    hls = hls,
    icon = icon,
    preview = preview,
    program = program?.let { Program(it.endedAt, it.startedAt, it.title) },
    title = title
)
