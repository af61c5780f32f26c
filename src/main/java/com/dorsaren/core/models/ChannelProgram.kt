/*
 * Holds one programme's title and its start and end times as raw strings, decoded by Moshi from
 * the JSON keys startedAt, endedAt and title; the times are not parsed here.
 */
package com.dorsaren.core.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChannelProgram(
    @Json(name = "endedAt")
    val endedAt: String,
    @Json(name = "startedAt")
    val startedAt: String,
    @Json(name = "title")
    val title: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChannelProgram) return false

        if (endedAt != other.endedAt) return false
        if (startedAt != other.startedAt) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Combines the fields in declaration order with multiplier 31; equals compares the same three
     * strings, so equal objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = endedAt.hashCode()
        result = 31 * result + startedAt.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChannelProgram(" +
                "endedAt=" +
                "$endedAt" +
                ", " +
                "startedAt=" +
                "$startedAt" +
                ", " +
                "title=" +
                "$title" +
                ")"
    }
}
