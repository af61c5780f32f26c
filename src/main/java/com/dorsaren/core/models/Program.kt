/*
 * Holds one broadcast slot's start time, end time and title, which Moshi parses from JSON and
 * Android passes between components as a Parcelable. A display string is also built whenever an
 * instance is constructed.
 */
package com.dorsaren.core.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.dorsaren.core.helpers.Utils

@JsonClass(generateAdapter = true)
data class Program(
    @Json(name = "endedAt")
    val endedAt: String,
    @Json(name = "startedAt")
    val startedAt: String,
    @Json(name = "title")
    val title: String
) : Parcelable {

    // Formatted "start - end" time range
    val beautyTime: String
    /**
     * This runs on every construction path, from JSON or from a parcel, so beautyTime is never
     * written to the parcel but is rebuilt from the two times.
     */
    init{
        beautyTime = Utils().getDate(startedAt) + " - " + Utils().getDate(endedAt)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Program> = Creator()
    }

    class Creator : Parcelable.Creator<Program> {
        override fun createFromParcel(parcel: Parcel): Program {
            // Reads in the same order writeToParcel writes: endedAt, startedAt, title. A null
            // string throws NullPointerException.
            return Program(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Program?> {
            return arrayOfNulls<Program>(size)
        }
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(endedAt)
        out.writeString(startedAt)
        out.writeString(title)
    }
}
